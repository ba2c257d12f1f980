package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoPrestacaoTrabalhoEnum;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Representa a classe VinculoTrabalhoIntermitente.java.
 */
@Entity
@Table(name = "mfp_trabalhador_cargo_trabalho_intermitente")
public class VinculoTrabalhoIntermitente extends GBasicVO {

    /** Atributo serialVersionUID da classe {@link VinculoTrabalhoIntermitente} */
    private static final long serialVersionUID = -2225169880330326860L;

    /** Atributo codigoConvocacao da classe {@link VinculoTrabalhoIntermitente} */
    @Column(name = "codigo_convocacao", unique = true)
    @LogColumn(columnName = "Código convocação", columnIndex = 3)
    private Integer codigoConvocacao;

    /** Atributo dtInicio da classe {@link VinculoTrabalhoIntermitente} */
    @Column(name = "dt_inicio")
    @Temporal(TemporalType.DATE)
    @LogColumn(columnName = "Data de Início", columnIndex = 4)
    private Date dtInicio;

    /** Atributo dtFim da classe {@link VinculoTrabalhoIntermitente} */
    @Column(name = "dt_fim")
    @Temporal(TemporalType.DATE)
    @LogColumn(columnName = "Data fim", columnIndex = 5)
    private Date dtFim;

    /** Atributo dtPrevistaPagamento da classe {@link VinculoTrabalhoIntermitente} */
    @Column(name = "dt_prevista_pagamento")
    @Temporal(TemporalType.DATE)
    @LogColumn(columnName = "Data prevista de pagamento", columnIndex = 6)
    private Date dtPrevistaPagamento;

