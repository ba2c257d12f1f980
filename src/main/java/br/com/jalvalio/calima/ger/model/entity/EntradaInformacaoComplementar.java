/*
 * Maps ger_entrada_informacao_complementar, the row that joins an Entrada to an
 * InformacaoComplementar and carries free text in the complemento column. It is the parent of two
 * child lists, referenced coupons and referenced documents. Both lists are mapped by the
 * children's entradaInformacaoComplementar property, so each child must point back here for its
 * foreign key to be written. With cascade ALL and orphan removal, the children are saved, merged
 * and deleted together with this row.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Classe que representa a entidade "Informação Complementar" da Entrada
 */
@Entity
@Table(name = "ger_entrada_informacao_complementar")
public class EntradaInformacaoComplementar extends BasicPojo {

	private static final long serialVersionUID = 3712280945106315526L;

	private Entrada entrada;

	private InformacaoComplementar informacaoComplementar;

	private String descricaoComplementar;

	private List<EntradaCupomReferenciado> cuponsReferenciados;

	private List<EntradaDocumentoReferenciado> documentosReferenciados;

	/**
	 * INNER join fetch loads the Entrada in the same query through an inner join. Queries that
	 * apply it leave out rows without a matching Entrada, including rows whose id_ger_entrada is
	 * null; the same holds for informacaoComplementar below.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	@JoinFetch(JoinFetchType.INNER)
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_informacao_complementar")
	@JoinFetch(JoinFetchType.INNER)
	public InformacaoComplementar getInformacaoComplementar() {
		return informacaoComplementar;
	}

	public void setInformacaoComplementar(InformacaoComplementar informacaoComplementar) {
		this.informacaoComplementar = informacaoComplementar;
	}

	/**
	 * The Java name and the column name differ: the text lives in the complemento column.
	 */
	@Column(name = "complemento")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}

	@OneToMany(mappedBy = "entradaInformacaoComplementar", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaCupomReferenciado> getCuponsReferenciados() {
		return cuponsReferenciados;
	}

	public void setCuponsReferenciados(List<EntradaCupomReferenciado> cuponsReferenciados) {
		this.cuponsReferenciados = cuponsReferenciados;
	}

	/**
	 * Because of orphanRemoval, removing an element from this list deletes its row when the change
	 * is committed.
	 */
	@OneToMany(mappedBy = "entradaInformacaoComplementar", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaDocumentoReferenciado> getDocumentosReferenciados() {
		return documentosReferenciados;
	}

	public void setDocumentosReferenciados(List<EntradaDocumentoReferenciado> documentosReferenciados) {
		this.documentosReferenciados = documentosReferenciados;
	}

}
