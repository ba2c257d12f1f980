/*
 * Maps one rural property row in mcg_imovel_rural for an EmpresaMCG. It holds identification codes
 * and address text, address links to CepBairro, CepLocalidade and CepUF, two enum columns, and a
 * list of Terceiros that is saved and deleted with the property. Address strings and address links
 * are stored side by side with no check that they agree, and nothing here computes a value.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepBairro;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoExploracaoLCDPREnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_imovel_rural")
public class ImovelRural extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * bairro, cidade and uf are three independent links, each fetched eagerly by default. Nothing
	 * requires the bairro to belong to the cidade or the cidade to the uf, so callers must keep
	 * them consistent.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	private CepBairro bairro;

	@Column(name = "caepf")
	private String caepf;

	@Column(name = "cafir")
	private String cafir;

	/**
	 * A string kept apart from the Cep* links, so changing it does not change bairro, cidade or
	 * uf.
	 */
	@Column(name = "cep")
	private String cep;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cidade;

	/**
	 * Integer wrapper, null when unset. The mapping declares no uniqueness, so two properties of
	 * one empresa may share a code.
	 */
	@Column(name = "codigo_imovel")
	private Integer codigoImovel;

	/**
	 * String, so leading zeros survive; it is not derived from cidade.
	 */
	@Column(name = "codigo_municipio")
	private String codigoMunicipio;

	@Column(name = "complemento")
	private String complemento;

	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	@Column(name = "endereco")
	private String endereco;

	@Column(name = "inscricao_estadual")
	private String inscricaoEstadual;

	/**
	 * Free text with no check against pais or any list of codes.
	 */
	@Column(name = "moeda")
	private String moeda;

	@Column(name = "nome_imovel")
	private String nomeImovel;

	@Column(name = "numero")
	private String numero;

	@Column(name = "pais")
	private String pais;

	/**
	 * Whole numbers only and no range check, so any integer, negatives included, is stored as
	 * given.
	 */
	@Column(name = "participacao")
	private Integer participacao;

	/**
	 * Inverse side: each Terceiros' imovelRural field owns the key, so it must point back here.
	 * ALL cascades saves and deletes, and orphanRemoval deletes a Terceiros row once it is taken
	 * out of this list.
	 */
	@OneToMany(mappedBy = "imovelRural", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Terceiros> terceiros;

	/**
	 * Two separate columns typed by the same TipoExploracaoLCDPREnum follow; they are read and
	 * written independently, so setting one leaves the other unchanged. Both store constant names,
	 * so renaming a constant breaks saved rows.
	 */
	@Column(name = "tipo_exploracao_enum")
	@Enumerated(EnumType.STRING)
	private TipoExploracaoLCDPREnum tipoExploracaoEnum;

	@Column(name = "tipo_exploracao_lcdpr_enum")
	@Enumerated(EnumType.STRING)
	private TipoExploracaoLCDPREnum tipoExploracaoLCDPREnum;

	/**
	 * Like bairro and cidade, this link has no cascade, so the CepUF must already be persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF uf;

	public CepBairro getBairro() {
		return bairro;
	}

	public void setBairro(CepBairro bairro) {
		this.bairro = bairro;
	}

	public String getCaepf() {
		return caepf;
	}

	public void setCaepf(String caepf) {
		this.caepf = caepf;
	}

	public String getCafir() {
		return cafir;
	}

	public void setCafir(String cafir) {
		this.cafir = cafir;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public CepLocalidade getCidade() {
		return cidade;
	}

	public void setCidade(CepLocalidade cidade) {
		this.cidade = cidade;
	}

	public Integer getCodigoImovel() {
		return codigoImovel;
	}

	public void setCodigoImovel(Integer codigoImovel) {
		this.codigoImovel = codigoImovel;
	}

	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public void setCodigoMunicipio(String codigoMunicipio) {
		this.codigoMunicipio = codigoMunicipio;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getMoeda() {
		return moeda;
	}

	public void setMoeda(String moeda) {
		this.moeda = moeda;
	}

	public String getNomeImovel() {
		return nomeImovel;
	}

	public void setNomeImovel(String nomeImovel) {
		this.nomeImovel = nomeImovel;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public Integer getParticipacao() {
		return participacao;
	}

	public void setParticipacao(Integer participacao) {
		this.participacao = participacao;
	}

	public List<Terceiros> getTerceiros() {
		return terceiros;
	}

	/**
	 * Stores the given list as is and sets no back-reference on its elements, so each Terceiros
	 * needs its imovelRural set before saving.
	 */
	public void setTerceiros(List<Terceiros> terceiros) {
		this.terceiros = terceiros;
	}

	public TipoExploracaoLCDPREnum getTipoExploracaoEnum() {
		return tipoExploracaoEnum;
	}

	public void setTipoExploracaoEnum(TipoExploracaoLCDPREnum tipoExploracaoEnum) {
		this.tipoExploracaoEnum = tipoExploracaoEnum;
	}

	public TipoExploracaoLCDPREnum getTipoExploracaoLCDPREnum() {
		return tipoExploracaoLCDPREnum;
	}

	public void setTipoExploracaoLCDPREnum(TipoExploracaoLCDPREnum tipoExploracaoLCDPREnum) {
		this.tipoExploracaoLCDPREnum = tipoExploracaoLCDPREnum;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}
}
