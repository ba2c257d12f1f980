/*
 * JPA entity for one row of mfp_trabalhador_cargo_salario_outra_remuneracao, tied to exactly one
 * VinculoSalario through a required foreign key that is loaded with an inner join fetch. It holds
 * two identifier strings, a name, an amount, a category enum and three Boolean flags. Accessors
 * only read and write the fields, with no checks.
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

@Table(name = "mfp_trabalhador_cargo_salario_outra_remuneracao")
@Entity
public class VinculoSalarioOutraRemuneracao extends GBasicVO {

	private static final long serialVersionUID = 3643623344925731283L;

	/**
	 * nullable false makes the join column required, and the inner join fetch loads the
	 * VinculoSalario in the same query as this row.
	 */
	@ManyToOne
	@JoinColumn(name="id_mfp_trabalhador_cargo_salario", nullable = false)
	@JoinFetch(value = JoinFetchType.INNER)
	private VinculoSalario vinculoSalario;

	/**
	 * Column limited to 14 characters; longer values are not trimmed here, so they reach the
	 * database unchanged.
	 */
	@Column(name = "cnpj", length = 14)
	private String cnpj;

	/**
	 * Column limited to 11 characters, with no format check in the setter.
	 */
	@Column(name = "cpf", length = 11)
	private String cpf;

	@Column(name = "nome_razao_social")
	private String nomeRazaoSocial;

	@Column(name = "valor")
	private BigDecimal valor;

	/**
	 * Stored through the converter class named in the annotation, not through the default JPA enum
	 * mapping.
	 */
	@Column(name="categoria")
	@Convert(value="br.com.jalvalio.model.converter.EnumConverter")
	private CategoriaEnum categoria;

	/**
	 * The three flags are Boolean wrappers and may be null, so unboxing one, as in an if on
	 * getInsideInss(), throws a NullPointerException when it is unset.
	 */
	@Column(name="inside_inss")
	private Boolean insideInss;

	@Column(name="inside_irrf")
	private Boolean insideIrrf;

	@Column(name="inside_fgts")
	private Boolean insideFgts;

	public VinculoSalario getVinculoSalario() {
		return vinculoSalario;
	}

	public void setVinculoSalario(VinculoSalario vinculoSalario) {
		this.vinculoSalario = vinculoSalario;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public CategoriaEnum getCategoria() {
		return categoria;
	}

	public void setCategoria(CategoriaEnum categoria) {
		this.categoria = categoria;
	}

	public Boolean getInsideInss() {
		return insideInss;
	}

	public void setInsideInss(Boolean insideInss) {
		this.insideInss = insideInss;
	}

	public Boolean getInsideIrrf() {
		return insideIrrf;
	}

	public void setInsideIrrf(Boolean insideIrrf) {
		this.insideIrrf = insideIrrf;
	}

	public Boolean getInsideFgts() {
		return insideFgts;
	}

	public void setInsideFgts(Boolean insideFgts) {
		this.insideFgts = insideFgts;
	}

	public String getNomeRazaoSocial() {
		return nomeRazaoSocial;
	}

	public void setNomeRazaoSocial(String nomeRazaoSocial) {
		this.nomeRazaoSocial = nomeRazaoSocial;
	}
}
