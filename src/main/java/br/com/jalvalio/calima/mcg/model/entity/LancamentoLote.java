/*
 * JPA entity for table mcg_lancamento_lote that owns a list of Lancamento rows and carries the
 * lote number, the empresa id and the time of inclusion.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.persistence.listener.LancamentoLoteBeforePersistListener;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A lote of accounting entries of one empresa. Before persist, a null numero of the lote and of
 * its lancamentos is filled (LancamentoLoteBeforePersistListener).
 */
@Entity
@Table(name = "mcg_lancamento_lote")
@ExecuteBeforePersist(LancamentoLoteBeforePersistListener.class)
public class LancamentoLote extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "numero")
	private Long numero;

	/**
	 * Plain id column, not a relation to an Empresa entity, so nothing is joined or loaded with
	 * it.
	 */
	@Column(name = "id_ger_empresa")
	private Long idGerEmpresa;

	/**
	 * Both inclusion fields are mapped as TIMESTAMP, so each holds a full date and time; which
	 * part a caller reads is up to it.
	 */
	@Column(name = "data_inclusao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInclusao;

	@Column(name = "hora_inclusao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaInclusao;

	/**
	 * mappedBy lote puts the foreign key on Lancamento, so a Lancamento added here must also have
	 * its lote set to this object or it is saved without the link. ALL cascades persist, merge and
	 * remove to the children, and orphanRemoval deletes a Lancamento taken out of the list.
	 */
	@OneToMany(mappedBy = "lote", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Lancamento> lancamentos;

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public Date getHoraInclusao() {
		return horaInclusao;
	}

	public void setHoraInclusao(Date horaInclusao) {
		this.horaInclusao = horaInclusao;
	}

	public List<Lancamento> getLancamentos() {
		return lancamentos;
	}

	public void setLancamentos(List<Lancamento> lancamentos) {
		this.lancamentos = lancamentos;
	}
}
