/*
 * JPA entity for the ger_servico table, describing a service with its ISS rate, group,
 * classification, PIS/COFINS tax situation codes, DCTF codes, Simples Nacional segregation flags
 * and linked supplier and client lists. Because the mapping annotations sit on the getters, the
 * provider reads and writes state through these accessors, so the setter rules also run when rows
 * are loaded. Those rules pad numeric codes, zero the ISS rate when the service is marked exempt,
 * and clear the four segregation flags when the segregation choice changes. The named native query
 * returns the next numeric code within a service group, and ServicoPersistenceListener is
 * registered to run before persisting.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.ServicoPersistenceListener;
import br.com.jalvalio.calima.ger.util.Funcoes;
import br.com.jalvalio.calima.mlf.model.entity.AtividadeEconomica;
import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.ServicoReinf;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Representa um tipo de serviço.
 */
@Entity
@Table(name = "ger_servico")
@ExecuteBeforePersist(value = ServicoPersistenceListener.class)
@NamedNativeQuery(
	name = Servico.GET_PROXIMO_CODIGO,
	query = " select coalesce(max(cast_to_int(s.codigo)), 0) + 1 "
		+ "from ger_servico s where s.id_ger_grupo_servico = ?"
)
public class Servico extends BasicPojo {
	
	/**
	 * Name of the native query above. It takes one positional parameter, the group id, and returns
	 * the highest code in that group read as an integer, plus one. A group with codes 003 and 007
	 * gives 8, and an empty group gives 1 because coalesce turns the missing maximum into 0. The
	 * result is a bare number, so storing it as the code goes through setCodigo for padding.
	 */
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.Servico.GET_PROXIMO_CODIGO";
	
	private static final long serialVersionUID = -252157192603024815L;
	
	/**
	 * Kept as text so it can carry the padding applied in setCodigo, and so codes that are not
	 * numbers can still be stored.
	 */
	private String codigo;
	private String descricao;
	private BigDecimal aliqIss;
	private boolean isentoIss;
	private GrupoServico grupoServico;
	private ClassificacaoServico classificacaoServico;
	private AtividadeEconomica atividadeEconomica;
	private CSTPIS pisEntrada;
	private CSTPIS pisSaida;
	private CSTCOFINS cofinsEntrada;
	private CSTCOFINS cofinsSaida;
	private CodigoDCTF pisCodigoDctf;
	private CodigoDCTF cofinsCodigoDctf;
	
	/**
	 * Owned by each ServicoFornecedor through its servico property, as the mapping below declares.
	 */
	private List<ServicoFornecedor> servicoFornecedor;
	/** Guarda o valor da enumeração vindo do banco de dados. */
	private Integer simplesNacionalSegregacaoInt;
	private boolean simplesNacionalSegregacaoICMS;
	private boolean simplesNacionalSegregacaoIPI;
	private boolean simplesNacionalSegregacaoPIS;
	private boolean simplesNacionalSegregacaoCOFINS;
	private List<ServicoCliente> servicoCliente;
	private String codigoTributacaoMunicipio;
	private ServicoReinf servicoReinf;

	@Column(name = "codigo")
	public String getCodigo() {
		return codigo;
	}
	/**
	 * Padding happens only when Funcoes.isLong accepts the value and Params has an instance. Any
	 * other value, or any call made before Params is set up, is stored exactly as given. The
	 * length comes from getNroDigitosCodServico at the time of the call, so changing that
	 * parameter later does not re-pad codes that are already stored.
	 */
	public void setCodigo(String codigo) {
		// Verifica a quantidade de digitos do código do serviço na tabela de parâmetros
		// e completa o código de acordo.
		if (Funcoes.isLong(codigo) && Params.getInstance() != null)
			codigo = Funcoes.completaE(codigo, '0', Params.getInstance().getNroDigitosCodServico());
		this.codigo = codigo;
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}
	
