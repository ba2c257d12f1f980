package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * GIA-ICMS - Guia de Informacao do ICMS.
 */
@Entity
@Table(name = "mlf_gia")
public class Gia extends BasicPojoEmpresa {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6527553915495394297L;
	
	// Dados Gerais
	private String referencia;
	
	// Dados Gerais - apuração própria - debito
	private List<GiaOPDeducao> giaOPDeducao;
	/**
	 * Deductions and other debits of own apportionment are kept in separate lists and separate
	 * child tables, so a total for the debit section needs getVrTotal on each list.
	 */
	private List<GiaOPOutroDebito> giaOPOutroDebito;
	
	// Dados Gerais - apuração própria - crédito
	private List<GiaOPOutroCredito> giaOPOutroCredito;
	
	// Dados Gerais - apuração própria - estorno débito
	private List<GiaOPEstornoDebito> giaOPEstornoDebito;
	
	// Dados Gerais - apuração própria - estorno crédito
	private List<GiaOPEstornoCredito> giaOPEstornoCredito;
	
	// Dados Gerais - prazo especial
	private List<GiaOPPrazoEspecial> giaOPPrazoEspecial;
	
	// Dados Gerais - apuração de substituto tributário - débito
	private List<GiaSTDeducao> giaSTDeducao;
	/**
	 * The substitute-taxpayer lists mirror the own-apportionment lists one for one; a change to
	 * one group's mapping usually needs the same change in the other.
	 */
	private List<GiaSTOutroDebito> giaSTOutroDebito;
	
	// Dados Gerais - apuração de substituto tributário - crédito
	private List<GiaSTOutroCredito> giaSTOutroCredito;
	
	// Dados Gerais - apuração de substituto tributário - estorno débito
	private List<GiaSTEstornoDebito> giaSTEstornoDebito;
	
	// Dados Gerais - apuração de substituto tributário - estorno crédito
	private List<GiaSTEstornoCredito> giaSTEstornoCredito;
	
	// Dados Gerais - prazo especial
	private List<GiaSTPrazoEspecial> giaSTPrazoEspecial;
	
	// Apuração do ICMS
	private List<GiaOutroIcmsDevido> giaOutroIcmsDevido;
	
	// Movimento da Área de Livre Comercio e/ou Zona Franca de Manaus
	private List<GiaALCZFM> giaALCZFM;
	
	// SCE - Crédito Outorgado de ICMS (Incentivo Fiscal)
	private List<GiaSCECompensadoEstabelecimento> giaSCECompensadoEstabelecimento;
	/**
	 * These three lists and the one below share the SCE heading above; each is mapped by its own
	 * child entity through a field named gia.
	 */
	private List<GiaSCECompensadoProprio> giaSCECompensadoProprio;
	private List<GiaSCERecebido> giaSCERecebido;
	private List<GiaSCETransferido> giaSCETransferido;

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		// Stored as free text; no format is checked here.
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	// DADOS GERAIS

	/**
	 * @return - apuração própria - débito - Deduções
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOPDeducao> getGiaOPDeducao() {
		// The list is created on first read so callers can add to it without a null check. Under
		// orphanRemoval the returned list is the one the persistence provider tracks, so items
		// should be removed from it rather than replacing it.
		if (giaOPDeducao == null) {
			giaOPDeducao = new ArrayList<GiaOPDeducao>();
		}
		return giaOPDeducao;
	}
	
	/**
	 * @param giaOPDeducao - apuração própria - débito - Deduções
	 */
	public void setGiaOPDeducao(List<GiaOPDeducao> giaOPDeducao) {
		// Replacing the list drops the tracked collection; with orphanRemoval = true the items of
		// the old list may be deleted on flush. The setter does not call setGia on the new items,
		// so each must already point to this Gia.
		this.giaOPDeducao = giaOPDeducao;
	}
	
