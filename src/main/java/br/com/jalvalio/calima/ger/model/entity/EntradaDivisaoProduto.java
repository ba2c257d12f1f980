/*
 * JPA entity for the ger_entrada_divisao_produto table: one product split of an Entrada, holding
 * ICMS ST amounts to collect and already paid, the credit used, and two anticipation codes. The
 * codes are persisted as integers through protected accessors and exposed as EnumCodigoAntecipacao
 * through transient wrappers. Its contas and obsPadroes child lists are kept in the superclass;
 * this class only attaches the mappings, with cascade and orphan removal. initializeDefaultValues
 * applies the parent defaults and then zeroes the monetary fields, and addObsPadrao builds link
 * rows that point back to this entity.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.enumerated.EnumCodigoAntecipacao;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_entrada_divisao_produto")
public class EntradaDivisaoProduto extends EntradaSaidaDivisaoProduto implements EntradaVrICMSSTInterface {

	private static final long serialVersionUID = -5003567127446431573L;
	
	private Entrada entrada;
	private BigDecimal vrICMSSTRecolher;
	private BigDecimal vrICMSSTPago;
	/**
	 * The raw integer codes are what gets stored; callers should use the enum getters and setters,
	 * which convert on every call.
	 */
	private Integer codigoAntecipacaoSTRecolher;
	private Integer codigoAntecipacaoSTPago;
	
	private BigDecimal vrCredICMSAproveitado;
	
	@Override
	public void initializeDefaultValues() {
		// zerarValores runs after super, so its zeros win over anything the parent set for those
		// same fields.
		super.initializeDefaultValues();
		
		zerarValores();
	}

	@Override
	@Column(name="vr_icms_st_recolher")
	public BigDecimal getVrICMSSTRecolher() {
		return vrICMSSTRecolher;
	}
	
	@Override
	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher) {
		this.vrICMSSTRecolher = vrICMSSTRecolher;
	}
	
	@Override
	@Column(name="vr_icms_st_pago")
	public BigDecimal getVrICMSSTPago() {
		return vrICMSSTPago;
	}
	
	@Override
	public void setVrICMSSTPago(BigDecimal vrICMSSTPago) {
		this.vrICMSSTPago = vrICMSSTPago;
	}

	/**
	 * Overridden only to carry the mapping. targetEntity is needed because the declared element
	 * type is the base EntradaSaidaDivisaoContas. With orphanRemoval, taking an element out of the
	 * list deletes its row on commit.
	 */
	@Override
	@OneToMany(mappedBy="entradaDivisaoProduto", cascade=CascadeType.ALL, targetEntity=EntradaDivisaoProdutoContas.class, orphanRemoval = true)
	public List<EntradaSaidaDivisaoContas> getContas() {
		return super.getContas();
	}
	
	@Override
	public void setContas(List<EntradaSaidaDivisaoContas> contas) {
		super.setContas(contas);
	}

	/**
	 * Inner join fetch loads the parent Entrada in the same query as this row.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_entrada")
	@JoinFetch(JoinFetchType.INNER)
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	@Column(name="codigo_antecipacao_st_recolher")
	protected Integer getCodigoAntecipacaoSTRecolherInt() {
		return codigoAntecipacaoSTRecolher;
	}

	protected void setCodigoAntecipacaoSTRecolherInt(Integer codigoAntecipacaoSTRecolher) {
		this.codigoAntecipacaoSTRecolher = codigoAntecipacaoSTRecolher;
	}
	
	/**
	 * Not mapped; the column is read through the Int accessor, and the result depends on how
	 * fromInt handles the stored value.
	 */
	@Transient
	public EnumCodigoAntecipacao getCodigoAntecipacaoSTRecolher() {
		return EnumCodigoAntecipacao.fromInt(getCodigoAntecipacaoSTRecolherInt());
	}

	public void setCodigoAntecipacaoSTRecolher(EnumCodigoAntecipacao codigoAntecipacaoSTRecolher) {
		// A null enum stores a null column rather than some default code.
		if (codigoAntecipacaoSTRecolher != null) {
			setCodigoAntecipacaoSTRecolherInt(codigoAntecipacaoSTRecolher.toInt());
		} else {
			setCodigoAntecipacaoSTRecolherInt(null);
		}
	}

	@Column(name="codigo_antecipacao_st_pago")
	protected Integer getCodigoAntecipacaoSTPagoInt() {
		return codigoAntecipacaoSTPago;
	}

	protected void setCodigoAntecipacaoSTPagoInt(Integer codigoAntecipacaoSTPago) {
		this.codigoAntecipacaoSTPago = codigoAntecipacaoSTPago;
	}
	
	@Transient
	public EnumCodigoAntecipacao getCodigoAntecipacaoSTPago() {
		return EnumCodigoAntecipacao.fromInt(getCodigoAntecipacaoSTPagoInt());
	}

	public void setCodigoAntecipacaoSTPago(EnumCodigoAntecipacao codigoAntecipacaoSTPago) {
		if (codigoAntecipacaoSTPago != null) {
			setCodigoAntecipacaoSTPagoInt(codigoAntecipacaoSTPago.toInt());
		} else {
			setCodigoAntecipacaoSTPagoInt(null);
		}
	}
	
	@Override
	@OneToMany(mappedBy="entradaDivisaoProduto", cascade={CascadeType.ALL},
			orphanRemoval = true)
	public List<EntradaDivisaoProdutoObsPadrao> getObsPadroes() {
		// Unchecked cast: it holds only while every element set through setObsPadroes is an
		// EntradaDivisaoProdutoObsPadrao, since the setter accepts any EntradaSaidaObsPadrao
		// subtype.
		return (List<EntradaDivisaoProdutoObsPadrao>) super.getObsPadroes();
	}

	@Override
	public void setObsPadroes(List<? extends EntradaSaidaObsPadrao> obsPadroes) {
		super.setObsPadroes(obsPadroes);
	}
	
	@Transient
	public void addObsPadrao(List<ObsPadrao> obsPadrao) {
		if(obsPadrao == null) return;
		if(getObsPadroes() == null) setObsPadroes(new ArrayList<>());
		
		for (ObsPadrao obj : obsPadrao) {
			EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObsPadrao = new EntradaDivisaoProdutoObsPadrao();
			entradaDivisaoProdutoObsPadrao.initializeDefaultValues();
			// The back-reference is required because the list is mappedBy this property. Without
			// it the child's foreign key would stay empty.
			entradaDivisaoProdutoObsPadrao.setEntradaDivisaoProduto(this);
			entradaDivisaoProdutoObsPadrao.setObsPadrao(obj);
			
			getObsPadroes().add(entradaDivisaoProdutoObsPadrao);
		}
	}
		
	@Transient
	public void addObsPadrao(ObsPadrao obsPadrao) {
		if(obsPadrao == null) return;
		if(getObsPadroes() == null) setObsPadroes(new ArrayList<>());
		
		EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObsPadrao = new EntradaDivisaoProdutoObsPadrao();
		entradaDivisaoProdutoObsPadrao.initializeDefaultValues();
		entradaDivisaoProdutoObsPadrao.setEntradaDivisaoProduto(this);
		entradaDivisaoProdutoObsPadrao.setObsPadrao(obsPadrao);
		
		getObsPadroes().add(entradaDivisaoProdutoObsPadrao);
	}
	
	@Transient
	private void zerarValores() {
		// Delegates to the two shared helpers, passing this, and then zeroes the fields specific
		// to this class.
		EntradaSaidaFunc.zerarVrsICMSST(this);
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		
		BigDecimal zero = BigDecimal.ZERO;

		setVrDiferencaAliquota(zero);
		setVrICMSST(zero);
		setVrCredICMSAproveitado(zero);
		setVrDescontoGeralProduto(zero);
	}
	
	@Transient
	public BigDecimal getAliquotaDiferenca(){
		BigDecimal aliquotaDiferenca = BigDecimal.ZERO;
		if(BigDecimalUtil.compare(getVrICMSAliquotaInterestadual(), getVrICMSAliquotaInterna()) == 1)
			aliquotaDiferenca = getVrICMSAliquotaInterestadual().subtract(getVrICMSAliquotaInterna());
		return aliquotaDiferenca;
	}
	
	@Column(name="vr_cred_icms_aproveitado")
	public BigDecimal getVrCredICMSAproveitado() {
		return vrCredICMSAproveitado;
	}

	public void setVrCredICMSAproveitado(BigDecimal vrCredICMSAproveitado) {
		this.vrCredICMSAproveitado = vrCredICMSAproveitado;
	}

	@Override
	public String getMsgComplementar() {
		return null;
	}
}
