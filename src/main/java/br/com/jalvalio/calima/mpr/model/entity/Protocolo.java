/*
 * JPA entity on table mpr_protocolo, dated at emission and at receipt. It belongs to an Empresa
 * and a Usuario, can carry a HistoricoMPR, and owns its ProtocoloDocumento lines. Each foreign key
 * is mapped twice: once as the association that writes the column, and once as a read-only Long
 * id.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Usuario;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mpr_protocolo")
public class Protocolo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * The link column is written from ProtocoloDocumento.protocolo, the owning side, so each added
	 * line needs that field set to this Protocolo. Saves and removals cascade to the lines, and a
	 * line dropped from the list is deleted as an orphan.
	 */
	@OneToMany(mappedBy = "protocolo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ProtocoloDocumento> documentos;

	@Column(name = "dt_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEmissao;

	@Column(name = "dt_recebimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtRecebimento;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@ManyToOne
	@JoinColumn(name = "id_mpr_historico")
	private HistoricoMPR historico;

	@Column(name = "historico_variavel")
	private String historicoVariavel;

	/**
	 * The same column as empresa, but marked neither insertable nor updatable, so JPA never writes
	 * from this field. It only reflects what was loaded, and it stays stale in memory after
	 * setEmpresa until the row is read again.
	 */
	@Column(name = "id_ger_empresa", insertable = false, updatable = false)
	private Long idGerEmpresa;

	/**
	 * A read-only mirror of the usuario column, on the same terms as idGerEmpresa.
	 */
	@Column(name = "id_ger_usuario", insertable = false, updatable = false)
	private Long idGerUsuario;

	/**
	 * A read-only mirror of the historico column, on the same terms as idGerEmpresa.
	 */
	@Column(name = "id_mpr_historico", insertable = false, updatable = false)
	private Long idMprHistorico;

	@Column(name = "receptor")
	private String receptor;

	@ManyToOne
	@JoinColumn(name = "id_ger_usuario")
	private Usuario usuario;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public List<ProtocoloDocumento> getDocumentos() {
		return documentos;
	}

	/**
	 * Lines left out of the new list are no longer in the relation, so orphan removal deletes
	 * them.
	 */
	public void setDocumentos(List<ProtocoloDocumento> documentos) {
		this.documentos = documentos;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Date getDtRecebimento() {
		return dtRecebimento;
	}

	public void setDtRecebimento(Date dtRecebimento) {
		this.dtRecebimento = dtRecebimento;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public HistoricoMPR getHistorico() {
		return historico;
	}

	public void setHistorico(HistoricoMPR historico) {
		this.historico = historico;
	}

	public String getHistoricoVariavel() {
		return historicoVariavel;
	}

	public void setHistoricoVariavel(String historicoVariavel) {
		this.historicoVariavel = historicoVariavel;
	}

	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	/**
	 * This changes only the in-memory value; to move the row to another company, use setEmpresa.
	 */
	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	public Long getIdGerUsuario() {
		return idGerUsuario;
	}

	public void setIdGerUsuario(Long idGerUsuario) {
		this.idGerUsuario = idGerUsuario;
	}

	public Long getIdMprHistorico() {
		return idMprHistorico;
	}

	public void setIdMprHistorico(Long idMprHistorico) {
		this.idMprHistorico = idMprHistorico;
	}

	public String getReceptor() {
		return receptor;
	}

	public void setReceptor(String receptor) {
		this.receptor = receptor;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