	@Column(name = "aliq_iss")
	public BigDecimal getAliqIss() {
		return aliqIss;
	}
	public void setAliqIss(BigDecimal aliqIss) {
		this.aliqIss = aliqIss;
	}
	
	@Column(name = "isento_iss")
	public boolean isIsentoIss() {
		return isentoIss;
	}
	/**
	 * Setting true overwrites aliqIss with zero. Setting false leaves the previous rate as it was.
	 * A setAliqIss call made after setIsentoIss(true) replaces that zero, so the order of the two
	 * calls decides the final rate.
	 */
	public void setIsentoIss(final boolean isentoIss) {
		this.isentoIss = isentoIss;
		
		if (this.isentoIss)
			this.aliqIss = BigDecimal.ZERO;
	}
	
	/**
	 * This foreign key column is the one the next-code query filters on, so codes are numbered
	 * separately within each group.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_servico")
	public GrupoServico getGrupoServico() {
		return grupoServico;
	}
	public void setGrupoServico(GrupoServico grupoServico) {
		this.grupoServico = grupoServico;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_servico_codigo")
	public ClassificacaoServico getClassificacaoServico() {
		return classificacaoServico;
	}
	public void setClassificacaoServico(ClassificacaoServico classificacaoServico) {
		this.classificacaoServico = classificacaoServico;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_atividade_economica") 
	public AtividadeEconomica getAtividadeEconomica() {
		return atividadeEconomica;
	}
	public void setAtividadeEconomica(AtividadeEconomica atividadeEconomica) {
		this.atividadeEconomica = atividadeEconomica;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_pis_entrada")
	public CSTPIS getPisEntrada() {
		return pisEntrada;
	}
	public void setPisEntrada(CSTPIS pisEntrada) {
		this.pisEntrada = pisEntrada;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_pis_saida")
	public CSTPIS getPisSaida() {
		return pisSaida;
	}
	public void setPisSaida(CSTPIS pisSaida) {
		this.pisSaida = pisSaida;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_cofins_entrada")
	public CSTCOFINS getCofinsEntrada() {
		return cofinsEntrada;
	}
	public void setCofinsEntrada(CSTCOFINS cofinsEntrada) {
		this.cofinsEntrada = cofinsEntrada;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_cofins_saida")
	public CSTCOFINS getCofinsSaida() {
		return cofinsSaida;
	}
	public void setCofinsSaida(CSTCOFINS cofinsSaida) {
		this.cofinsSaida = cofinsSaida;
	}
	
	/**
	 * The outer join fetch loads the DCTF code in the same query as the service. A service with no
	 * code in this column still loads, with this property null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_pis")
	@JoinFetch(value = JoinFetchType.OUTER)
	public CodigoDCTF getPisCodigoDctf() {
		return pisCodigoDctf;
	}
	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		this.pisCodigoDctf = pisCodigoDctf;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_cofins")
	@JoinFetch(value = JoinFetchType.OUTER)
	public CodigoDCTF getCofinsCodigoDctf() {
		return cofinsCodigoDctf;
	}
	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		this.cofinsCodigoDctf = cofinsCodigoDctf;
	}
	
	/**
	 * With cascade ALL and orphanRemoval, saving the service also saves its supplier entries, and
	 * an entry removed from this list is deleted. Each ServicoFornecedor must reference this
	 * service, because the link is stored on that side.
	 */
	@OneToMany(mappedBy = "servico", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ServicoFornecedor> getServicoFornecedor() {
		return servicoFornecedor;
	}
	public void setServicoFornecedor(List<ServicoFornecedor> servicoFornecedor) {
		this.servicoFornecedor = servicoFornecedor;
	}
	
	/**
	 * Raw stored value of the segregation choice. It is the only field behind the enum accessors,
	 * so setting it directly does not clear the segregation flags.
	 */
	@Column(name = "simples_nacional_segregacao")
	public Integer getSimplesNacionalSegregacaoInt() {
		return simplesNacionalSegregacaoInt;
	}
	public void setSimplesNacionalSegregacaoInt(Integer simplesNacionalSegregacao) {
		this.simplesNacionalSegregacaoInt = simplesNacionalSegregacao;
	}

	/**
	 * Transient and computed from the integer on every call, so it always matches the persisted
	 * column.
	 */
	@Transient
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return EnumSimplesNacionalSegregacao.fromInt(getSimplesNacionalSegregacaoInt());
	}
	@Transient
	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		// Quando o mesmo valor é selecionado, mantém os impostos segregados
		boolean aux = false;
		// For example, with 2 stored, passing an enum whose toInt() is 2 keeps the flags. Passing
		// one with toInt() 3, or null, or any value while nothing was stored before, clears all
		// four flags.
		if (simplesNacionalSegregacao != null) {
			if (this.simplesNacionalSegregacaoInt != null)
				aux = this.simplesNacionalSegregacaoInt.equals(simplesNacionalSegregacao.toInt()); 
			this.simplesNacionalSegregacaoInt = simplesNacionalSegregacao.toInt();
		}
		else
			this.simplesNacionalSegregacaoInt = null;
		
