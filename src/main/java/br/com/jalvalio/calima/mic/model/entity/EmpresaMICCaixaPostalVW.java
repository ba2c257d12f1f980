/*
 * Maps each row of vw_mic_empresa_caixa_postal to an entity holding a company code, a corporate
 * name, a status, an update date and a count, on top of whatever AvisoMensagens adds. The class
 * has no logic of its own: the persistence provider fills the fields through the column mappings,
 * and callers read them through the getters.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.mic.model.enumerated.CaixaPostalSituacaoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "vw_mic_empresa_caixa_postal")
public class EmpresaMICCaixaPostalVW extends AvisoMensagens {

	private static final long serialVersionUID = 3075334631299003673L;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "razao_social")
	private String razaoSocial;

	@Column(name = "situacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private CaixaPostalSituacaoEnum situacao;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is lost
	 * once stored.
	 */
	@Column(name = "data_atualizacao")
	@Temporal(TemporalType.DATE)
	private Date dataAtualizacao;

	/**
	 * Boxed Integer, so a null column arrives as null rather than 0.
	 */
	@Column(name = "total_nao_lidas")
	private Integer totalNaoLidas;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public CaixaPostalSituacaoEnum getSituacao() {
		return situacao;
	}

	public void setSituacao(CaixaPostalSituacaoEnum situacao) {
		this.situacao = situacao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public Integer getTotalNaoLidas() {
		return totalNaoLidas;
	}

	public void setTotalNaoLidas(Integer totalNaoLidas) {
		this.totalNaoLidas = totalNaoLidas;
	}

}
