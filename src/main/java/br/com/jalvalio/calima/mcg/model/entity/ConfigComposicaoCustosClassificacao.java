/*
 * Maps one row of mcg_config_composicao_custos_classificacao: an EmpresaMCG, codigo, codigoPai,
 * nome, a tipoMovimentacao enum and a list of ConfigComposicaoCustosContas. Public accessors go
 * through the _persistence_get_/_persistence_set_ methods, which run a fetch check and, on writes,
 * report the old and new value. _persistence_get and _persistence_set read and write fields by
 * attribute name without those steps.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.ConfigComposicaoCustosContas;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoMovimentacaoComposicaoCustosEnum;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mcg_config_composicao_custos_classificacao")
public class ConfigComposicaoCustosClassificacao extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4613783465730390088L;

	/**
	 * Points at the EmpresaMCG through the id_mcg_empresa column; many classifications may share
	 * one.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	@Column(name = "codigo")
	private String codigo;

	@Column(name = "codigo_pai")
	private String codigoPai;

	@Column(name = "nome")
	private String nome;

	/**
	 * Left out of Jackson output and input. Each ConfigComposicaoCustosContas holds the join
	 * through its configComposicaoCustosClassificacao attribute, and operations cascade to the
	 * listed items. An item removed from the list is deleted as an orphan.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "configComposicaoCustosClassificacao", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConfigComposicaoCustosContas> contas;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_movimentacao")
	private TipoMovimentacaoComposicaoCustosEnum tipoMovimentacao;

	/**
	 * contas is still null when the setter is called, so the call only runs the fetch check and a
	 * change report from null to null. A new instance therefore keeps a null list, and callers
	 * must supply a list before adding items.
	 */
	public ConfigComposicaoCustosClassificacao() {

		this.setContas(this.contas);
	}

	public EmpresaMCG getEmpresaMCG() {
		return this._persistence_get_empresaMCG();
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this._persistence_set_empresaMCG(empresaMCG);
	}

	public String getCodigo() {
		return this._persistence_get_codigo();
	}

	public void setCodigo(String codigo) {
		this._persistence_set_codigo(codigo);
	}

	public String getCodigoPai() {
		return this._persistence_get_codigoPai();
	}

	public void setCodigoPai(String codigoPai) {
		this._persistence_set_codigoPai(codigoPai);
	}

	public String getNome() {
		return this._persistence_get_nome();
	}

	public void setNome(String nome) {
		this._persistence_set_nome(nome);
	}

	public List<ConfigComposicaoCustosContas> getContas() {
		// Returns the field itself, so changes made to the returned list act directly on the
		// mapped collection.
		return this._persistence_get_contas();
	}

	public void setContas(List<ConfigComposicaoCustosContas> contas) {
		this._persistence_set_contas(contas);
	}

	public TipoMovimentacaoComposicaoCustosEnum getTipoMovimentacao() {
		return this._persistence_get_tipoMovimentacao();
	}

	public void setTipoMovimentacao(TipoMovimentacaoComposicaoCustosEnum tipoMovimentacao) {
		this._persistence_set_tipoMovimentacao(tipoMovimentacao);
	}

	/**
	 * Clears the listener, fetch group, session and cached key after GBasicVO's step, so a clone
	 * is detached from the original's persistence state.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Returns a fresh instance through the constructor, so it too starts with a null contas list.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new ConfigComposicaoCustosClassificacao();
	}

	/**
	 * Matches attribute names by reference with ==, so lookups succeed only for the same interned
	 * literals; other names fall through to GBasicVO.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		if (attributeName == "codigo") {
			return this.codigo;
		}
		if (attributeName == "nome") {
			return this.nome;
		}
		if (attributeName == "tipoMovimentacao") {
			return this.tipoMovimentacao;
		}
		if (attributeName == "empresaMCG") {
			return this.empresaMCG;
		}
		if (attributeName == "codigoPai") {
			return this.codigoPai;
		}
		if (attributeName == "contas") {
			return this.contas;
		}
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "codigo") {
			this.codigo = (String) value;
			return;
		}
		if (attributeName == "nome") {
			this.nome = (String) value;
			return;
		}
		if (attributeName == "tipoMovimentacao") {
			this.tipoMovimentacao = (TipoMovimentacaoComposicaoCustosEnum) value;
			return;
		}
		if (attributeName == "empresaMCG") {
			this.empresaMCG = (EmpresaMCG) value;
			return;
		}
		if (attributeName == "codigoPai") {
			this.codigoPai = (String) value;
			return;
		}
		if (attributeName == "contas") {
			// Raw List cast: the element type is not checked here, so a list of other element
			// types is accepted until its items are read.
			this.contas = (List) value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	public String _persistence_get_codigo() {
		this._persistence_checkFetched("codigo");
		return this.codigo;
	}

	public void _persistence_set_codigo(String codigo) {
		this._persistence_checkFetchedForSet("codigo");
		this._persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public String _persistence_get_nome() {
		this._persistence_checkFetched("nome");
		return this.nome;
	}

	public void _persistence_set_nome(String nome) {
		this._persistence_checkFetchedForSet("nome");
		this._persistence_propertyChange("nome", this.nome, nome);
		this.nome = nome;
	}

	public TipoMovimentacaoComposicaoCustosEnum _persistence_get_tipoMovimentacao() {
		this._persistence_checkFetched("tipoMovimentacao");
		return this.tipoMovimentacao;
	}

	public void _persistence_set_tipoMovimentacao(TipoMovimentacaoComposicaoCustosEnum tipoMovimentacao) {
		this._persistence_checkFetchedForSet("tipoMovimentacao");
		this._persistence_propertyChange("tipoMovimentacao", this.tipoMovimentacao, tipoMovimentacao);
		this.tipoMovimentacao = tipoMovimentacao;
	}

	public EmpresaMCG _persistence_get_empresaMCG() {
		this._persistence_checkFetched("empresaMCG");
		return this.empresaMCG;
	}

	public void _persistence_set_empresaMCG(EmpresaMCG empresaMCG) {
		this._persistence_checkFetchedForSet("empresaMCG");
		this._persistence_propertyChange("empresaMCG", this.empresaMCG, empresaMCG);
		this.empresaMCG = empresaMCG;
	}

	public String _persistence_get_codigoPai() {
		this._persistence_checkFetched("codigoPai");
		return this.codigoPai;
	}

	public void _persistence_set_codigoPai(String codigoPai) {
		this._persistence_checkFetchedForSet("codigoPai");
		this._persistence_propertyChange("codigoPai", this.codigoPai, codigoPai);
		this.codigoPai = codigoPai;
	}

	public List _persistence_get_contas() {
		this._persistence_checkFetched("contas");
		return this.contas;
	}

	public void _persistence_set_contas(List contas) {
		this._persistence_checkFetchedForSet("contas");
		// The change is reported before the assignment, so the old list is still available as the
		// previous value.
		this._persistence_propertyChange("contas", this.contas, contas);
		this.contas = contas;
	}
}