	/**
	 * @param giaOPDeducao - apuração própria - débito - Deduções
	 */
	@Transient
	public void addGiaOPDeducao(GiaOPDeducao giaOPDeducao) {
		// A null argument is ignored without error, so callers can pass lookup results directly;
		// nothing is added and the list is not created.
		if (giaOPDeducao != null) {
			// The back reference is set before the item joins the list because the mapping uses
			// mappedBy="gia": the child side owns the foreign key, and an item added without
			// setGia would be saved with no link to this Gia.
			giaOPDeducao.setGia(this);
			getGiaOPDeducao().add(giaOPDeducao);
		}
	}
	
	/**
	 * Retorna o total das categorias
	 *
	 * @return soma dos valores da lista, zero se a lista for nula
	 */
	@Transient
	public BigDecimal getVrTotal(List<? extends GiaValorItemInterface> lista) {
		// The method reads no field of this Gia, so it can total any list whose elements implement
		// GiaValorItemInterface, including lists from another Gia.
		BigDecimal vrTotal = BigDecimal.ZERO;
		// A null list totals to zero, and an empty list also gives zero because the loop never
		// runs; callers can pass any getter result without checking it first.
		if (lista == null) {
			return vrTotal;
		}
		for (GiaValorItemInterface i : lista) {
			// Each item's getValor() is added with BigDecimal.add, so scale is kept from the
			// operands and never rounded: 10.5 plus 2.25 gives 12.75. A null valor inside the list
			// makes add throw a NullPointerException, and a null element throws before getValor is
			// reached.
			vrTotal = vrTotal.add(i.getValor());
		}
		return vrTotal;
	}
	
	/**
	 * @return - apuração própria - débito - Outros Débitos
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOPOutroDebito> getGiaOPOutroDebito() {
		if (giaOPOutroDebito == null) {
			giaOPOutroDebito = new ArrayList<GiaOPOutroDebito>();
		}
		return giaOPOutroDebito;
	}
	
	/**
	 * @param giaOPOutroDebito - apuração própria - débito - Outros Débitos
	 */
	public void setGiaOPOutroDebito(List<GiaOPOutroDebito> giaOPOutroDebito) {
		this.giaOPOutroDebito = giaOPOutroDebito;
	}
	
	/**
	 * @param giaOPOutroDebito - apuração própria - débito - Outros Débitos
	 */
	@Transient
	public void addGiaOPOutroDebito(GiaOPOutroDebito giaOPOutroDebito) {
		if (giaOPOutroDebito != null) {
			// Same rule as the other add methods: setGia comes first so the owning side holds the
			// link when the cascade saves the new item.
			giaOPOutroDebito.setGia(this);
			getGiaOPOutroDebito().add(giaOPOutroDebito);
		}
	}
	
	/**
	 * @return - apuração própria - crédito - Outros Créditos
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOPOutroCredito> getGiaOPOutroCredito() {
		if (giaOPOutroCredito == null) {
			giaOPOutroCredito = new ArrayList<GiaOPOutroCredito>();
		}
		return giaOPOutroCredito;
	}
	
	/**
	 * @param giaOPOutroCredito - apuração própria - crédito - Outros Créditos
	 */
	public void setGiaOPOutroCredito(List<GiaOPOutroCredito> giaOPOutroCredito) {
		this.giaOPOutroCredito = giaOPOutroCredito;
	}

	/**
	 * @param giaOPOutroCredito - apuração própria - crédito - Outros Créditos
	 */
	@Transient
	public void addGiaOPOutroCredito(GiaOPOutroCredito giaOPOutroCredito) {
		if (giaOPOutroCredito != null) {
			giaOPOutroCredito.setGia(this);
			getGiaOPOutroCredito().add(giaOPOutroCredito);
		}
	}

