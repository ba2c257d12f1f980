/*
 * Persists a company's inventory taken on a given date, with its product lines, deduction lines,
 * generation type and entry origin. The generation type is stored as an integer and exposed as
 * EnumTipoGeracaoInventario through transient converters. The date also has a dd/MM/yyyy text
 * view. The add methods attach children to this parent and create the lists on first use, and
 * cascades with orphan removal keep child rows in step with the lists.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoGeracaoInventario;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "ger_inventario")
@NamedQuery(	
	name=Inventario.GET_BY_DATA, 
	query=
		" select i from Inventario i " +
		"where i.empresa.id = :idEmpresa " +
		"and i.data = :data "
)
public class Inventario extends BasicPojoEmpresa {
	
	/**
	 * Name of the named query that finds an inventory by company id and date; callers bind
	 * idEmpresa and data.
	 */
	public static final String GET_BY_DATA = "br.com.jalvalio.calima.ger.model.entity.Inventario.GET_BY_DATA";

	private static final long serialVersionUID = -8635778934504104685L;
	
	private Integer tipoGeracaoInt;
	private Date data;
	private List<InventarioProduto> inventarioProdutos;
	private List<InventarioDeducao> inventarioDeducoes;
	private OrigemLancamentoMLFEnum origemLancamento;

	@Column(name = "tipo_geracao")
	public Integer getTipoGeracaoInt() {
		return tipoGeracaoInt;
	}

	public void setTipoGeracaoInt(Integer tipoGeracaoInt) {
		this.tipoGeracaoInt = tipoGeracaoInt;
	}
	
	@Transient
	public void initializeDefaultValues() {
		setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
	}

	@Transient
	public EnumTipoGeracaoInventario getTipoGeracaoInvetario() {
		return EnumTipoGeracaoInventario.fromInt(getTipoGeracaoInt());
	}

	/**
	 * Null clears the stored integer; otherwise the enum's toInt() value is kept in tipo_geracao,
	 * the only persisted form of the generation type.
	 */
	@Transient
	public void setTipoGeracaoInventario(EnumTipoGeracaoInventario tipoGeracao) {
		if (tipoGeracao == null) {
			setTipoGeracaoInt(null);
		} else {
			setTipoGeracaoInt(tipoGeracao.toInt());
		}
	}

	/**
	 * TemporalType.DATE keeps only the day, so any time of day in the value is not stored.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	@OneToMany(mappedBy = "inventario", cascade = {CascadeType.ALL}, orphanRemoval = true)
	public List<InventarioProduto> getInventarioProdutos() {
		return inventarioProdutos;
	}

	public void setInventarioProdutos(List<InventarioProduto> inventarioProdutos) {
		this.inventarioProdutos = inventarioProdutos;
	}

	/**
	 * The back-reference is set before adding because InventarioProduto owns the foreign key. The
	 * list is created on first add, and null input is ignored.
	 */
	@Transient
	public void addInventarioProduto(InventarioProduto inventarioProduto) {
		if (inventarioProduto != null) {
			inventarioProduto.setInventario(this);
			if (getInventarioProdutos() == null) {
				setInventarioProdutos(new ArrayList<>());
			}
			getInventarioProdutos().add(inventarioProduto);
		}
	}
	
	@OneToMany(mappedBy = "inventario", cascade = {CascadeType.ALL}, orphanRemoval = true)
	public List<InventarioDeducao> getInventarioDeducoes() {
		return inventarioDeducoes;
	}

	public void setInventarioDeducoes(List<InventarioDeducao> inventarioDeducoes) {
		this.inventarioDeducoes = inventarioDeducoes;
	}
	
	/**
	 * Same steps as addInventarioProduto: a null argument is skipped, the child's inventario is
	 * set first, and the list is created if absent.
	 */
	@Transient
	public void addInventarioDeducao(InventarioDeducao inventarioDeducao) {
		if (inventarioDeducao != null) {
			inventarioDeducao.setInventario(this);
			if (getInventarioDeducoes() == null) {
				setInventarioDeducoes(new ArrayList<>());
			}
			getInventarioDeducoes().add(inventarioDeducao);
		}
	}
		
	@Transient
	public String getDataGeracaoStr() {
		if (data != null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(getData());
		}
		return null;
	}

	/**
	 * Parsing is lenient, so day 32 of a month rolls into the next month. Unparseable text prints
	 * a stack trace and leaves the current date unchanged.
	 */
	public void setDataGeracaoStr(String dataGeracaoStr) {
		if (dataGeracaoStr != null) {
			try {
				setData(new SimpleDateFormat("dd/MM/yyyy").parse(dataGeracaoStr));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else {
			setData(null);
		}
	}
	
	/**
	 * With no EnumType given, the ordinal is stored, so reordering OrigemLancamentoMLFEnum
	 * constants changes the meaning of saved rows.
	 */
	@Enumerated
	@Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}
}
