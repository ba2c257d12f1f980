/*
 * Maps a user account in ger_usuario: login, personal data, Boolean role and preference flags, a
 * photo and dates. It links to a profile, a configuration row, the current company, a list of
 * EmpresaDTO and owned Desktop icons. The relations have different owners. Desktop rows are owned
 * and cascaded through icones. EmpresaDTO rows carry the user key through a join column set from
 * this side. UsuarioConfig is linked by two independent foreign keys, one on each side. The
 * tarefas list is not persisted.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.dto.EmpresaDTO;
import br.com.jalvalio.calima.ger.model.enumerated.EnumGrauSatisfacao;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_usuario")
public class Usuario extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * All flags are Boolean wrappers and may be null, for example for a row written before the
	 * column was filled. Callers must not unbox them without a null check.
	 */
	@Column(name = "administrador")
	private Boolean administrador;

	@Column(name = "bloquear_chat")
	private Boolean bloquearChat;

	@Column(name = "cliente")
	private Boolean cliente;

	/**
	 * Only this side writes id_ger_usuario_config. UsuarioConfig.usuario is a separate key in the
	 * other table and is not mappedBy, so setting one side never updates the other.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario_config")
	private UsuarioConfig configuracao;

	@Column(name = "cpf")
	private String cpf;

	@Column(name = "dt_inatividade")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInatividade;

	@Column(name = "dt_noticia")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtNoticia;

	@Column(name = "dt_sincronizacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtSincronizacao;

	@Column(name = "email")
	private String email;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresaAtual;

	/**
	 * A unidirectional one-to-many. The join column id_ger_usuario is in EmpresaDTO's table and is
	 * written from this list. Adding or removing an element changes that column on flush, with no
	 * cascade. Elements must already be persistent.
	 */
	@OneToMany
	@JoinColumn(name = "id_ger_usuario")
	private List<EmpresaDTO> empresas;

	@Column(name = "envio_email")
	private Boolean envioEmail;

	@Column(name = "envio_sms")
	private Boolean envioSMS;

	/**
	 * Stored as a large object. The getter and setter pass the same array reference, so changing
	 * the returned array changes this entity's state.
	 */
	@Column(name = "foto")
	@Lob
	private byte[] foto;

	@Column(name = "funcionario")
	private Boolean funcionario;

	/**
	 * Converted by the named EnumConverter. The stored form depends on that converter, not on
	 * JPA's ordinal or name rules.
	 */
	@Column(name = "grau_satisfacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumGrauSatisfacao grauSatisfacao;

	@Column(name = "hash")
	private String hash;

	/**
	 * Desktop.usuario owns the key, so a Desktop is linked only once that field is set. Cascade
	 * ALL persists and removes icons with the user. orphanRemoval deletes an icon that is removed
	 * from this list.
	 */
	@OneToMany(mappedBy = "usuario", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Desktop> icones;

	@Column(name = "id_noticia")
	private Long idNoticia;

	@Column(name = "ja_fez_login")
	private Boolean jaFezLogin;

	@Column(name = "nome_completo")
	private String nomeCompleto;

	@Column(name = "numero_celular")
	private String numeroCelular;

	@ManyToOne
	@JoinColumn(name = "id_ger_perfil")
	private Perfil perfil;

	@Column(name = "senha")
	private String senha;

	/**
	 * Transient, so the list is never stored and is null after a load until it is set.
	 */
	@Transient
	private List<Task> tarefas;

	/**
	 * Named usuario like the class, but it is only a String column holding the login.
	 */
	@Column(name = "usuario")
	private String usuario;

	public Boolean getAdministrador() {
		return administrador;
	}

	public void setAdministrador(Boolean administrador) {
		this.administrador = administrador;
	}

	public Boolean getBloquearChat() {
		return bloquearChat;
	}

	public void setBloquearChat(Boolean bloquearChat) {
		this.bloquearChat = bloquearChat;
	}

	public Boolean getCliente() {
		return cliente;
	}

	public void setCliente(Boolean cliente) {
		this.cliente = cliente;
	}

	public UsuarioConfig getConfiguracao() {
		return configuracao;
	}

	public void setConfiguracao(UsuarioConfig configuracao) {
		this.configuracao = configuracao;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Date getDtInatividade() {
		return dtInatividade;
	}

	public void setDtInatividade(Date dtInatividade) {
		this.dtInatividade = dtInatividade;
	}

	public Date getDtNoticia() {
		return dtNoticia;
	}

	public void setDtNoticia(Date dtNoticia) {
		this.dtNoticia = dtNoticia;
	}

	public Date getDtSincronizacao() {
		return dtSincronizacao;
	}

	public void setDtSincronizacao(Date dtSincronizacao) {
		this.dtSincronizacao = dtSincronizacao;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Empresa getEmpresaAtual() {
		return empresaAtual;
	}

	public void setEmpresaAtual(Empresa empresaAtual) {
		this.empresaAtual = empresaAtual;
	}

	public List<EmpresaDTO> getEmpresas() {
		return empresas;
	}

	public void setEmpresas(List<EmpresaDTO> empresas) {
		this.empresas = empresas;
	}

	public Boolean getEnvioEmail() {
		return envioEmail;
	}

	public void setEnvioEmail(Boolean envioEmail) {
		this.envioEmail = envioEmail;
	}

	public Boolean getEnvioSMS() {
		return envioSMS;
	}

	public void setEnvioSMS(Boolean envioSMS) {
		this.envioSMS = envioSMS;
	}

	public byte[] getFoto() {
		return foto;
	}

	public void setFoto(byte[] foto) {
		this.foto = foto;
	}

	public Boolean getFuncionario() {
		return funcionario;
	}

	public void setFuncionario(Boolean funcionario) {
		this.funcionario = funcionario;
	}

	public EnumGrauSatisfacao getGrauSatisfacao() {
		return grauSatisfacao;
	}

	public void setGrauSatisfacao(EnumGrauSatisfacao grauSatisfacao) {
		this.grauSatisfacao = grauSatisfacao;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public List<Desktop> getIcones() {
		return icones;
	}

	public void setIcones(List<Desktop> icones) {
		this.icones = icones;
	}

	public Long getIdNoticia() {
		return idNoticia;
	}

	public void setIdNoticia(Long idNoticia) {
		this.idNoticia = idNoticia;
	}

	public Boolean getJaFezLogin() {
		return jaFezLogin;
	}

	public void setJaFezLogin(Boolean jaFezLogin) {
		this.jaFezLogin = jaFezLogin;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public String getNumeroCelular() {
		return numeroCelular;
	}

	public void setNumeroCelular(String numeroCelular) {
		this.numeroCelular = numeroCelular;
	}

	public Perfil getPerfil() {
		return perfil;
	}

	public void setPerfil(Perfil perfil) {
		this.perfil = perfil;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public List<Task> getTarefas() {
		return tarefas;
	}

	public void setTarefas(List<Task> tarefas) {
		this.tarefas = tarefas;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
