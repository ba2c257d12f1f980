package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_agenda_item")
public class ItemAgenda extends GBasicVO {

    private static final long serialVersionUID = 1223254936949937791L;
    /**
     * parametros and bean are declared not nullable, so both must be set before the item is saved.
     */
    @Column(name = "parametros", nullable = false)
    private String parametros;
    @Column(name = "bean", nullable = false)
    private Long bean;
    /**
     * Each item belongs to exactly one Agenda, and many items can share it through id_ger_agenda,
     * which may not be null.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_agenda", nullable = false)
    private Agenda agenda;

    /**
     * @return the parametros
     */
    public String getParametros() {
	return parametros;
    }

    /**
     * @param parametros
     *            the parametros to set
     */
    public void setParametros(String parametros) {
	this.parametros = parametros;
    }

    /**
     * @return the bean
     */
    public Long getBean() {
	return bean;
    }

    /**
     * @param bean
     *            the bean to set
     */
    public void setBean(Long bean) {
	this.bean = bean;
    }

    /**
     * @return the agenda
     */
    public Agenda getAgenda() {
	return agenda;
    }

    /**
     * @param agenda
     *            the agenda to set
     */
    public void setAgenda(Agenda agenda) {
	this.agenda = agenda;
    }

}
