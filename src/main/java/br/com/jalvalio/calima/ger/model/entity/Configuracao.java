/*
 * Holds one flag, consulta_mes_corrente, which defaults to false because it is a primitive
 * boolean; any other columns come from BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="ger_configuracao")
public class Configuracao extends novelty.datacontrol.pojo.BasicPojo {
	
	private static final long serialVersionUID = -8837499751795483978L;

	private boolean consultaMesCorrente;
	
	@Column(name="consulta_mes_corrente")
	public boolean isConsultaMesCorrente() {
		return consultaMesCorrente;
	}

	public void setConsultaMesCorrente(boolean consultaMesCorrente) {
		this.consultaMesCorrente = consultaMesCorrente;
	}
	
}
