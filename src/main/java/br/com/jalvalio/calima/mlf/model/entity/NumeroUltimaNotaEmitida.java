/*
 * JPA entity for table mlf_numero_ultima_nota_emitida that pairs a number with three many-to-one
 * references: the MLF company, the espécie and the série, each stored as its own foreign key
 * column. The getters and setters only read and write these fields and run no checks.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_numero_ultima_nota_emitida")
public class NumeroUltimaNotaEmitida extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	@ManyToOne
	@JoinColumn(name = "id_ger_especie")
	private Especie especie;

	/**
	 * This is a Long wrapper, so a row whose numero column is null reads as null, not zero.
	 */
	@Column(name = "numero")
	private Long numero;

	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	private SerieGER serie;

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}
}
