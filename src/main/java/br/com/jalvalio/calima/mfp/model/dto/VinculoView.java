/*
 * Maps each row of mfp_vinculo_view, tied to one EmpresaMFP, to plain fields with getters and
 * setters and no logic of their own. Identity text such as cpf, pis and codigo is kept as String,
 * and the four dates are kept as full timestamps.
 */
package br.com.jalvalio.calima.mfp.model.dto;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.entity.EmpresaMFP;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_vinculo_view")
public class VinculoView extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "categoria")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private CategoriaEnum categoria;

	@Column(name = "codigo")
	private String codigo;

	/**
	 * Because it is kept as text, any leading zeros survive; a numeric type would drop them.
	 */
	@Column(name = "cpf")
	private String cpf;

	/**
	 * Each Date here is a TIMESTAMP, so it also carries a time of day. To compare two of these
	 * dates by day, the time part must be cleared first.
	 */
	@Column(name = "data_admissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAdmissao;

	/**
	 * This and dataRetornoMovimentacao are separate columns, and nothing in this class ties the
	 * return date to the leave date.
	 */
	@Column(name = "data_afastamento_movimentacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAfastamentoMovimentacao;

	@Column(name = "data_afastamento_recisao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAfastamentoRecisao;

	@Column(name = "data_retorno_movimentacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataRetornoMovimentacao;

	/**
	 * Many rows may share one EmpresaMFP, and the id_mfp_empresa column holds its key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * This is a boxed Integer, so a missing matricula is null rather than 0, and unboxing null
	 * throws NullPointerException.
	 */
	@Column(name = "matricula")
	private Integer matricula;

	@Column(name = "nome")
	private String nome;

	@Column(name = "pis")
	private String pis;

	public CategoriaEnum getCategoria() {
		return categoria;
	}

	public void setCategoria(CategoriaEnum categoria) {
		this.categoria = categoria;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Date getDataAdmissao() {
		return dataAdmissao;
	}

	public void setDataAdmissao(Date dataAdmissao) {
		this.dataAdmissao = dataAdmissao;
	}

	public Date getDataAfastamentoMovimentacao() {
		return dataAfastamentoMovimentacao;
	}

	public void setDataAfastamentoMovimentacao(Date dataAfastamentoMovimentacao) {
		this.dataAfastamentoMovimentacao = dataAfastamentoMovimentacao;
	}

	public Date getDataAfastamentoRecisao() {
		return dataAfastamentoRecisao;
	}

	public void setDataAfastamentoRecisao(Date dataAfastamentoRecisao) {
		this.dataAfastamentoRecisao = dataAfastamentoRecisao;
	}

	public Date getDataRetornoMovimentacao() {
		return dataRetornoMovimentacao;
	}

	public void setDataRetornoMovimentacao(Date dataRetornoMovimentacao) {
		this.dataRetornoMovimentacao = dataRetornoMovimentacao;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public Integer getMatricula() {
		return matricula;
	}

	public void setMatricula(Integer matricula) {
		this.matricula = matricula;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}
}
