/*
 * JPA entity for table mfp_local_trabalho. It stores text columns logradouro, numero, complemento
 * and cep, plus required links to a Vinculo, a CepUF and a CepLocalidade, and optional links to a
 * VinculoTrabalhoIntermitente, a CepBairro and a CepTitulo. Every association uses EclipseLink
 * outer join fetching, so the entity and its linked rows load in one query, and an absent optional
 * link reads as null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepBairro;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepTitulo;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_local_trabalho")
public class LocalTrabalho extends GBasicVO {

	/**
	 * Fixed serialization id, so serialized instances stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = -2225169880330326860L;

	/**
	 * This link is declared nullable = false, so schema generation makes its column NOT NULL and
	 * a row needs it set. The vinculoTrabalhoIntermitente link may be absent.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.OUTER)
	private Vinculo vinculo;

	/**
	 * Many-to-one, so several rows may share one intermittent record; with no nullable flag, its
	 * column accepts null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo_trabalho_intermitente")
	@JoinFetch(JoinFetchType.OUTER)
	private VinculoTrabalhoIntermitente vinculoTrabalhoIntermitente;

	/**
	 * The length values only size columns in generated DDL; the setters never check them.
	 */
	@Column(name = "logradouro", length = 150)
	private String logradouro;

	@Column(name = "numero", length = 10)
	private String numero;

	@Column(name = "complemento", length = 60)
	private String complemento;
	
	/**
	 * Room for eight characters.
	 */
	@Column(name = "cep", length = 8)
	private String cep;
	
	/**
	 * Like cidade below, uf is declared non-null, while bairro and tipoLogradouro may be left
	 * unset.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cep_uf", nullable = false)
	@JoinFetch(JoinFetchType.OUTER)
	private CepUF uf;
	
	@OneToOne
	@JoinColumn(name = "id_ger_cep_localidade", nullable = false)
	@JoinFetch(JoinFetchType.OUTER)
	private CepLocalidade cidade;
	
	/**
	 * Optional link; the outer join still returns the row when it is null.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	@JoinFetch(JoinFetchType.OUTER)
	private CepBairro bairro;
	
	@OneToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	@JoinFetch(JoinFetchType.OUTER)
	private CepTitulo tipoLogradouro;

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getCep() {
		return cep;
	}

	/**
	 * Stores the value as given; formatting and length are not checked here.
	 */
	public void setCep(String cep) {
		this.cep = cep;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}

	public CepLocalidade getCidade() {
		return cidade;
	}

	public void setCidade(CepLocalidade cidade) {
		this.cidade = cidade;
	}

	public CepBairro getBairro() {
		return bairro;
	}

	public void setBairro(CepBairro bairro) {
		this.bairro = bairro;
	}

	public CepTitulo getTipoLogradouro() {
		return tipoLogradouro;
	}

	public void setTipoLogradouro(CepTitulo tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}	
				
}
