/*
 * Maps a row of table mlf_config_recibo to a JPA entity that holds one company's settings: PIS and
 * COFINS tax codes, revenue natures and DCTF codes, credit nature and origin, a Simples Nacional
 * segregation option, debit and credit chart-of-accounts entries with a history text, and a
 * federal-tax flag. The class only stores state through plain getters and setters, with no
 * validation, so a null reference is kept and written as a null foreign key.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.CSTPIS;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.NaturezaCredito;
import br.com.jalvalio.calima.ger.model.entity.NaturezaReceita;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_config_recibo")
public class ConfigRecibo extends GBasicVO {
	/**
	 * Fixed so serialized instances keep matching this class across recompiles; change it only to
	 * make older serialized forms incompatible.
	 */
	private static final long				serialVersionUID	= -6311668336639866781L;

	@Column(name = "descricao")
	private String							descricao;

	/**
	 * Each OneToOne link here stores the referenced row's id in the named join column of this
	 * table and, by the JPA default for single-valued relations, is loaded eagerly with the
	 * entity.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_natureza_base_calculo_credito")
	private NaturezaCredito					naturezaCredito;

	@Column(name = "origem_credito")
	private String							origemCredito;

	@OneToOne
	@JoinColumn(name = "id_ger_cst_pis")
	private CSTPIS							pisCST;

	@OneToOne
	@JoinColumn(name = "id_ger_cst_cofins")
	private CSTCOFINS						cofinsCST;

	/**
	 * Separate join columns for PIS and COFINS, so the two may reference different CodigoDCTF rows
	 * or the same one, and many configs may share a code.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_pis")
	private CodigoDCTF						pisCodigoDctf;

	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_cofins")
	private CodigoDCTF						cofinsCodigoDctf;

	/**
	 * Stored through the named EclipseLink converter instead of JPA's default enum mapping, so the
	 * column holds whatever that converter writes.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "segregacao_simples_nacional")
	private EnumSimplesNacionalSegregacao	simplesNacionalSegregacao;

	/**
	 * Debit and credit are independent foreign keys; nothing here stops both from pointing to the
	 * same PlanoConta row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta						planoContaDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta						planoContaCredito;

	@Column(name = "historico")
	private String							historico;

	/**
	 * No nullable attribute is set, so under the JPA default the join column accepts null and an
	 * unset company is written as null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa							empresa;

	/**
	 * Primitive, so a new instance reads false until it is set.
	 */
	@Column(name = "incide_imposto_federal")
	private boolean							incideImpostoFederal;
	
	/**
	 * Unlike the other associations, loading may be deferred until first access instead of
	 * happening with the entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_natureza_receita_pis")
	private NaturezaReceita 				pisNaturezaReceita;
	
	@ManyToOne(fetch = FetchType.LAZY )
	@JoinColumn(name = "id_ger_natureza_receita_cofins")
	private NaturezaReceita 				cofinsNaturezaReceita;

	/**
	 * Annotations sit on the fields, so JPA uses field access and these accessors play no part in
	 * the mapping; renaming them leaves the columns unchanged.
	 */
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public NaturezaCredito getNaturezaCredito() {
		return naturezaCredito;
	}

	public void setNaturezaCredito(NaturezaCredito naturezaCredito) {
		this.naturezaCredito = naturezaCredito;
	}

	public String getOrigemCredito() {
		return origemCredito;
	}

	public void setOrigemCredito(String origemCredito) {
		this.origemCredito = origemCredito;
	}

	public CSTPIS getPisCST() {
		return pisCST;
	}

	public void setPisCST(CSTPIS pisCST) {
		this.pisCST = pisCST;
	}

	public CSTCOFINS getCofinsCST() {
		return cofinsCST;
	}

	public void setCofinsCST(CSTCOFINS cofinsCST) {
		this.cofinsCST = cofinsCST;
	}

	public CodigoDCTF getPisCodigoDctf() {
		return pisCodigoDctf;
	}

	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		this.pisCodigoDctf = pisCodigoDctf;
	}

	public CodigoDCTF getCofinsCodigoDctf() {
		return cofinsCodigoDctf;
	}

	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		this.cofinsCodigoDctf = cofinsCodigoDctf;
	}

	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return simplesNacionalSegregacao;
	}

	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}
	
	public PlanoConta getPlanoContaDebito() {
		return planoContaDebito;
	}

	public void setPlanoContaDebito(PlanoConta planoContaDebito) {
		this.planoContaDebito = planoContaDebito;
	}

	public PlanoConta getPlanoContaCredito() {
		return planoContaCredito;
	}

	public void setPlanoContaCredito(PlanoConta planoContaCredito) {
		this.planoContaCredito = planoContaCredito;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public boolean isIncideImpostoFederal() {
		return incideImpostoFederal;
	}

	public void setIncideImpostoFederal(boolean incideImpostoFederal) {
		this.incideImpostoFederal = incideImpostoFederal;
	}

	/**
	 * On a managed instance, this getter's result may be what triggers the deferred load of the
	 * lazy association.
	 */
	public NaturezaReceita getPisNaturezaReceita() {
		return pisNaturezaReceita;
	}

	public void setPisNaturezaReceita(NaturezaReceita pisNaturezaReceita) {
		this.pisNaturezaReceita = pisNaturezaReceita;
	}

	public NaturezaReceita getCofinsNaturezaReceita() {
		return cofinsNaturezaReceita;
	}

	public void setCofinsNaturezaReceita(NaturezaReceita cofinsNaturezaReceita) {
		this.cofinsNaturezaReceita = cofinsNaturezaReceita;
	}
}
