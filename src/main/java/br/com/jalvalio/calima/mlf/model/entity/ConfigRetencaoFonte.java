/*
 * Persists one withholding configuration row per instance in mlf_config_retencao_fonte: a
 * description, revenue code and variant, the PIS, COFINS, CSLL and IRRF aliquota values, a minimum
 * payment, an exemption limit, an assessment period and a due day. Mapping annotations sit on the
 * getters, so JPA reads and writes the entity through its properties. The getters, setters and
 * fields stay in step that way. getAliquotaTotal is the one computed property. It hands this
 * entity, through ConfigRetencaoFonteAliquotasInterface, to
 * ConfigRetencaoFonteFunc.totalizarAliquotas, and nothing of it is stored.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.ConfigRetencaoFonteAliquotasInterface;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;
import br.com.jalvalio.calima.mlf.util.ConfigRetencaoFonteFunc;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name="mlf_config_retencao_fonte")
public class ConfigRetencaoFonte extends BasicPojo implements ConfigRetencaoFonteAliquotasInterface{

	private static final long serialVersionUID = -4842731086337151533L;
	/**
	 * The fields carry no annotations. Column names and conversions are declared on the matching
	 * getters, so a new persistent value needs both a field and an annotated getter.
	 */
	private String descricao;
	private String codigoReceita;
	private String variacaoCodigoReceita;
	private BigDecimal aliquotaPIS;
	private BigDecimal aliquotaCOFINS;
	private BigDecimal aliquotaCSLL;
	private BigDecimal aliquotaIRRF;
	private BigDecimal recolhimentoMinimo;
	private BigDecimal vrLimiteDispensa;
	private EnumPeriodoApuracao periodoApuracao;
	private Integer diaVencimento;

	@Column(name="descricao")
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	@Column(name="codigo_receita")
	public String getCodigoReceita() {
		return codigoReceita;
	}
	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}
	
	@Column(name="variacao_codigo_receita")
	public String getVariacaoCodigoReceita() {
		return variacaoCodigoReceita;
	}
	public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

	
	@Column(name="recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}
	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}
	
	@Column(name="aliquotapis")
	public BigDecimal getAliquotaPIS() {
		return aliquotaPIS;
	}

	public void setAliquotaPIS(BigDecimal aliquotaPIS) {
		this.aliquotaPIS = aliquotaPIS;
	}

	@Column(name="aliquotacofins")
	public BigDecimal getAliquotaCOFINS() {
		return aliquotaCOFINS;
	}

	public void setAliquotaCOFINS(BigDecimal aliquotaCOFINS) {
		this.aliquotaCOFINS = aliquotaCOFINS;
	}

	@Column(name="aliquotacsll")
	public BigDecimal getAliquotaCSLL() {
		return aliquotaCSLL;
	}

	public void setAliquotaCSLL(BigDecimal aliquotaCSLL) {
		this.aliquotaCSLL = aliquotaCSLL;
	}
	/**
	 * Marked transient so the provider neither expects a column for it nor writes it. Each call
	 * recomputes the value from the current aliquota getters.
	 */
	@Transient
	public BigDecimal getAliquotaTotal() {
		// totalizarAliquotas runs twice: once here for the null test and again for the return
		// value. A null total becomes 0.00 with scale 2, so callers never receive null from this
		// getter.
		if (ConfigRetencaoFonteFunc.totalizarAliquotas(this) == null) {
			return new BigDecimal("0.00");
		} else {
			return ConfigRetencaoFonteFunc.totalizarAliquotas(this);
		}
	}
	// Derived value; the setter exists only for bean property access
	public void setAliquotaTotal(BigDecimal aliquotaTotal) {
		
	}
	
	@Column(name="vr_limite_dispensa")
	public BigDecimal getVrLimiteDispensa() {
		return vrLimiteDispensa;
	}
	public void setVrLimiteDispensa(BigDecimal vrLimiteDispensa) {
		this.vrLimiteDispensa = vrLimiteDispensa;
	}
	@Column(name ="periodo_apuracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumPeriodoApuracao getPeriodoApuracao() {
		return periodoApuracao;
	}
	public void setPeriodoApuracao(EnumPeriodoApuracao periodoApuracao) {
		this.periodoApuracao = periodoApuracao;
	}
	
	@Column(name ="dia_vencimento")
	public Integer getDiaVencimento() {
		return diaVencimento;
	}
	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}
	@Column(name = "aliquotairrf")
	@Override
	public BigDecimal getAliquotaIRRF() {
		return aliquotaIRRF;
	}
	public void setAliquotaIRRF(BigDecimal aliquotaIRRF) {
		this.aliquotaIRRF = aliquotaIRRF;
	}
	
	
}
