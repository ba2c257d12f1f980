/*
 * Maps table mcp_baixa, where each row belongs to one Bem through id_mcp_bem. JPA reads the
 * mapping from the annotated getters, while Lombok's @Setter generates the setters. It also
 * declares three native sum queries returning one scalar each and a JPQL query projecting rows
 * into BaixaMCPCon.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.Setter;
import novelty.datacontrol.pojo.BasicPojo;

@Entity
@SqlResultSetMappings({
		// Each mapping exposes one column, so these queries return a single sum; the by-date query
		// reuses valor_baixado.
		@SqlResultSetMapping(name = BaixaMCP.QUERY_VALOR_BAIXADO,
				columns = @ColumnResult(name = "valor_baixado")),
		@SqlResultSetMapping(name = BaixaMCP.QUERY_GET_BAIXA_MES,
				columns = @ColumnResult(name = "baixa_mes")) })
@NamedNativeQueries({
		@NamedNativeQuery(name = BaixaMCP.QUERY_VALOR_BAIXADO,
				resultSetMapping = BaixaMCP.QUERY_VALOR_BAIXADO,
				query = "select coalesce(sum(valor), 0) as valor_baixado from mcp_baixa where id_mcp_bem = ?"),
		@NamedNativeQuery(name = BaixaMCP.QUERY_VALOR_BAIXADO_BY_DATA,
		resultSetMapping = BaixaMCP.QUERY_VALOR_BAIXADO,
		query = "select coalesce(sum(valor), 0) as valor_baixado from mcp_baixa where id_mcp_bem = ?"
				+ "   and dt_baixa <= ? "),
		@NamedNativeQuery(name = BaixaMCP.QUERY_GET_BAIXA_MES,
		resultSetMapping = BaixaMCP.QUERY_GET_BAIXA_MES,
		query = " select coalesce(sum(valor),0) as baixa_mes  from mcp_baixa where id_mcp_bem = ? "
				+ " and (? or dt_baixa >= ?) "
				+ "  and (? or dt_baixa <= ?)") })
@NamedQuery(name = BaixaMCP.QUERY_GET_BAIXAS,
		query = " select new br.com.jalvalio.calima.mcp.model.dto.BaixaMCPCon(baixa.id, bem.codigo, "
				+ " bem.descricao, baixa.dtBaixa, baixa.valor, baixa.historico, baixa.bemVendido)  from BaixaMCP as baixa "
				+ " inner join baixa.mcpBem as bem" + " where bem.id = :idMcpBem and "
				+ " baixa.dtBaixa >= :dtInicial and baixa.dtBaixa <= :dtFinal ")
@Table(name = "mcp_baixa")
@Setter
public class BaixaMCP extends BasicPojo {

	// Sums all valor rows of the Bem given as the only parameter; coalesce turns no rows into 0
	// instead of null.
	public static final String QUERY_VALOR_BAIXADO = "br.com.jalvalio.calima.mcp.model.BasicPojoPlanned.QUERY_VALOR_BAIXADO";

	// Same sum, limited to dates up to and including the second parameter.
	public static final String QUERY_VALOR_BAIXADO_BY_DATA = "br.com.jalvalio.calima.mcp.model.BasicPojoPlanned.QUERY_VALOR_BAIXADO_BY_DATA";

	// Five parameters: Bem id, flag and start date, flag and end date. A true flag disables its
	// bound, so (id, true, any, false, d) sums everything up to d.
	public static final String QUERY_GET_BAIXA_MES = "br.com.jalvalio.calima.mcp.model.BasicPojoPlanned.QUERY_GET_BAIXA_MES";

	// Both date bounds are inclusive, and the inner join keeps only baixas that have a Bem.
	public static final String QUERY_GET_BAIXAS = "br.com.jalvalio.calima.mcp.model.BasicPojoPlanned.QUERY_GET_BAIXAS";

	private static final long serialVersionUID = -3053441066284603024L;

	private Bem mcpBem;

	private Date dtBaixa;

	private BigDecimal valor;

	private String historico;

	private boolean bemVendido;

	private Long idGerEmpresa;

	@ManyToOne
	@JoinColumn(name = "id_mcp_bem")
	public Bem getMcpBem() {
		return mcpBem;
	}

	@Column(name = "dt_baixa")
	@Temporal(TemporalType.DATE)
	public Date getDtBaixa() {
		return dtBaixa;
	}

	// @Transient keeps this string view out of the persistent properties.
	@Transient
	public String getDtBaixaStr() {
		if (this.dtBaixa == null) {
			return null;
		}
		return DateTimeUtil.format(this.dtBaixa);
	}

	public void setDtBaixaStr(String dtBaixa) {
		if (dtBaixa == null) {
			return;
		}
		this.dtBaixa = DateTimeUtil.parse(dtBaixa);
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	@Column(name = "historico")
	public String getHistorico() {
		return historico;
	}

	@Column(name = "bem_vendido")
	public boolean isBemVendido() {
		return bemVendido;
	}

	@Column(name = "id_ger_empresa")
	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

}
