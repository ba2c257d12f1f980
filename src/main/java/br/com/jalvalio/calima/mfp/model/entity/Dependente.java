/*
 * Maps a Trabalhador's dependent in mfp_dependente: birth-registry data, cpf, naturalidade city
 * and UF, parentesco and sexo, and Boolean flags for benefits and conditions. Each Dependente
 * links to one Trabalhador and owns two child lists, plano de saúde payment groupings and pensão
 * alimentícia entries, which are persisted, merged and removed with it. The flags and the child
 * lists are independent fields, so nothing here ties pensaoAlimenticia or planoSaude to whether
 * the matching list has entries.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ParentescoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.SexoEnum;

import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_dependente")
public class Dependente extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cartorio_nascimento")
	private String cartorioNascimento;

	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * Free text; no format check or uniqueness is enforced by this class.
	 */
	@Column(name = "cpf")
	private String cpf;

	@Column(name = "deficiente")
	private Boolean deficiente;

	@Column(name = "dependente_irpj")
	private Boolean dependenteIRPJ;

	/**
	 * Inverse side of DependentePagamentoPlanoSaude.dependente, which owns id_mfp_dependente, so
	 * each element needs setDependente(this) to be linked. With cascade ALL and orphanRemoval,
	 * removing an element from this list deletes its row, and that element's own cascades then
	 * reach its pagamentos and reembolsos.
	 */
	@OneToMany(mappedBy = "dependente", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DependentePagamentoPlanoSaude> dependentesPagamentoPlanoSaude;

	/**
	 * Same ownership as the list above: DependentePensaoAlimenticia.dependente writes the link,
	 * and an entry dropped from this list is deleted.
	 */
	@OneToMany(mappedBy = "dependente", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DependentePensaoAlimenticia> dependentesPensaoAlimenticia;

	/**
	 * Boolean wrapper like the other flags here: null is a third state, and unboxing it to boolean
	 * throws NullPointerException.
	 */
	@Column(name = "dependete_salario_familia")
	private Boolean dependeteSalarioFamilia;

	/**
	 * Both dates use TIMESTAMP, so a certidao or birth date also carries a time-of-day part, which
	 * matters when comparing dates for equality.
	 */
	@Column(name = "dt_certidao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtCertidao;

	@Column(name = "dt_nascimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtNascimento;

	/**
	 * Plain Integer with no range check; null stays null, and any value, zero or negative
	 * included, is stored as given, while no code here compares it with dtNascimento.
	 */
	@Column(name = "idade_baixa_salario_familia")
	private Integer idadeBaixaSalarioFamilia;

	@Column(name = "incapacidade_fisica_mental_trabalho")
	private Boolean incapacidadeFisicaMentalTrabalho;

	/**
	 * Field and column names differ: naturalidadeCidade comes from id_ger_cep_localidade and
	 * naturalidadeUF from id_ger_cep_uf; they are separate links, and nothing here checks that
	 * they agree.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade naturalidadeCidade;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF naturalidadeUF;

	@Column(name = "nome")
	private String nome;

	@Column(name = "num_folha_nascimento")
	private String numFolhaNascimento;

	@Column(name = "num_livro_nascimento")
	private String numLivroNascimento;

	@Column(name = "num_registro_nascimento")
	private String numRegistroNascimento;

	/**
	 * Both enums in this class are stored by constant name, so renaming a ParentescoEnum or
	 * SexoEnum constant breaks reading existing rows.
	 */
	@Column(name = "parentesco")
	@Enumerated(EnumType.STRING)
	private ParentescoEnum parentesco;

	@Column(name = "pensao_alimenticia")
	private Boolean pensaoAlimenticia;

	@Column(name = "plano_saude")
	private Boolean planoSaude;

	@Column(name = "sexo")
	@Enumerated(EnumType.STRING)
	private SexoEnum sexo;

	/**
	 * This entity writes id_mfp_trabalhador; the join column is nullable by default, so a
	 * dependent can be stored without a Trabalhador.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador")
	private Trabalhador trabalhador;

	public String getCartorioNascimento() {
		return cartorioNascimento;
	}

	public void setCartorioNascimento(String cartorioNascimento) {
		this.cartorioNascimento = cartorioNascimento;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Boolean getDeficiente() {
		return deficiente;
	}

	public void setDeficiente(Boolean deficiente) {
		this.deficiente = deficiente;
	}

	public Boolean getDependenteIRPJ() {
		return dependenteIRPJ;
	}

	public void setDependenteIRPJ(Boolean dependenteIRPJ) {
		this.dependenteIRPJ = dependenteIRPJ;
	}

	public List<DependentePagamentoPlanoSaude> getDependentesPagamentoPlanoSaude() {
		return dependentesPagamentoPlanoSaude;
	}

	public void setDependentesPagamentoPlanoSaude(List<DependentePagamentoPlanoSaude> dependentesPagamentoPlanoSaude) {
		this.dependentesPagamentoPlanoSaude = dependentesPagamentoPlanoSaude;
	}

	public List<DependentePensaoAlimenticia> getDependentesPensaoAlimenticia() {
		return dependentesPensaoAlimenticia;
	}

	public void setDependentesPensaoAlimenticia(List<DependentePensaoAlimenticia> dependentesPensaoAlimenticia) {
		this.dependentesPensaoAlimenticia = dependentesPensaoAlimenticia;
	}

	public Boolean getDependeteSalarioFamilia() {
		return dependeteSalarioFamilia;
	}

	public void setDependeteSalarioFamilia(Boolean dependeteSalarioFamilia) {
		this.dependeteSalarioFamilia = dependeteSalarioFamilia;
	}

	public Date getDtCertidao() {
		return dtCertidao;
	}

	public void setDtCertidao(Date dtCertidao) {
		this.dtCertidao = dtCertidao;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Integer getIdadeBaixaSalarioFamilia() {
		return idadeBaixaSalarioFamilia;
	}

	public void setIdadeBaixaSalarioFamilia(Integer idadeBaixaSalarioFamilia) {
		this.idadeBaixaSalarioFamilia = idadeBaixaSalarioFamilia;
	}

	public Boolean getIncapacidadeFisicaMentalTrabalho() {
		return incapacidadeFisicaMentalTrabalho;
	}

	public void setIncapacidadeFisicaMentalTrabalho(Boolean incapacidadeFisicaMentalTrabalho) {
		this.incapacidadeFisicaMentalTrabalho = incapacidadeFisicaMentalTrabalho;
	}

	public CepLocalidade getNaturalidadeCidade() {
		return naturalidadeCidade;
	}

	public void setNaturalidadeCidade(CepLocalidade naturalidadeCidade) {
		this.naturalidadeCidade = naturalidadeCidade;
	}

	public CepUF getNaturalidadeUF() {
		return naturalidadeUF;
	}

	public void setNaturalidadeUF(CepUF naturalidadeUF) {
		this.naturalidadeUF = naturalidadeUF;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNumFolhaNascimento() {
		return numFolhaNascimento;
	}

	public void setNumFolhaNascimento(String numFolhaNascimento) {
		this.numFolhaNascimento = numFolhaNascimento;
	}

	public String getNumLivroNascimento() {
		return numLivroNascimento;
	}

	public void setNumLivroNascimento(String numLivroNascimento) {
		this.numLivroNascimento = numLivroNascimento;
	}

	public String getNumRegistroNascimento() {
		return numRegistroNascimento;
	}

	public void setNumRegistroNascimento(String numRegistroNascimento) {
		this.numRegistroNascimento = numRegistroNascimento;
	}

	public ParentescoEnum getParentesco() {
		return parentesco;
	}

	public void setParentesco(ParentescoEnum parentesco) {
		this.parentesco = parentesco;
	}

	public Boolean getPensaoAlimenticia() {
		return pensaoAlimenticia;
	}

	public void setPensaoAlimenticia(Boolean pensaoAlimenticia) {
		this.pensaoAlimenticia = pensaoAlimenticia;
	}

	public Boolean getPlanoSaude() {
		return planoSaude;
	}

	public void setPlanoSaude(Boolean planoSaude) {
		this.planoSaude = planoSaude;
	}

	public SexoEnum getSexo() {
		return sexo;
	}

	public void setSexo(SexoEnum sexo) {
		this.sexo = sexo;
	}

	public Trabalhador getTrabalhador() {
		return trabalhador;
	}

	public void setTrabalhador(Trabalhador trabalhador) {
		this.trabalhador = trabalhador;
	}
}
