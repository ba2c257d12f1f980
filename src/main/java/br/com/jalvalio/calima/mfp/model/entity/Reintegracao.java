/*
 * Maps one reintegration record for a Vinculo onto the mfp_reintegracao table through the
 * persistence annotations on each field, and takes its identity and common behaviour from
 * GBasicVO. The getters and setters only read and write the fields and do no checks. The not-null
 * rules on vinculo, tipoReintegracao and nroOrdem are declared only in the column mappings, not
 * enforced by this class. The enum fields are stored through the named EnumConverter, and both
 * dates keep the day without a time of day.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.NrLeiAnistiaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoReintegracaoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_reintegracao")
public class Reintegracao extends GBasicVO {

	private static final long serialVersionUID = -4655765070102046012L;

	/**
	 * Fetched in the same query as the reintegration through an inner join, and its foreign key
	 * column is declared not null, so each row points at one Vinculo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private Vinculo vinculo;

	/**
	 * Stored through the named EnumConverter instead of the default enum mapping, and the column
	 * is required.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_reintegracao", nullable = false)
	private TipoReintegracaoEnum tipoReintegracao;

	@Column(name = "numero_processo")
	private String numeroProcesso;

	/**
	 * Uses the same converter as tipoReintegracao, but this column has no not-null rule, so null
	 * is accepted.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "numero_lei_anistia")
	private NrLeiAnistiaEnum numeroLeiAnistia;

	/**
	 * TemporalType.DATE stores only the day, so any time of day set on the Date is not kept in the
	 * column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "dt_efetivo_retorno")
	private Date dataEfetivoRetorno;

	@Temporal(TemporalType.DATE)
	@Column(name = "dt_reintegracao")
	private Date dataReintegracao;

	@Column(name = "remuneracao_paga_juizo")
	private Boolean remuneracaoPagaEmJuizo;

	/**
	 * Required ordering number. Unlike the other fields it is package-private, so code in the same
	 * package can read or set it without the accessors.
	 */
	@Column(name = "nro_ordem", nullable = false)
	Integer nroOrdem;

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	public TipoReintegracaoEnum getTipoReintegracao() {
		return tipoReintegracao;
	}

	public void setTipoReintegracao(TipoReintegracaoEnum tipoReintegracao) {
		this.tipoReintegracao = tipoReintegracao;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public NrLeiAnistiaEnum getNumeroLeiAnistia() {
		return numeroLeiAnistia;
	}

	public void setNumeroLeiAnistia(NrLeiAnistiaEnum numeroLeiAnistia) {
		this.numeroLeiAnistia = numeroLeiAnistia;
	}

	public Date getDataEfetivoRetorno() {
		return dataEfetivoRetorno;
	}

	public void setDataEfetivoRetorno(Date dataEfetivoRetorno) {
		this.dataEfetivoRetorno = dataEfetivoRetorno;
	}

	public Date getDataReintegracao() {
		return dataReintegracao;
	}

	public void setDataReintegracao(Date dataReintegracao) {
		this.dataReintegracao = dataReintegracao;
	}

	public Boolean getRemuneracaoPagaEmJuizo() {
		return remuneracaoPagaEmJuizo;
	}

	public void setRemuneracaoPagaEmJuizo(Boolean remuneracaoPagaEmJuizo) {
		this.remuneracaoPagaEmJuizo = remuneracaoPagaEmJuizo;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

}
