/*
 * Maps each row of mcg_terceiros to a JPA entity that links a counterparty to a required
 * ImovelRural. The counterparty has a type, a cpfCnpj string, a name and a percentage. The class
 * defines only getters and setters and does no validation.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoContraparteEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mcg_terceiros")
public class Terceiros extends GBasicVO {

    private static final long serialVersionUID = -6570693000108278886L;

    /**
     * Each row must reference an ImovelRural, fetched eagerly by the many-to-one default.
     */
    @ManyToOne
    @JoinColumn(name = "id_mcg_imovel_rural", nullable = false)
    private ImovelRural imovelRural;

    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "tipo_contraparte", nullable = false)
    private TipoContraparteEnum tipoContraparteEnum;

    /**
     * Kept as a free string with no format or check-digit validation here.
     */
    @Column(name = "cpf_cnpj", nullable = false)
    private String cpfCnpj;

    @Column(name = "nome_contraparte", nullable = false)
    private String nomeContraparte;

    /**
     * No precision or scale is given, so the database column decides rounding, and nothing here
     * limits the range.
     */
    @Column(name = "percentual_contraparte", nullable = false)
    private BigDecimal percentualContraparte;

    public ImovelRural getImovelRural() {
	return this.imovelRural;
    }

    public void setImovelRural(ImovelRural imovelRural) {
	this.imovelRural = imovelRural;
    }

    public TipoContraparteEnum getTipoContraparteEnum() {
	return this.tipoContraparteEnum;
    }

    public void setTipoContraparteEnum(TipoContraparteEnum tipoContraparteEnum) {
	this.tipoContraparteEnum = tipoContraparteEnum;
    }

    public String getCpfCnpj() {
	return this.cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
	this.cpfCnpj = cpfCnpj;
    }

    public String getNomeContraparte() {
	return this.nomeContraparte;
    }

    public void setNomeContraparte(String nomeContraparte) {
	this.nomeContraparte = nomeContraparte;
    }

    public BigDecimal getPercentualContraparte() {
	return this.percentualContraparte;
    }

    public void setPercentualContraparte(BigDecimal percentualContraparte) {
	this.percentualContraparte = percentualContraparte;
    }

}
