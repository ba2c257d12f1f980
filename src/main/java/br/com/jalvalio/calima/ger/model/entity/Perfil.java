/*
 * Maps ger_perfil rows: a required, unique description of up to 50 characters, a one-to-one
 * PerfilModulo and three boolean permission flags. PerfilModulo owns the relation through its
 * perfil property, and CascadeType.ALL carries persist, merge, remove and refresh from a Perfil to
 * it. Only one flag goes through the EclipseLink converter registered on the class.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.converter.BooleanConverter;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.Converter;

@Entity
@Table(name = "ger_perfil")
@Converter(name = "br.com.jalvalio.ger.converter.BooleanConverter", converterClass = BooleanConverter.class)
public class Perfil extends BasicPojo {

    private static final long serialVersionUID = 1L;

    private String descricao;
    private PerfilModulo perfilModulo;
    private boolean visualizarApenasRelatorios;
    private boolean permitirRestauracaoPeriodoFechado;
    private boolean acessoFinanceiro;

    /**
     * With nullable false and unique true, a null description or a second Perfil with the same
     * description is rejected by the database when the schema carries these constraints.
     */
    @Column(name = "descricao", length = 50, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Because mappedBy puts the foreign key on PerfilModulo, setting only this side does not store
     * the link; the PerfilModulo's perfil must be set as well.
     */
    @OneToOne(mappedBy = "perfil", cascade = CascadeType.ALL)
    public PerfilModulo getPerfilModulo() {
        return perfilModulo;
    }

    public void setPerfilModulo(PerfilModulo perfilModulo) {
        this.perfilModulo = perfilModulo;
    }

    /**
     * Only this flag is read and written through BooleanConverter; the other two booleans use the
     * default mapping.
     */
    @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
    @Column(name = "visualizar_apenas_relatorios")
    public boolean isVisualizarApenasRelatorios() {
        return visualizarApenasRelatorios;
    }

    public void setVisualizarApenasRelatorios(boolean visualizarApenasRelatorios) {
        this.visualizarApenasRelatorios = visualizarApenasRelatorios;
    }

    @Column(name = "permitir_restauracao_periodo_fechado")
    public boolean isPermitirRestauracaoPeriodoFechado() {
        return permitirRestauracaoPeriodoFechado;
    }

    public void setPermitirRestauracaoPeriodoFechado(boolean permitirRestauracaoPeriodoFechado) {
        this.permitirRestauracaoPeriodoFechado = permitirRestauracaoPeriodoFechado;
    }

    @Column(name = "acesso_financeiro")
    public boolean isAcessoFinanceiro() {
        return acessoFinanceiro;
    }

    public void setAcessoFinanceiro(boolean acessoFinanceiro) {
        this.acessoFinanceiro = acessoFinanceiro;
    }

}
