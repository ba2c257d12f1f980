/*
 * Maps ger_acesso as a flat record of access data: the holder's identifiers, dates and day
 * counters as plain columns, flags, a message, and a usuario and senha pair. Each column is
 * annotated on its field and is read and written through plain getters and setters, with no
 * relations and no logic.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_acesso")
public class Acesso extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cnpj")
	private String cnpj;

	@Column(name = "cpf")
	private String cpf;

	/**
	 * data and the two synchronization columns are Strings. They are stored and compared as text,
	 * and any format is kept unchanged.
	 */
	@Column(name = "data")
	private String data;

	/**
	 * Boolean wrappers, so a null column stays null; unboxing getDebito() or getEnviouVersao()
	 * when it is null throws NullPointerException.
	 */
	@Column(name = "debito")
	private Boolean debito;

	/**
	 * Integer day counts, which are null, not 0, when the column is empty.
	 */
	@Column(name = "dias_atualizacao")
	private Integer diasAtualizacao;

	@Column(name = "dias_off")
	private Integer diasOff;

	@Column(name = "dt_sincronizacao")
	private String dtSincronizacao;

	@Column(name = "dt_sincronizacao_mensagens")
	private String dtSincronizacaoMensagens;

	@Column(name = "enviou_versao")
	private Boolean enviouVersao;

	/**
	 * Held as a String rather than a Boolean, so whatever text the column holds comes back as it
	 * is.
	 */
	@Column(name = "gratuito")
	private String gratuito;

	@Column(name = "ip_address")
	private String ipAddress;

	@Column(name = "mensagem")
	private String mensagem;

	/**
	 * The whole value is one text column; this class does not split or check it.
	 */
	@Column(name = "modulos")
	private String modulos;

	@Column(name = "razao_social")
	private String razaoSocial;

	/**
	 * Stored and returned exactly as given, with no change made in this class.
	 */
	@Column(name = "senha")
	private String senha;

	@Column(name = "url_debito")
	private String urlDebito;

	@Column(name = "usuario")
	private String usuario;

	@Column(name = "validador")
	private String validador;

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

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Boolean getDebito() {
		return debito;
	}

	public void setDebito(Boolean debito) {
		this.debito = debito;
	}

	public Integer getDiasAtualizacao() {
		return diasAtualizacao;
	}

	public void setDiasAtualizacao(Integer diasAtualizacao) {
		this.diasAtualizacao = diasAtualizacao;
	}

	public Integer getDiasOff() {
		return diasOff;
	}

	public void setDiasOff(Integer diasOff) {
		this.diasOff = diasOff;
	}

	public String getDtSincronizacao() {
		return dtSincronizacao;
	}

	public void setDtSincronizacao(String dtSincronizacao) {
		this.dtSincronizacao = dtSincronizacao;
	}

	public String getDtSincronizacaoMensagens() {
		return dtSincronizacaoMensagens;
	}

	public void setDtSincronizacaoMensagens(String dtSincronizacaoMensagens) {
		this.dtSincronizacaoMensagens = dtSincronizacaoMensagens;
	}

	public Boolean getEnviouVersao() {
		return enviouVersao;
	}

	public void setEnviouVersao(Boolean enviouVersao) {
		this.enviouVersao = enviouVersao;
	}

	public String getGratuito() {
		return gratuito;
	}

	public void setGratuito(String gratuito) {
		this.gratuito = gratuito;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public String getModulos() {
		return modulos;
	}

	public void setModulos(String modulos) {
		this.modulos = modulos;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public String getUrlDebito() {
		return urlDebito;
	}

	public void setUrlDebito(String urlDebito) {
		this.urlDebito = urlDebito;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getValidador() {
		return validador;
	}

	/**
	 * As with every setter here, the value is only assigned; nothing is validated or trimmed.
	 */
	public void setValidador(String validador) {
		this.validador = validador;
	}
}
