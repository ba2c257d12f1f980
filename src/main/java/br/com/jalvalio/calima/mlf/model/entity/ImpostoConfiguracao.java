package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.TributacaoEmpresa;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Configuração dos impostos de uma vigência de tributação da empresa. It owns the link to
 * TributacaoEmpresa, which maps it back by tributacaoEmpresa.
 */
@Entity
@Table(name = "mlf_imposto_configuracao")
public class ImpostoConfiguracao extends GBasicVO {

	private static final long serialVersionUID = -8842150363941770275L;

	/**
	 * Owning side of the one-to-one: the foreign key lives in this table. Setting only
	 * TributacaoEmpresa's side persists no link.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_tributacao_empresa")
	private TributacaoEmpresa tributacaoEmpresa;

	public TributacaoEmpresa getTributacaoEmpresa() {
		return tributacaoEmpresa;
	}

	public void setTributacaoEmpresa(TributacaoEmpresa tributacaoEmpresa) {
		this.tributacaoEmpresa = tributacaoEmpresa;
	}
}
