/*
 * Maps rows of mfp_trabalhador_cargo_salario_outra_remuneracao_professor to a JPA entity tied to
 * one Vinculo. It holds cnpj, cpf, nomeRazaoSocial, a BigDecimal valor, a CategoriaEnum, four
 * boolean flags and referenciaCalculo. Each public accessor goes through a _persistence_get_ or
 * _persistence_set_ method. The getter calls _persistence_checkFetched first. The setter calls
 * _persistence_checkFetchedForSet, then _persistence_propertyChange with the old and new values,
 * before it assigns. The name-based _persistence_get and _persistence_set skip those checks and
 * pass unmatched names to GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Implements the EclipseLink fetch-group and change-tracking interfaces, so the persistence layer
 * can drive the _persistence_ methods below.
 */
@Entity
@Table(name = "mfp_trabalhador_cargo_salario_outra_remuneracao_professor")
public class VinculoSalarioOutraRemuneracaoProfessor extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -503371096199923710L;

	/**
	 * Required link to the owning Vinculo. INNER join fetch loads the Vinculo in the same query as
	 * this row, and the inner join leaves out rows with no matching Vinculo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private Vinculo vinculo;
	
	/**
	 * The lengths 14 here and 11 on cpf are mapping metadata only; nothing in this class checks
	 * string length before assigning.
	 */
	@Column(name = "cnpj", length = 14)
	private String cnpj;

	@Column(name = "cpf", length = 11)
	private String cpf;
	
	@Column(name = "nome_razao_social")
	private String nomeRazaoSocial;

	/**
	 * Declared non-nullable in the mapping, like vinculo and referenciaCalculo; the setter itself
	 * does not reject null.
	 */
	@Column(name = "valor", nullable = false)
	private BigDecimal valor;
	
	/**
	 * Stored through the named EnumConverter instead of JPA's default enum mapping. The column
	 * form of each constant is whatever that converter produces.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "categoria")
	private CategoriaEnum categoria;
	
	/**
	 * Primitive boolean, as are the other three flags: a new instance starts at false, and the
	 * field can never hold null.
	 */
	@Column(name = "inside_inss")
	private boolean insideInss;
	
	@Column(name = "inside_irrf")
	private boolean insideIrrf;
	
	@Column(name = "inside_fgts")
	private boolean insideFgts;
	
	@Column(name = "mesmo_empregador")
	private boolean mesmoEmpregador;
	
	@Column(name = "referencia_calculo", nullable = false)
	private String referenciaCalculo;
	
	public Vinculo getVinculo() {
		return _persistence_get_vinculo();
	}

	public void setVinculo(Vinculo vinculo) {
		_persistence_set_vinculo(vinculo);
	}

	public String getCnpj() {
		return _persistence_get_cnpj();
	}

	public void setCnpj(String cnpj) {
		_persistence_set_cnpj(cnpj);
	}

	public String getCpf() {
		return _persistence_get_cpf();
	}

	public void setCpf(String cpf) {
		_persistence_set_cpf(cpf);
	}

	public BigDecimal getValor() {
		return _persistence_get_valor();
	}

	public void setValor(BigDecimal valor) {
		_persistence_set_valor(valor);
	}

	public CategoriaEnum getCategoria() {
		return _persistence_get_categoria();
	}

	public void setCategoria(CategoriaEnum categoria) {
		_persistence_set_categoria(categoria);
	}

	public boolean getInsideInss() {
		return _persistence_get_insideInss();
	}

	public void setInsideInss(boolean insideInss) {
		_persistence_set_insideInss(insideInss);
	}

	public boolean getInsideIrrf() {
		return _persistence_get_insideIrrf();
	}

	public void setInsideIrrf(boolean insideIrrf) {
		_persistence_set_insideIrrf(insideIrrf);
	}

	public boolean getInsideFgts() {
		return _persistence_get_insideFgts();
	}

	public void setInsideFgts(boolean insideFgts) {
		_persistence_set_insideFgts(insideFgts);
	}

	public String getNomeRazaoSocial() {
		return _persistence_get_nomeRazaoSocial();
	}

	public void setNomeRazaoSocial(String nomeRazaoSocial) {
		_persistence_set_nomeRazaoSocial(nomeRazaoSocial);
	}

	public boolean isMesmoEmpregador() {
		return _persistence_get_mesmoEmpregador();
	}

	public void setMesmoEmpregador(boolean mesmoEmpregador) {
		_persistence_set_mesmoEmpregador(mesmoEmpregador);
	}

	public String getReferenciaCalculo() {
		return _persistence_get_referenciaCalculo();
	}

	public void setReferenciaCalculo(String referenciaCalculo) {
		_persistence_set_referenciaCalculo(referenciaCalculo);
	}

	/**
	 * Calls the superclass first, then drops the listener, fetch group, session and primary key
	 * references copied from the original. The clone starts detached from that tracking state and
	 * is returned as is.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * Ignores destination and returns a fresh instance from the no-argument constructor.
	 */
	public Object _persistence_new(PersistenceObject destination) {
		return new br.com.jalvalio.calima.mfp.model.entity.VinculoSalarioOutraRemuneracaoProfessor();
	}

	/**
	 * The boolean fields are autoboxed to Boolean on return. Names must be the same interned
	 * literals, because == compares references.
	 */
	public Object _persistence_get(String property) {
		if (property == "insideInss") {
			return insideInss;
		}
		if (property == "referenciaCalculo") {
			return referenciaCalculo;
		}
		if (property == "categoria") {
			return categoria;
		}
		if (property == "cpf") {
			return cpf;
		}
		if (property == "valor") {
			return valor;
		}
		if (property == "vinculo") {
			return vinculo;
		}
		if (property == "insideIrrf") {
			return insideIrrf;
		}
		if (property == "cnpj") {
			return cnpj;
		}
		if (property == "nomeRazaoSocial") {
			return nomeRazaoSocial;
		}
		if (property == "insideFgts") {
			return insideFgts;
		}
		if (property == "mesmoEmpregador") {
			return mesmoEmpregador;
		}
		return super._persistence_get(property);
	}

	/**
	 * The (Boolean) casts unbox into primitive fields, so null for any of the four flags throws
	 * NullPointerException. A value of another type throws ClassCastException. No fetch check or
	 * change event runs on this path.
	 */
	public void _persistence_set(String property, Object value) {
		if (property == "insideInss") {
			this.insideInss = (Boolean) value;
			return;
		}
		if (property == "referenciaCalculo") {
			this.referenciaCalculo = (String) value;
			return;
		}
		if (property == "categoria") {
			this.categoria = (CategoriaEnum) value;
			return;
		}
		if (property == "cpf") {
			this.cpf = (String) value;
			return;
		}
		if (property == "valor") {
			this.valor = (BigDecimal) value;
			return;
		}
		if (property == "vinculo") {
			this.vinculo = (Vinculo) value;
			return;
		}
		if (property == "insideIrrf") {
			this.insideIrrf = (Boolean) value;
			return;
		}
		if (property == "cnpj") {
			this.cnpj = (String) value;
			return;
		}
		if (property == "nomeRazaoSocial") {
			this.nomeRazaoSocial = (String) value;
			return;
		}
		if (property == "insideFgts") {
			this.insideFgts = (Boolean) value;
			return;
		}
		if (property == "mesmoEmpregador") {
			this.mesmoEmpregador = (Boolean) value;
			return;
		}
		super._persistence_set(property, value);
	}

	public boolean _persistence_get_insideInss() {
		this._persistence_checkFetched("insideInss");
		return insideInss;
	}

	/**
	 * propertyChange takes objects, so both primitive values are boxed first. The old one must be
	 * read before the assignment below overwrites it.
	 */
	public void _persistence_set_insideInss(boolean insideInss) {
		this._persistence_checkFetchedForSet("insideInss");
		this._persistence_propertyChange("insideInss", new Boolean(this.insideInss), new Boolean(insideInss));
		this.insideInss = insideInss;
	}

	public String _persistence_get_referenciaCalculo() {
		this._persistence_checkFetched("referenciaCalculo");
		return referenciaCalculo;
	}

	public void _persistence_set_referenciaCalculo(String referenciaCalculo) {
		this._persistence_checkFetchedForSet("referenciaCalculo");
		this._persistence_propertyChange("referenciaCalculo", this.referenciaCalculo, referenciaCalculo);
		this.referenciaCalculo = referenciaCalculo;
	}

	public CategoriaEnum _persistence_get_categoria() {
		this._persistence_checkFetched("categoria");
		return categoria;
	}

	public void _persistence_set_categoria(CategoriaEnum categoria) {
		this._persistence_checkFetchedForSet("categoria");
		this._persistence_propertyChange("categoria", this.categoria, categoria);
		this.categoria = categoria;
	}

	public String _persistence_get_cpf() {
		this._persistence_checkFetched("cpf");
		return cpf;
	}

	public void _persistence_set_cpf(String cpf) {
		this._persistence_checkFetchedForSet("cpf");
		this._persistence_propertyChange("cpf", this.cpf, cpf);
		this.cpf = cpf;
	}

	public BigDecimal _persistence_get_valor() {
		this._persistence_checkFetched("valor");
		return valor;
	}

	public void _persistence_set_valor(BigDecimal valor) {
		this._persistence_checkFetchedForSet("valor");
		this._persistence_propertyChange("valor", this.valor, valor);
		this.valor = valor;
	}

	public Vinculo _persistence_get_vinculo() {
		this._persistence_checkFetched("vinculo");
		return vinculo;
	}

	/**
	 * Only the Vinculo reference is compared and replaced; changes made inside the referenced
	 * Vinculo are not reported through this call.
	 */
	public void _persistence_set_vinculo(Vinculo vinculo) {
		this._persistence_checkFetchedForSet("vinculo");
		this._persistence_propertyChange("vinculo", this.vinculo, vinculo);
		this.vinculo = vinculo;
	}

	public boolean _persistence_get_insideIrrf() {
		this._persistence_checkFetched("insideIrrf");
		return insideIrrf;
	}

	public void _persistence_set_insideIrrf(boolean insideIrrf) {
		this._persistence_checkFetchedForSet("insideIrrf");
		this._persistence_propertyChange("insideIrrf", new Boolean(this.insideIrrf), new Boolean(insideIrrf));
		this.insideIrrf = insideIrrf;
	}

	public String _persistence_get_cnpj() {
		this._persistence_checkFetched("cnpj");
		return cnpj;
	}

	public void _persistence_set_cnpj(String cnpj) {
		this._persistence_checkFetchedForSet("cnpj");
		this._persistence_propertyChange("cnpj", this.cnpj, cnpj);
		this.cnpj = cnpj;
	}

	public String _persistence_get_nomeRazaoSocial() {
		this._persistence_checkFetched("nomeRazaoSocial");
		return nomeRazaoSocial;
	}

	public void _persistence_set_nomeRazaoSocial(String nomeRazaoSocial) {
		this._persistence_checkFetchedForSet("nomeRazaoSocial");
		this._persistence_propertyChange("nomeRazaoSocial", this.nomeRazaoSocial, nomeRazaoSocial);
		this.nomeRazaoSocial = nomeRazaoSocial;
	}

	public boolean _persistence_get_insideFgts() {
		this._persistence_checkFetched("insideFgts");
		return insideFgts;
	}

	public void _persistence_set_insideFgts(boolean insideFgts) {
		this._persistence_checkFetchedForSet("insideFgts");
		this._persistence_propertyChange("insideFgts", new Boolean(this.insideFgts), new Boolean(insideFgts));
		this.insideFgts = insideFgts;
	}

	public boolean _persistence_get_mesmoEmpregador() {
		this._persistence_checkFetched("mesmoEmpregador");
		return mesmoEmpregador;
	}

	/**
	 * As with every setter here, a call with the current value still runs checkFetchedForSet and
	 * propertyChange; whether an unchanged value gets recorded is up to propertyChange.
	 */
	public void _persistence_set_mesmoEmpregador(boolean mesmoEmpregador) {
		this._persistence_checkFetchedForSet("mesmoEmpregador");
		this._persistence_propertyChange("mesmoEmpregador", new Boolean(this.mesmoEmpregador), new Boolean(mesmoEmpregador));
		this.mesmoEmpregador = mesmoEmpregador;
	}
}
