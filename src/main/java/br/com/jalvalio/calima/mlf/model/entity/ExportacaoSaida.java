/*
 * Join entity for table ger_exportacao_saida: each row pairs one Exportacao with one Saida through
 * the many-to-one keys id_ger_exportacao and id_ger_saida. Exportacao creates these rows in
 * addSaida and addSaidas, and maps its saidas collection by the exportacao property here.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Saida;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_exportacao_saida")
public class ExportacaoSaida extends BasicPojo {

    private static final long serialVersionUID = 8660483918165544094L;

    private Saida saida;

    private Exportacao exportacao;

    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    public Saida getSaida() {
        return saida;
    }

    public void setSaida(Saida saida) {
        this.saida = saida;
    }

    @ManyToOne
    @JoinColumn(name = "id_ger_exportacao")
    public Exportacao getExportacao() {
        return exportacao;
    }

    /**
     * This side owns id_ger_exportacao, so the value set here is what gets stored.
     */
    public void setExportacao(Exportacao exportacao) {
        this.exportacao = exportacao;
    }

}
