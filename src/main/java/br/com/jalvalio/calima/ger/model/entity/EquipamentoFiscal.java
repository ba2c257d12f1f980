package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEquipamentoFiscal;
import br.com.jalvalio.calima.ger.persistence.listener.EquipamentoFiscalBeforePersistListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Equipamento fiscal
 *
 */
@Entity
@Table(name = "ger_equipamento_fiscal")
@NamedQueries({ @NamedQuery(name = EquipamentoFiscal.GET_PROXIMO_CODIGO,
        query = "select coalesce(max(e.nroEquipamento), 0) + 1 from EquipamentoFiscal e where e.empresa = :empresa "),
        @NamedQuery(name = EquipamentoFiscal.GET_EQUIPAMENTO_FISCAL_NROSERIE,
        query = "SELECT e FROM EquipamentoFiscal e WHERE e.empresa.id = :idEmpresa and e.nroSerie = :nroSerie ") })
@ExecuteBeforePersist(EquipamentoFiscalBeforePersistListener.class)
public class EquipamentoFiscal extends BasicPojoEmpresa {
    /**
     * Obter o próximo código
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity."
            + "EquipamentoFiscal.GET_PROXIMO_CODIGO";
    
    // Query name for looking up a company's equipment by serial number; callers bind idEmpresa and
    // nroSerie.
    public static final String GET_EQUIPAMENTO_FISCAL_NROSERIE = "br.com.jalvalio.calima.ger.model.entity."
            + "EquipamentoFiscal.GET_EQUIPAMENTO_FISCAL_NROSERIE";

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 8834667080263531203L;
    /**
     * Número do equipamento
     */
    private Integer nroEquipamento;
    /**
     * Número de série
     */
    private String nroSerie;
    /**
     * Tipo de equipamento
     */
    private Integer tipoInt;

    /**
     * @return the tipoInt
     */
    @Column(name = "tipo")
    public Integer getTipoInt() {
        // Persisted as column tipo; getTipo and setTipo are transient views over this value.
        return tipoInt;
    }

    /**
     * @param tipoInt the tipoInt to set
     */
    public void setTipoInt(final Integer tipoInt) {
        this.tipoInt = tipoInt;
    }

    /**
     * Obter o tipo de equipamento
     * 
     * @return o tipo de equipamento
     */
    @Transient
    public EnumTipoEquipamentoFiscal getTipo() {
        // fromInt is an instance method, so the first constant serves only as the receiver; the
        // enum needs at least one constant or this throws.
        return EnumTipoEquipamentoFiscal.values()[0].fromInt(getTipoInt());
    }
    
    /**
     * Definir o tipo de equipamento
     * 
     * @param tipo o tipo de equipamento a ser definido
     */
    @Transient
    public void setTipo(final EnumTipoEquipamentoFiscal tipo) {
        // A null type clears the column rather than calling toInt on null.
        if (tipo == null) {
            setTipoInt(null);
        } else {
            setTipoInt(tipo.toInt());
        }
    }

    /**
     * @return the nroEquipamento
     */
    public Integer getNroEquipamento() {
        return nroEquipamento;
    }

    /**
     * @param nroEquipamento the nroEquipamento to set
     */
    public void setNroEquipamento(final Integer nroEquipamento) {
        // GET_PROXIMO_CODIGO returns the company's highest number plus one: a max of 7 gives 8,
        // and coalesce makes it 1 when the company has none.
        this.nroEquipamento = nroEquipamento;
    }

    /**
     * @return the nroSerie
     */
    public String getNroSerie() {
        return nroSerie;
    }

    /**
     * @param nroSerie the nroSerie to set
     */
    public void setNroSerie(final String nroSerie) {
        this.nroSerie = nroSerie;
    }
}
