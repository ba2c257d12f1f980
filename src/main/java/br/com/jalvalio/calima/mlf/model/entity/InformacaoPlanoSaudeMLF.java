/*
 * Maps one row of mlf_informacao_plano_saude, scoped to a company through GBasicEmpresaVO. It
 * links two Forcli rows, as participant and as operator, and holds the holder's amount. It also
 * owns two child lists whose rows point back through their informacaoPlanoSaude field. A
 * before-persist listener class is attached, and a named native query computes the next code
 * number within the company.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GBasicEmpresaVO;
import br.com.jalvalio.calima.mlf.model.persistence.listener.InformacaoPlanoSaudeMLFBeforePersistListener;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_informacao_plano_saude")
@ExecuteBeforePersist(InformacaoPlanoSaudeMLFBeforePersistListener.class)
@NamedNativeQuery(
		name = InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO, 
		query = "select coalesce(max(ips.codigo), 0) + 1 from mlf_informacao_plano_saude as ips where ips.id_ger_empresa = ?1 AND ips.id != ?2"
)
public class InformacaoPlanoSaudeMLF extends GBasicEmpresaVO {

	private static final long serialVersionUID = -1471146500221010385L;
	
	/**
	 * Uses the fully qualified class name as the query name, so it can't clash with queries on
	 * other entities.
	 */
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.mlf.model.entity.InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO";
	
	/**
	 * Integer rather than int, so it stays null until assigned.
	 */
	@Column(name = "codigo")
	private Integer codigo;
	
	@Column(name = "referencia")
	private String referencia;
	
	@Column(name = "enviar_reinf")
	private boolean enviarReinf;
	
	/**
	 * Both Forcli links are one-to-one with separate join columns, so participant and operator can
	 * be different rows.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_forcli")
	private Forcli participante;
	
	@OneToOne
	@JoinColumn(name = "id_ger_operadora_plano_saude")
	private Forcli operadoraPlanoSaude;
	
	@Column(name = "vr_plano_saude_titular")
	private BigDecimal vrPlanoSaudeTitular;
	
	/**
	 * Cascade ALL with orphanRemoval means that saving or deleting this record carries through to
	 * the children. Dropping a child from the list deletes that row.
	 */
	@OneToMany(mappedBy = "informacaoPlanoSaude", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ReembolsoTitularPlanoSaudeMLF> reembolsosTitular;
	
	/**
	 * Neither list is initialised here, so on a new instance both getters return null until a list
	 * is set.
	 */
	@OneToMany(mappedBy = "informacaoPlanoSaude", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DependentePlanoSaudeMLF> dependentesPlanoSaude;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public boolean isEnviarReinf() {
		return enviarReinf;
	}

	public void setEnviarReinf(boolean enviarReinf) {
		this.enviarReinf = enviarReinf;
	}

	public Forcli getParticipante() {
		return participante;
	}

	public void setParticipante(Forcli participante) {
		this.participante = participante;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Forcli getOperadoraPlanoSaude() {
		return operadoraPlanoSaude;
	}

	public void setOperadoraPlanoSaude(Forcli operadoraPlanoSaude) {
		this.operadoraPlanoSaude = operadoraPlanoSaude;
	}

	public BigDecimal getVrPlanoSaudeTitular() {
		return vrPlanoSaudeTitular;
	}

	public void setVrPlanoSaudeTitular(BigDecimal vrPlanoSaudeTitular) {
		this.vrPlanoSaudeTitular = vrPlanoSaudeTitular;
	}

	public List<ReembolsoTitularPlanoSaudeMLF> getReembolsosTitular() {
		return reembolsosTitular;
	}

	public void setReembolsosTitular(List<ReembolsoTitularPlanoSaudeMLF> reembolsosTitular) {
		this.reembolsosTitular = reembolsosTitular;
	}

	public List<DependentePlanoSaudeMLF> getDependentesPlanoSaude() {
		return dependentesPlanoSaude;
	}

	public void setDependentesPlanoSaude(List<DependentePlanoSaudeMLF> dependentesPlanoSaude) {
		this.dependentesPlanoSaude = dependentesPlanoSaude;
	}

}
