/*
 * Maps a service code and its description to table mlf_reinf_servico as a JPA entity. It also
 * exposes the Servico rows that point back to it and an integer origin marker.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Servico;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_reinf_servico")
public class ServicoReinf extends BasicPojo {

	private static final long serialVersionUID = 5193466212599430113L;
	
    private String codigo;
    private String descricao;
    private List<Servico> servicosVinculados;
    private Integer origemLancamento;

    /**
     * No-argument constructor that JPA needs in order to instantiate rows it loads.
     */
    public ServicoReinf() {
    	super();
    }
    
    /**
     * Sets only codigo and descricao; the linked list and origemLancamento stay null until they
     * are set or loaded.
     */
    public ServicoReinf(String codigo, String descricao) {
    	super();
    	this.codigo = codigo;
    	this.descricao = descricao;
    }

    @Column(name = "codigo")
    public String getCodigo() {
        return this.codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao")
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    
	/**
	 * This is the inverse side of the link: Servico.servicoReinf owns the foreign key, so changing
	 * this list alone writes nothing to the database. The list loads lazily on first access, which
	 * needs an open persistence context.
	 */
	@OneToMany(mappedBy="servicoReinf", fetch=FetchType.LAZY)
	public List<Servico> getServicosVinculados() {
		return servicosVinculados;
	}

	public void setServicosVinculados(List<Servico> servicosVinculados) {
		this.servicosVinculados = servicosVinculados;
	}
	
	@Column(name = "origem_lancamento")
	public Integer getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(Integer origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

}
