/*
 * JPA entity for mlf_gnre rows owned by a company, as inherited from BasicPojoEmpresa and used as
 * g.empresa.id in the queries. Two named queries act on the same inclusive date window for one
 * company: one loads the rows and the other bulk-deletes those with a given origin code. The
 * origin is persisted as the Integer origemLancamentoInt, and the transient accessors convert it
 * to and from OrigemLancamentoMLFEnum through fromInt and toInt.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Both queries need dtInicio, dtFim and idGerEmpresa, and both bounds are inclusive. The delete
 * also needs origemLancamento, which is compared with the Integer column, so callers pass the int
 * code such as origem.toInt() and not the enum. As a JPQL bulk delete, it skips entity callbacks
 * and does not update entities already loaded in the persistence context.
 */
@NamedQueries(value =
	{
	@NamedQuery (name = Gnre.QUERY_BY_EMPRESA_INTERVALO,query = "select g from Gnre g where g.data >= :dtInicio and  g.data <= :dtFim  and g.empresa.id = :idGerEmpresa "),
	@NamedQuery (name = Gnre.DELETEPERIODO,query = "delete from Gnre as g where g.data >= :dtInicio and  g.data <= :dtFim  and g.empresa.id = :idGerEmpresa and g.origemLancamentoInt = :origemLancamento ")
	})
@Entity
@Table(name = "mlf_gnre")
public class Gnre extends BasicPojoEmpresa {
	
	// The value is the name callers pass to createNamedQuery, and it must stay identical to the
	// name in the annotation above.
	public static final String QUERY_BY_EMPRESA_INTERVALO = "br.com.jalvalio.calima.mlf.model.entity.Gnre.QUERY_BY_EMPRESA_INTERVALO"; 
	public static final String DELETEPERIODO = "br.com.jalvalio.calima.mlf.model.entity.Gnre.DELETEPERIODO"; 	
	private static final long serialVersionUID = 5736775714951791614L;

	private Date dtVencimento;
	// This date is the one both named queries filter on.
	private Date data;
	// Two separate foreign keys to CepUF, id_ger_cep_uf_substituto and id_ger_cep_uf_favorecida,
	// so the substitute and favoured states can differ.
	private CepUF ufSubstituto;
	private CepUF ufFavorecido;
	private String banco;
	private String agencia;
	private String numero;
	private BigDecimal valor;
	private String referencia;
	private String numeroConvenio;
	// Holds the origin code that the column stores and that DELETEPERIODO compares against.
	private Integer origemLancamentoInt;
	private String numeroAutenticacaoMecanicaBanco;
	
	// TemporalType.DATE keeps only the calendar day, so a time of day set on data is not stored.
	// There is no @Column here, so the column name follows the provider's default for the
	// property.
	@Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	@ManyToOne
	@JoinColumn(name="id_ger_cep_uf_substituto")
	public CepUF getUfSubstituto() {
		return ufSubstituto;
	}
	public void setUfSubstituto(CepUF ufSubstituto) {
		this.ufSubstituto = ufSubstituto;
	}
	
	@ManyToOne
	@JoinColumn(name="id_ger_cep_uf_favorecida")
	public CepUF getUfFavorecido() {
		return ufFavorecido;
	}
	public void setUfFavorecido(CepUF ufFavorecido) {
		this.ufFavorecido = ufFavorecido;
	}
	// banco, agencia, numero, valor and referencia have no @Column, so they map to default columns
	// named after the properties.
	public String getBanco() {
		return banco;
	}
	public void setBanco(String banco) {
		this.banco = banco;
	}
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	
	@Column(name="dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return dtVencimento;
	}
	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}
	public String getReferencia() {
		return referencia;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	@Column(name="numero_convenio")
	public String getNumeroConvenio() {
		return numeroConvenio;
	}
	public void setNumeroConvenio(String numeroConvenio) {
		this.numeroConvenio = numeroConvenio;
	}
	
	@Column(name="origem_lancamento")
	public Integer getOrigemLancamentoInt() {
		return origemLancamentoInt;
	}
	public void setOrigemLancamentoInt(Integer origemLancamentoInt) {
		this.origemLancamentoInt = origemLancamentoInt;
	}
	
	@Column(name="numero_autenticacao_mecanica_banco")
	public String getNumeroAutenticacaoMecanicaBanco() {
		return numeroAutenticacaoMecanicaBanco;
	}
	public void setNumeroAutenticacaoMecanicaBanco(
			String numeroAutenticacaoMecanicaBanco) {
		this.numeroAutenticacaoMecanicaBanco = numeroAutenticacaoMecanicaBanco;
	}
	
	// Each call converts the stored code again through fromInt. @Transient keeps this derived
	// property out of the mapping.
	@Transient
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return OrigemLancamentoMLFEnum.fromInt(getOrigemLancamentoInt());
	}
	
	// The origem argument must not be null, because toInt is called on it. Only the Integer code
	// is written.
	@Transient
	public void setOrigemLancamento(OrigemLancamentoMLFEnum origem) {
		setOrigemLancamentoInt(origem.toInt());
	}
	
	// Gives the enum constant's toString for the stored code, as resolved by fromInt.
	@Transient
	public String getOrigemLancamentoStr() {
		return OrigemLancamentoMLFEnum.fromInt(getOrigemLancamentoInt()).toString();
	}
	
	
}