	/**
	 * @return - apuração própria - estorno débito
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOPEstornoDebito> getGiaOPEstornoDebito() {
		if (giaOPEstornoDebito == null) {
			giaOPEstornoDebito = new ArrayList<GiaOPEstornoDebito>();
		}
		return giaOPEstornoDebito;
	}
	
	/**
	 * @param giaOPEstornoDebito - apuração própria - estorno débito
	 */
	public void setGiaOPEstornoDebito(List<GiaOPEstornoDebito> giaOPEstornoDebito) {
		this.giaOPEstornoDebito = giaOPEstornoDebito;
	}
	
	/**
	 * @param giaOPEstornoDebito - apuração própria - estorno débito
	 */
	@Transient
	public void addGiaOPEstornoDebito(GiaOPEstornoDebito giaOPEstornoDebito) {
		if (giaOPEstornoDebito != null) {
			giaOPEstornoDebito.setGia(this);
			getGiaOPEstornoDebito().add(giaOPEstornoDebito);
		}
	}
	
	/**
	 * @return - apuração própria - estorno crédito
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOPEstornoCredito> getGiaOPEstornoCredito() {
		if (giaOPEstornoCredito == null) {
			giaOPEstornoCredito = new ArrayList<GiaOPEstornoCredito>();
		}
		return giaOPEstornoCredito;
	}
	
	/**
	 * @param giaOPEstornoCredito - apuração própria - estorno crédito
	 */
	public void setGiaOPEstornoCredito(List<GiaOPEstornoCredito> giaOPEstornoCredito) {
		this.giaOPEstornoCredito = giaOPEstornoCredito;
	}
	
	/**
	 * @param giaOPEstornoCredito - apuração própria - estorno crédito
	 */
	@Transient
	public void addGiaOPEstornoCredito(GiaOPEstornoCredito giaOPEstornoCredito) {
		if (giaOPEstornoCredito != null) {
			giaOPEstornoCredito.setGia(this);
			getGiaOPEstornoCredito().add(giaOPEstornoCredito);
		}
	}
	
	/**
	 * @return - apuração própria - prazo especial
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOPPrazoEspecial> getGiaOPPrazoEspecial() {
		if (giaOPPrazoEspecial == null) {
			giaOPPrazoEspecial = new ArrayList<GiaOPPrazoEspecial>();
		}
		return giaOPPrazoEspecial;
	}
	
	/**
	 * @param giaOPPrazoEspecial - apuração própria - prazo especial
	 */
	public void setGiaOPPrazoEspecial(List<GiaOPPrazoEspecial> giaOPPrazoEspecial) {
		this.giaOPPrazoEspecial = giaOPPrazoEspecial;
	}
	
	/**
	 * @param giaOPPrazoEspecial - apuração própria - prazo especial
	 */
	@Transient
	public void addGiaOPPrazoEspecial(GiaOPPrazoEspecial giaOPPrazoEspecial) {
		if (giaOPPrazoEspecial != null) {
			giaOPPrazoEspecial.setGia(this);
			getGiaOPPrazoEspecial().add(giaOPPrazoEspecial);
		}
	}

	/**
	 * @return - apuração de substituto tributário - débito - Deduções
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSTDeducao> getGiaSTDeducao() {
		if (giaSTDeducao == null) {
			giaSTDeducao = new ArrayList<GiaSTDeducao>();
		}
		return giaSTDeducao;
	}
	
	/**
	 * @param giaSTDeducao - apuração de substituto tributário - débito - Deduções
	 */
	public void setGiaSTDeducao(List<GiaSTDeducao> giaSTDeducao) {
		this.giaSTDeducao = giaSTDeducao;
	}

	/**
	 * @param giaSTDeducao - apuração de substituto tributário - débito - Deduções
	 */
	@Transient
	public void addGiaSTDeducao(GiaSTDeducao giaSTDeducao) {
		if (giaSTDeducao != null) {
			giaSTDeducao.setGia(this);
			getGiaSTDeducao().add(giaSTDeducao);
		}
	}

