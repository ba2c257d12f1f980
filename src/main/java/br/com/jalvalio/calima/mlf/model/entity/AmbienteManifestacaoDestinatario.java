/*
 * JPA entity that stores, for one company, which environment type its recipient manifestation
 * uses. Instances can be filled through the setters or through chained fluent methods.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteManifestacaoDestinatarioEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_ambiente_manifestacao_destinatario")
public class AmbienteManifestacaoDestinatario extends GBasicVO  {

	private static final long serialVersionUID = -382232341937494361L;

	/**
	 * One-to-one link to the owning company. The EclipseLink inner join fetch loads the company in
	 * the same query, so a row whose company cannot be joined is left out of the results.
	 */
	@OneToOne
    @JoinColumn(name = "id_mlf_empresa", nullable = false)
    @JoinFetch(JoinFetchType.INNER)
    private EmpresaMLF empresaMLF;
    
    /**
     * Mapped through the EclipseLink converter registered under this name instead of JPA's default
     * enum handling. The stored form therefore depends on that converter, and the name must match
     * its registration.
     */
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "tipo_ambiente", nullable = false)
    private TipoAmbienteManifestacaoDestinatarioEnum tipoAmbiente;

    public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public TipoAmbienteManifestacaoDestinatarioEnum getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(TipoAmbienteManifestacaoDestinatarioEnum tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	/**
	 * Fluent setter that returns this, so a new instance can be built in one chain, for example
	 * new AmbienteManifestacaoDestinatario().empresaMLF(e).tipoAmbiente(t).
	 */
	public AmbienteManifestacaoDestinatario empresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
		return this;
	}

	public AmbienteManifestacaoDestinatario tipoAmbiente(TipoAmbienteManifestacaoDestinatarioEnum tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
		return this;
	}

	
}
