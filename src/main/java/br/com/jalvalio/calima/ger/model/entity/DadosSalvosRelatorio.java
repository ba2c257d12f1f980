/*
 * Persists a string value, dado, under a key, chave, together with its usuario, modulo, relatorio
 * and a data date, each in its own column of ger_dados_salvos_relatorio.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="ger_dados_salvos_relatorio")
public class DadosSalvosRelatorio extends GBasicVO {
	
	private static final long serialVersionUID = 4926666415729484516L;
	
	/**
	 * Declared nullable=false, so usuario must be set before the row is saved; neither constructor
	 * sets it.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_usuario",nullable=false)
	private Usuario usuario;
	
	@Column(name="modulo")
	private String modulo;
	
	@Column(name="relatorio")
	private String relatorio;
	
	@Column(name="chave")
	private String chave;
	
    @Column(name="dado")
    private String dado;
	
	@Column(name="data")
	private Date data;
	
	/**
	 * JPA needs this no-argument constructor to build loaded rows, because the class also declares
	 * a constructor with arguments.
	 */
	public DadosSalvosRelatorio(){
		super();
	}

	/**
	 * Fills only chave and dado; usuario, modulo, relatorio and data stay null until their setters
	 * are called.
	 */
	public DadosSalvosRelatorio(String chave, String dado) {
		super();
		this.chave = chave;
		this.dado = dado;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public String getModulo() {
		return modulo;
	}

	public void setModulo(String modulo) {
		this.modulo = modulo;
	}

	public String getRelatorio() {
		return relatorio;
	}

	public void setRelatorio(String relatorio) {
		this.relatorio = relatorio;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public String getDado() {
		return dado;
	}

	public void setDado(String dado) {
		this.dado = dado;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}
}
