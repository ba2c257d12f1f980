package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CFOPMLF;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Código Fiscal de Operações e Prestações. Its fiscal-book flags live in CFOPMLF, which owns the
 * link through id_ger_cfop.
 */
@Entity
@Table(name = "ger_cfop")
public class CFOP extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private String codigo;

	private String descricao;

	private CFOPMLF cfopMLF;

	@Column(name = "codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Setting this field alone stores nothing; the link is written only through CFOPMLF.cfop. The
	 * value is null when no CFOPMLF row points here.
	 */
	@OneToOne(mappedBy = "cfop")
	public CFOPMLF getCfopMLF() {
		return cfopMLF;
	}

	public void setCfopMLF(CFOPMLF cfopMLF) {
		this.cfopMLF = cfopMLF;
	}

	/**
	 * The first digit of the code, which tells where the operation starts (see
	 * EnumCFOPInicioOperacao): 5102 gives 5. Null when there is no code.
	 */
	@Transient
	public Integer getCodigoInicioOperacao() {
		// A leading letter gives 10 to 35 and any other non-digit gives -1, not null.
		return codigo == null || codigo.trim().isEmpty() ? null : Character.getNumericValue(codigo.trim().charAt(0));
	}
}
