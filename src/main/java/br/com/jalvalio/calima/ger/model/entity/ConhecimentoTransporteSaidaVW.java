/*
 * Maps each row of vw_ct_saida to a flat object holding a number, issue date, total, freight type,
 * status, entry origin, CFOP code, customer data and an XML file key, plus the owning company as a
 * bare id. Every field is a plain column with a getter and setter and no logic, so values pass
 * unchanged between the row and callers.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "vw_ct_saida")
public class ConhecimentoTransporteSaidaVW extends GBasicVO
{
   /**
    * Fixed so that serialized instances stay readable while the field set is unchanged; alter it
    * only when the serialized form is meant to stop matching.
    */
   private static final long      serialVersionUID = 5750786963470716659L;
   
   @Column(name = "numero")
   private String                 numero;
   
   /**
    * TemporalType.DATE keeps only the calendar day, so a Date set to 14:30 on some day reads back
    * at midnight of that same day.
    */
   @Column(name = "dt_emissao")
   @Temporal(TemporalType.DATE)
   private Date                   dtEmissao;
   
   @Column(name = "vr_total")
   private BigDecimal             vrTotal;
   
   @Enumerated
   @Column(name = "tipo_frete")
   @Convert("br.com.jalvalio.model.converter.EnumConverter")
   private EnumTipoFrete          tipoFrete;
   
   /**
    * Held as a raw id rather than a relation, so loading a row fetches no company entity and
    * filtering by company is a comparison on this Long.
    */
   @Column(name = "id_ger_empresa")
   private Long                   idGerEmpresa;
   
   @Column(name = "situacao")
   @Convert("br.com.jalvalio.model.converter.EnumConverter")
   private EnumSituacaoDocumento  situacao;
   
   @Column(name = "origem_lancamento")
   @Convert("br.com.jalvalio.model.converter.EnumConverter")
   private OrigemLancamentoMLFEnum        origemLancamento;
   
   @Column(name = "codigo_cfop")
   private String codigoCfop;
   
   @Column(name = "razao_social_cliente")
   private String razaoSocialCliente;
   
   /**
    * An Integer rather than an int, so an absent customer code comes back as null, not zero.
    */
   @Column(name = "cod_cliente")
   private Integer codigoCliente;
   
   /**
    * CNPJ and CPF are separate, independent strings; nothing here derives, validates or picks one
    * from the other, so callers read both.
    */
   @Column(name = "cnpj_cliente")
   private String cnpjCliente;
   
   @Column(name="cpf_cliente")
   private String cpfCliente;
   
   /**
    * The XML file key is kept as free text, with no format check on set or get.
    */
   @Column(name="chave_arquivo_xml")
   String chaveArquivoXML;
   
   public String getNumero()
   {
      return numero;
   }
   
   public void setNumero(String numero)
   {
      this.numero = numero;
   }
   
   public Date getDtEmissao()
   {
      return dtEmissao;
   }
   
   public void setDtEmissao(Date dtEmissao)
   {
      this.dtEmissao = dtEmissao;
   }
   
   public BigDecimal getVrTotal()
   {
      return vrTotal;
   }
   
   public void setVrTotal(BigDecimal vrTotal)
   {
      this.vrTotal = vrTotal;
   }

   public EnumTipoFrete getTipoFrete()
   {
      return tipoFrete;
   }

   public void setTipoFrete(EnumTipoFrete tipoFrete)
   {
      this.tipoFrete = tipoFrete;
   }

   public Integer getCodigoCliente()
   {
      return codigoCliente;
   }

   public void setCodigoCliente(Integer codigoCliente)
   {
      this.codigoCliente = codigoCliente;
   }

   public String getRazaoSocialCliente()
   {
      return razaoSocialCliente;
   }

   public void setRazaoSocialCliente(String razaoSocialCliente)
   {
      this.razaoSocialCliente = razaoSocialCliente;
   }

   public String getCnpjCliente()
   {
      return cnpjCliente;
   }

   public void setCnpjCliente(String cnpjCliente)
   {
      this.cnpjCliente = cnpjCliente;
   }

   public String getCpfCliente()
   {
      return cpfCliente;
   }

   public void setCpfCliente(String cpfCliente)
   {
      this.cpfCliente = cpfCliente;
   }

   public Long getIdGerEmpresa()
   {
      return idGerEmpresa;
   }

   public void setIdGerEmpresa(Long idGerEmpresa)
   {
      this.idGerEmpresa = idGerEmpresa;
   }

   public String getCodigoCfop()
   {
      return codigoCfop;
   }

   public void setCodigoCfop(String codigoCfop)
   {
      this.codigoCfop = codigoCfop;
   }

   public EnumSituacaoDocumento getSituacao()
   {
      return situacao;
   }

   public void setSituacao(EnumSituacaoDocumento situacao)
   {
      this.situacao = situacao;
   }

   public OrigemLancamentoMLFEnum getOrigemLancamento()
   {
      return origemLancamento;
   }

   public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento)
   {
      this.origemLancamento = origemLancamento;
   }

   public String getChaveArquivoXML()
   {
      return chaveArquivoXML;
   }

   public void setChaveArquivoXML(String chaveArquivoXML)
   {
      this.chaveArquivoXML = chaveArquivoXML;
   }
   
}
