/*
 * Stores, as a JPA entity, one row of settings tied to a required Empresa: a year, a set of yes/no
 * flags, a closing date, two stock amounts and a list of DeclanDistribuicaoValor children that are
 * saved and deleted along with it. Values come in through either the JavaBean setters or the
 * chained builder methods at the end; both write the same fields, and the getters read them back.
 * Flags are kept as primitive booleans but are passed in and out as Boolean boxes.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Each instance maps to one row of mlf_declan_config. The id and any other shared columns come
 * from GBasicVO, which the id(Long) builder reaches through setId.
 */
@Entity
@Table(name = "mlf_declan_config")
public class DeclanConfig extends GBasicVO {

	/**
	 * Pins the serialization version so that a change to the class layout does not silently change
	 * the stream identifier.
	 */
	private static final long serialVersionUID = -6173368523001088761L;
	
	/**
	 * optional = false marks the company link as mandatory, so a row without an Empresa does not
	 * fit the mapping. The foreign key is held in id_ger_empresa.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
	
	/**
	 * Because ano is a primitive int, a year that was never set reads as 0 rather than null.
	 */
	@Column(name = "ano")
	private int ano;
	
	/**
	 * Each flag is a primitive boolean, so a new instance starts with every flag false and a flag
	 * can never be null.
	 */
	@Column(name = "declaracao_baixa_inscricao")
	private boolean declaracaoBaixaInscricao;
	
	@Column(name = "retificacao")
	private boolean retificacao;
	
	@Column(name = "data_encerramento_atividade")
	private Date dataEncerramentoAtividade;
	
	@Column(name = "estab_principal_unico_estado")
	private boolean estabPrincipalUnicoEstado;

	@Column(name = "estab_principal_unico_nacional")
	private boolean estabPrincipalUnicoNacional;

	@Column(name = "estab_sem_receita_ano_base")
	private boolean estabSemReceitaAnoBase;

	@Column(name = "empresa_sem_receita_ano_base")
	private boolean empresaSemReceitaAnoBase;

	/**
	 * The stock amounts are the only nullable values here besides the date, the company and the
	 * list. Code that does arithmetic on them must allow for null when they were never set.
	 */
	@Column(name = "estoque_inicial")
	private BigDecimal estoqueInicial;

	@Column(name = "estoque_final")
	private BigDecimal estoqueFinal;
	
	@Column(name = "operacoes_prestacoes1")
	private boolean operacoesPrestacoes1;
	
	@Column(name = "operacoes_prestacoes2")
	private boolean operacoesPrestacoes2;
	
	@Column(name = "atividades_exercidas1")
	private boolean atividadesExercidas1;
	
	@Column(name = "atividades_exercidas2")
	private boolean atividadesExercidas2;
	
	@Column(name = "situacoes_especiais1")
	private boolean situacoesEspeciais1;
	
	@Column(name = "situacoes_especiais2")
	private boolean situacoesEspeciais2;
	
	@Column(name = "situacoes_especiais3")
	private boolean situacoesEspeciais3;
	
	/**
	 * mappedBy makes DeclanDistribuicaoValor the owning side, so a child is linked only when its
	 * own declanConfig field points at this config. CascadeType.ALL carries persist, merge and
	 * remove on to the children, and orphanRemoval deletes a child row once it is taken out of
	 * this list.
	 */
	@OneToMany(mappedBy = "declanConfig", cascade = {CascadeType.ALL}, orphanRemoval = true)
	private List<DeclanDistribuicaoValor> distribuicaoValores;
	
	
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public int getAno() {
		return ano;
	}

	public void setAno(int ano) {
		this.ano = ano;
	}

	/**
	 * The is and get forms return the same field boxed, so neither one can return null.
	 */
	public Boolean isDeclaracaoBaixaInscricao() {
		return declaracaoBaixaInscricao;
	}

	public Boolean getDeclaracaoBaixaInscricao() {
		return declaracaoBaixaInscricao;
	}

	/**
	 * The argument is a Boolean but the field is a primitive, so passing null throws
	 * NullPointerException during auto-unboxing. The same holds for every Boolean setter and
	 * builder method in this class.
	 */
	public void setDeclaracaoBaixaInscricao(Boolean declaracaoBaixaInscricao) {
		this.declaracaoBaixaInscricao = declaracaoBaixaInscricao;
	}

	public Boolean isRetificacao() {
		return retificacao;
	}

	public Boolean getRetificacao() {
		return retificacao;
	}

	public void setRetificacao(Boolean retificacao) {
		this.retificacao = retificacao;
	}