    /** Atributo indicativoPrestacaoTrabalho da classe {@link VinculoTrabalhoIntermitente} */
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "indicativo_prestacao_trabalho", nullable = false)
    @LogColumn(columnName = "Indicativo Prestação Trabalho", columnIndex = 7)
    private IndicativoPrestacaoTrabalhoEnum indicativoPrestacaoTrabalho;

    /** Atributo vinculo da classe {@link VinculoTrabalhoIntermitente} */
    @ManyToOne
    @JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
    @JoinFetch(JoinFetchType.INNER)
    @LogColumn(columnName = "Vínculo", columnFormat = "##matricula## - ##trabalhador.nome##", columnIndex = 0)
    private Vinculo vinculo;

    /** Atributo localTrabalho da classe {@link VinculoTrabalhoIntermitente} */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "vinculoTrabalhoIntermitente", orphanRemoval = true)
    @JoinFetch(JoinFetchType.OUTER)
    @LogColumn(columnName = "Local de trabalho", columnFormat = "##cep##", columnIndex = 1)
    private LocalTrabalho localTrabalho;

    /** Atributo quadroHorario da classe {@link VinculoTrabalhoIntermitente} */
    @OneToOne
    @JoinColumn(name = "id_mfp_quadro_horario")
    @JoinFetch(JoinFetchType.OUTER)
    @LogColumn(columnName = "Quadro de horarios", columnFormat = "##codigo## - ##descricao##", columnIndex = 2)
    private QuadroHorario quadroHorario;

    /** Atributo descricaoJornadaTrabalho da classe {@link VinculoTrabalhoIntermitente} */
    @Column(name = "descricao_jornada_trabalho")
    @LogColumn(columnName = "Descrição da Jornada de Trabalho", columnIndex = 8)
    private String descricaoJornadaTrabalho;

    /** @return {@link #codigoConvocacao} */
    public Integer getCodigoConvocacao() {
        return this.codigoConvocacao;
    }

    /** @param codigoConvocacao Atribui {@link #codigoConvocacao} */
    public void setCodigoConvocacao(Integer codigoConvocacao) {
        // The column is declared unique, so two records with the same code conflict when written.
        this.codigoConvocacao = codigoConvocacao;
    }

    /** @return {@link #dtInicio} */
    public Date getDtInicio() {
        return this.dtInicio;
    }

    /** @param dtInicio Atribui {@link #dtInicio} */
    public void setDtInicio(Date dtInicio) {
        // Mapped as DATE, so any time of day is dropped when persisted. No ordering against dtFim
        // is checked here.
        this.dtInicio = dtInicio;
    }

    /** @return {@link #dtFim} */
    public Date getDtFim() {
        return this.dtFim;
    }

    /** @param dtFim Atribui {@link #dtFim} */
    public void setDtFim(Date dtFim) {
        // Mapped as DATE, so the time of day is dropped when persisted.
        this.dtFim = dtFim;
    }

    /** @return {@link #dtPrevistaPagamento} */
    public Date getDtPrevistaPagamento() {
        return this.dtPrevistaPagamento;
    }

    /** @param dtPrevistaPagamento Atribui {@link #dtPrevistaPagamento} */
    public void setDtPrevistaPagamento(Date dtPrevistaPagamento) {
        // Mapped as DATE, so the time of day is dropped when persisted.
        this.dtPrevistaPagamento = dtPrevistaPagamento;
    }

    /** @return {@link #indicativoPrestacaoTrabalho} */
    public IndicativoPrestacaoTrabalhoEnum getIndicativoPrestacaoTrabalho() {
        return this.indicativoPrestacaoTrabalho;
    }

    /** @param indicativoPrestacaoTrabalho Atribui {@link #indicativoPrestacaoTrabalho} */
    public void setIndicativoPrestacaoTrabalho(IndicativoPrestacaoTrabalhoEnum indicativoPrestacaoTrabalho) {
        // The column is declared not-null and is stored through EnumConverter, so a null here
        // fails when written.
        this.indicativoPrestacaoTrabalho = indicativoPrestacaoTrabalho;
    }

    /** @return {@link #vinculo} */
    public Vinculo getVinculo() {
        return this.vinculo;
    }

    /** @param vinculo Atribui {@link #vinculo} */
    public void setVinculo(Vinculo vinculo) {
        // The join column is declared not-null, so a null here fails when written. Because it is
        // fetched with an inner join, a row without a matching Vinculo is left out of query
        // results.
        this.vinculo = vinculo;
    }

    /** @return {@link #quadroHorario} */
    public QuadroHorario getQuadroHorario() {
        return this.quadroHorario;
    }

    /** @param quadroHorario Atribui {@link #quadroHorario} */
    public void setQuadroHorario(QuadroHorario quadroHorario) {
        // This is the owning side, so this value is what fills id_mfp_quadro_horario. It may be
        // null, since the column is nullable and fetched with an outer join.
        this.quadroHorario = quadroHorario;
    }

    /** @return {@link #descricaoJornadaTrabalho} */
    public String getDescricaoJornadaTrabalho() {
        return this.descricaoJornadaTrabalho;
    }

    /** @param descricaoJornadaTrabalho Atribui {@link #descricaoJornadaTrabalho} */
    public void setDescricaoJornadaTrabalho(String descricaoJornadaTrabalho) {
        this.descricaoJornadaTrabalho = descricaoJornadaTrabalho;
    }

    /** @return {@link #localTrabalho} */
    public LocalTrabalho getLocalTrabalho() {
        // Loaded with an outer join fetch, so this is null when no LocalTrabalho points to this
        // record.
        return this.localTrabalho;
    }

    /** @param localTrabalho Atribui {@link #localTrabalho} */
    public void setLocalTrabalho(LocalTrabalho localTrabalho) {
        // This is the inverse side (mappedBy), so the link is stored by the LocalTrabalho's own
        // reference back to this record. Setting only this field writes no key. With cascade ALL
        // and orphanRemoval, a replaced or nulled LocalTrabalho is deleted when the change is
        // written.
        this.localTrabalho = localTrabalho;
    }
}
