/*
 * JPA entity for table mho_administradora that extends an Administradora with NFS-e emission
 * settings: environment, certificate file with its name and password, lot and RPS counters,
 * series, tax-regime and yes/no flags, person type, and emission city and state. It also owns a
 * list of ConfiguracaoBoletoMHO rows, which are saved and deleted along with it through cascade.
 * Every member besides the mappings is a plain getter or setter, so any rule about which fields
 * must be filled is kept by callers.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Administradora;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.AmbienteEmissaoNFSEEnum;
import br.com.jalvalio.calima.ger.model.enumerated.RegimeEspecialTributacaoNFSEEnum;
import br.com.jalvalio.calima.ger.model.enumerated.SimNaoNFSEEnum;
import br.com.jalvalio.calima.ger.model.enumerated.TipoPessoaEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mho_administradora")
public class AdministradoraMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Many-to-one on id_ger_administradora, so nothing in this mapping stops two rows from
	 * pointing at the same Administradora.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_administradora")
	private Administradora administradora;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a constant leaves old rows
	 * unreadable, while reordering constants is harmless; the same holds for every enum column in
	 * this class.
	 */
	@Column(name = "ambiente_emissao_nfse")
	@Enumerated(EnumType.STRING)
	private AmbienteEmissaoNFSEEnum ambienteEmissaoNfse;

	/**
	 * The certificate is kept as raw bytes in a LOB column; its display name and password live in
	 * separate columns, and nothing here checks that the three agree.
	 */
	@Column(name = "arquivo_certificado_digital_nfse")
	@Lob
	private byte[] arquivoCertificadoDigitalNfse;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cidadeEmissao;

	/**
	 * mappedBy names the administradoraMHO field of ConfiguracaoBoletoMHO, which owns the
	 * id_mho_administradora foreign key, so a child added to this list without its
	 * administradoraMHO set is saved unlinked. With orphanRemoval, removing an item from the list
	 * deletes its row.
	 */
	@OneToMany(mappedBy = "administradoraMHO", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConfiguracaoBoletoMHO> configuracoesBoletos;

	@Column(name = "incentivador_cultural_nfse")
	@Enumerated(EnumType.STRING)
	private SimNaoNFSEEnum incentivadorCulturalNfse;

	@Column(name = "nome_certificado_digital_nfse")
	private String nomeCertificadoDigitalNfse;

	/**
	 * Plain counter with no increment logic here; whoever issues a lot must read, bump and save
	 * it.
	 */
	@Column(name = "numero_lote_nfse")
	private Integer numeroLoteNfse;

	/**
	 * Like numeroLoteNfse, advanced only by callers; this class neither increments nor checks it.
	 */
	@Column(name = "numero_rps")
	private Integer numeroRps;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "regime_especial_tributacao_nfse")
	@Enumerated(EnumType.STRING)
	private RegimeEspecialTributacaoNFSEEnum regimeEspecialTributacaoNfse;

	@Column(name = "senha_certificado_digital_nfse")
	private String senhaCertificadoDigitalNfse;

	@Column(name = "serie_nfse")
	private String serieNfse;

	@Column(name = "simples_nacional_nfse")
	@Enumerated(EnumType.STRING)
	private SimNaoNFSEEnum simplesNacionalNfse;

	@Column(name = "tipo_pessoa")
	@Enumerated(EnumType.STRING)
	private TipoPessoaEnum tipoPessoa;

	/**
	 * State and city are independent references, and nothing here checks that cidadeEmissao
	 * belongs to ufEmissao.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF ufEmissao;

	public Administradora getAdministradora() {
		return administradora;
	}

	public void setAdministradora(Administradora administradora) {
		this.administradora = administradora;
	}

	public AmbienteEmissaoNFSEEnum getAmbienteEmissaoNfse() {
		return ambienteEmissaoNfse;
	}

	public void setAmbienteEmissaoNfse(AmbienteEmissaoNFSEEnum ambienteEmissaoNfse) {
		this.ambienteEmissaoNfse = ambienteEmissaoNfse;
	}

	/**
	 * Returns the stored array itself, so a caller that writes into it changes the entity's
	 * certificate bytes.
	 */
	public byte[] getArquivoCertificadoDigitalNfse() {
		return arquivoCertificadoDigitalNfse;
	}

	public void setArquivoCertificadoDigitalNfse(byte[] arquivoCertificadoDigitalNfse) {
		this.arquivoCertificadoDigitalNfse = arquivoCertificadoDigitalNfse;
	}

	public CepLocalidade getCidadeEmissao() {
		return cidadeEmissao;
	}

	public void setCidadeEmissao(CepLocalidade cidadeEmissao) {
		this.cidadeEmissao = cidadeEmissao;
	}

	/**
	 * Returns the mapped list itself; adding to or removing from it is what the cascade and orphan
	 * removal act on when the entity is saved.
	 */
	public List<ConfiguracaoBoletoMHO> getConfiguracoesBoletos() {
		return configuracoesBoletos;
	}

	public void setConfiguracoesBoletos(List<ConfiguracaoBoletoMHO> configuracoesBoletos) {
		this.configuracoesBoletos = configuracoesBoletos;
	}

	public SimNaoNFSEEnum getIncentivadorCulturalNfse() {
		return incentivadorCulturalNfse;
	}

	public void setIncentivadorCulturalNfse(SimNaoNFSEEnum incentivadorCulturalNfse) {
		this.incentivadorCulturalNfse = incentivadorCulturalNfse;
	}

	public String getNomeCertificadoDigitalNfse() {
		return nomeCertificadoDigitalNfse;
	}

	public void setNomeCertificadoDigitalNfse(String nomeCertificadoDigitalNfse) {
		this.nomeCertificadoDigitalNfse = nomeCertificadoDigitalNfse;
	}

	public Integer getNumeroLoteNfse() {
		return numeroLoteNfse;
	}

	public void setNumeroLoteNfse(Integer numeroLoteNfse) {
		this.numeroLoteNfse = numeroLoteNfse;
	}

	public Integer getNumeroRps() {
		return numeroRps;
	}

	public void setNumeroRps(Integer numeroRps) {
		this.numeroRps = numeroRps;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public RegimeEspecialTributacaoNFSEEnum getRegimeEspecialTributacaoNfse() {
		return regimeEspecialTributacaoNfse;
	}

	public void setRegimeEspecialTributacaoNfse(RegimeEspecialTributacaoNFSEEnum regimeEspecialTributacaoNfse) {
		this.regimeEspecialTributacaoNfse = regimeEspecialTributacaoNfse;
	}

	public String getSenhaCertificadoDigitalNfse() {
		return senhaCertificadoDigitalNfse;
	}

	public void setSenhaCertificadoDigitalNfse(String senhaCertificadoDigitalNfse) {
		this.senhaCertificadoDigitalNfse = senhaCertificadoDigitalNfse;
	}

	public String getSerieNfse() {
		return serieNfse;
	}

	public void setSerieNfse(String serieNfse) {
		this.serieNfse = serieNfse;
	}

	public SimNaoNFSEEnum getSimplesNacionalNfse() {
		return simplesNacionalNfse;
	}

	public void setSimplesNacionalNfse(SimNaoNFSEEnum simplesNacionalNfse) {
		this.simplesNacionalNfse = simplesNacionalNfse;
	}

	public TipoPessoaEnum getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(TipoPessoaEnum tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public CepUF getUfEmissao() {
		return ufEmissao;
	}

	public void setUfEmissao(CepUF ufEmissao) {
		this.ufEmissao = ufEmissao;
	}
}
