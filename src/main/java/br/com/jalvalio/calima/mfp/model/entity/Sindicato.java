/*
 * Maps mfp_sindicato, the parent of three child collections (e-mails, addresses, telephones),
 * alongside identification data and calculation settings grouped under 13, aviso and ferias names.
 * Each child holds the id_mfp_sindicato foreign key and this class refers to it by mappedBy, so a
 * child is linked only when its own sindicato field is set; adding it to a list alone leaves the
 * key unwritten. With CascadeType.ALL and orphanRemoval, persisting, merging or removing a
 * Sindicato carries over to the children in its lists, and a child taken out of a list is deleted.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaApuracao13;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaApuracaoFerias;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.OnusRemuneracaoEnum;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_sindicato")
public class Sindicato extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cnpj")
	private String cnpj;

	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * Text code kept beside the numeric codigo; the two are independent columns.
	 */
	@Column(name = "codigo_entidade_sindical")
	private String codigoEntidadeSindical;

	/**
	 * dia and mes are separate nullable Integers with no range check, so a pair such as dia 31
	 * with mes 2 is accepted here.
	 */
	@Column(name = "dia")
	private Integer dia;

	/**
	 * Null on a new instance until a list is set, so callers must create the list before adding
	 * the first e-mail.
	 */
	@OneToMany(mappedBy = "sindicato", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<SindicatoEmail> emails;

	@OneToMany(mappedBy = "sindicato", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<SindicatoEndereco> enderecos;

	/**
	 * Stored by constant name (EnumType.STRING), like every enum in this class; renaming a
	 * constant leaves rows that hold the old name unreadable.
	 */
	@Column(name = "forma_apuracao_base13")
	@Enumerated(EnumType.STRING)
	private FormaApuracao13 formaApuracaoBase13;

	@Column(name = "forma_apuracao_base_ferias")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoFerias formaApuracaoBaseFerias;

	/**
	 * The three formaCalculo fields share FormaCalculoEnum but are separate columns, so 13, aviso
	 * and ferias can each take a different value.
	 */
	@Column(name = "forma_calculo13")
	@Enumerated(EnumType.STRING)
	private FormaCalculoEnum formaCalculo13;

	@Column(name = "forma_calculo_aviso")
	@Enumerated(EnumType.STRING)
	private FormaCalculoEnum formaCalculoAviso;

	@Column(name = "forma_calculo_ferias")
	@Enumerated(EnumType.STRING)
	private FormaCalculoEnum formaCalculoFerias;

	/**
	 * horaFim and horaInicio are TIMESTAMP columns, so each holds a full date as well as a time;
	 * nothing here orders them.
	 */
	@Column(name = "hora_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaFim;

	@Column(name = "hora_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaInicio;

	/**
	 * The maiores and mesesApuracao counts are nullable Integers with no range check; a zero or
	 * negative value is stored as given.
	 */
	@Column(name = "maiores13")
	private Integer maiores13;

	@Column(name = "maiores_aviso")
	private Integer maioresAviso;

	@Column(name = "maiores_ferias")
	private Integer maioresFerias;

	@Column(name = "mes")
	private Integer mes;

	@Column(name = "meses_apuracao13")
	private Integer mesesApuracao13;

	@Column(name = "meses_apuracao_aviso")
	private Integer mesesApuracaoAviso;

	@Column(name = "meses_apuracao_ferias")
	private Integer mesesApuracaoFerias;

	@Column(name = "observacao")
	private String observacao;

	@Column(name = "onus_remuneracao_afast")
	@Enumerated(EnumType.STRING)
	private OnusRemuneracaoEnum onusRemuneracaoAfast;

	/**
	 * No precision or scale is declared on the mapping, so the column's own definition decides how
	 * many decimals survive a save.
	 */
	@Column(name = "percentual_acrescimo")
	private java.math.BigDecimal percentualAcrescimo;

	@Column(name = "razao_social")
	private String razaoSocial;

	/**
	 * Same inverse, cascaded, orphan-removing mapping as emails and enderecos, keyed by
	 * SindicatoTelefone.sindicato.
	 */
	@OneToMany(mappedBy = "sindicato", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<SindicatoTelefone> telefones;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getCodigoEntidadeSindical() {
		return codigoEntidadeSindical;
	}

	public void setCodigoEntidadeSindical(String codigoEntidadeSindical) {
		this.codigoEntidadeSindical = codigoEntidadeSindical;
	}

	public Integer getDia() {
		return dia;
	}

	public void setDia(Integer dia) {
		this.dia = dia;
	}

	/**
	 * Returns the list itself, so adding or removing through it is what cascade and orphan removal
	 * act on at the next flush.
	 */
	public List<SindicatoEmail> getEmails() {
		return emails;
	}

	/**
	 * Replaces the collection reference; each element still needs setSindicato(this) for its
	 * foreign key to be written.
	 */
	public void setEmails(List<SindicatoEmail> emails) {
		this.emails = emails;
	}

	public List<SindicatoEndereco> getEnderecos() {
		return enderecos;
	}

	public void setEnderecos(List<SindicatoEndereco> enderecos) {
		this.enderecos = enderecos;
	}

	public FormaApuracao13 getFormaApuracaoBase13() {
		return formaApuracaoBase13;
	}

	public void setFormaApuracaoBase13(FormaApuracao13 formaApuracaoBase13) {
		this.formaApuracaoBase13 = formaApuracaoBase13;
	}

	public FormaApuracaoFerias getFormaApuracaoBaseFerias() {
		return formaApuracaoBaseFerias;
	}

	public void setFormaApuracaoBaseFerias(FormaApuracaoFerias formaApuracaoBaseFerias) {
		this.formaApuracaoBaseFerias = formaApuracaoBaseFerias;
	}

	public FormaCalculoEnum getFormaCalculo13() {
		return formaCalculo13;
	}

	public void setFormaCalculo13(FormaCalculoEnum formaCalculo13) {
		this.formaCalculo13 = formaCalculo13;
	}

	public FormaCalculoEnum getFormaCalculoAviso() {
		return formaCalculoAviso;
	}

	public void setFormaCalculoAviso(FormaCalculoEnum formaCalculoAviso) {
		this.formaCalculoAviso = formaCalculoAviso;
	}

	public FormaCalculoEnum getFormaCalculoFerias() {
		return formaCalculoFerias;
	}

	public void setFormaCalculoFerias(FormaCalculoEnum formaCalculoFerias) {
		this.formaCalculoFerias = formaCalculoFerias;
	}

	public Date getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(Date horaFim) {
		this.horaFim = horaFim;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this entity's state without calling
	 * setHoraInicio.
	 */
	public Date getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(Date horaInicio) {
		this.horaInicio = horaInicio;
	}

	public Integer getMaiores13() {
		return maiores13;
	}

	public void setMaiores13(Integer maiores13) {
		this.maiores13 = maiores13;
	}

	public Integer getMaioresAviso() {
		return maioresAviso;
	}

	public void setMaioresAviso(Integer maioresAviso) {
		this.maioresAviso = maioresAviso;
	}

	public Integer getMaioresFerias() {
		return maioresFerias;
	}

	public void setMaioresFerias(Integer maioresFerias) {
		this.maioresFerias = maioresFerias;
	}

	public Integer getMes() {
		return mes;
	}

	public void setMes(Integer mes) {
		this.mes = mes;
	}

	public Integer getMesesApuracao13() {
		return mesesApuracao13;
	}

	public void setMesesApuracao13(Integer mesesApuracao13) {
		this.mesesApuracao13 = mesesApuracao13;
	}

	public Integer getMesesApuracaoAviso() {
		return mesesApuracaoAviso;
	}

	public void setMesesApuracaoAviso(Integer mesesApuracaoAviso) {
		this.mesesApuracaoAviso = mesesApuracaoAviso;
	}

	public Integer getMesesApuracaoFerias() {
		return mesesApuracaoFerias;
	}

	public void setMesesApuracaoFerias(Integer mesesApuracaoFerias) {
		this.mesesApuracaoFerias = mesesApuracaoFerias;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public OnusRemuneracaoEnum getOnusRemuneracaoAfast() {
		return onusRemuneracaoAfast;
	}

	public void setOnusRemuneracaoAfast(OnusRemuneracaoEnum onusRemuneracaoAfast) {
		this.onusRemuneracaoAfast = onusRemuneracaoAfast;
	}

	/**
	 * Returns the stored BigDecimal; because BigDecimal is immutable, callers cannot change the
	 * entity through it.
	 */
	public java.math.BigDecimal getPercentualAcrescimo() {
		return percentualAcrescimo;
	}

	public void setPercentualAcrescimo(java.math.BigDecimal percentualAcrescimo) {
		this.percentualAcrescimo = percentualAcrescimo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public List<SindicatoTelefone> getTelefones() {
		return telefones;
	}

	public void setTelefones(List<SindicatoTelefone> telefones) {
		this.telefones = telefones;
	}
}
