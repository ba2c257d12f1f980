/*
 * JPA entity for mfp_processo_judicial: a process number, three enum columns and a link to an
 * InfoComplementarProcessoJudicial, plus an owned list of InformacaoSuspensao children. The enums
 * are stored by constant name. The child list is cascaded from this record, so saving or deleting
 * it carries the children along.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoAcaoJudicialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoMateriaProcessoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoProcessoJudicialEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_processo_judicial")
public class ProcessoJudicial extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * EnumType.STRING writes the constant's name. Reordering constants is harmless, but renaming
	 * one leaves existing rows holding a name that has no matching constant.
	 */
	@Column(name = "indicativo_acao_judicial")
	@Enumerated(EnumType.STRING)
	private IndicativoAcaoJudicialEnum indicativoAcaoJudicial;

	@Column(name = "indicativo_materia_processo")
	@Enumerated(EnumType.STRING)
	private IndicativoMateriaProcessoEnum indicativoMateriaProcesso;

	/**
	 * Owning many-to-one side, so several processes may share one
	 * InfoComplementarProcessoJudicial. It is loaded eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_info_complementar_processo_judicial")
	private InfoComplementarProcessoJudicial infoComplementarProcessoJudicial;

	/**
	 * Inverse of InformacaoSuspensao.processoJudicial: that field must be set for the link to be
	 * stored. Entries taken out of this list are deleted on flush. The list is null on a fresh
	 * instance until set or loaded.
	 */
	@OneToMany(mappedBy = "processoJudicial", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<InformacaoSuspensao> informacoesSuspensao;

	@Column(name = "numero_processo")
	private String numeroProcesso;

	@Column(name = "tipo_processo")
	@Enumerated(EnumType.STRING)
	private TipoProcessoJudicialEnum tipoProcesso;

	public IndicativoAcaoJudicialEnum getIndicativoAcaoJudicial() {
		return indicativoAcaoJudicial;
	}

	public void setIndicativoAcaoJudicial(IndicativoAcaoJudicialEnum indicativoAcaoJudicial) {
		this.indicativoAcaoJudicial = indicativoAcaoJudicial;
	}

	public IndicativoMateriaProcessoEnum getIndicativoMateriaProcesso() {
		return indicativoMateriaProcesso;
	}

	public void setIndicativoMateriaProcesso(IndicativoMateriaProcessoEnum indicativoMateriaProcesso) {
		this.indicativoMateriaProcesso = indicativoMateriaProcesso;
	}

	public InfoComplementarProcessoJudicial getInfoComplementarProcessoJudicial() {
		return infoComplementarProcessoJudicial;
	}

	public void setInfoComplementarProcessoJudicial(InfoComplementarProcessoJudicial infoComplementarProcessoJudicial) {
		this.infoComplementarProcessoJudicial = infoComplementarProcessoJudicial;
	}

	/**
	 * Returns the managed list itself, so changes made through it count for cascade and orphan
	 * removal.
	 */
	public List<InformacaoSuspensao> getInformacoesSuspensao() {
		return informacoesSuspensao;
	}

	public void setInformacoesSuspensao(List<InformacaoSuspensao> informacoesSuspensao) {
		this.informacoesSuspensao = informacoesSuspensao;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public TipoProcessoJudicialEnum getTipoProcesso() {
		return tipoProcesso;
	}

	public void setTipoProcesso(TipoProcessoJudicialEnum tipoProcesso) {
		this.tipoProcesso = tipoProcesso;
	}
}