	public Date getDataEncerramentoAtividade() {
		return dataEncerramentoAtividade;
	}

	public void setDataEncerramentoAtividade(Date dataEncerramentoAtividade) {
		this.dataEncerramentoAtividade = dataEncerramentoAtividade;
	}

	/**
	 * The flags from here down to the stock amounts have only a get form, with no is form.
	 */
	public Boolean getEstabPrincipalUnicoEstado() {
		return estabPrincipalUnicoEstado;
	}

	public void setEstabPrincipalUnicoEstado(Boolean estabPrincipalUnicoEstado) {
		this.estabPrincipalUnicoEstado = estabPrincipalUnicoEstado;
	}

	public Boolean getEstabPrincipalUnicoNacional() {
		return estabPrincipalUnicoNacional;
	}

	public void setEstabPrincipalUnicoNacional(Boolean estabPrincipalUnicoNacional) {
		this.estabPrincipalUnicoNacional = estabPrincipalUnicoNacional;
	}

	public Boolean getEstabSemReceitaAnoBase() {
		return estabSemReceitaAnoBase;
	}

	public void setEstabSemReceitaAnoBase(Boolean estabSemReceitaAnoBase) {
		this.estabSemReceitaAnoBase = estabSemReceitaAnoBase;
	}

	public Boolean getEmpresaSemReceitaAnoBase() {
		return empresaSemReceitaAnoBase;
	}

	public void setEmpresaSemReceitaAnoBase(Boolean empresaSemReceitaAnoBase) {
		this.empresaSemReceitaAnoBase = empresaSemReceitaAnoBase;
	}

	public BigDecimal getEstoqueInicial() {
		return estoqueInicial;
	}

	public void setEstoqueInicial(BigDecimal estoqueInicial) {
		this.estoqueInicial = estoqueInicial;
	}

	public BigDecimal getEstoqueFinal() {
		return estoqueFinal;
	}

	public void setEstoqueFinal(BigDecimal estoqueFinal) {
		this.estoqueFinal = estoqueFinal;
	}

	public Boolean getOperacoesPrestacoes1() {
		return operacoesPrestacoes1;
	}

	public void setOperacoesPrestacoes1(Boolean operacoesPrestacoes1) {
		this.operacoesPrestacoes1 = operacoesPrestacoes1;
	}

	public Boolean isOperacoesPrestacoes2() {
		return operacoesPrestacoes2;
	}

	public Boolean getOperacoesPrestacoes2() {
		return operacoesPrestacoes2;
	}

	public void setOperacoesPrestacoes2(Boolean operacoesPrestacoes2) {
		this.operacoesPrestacoes2 = operacoesPrestacoes2;
	}

	public Boolean isAtividadesExercidas1() {
		return atividadesExercidas1;
	}

	public Boolean getAtividadesExercidas1() {
		return atividadesExercidas1;
	}

	public void setAtividadesExercidas1(Boolean atividadesExercidas1) {
		this.atividadesExercidas1 = atividadesExercidas1;
	}

	public Boolean isAtividadesExercidas2() {
		return atividadesExercidas2;
	}

	public Boolean getAtividadesExercidas2() {
		return atividadesExercidas2;
	}

	public void setAtividadesExercidas2(Boolean atividadesExercidas2) {
		this.atividadesExercidas2 = atividadesExercidas2;
	}

	public Boolean isSituacoesEspeciais1() {
		return situacoesEspeciais1;
	}

	public Boolean getSituacoesEspeciais1() {
		return situacoesEspeciais1;
	}

	public void setSituacoesEspeciais1(Boolean situacoesEspeciais1) {
		this.situacoesEspeciais1 = situacoesEspeciais1;
	}

	public Boolean isSituacoesEspeciais2() {
		return situacoesEspeciais2;
	}

	public Boolean getSituacoesEspeciais2() {
		return situacoesEspeciais2;
	}

	public void setSituacoesEspeciais2(Boolean situacoesEspeciais2) {
		this.situacoesEspeciais2 = situacoesEspeciais2;
	}

	public Boolean isSituacoesEspeciais3() {
		return situacoesEspeciais3;
	}

	public Boolean getSituacoesEspeciais3() {
		return situacoesEspeciais3;
	}

	public void setSituacoesEspeciais3(Boolean situacoesEspeciais3) {
		this.situacoesEspeciais3 = situacoesEspeciais3;
	}
	
	/**
	 * Returns the entity's own list, not a copy. Adding or removing elements here changes what
	 * cascade and orphan removal act on at the next flush.
	 */
	public List<DeclanDistribuicaoValor> getDistribuicaoValores() {
		return distribuicaoValores;
	}
	
