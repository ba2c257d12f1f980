/*
 * Maps an internal movement type from ger_tipo_movimentacao_interna, linked many-to-one to its
 * group through id_ger_grupo_tipo_movimentacao_interna. The type is persisted as the string column
 * tipo through tipoStr. getTipo and setTipo are transient views that convert between that string
 * and EnumTipoMovimento, so both getter and setter pairs read and write the same field.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GrupoTipoMovimentacaoInterna;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_tipo_movimentacao_interna")
public class TipoMovimentoInterno extends BasicPojo {
	private static final long serialVersionUID = -6060548061859090143L;
	
	private GrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna;

	private String tipoStr;
	
	private String descricao;
	
	public TipoMovimentoInterno() {
		super();
	}
	
	public TipoMovimentoInterno(Long id, GrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna, 
			                    String tipoStr, String descricao) {
		super();
		this.setId(id);
		this.grupoTipoMovimentacaoInterna = grupoTipoMovimentacaoInterna;
		this.tipoStr = tipoStr;
		this.descricao = descricao;
	}

	@ManyToOne
	@JoinColumn(name="id_ger_grupo_tipo_movimentacao_interna")	
	public GrupoTipoMovimentacaoInterna getGrupoTipoMovimentacaoInterna() {		
		return grupoTipoMovimentacaoInterna;	
	}

	public void setGrupoTipoMovimentacaoInterna(GrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna) {		
		this.grupoTipoMovimentacaoInterna = grupoTipoMovimentacaoInterna;	
	}

	public String getDescricao() {		
		return descricao;	
	}

	public void setDescricao(String descricao) {		
		this.descricao = descricao;	
	}

	@Column(name = "tipo")	
	public String getTipoStr() {		
		return tipoStr;	
	}

	public void setTipoStr(String tipoStr) {		
		this.tipoStr = tipoStr;	
	}
	
	/**
	 * Converts on every call through EnumTipoMovimento.fromStr, so the result for a null or
	 * unknown stored string depends on that method.
	 */
	@Transient
	public EnumTipoMovimento getTipo() {
		return EnumTipoMovimento.fromStr(this.getTipoStr());
	}
	
	@Transient
	public void setTipo(EnumTipoMovimento tipo) {
		// A null type clears the column instead of calling toStr on null.
		if (tipo == null)
			this.setTipoStr(null);
		else
			this.setTipoStr(tipo.toStr());
	}	
	
}
