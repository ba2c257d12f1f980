/*
 * Persists an import document record in table ger_importacao: its document code and number, the
 * PIS and COFINS amounts paid, a concession act number, and the entries linked to it. Mapping
 * annotations sit on the getters, so JPA reads and writes state through the accessors. Links to
 * Entrada rows go through ImportacaoEntrada join rows, which addEntrada builds. This entity
 * cascades to those join rows and removes them as orphans.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "ger_importacao")
public class Importacao extends BasicPojoEmpresa {

	private static final long serialVersionUID = 8870182346932531934L;
	
	private Integer codDocumentoImportancao;
	private Long nroDocumentoImportacao;
	private BigDecimal vrPagoPIS;
	private BigDecimal vrPagoCOFINS;
	private String nroAtoConcessorio;

	
	private List<ImportacaoEntrada> entradas;


	@Column(name = "cod_documento_importacao")
	public Integer getCodDocumentoImportancao() {
		return codDocumentoImportancao;
	}

	public void setCodDocumentoImportancao(Integer codDocumentoImportancao) {
		this.codDocumentoImportancao = codDocumentoImportancao;
	}

	@Column(name = "nro_documento_importacao")
	public Long getNroDocumentoImportacao() {
		return nroDocumentoImportacao;
	}


	public void setNroDocumentoImportacao(Long nroDocumentoImportacao) {
		this.nroDocumentoImportacao = nroDocumentoImportacao;
	}

	@Column(name = "vr_pago_pis")
	public BigDecimal getVrPagoPIS() {
		return vrPagoPIS;
	}


	public void setVrPagoPIS(BigDecimal vrPagoPIS) {
		this.vrPagoPIS = vrPagoPIS;
	}

	@Column(name = "vr_pago_cofins")
	public BigDecimal getVrPagoCOFINS() {
		return vrPagoCOFINS;
	}

	public void setVrPagoCOFINS(BigDecimal vrPagoCOFINS) {
		this.vrPagoCOFINS = vrPagoCOFINS;
	}

	/**
	 * ImportacaoEntrada owns the id_ger_importacao foreign key. Saving this entity saves new join
	 * rows, and removing an element from this list deletes its join row on flush.
	 */
	@OneToMany(mappedBy = "importacao", cascade = {CascadeType.ALL}, orphanRemoval = true)
	public List<ImportacaoEntrada> getEntradas() {
		return entradas;
	}
	
	public void setEntradas(List<ImportacaoEntrada> entradas) {
		this.entradas = entradas;
	}

	@Column(name = "nro_ato_concessorio")
	public String getNroAtoConcessorio() {
		return nroAtoConcessorio;
	}

	public void setNroAtoConcessorio(String nroAtoConcessorio) {
		this.nroAtoConcessorio = nroAtoConcessorio;
	}
	
	/**
	 * A null entry is ignored. Otherwise a join row pointing both ways is appended to the list
	 * returned by getEntradas(), which is not created here.
	 */
	@Transient
	public void addEntrada(Entrada entrada) {
		if (entrada == null) return;
		
		ImportacaoEntrada importacaoEntrada = new ImportacaoEntrada();
		importacaoEntrada.setImportacao(this);
		importacaoEntrada.setEntrada(entrada);
		getEntradas().add(importacaoEntrada);
	}
}
