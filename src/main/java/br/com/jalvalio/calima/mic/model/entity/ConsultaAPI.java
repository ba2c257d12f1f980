/*
 * Maps each row of table mic_consulta_api to one recorded API query: the company it ran for, the
 * service called, the returned text, when it ran and in which environment, plus an optional user.
 * Plain getters and setters serve the persistence layer, while the fluent setters at the end
 * assign the same fields and return this, so a record can be built in one chained expression.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Usuario;
import br.com.jalvalio.calima.mic.model.enumerated.IdServicoEnum;
import br.com.jalvalio.calima.mic.model.enumerated.TipoAmbiente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mic_consulta_api")
public class ConsultaAPI extends GBasicVO {

	private static final long serialVersionUID = -3369917203065068668L;

	/**
	 * No nullable=false here, unlike the other mappings, so a query may be stored with no user.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario")
	private Usuario usuario;

	@ManyToOne
	@JoinColumn(name = "id_mic_empresa", nullable = false)
	private EmpresaMIC empresaMIC;

	/**
	 * The enum is read and written through the EclipseLink converter named in the annotation, so
	 * the column holds whatever that converter produces rather than the default enum mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "id_servico", nullable = false)
	private IdServicoEnum idServico;

	@Column(name = "retorno_consulta", nullable = false)
	private String retornoConsulta;

	/**
	 * TIMESTAMP keeps both date and time of the run, not just the day.
	 */
	@Column(name = "data_execucao", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataExecucao;
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_ambiente", nullable = false)
	private TipoAmbiente tipoAmbiente;
	
	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public EmpresaMIC getEmpresaMIC() {
		return empresaMIC;
	}

	public void setEmpresaMIC(EmpresaMIC empresaMIC) {
		this.empresaMIC = empresaMIC;
	}

	public IdServicoEnum getIdServico() {
		return idServico;
	}

	public void setIdServico(IdServicoEnum idServico) {
		this.idServico = idServico;
	}

	public String getRetornoConsulta() {
		return retornoConsulta;
	}

	public void setRetornoConsulta(String retornoConsulta) {
		this.retornoConsulta = retornoConsulta;
	}

	public Date getDataExecucao() {
		return dataExecucao;
	}

	public void setDataExecucao(Date dataExecucao) {
		this.dataExecucao = dataExecucao;
	}
	public TipoAmbiente getTipoAmbiente() {
	    return tipoAmbiente;
	}

	public void setTipoAmbiente(TipoAmbiente tipoAmbiente) {
	    this.tipoAmbiente = tipoAmbiente;
	}
	
	/**
	 * Example: new
	 * ConsultaAPI().empresaMIC(e).idServico(s).retornoConsulta(r).dataExecucao(d).tipoAmbiente(t)
	 * fills every column mapped with nullable=false, leaving only the user unset.
	 */
	public ConsultaAPI usuario(Usuario usuario) {
		this.usuario = usuario;
		return this;
	}

	public ConsultaAPI empresaMIC(EmpresaMIC empresaMIC) {
		this.empresaMIC = empresaMIC;
		return this;
	}

	public ConsultaAPI idServico(IdServicoEnum idServico) {
		this.idServico = idServico;
		return this;
	}

	public ConsultaAPI retornoConsulta(String retornoConsulta) {
		this.retornoConsulta = retornoConsulta;
		return this;
	}

	public ConsultaAPI dataExecucao(Date dataExecucao) {
		this.dataExecucao = dataExecucao;
		return this;
	}
	public ConsultaAPI tipoAmbiente(TipoAmbiente tipoAmbiente) {
	    this.tipoAmbiente = tipoAmbiente;
	    return this;
	}
	
}
