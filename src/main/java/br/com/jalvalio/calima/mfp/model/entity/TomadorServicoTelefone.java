/*
 * Maps table mfp_tomador_servico_telefone as a JPA entity: one phone number with a contact name,
 * five independent type flags, and a foreign key to one TomadorServico. Each getter and setter
 * only reads or writes its field, so any consistency between the flags rests on the callers.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_tomador_servico_telefone")
public class TomadorServicoTelefone extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "contato")
	private String contato;

	/**
	 * The number is stored as text, so leading zeros and any punctuation are kept as entered. The
	 * entity does no format check.
	 */
	@Column(name = "numero")
	private String numero;

	/**
	 * The five tipo_telefone flags are separate nullable Boolean columns rather than one enum. A
	 * number can therefore be marked with several types at once, with none, or left null. Nothing
	 * here limits a TomadorServico to a single principal phone, so callers that need that must
	 * check it themselves.
	 */
	@Column(name = "tipo_telefone_celular")
	private Boolean tipoTelefoneCelular;

	@Column(name = "tipo_telefone_comercial")
	private Boolean tipoTelefoneComercial;

	@Column(name = "tipo_telefone_fax")
	private Boolean tipoTelefoneFax;

	@Column(name = "tipo_telefone_principal")
	private Boolean tipoTelefonePrincipal;

	@Column(name = "tipo_telefone_residencial")
	private Boolean tipoTelefoneResidencial;

	/**
	 * This is the owning side of the relation: id_mfp_tomador_servico is filled from this field
	 * when the row is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomadorServico;

	public String getContato() {
		return contato;
	}

	public void setContato(String contato) {
		this.contato = contato;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public Boolean getTipoTelefoneCelular() {
		return tipoTelefoneCelular;
	}

	public void setTipoTelefoneCelular(Boolean tipoTelefoneCelular) {
		this.tipoTelefoneCelular = tipoTelefoneCelular;
	}

	public Boolean getTipoTelefoneComercial() {
		return tipoTelefoneComercial;
	}

	public void setTipoTelefoneComercial(Boolean tipoTelefoneComercial) {
		this.tipoTelefoneComercial = tipoTelefoneComercial;
	}

	public Boolean getTipoTelefoneFax() {
		return tipoTelefoneFax;
	}

	public void setTipoTelefoneFax(Boolean tipoTelefoneFax) {
		this.tipoTelefoneFax = tipoTelefoneFax;
	}

	public Boolean getTipoTelefonePrincipal() {
		return tipoTelefonePrincipal;
	}

	public void setTipoTelefonePrincipal(Boolean tipoTelefonePrincipal) {
		this.tipoTelefonePrincipal = tipoTelefonePrincipal;
	}

	public Boolean getTipoTelefoneResidencial() {
		return tipoTelefoneResidencial;
	}

	public void setTipoTelefoneResidencial(Boolean tipoTelefoneResidencial) {
		this.tipoTelefoneResidencial = tipoTelefoneResidencial;
	}

	public TomadorServico getTomadorServico() {
		return tomadorServico;
	}

	public void setTomadorServico(TomadorServico tomadorServico) {
		this.tomadorServico = tomadorServico;
	}
}