	/**
	 * @return - apuração de substituto tributário - débito - Outros Débitos
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSTOutroDebito> getGiaSTOutroDebito() {
		if (giaSTOutroDebito == null) {
			giaSTOutroDebito = new ArrayList<GiaSTOutroDebito>();
		}
		return giaSTOutroDebito;
	}
	
	/**
	 * @param giaSTOutroDebito - apuração de substituto tributário - débito - Outros Débitos
	 */
	public void setGiaSTOutroDebito(List<GiaSTOutroDebito> giaSTOutroDebito) {
		this.giaSTOutroDebito = giaSTOutroDebito;
	}
	
	/**
	 * @param giaSTOutroDebito - apuração de substituto tributário - débito - Outros Débitos
	 */
	@Transient
	public void addGiaSTOutroDebito(GiaSTOutroDebito giaSTOutroDebito) {
		if (giaSTOutroDebito != null) {
			giaSTOutroDebito.setGia(this);
			getGiaSTOutroDebito().add(giaSTOutroDebito);
		}
	}

	/**
	 * @return - apuração de substituto tributário - crédito - Outros Créditos
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSTOutroCredito> getGiaSTOutroCredito() {
		if (giaSTOutroCredito == null) {
			giaSTOutroCredito = new ArrayList<GiaSTOutroCredito>();
		}
		return giaSTOutroCredito;
	}
	
	/**
	 * @param giaSTOutroCredito - apuração de substituto tributário - crédito - Outros Créditos
	 */
	public void setGiaSTOutroCredito(List<GiaSTOutroCredito> giaSTOutroCredito) {
		this.giaSTOutroCredito = giaSTOutroCredito;
	}
	
	/**
	 * @param giaSTOutroCredito - apuração de substituto tributário - crédito - Outros Créditos
	 */
	@Transient
	public void addGiaSTOutroCredito(GiaSTOutroCredito giaSTOutroCredito) {
		if (giaSTOutroCredito != null) {
			giaSTOutroCredito.setGia(this);
			getGiaSTOutroCredito().add(giaSTOutroCredito);
		}
	}

	/**
	 * @return - apuração de substituto tributário - estorno débito
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSTEstornoDebito> getGiaSTEstornoDebito() {
		if (giaSTEstornoDebito == null) {
			giaSTEstornoDebito = new ArrayList<GiaSTEstornoDebito>();
		}
		return giaSTEstornoDebito;
	}
	
	/**
	 * @param giaSTEstornoDebito - apuração de substituto tributário - estorno débito
	 */
	public void setGiaSTEstornoDebito(List<GiaSTEstornoDebito> giaSTEstornoDebito) {
		this.giaSTEstornoDebito = giaSTEstornoDebito;
	}
	
	/**
	 * @param giaSTEstornoDebito - apuração de substituto tributário - estorno débito
	 */
	@Transient
	public void addGiaSTEstornoDebito(GiaSTEstornoDebito giaSTEstornoDebito) {
		if (giaSTEstornoDebito != null) {
			giaSTEstornoDebito.setGia(this);
			getGiaSTEstornoDebito().add(giaSTEstornoDebito);
		}
	}
	
	/**
	 * @return - apuração de substituto tributário - estorno crédito
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSTEstornoCredito> getGiaSTEstornoCredito() {
		if (giaSTEstornoCredito == null) {
			giaSTEstornoCredito = new ArrayList<GiaSTEstornoCredito>();
		}
		return giaSTEstornoCredito;
	}
	
	/**
	 * @param giaSTEstornoCredito - apuração de substituto tributário - estorno crédito
	 */
	public void setGiaSTEstornoCredito(List<GiaSTEstornoCredito> giaSTEstornoCredito) {
		this.giaSTEstornoCredito = giaSTEstornoCredito;
	}
	
