package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The Class EmpresaMCP.
 */
@Entity
@NamedQueries({
		// Each query filters on the joined Empresa id, so callers pass the ger Empresa id as
		// idGerEmpresa, not this entity's own id.
		@NamedQuery(name = EmpresaMCP.QUERY_FIND_BY_ID_GER_EMPRESA, //
		query = "select emcp from EmpresaMCP as emcp where emcp.empresa.id = :idGerEmpresa"),
		@NamedQuery(name = EmpresaMCP.QUERY_REFERENCIA_PATRIMONIAL_BY_ID_GER_EMPRESA, //
		query = "select emcp.refPatrimonial  from EmpresaMCP as emcp where emcp.empresa.id = :idGerEmpresa"),
		@NamedQuery(name = EmpresaMCP.QUERY_TIPO_DEPRECIACAO_BY_ID_GER_EMPRESA, //
		query = "select emcp.tipoDepreciacao FROM EmpresaMCP as emcp where emcp.empresa.id = :idGerEmpresa "),
		@NamedQuery(name = EmpresaMCP.UPDATE_REFERENCIA_BY_ID_GER_EMPRESA, //
		query = " UPDATE  EmpresaMCP AS emcp SET emcp.refPatrimonial=:refPatrimonial where emcp.empresa.id = :idGerEmpresa "),
		@NamedQuery(name = EmpresaMCP.QUERY_CALC_BAIXA_DIA_ANTES_BY_ID_GER_EMPRESA, //
		query = " SELECT emcp.calcularBaixaDiaAntesDepreciar FROM EmpresaMCP as emcp where emcp.empresa.id = :idGerEmpresa")})
@Table(name = "mcp_empresa")
public class EmpresaMCP extends BasicPojo {

	/** Recupera a {@link EmpresaMCP} buscando pelo identificador da empresa. */
	public static final String QUERY_FIND_BY_ID_GER_EMPRESA =
			"br.com.jalvalio.calima.mcp.model.entity.EmpresaMCP.QUERY_FIND_BY_ID_GER_EMPRESA";

	/** Recupera a Referencia Patrimonial buscando pelo {@link Empresa#getId()}. */
	public static final String QUERY_REFERENCIA_PATRIMONIAL_BY_ID_GER_EMPRESA =
			"br.com.jalvalio.calima.mcp.model.entity.EmpresaMCP.QUERY_REFERENCIA_PATRIMONIAL_BY_ID_GER_EMPRESA";

	/** Recupera o Tipo de Depreciacao buscando pelo {@link Empresa#getId()}. */
	public static final String QUERY_TIPO_DEPRECIACAO_BY_ID_GER_EMPRESA =
			"br.com.jalvalio.calima.mcp.model.entity.EmpresaMCP.QUERY_TIPO_DEPRECIACAO_BY_ID_GER_EMPRESA";

	/**
	 * Atualiza o número de referencia patrimonial buscando pelo {@link Empresa#getId()}.
	 */
	public static final String UPDATE_REFERENCIA_BY_ID_GER_EMPRESA =
			"br.com.jalvalio.calima.mcp.model.entity.EmpresaMCP.UPDATE_REFERENCIA_BY_ID_GER_EMPRESA";

	/**
	 * Consulta usada para buscar o valor da configuração que indica se a baixa é calculada no dia anterior a
	 * depreciação, buscando pelo {@link Empresa#getId()}.
	 */
	public static final String QUERY_CALC_BAIXA_DIA_ANTES_BY_ID_GER_EMPRESA =
			"br.com.jalvalio.calima.mcp.model.entity.EmpresaMCP.QUERY_CALC_BAIXA_DIA_ANTES_BY_ID_GER_EMPRESA";

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8255633989777266098L;

	/** Referencia Patrimonial de Bem. */
	private String refPatrimonial;

	/** Tipo de depreciacao. */
	private String tipoDepreciacao;

	/** Indica se a baixa será calculada no dia anterior a depreciação. */
	private boolean calcularBaixaDiaAntesDepreciar;

