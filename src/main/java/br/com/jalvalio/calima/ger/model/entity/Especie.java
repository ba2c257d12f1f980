package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Espécie
 *
 */
@Entity
@Table(name = "ger_especie")
public class Especie extends BasicPojo {
    
    private static final long serialVersionUID = 6685467037458129471L;
    /**
     * Annotations sit on the getters, so mapping goes through the accessors; abreviacao and
     * descricao take default column names.
     */
    private String abreviacao;
    private String descricao;
    /**
     * Primitive flags start as false on a new instance and cannot hold null.
     */
    private boolean cupomFiscalMaqReg;
    private String modelo;
    private boolean sequenciarNotas;
    private boolean naoValidarParticipante;
    private boolean habilitarReinf;

    /**
     * @return the abreviacao
     */
    public String getAbreviacao() {
        return abreviacao;
    }

    /**
     * @param abreviacao
     *            the abreviacao to set
     */
    public void setAbreviacao(final String abreviacao) {
        this.abreviacao = abreviacao;
    }

    /**
     * @return the descricao
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * @param descricao
     *            the descricao to set
     */
    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    /**
     * @return the cupomFiscalMaqReg
     */
    @Column(name = "cupom_fiscal_maq_reg")
    public boolean isCupomFiscalMaqReg() {
        // Explicit names map camel-case properties onto underscored columns such as
        // cupom_fiscal_maq_reg.
        return cupomFiscalMaqReg;
    }

    /**
     * @param cupomFiscalMaqReg
     *            the cupomFiscalMaqReg to set
     */
    public void setCupomFiscalMaqReg(final boolean cupomFiscalMaqReg) {
        this.cupomFiscalMaqReg = cupomFiscalMaqReg;
    }

    /**
     * @return the modelo
     */
    @Column(name = "modelo")
    public String getModeloStr() {
        // Maps the raw string in column modelo; getModelo and setModelo convert it to and from the
        // enum.
        return modelo;
    }

    /**
     * @param modelo
     *            the modelo to set
     */
    public void setModeloStr(final String modelo) {
        this.modelo = modelo;
    }

    /**
     * Obter o modelo do documento
     * 
     * @return o modelo do documento
     */
    @Transient
    public EnumModeloDocumento getModelo() {
        // Marked transient so the enum view is not mapped a second time over the same column.
        return EnumModeloDocumento.fromStr(getModeloStr());
    }

    /**
     * Definir o modelo do documento
     * 
     * @param modelo o modelo do documento a ser definido
     */
    @Transient
    public void setModelo(final EnumModeloDocumento modelo) {
        // A null model clears the stored code instead of calling toStr on null.
        if (modelo == null) {
            setModeloStr(null);
        } else {
            setModeloStr(modelo.toStr());
        }
    }

	/**
	 * @return the sequenciarNotas
	 */
	@Column(name = "sequenciar_notas")
	public boolean isSequenciarNotas() {
		return sequenciarNotas;
	}

	/**
	 * @param sequenciarNotas the sequenciarNotas to set
	 */
	public void setSequenciarNotas(boolean sequenciarNotas) {
		this.sequenciarNotas = sequenciarNotas;
	}

    /**
     * @return the naoValidarParticipante
     */
    @Column(name = "nao_validar_participante")
    public boolean isNaoValidarParticipante() {
        return naoValidarParticipante;
    }

    /**
     * @param naoValidarParticipante the naoValidarParticipante to set
     */
    public void setNaoValidarParticipante(final boolean naoValidarParticipante) {
        this.naoValidarParticipante = naoValidarParticipante;
    }

    /**
     * @return the habilitarReinf
     */
    @Column(name = "habilitar_reinf")
    public boolean isHabilitarReinf() {
        return habilitarReinf;
    }

    /**
     * @param habilitarReinf the habilitarReinf to set
     */
    public void setHabilitarReinf(final boolean habilitarReinf) {
        this.habilitarReinf = habilitarReinf;
    }
    
    
}