	/**
	 * @param giaSTEstornoCredito - apuração de substituto tributário - estorno crédito
	 */
	@Transient
	public void addGiaSTEstornoCredito(GiaSTEstornoCredito giaSTEstornoCredito) {
		if (giaSTEstornoCredito != null) {
			giaSTEstornoCredito.setGia(this);
			getGiaSTEstornoCredito().add(giaSTEstornoCredito);
		}
	}
	
	/**
	 * @return - apuração de substituto tributário - prazo especial
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSTPrazoEspecial> getGiaSTPrazoEspecial() {
		if (giaSTPrazoEspecial == null) {
			giaSTPrazoEspecial = new ArrayList<GiaSTPrazoEspecial>();
		}
		return giaSTPrazoEspecial;
	}
	
	/**
	 * @param giaSTPrazoEspecial - apuração de substituto tributário - prazo especial
	 */
	public void setGiaSTPrazoEspecial(List<GiaSTPrazoEspecial> giaSTPrazoEspecial) {
		this.giaSTPrazoEspecial = giaSTPrazoEspecial;
	}
	
	/**
	 * @param giaSTPrazoEspecial - apuração de substituto tributário - prazo especial
	 */
	@Transient
	public void addGiaSTPrazoEspecial(GiaSTPrazoEspecial giaSTPrazoEspecial) {
		if (giaSTPrazoEspecial != null) {
			giaSTPrazoEspecial.setGia(this);
			getGiaSTPrazoEspecial().add(giaSTPrazoEspecial);
		}
	}

	// APURAÇÃO DO ICMS

	/**
	 * @return - Outros débitos / Créditos
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaOutroIcmsDevido> getGiaOutroIcmsDevido() {
		if (giaOutroIcmsDevido == null) {
			giaOutroIcmsDevido = new ArrayList<GiaOutroIcmsDevido>();
		}
		return giaOutroIcmsDevido;
	}
	
	/**
	 * @param giaOutroIcmsDevido - Outros débitos / Créditos
	 */
	public void setGiaOutroIcmsDevido(List<GiaOutroIcmsDevido> giaOutroIcmsDevido) {
		this.giaOutroIcmsDevido = giaOutroIcmsDevido;
	}
	
	/**
	 * @param giaOutroIcmsDevido - Outros débitos / Créditos
	 */
	@Transient
	public void addGiaOutroIcmsDevido(GiaOutroIcmsDevido giaOutroIcmsDevido) {
		if (giaOutroIcmsDevido != null) {
			giaOutroIcmsDevido.setGia(this);
			getGiaOutroIcmsDevido().add(giaOutroIcmsDevido);
		}
	}
	
	// MOVIMENTO ALC/ZFM

	/**
	 * @return - Movimento da Área de Livre Comercio e/ou Zona Franca de Manaus
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaALCZFM> getGiaALCZFM() {
		if (giaALCZFM == null) {
			giaALCZFM = new ArrayList<GiaALCZFM>();
		}
		return giaALCZFM;
	}
	
	/**
	 * @param giaALCZFM - Movimento da Área de Livre Comercio e/ou Zona Franca de Manaus
	 */
	public void setGiaALCZFM(List<GiaALCZFM> giaALCZFM) {
		this.giaALCZFM = giaALCZFM;
	}
	
	/**
	 * @param giaALCZFM - Movimento da Área de Livre Comercio e/ou Zona Franca de Manaus
	 */
	@Transient
	public void addGiaALCZFM(GiaALCZFM giaALCZFM) {
		if (giaALCZFM != null) {
			giaALCZFM.setGia(this);
			getGiaALCZFM().add(giaALCZFM);
		}
	}
	
	// SCE - Crédito Outorgado de ICMS (Incentivo Fiscal)

