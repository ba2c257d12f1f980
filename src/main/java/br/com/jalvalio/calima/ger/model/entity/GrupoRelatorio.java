/*
 * Groups GrupoRelatorioItem entries under a code, a name and a module, with
 * GrupoRelatorioBeforePersistListener attached through the project's ExecuteBeforePersist
 * annotation. The items are owned by GrupoRelatorioItem.grupoRelatorio and are persisted, merged
 * and removed together with the group.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.enumerated.ModuloEnum;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoRelatorioBeforePersistListener;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_grupo_relatorio")
@ExecuteBeforePersist(GrupoRelatorioBeforePersistListener.class)
public class GrupoRelatorio extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the table's highest code when left null (GrupoRelatorioBeforePersistListener).
	 */
	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * This is a Boolean wrapper, so the column can load as null, and unboxing it in a condition
	 * such as if (getApresentarConfiguracaoRelatorio()) then throws NullPointerException.
	 */
	@Column(name = "apresentar_configuracao_relatorio")
	private Boolean apresentarConfiguracaoRelatorio;

	@Column(name = "modulo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private ModuloEnum modulo;

	@Column(name = "nome")
	private String nome;

	/**
	 * Items added here need setGrupoRelatorio(this) to get their foreign key; orphanRemoval
	 * deletes an item dropped from the list.
	 */
	@OneToMany(mappedBy = "grupoRelatorio", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<GrupoRelatorioItem> relatorios;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public Boolean getApresentarConfiguracaoRelatorio() {
		return apresentarConfiguracaoRelatorio;
	}

	public void setApresentarConfiguracaoRelatorio(Boolean apresentarConfiguracaoRelatorio) {
		this.apresentarConfiguracaoRelatorio = apresentarConfiguracaoRelatorio;
	}

	public ModuloEnum getModulo() {
		return modulo;
	}

	public void setModulo(ModuloEnum modulo) {
		this.modulo = modulo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public List<GrupoRelatorioItem> getRelatorios() {
		return relatorios;
	}

	public void setRelatorios(List<GrupoRelatorioItem> relatorios) {
		this.relatorios = relatorios;
	}
}
