/*
 * JPA entity that records a counsellor for a company, stored in table
 * mcg_conselheiro_imune_isenta. It links one Empresa to one Trabalhador acting as counsellor and
 * keeps the counsellor's qualification as a QualificacaoSocioEnum. It owns a list of
 * RemuneracaoConselheiroECF rows, which are saved and deleted along with it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.QualificacaoSocioEnum;
import br.com.jalvalio.calima.mfp.model.entity.Trabalhador;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mcg_conselheiro_imune_isenta")
public class ConselheiroImuneIsenta extends GBasicVO {

	private static final long serialVersionUID = -5774464089200543104L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * EclipseLink loads the worker through an inner join in the same query, so a row whose
	 * id_mfp_trabalhador has no matching worker is left out of query results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador")
	@JoinFetch(JoinFetchType.INNER)
	private Trabalhador conselheiro;

	/**
	 * The enum is not stored directly; the named EnumConverter turns it into the value held in
	 * qualificacao_conselheiro and back.
	 */
	@Column(name = "qualificacao_conselheiro")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private QualificacaoSocioEnum qualificacaoConselheiro;

	/**
	 * The link is owned by the conselheiro field of RemuneracaoConselheiroECF. With orphanRemoval,
	 * an entry dropped from this list is deleted, and every operation on this entity also applies
	 * to the list.
	 */
	@OneToMany(mappedBy = "conselheiro", cascade = { CascadeType.ALL }, orphanRemoval = true)
	private List<RemuneracaoConselheiroECF> remuneracaoConselheiroECF;

	public ConselheiroImuneIsenta() {
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Trabalhador getConselheiro() {
		return conselheiro;
	}

	public void setConselheiro(Trabalhador conselheiro) {
		this.conselheiro = conselheiro;
	}

	public QualificacaoSocioEnum getQualificacaoConselheiro() {
		return qualificacaoConselheiro;
	}

	public void setQualificacaoConselheiro(QualificacaoSocioEnum qualificacaoConselheiro) {
		this.qualificacaoConselheiro = qualificacaoConselheiro;
	}

	public List<RemuneracaoConselheiroECF> getRemuneracaoConselheiroECF() {
		return remuneracaoConselheiroECF;
	}

	public void setRemuneracaoConselheiroECF(List<RemuneracaoConselheiroECF> remuneracaoConselheiroECF) {
		this.remuneracaoConselheiroECF = remuneracaoConselheiroECF;
	}
}