	/**
	 * Swaps the whole list reference. Each element still needs its declanConfig set to this
	 * instance for the link to be stored, because that side owns the relation.
	 */
	public void setDistribuicaoValores(List<DeclanDistribuicaoValor> distribuicaoValores) {
		this.distribuicaoValores = distribuicaoValores;
	}
	
	/* builder */
	
	public DeclanConfig id(Long id) {
		// The builder methods assign the same fields as the setters and return this, so calls
		// chain, for example new DeclanConfig().id(5L).ano(ano).retificacao(false). The id has to
		// go through the inherited setId because the field lives in GBasicVO.
		setId(id);
		return this;
	}

	public DeclanConfig empresa(Empresa empresa) {
		// No null check is made here. The mandatory company rule from the mapping only comes into
		// play when the entity is persisted.
		this.empresa = empresa;
		return this;
	}

	public DeclanConfig ano(int ano) {
		this.ano = ano;
		return this;
	}

	public DeclanConfig declaracaoBaixaInscricao(Boolean declaracaoBaixaInscricao) {
		// Unboxes like the matching setter, so a null argument throws here before this is returned
		// and the chain stops.
		this.declaracaoBaixaInscricao = declaracaoBaixaInscricao;
		return this;
	}

	public DeclanConfig retificacao(Boolean retificacao) {
		this.retificacao = retificacao;
		return this;
	}

	public DeclanConfig dataEncerramentoAtividade(Date dataEncerramentoAtividade) {
		this.dataEncerramentoAtividade = dataEncerramentoAtividade;
		return this;
	}

	public DeclanConfig estabPrincipalUnicoEstado(Boolean estabPrincipalUnicoEstado) {
		this.estabPrincipalUnicoEstado = estabPrincipalUnicoEstado;
		return this;
	}

	public DeclanConfig estabPrincipalUnicoNacional(Boolean estabPrincipalUnicoNacional) {
		this.estabPrincipalUnicoNacional = estabPrincipalUnicoNacional;
		return this;
	}

	public DeclanConfig estabSemReceitaAnoBase(Boolean estabSemReceitaAnoBase) {
		this.estabSemReceitaAnoBase = estabSemReceitaAnoBase;
		return this;
	}

	public DeclanConfig empresaSemReceitaAnoBase(Boolean empresaSemReceitaAnoBase) {
		this.empresaSemReceitaAnoBase = empresaSemReceitaAnoBase;
		return this;
	}

	public DeclanConfig estoqueInicial(BigDecimal estoqueInicial) {
		// The BigDecimal is stored as given, without rounding or a scale change, so the scale the
		// caller uses is the scale that reaches the column.
		this.estoqueInicial = estoqueInicial;
		return this;
	}

	public DeclanConfig estoqueFinal(BigDecimal estoqueFinal) {
		this.estoqueFinal = estoqueFinal;
		return this;
	}

	public DeclanConfig operacoesPrestacoes1(Boolean operacoesPrestacoes1) {
		this.operacoesPrestacoes1 = operacoesPrestacoes1;
		return this;
	}

	public DeclanConfig operacoesPrestacoes2(Boolean operacoesPrestacoes2) {
		this.operacoesPrestacoes2 = operacoesPrestacoes2;
		return this;
	}

	public DeclanConfig atividadesExercidas1(Boolean atividadesExercidas1) {
		this.atividadesExercidas1 = atividadesExercidas1;
		return this;
	}

	public DeclanConfig atividadesExercidas2(Boolean atividadesExercidas2) {
		this.atividadesExercidas2 = atividadesExercidas2;
		return this;
	}

	public DeclanConfig situacoesEspeciais1(Boolean situacoesEspeciais1) {
		this.situacoesEspeciais1 = situacoesEspeciais1;
		return this;
	}

	public DeclanConfig situacoesEspeciais2(Boolean situacoesEspeciais2) {
		this.situacoesEspeciais2 = situacoesEspeciais2;
		return this;
	}

	public DeclanConfig situacoesEspeciais3(Boolean situacoesEspeciais3) {
		this.situacoesEspeciais3 = situacoesEspeciais3;
		return this;
	}

	/**
	 * Keeps the caller's list object itself, so any later change the caller makes to that list
	 * shows up in the entity and in what cascade persists.
	 */
	public DeclanConfig distribuicaoValores(List<DeclanDistribuicaoValor> distribuicaoValores) {
		this.distribuicaoValores = distribuicaoValores;
		return this;
	}
	
}