		// Zera os impostos segregados, irá ser escolhido novamente
		if (!aux) {
			setSimplesNacionalSegregacaoICMS(false);
			setSimplesNacionalSegregacaoIPI(false);
			setSimplesNacionalSegregacaoPIS(false);
			setSimplesNacionalSegregacaoCOFINS(false);
		}
	}
		
	/**
	 * Each of the four flags below has its own column, and setSimplesNacionalSegregacao clears
	 * them all together whenever the segregation value changes.
	 */
	@Column(name = "simples_nacional_segregacao_icms")
	public boolean isSimplesNacionalSegregacaoICMS() {
		return simplesNacionalSegregacaoICMS;
	}
	public void setSimplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
		this.simplesNacionalSegregacaoICMS = simplesNacionalSegregacaoICMS;
	}
	
	@Column(name = "simples_nacional_segregacao_ipi")
	public boolean isSimplesNacionalSegregacaoIPI() {
		return simplesNacionalSegregacaoIPI;
	}
	public void setSimplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
		this.simplesNacionalSegregacaoIPI = simplesNacionalSegregacaoIPI;
	}
	
	@Column(name = "simples_nacional_segregacao_pis")
	public boolean isSimplesNacionalSegregacaoPIS() {
		return simplesNacionalSegregacaoPIS;
	}
	public void setSimplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
		this.simplesNacionalSegregacaoPIS = simplesNacionalSegregacaoPIS;
	}
	
	@Column(name = "simples_nacional_segregacao_cofins")
	public boolean isSimplesNacionalSegregacaoCOFINS() {
		return simplesNacionalSegregacaoCOFINS;
	}
	public void setSimplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
		this.simplesNacionalSegregacaoCOFINS = simplesNacionalSegregacaoCOFINS;
	}
	
	/**
	 * Same cascade and orphan-removal rules as the supplier list. Each ServicoCliente must
	 * reference this service for its row to be linked.
	 */
	@OneToMany(mappedBy = "servico", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ServicoCliente> getServicoCliente() {
		return servicoCliente;
	}
	public void setServicoCliente(List<ServicoCliente> servicoCliente) {
		this.servicoCliente = servicoCliente;
	}
	
	@Column(name = "codigo_tributacao_municipio")
	public String getCodigoTributacaoMunicipio() {
		return codigoTributacaoMunicipio;
	}
	public void setCodigoTributacaoMunicipio(String codigoTributacaoMunicipio) {
		this.codigoTributacaoMunicipio = codigoTributacaoMunicipio;
	}
	
	/**
	 * This reference has no JoinFetch, unlike the DCTF codes, so it follows the provider's default
	 * loading for many-to-one mappings.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_reinf_servico")
	public ServicoReinf getServicoReinf() {
		return servicoReinf;
	}
	public void setServicoReinf(ServicoReinf servicoReinf) {
		this.servicoReinf = servicoReinf;
	}
}
