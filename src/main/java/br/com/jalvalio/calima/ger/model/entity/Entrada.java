/*
 * Maps an incoming document record to the ger_entrada table and specializes the shared
 * EntradaSaida base for the incoming side. Enum values are stored as raw integer or string codes
 * through protected accessors, and public transient accessors convert them through fromInt/fromStr
 * and toInt/toStr, mapping null both ways. For each child collection the class narrows the getter
 * to the Entrada-specific element type, supplies an empty ArrayList factory, and provides a hook
 * that points the child's entrada back-reference at this instance, which the mappedBy relations
 * use as the owning side. Totals and division objects are handed out with their defaults already
 * initialized.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.enumerated.AquisicaoProdutorRuralEsocialEnum;
import br.com.jalvalio.calima.ger.model.enumerated.EnumGrupoTensaoEnergiaEletrica;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmitente;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoLigacaoEnergiaEletrica;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.ger.util.EnderecoFunc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_entrada")
public class Entrada extends EntradaSaida {
	
	private static final long serialVersionUID = 3090469439715296800L;
	@LogColumn(columnName = "Data de Entrada", columnIndex = 2, columnType = LogColumnType.DATE)
	private Date dtEntrada;
	/**
	 * The logged value is the raw integer code; the closure passes it to LogFormatter to turn it
	 * into readable text.
	 */
	@LogColumn(columnName = "Tipo Emitente", columnIndex = 3, formatClosure = "{String value -> br.com.jalvalio.calima.ger.formatter.LogFormatter.formatTipoEmitente(value)}")
	private Integer tipoEmitente;
	@LogColumn(columnName = "Tipo Ligação Energia Elétrica", columnIndex = 27, formatClosure = "{String value -> br.com.jalvalio.calima.ger.formatter.LogFormatter.formatTipoLigacaoEnergiaEletrica(value)}")
	private Integer tipoLigacaoEnergiaEletrica;
	@LogColumn(columnName = "Grupo Tensão Energia Elétrica", columnIndex = 28, formatClosure = "{String value -> br.com.jalvalio.calima.ger.formatter.LogFormatter.formatGrupoTensaoEnergiaEletrica(value)}")
	private String grupoTensaoEnergiaEletrica;
	@LogColumn(columnName = "Valor Total consumido", columnIndex = 29)
	private BigDecimal vrTotalConsumido;
	/**
	 * Inverse side of a one-to-one; the EntradaTotal's entrada reference owns the link.
	 */
	private EntradaTotal total;
	/**
	 * Not managed by the base class: there is no add helper or lazy list creation, so callers must
	 * set the list before adding to it.
	 */
	private List<EntradaInformacaoComplementar> informacoesComplementares;
	/**
	 * Persisted through the EnumConverter named on its getter rather than through a raw-code
	 * accessor pair.
	 */
	private AquisicaoProdutorRuralEsocialEnum tipoAquisicao;

	@Override
	public void initializeDefaultValues() {
		// Runs the base defaults first, then zeroes the two amounts here so later sums start from
		// zero rather than null.
		super.initializeDefaultValues();
		setVrTotalConsumido(BigDecimal.ZERO);
		setVrContabilOperacaoRegistro1400(BigDecimal.ZERO);
	}

	@Column(name = "dt_entrada")
	@Temporal(TemporalType.DATE)
	public Date getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	// Persisted as the raw code; the public accessors expose the enum
	@Column(name = "tipo_emitente")
	protected Integer getTipoEmitenteInt() {
		return tipoEmitente;
	}

	protected void setTipoEmitenteInt(Integer tipoEmitente) {
		this.tipoEmitente = tipoEmitente;
	}

	@Transient
	public EnumTipoEmitente getTipoEmitente() {
		return EnumTipoEmitente.fromInt(getTipoEmitenteInt());
	}

	/**
	 * Passing null clears the stored code instead of failing on toInt.
	 */
	public void setTipoEmitente(EnumTipoEmitente tipoEmitente) {
		if (tipoEmitente != null)
			setTipoEmitenteInt(tipoEmitente.toInt());
		else
			setTipoEmitenteInt(null);
	}

	@Column(name = "vr_total_consumido")
	public BigDecimal getVrTotalConsumido() {
		return vrTotalConsumido;
	}

	public void setVrTotalConsumido(BigDecimal vrTotalConsumido) {
		this.vrTotalConsumido = vrTotalConsumido;
	}

	@Column(name = "tipo_ligacao_energia_eletrica")
	protected Integer getTipoLigacaoEnergiaEletricaInt() {
		return tipoLigacaoEnergiaEletrica;
	}

	protected void setTipoLigacaoEnergiaEletricaInt(Integer tipoLigacaoEnergiaEletrica) {
		this.tipoLigacaoEnergiaEletrica = tipoLigacaoEnergiaEletrica;
	}

	@Transient
	public EnumTipoLigacaoEnergiaEletrica getTipoLigacaoEnergiaEletrica() {
		return EnumTipoLigacaoEnergiaEletrica.fromInt(getTipoLigacaoEnergiaEletricaInt());
	}

	public void setTipoLigacaoEnergiaEletrica(EnumTipoLigacaoEnergiaEletrica tipoLigacaoEnergiaEletrica) {
		if (tipoLigacaoEnergiaEletrica != null)
			setTipoLigacaoEnergiaEletricaInt(tipoLigacaoEnergiaEletrica.toInt());
		else
			setTipoLigacaoEnergiaEletricaInt(null);
	}

	/**
	 * Unlike the other coded fields, this one is stored as a string code and converted with
	 * fromStr/toStr.
	 */
	@Column(name = "grupo_tensao_energia_eletrica")
	protected String getGrupoTensaoEnergiaEletricaStr() {
		return grupoTensaoEnergiaEletrica;
	}

	protected void setGrupoTensaoEnergiaEletricaStr(String grupoTensaoEnergiaEletrica) {
		this.grupoTensaoEnergiaEletrica = grupoTensaoEnergiaEletrica;
	}

	@Transient
	public EnumGrupoTensaoEnergiaEletrica getGrupoTensaoEnergiaEletrica() {
		return EnumGrupoTensaoEnergiaEletrica.fromStr(getGrupoTensaoEnergiaEletricaStr());
	}

	public void setGrupoTensaoEnergiaEletrica(EnumGrupoTensaoEnergiaEletrica grupoTensaoEnergiaEletrica) {
		if (grupoTensaoEnergiaEletrica != null)
			setGrupoTensaoEnergiaEletricaStr(grupoTensaoEnergiaEletrica.toStr());
		else
			setGrupoTensaoEnergiaEletricaStr(null);
	}
	
	/**
	 * The unchecked cast narrows the base list to EntradaServico so the mapping sees the concrete
	 * child type behind mappedBy "entrada".
	 */
	@Override
	@OneToMany(mappedBy = "entrada", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaServico> getServicos() {
		return (List<EntradaServico>) super.getServicos();
	}

	/**
	 * The wildcard parameter matches the base signature; only EntradaServico elements fit the
	 * narrowed getter.
	 */
	@Override
	public void setServicos(List<? extends EntradaSaidaServico> servicos) {
		super.setServicos(servicos);
	}

	/**
	 * Restricts the argument to EntradaServico and leaves list handling to the base add method.
	 */
	@Transient
	public void addServico(EntradaServico servico) {
		super.addServico(servico);
	}
	
	@Transient
	@Override
	protected List<? extends EntradaSaidaServico> criarListaServicos() {
		return new ArrayList<>();
	}	
	
	/**
	 * Sets the owning back-reference; a service of another EntradaSaidaServico subtype raises
	 * ClassCastException.
	 */
	@Transient
	@Override
	protected void adicionarMasterServico(EntradaSaidaServico servico) {
		((EntradaServico) servico).setEntrada(this);
	}

	/**
	 * Same narrowing as the services list, for EntradaProduto children.
	 */
	@Override
	@OneToMany(mappedBy = "entrada", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaProduto> getProdutos() {
		return (List<EntradaProduto>) super.getProdutos();
	}

	@Override
	public void setProdutos(List<? extends EntradaSaidaProduto> produtos) {
		super.setProdutos(produtos);
	}

	@Transient
	public void addProduto(EntradaProduto produto) {
		super.addProduto(produto);
	}
	
	@Transient
	@Override
	protected List<? extends EntradaSaidaProduto> criarListaProdutos() {
		return new ArrayList<>();
	}
	
	/**
	 * Links the product to this entry; a non-EntradaProduto argument raises ClassCastException.
	 */
	@Transient
	@Override
	protected void adicionarMasterProduto(EntradaSaidaProduto produto) {
		((EntradaProduto) produto).setEntrada(this);
	}

	@Override
	@OneToMany(mappedBy = "entrada", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaDivisaoServico> getDivisoesServico() {
		return (List<EntradaDivisaoServico>) super.getDivisoesServico();
	}

	@Override
	public void setDivisoesServico(List<? extends EntradaSaidaDivisaoServico> divisoes) {
		super.setDivisoesServico(divisoes);
	}

	@Transient
	public void addDivisaoServico(EntradaDivisaoServico divisaoServico) {
		super.addDivisaoServico(divisaoServico);
	}
	
	@Transient
	@Override
	protected List<? extends EntradaSaidaDivisaoServico> criarListaDivisoesServico() {
		return new ArrayList<>();
	}
	
	/**
	 * Factory returning an EntradaDivisaoServico with its defaults set; the caller still has to
	 * add it to attach it to this entry.
	 */
	@Transient
	@Override
	public EntradaSaidaDivisaoServico criarDivisaoServico() {
		EntradaDivisaoServico result = new EntradaDivisaoServico();
		result.initializeDefaultValues();
		return result;
	}
	
	@Transient
	@Override
	protected void adicionarMasterDivisaoServico(EntradaSaidaDivisaoServico divisaoServico) {
		((EntradaDivisaoServico) divisaoServico).setEntrada(this);
	}	

	/**
	 * Same narrowing as the other child lists, for EntradaDivisaoProduto.
	 */
	@Override
	@OneToMany(mappedBy = "entrada", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaDivisaoProduto> getDivisoesProduto() {
		return (List<EntradaDivisaoProduto>) super.getDivisoesProduto();
	}

	@Override
	public void setDivisoesProduto(List<? extends EntradaSaidaDivisaoProduto> divisoes) {
		super.setDivisoesProduto(divisoes);
	}

	@Transient
	public void addDivisaoProduto(EntradaDivisaoProduto divisaoProduto) {
		super.addDivisaoProduto(divisaoProduto);
	}
	
	@Transient
	@Override
	protected List<? extends EntradaSaidaDivisaoProduto> criarListaDivisoesProduto() {
		return new ArrayList<>();
	}	
	
	/**
	 * Returns an initialized EntradaDivisaoProduto; it is not yet in the list or linked back.
	 */
	@Transient
	@Override
	public EntradaSaidaDivisaoProduto criarDivisaoProduto() {
		EntradaDivisaoProduto result = new EntradaDivisaoProduto();
		result.initializeDefaultValues();
		return result;
	}
	
	@Transient
	@Override
	protected void adicionarMasterDivisaoProduto(EntradaSaidaDivisaoProduto divisaoProduto) {
		((EntradaDivisaoProduto) divisaoProduto).setEntrada(this);
	}

	/**
	 * Cascades every operation but, unlike the child lists, declares no orphanRemoval, so
	 * replacing the total does not delete the previous row.
	 */
	@OneToOne(mappedBy = "entrada", cascade = CascadeType.ALL)
	public EntradaTotal getTotal() {
		return total;
	}

	public void setTotal(EntradaTotal total) {
		this.total = total;
	}

	/**
	 * Throws NullPointerException when no total is attached.
	 */
	@Transient
	public BigDecimal getvrTotal() {
		return getTotal().getVrTotal();
	}
	
	@Override
	@Transient
	public EntradaTotal criarTotal() {
		EntradaTotal result = new EntradaTotal();
		result.initializeDefaultValues();
		return result;
	}
	
	@Override
	@Transient
	protected void adicionarMasterTotal(EntradaSaidaTotal total) {
		((EntradaTotal) total).setEntrada(this);
	}

	@Override
	@OneToMany(mappedBy = "entrada", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaSimplesNacional> getSimplesNacional() {
		return (List<EntradaSimplesNacional>) super.getSimplesNacional();
	}

	@Override
	public void setSimplesNacional(List<? extends EntradaSaidaSimplesNacional> simplesNacional) {
		super.setSimplesNacional(simplesNacional);
	}
	
	/**
	 * Handles the whole add itself: null is ignored, the list is created on first use, the
	 * back-reference is set and the item appended; duplicates are not checked.
	 */
	@Transient
	public void addSimplesNacional(EntradaSimplesNacional simplesNacional) {
		if (simplesNacional == null)
			return;
		
		if (getSimplesNacional() == null)
			setSimplesNacional(new ArrayList<>());
		
		simplesNacional.setEntrada(this);
		getSimplesNacional().add(simplesNacional);
	}

	/**
	 * Picks whose CNPJ and state code seed the partial key: for an own-issued entry the company's
	 * CNPJ and the state of the address chosen by EnderecoFunc.getEndereco, otherwise the
	 * supplier's CNPJ and this document's state.
	 */
	@Transient
	public String gerarChaveNFeParcial() {
		if (getTipoEmitente() == EnumTipoEmitente.proprio)
			return gerarChaveNFeParcial(Params.getInstance().getEmpresa().getCnpj(),
					EnderecoFunc.getEndereco(Params.getInstance().getEmpresa().getEnderecos()).getUf().getCodigo());
		
		// With no supplier there is nothing to build the key from, so the result is null.
		if (getForcli() == null)
			return null;
		
		return gerarChaveNFeParcial(getForcli().getCnpj(), getUf().getCodigo());
	}

	@OneToMany(mappedBy = "entrada", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaInformacaoComplementar> getInformacoesComplementares() {
		return informacoesComplementares;
	}

	public void setInformacoesComplementares(List<EntradaInformacaoComplementar> informacoesComplementares) {
		this.informacoesComplementares = informacoesComplementares;
	}

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_aquisicao")
	public AquisicaoProdutorRuralEsocialEnum getTipoAquisicao() {
		return tipoAquisicao;
	}

	public void setTipoAquisicao(AquisicaoProdutorRuralEsocialEnum tipoAquisicao) {
		this.tipoAquisicao = tipoAquisicao;
	}
	
	/**
	 * Label text, e.g. numero 123 with no supplier gives "123 - FORNECEDOR NÃO INFORMADO"; a null
	 * numero shows as "null" through string concatenation.
	 */
	public String getObjectFmt() {
		return getNumero() + " - " + Optional.ofNullable(getForcli()).map(Pessoa::getRazaoSocial).orElse("FORNECEDOR NÃO INFORMADO");
	}

}
