package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Beneficiario;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * A classe DependentePlanoSaudeMLF define a estrutura de uma tabela mlf_dependente_plano_saude
 * <p>A mlf_dependente_plano_saude registra as informacoes especificas de um ML-Folha referente aos dependentes
 * de um beneficiario
 * <ul>
 *   <li><b>Tabela de Origem:</b> mlf_dependente_plano_saude
 *   <li><b>Nomenclatura:</b> mlf
 * </ul>
 * </p>
 */

@Entity
@Table(name = "mlf_dependente_plano_saude")
public class DependentePlanoSaudeMLF extends GBasicVO {

	/**
	 * Changing this value breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 3977543284703268831L;

	/**
	 * Indica a informacao plano de saude a que os dependente pertence
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_informacao_plano_saude")
	@JoinFetch(value = JoinFetchType.INNER)
	private InformacaoPlanoSaudeMLF informacaoPlanoSaude;

	/**
	 * Indica o dependente em questao
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_dependente_plano_saude")
	private Beneficiario dependentePlanoSaude;

	/**
	 * Indica o valor das parcelas de plano de saude do dependente
	 */
	@Column(name = "vr_plano_saude_dependente")
	private BigDecimal vrPlanoSaudeDependente;

	/**
	 * Reembolso do dependente
	 */
	@OneToMany(mappedBy = "dependentePlanoSaude", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ReembolsoDependentePlanoSaudeMLF> reembolsosDependentePlanoSaude;

	/**
	 * Busca a informacao plano de saude a que os dependente pertence
	 * 
	 * @return InformacaoPlanoSaudeMLF
	 */
	public InformacaoPlanoSaudeMLF getInformacaoPlanoSaude() {
		return this.informacaoPlanoSaude;
	}

	/**
	 * Define a informacao plano de saude a que os dependente pertence
	 * 
	 * @param informacaoPlanoSaude
	 */
	public void setInformacaoPlanoSaude(InformacaoPlanoSaudeMLF informacaoPlanoSaude) {
		// The parent is fetched with an inner join, so a row whose parent is null is left out of
		// query results that read this entity.
		this.informacaoPlanoSaude = informacaoPlanoSaude;
	}

	/**
	 * Busca o dependente em questao
	 * 
	 * @return Beneficiario
	 */
	public Beneficiario getDependentePlanoSaude() {
		return this.dependentePlanoSaude;
	}

	/**
	 * Define o dependente em questao
	 * 
	 * @param dependentePlanoSaude
	 */
	public void setDependentePlanoSaude(Beneficiario dependentePlanoSaude) {
		this.dependentePlanoSaude = dependentePlanoSaude;
	}

	/**
	 * Busca o valor das parcelas de plano de saude do dependente
	 * 
	 * @return Val. Parcelas Plano Saude
	 */
	public BigDecimal getVrPlanoSaudeDependente() {
		return vrPlanoSaudeDependente;
	}

	/**
	 * Define o valor das parcelas de plano de saude do dependente
	 * 
	 * @param vrPlanoSaudeDependente
	 */
	public void setVrPlanoSaudeDependente(BigDecimal vrPlanoSaudeDependente) {
		this.vrPlanoSaudeDependente = vrPlanoSaudeDependente;
	}

	/**
	 * Busca o reembolso do dependente em questao.
	 * 
	 * @return List Reembolso dependente
	 */
	public List<ReembolsoDependentePlanoSaudeMLF> getReembolsosDependentePlanoSaude() {
		// Returns the field itself, so edits to this list are cascaded on save; it stays null on a
		// new instance until a list is set.
		return reembolsosDependentePlanoSaude;
	}

	/**
	 * Define o reembolso do dependente em questao
	 * 
	 * @param reembolsosDependentePlanoSaude
	 */
	public void setReembolsosDependentePlanoSaude(
			List<ReembolsoDependentePlanoSaudeMLF> reembolsosDependentePlanoSaude) {
		// The list is the owned side of the relation, so every reembolso in it must also point
		// back to this dependent; otherwise its foreign key is not written. With orphanRemoval,
		// reembolsos left out of a replacement list are deleted when the change is merged.
		this.reembolsosDependentePlanoSaude = reembolsosDependentePlanoSaude;
	}

}