	/** Empresa a que pertence esta configuracao do modulo MCP. */
	private Empresa empresa;

	/** Modo como exportará o arquivo contabil. */
	private Integer tipoExportacaoContabil;

	/** Flag para determinar se o código do bem na exportação deve ser completado com zeros. */
	private boolean completarZeroCodigoBens;

	/**
	 * Gets the empresa.
	 * 
	 * @return the empresa
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
		// Mapped as one-to-one on id_ger_empresa, so each Empresa has at most one MCP
		// configuration row, and the single-result queries rely on that.
		return empresa;
	}

	/**
	 * Sets the empresa.
	 * 
	 * @param empresa
	 *            the new empresa
	 */
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * Gets the referencia patrimonial.
	 * 
	 * @return the referencia patrimonial
	 */
	@Column(name = "ref_patrimonial")
	public String getRefPatrimonial() {
		// Read alone by the referencia query and written by a bulk UPDATE query; that bulk update
		// bypasses this setter, so a managed instance loaded earlier keeps the old value until it
		// is refreshed.
		return refPatrimonial;
	}

	/**
	 * Sets the referencia patrimonial.
	 * 
	 * @param refPatrimonial
	 *            the new referencia patrimonial
	 */
	public void setRefPatrimonial(String refPatrimonial) {
		this.refPatrimonial = refPatrimonial;
	}

	/**
	 * Gets the tipo depreciacao.
	 * 
	 * @return the tipo depreciacao
	 */
	@Column(name = "tipo_depreciacao")
	public String getTipoDepreciacao() {
		// Stored as free text in tipo_depreciacao; this class applies no fixed set of values.
		return tipoDepreciacao;
	}

	/**
	 * Sets the tipo depreciacao.
	 * 
	 * @param tipoDepreciacao
	 *            the new tipo depreciacao
	 */
	public void setTipoDepreciacao(String tipoDepreciacao) {
		this.tipoDepreciacao = tipoDepreciacao;
	}

	/**
	 * @return a configuração que determina se a baixa será calculada no dia anterior a depreciação
	 */
	@Column(name = "calcular_baixa_dia_antes_depreciar")
	public boolean isCalcularBaixaDiaAntesDepreciar() {
		// A primitive boolean, so a null column cannot be held here and reads as false on a new
		// instance.
		return calcularBaixaDiaAntesDepreciar;
	}

	/**
	 * @param calcularBaixaDiaAntesDepreciar
	 *            the calcularBaixaDiaAntesDepreciar to set
	 */
	public void setCalcularBaixaDiaAntesDepreciar(boolean calcularBaixaDiaAntesDepreciar) {
		this.calcularBaixaDiaAntesDepreciar = calcularBaixaDiaAntesDepreciar;
	}

	/**
	 * @return O modo de exportacao dos dados contabeis.
	 */
	@Column(name = "tipo_exportacao_contabil")
	public Integer getTipoExportacaoContabil() {
		// An Integer, so null means no export mode has been chosen, unlike the primitive flags
		// that default to false.
		return tipoExportacaoContabil;
	}

	/**
	 * @param tipoExportacaoContabil
	 *            o modo de exportacao dos dados contabeis
	 */
	public void setTipoExportacaoContabil(final Integer tipoExportacaoContabil) {
		this.tipoExportacaoContabil = tipoExportacaoContabil;
	}

	/**
	 * @return se o código do bem na exportação deve ser completado com zeros
	 */
	@Column(name = "completar_zero_codigo_bens")
	public boolean isCompletarZeroCodigoBens() {
		// Primitive flag; false unless set, so codes are left without zero padding by default.
		return completarZeroCodigoBens;
	}

	/**
	 * @param completarZeroCodigoBens
	 *            se o código do bem na exportação deve ser completado com zeros
	 */
	public void setCompletarZeroCodigoBens(final boolean completarZeroCodigoBens) {
		this.completarZeroCodigoBens = completarZeroCodigoBens;
	}

}
