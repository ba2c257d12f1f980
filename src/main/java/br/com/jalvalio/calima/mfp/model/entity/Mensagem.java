/*
 * Maps table mfp_mensagem. Each row holds a message text and two Boolean flags and belongs to one
 * EmpresaMFP. The flags and text are stored independently, and nothing here checks that at least
 * one flag is set.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_mensagem")
public class Mensagem extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both flags are Boolean wrappers and may be null. Unboxing a null flag in a condition throws,
	 * so tests such as Boolean.TRUE.equals(getAniversario()) treat null as false.
	 */
	@Column(name = "aniversario")
	private Boolean aniversario;

	@Column(name = "contra_cheque")
	private Boolean contraCheque;

	/**
	 * Many messages may point at one EmpresaMFP through id_mfp_empresa. It is fetched eagerly by
	 * default and is not cascaded.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "mensagem")
	private String mensagem;

	public Boolean getAniversario() {
		return aniversario;
	}

	public void setAniversario(Boolean aniversario) {
		this.aniversario = aniversario;
	}

	public Boolean getContraCheque() {
		return contraCheque;
	}

	public void setContraCheque(Boolean contraCheque) {
		this.contraCheque = contraCheque;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
}
