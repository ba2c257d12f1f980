/*
 * Maps ger_usuario_empresa_atual, whose only mapped column is the id_ger_empresa link to an
 * Empresa. It uses the same column name as Usuario.empresaAtual.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_usuario_empresa_atual")
public class UsuarioEmpresaAtual extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresaAtual;

	public Empresa getEmpresaAtual() {
		return empresaAtual;
	}

	public void setEmpresaAtual(Empresa empresaAtual) {
		this.empresaAtual = empresaAtual;
	}

}
