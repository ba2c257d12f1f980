/*
 * Maps one row of mfp_acidente, an accident record whose place is given both as free text and as
 * links to a CepLocalidade and a CepUF. Each mapped field is a plain column or a many-to-one link,
 * read and written through getters and setters with no checks between fields.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAcidenteCatEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_acidente")
public class Acidente extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The Boolean flags here are boxed, so each can be true, false or null. An unset flag is null,
	 * and code such as if (getAfastamento()) then throws NullPointerException.
	 */
	@Column(name = "afastamento")
	private Boolean afastamento;

	@Column(name = "agente_causador")
	private String agenteCausador;

	/**
	 * Because it is kept as text, punctuation and leading zeros are stored exactly as entered.
	 */
	@Column(name = "cgc_cnpj_prestadora")
	private String cgcCnpjPrestadora;

	/**
	 * The date and the hour are stored in two separate TIMESTAMP columns, each a full
	 * java.util.Date, and nothing here keeps their day parts in step.
	 */
	@Column(name = "data_acidente")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAcidente;

	@Column(name = "descricao_situacao_geradora")
	private String descricaoSituacaoGeradora;

	@Column(name = "especificacao_local_acidente")
	private String especificacaoLocalAcidente;

	@Column(name = "hora_acidente")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaAcidente;

	/**
	 * houveMorte and afastamento are stored independently, and no rule here links one to the
	 * other.
	 */
	@Column(name = "houve_morte")
	private Boolean houveMorte;

	@Column(name = "local_acidente")
	private String localAcidente;

	/**
	 * The municipality and the state are independent links, and nothing here checks that the
	 * CepLocalidade lies in the chosen CepUF.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade municipioAcidente;

	@Column(name = "parte_do_corpo")
	private String parteDoCorpo;

	/**
	 * This is a boxed Integer, so null means the value was not given, which is different from 0
	 * hours.
	 */
	@Column(name = "qtd_horas_trabalho_ate_acidente")
	private Integer qtdHorasTrabalhoAteAcidente;

	@Column(name = "registro_policial")
	private Boolean registroPolicial;

	/**
	 * The column stores the constant's name, so renaming a TipoAcidenteCatEnum constant leaves
	 * existing rows matching no constant, while reordering the constants does no harm.
	 */
	@Column(name = "tipo_acidente")
	@Enumerated(EnumType.STRING)
	private TipoAcidenteCatEnum tipoAcidente;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF ufAcidente;

	/**
	 * This is another full TIMESTAMP, kept apart from dataAcidente, and no order between the two
	 * dates is enforced.
	 */
	@Column(name = "ultimo_dia_trabalhado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date ultimoDiaTrabalhado;

	public Boolean getAfastamento() {
		return afastamento;
	}

	public void setAfastamento(Boolean afastamento) {
		this.afastamento = afastamento;
	}

	public String getAgenteCausador() {
		return agenteCausador;
	}

	public void setAgenteCausador(String agenteCausador) {
		this.agenteCausador = agenteCausador;
	}

	public String getCgcCnpjPrestadora() {
		return cgcCnpjPrestadora;
	}

	public void setCgcCnpjPrestadora(String cgcCnpjPrestadora) {
		this.cgcCnpjPrestadora = cgcCnpjPrestadora;
	}

	public Date getDataAcidente() {
		return dataAcidente;
	}

	public void setDataAcidente(Date dataAcidente) {
		this.dataAcidente = dataAcidente;
	}

	public String getDescricaoSituacaoGeradora() {
		return descricaoSituacaoGeradora;
	}

	public void setDescricaoSituacaoGeradora(String descricaoSituacaoGeradora) {
		this.descricaoSituacaoGeradora = descricaoSituacaoGeradora;
	}

	public String getEspecificacaoLocalAcidente() {
		return especificacaoLocalAcidente;
	}

	public void setEspecificacaoLocalAcidente(String especificacaoLocalAcidente) {
		this.especificacaoLocalAcidente = especificacaoLocalAcidente;
	}

	public Date getHoraAcidente() {
		return horaAcidente;
	}

	public void setHoraAcidente(Date horaAcidente) {
		this.horaAcidente = horaAcidente;
	}

	public Boolean getHouveMorte() {
		return houveMorte;
	}

	public void setHouveMorte(Boolean houveMorte) {
		this.houveMorte = houveMorte;
	}

	public String getLocalAcidente() {
		return localAcidente;
	}

	public void setLocalAcidente(String localAcidente) {
		this.localAcidente = localAcidente;
	}

	public CepLocalidade getMunicipioAcidente() {
		return municipioAcidente;
	}

	public void setMunicipioAcidente(CepLocalidade municipioAcidente) {
		this.municipioAcidente = municipioAcidente;
	}

	public String getParteDoCorpo() {
		return parteDoCorpo;
	}

	public void setParteDoCorpo(String parteDoCorpo) {
		this.parteDoCorpo = parteDoCorpo;
	}

	public Integer getQtdHorasTrabalhoAteAcidente() {
		return qtdHorasTrabalhoAteAcidente;
	}

	public void setQtdHorasTrabalhoAteAcidente(Integer qtdHorasTrabalhoAteAcidente) {
		this.qtdHorasTrabalhoAteAcidente = qtdHorasTrabalhoAteAcidente;
	}

	public Boolean getRegistroPolicial() {
		return registroPolicial;
	}

	public void setRegistroPolicial(Boolean registroPolicial) {
		this.registroPolicial = registroPolicial;
	}

	public TipoAcidenteCatEnum getTipoAcidente() {
		return tipoAcidente;
	}

	public void setTipoAcidente(TipoAcidenteCatEnum tipoAcidente) {
		this.tipoAcidente = tipoAcidente;
	}

	public CepUF getUfAcidente() {
		return ufAcidente;
	}

	public void setUfAcidente(CepUF ufAcidente) {
		this.ufAcidente = ufAcidente;
	}

	public Date getUltimoDiaTrabalhado() {
		return ultimoDiaTrabalhado;
	}

	public void setUltimoDiaTrabalhado(Date ultimoDiaTrabalhado) {
		this.ultimoDiaTrabalhado = ultimoDiaTrabalhado;
	}
}
