/*
 * JPA entity for mfp_quadro_horario: a code, a description, an inactivity timestamp and three
 * Boolean flags, tied to an EmpresaMFP and a Sindicato. It owns its QuadroHorarioDia rows, which
 * hold the link through their quadroHorario field. This record cascades persist, merge and delete
 * to them and drops those taken out of the list.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_quadro_horario")
public class QuadroHorario extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * Stored as a full timestamp; null leaves the column empty. Nothing here compares it with the
	 * current date.
	 */
	@Column(name = "data_inatividade")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInatividade;

	@Column(name = "descricao")
	private String descricao;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "escala")
	private Boolean escala;

	/**
	 * Independent of escala; no code here keeps the two flags consistent.
	 */
	@Column(name = "escala12_x36")
	private Boolean escala12X36;

	@Column(name = "flexibilidade")
	private Boolean flexibilidade;

	/**
	 * Null on a new instance until set or loaded, so callers that iterate must check for null. To
	 * add a day, set its quadroHorario and also add it to this list.
	 */
	@OneToMany(mappedBy = "quadroHorario", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<QuadroHorarioDia> quadroHorarioDia;

	/**
	 * Many-to-one through id_mfp_sindicato, loaded eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_sindicato")
	private Sindicato sindicato;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public Date getDataInatividade() {
		return dataInatividade;
	}

	public void setDataInatividade(Date dataInatividade) {
		this.dataInatividade = dataInatividade;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public Boolean getEscala() {
		return escala;
	}

	public void setEscala(Boolean escala) {
		this.escala = escala;
	}

	public Boolean getEscala12X36() {
		return escala12X36;
	}

	public void setEscala12X36(Boolean escala12X36) {
		this.escala12X36 = escala12X36;
	}

	public Boolean getFlexibilidade() {
		return flexibilidade;
	}

	public void setFlexibilidade(Boolean flexibilidade) {
		this.flexibilidade = flexibilidade;
	}

	public List<QuadroHorarioDia> getQuadroHorarioDia() {
		return quadroHorarioDia;
	}

	public void setQuadroHorarioDia(List<QuadroHorarioDia> quadroHorarioDia) {
		this.quadroHorarioDia = quadroHorarioDia;
	}

	public Sindicato getSindicato() {
		return sindicato;
	}

	public void setSindicato(Sindicato sindicato) {
		this.sindicato = sindicato;
	}
}
