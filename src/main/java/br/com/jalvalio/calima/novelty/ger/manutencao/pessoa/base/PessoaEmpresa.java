package br.com.jalvalio.calima.novelty.ger.manutencao.pessoa.base;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Pessoa;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_pessoa_empresa")
public class PessoaEmpresa extends Pessoa {

	private static final long serialVersionUID = 1L;

	private Empresa empresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