	/**
	 * @return the giaSCECompensadoEstabelecimento
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSCECompensadoEstabelecimento> getGiaSCECompensadoEstabelecimento() {
		if (giaSCECompensadoEstabelecimento == null) {
			giaSCECompensadoEstabelecimento = new ArrayList<GiaSCECompensadoEstabelecimento>();
		}
		return giaSCECompensadoEstabelecimento;
	}

	/**
	 * @param giaSCECompensadoEstabelecimento the giaSCECompensadoEstabelecimento to set
	 */
	public void setGiaSCECompensadoEstabelecimento(List<GiaSCECompensadoEstabelecimento> giaSCECompensadoEstabelecimento) {
		this.giaSCECompensadoEstabelecimento = giaSCECompensadoEstabelecimento;
	}

	/**
	 * @param giaSCECompensadoEstabelecimento the giaSCECompensadoEstabelecimento to add
	 */
	@Transient
	public void addGiaSCECompensadoEstabelecimento(GiaSCECompensadoEstabelecimento giaSCECompensadoEstabelecimento) {
		if (giaSCECompensadoEstabelecimento != null) {
			giaSCECompensadoEstabelecimento.setGia(this);
			getGiaSCECompensadoEstabelecimento().add(giaSCECompensadoEstabelecimento);
		}
	}

	/**
	 * @return the giaSCECompensadoProprio
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSCECompensadoProprio> getGiaSCECompensadoProprio() {
		if (giaSCECompensadoProprio == null) {
			giaSCECompensadoProprio = new ArrayList<GiaSCECompensadoProprio>();
		}
		return giaSCECompensadoProprio;
	}

	/**
	 * @param giaSCECompensadoProprio the giaSCECompensadoProprio to set
	 */
	public void setGiaSCECompensadoProprio(List<GiaSCECompensadoProprio> giaSCECompensadoProprio) {
		this.giaSCECompensadoProprio = giaSCECompensadoProprio;
	}
	
	/**
	 * @param giaSCECompensadoProprio the giaSCECompensadoProprio to add
	 */
	@Transient
	public void addGiaSCECompensadoProprio(GiaSCECompensadoProprio giaSCECompensadoProprio) {
		if (giaSCECompensadoProprio != null) {
			giaSCECompensadoProprio.setGia(this);
			getGiaSCECompensadoProprio().add(giaSCECompensadoProprio);
		}
	}
	
	/**
	 * @return the giaSCERecebido
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSCERecebido> getGiaSCERecebido() {
		if (giaSCERecebido == null) {
			giaSCERecebido = new ArrayList<GiaSCERecebido>();
		}
		return giaSCERecebido;
	}

	/**
	 * @param giaSCERecebido the giaSCERecebido to set
	 */
	public void setGiaSCERecebido(List<GiaSCERecebido> giaSCERecebido) {
		this.giaSCERecebido = giaSCERecebido;
	}

	/**
	 * @param giaSCERecebido the giaSCERecebido to add
	 */
	@Transient
	public void addGiaSCERecebido(GiaSCERecebido giaSCERecebido) {
		if (giaSCERecebido != null) {
			giaSCERecebido.setGia(this);
			getGiaSCERecebido().add(giaSCERecebido);
		}
	}

	/**
	 * @return the giaSCETransferido
	 */
	@OneToMany(mappedBy="gia", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GiaSCETransferido> getGiaSCETransferido() {
		if (giaSCETransferido == null) {
			giaSCETransferido = new ArrayList<GiaSCETransferido>();
		}
		return giaSCETransferido;
	}

	/**
	 * @param giaSCETransferido the giaSCETransferido to set
	 */
	public void setGiaSCETransferido(List<GiaSCETransferido> giaSCETransferido) {
		this.giaSCETransferido = giaSCETransferido;
	}

	/**
	 * @param giaSCETransferido the giaSCETransferido to add
	 */
	@Transient
	public void addGiaSCETransferido(GiaSCETransferido giaSCETransferido) {
		if (giaSCETransferido != null) {
			giaSCETransferido.setGia(this);
			getGiaSCETransferido().add(giaSCETransferido);
		}
	}
}
