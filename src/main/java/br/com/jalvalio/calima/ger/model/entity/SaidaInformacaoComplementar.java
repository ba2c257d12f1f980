/*
 * JPA entity for one complementary-information entry of an outgoing record (Saida). It links that
 * record to an InformacaoComplementar with free text, and owns two child lists: referenced coupons
 * and referenced documents. The annotations are on the getters, so persistence goes through the
 * accessors.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Classe que representa a entidade "Informação Complementar" da Saída
 */
@Entity
@Table(name = "ger_saida_informacao_complementar")
public class SaidaInformacaoComplementar extends BasicPojo {

    private static final long serialVersionUID = -267253426220826322L;

    // Atributos

    private Saida saida;

    private InformacaoComplementar informacaoComplementar;

    /**
     * Mapped to column complemento, not to a column named after the property.
     */
    private String descricaoComplementar;

    // Mapeamento bidirecional com a tabela CupomReferenciado
    private List<SaidaCupomReferenciado> cuponsReferenciados;

    // Mapeamento bidirecional com a tabela DocumentoReferenciado
    private List<SaidaDocumentoReferenciado> documentosReferenciados;

    // Construtores
    public SaidaInformacaoComplementar() {

    }

    // Getters e Setters

    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    @JoinFetch(JoinFetchType.INNER)
    public Saida getSaida() {
        return saida;
    }

    public void setSaida(Saida saida) {
        this.saida = saida;
    }

    /**
     * Both parent links use inner join fetch, loading Saida and InformacaoComplementar in the same
     * query as this row.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_informacao_complementar")
    @JoinFetch(JoinFetchType.INNER)
    public InformacaoComplementar getInformacaoComplementar() {
        return informacaoComplementar;
    }

    public void setInformacaoComplementar(InformacaoComplementar informacaoComplementar) {
        this.informacaoComplementar = informacaoComplementar;
    }

    @Column(name = "complemento")
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    /**
     * mappedBy leaves the foreign key to each child's saidaInformacaoComplementar property, so
     * that property must be set on every element. Cascade ALL propagates persist, merge, remove
     * and refresh. orphanRemoval deletes a child row once it is taken out of this list.
     */
    @OneToMany(mappedBy = "saidaInformacaoComplementar", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaCupomReferenciado> getCuponsReferenciados() {
        return cuponsReferenciados;
    }

    public void setCuponsReferenciados(List<SaidaCupomReferenciado> cuponsReferenciados) {
        this.cuponsReferenciados = cuponsReferenciados;
    }

    /**
     * Same rules as the coupon list, applied to SaidaDocumentoReferenciado rows.
     */
    @OneToMany(mappedBy = "saidaInformacaoComplementar", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaDocumentoReferenciado> getDocumentosReferenciados() {
        return documentosReferenciados;
    }

    public void setDocumentosReferenciados(List<SaidaDocumentoReferenciado> documentosReferenciados) {
        this.documentosReferenciados = documentosReferenciados;
    }

}
