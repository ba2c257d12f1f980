/*
 * JPA entity, mapped through EclipseLink annotations, for one row of table
 * mlf_reinf_evento_pendente. Each row ties a pending item to a required EmpresaMLF, two enum
 * classifications, and free-text type, detail and reference fields. The fields are filled through
 * plain setters and read back through getters. No check or derived logic runs in the class itself.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoGeracaoReinfEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_reinf_evento_pendente")
public class ReinfEventoPendente extends GBasicVO {

	private static final long serialVersionUID = 9147198273198500519L;

	/**
	 * Kept as a bare id rather than a mapped relation, so nothing is loaded or joined from it, and
	 * it may be null.
	 */
	@Column(name = "id_entidade_relacionada")
	private Long idEntidadeRelacionada;

	/**
	 * nullable = false makes the company mandatory when the row is written. INNER join-fetch loads
	 * the company in the same query as this row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private EmpresaMLF empresaMLF;

	/**
	 * EclipseLink applies the converter named by this string to the enum column. tipoGeracao below
	 * uses the same converter.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_ambiente")
	private TipoAmbienteReinfEnum tipoAmbiente;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_geracao")
	private TipoGeracaoReinfEnum tipoGeracao;

	/**
	 * Stored as a plain string, not an enum, so the code does not restrict which values are
	 * accepted.
	 */
	@Column(name = "tipo_evento")
	private String tipoEvento;

	@Column(name = "detalhe_evento_pendente")
	private String detalheEventoPendente;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "ref_nova_validade")
	private String refNovaValidade;

	public Long getIdEntidadeRelacionada() {
		return idEntidadeRelacionada;
	}

	public void setIdEntidadeRelacionada(Long idEntidadeRelacionada) {
		this.idEntidadeRelacionada = idEntidadeRelacionada;
	}

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	/**
	 * The setter does no checking. A null company is only rejected when the row is flushed,
	 * because of the nullable = false column.
	 */
	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public TipoAmbienteReinfEnum getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(TipoAmbienteReinfEnum tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	public TipoGeracaoReinfEnum getTipoGeracao() {
		return tipoGeracao;
	}

	public void setTipoGeracao(TipoGeracaoReinfEnum tipoGeracao) {
		this.tipoGeracao = tipoGeracao;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public String getDetalheEventoPendente() {
		return detalheEventoPendente;
	}

	public void setDetalheEventoPendente(String detalheEventoPendente) {
		this.detalheEventoPendente = detalheEventoPendente;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getRefNovaValidade() {
		return refNovaValidade;
	}

	public void setRefNovaValidade(String refNovaValidade) {
		this.refNovaValidade = refNovaValidade;
	}

}
