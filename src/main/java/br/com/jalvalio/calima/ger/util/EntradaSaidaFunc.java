/*
 * Computes and propagates the money values of Entrada and Saida notes and their items. The
 * ajustarVrsAoSetar* methods recompute dependent fields after one field is set, pushing whatever
 * part of a total is still unassigned into the next ICMS, IPI or ISS bucket. Items are grouped by
 * CFOP and ICMS or ISS rate. ajustarTotaisDivisaoProduto and ajustarTotaisDivisaoServico rebuild
 * the note's divisions through a totalizer created from a class argument and carry manual values
 * over from the matching previous division. ajustarTotaisNota then sums those divisions into the
 * note total, so it must run after them. Overloads without a company argument read it from
 * Params.getInstance().
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.EntradaSaidaValidMsgAuxiliarInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrDespesasAcessorias;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSImpostoInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrImpostosInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrItemInterface;
import br.com.jalvalio.calima.ger.model.EntradaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.SaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.bo.EntradaDivisaoTotal;
import br.com.jalvalio.calima.ger.model.bo.EntradaProdutoTotal;
import br.com.jalvalio.calima.ger.model.bo.EntradaSaidaDivisaoTotal;
import br.com.jalvalio.calima.ger.model.bo.EntradaSaidaDivisaoTotalProduto;
import br.com.jalvalio.calima.ger.model.bo.EntradaSaidaDivisaoTotalServico;
import br.com.jalvalio.calima.ger.model.bo.EntradaSaidaProdutoTotal;
import br.com.jalvalio.calima.ger.model.bo.EntradaSaidaServicoTotal;
import br.com.jalvalio.calima.ger.model.bo.SaidaDivisaoTotal;
import br.com.jalvalio.calima.ger.model.bo.SaidaProdutoTotal;
import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.ConfigNFe;
import br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProdutoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoServicoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaida;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaSimplesNacional;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaTotal;
import br.com.jalvalio.calima.ger.model.entity.EntradaSimplesNacional;
import br.com.jalvalio.calima.ger.model.entity.EntradaTotal;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProdutoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoServicoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.SaidaProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaSimplesNacional;
import br.com.jalvalio.calima.ger.model.entity.SaidaTotal;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.enumerated.EnumCFOPInicioOperacao;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.mlf.model.entity.ConfigRetencaoFonte;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.entity.SituacaoEspecialIcmsMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static methods and no fields, so every value it reads or writes lives in the objects
 * passed in or in the session company returned by Params.
 */
public class EntradaSaidaFunc {

    /**
     * Returns null for an empty number. Text that Funcoes.isInteger rejects is handed back
     * unchanged, so only integer text reaches Funcoes.completaE, which gets fill character '0' and
     * width 9.
     */
    public static String formatarNumeroNF(String numero) {
        if (TextUtil.isEmpty(numero)) {
            return null;
        } else if (!Funcoes.isInteger(numero)) {
            return numero;
        }
        return Funcoes.completaE(numero, '0', 9);
    }
    
    /**
     * Adds the eight ICMS classification buckets, rounding each one before the sum and the sum
     * again, so the result equals the sum of the rounded per-bucket figures. The tax amount vrICMS
     * and vrICMSST are not included, and a null argument gives zero. Example: base 600.00, isento
     * 300.00, outras 100.00 and the rest zero give 1000.00.
     */
    public static BigDecimal getTotalVrsICMS(EntradaSaidaVrICMSInterface obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrICMSBase()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSIsento()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSOutras()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSSTContabil()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSDiferidas()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSSuspensas()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Same pattern for IPI: base, isento, não tributado and outras are rounded and summed. vrIPI
     * itself is left out, and null gives zero.
     */
    public static BigDecimal getTotalVrsIPI(EntradaSaidaVrIPIInterface obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrIPIBase()));
        result = result.add(BigDecimalUtil.round(obj.getVrIPIIsento()));
        result = result.add(BigDecimalUtil.round(obj.getVrIPINaoTributado()));
        result = result.add(BigDecimalUtil.round(obj.getVrIPIOutras()));
        return BigDecimalUtil.round(result);
    }

    /**
     * The ISS variant sums only base, isento and não tributado. vrISSRetido, which the ISS cascade
     * below fills as one more share of the total, is not added here.
     */
    public static BigDecimal getTotalVrsISS(EntradaSaidaVrISSInterface obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrISSBase()));
        result = result.add(BigDecimalUtil.round(obj.getVrISSIsento()));
        result = result.add(BigDecimalUtil.round(obj.getVrISSNaoTributado()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Returns only the rounded vrICMSST, or zero for a null argument.
     */
    public static BigDecimal getTotalVrICMSST(EntradaSaidaVrICMSSTInterface obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrICMSST()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Entry-side extra for getTotalDivisao: ST plus ST to be collected (vrICMSSTRecolher), each
     * rounded. The sum is not rounded again because the public caller rounds its final result. The
     * cast at the call site selects this overload, which is more specific than the public
     * EntradaSaidaDivisaoProduto one, so the call does not recurse.
     */
    private static BigDecimal getTotalDivisao(EntradaDivisaoProduto obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrICMSST()));
        result = result.add(BigDecimalUtil.round(obj.getVrICMSSTRecolher()));
        return result;
    }

    /**
     * Exit-side extra for getTotalDivisao: only the rounded ST amount.
     */
    private static BigDecimal getTotalDivisao(SaidaDivisaoProduto obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrICMSST()));
        return result;
    }

    /**
     * Accounting value of one item: the item's net product value from getTotalProduto, plus IPI,
     * insurance, freight, other expenses and ST. Only ST is rounded per term; the other values are
     * added as stored, and the final sum is rounded. Example: net 100.00, IPI 10.00, freight 5.00,
     * insurance and other expenses zero, ST 8.00 gives 123.00. A null argument returns zero.
     */
    public static BigDecimal getVrContabil(EntradaSaidaProduto obj) {
        BigDecimal vrContabil = BigDecimal.ZERO;
        if (obj == null) {
            return vrContabil;
        }
        vrContabil = vrContabil.add(getTotalProduto(obj));
        vrContabil = vrContabil.add(obj.getVrIPI());
        vrContabil = vrContabil.add(obj.getVrSeguro());
        vrContabil = vrContabil.add(obj.getVrFrete());
        vrContabil = vrContabil.add(obj.getVrOutrasDespesas());
        vrContabil = vrContabil.add(BigDecimalUtil.round(obj.getVrICMSST()));
        return BigDecimalUtil.round(vrContabil);
    }
    
    /**
     * Division version of the same sum. Unlike getTotalDivisao it neither adds vrICMSFCPST nor
     * subtracts vrICMSDesonerado, and it adds no entry-side ST to be collected.
     */
    public static BigDecimal getVrContabil(EntradaSaidaDivisaoProduto obj) {
        BigDecimal vrContabil = BigDecimal.ZERO;
        if (obj == null) {
            return vrContabil;
        }
        vrContabil = vrContabil.add(getTotalProduto(obj));
        vrContabil = vrContabil.add(obj.getVrIPI());
        vrContabil = vrContabil.add(obj.getVrSeguro());
        vrContabil = vrContabil.add(obj.getVrFrete());
        vrContabil = vrContabil.add(obj.getVrOutrasDespesas());
        vrContabil = vrContabil.add(BigDecimalUtil.round(obj.getVrICMSST()));
        return BigDecimalUtil.round(vrContabil);
    }
    
    /**
     * Division total stored by ajustarTotaisDivisaoProduto: net products plus IPI, freight,
     * insurance, other expenses and FCP-ST, minus desonerado, plus the subtype extras. FCP-ST and
     * desonerado may be null and then count as zero. Example: products 1000.00 with a discount of
     * 50.00 give 950.00. Adding IPI 95.00 and freight 20.00 gives 1065.00, and subtracting
     * desonerado 10.00 gives 1055.00. A Saida division with ST 30.00 ends at 1085.00.
     */
    public static BigDecimal getTotalDivisao(EntradaSaidaDivisaoProduto obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(getTotalProduto(obj));
        result = result.add(BigDecimalUtil.round(obj.getVrIPI()));
        result = result.add(BigDecimalUtil.round(obj.getVrFrete()));
        result = result.add(BigDecimalUtil.round(obj.getVrSeguro()));
        result = result.add(BigDecimalUtil.round(obj.getVrOutrasDespesas()));
        result = result.add(BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(obj.getVrICMSFCPST())));
        result = result.subtract(BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(obj.getVrICMSDesonerado())));
        // The two instanceof checks are independent, so a division that is neither subtype gets no
        // ST added at all.
        if (obj instanceof SaidaDivisaoProduto) {
            result = result.add(getTotalDivisao((SaidaDivisaoProduto) obj));
        }
        if (obj instanceof EntradaDivisaoProduto) {
            result = result.add(getTotalDivisao((EntradaDivisaoProduto) obj));
        }
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Service division total: net services from getTotalServico plus other expenses. Withheld
     * amounts such as ISS retido and the RF values are not subtracted.
     */
    public static BigDecimal getTotalDivisao(EntradaSaidaDivisaoServico obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(getTotalServico(obj));
        result = result.add(BigDecimalUtil.round(obj.getVrOutrasDespesas()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * General increase minus general discount of a product division, each rounded. The result is
     * negative when the discount is larger, and null gives zero.
     */
    public static BigDecimal getTotalProdutoAcrescDesc(EntradaSaidaDivisaoProduto obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrAcrescimoGeralProduto()));
        result = result.subtract(BigDecimalUtil.round(obj.getVrDescontoGeralProduto()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Net products of a division: the increase/discount balance plus vrTotalProduto. Example:
     * 500.00 plus an increase of 20.00 minus a discount of 30.00 gives 490.00. The helper's null
     * guard does not cover the vrTotalProduto read here, so obj must be non-null.
     */
    public static BigDecimal getTotalProduto(EntradaSaidaDivisaoProduto obj) {
        BigDecimal result = getTotalProdutoAcrescDesc(obj);
        result = result.add(BigDecimalUtil.round(obj.getVrTotalProduto()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Note-level counterpart for products, reading the general increase and discount kept on
     * EntradaSaidaTotal.
     */
    public static BigDecimal getTotalProdutoAcrescDesc(EntradaSaidaTotal obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrAcrescimoGeralProduto()));
        result = result.subtract(BigDecimalUtil.round(obj.getVrDescontoGeralProduto()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Note-level service balance: general service increase minus general service discount, each
     * rounded; null gives zero.
     */
    public static BigDecimal getTotalServicoAcrescDesc(EntradaSaidaTotal obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrAcrescimoGeralServico()));
        result = result.subtract(BigDecimalUtil.round(obj.getVrDescontoGeralServico()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Freight, insurance and other expenses of a division, each rounded and summed; null gives
     * zero.
     */
    public static BigDecimal getTotalFreteSeguroOutrasDespesas(EntradaSaidaDivisaoProduto obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrFrete()));
        result = result.add(BigDecimalUtil.round(obj.getVrSeguro()));
        result = result.add(BigDecimalUtil.round(obj.getVrOutrasDespesas()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Net products of the note total, with the same shape as the division overload; obj must be
     * non-null.
     */
    public static BigDecimal getTotalProduto(EntradaSaidaTotal obj) {
        BigDecimal result = getTotalProdutoAcrescDesc(obj);
        result = result.add(BigDecimalUtil.round(obj.getVrTotalProduto()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Net services of the note total: the service increase/discount balance plus vrTotalServico;
     * obj must be non-null.
     */
    public static BigDecimal getTotalServico(EntradaSaidaTotal obj) {
        BigDecimal result = getTotalServicoAcrescDesc(obj);
        result = result.add(BigDecimalUtil.round(obj.getVrTotalServico()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Service division balance of general increase minus general discount; null gives zero.
     */
    public static BigDecimal getTotalServicoAcrescDesc(EntradaSaidaDivisaoServico obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrAcrescimoGeralServico()));
        result = result.subtract(BigDecimalUtil.round(obj.getVrDescontoGeralServico()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Net services of a division: the balance plus vrTotalServico, which
     * getTotalDivisao(EntradaSaidaDivisaoServico) builds on.
     */
    public static BigDecimal getTotalServico(EntradaSaidaDivisaoServico obj) {
        BigDecimal result = getTotalServicoAcrescDesc(obj);
        result = result.add(BigDecimalUtil.round(obj.getVrTotalServico()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Item-level balance from vrAcrescimo and vrDesconto. The service overload below does the same
     * arithmetic on the same two fields.
     */
    public static BigDecimal getTotalProdutoAcrescDesc(EntradaSaidaVrItemInterface obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrAcrescimo()));
        result = result.subtract(BigDecimalUtil.round(obj.getVrDesconto()));
        return BigDecimalUtil.round(result);
    }
    
    /**
     * Net item value: vrTotal plus increase minus discount. Example: a total of 37.50 with a
     * discount of 2.50 gives 35.00.
     */
    public static BigDecimal getTotalProduto(EntradaSaidaVrItemInterface obj) {
        BigDecimal result = getTotalProdutoAcrescDesc(obj);
        result = result.add(BigDecimalUtil.round(obj.getVrTotal()));
        return BigDecimalUtil.round(result);
    }
    
    public static BigDecimal getTotalServicoAcrescDesc(EntradaSaidaVrItemInterface obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = BigDecimal.ZERO;
        result = result.add(BigDecimalUtil.round(obj.getVrAcrescimo()));
        result = result.subtract(BigDecimalUtil.round(obj.getVrDesconto()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Net service item value, built the same way as the product one from vrTotal, vrAcrescimo and
     * vrDesconto.
     */
    public static BigDecimal getTotalServico(EntradaSaidaVrItemInterface obj) {
        BigDecimal result = getTotalServicoAcrescDesc(obj);
        result = result.add(BigDecimalUtil.round(obj.getVrTotal()));
        return BigDecimalUtil.round(result);
    }

    /**
     * Sets the ICMS base after a division's general increase or discount changes. The net value is
     * products plus increase minus discount. With no special situation, all of it becomes the
     * base. With one, percentual/100 of it goes to the bucket picked by getCampoDestino().toInt()
     * and the rest becomes the base. Example: net 1000.00 at 40 gives 400.00 to the bucket and a
     * base of 600.00. A code outside 0 to 6 sets only the base.
     */
    public static void ajustarVrsAoSetarVrTotalDescontoAcrescimo(EntradaSaidaDivisaoProduto divisaoProdutoSel, BigDecimal totalProduto, SituacaoEspecialIcmsMLF sitEspecial) {
        BigDecimal desconto = divisaoProdutoSel.getVrDescontoGeralProduto();
        BigDecimal acrescimo = divisaoProdutoSel.getVrAcrescimoGeralProduto();
        BigDecimal totalProd = divisaoProdutoSel.getVrTotalProduto();
        if (sitEspecial == null) {
            divisaoProdutoSel.setVrICMSBase(BigDecimalUtil.round(totalProd.add(acrescimo).subtract(desconto)));
        } else {
            BigDecimal vrTotal = BigDecimalUtil.round(totalProd.add(acrescimo).subtract(desconto));
            // Dividing by 100 always gives a terminating decimal, so BigDecimal.divide without a
            // MathContext cannot throw here. The same holds for the other divisions by 100 in this
            // class.
            BigDecimal vrCampoDestino = BigDecimalUtil.round(sitEspecial.getPercentual().divide(new BigDecimal(100)).multiply(vrTotal));
            BigDecimal vrBaseIcms = vrTotal.subtract(vrCampoDestino);
            divisaoProdutoSel.setVrICMSBase(vrBaseIcms);
            switch (sitEspecial.getCampoDestino().toInt()) {
                case 0:
                    divisaoProdutoSel.setVrICMSIsento(vrCampoDestino);
                    break;
                case 1:
                    divisaoProdutoSel.setVrICMSNaoTributado(vrCampoDestino);
                    break;
                case 2:
                    divisaoProdutoSel.setVrICMSParcBaseCalcReduzida(vrCampoDestino);
                    break;
                case 3:
                    divisaoProdutoSel.setVrICMSDiferidas(vrCampoDestino);
                    break;
                case 4:
                    divisaoProdutoSel.setVrICMSSuspensas(vrCampoDestino);
                    break;
                case 5:
                    divisaoProdutoSel.setVrICMSOutras(vrCampoDestino);
                    break;
                case 6:
                    divisaoProdutoSel.setVrICMSSTContabil(vrCampoDestino);
                    break;
            }
        }
        // This call zeroes every bucket and writes totalProduto minus the new base into the same
        // destination bucket. The switch value above therefore survives only when totalProduto
        // equals the net value computed here. The call also clears ST and recomputes vrICMS.
        ajustarVrsAoSetarVrICMSBase(divisaoProdutoSel, totalProduto, sitEspecial);
    }
    
    /**
     * Clears the ST base and the ST amount whenever the public ICMS base reset runs on an object
     * that carries them.
     */
    private static void ajustarVrsAoSetarVrICMSBase(EntradaSaidaVrICMSSTInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrICMSSTBase(BigDecimal.ZERO);
        obj.setVrICMSST(BigDecimal.ZERO);
    }

    /**
     * Resets the ICMS breakdown after the base changes. vrICMS and every bucket are zeroed first.
     * The remainder totalProduto minus base, floored at zero, then goes to the special situation's
     * destination bucket, or to isento when there is none. Example: total 1000.00 with base 700.00
     * puts 300.00 in isento; a base of 1200.00 puts zero there. totalProduto must be non-null.
     */
    public static void ajustarVrsAoSetarVrICMSBase(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto, SituacaoEspecialIcmsMLF sitEspecial) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()))));
        obj.setVrICMS(BigDecimal.ZERO);
        obj.setVrICMSIsento(BigDecimal.ZERO);
        obj.setVrICMSNaoTributado(BigDecimal.ZERO);
        obj.setVrICMSSTContabil(BigDecimal.ZERO);
        obj.setVrICMSOutras(BigDecimal.ZERO);
        obj.setVrICMSDiferidas(BigDecimal.ZERO);
        obj.setVrICMSSuspensas(BigDecimal.ZERO);
        obj.setVrICMSParcBaseCalcReduzida(BigDecimal.ZERO);
        // Uses the same 0 to 6 code mapping as ajustarVrsAoSetarVrTotalDescontoAcrescimo; an
        // unknown code leaves the remainder unassigned.
        if (sitEspecial != null) {
            switch (sitEspecial.getCampoDestino().toInt()) {
                case 0:
                    obj.setVrICMSIsento(vrDiferenca);
                    break;
                case 1:
                    obj.setVrICMSNaoTributado(vrDiferenca);
                    break;
                case 2:
                    obj.setVrICMSParcBaseCalcReduzida(vrDiferenca);
                    break;
                case 3:
                    obj.setVrICMSDiferidas(vrDiferenca);
                    break;
                case 4:
                    obj.setVrICMSSuspensas(vrDiferenca);
                    break;
                case 5:
                    obj.setVrICMSOutras(vrDiferenca);
                    break;
                case 6:
                    obj.setVrICMSSTContabil(vrDiferenca);
                    break;
            }
        } else {
            obj.setVrICMSIsento(vrDiferenca);
        }
        // The buckets are settled first, then ST is cleared, then vrICMS is recomputed from the
        // new base. An object without the rate interface keeps the zero vrICMS set above.
        if (obj instanceof EntradaSaidaVrICMSSTInterface) {
            ajustarVrsAoSetarVrICMSBase((EntradaSaidaVrICMSSTInterface) obj);
        }
        if (obj instanceof EntradaSaidaVrICMSAliqInterface) {            
            ajustarVrsAoSetarVrICMSAliquota((EntradaSaidaVrICMSAliqInterface) obj);
        }
    }
    
    /**
     * vrICMS = round(round(base) × rate / 100). Example: a base of 600.00 at rate 18 gives 108.00.
     * A null rate throws NullPointerException.
     */
    public static void ajustarVrsAoSetarVrICMSAliquota(EntradaSaidaVrICMSAliqInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrICMS(BigDecimalUtil.round(BigDecimalUtil.round(obj.getVrICMSBase()).multiply(obj.getVrICMSAliquota().divide(new BigDecimal(100)))));
    }
    
    /**
     * First step of a cascade in which each setter pushes the still-unassigned part of
     * totalProduto into the next bucket. Isento feeds não tributado, which feeds parcela de base
     * reduzida, then diferidas, suspensas, ST contábil and finally outras. Here the remainder
     * after base and isento becomes não tributado, and outras is cleared. Example: total 1000.00,
     * base 600.00 and isento 300.00 give não tributado 100.00. Buckets further down keep their
     * values.
     */
    public static void ajustarVrsAoSetarVrICMSIsento(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()).add(BigDecimalUtil.round(obj.getVrICMSIsento())))));
        obj.setVrICMSNaoTributado(vrDiferenca);
        obj.setVrICMSOutras(BigDecimal.ZERO);
    }
    
    /**
     * The remainder after base, isento and não tributado becomes parcela de base reduzida.
     * Example: total 1000.00, base 600.00, isento 300.00 and não tributado 80.00 give 20.00.
     */
    public static void ajustarVrsAoSetarVrICMSNaoTributado(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()).add(BigDecimalUtil.round(obj.getVrICMSIsento()).add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()))))));
        obj.setVrICMSParcBaseCalcReduzida(vrDiferenca);
    }

    /**
     * The remainder after the first four buckets becomes diferidas. It is floored at zero when the
     * entered values already exceed the total.
     */
    public static void ajustarVrsAoSetarVrICMSParcBaseCalcReduzida(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()).add(BigDecimalUtil.round(obj.getVrICMSIsento()).add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()).add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida())))))));
        obj.setVrICMSDiferidas(vrDiferenca);
    }
    
    /**
     * The remainder after base through diferidas becomes suspensas, floored at zero.
     */
    public static void ajustarVrsAoSetarVrICMSDiferidas(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()).add(BigDecimalUtil.round(obj.getVrICMSIsento()).add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()).add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida()).add(BigDecimalUtil.round(obj.getVrICMSDiferidas()))))))));
        obj.setVrICMSSuspensas(vrDiferenca);
    }

    /**
     * The remainder after base through suspensas becomes ST contábil, floored at zero.
     */
    public static void ajustarVrsAoSetarVrICMSSuspensas(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()).add(BigDecimalUtil.round(obj.getVrICMSIsento()).add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()).add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida()).add(BigDecimalUtil.round(obj.getVrICMSDiferidas()).add(BigDecimalUtil.round(obj.getVrICMSSuspensas())))))))));
        obj.setVrICMSSTContabil(vrDiferenca);
    }

    /**
     * Last step: the remainder after the seven earlier buckets becomes outras. After this call the
     * eight buckets add up to totalProduto, unless the entries already exceeded it and the
     * remainder was floored at zero.
     */
    public static void ajustarVrsAoSetarVrICMSSTContabil(EntradaSaidaVrICMSInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrICMSBase()).add(BigDecimalUtil.round(obj.getVrICMSIsento()).add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()).add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida()).add(BigDecimalUtil.round(obj.getVrICMSDiferidas()).add(BigDecimalUtil.round(obj.getVrICMSSuspensas()).add(BigDecimalUtil.round(obj.getVrICMSSTContabil()))))))))));
        obj.setVrICMSOutras(vrDiferenca);
    }

    /**
     * IPI counterpart of the ICMS base reset. The remainder totalProduto minus base, floored at
     * zero, always goes to isento, while vrIPI and the other buckets are cleared. vrIPI is then
     * recomputed when the object carries a rate. Example: total 500.00 with base 400.00 gives
     * isento 100.00.
     */
    public static void ajustarVrsAoSetarVrIPIBase(EntradaSaidaVrIPIInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrIPIBase()))));
        obj.setVrIPI(BigDecimal.ZERO);
        obj.setVrIPIIsento(vrDiferenca);
        obj.setVrIPINaoTributado(BigDecimal.ZERO);
        obj.setVrIPIOutras(BigDecimal.ZERO);
        if (obj instanceof EntradaSaidaVrIPIAliqInterface) {
            ajustarVrsAoSetarVrIPIAliquota((EntradaSaidaVrIPIAliqInterface) obj);
        }
    }

    /**
     * vrIPI = round(round(base) × rate / 100). Example: a base of 400.00 at rate 5 gives 20.00. A
     * null rate throws NullPointerException.
     */
    public static void ajustarVrsAoSetarVrIPIAliquota(EntradaSaidaVrIPIAliqInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrIPI(BigDecimalUtil.round(BigDecimalUtil.round(obj.getVrIPIBase()).multiply(obj.getVrIPIAliquota().divide(new BigDecimal(100)))));
    }
    
    /**
     * The remainder after base and isento becomes não tributado, and outras is cleared so the next
     * step can fill it.
     */
    public static void ajustarVrsAoSetarVrIPIIsento(EntradaSaidaVrIPIInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrIPIBase()).add(BigDecimalUtil.round(obj.getVrIPIIsento())))));
        obj.setVrIPINaoTributado(vrDiferenca);
        obj.setVrIPIOutras(BigDecimal.ZERO);
    }
    
    /**
     * Final IPI step: the remainder after base, isento and não tributado becomes outras.
     */
    public static void ajustarVrsAoSetarVrIPINaoTributado(EntradaSaidaVrIPIInterface obj, BigDecimal totalProduto) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalProduto.subtract(BigDecimalUtil.round(obj.getVrIPIBase()).add(BigDecimalUtil.round(obj.getVrIPIIsento()).add(BigDecimalUtil.round(obj.getVrIPINaoTributado()))))));
        obj.setVrIPIOutras(vrDiferenca);
    }
    
    /**
     * Clears material empregado and the withheld COFINS, CSLL, PIS and IRRF when the public ISS
     * base reset runs on an object that carries them. vrISSPrevidenciaRF is not among the cleared
     * fields.
     */
    private static void ajustarVrsAoSetarVrISSBase(EntradaSaidaVrISSImpostoInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrISSMaterialEmpregado(BigDecimal.ZERO);
        obj.setVrISSCOFINSRF(BigDecimal.ZERO);
        obj.setVrISSCSLLRF(BigDecimal.ZERO);
        obj.setVrISSPISRF(BigDecimal.ZERO);
        obj.setVrISSIRRF(BigDecimal.ZERO);
    }

    /**
     * Resets the ISS breakdown after the base changes. The remainder totalServico minus base,
     * floored at zero, goes to isento. ISS, retido and não tributado are cleared, as are the
     * withholding values, and vrISS is recomputed from the rate when present. Example: services
     * 2000.00 with base 1500.00 give isento 500.00.
     */
    public static void ajustarVrsAoSetarVrISSBase(EntradaSaidaVrISSInterface obj, BigDecimal totalServico) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalServico.subtract(BigDecimalUtil.round(obj.getVrISSBase()))));
        obj.setVrISS(BigDecimal.ZERO);
        obj.setVrISSIsento(vrDiferenca);
        obj.setVrISSRetido(BigDecimal.ZERO);
        obj.setVrISSNaoTributado(BigDecimal.ZERO);
        if (obj instanceof EntradaSaidaVrISSImpostoInterface) {
            ajustarVrsAoSetarVrISSBase((EntradaSaidaVrISSImpostoInterface) obj);
        }
        if (obj instanceof EntradaSaidaVrISSAliqInterface) {
            ajustarVrsAoSetarVrISSAliquota((EntradaSaidaVrISSAliqInterface) obj);
        }
    }

    /**
     * vrISS = round(round(base) × rate / 100). Example: a base of 1500.00 at rate 5 gives 75.00.
     */
    public static void ajustarVrsAoSetarVrISSAliquota(EntradaSaidaVrISSAliqInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrISS(BigDecimalUtil.round(BigDecimalUtil.round(obj.getVrISSBase()).multiply(obj.getVrISSAliquota().divide(new BigDecimal(100)))));
    }
    
    /**
     * ISS cascade: the remainder after base and isento goes to retido, which this chain fills as
     * one more share of the total.
     */
    public static void ajustarVrsAoSetarVrISSIsento(EntradaSaidaVrISSInterface obj, BigDecimal totalServico) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalServico.subtract(BigDecimalUtil.round(obj.getVrISSBase()).add(BigDecimalUtil.round(obj.getVrISSIsento())))));
        obj.setVrISSRetido(vrDiferenca);
    }
    
    /**
     * Last ISS step: the remainder after base, isento and retido becomes não tributado.
     */
    public static void ajustarVrsAoSetarVrISSRetido(EntradaSaidaVrISSInterface obj, BigDecimal totalServico) {
        if (obj == null) {
            return;
        }
        BigDecimal vrDiferenca = BigDecimalUtil.zeroIfNegative(BigDecimalUtil.round(totalServico.subtract(BigDecimalUtil.round(obj.getVrISSBase()).add(BigDecimalUtil.round(obj.getVrISSIsento()).add(BigDecimalUtil.round(obj.getVrISSRetido()))))));
        obj.setVrISSNaoTributado(vrDiferenca);
    }
    
    /**
     * Recomputes vrTotal as quantity rounded to 5 places times unit price rounded to 6 places,
     * both half-down, with the product passed through BigDecimalUtil.round. Increase and discount
     * are reset to zero. Example: 3 × 12.50 = 37.50.
     */
    public static void ajustarVrsAoSetarQuantidade(EntradaSaidaVrItemInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrTotal(BigDecimalUtil.round(BigDecimalUtil.round(obj.getQuantidade(), 5, BigDecimal.ROUND_HALF_DOWN).multiply(BigDecimalUtil.round(obj.getVrUnitario(), 6, BigDecimal.ROUND_HALF_DOWN))));
        obj.setVrDesconto(BigDecimal.ZERO);
        obj.setVrAcrescimo(BigDecimal.ZERO);
    }
    
    /**
     * Performs the same computation as the quantity setter, so changing either factor yields the
     * same total.
     */
    public static void ajustarVrsAoSetarVrUnitario(EntradaSaidaVrItemInterface obj) {
        if (obj == null) {
            return;
        }
        obj.setVrTotal(BigDecimalUtil.round(BigDecimalUtil.round(obj.getQuantidade(), 5, BigDecimal.ROUND_HALF_DOWN).multiply(BigDecimalUtil.round(obj.getVrUnitario(), 6, BigDecimal.ROUND_HALF_DOWN))));
        obj.setVrDesconto(BigDecimal.ZERO);
        obj.setVrAcrescimo(BigDecimal.ZERO);
    }
    
    /**
     * Derives the unit price back from vrTotal: the total divided by the quantity (at 5 places),
     * kept at 6 places half-down. Example: 100.00 over 3 gives 33.333333. A quantity that rounds
     * to zero sets the unit price to zero instead of dividing. Increase and discount are reset.
     */
    public static void ajustarVrsAoSetarVrTotal(EntradaSaidaVrItemInterface obj) {
        if (obj == null) {
            return;
        }
        BigDecimal qtde = BigDecimalUtil.round(obj.getQuantidade(), 5, BigDecimal.ROUND_HALF_DOWN);
        // compareTo is used rather than equals, so 0, 0.0 and 0.00000 all count as zero despite
        // their different scales.
        if (BigDecimal.ZERO.compareTo(qtde) == 0) {
            obj.setVrUnitario(BigDecimal.ZERO);
        } else {
            obj.setVrUnitario(BigDecimalUtil.round(BigDecimalUtil.divide(obj.getVrTotal(), qtde, 6, BigDecimal.ROUND_HALF_DOWN), 6, BigDecimal.ROUND_HALF_DOWN));
        }
        obj.setVrDesconto(BigDecimal.ZERO);
        obj.setVrAcrescimo(BigDecimal.ZERO);
    }
    
    /**
     * Linear search for the product division with the same CFOP (by equals) and ICMS rate (by
     * compareTo, so 18 and 18.00 match). Returns -1 when any argument is null, so an item without
     * a CFOP or rate never joins an existing division.
     */
    public static int getIndiceDivisao(CFOP cfop, BigDecimal vrICMSAliquota, List<EntradaSaidaDivisaoTotalProduto> lista) {
        if (cfop == null || vrICMSAliquota == null || lista == null) {
            return -1;
        }
        for (int i = 0; i < lista.size(); i++) {
            EntradaSaidaDivisaoTotalProduto divisao = lista.get(i);
            if (divisao.getCfop() == null) {
                continue;
            }
            if (divisao.getCfop().equals(cfop) && divisao.getVrICMSAliquota() != null && divisao.getVrICMSAliquota().compareTo(vrICMSAliquota) == 0) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Service version: a null CFOP matches only divisions whose CFOP is also null and whose ISS
     * rate is equal. Otherwise both CFOP equality and rate compareTo must hold. Divisions with a
     * null rate never match.
     */
    public static int getIndiceDivisaoServico(CFOP cfop, BigDecimal vrISSAliquota, List<EntradaSaidaDivisaoTotalServico> lista) {
        if (lista == null) {
            return -1;
        }
        for (int i = 0; i < lista.size(); i++) {
            EntradaSaidaDivisaoTotalServico divisao = lista.get(i);
            if (divisao.getCfop() == null && cfop == null) { //considera null para servicos sem segregação de cfop
                if (divisao.getVrISSAliquota() != null && divisao.getVrISSAliquota().compareTo(vrISSAliquota) == 0) {
                    return i;
                }
            }
            if (divisao.getCfop() == null) {
                continue;
            }
            if (divisao.getCfop().equals(cfop) && divisao.getVrISSAliquota() != null && divisao.getVrISSAliquota().compareTo(vrISSAliquota) == 0) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Groups products into divisions by CFOP and ICMS rate, in first-seen order, appending a new
     * division for each item that matches none. Example: items (CFOP A, 18), (A, 12) and (A,
     * 18.00) give two divisions, the first holding items one and three. Items without a CFOP or
     * rate never match, so each gets a division of its own.
     */
    public static List<EntradaSaidaDivisaoTotalProduto> gerarDivisoesProduto(List<? extends EntradaSaidaProduto> lista) {
        if (lista == null) {
            return new ArrayList<>();
        }
        List<EntradaSaidaDivisaoTotalProduto> result = new ArrayList<>();
        for (EntradaSaidaProduto esProd : lista) {
            int indice = getIndiceDivisao(esProd.getCfop(), esProd.getVrICMSAliquota(), result);
            if (indice == -1) {
                result.add(new EntradaSaidaDivisaoTotalProduto());
                indice = result.size() - 1;
            }
            EntradaSaidaDivisaoTotalProduto divisao = result.get(indice);
            List listaAux = divisao.getProdutos();
            // Setting CFOP and rate again on a matched division leaves values that compare equal
            // to what it already held.
            divisao.setCfop(esProd.getCfop());
            divisao.setVrICMSAliquota(esProd.getVrICMSAliquota());
            listaAux.add(esProd);
        }
        return result;
    }
    
    /**
     * Groups services by CFOP and ISS rate in the same way; services without a CFOP are grouped
     * together by rate.
     */
    public static List<EntradaSaidaDivisaoTotalServico> gerarDivisoesServico(List<? extends EntradaSaidaServico> lista) {
        if (lista == null) {
            return new ArrayList<>();
        }
        List<EntradaSaidaDivisaoTotalServico> result = new ArrayList<>();
        for (EntradaSaidaServico esServ : lista) {
            int indice = getIndiceDivisaoServico(esServ.getCfop(), esServ.getVrISSAliquota(), result);
            if (indice == -1) {
                result.add(new EntradaSaidaDivisaoTotalServico());
                indice = result.size() - 1;
            }
            EntradaSaidaDivisaoTotalServico divisao = result.get(indice);
            List listaAux = divisao.getServicos();
            divisao.setCfop(esServ.getCfop());
            divisao.setVrISSAliquota(esServ.getVrISSAliquota());
            listaAux.add(esServ);
        }
        return result;
    }

    /**
     * Convenience overload that uses the session company from Params.
     */
    public static void ajustarVrRetencaoFontePS(EntradaSaida nota, EntradaSaidaDivisaoServico divisao) {
        ajustarVrRetencaoFontePS(nota, divisao, Params.getInstance().getEmpresa());
    }

    /**
     * Computes withheld PIS, COFINS and CSLL for a service division. The company comes from the
     * note, or else from empresaSession. A missing company, MLF data or retention config returns
     * without touching the division. For an Entrada the flag comes from the counterpart's MLF
     * data; for any other note, from the company's. Above the dispensation limit (strictly
     * greater) with the flag set, each value is round(total × rate / 100); otherwise all three are
     * zeroed. IRRF is left as is.
     */
    public static void ajustarVrRetencaoFontePS(EntradaSaida nota, EntradaSaidaDivisaoServico divisao, Empresa empresaSession) {        
        if (nota == null || divisao == null) {
            return;
        }
        Empresa emp = nota.getEmpresa();
        if (emp == null) {
            emp = empresaSession;
        }
        if (emp == null) {
            return;
        }
        EmpresaMLF empMLF = emp.getEmpresaMLF();
        if (empMLF == null) {
            return;
        }
        ConfigRetencaoFonte configRetencaoFonte = empMLF.getConfigRetencaoFonte();
        if (configRetencaoFonte == null) {
            return;
        }
        boolean retencaoFontePS = false;
        if (nota instanceof Entrada) {
            retencaoFontePS = nota.getForcli() != null && nota.getForcli().getForcliMLF() != null && nota.getForcli().getForcliMLF().isRetencaoFontePS();
        } else {
            retencaoFontePS = empMLF.isRetencaoFontePS();
        }
        BigDecimal totServ = BigDecimalUtil.round(divisao.getVrTotalServico());
        BigDecimal limiteDispensa = BigDecimalUtil.round(configRetencaoFonte.getVrLimiteDispensa());
        // Example: services 10000.00, limit 5000.00, PIS rate 1.00, COFINS 3.00 and CSLL 1.00 give
        // 100.00, 300.00 and 100.00. Services exactly equal to the limit give three zeros.
        if (totServ.compareTo(limiteDispensa) > 0 && retencaoFontePS == true) {
            BigDecimal aliqPis = BigDecimalUtil.round(configRetencaoFonte.getAliquotaPIS());
            BigDecimal aliqCofins = BigDecimalUtil.round(configRetencaoFonte.getAliquotaCOFINS());
            BigDecimal aliqCSLL = BigDecimalUtil.round(configRetencaoFonte.getAliquotaCSLL());
            BigDecimal cem = new BigDecimal(100);
            divisao.setVrISSPISRF(BigDecimalUtil.round(totServ.multiply(aliqPis).divide(cem)));
            divisao.setVrISSCOFINSRF(BigDecimalUtil.round(totServ.multiply(aliqCofins).divide(cem)));
            divisao.setVrISSCSLLRF(BigDecimalUtil.round(totServ.multiply(aliqCSLL).divide(cem)));
        } else {
            divisao.setVrISSPISRF(BigDecimal.ZERO);
            divisao.setVrISSCOFINSRF(BigDecimal.ZERO);
            divisao.setVrISSCSLLRF(BigDecimal.ZERO);
        }
    }

    /**
     * Finds the previous service division a new one inherits manual values from. When both CFOPs
     * are present they must be equal. If either is null, only the ISS rate decides, compared at 2
     * places half-down. The first qualifying division wins. Returns null when TextUtil.isEmpty
     * reports the list or the rate as empty.
     */
    private static EntradaSaidaDivisaoServico getDivisaoServicoAnterior(List<EntradaSaidaDivisaoServico> divisaoServicoAnterior, CFOP cfop, BigDecimal vrISSAliquota) {
        if (TextUtil.isEmpty(divisaoServicoAnterior) || TextUtil.isEmpty(vrISSAliquota)) {
            return null;
        }
        for (EntradaSaidaDivisaoServico div : divisaoServicoAnterior) {
            if ((cfop != null) && (div.getCfop() != null)) {
                if (cfop.equals(div.getCfop()) && (BigDecimalUtil.compare(vrISSAliquota, div.getVrISSAliquota(), 2, BigDecimal.ROUND_HALF_DOWN) == 0)) {
                    return div;
                }
            } else if (BigDecimalUtil.compare(vrISSAliquota, div.getVrISSAliquota(), 2, BigDecimal.ROUND_HALF_DOWN) == 0) {
                    return div;
            }
        }
        return null;
    }

    /**
     * Convenience overload that uses the session company from Params.
     */
    public static void ajustarTotaisDivisaoServico(EntradaSaida nota, Class<? extends EntradaSaidaServicoTotal> classeTotalizador) {
        ajustarTotaisDivisaoServico(nota, classeTotalizador, Params.getInstance().getEmpresa());
    }

    /**
     * Rebuilds the note's service divisions from its items and sets setExcluirDivisaoServico(true)
     * on the note. Each group gets its own new totalizer from classeTotalizador; if instantiation
     * fails, the group is skipped and produces no division. Totals come from the totalizer and
     * vrTotal from getTotalDivisao, after which retention is recomputed. This must run before
     * ajustarTotaisNota, which sums these divisions.
     */
    public static void ajustarTotaisDivisaoServico(EntradaSaida nota, Class<? extends EntradaSaidaServicoTotal> classeTotalizador, Empresa empresaSession) {
        if (nota == null || classeTotalizador == null) {
            return;
        }
        List<EntradaSaidaDivisaoTotalServico> divisoes = gerarDivisoesServico(nota.getServicos());
        // The copy must be taken before clear() empties the note's list; without it, previous
        // divisions could not be matched to carry their values forward.
        List<EntradaSaidaDivisaoServico> divisaoServicoAnterior = new ArrayList<>();
        if (!TextUtil.isEmpty(nota.getDivisoesServico())) {
            divisaoServicoAnterior.addAll(nota.getDivisoesServico());
        }
        if (nota.getDivisoesServico() == null) {
            nota.setDivisoesServico(new ArrayList<>());
        }
        nota.getDivisoesServico().clear();        
        nota.setExcluirDivisaoServico(true);
        for (EntradaSaidaDivisaoTotalServico divisao : divisoes) {
            EntradaSaidaServicoTotal totalizador;
            try {
                // Each group is totalized into its own new instance, so one group's sums never
                // reach another division.
                totalizador = classeTotalizador.newInstance();
            } catch (Exception e) {
                continue;
            }
            totalizarServicos(divisao.getServicos(), totalizador);
            EntradaSaidaDivisaoServico divisaoServ = nota.criarDivisaoServico();
            divisaoServ.setCfop(divisao.getCfop());
            divisaoServ.setVrISSAliquota(divisao.getVrISSAliquota());
            EntradaSaidaDivisaoServico divisaoServAnterior = getDivisaoServicoAnterior(divisaoServicoAnterior, divisaoServ.getCfop(), divisaoServ.getVrISSAliquota());
            // Manual values are copied only from a matched previous division: other expenses,
            // material, IRRF and the PIS/COFINS/CSLL RF values. The last three are recomputed by
            // ajustarVrRetencaoFontePS below whenever the company has a retention config.
            if (divisaoServAnterior != null) {
                divisaoServ.setVrOutrasDespesas(divisaoServAnterior.getVrOutrasDespesas());
                divisaoServ.setVrISSMaterialEmpregado(divisaoServAnterior.getVrISSMaterialEmpregado());
                divisaoServ.setVrISSIRRF(divisaoServAnterior.getVrISSIRRF());
                divisaoServ.setVrISSPISRF(divisaoServAnterior.getVrISSPISRF());
                divisaoServ.setVrISSCOFINSRF(divisaoServAnterior.getVrISSCOFINSRF());
                divisaoServ.setVrISSCSLLRF(divisaoServAnterior.getVrISSCSLLRF());
                // Observations are copied into new records that point at the new division rather
                // than moved. initializeDefaultValues runs before the copied fields are set, so
                // the defaults cannot replace them.
                if (divisaoServAnterior.getObsPadroes() != null && !divisaoServAnterior.getObsPadroes().isEmpty()) {
                    if (divisaoServAnterior instanceof EntradaDivisaoServico) {
                        List<EntradaDivisaoServicoObsPadrao> lista = new ArrayList<>();
                        for (EntradaSaidaObsPadrao aux : divisaoServAnterior.getObsPadroes()) {
                            EntradaDivisaoServicoObsPadrao reg = new EntradaDivisaoServicoObsPadrao();
                            reg.initializeDefaultValues();
                            reg.setObsPadrao(aux.getObsPadrao());
                            reg.setComplemento(aux.getComplemento());
                            reg.setObsSistema(aux.isObsSistema());
                            reg.setEntradaDivisaoServico((EntradaDivisaoServico) divisaoServ);
                            lista.add(reg);
                        }
                        divisaoServ.setObsPadroes(lista);
                    }
                    if (divisaoServAnterior instanceof SaidaDivisaoServico) {
                        List<SaidaDivisaoServicoObsPadrao> lista = new ArrayList<>();
                        for (EntradaSaidaObsPadrao aux : divisaoServAnterior.getObsPadroes()) {
                            SaidaDivisaoServicoObsPadrao reg = new SaidaDivisaoServicoObsPadrao();
                            reg.initializeDefaultValues();
                            reg.setObsPadrao(aux.getObsPadrao());
                            reg.setComplemento(aux.getComplemento());
                            reg.setObsSistema(aux.isObsSistema());
                            reg.setSaidaDivisaoServico((SaidaDivisaoServico) divisaoServ);
                            lista.add(reg);
                        }
                        divisaoServ.setObsPadroes(lista);
                    }                    
                }                
            }
            // The totalizer's sums replace any inherited values for these fields.
            divisaoServ.setVrTotalServico(totalizador.getVrTotal());
            divisaoServ.setVrDescontoGeralServico(totalizador.getVrDesconto());
            divisaoServ.setVrAcrescimoGeralServico(totalizador.getVrAcrescimo());
            divisaoServ.setVrISSBase(totalizador.getVrISSBase());
            divisaoServ.setVrISS(totalizador.getVrISS());
            divisaoServ.setVrISSIsento(totalizador.getVrISSIsento());
            divisaoServ.setVrISSRetido(totalizador.getVrISSRetido());
            divisaoServ.setVrISSNaoTributado(totalizador.getVrISSNaoTributado());
            divisaoServ.setVrPis(totalizador.getVrPis());
            divisaoServ.setVrPisST(totalizador.getVrPisST());
            divisaoServ.setVrCofins(totalizador.getVrCofins());
            divisaoServ.setVrCofinsST(totalizador.getVrCofinsST());
            // This is computed only after net services, increase, discount and other expenses are
            // set, since getTotalDivisao reads exactly those fields.
            divisaoServ.setVrTotal(getTotalDivisao(divisaoServ));
            // Retention reads vrTotalServico, not vrTotal, and may overwrite the PIS, COFINS and
            // CSLL RF values inherited above.
            ajustarVrRetencaoFontePS(nota, divisaoServ, empresaSession);
            nota.addDivisaoServico(divisaoServ);
        }
    }
    
    /**
     * Copies the exit-only ST totals (ST, repasse and complemento) from the Saida totalizer onto
     * the division.
     */
    private static void ajustarTotaisDivisaoProduto(SaidaDivisaoProduto divisaoProd, SaidaProdutoTotal totalizador) {
        divisaoProd.setVrICMSST(totalizador.getVrICMSST());
        divisaoProd.setVrICMSSTRepasse(totalizador.getVrICMSSTRepasse());
        divisaoProd.setVrICMSSTComplemento(totalizador.getVrICMSSTComplemento());
    }

    /**
     * Copies the entry-only totals (alíquota difference, ST paid, ST to be collected and credit
     * used) onto the division.
     */
    private static void ajustarTotaisDivisaoProduto(EntradaDivisaoProduto divisaoProd, EntradaProdutoTotal totalizador) {
        divisaoProd.setVrDiferencaAliquota(totalizador.getVrDiferencaAliquota());
        divisaoProd.setVrICMSSTPago(totalizador.getVrICMSSTPago());
        divisaoProd.setVrICMSSTRecolher(totalizador.getVrICMSSTRecolher());
        divisaoProd.setVrCredICMSAproveitado(totalizador.getVrCredICMSAproveitado());
    }
     
    /**
     * Convenience overload that uses the session company from Params.
     */
    public static void ajustarSegregacoesSimplesNacionalSemItem(EntradaSaida nota, ConfigNFe configNFe) {
        ajustarSegregacoesSimplesNacionalSemItem(nota, Params.getInstance().getEmpresa(), configNFe);                
    }
    
    /**
     * Builds the note's Simples Nacional records from its divisions rather than its items. It runs
     * only for a Simples Nacional session company and a note whose situation is set and not
     * cancelado. The list is cleared first, so reruns do not duplicate records. Each eligible
     * division with a CFOP-specific segregation gets its own record. The remaining values are
     * summed and, when positive and a default segregation is configured, added as one default
     * record. Products and services each produce a separate default record.
     */
    public static void ajustarSegregacoesSimplesNacionalSemItem(EntradaSaida nota, Empresa empresaSession, ConfigNFe configNFe) {
        if (!isEmpresaSimplesNacional(empresaSession)) {
            return;
        }
        if ((nota.getSituacao() == null) || (nota.getSituacao() == EnumSituacaoDocumento.cancelado)) {
            return;
        }
        if (nota.getSimplesNacional() == null) {
            nota.setSimplesNacional(new ArrayList<>());
        }
        nota.getSimplesNacional().clear();
        if ((nota.getDivisoesProduto() != null) && !nota.getDivisoesProduto().isEmpty()) {            
            BigDecimal vrTotal = BigDecimal.ZERO;            
            for (EntradaSaidaDivisaoProduto div : nota.getDivisoesProduto()) {
                // Entry divisions count only when their CFOP has adicionarImpostosFederais set;
                // exit divisions always count. An entry division with a null CFOP is skipped.
                if (!((div instanceof EntradaDivisaoProduto) && div.getCfop() != null && div.getCfop().getCfopMLF().isAdicionarImpostosFederais() ||
                    (div instanceof SaidaDivisaoProduto))) {
                    continue;
                }
                if (!addSimplesNacional(nota, div, configNFe)) {
                    // Product divisions count net of ST: a total of 1000.00 with ST of 100.00 adds
                    // 900.00 to the default sum.
                    vrTotal = vrTotal.add(div.getVrTotal().subtract(div.getVrICMSST()));
                }
            }
            // The default record needs the MLF data, its Simples Nacional config and a default
            // segregation, because addSimplesNacional(nota, vrTotal, empresa) reads them without
            // checks.
            if ((empresaSession.getEmpresaMLF() != null) && (empresaSession.getEmpresaMLF().getConfigSimplesNacional() != null) && 
                (empresaSession.getEmpresaMLF().getConfigSimplesNacional().getSegregacaoPadrao() != null) && (vrTotal.compareTo(BigDecimal.ZERO) > 0)) {
                addSimplesNacional(nota, vrTotal, empresaSession);
            }
        }
        if ((nota.getDivisoesServico() != null) && !nota.getDivisoesServico().isEmpty()) {
            BigDecimal vrTotal = BigDecimal.ZERO;
            for (EntradaSaidaDivisaoServico div : nota.getDivisoesServico()) {
                if (!((div instanceof EntradaDivisaoServico) && div.getCfop() != null && div.getCfop().getCfopMLF().isAdicionarImpostosFederais() ||
                    (div instanceof SaidaDivisaoServico))) {
                    continue;
                }
                if (!addSimplesNacional(nota, div, configNFe)) {
                    // Service divisions count their full vrTotal.
                    vrTotal = vrTotal.add(div.getVrTotal());
                }
            }
            if ((empresaSession.getEmpresaMLF() != null) && (empresaSession.getEmpresaMLF().getConfigSimplesNacional() != null) && 
                (empresaSession.getEmpresaMLF().getConfigSimplesNacional().getSegregacaoPadrao() != null) && (vrTotal.compareTo(BigDecimal.ZERO) > 0)) {
                addSimplesNacional(nota, vrTotal, empresaSession);
            }      
        }
    }
    
    /**
     * Session-company shortcut for the default-segregation record.
     */
    private static void addSimplesNacional(EntradaSaida nota, BigDecimal vrTotal) {
        addSimplesNacional(nota, vrTotal, Params.getInstance().getEmpresa());
    }
    
    /**
     * Appends one record of the company's default segregation with the given value, typed and
     * linked to match the note. A note that is neither an Entrada nor a Saida gets nothing. Each
     * call adds a new record, even when that segregation is already present.
     */
    private static void addSimplesNacional(EntradaSaida nota, BigDecimal vrTotal, Empresa empresaSession) {
        if (nota instanceof Entrada) {
            EntradaSimplesNacional simpNac = new EntradaSimplesNacional();
            simpNac.setSimplesNacionalSegregacao(empresaSession.getEmpresaMLF().getConfigSimplesNacional().getSegregacaoPadrao().getSegregacao());
            simpNac.setValor(vrTotal);
            simpNac.setEntrada((Entrada) nota);
            ((Entrada) nota).addSimplesNacional(simpNac);
        }
        if (nota instanceof Saida) {
            SaidaSimplesNacional simpNac = new SaidaSimplesNacional();
            simpNac.setSimplesNacionalSegregacao(empresaSession.getEmpresaMLF().getConfigSimplesNacional().getSegregacaoPadrao().getSegregacao());
            simpNac.setValor(vrTotal);
            simpNac.setSaida((Saida) nota);
            ((Saida) nota).addSimplesNacional(simpNac);
        }
    }
    
    /**
     * Adds a record for a product division whose CFOP has a special segregation for this movement
     * direction, valued at vrTotal minus vrICMSST, and returns true. It returns false and adds
     * nothing when configNFe is null, the net value is zero, or no special segregation applies.
     * The caller then adds the net value to the default sum.
     */
    private static boolean addSimplesNacional(EntradaSaida nota, EntradaSaidaDivisaoProduto div, ConfigNFe configNFe) {
        boolean encontrouSituacaoEspecialCFOP = false;
        if ((Objects.isNull(configNFe)) || (BigDecimalUtil.isNullOrZero(div.getVrTotal().subtract(div.getVrICMSST())))) {
            return encontrouSituacaoEspecialCFOP;
        }        
        if (nota instanceof Entrada) {
            ConfigSituacaoEspecialCFOPSegregacao situacaoEspecialCFOPSegregacao = configNFe.getSituacaoEspecialSegregacao(div.getCfop(), EnumTipoMovimento.entrada);
            if (!Objects.isNull(situacaoEspecialCFOPSegregacao)) {
                EntradaSimplesNacional simpNac = new EntradaSimplesNacional();
                simpNac.setSimplesNacionalSegregacao(situacaoEspecialCFOPSegregacao.getSimplesNacionalSegregacao());
                simpNac.setValor(div.getVrTotal().subtract(div.getVrICMSST()));
                simpNac.setEntrada((Entrada) nota);
                ((Entrada) nota).addSimplesNacional(simpNac);
                encontrouSituacaoEspecialCFOP = true;
            }
        }
        if (nota instanceof Saida) {            
            ConfigSituacaoEspecialCFOPSegregacao situacaoEspecialCFOPSegregacao = configNFe.getSituacaoEspecialSegregacao(div.getCfop(), EnumTipoMovimento.saida);
            if (!Objects.isNull(situacaoEspecialCFOPSegregacao)) {
                SaidaSimplesNacional simpNac = new SaidaSimplesNacional();
                simpNac.setSimplesNacionalSegregacao(situacaoEspecialCFOPSegregacao.getSimplesNacionalSegregacao());
                simpNac.setValor(div.getVrTotal().subtract(div.getVrICMSST()));
                simpNac.setSaida((Saida) nota);
                ((Saida) nota).addSimplesNacional(simpNac);
                encontrouSituacaoEspecialCFOP = true;
            }
        }     
        return encontrouSituacaoEspecialCFOP;
    }
    
    /**
     * Service division version, valued at the full vrTotal. It returns false when configNFe is
     * null, vrTotal is null or zero, or no special segregation exists for the CFOP.
     */
    private static boolean addSimplesNacional(EntradaSaida nota, EntradaSaidaDivisaoServico div, ConfigNFe configNFe) {
        boolean encontrouSituacaoEspecialCFOP = false;
        if ((Objects.isNull(configNFe)) || (BigDecimalUtil.isNullOrZero(div.getVrTotal()))) {
            return encontrouSituacaoEspecialCFOP;
        }       
        if (nota instanceof Entrada) {
            ConfigSituacaoEspecialCFOPSegregacao situacaoEspecialCFOPSegregacao = configNFe.getSituacaoEspecialSegregacao(div.getCfop(), EnumTipoMovimento.entrada);
            if (!Objects.isNull(situacaoEspecialCFOPSegregacao)) {
                EntradaSimplesNacional simpNac = new EntradaSimplesNacional();
                simpNac.setSimplesNacionalSegregacao(situacaoEspecialCFOPSegregacao.getSimplesNacionalSegregacao());
                simpNac.setValor(div.getVrTotal());
                simpNac.setEntrada((Entrada) nota);
                ((Entrada) nota).addSimplesNacional(simpNac);
                encontrouSituacaoEspecialCFOP = true;
            }
        }
        if (nota instanceof Saida) {            
            ConfigSituacaoEspecialCFOPSegregacao situacaoEspecialCFOPSegregacao = configNFe.getSituacaoEspecialSegregacao(div.getCfop(), EnumTipoMovimento.saida);
            if (!Objects.isNull(situacaoEspecialCFOPSegregacao)) {
                SaidaSimplesNacional simpNac = new SaidaSimplesNacional();
                simpNac.setSimplesNacionalSegregacao(situacaoEspecialCFOPSegregacao.getSimplesNacionalSegregacao());
                simpNac.setValor(div.getVrTotal());
                simpNac.setSaida((Saida) nota);
                ((Saida) nota).addSimplesNacional(simpNac);
                encontrouSituacaoEspecialCFOP = true;
            }
        }     
        return encontrouSituacaoEspecialCFOP;
    }
    
    /**
     * Item-based rebuild of the Simples Nacional records. It clears the note's list, then adds
     * products and then services into records keyed by segregation. Unlike the division-based
     * variant, it does not check the note's situation, and its helpers read the company from the
     * note itself.
     */
    public static void ajustarSegregacoesSimplesNacional(EntradaSaida nota, ConfigNFe configNFe) {        
        if (nota == null) {
            return;
        }
        if (nota.getSimplesNacional() == null) {
            nota.setSimplesNacional(new ArrayList<>());
        }
        nota.getSimplesNacional().clear();            
        // The casts are unchecked; the helpers only iterate these lists and never add to them.
        List<EntradaSaidaProduto> listaProduto = (List<EntradaSaidaProduto>) nota.getProdutos();
        List<EntradaSaidaServico> listaServico = (List<EntradaSaidaServico>) nota.getServicos();
        if ((listaProduto != null) && !listaProduto.isEmpty()) {
            ajustarSegregacaoSimplesNacionalProduto(nota, listaProduto, configNFe);
        }        
        if ((listaServico != null) && !listaServico.isEmpty()) {
            ajustarSegregacaoSimplesNacionalServico(nota, listaServico, configNFe);
        }
    }
    
    private static void ajustarSegregacaoSimplesNacionalProduto(EntradaSaida nota, List<EntradaSaidaProduto> produtos, ConfigNFe configNFe) {
        if (!isEmpresaSimplesNacional(nota.getEmpresa())) {
            return;
        }
        EnumTipoMovimento movimento = nota instanceof Entrada ? EnumTipoMovimento.entrada : EnumTipoMovimento.saida;
        for (EntradaSaidaProduto obj : produtos) {
            EntradaSaidaSimplesNacional simpNac;
            // The cast to SaidaProduto relies on notes with a saida movement holding SaidaProduto
            // items.
            if ((movimento == EnumTipoMovimento.saida) && (((SaidaProduto) obj).isCancelado())) {
                continue;
            }            
            // A special segregation for the item's CFOP and movement is written back onto the item
            // itself, with its COFINS, ICMS, IPI and PIS flags, so the item keeps it afterwards.
            if ((!Objects.isNull(obj.getCfop())) && (!Objects.isNull(configNFe))) {
                ConfigSituacaoEspecialCFOPSegregacao configSegregacao = configNFe.getSituacaoEspecialSegregacao(obj.getCfop(), movimento);
                if (!Objects.isNull(configSegregacao)) {
                    obj.setSimplesNacionalSegregacao(configSegregacao.getSimplesNacionalSegregacao());
                    obj.setSimplesNacionalSegregacao(configSegregacao.getSimplesNacionalSegregacao());
                    obj.setSimplesNacionalSegregacaoCOFINS(configSegregacao.isSimplesNacionalSegregacaoCOFINS());
                    obj.setSimplesNacionalSegregacaoICMS(configSegregacao.isSimplesNacionalSegregacaoICMS());
                    obj.setSimplesNacionalSegregacaoIPI(configSegregacao.isSimplesNacionalSegregacaoIPI());
                    obj.setSimplesNacionalSegregacaoPIS(configSegregacao.isSimplesNacionalSegregacaoPIS());    
                }                
            }
            // Items still without a segregation are skipped.
            if (obj.getSimplesNacionalSegregacao() == null) {
                continue;
            }
            // Each item adds its net value plus IPI, freight, other expenses and insurance (but
            // not ST) into the record returned by EntradaSaidaSimplesNacionalFunc.getSegregacao,
            // or into a new record. Example: two items of one segregation, worth 100.00 with 10.00
            // IPI and 50.00, make one record of 160.00.
            simpNac = EntradaSaidaSimplesNacionalFunc.getSegregacao(obj.getSimplesNacionalSegregacao(), nota.getSimplesNacional());            
            if (simpNac != null) {
                // Merging into an existing record rounds the new sum, while a first record stores
                // the total as computed.
                BigDecimal total = getTotalProduto(obj).add(obj.getVrIPI().add(obj.getVrFrete().add(obj.getVrOutrasDespesas().add(obj.getVrSeguro()))));                
                simpNac.setValor(BigDecimalUtil.round(simpNac.getValor().add(total)));
            } else {
                if (movimento == EnumTipoMovimento.entrada) {
                    simpNac = new EntradaSimplesNacional();
                } else {
                    simpNac = new SaidaSimplesNacional();
                }
                simpNac.setSimplesNacionalSegregacao(obj.getSimplesNacionalSegregacao());                
                BigDecimal total = getTotalProduto(obj).add(obj.getVrIPI().add(obj.getVrFrete().add(obj.getVrOutrasDespesas().add(obj.getVrSeguro()))));                                
                simpNac.setValor(total);    
                if (nota instanceof Entrada) {
                    ((Entrada) nota).addSimplesNacional((EntradaSimplesNacional) simpNac);    
                } else {
                    ((Saida) nota).addSimplesNacional((SaidaSimplesNacional) simpNac);    
                }                
            }
        }
    }
    
    /**
     * Service version of the item-based accumulation. Values are net service totals, merged per
     * segregation as for products, and no cancelled check applies.
     */
    private static void ajustarSegregacaoSimplesNacionalServico(EntradaSaida nota, List<EntradaSaidaServico> servicos, ConfigNFe configNFe) {
        if (!isEmpresaSimplesNacional(nota.getEmpresa())) {
            return;
        }
        EntradaSaidaSimplesNacional simpNac;
        EnumTipoMovimento movimento = nota instanceof Entrada ? EnumTipoMovimento.entrada : EnumTipoMovimento.saida;   
        for (EntradaSaidaServico obj : servicos) {   
            if ((!Objects.isNull(obj.getCfop())) && (!Objects.isNull(configNFe))) {
                ConfigSituacaoEspecialCFOPSegregacao configSegregacao = configNFe.getSituacaoEspecialSegregacao(obj.getCfop(), movimento);
                if (!Objects.isNull(configSegregacao)) {
                    obj.setSimplesNacionalSegregacao(configSegregacao.getSimplesNacionalSegregacao());
                    obj.setSimplesNacionalSegregacaoCOFINS(configSegregacao.isSimplesNacionalSegregacaoCOFINS());
                    obj.setSimplesNacionalSegregacaoICMS(configSegregacao.isSimplesNacionalSegregacaoICMS());
                    obj.setSimplesNacionalSegregacaoIPI(configSegregacao.isSimplesNacionalSegregacaoIPI());
                    obj.setSimplesNacionalSegregacaoPIS(configSegregacao.isSimplesNacionalSegregacaoPIS());    
                }                
            }            
            // The service catalogue's own segregation is applied after the CFOP special one, so
            // when both exist the catalogue entry wins.
            if ((!Objects.isNull(obj.getServico())) && (!Objects.isNull(obj.getServico().getSimplesNacionalSegregacao()))) {
                obj.setSimplesNacionalSegregacao(obj.getServico().getSimplesNacionalSegregacao());
                obj.setSimplesNacionalSegregacaoCOFINS(obj.getServico().isSimplesNacionalSegregacaoCOFINS());
                obj.setSimplesNacionalSegregacaoICMS(obj.getServico().isSimplesNacionalSegregacaoICMS());
                obj.setSimplesNacionalSegregacaoIPI(obj.getServico().isSimplesNacionalSegregacaoIPI());
                obj.setSimplesNacionalSegregacaoPIS(obj.getServico().isSimplesNacionalSegregacaoPIS());    
            }   
            if (obj.getSimplesNacionalSegregacao() == null) {
                continue;
            }
            simpNac = EntradaSaidaSimplesNacionalFunc.getSegregacao(obj.getSimplesNacionalSegregacao(), nota.getSimplesNacional());            
            if (simpNac != null) {                
                simpNac.setValor(BigDecimalUtil.round(simpNac.getValor().add(getTotalServico(obj))));
            } else {
                if (movimento == EnumTipoMovimento.entrada) {
                    simpNac = new EntradaSimplesNacional();
                } else {
                    simpNac = new SaidaSimplesNacional();
                }
                simpNac.setSimplesNacionalSegregacao(obj.getSimplesNacionalSegregacao());    
                simpNac.setValor(getTotalServico(obj));
                if (movimento == EnumTipoMovimento.entrada) {
                    ((Entrada) nota).addSimplesNacional((EntradaSimplesNacional) simpNac);    
                } else {
                    ((Saida) nota).addSimplesNacional((SaidaSimplesNacional) simpNac);    
                } 
            }
        }
    }

    /**
     * True only when the item, its CFOP and the CFOP's MLF data are present and the session
     * company is Simples Nacional. The answer is then the CFOP's adicionarImpostosFederais flag.
     */
    public static boolean isAdicionarImpostosFederaisSimplesNacional(EntradaSaidaProduto entradaSaidaProduto) {
        if (entradaSaidaProduto != null && 
            entradaSaidaProduto.getCfop() != null && 
            entradaSaidaProduto.getCfop().getCfopMLF() != null && 
            isEmpresaSimplesNacional()) {
            return entradaSaidaProduto.getCfop().getCfopMLF().isAdicionarImpostosFederais();
        }
        return false;
    }

    /**
     * Service counterpart with the same conditions.
     */
    public static boolean isAdicionarImpostosFederaisSimplesNacional(EntradaSaidaServico entradaSaidaServico) {
        if (entradaSaidaServico != null && 
            entradaSaidaServico.getCfop() != null && 
            entradaSaidaServico.getCfop().getCfopMLF() != null && 
            isEmpresaSimplesNacional()) {
            return entradaSaidaServico.getCfop().getCfopMLF().isAdicionarImpostosFederais();
        }
        return false;
    }

    /**
     * Product version of the previous-division lookup. It is stricter than the service one: it
     * needs a non-empty CFOP equal to the division's, and ICMS rates equal at 2 places half-down.
     * The first match is returned.
     */
    private static EntradaSaidaDivisaoProduto getDivisaoProdutoAnterior(List<EntradaSaidaDivisaoProduto> divisaoProdutoAnterior, CFOP cfop, BigDecimal vrICMSAliquota) {
        if (TextUtil.isEmpty(divisaoProdutoAnterior) || TextUtil.isEmpty(cfop) || TextUtil.isEmpty(vrICMSAliquota)) {
            return null;
        } else {
            return divisaoProdutoAnterior.stream()
                    .filter(div -> cfop.equals(div.getCfop()) && (BigDecimalUtil.compare(vrICMSAliquota, div.getVrICMSAliquota(), 2, BigDecimal.ROUND_HALF_DOWN) == 0))
                        .findFirst().orElse(null);
        }
    }
    
    /**
     * Rebuilds the note's product divisions as ajustarTotaisDivisaoServico does for services,
     * keyed by the items' CFOP and ICMS rate. classeTotalizador must match the note: a Saida note
     * needs a SaidaProdutoTotal subtype and an Entrada note an EntradaProdutoTotal subtype, or the
     * casts below throw ClassCastException. A failed instantiation silently skips that group.
     */
    public static void ajustarTotaisDivisaoProduto(EntradaSaida nota, Class<? extends EntradaSaidaProdutoTotal> classeTotalizador) {
        if (nota == null || classeTotalizador == null) {
            return;
        }
        List<EntradaSaidaDivisaoTotalProduto> divisoes = gerarDivisoesProduto(nota.getProdutos());
        // Previous divisions are copied aside before clear(), so their manual values can still be
        // matched after the list is emptied.
        List<EntradaSaidaDivisaoProduto> divisaoProdutoAnterior = new ArrayList<>();
        if (!TextUtil.isEmpty(nota.getDivisoesProduto())) {
            divisaoProdutoAnterior.addAll(nota.getDivisoesProduto());
        }
        if (nota.getDivisoesProduto() == null) {
            nota.setDivisoesProduto(new ArrayList<>());
        }
        nota.getDivisoesProduto().clear();
        nota.setExcluirDivisaoProduto(true);
        for (EntradaSaidaDivisaoTotalProduto divisao : divisoes) {
            EntradaSaidaProdutoTotal totalizador;
            try {
                totalizador = classeTotalizador.newInstance();
            } catch (Exception e) {
                continue;
            }
            // Totalizes only the group's own items; totalizarProdutos leaves out cancelled Saida
            // items.
            totalizarProdutos(divisao.getProdutos(), totalizador);
            EntradaSaidaDivisaoProduto divisaoProd = nota.criarDivisaoProduto();
            divisaoProd.setCfop(divisao.getCfop());
            divisaoProd.setVrICMSAliquota(divisao.getVrICMSAliquota());
            EntradaSaidaDivisaoProduto divisaoProdAnterior = getDivisaoProdutoAnterior(divisaoProdutoAnterior, divisaoProd.getCfop(), divisaoProd.getVrICMSAliquota());
            // Of the values copied here, insurance, freight, the alíquota-zero PIS/COFINS and
            // other expenses are overwritten below by the totalizer. IRRF, the observations and,
            // for Saida divisions, vrCombustivel and vrGas are the ones that persist.
            if (divisaoProdAnterior != null) {
                divisaoProd.setVrSeguro(divisaoProdAnterior.getVrSeguro());
                divisaoProd.setVrFrete(divisaoProdAnterior.getVrFrete());
                divisaoProd.setVrAliqZeroPIS(divisaoProdAnterior.getVrAliqZeroPIS());
                divisaoProd.setVrAliqZeroCOFINS(divisaoProdAnterior.getVrAliqZeroCOFINS());
                divisaoProd.setVrOutrasDespesas(divisaoProdAnterior.getVrOutrasDespesas());                        
                divisaoProd.setVrIRRF(divisaoProdAnterior.getVrIRRF());                
                if (divisaoProdAnterior.getObsPadroes() != null && !divisaoProdAnterior.getObsPadroes().isEmpty()) {
                    if (divisaoProdAnterior instanceof EntradaDivisaoProduto) {
                        List<EntradaDivisaoProdutoObsPadrao> lista = new ArrayList<>();
                        for (EntradaSaidaObsPadrao aux : divisaoProdAnterior.getObsPadroes()) {
                            EntradaDivisaoProdutoObsPadrao reg = new EntradaDivisaoProdutoObsPadrao();
                            reg.initializeDefaultValues();
                            reg.setObsPadrao(aux.getObsPadrao());
                            reg.setComplemento(aux.getComplemento());
                            reg.setObsSistema(aux.isObsSistema());
                            reg.setEntradaDivisaoProduto((EntradaDivisaoProduto) divisaoProd);
                            lista.add(reg);
                        }                        
                        divisaoProd.setObsPadroes(lista);
                    }
                    if (divisaoProdAnterior instanceof SaidaDivisaoProduto) {
                        List<SaidaDivisaoProdutoObsPadrao> lista = new ArrayList<>();
                        for (EntradaSaidaObsPadrao aux : divisaoProdAnterior.getObsPadroes()) {
                            SaidaDivisaoProdutoObsPadrao reg = new SaidaDivisaoProdutoObsPadrao();
                            reg.initializeDefaultValues();
                            reg.setObsPadrao(aux.getObsPadrao());
                            reg.setComplemento(aux.getComplemento());
                            reg.setObsSistema(aux.isObsSistema());
                            reg.setSaidaDivisaoProduto((SaidaDivisaoProduto) divisaoProd);
                            lista.add(reg);
                        }
                        divisaoProd.setObsPadroes(lista);
                    }           
                }
                // Both the new and the previous division must be SaidaDivisaoProduto for
                // vrCombustivel and vrGas to carry over.
                if ((divisaoProd instanceof SaidaDivisaoProduto) && (divisaoProdAnterior instanceof SaidaDivisaoProduto)) {
                    ((SaidaDivisaoProduto) divisaoProd).setVrCombustivel(((SaidaDivisaoProduto)divisaoProdAnterior).getVrCombustivel());
                    ((SaidaDivisaoProduto) divisaoProd).setVrGas(((SaidaDivisaoProduto)divisaoProdAnterior).getVrGas());                             
                }
            }
            // From here on, the totalizer's sums replace the division's values field by field.
            divisaoProd.setVrTotalProduto(totalizador.getVrTotal());
            divisaoProd.setVrDescontoGeralProduto(totalizador.getVrDesconto());
            divisaoProd.setVrAcrescimoGeralProduto(totalizador.getVrAcrescimo());
            divisaoProd.setVrICMS(totalizador.getVrICMS());
            divisaoProd.setVrICMSBase(totalizador.getVrICMSBase());
            divisaoProd.setVrICMSIsento(totalizador.getVrICMSIsento());
            divisaoProd.setVrICMSNaoTributado(totalizador.getVrICMSNaoTributado());
            divisaoProd.setVrICMSSTContabil(totalizador.getVrICMSSTContabil());
            divisaoProd.setVrICMSOutras(totalizador.getVrICMSOutras());
            divisaoProd.setVrICMSDesonerado(totalizador.getVrICMSDesonerado());
            divisaoProd.setVrICMSSTBase(totalizador.getVrICMSSTBase());
            divisaoProd.setVrICMSST(totalizador.getVrICMSST());
            divisaoProd.setVrICMSParcBaseCalcReduzida(totalizador.getVrICMSParcBaseCalcReduzida());
            divisaoProd.setVrICMSDiferidas(totalizador.getVrICMSDiferidas());
            divisaoProd.setVrICMSSuspensas(totalizador.getVrICMSSuspensas());
            divisaoProd.setVrIPI(totalizador.getVrIPI());
            divisaoProd.setVrIPIBase(totalizador.getVrIPIBase());
            divisaoProd.setVrIPIIsento(totalizador.getVrIPIIsento());
            divisaoProd.setVrIPINaoTributado(totalizador.getVrIPINaoTributado());
            divisaoProd.setVrIPIOutras(totalizador.getVrIPIOutras());
            divisaoProd.setVrFrete(totalizador.getVrFrete());
            divisaoProd.setVrSeguro(totalizador.getVrSeguro());
            divisaoProd.setVrOutrasDespesas(totalizador.getVrOutrasDespesas());
            divisaoProd.setVrICMSSTBase(totalizador.getVrICMSSTBase());
            divisaoProd.setVrICMSST(totalizador.getVrICMSST());
            divisaoProd.setVrAliqZeroPIS(totalizador.getVrZeroPIS());
            divisaoProd.setVrAliqZeroCOFINS(totalizador.getVrZeroCOFINS());
            divisaoProd.setVrPis(totalizador.getVrPis());
            divisaoProd.setVrPisST(totalizador.getVrPisST());
            divisaoProd.setVrCofins(totalizador.getVrCofins());
            divisaoProd.setVrCofinsST(totalizador.getVrCofinsST());
            // Interstate and alíquota-difference values are not read from the totalizer here, so
            // they are carried from the matched previous division, with nulls converted to zero.
            // Without a match, they stay as criarDivisaoProduto left them. For Entrada divisions,
            // vrDiferencaAliquota is then overwritten by the entry totals below.
            if (divisaoProdAnterior != null) {
                divisaoProd.setVrDiferencaAliquota(divisaoProdAnterior.getVrDiferencaAliquota());
                divisaoProd.setVrICMSInterestadualUFDestino(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSInterestadualUFDestino()));
                divisaoProd.setVrICMSInterestadualUFOrigem(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSInterestadualUFOrigem()));
                divisaoProd.setVrICMSInterestadual(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSInterestadual()));
                divisaoProd.setPercPartilhaICMS(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getPercPartilhaICMS()));
                divisaoProd.setPercFPC(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getPercFPC()));
                divisaoProd.setVrICMSFPC(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSFPC()));
                divisaoProd.setVrICMSFCPST(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSFCPST()));
                divisaoProd.setVrICMSAliquotaInterestadual(divisaoProdAnterior.getVrICMSAliquotaInterestadual());
                divisaoProd.setVrICMSAliquotaInterna(divisaoProdAnterior.getVrICMSAliquotaInterna());
                divisaoProd.setVrICMSBaseCalculoDiferencaAliquota(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSBaseCalculoDiferencaAliquota()));
                divisaoProd.setVrICMSDiferencaAliquota(BigDecimalUtil.convertNullToZero(divisaoProdAnterior.getVrICMSDiferencaAliquota()));
            }
            if (divisaoProd instanceof SaidaDivisaoProduto) {
                ajustarTotaisDivisaoProduto((SaidaDivisaoProduto) divisaoProd, (SaidaProdutoTotal) totalizador);
            }
            if (divisaoProd instanceof EntradaDivisaoProduto) {
                ajustarTotaisDivisaoProduto((EntradaDivisaoProduto) divisaoProd, (EntradaProdutoTotal) totalizador);
            }
            // The total is computed last, once the FCP-ST, desonerado and subtype ST values it
            // reads are in place.
            divisaoProd.setVrTotal(getTotalDivisao(divisaoProd));
            nota.addDivisaoProduto(divisaoProd);
        }        
        // System observations are adjusted on the finished list, after every division has been
        // added.
        EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaProduto(nota.getDivisoesProduto());
        divisaoProdutoAnterior = null;
    }    
    
    /**
     * Copies the Saida-only note totals: ST repasse, ST complemento, vrCombustivel and vrGas.
     */
    private static void ajustarTotaisNota(SaidaTotal nota, SaidaDivisaoTotal totalizador) {
        nota.setVrICMSSTRepasse(totalizador.getVrICMSSTRepasse());
        nota.setVrICMSSTComplemento(totalizador.getVrICMSSTComplemento());
        nota.setVrCombustivel(totalizador.getVrCombustivel());
        nota.setVrGas(totalizador.getVrGas());
    }

    /**
     * Copies the Entrada-only note totals: alíquota difference, ST paid, ST to be collected and
     * credit used.
     */
    private static void ajustarTotaisNota(EntradaTotal nota, EntradaDivisaoTotal totalizador) {
        nota.setVrDiferencaAliquota(totalizador.getVrDiferencaAliquota());
        nota.setVrICMSSTPago(totalizador.getVrICMSSTPago());
        nota.setVrICMSSTRecolher(totalizador.getVrICMSSTRecolher());
        nota.setVrCredICMSAproveitado(totalizador.getVrCredICMSAproveitado());
    }
    
    /**
     * Fills the note total from its divisions. A new totalizer from classeTotalizador sums the
     * product divisions and then the service divisions; if instantiation fails, the method returns
     * and the total is untouched. The existing total object is reused, or created by
     * nota.criarTotal, and every summed field is copied onto it. The divisions must already be
     * current, so the division rebuilds belong before this call.
     */
    public static void ajustarTotaisNota(EntradaSaida nota, Class<? extends EntradaSaidaDivisaoTotal> classeTotalizador) {
        if (nota == null || classeTotalizador == null) {
            return;
        }
        EntradaSaidaDivisaoTotal totalizador;
        try {
            totalizador = classeTotalizador.newInstance();
        } catch (Exception e) {
            return;
        }
        totalizarDivisoes(nota, totalizador);
        EntradaSaidaTotal totalNota;
        // Any note that is not an Entrada is handled as a Saida; another subtype would fail the
        // cast.
        if (nota instanceof Entrada) {
            totalNota = ((Entrada) nota).getTotal();
        } else {
            totalNota = ((Saida) nota).getTotal();
        }
        if (totalNota == null) {
            totalNota = nota.criarTotal();
        }
        totalNota.setVrAcrescimoGeralProduto(totalizador.getVrAcrescimoGeralProduto());
        totalNota.setVrAliqZeroCOFINS(totalizador.getVrAliqZeroCOFINS());
        totalNota.setVrAliqZeroPIS(totalizador.getVrAliqZeroPIS());
        totalNota.setVrDescontoGeralProduto(totalizador.getVrDescontoGeralProduto());
        totalNota.setVrDescontoGeralServico(totalizador.getVrDescontoGeralServico());
        totalNota.setVrFrete(totalizador.getVrFrete());
        totalNota.setVrICMS(totalizador.getVrICMS());
        totalNota.setVrICMSBase(totalizador.getVrICMSBase());
        totalNota.setVrICMSIsento(totalizador.getVrICMSIsento());
        totalNota.setVrICMSNaoTributado(totalizador.getVrICMSNaoTributado());
        totalNota.setVrICMSOutras(totalizador.getVrICMSOutras());
        totalNota.setVrICMSDesonerado(totalizador.getVrICMSDesonerado());
        totalNota.setVrICMSSTContabil(totalizador.getVrICMSSTContabil());
        totalNota.setVrICMSParcBaseCalcReduzida(totalizador.getVrICMSParcBaseCalcReduzida());
        totalNota.setVrICMSDiferidas(totalizador.getVrICMSDiferidas());
        totalNota.setVrICMSSuspensas(totalizador.getVrICMSSuspensas());
        totalNota.setVrICMSSTBase(totalizador.getVrICMSSTBase());
        totalNota.setVrICMSST(totalizador.getVrICMSST());
        totalNota.setVrIPI(totalizador.getVrIPI());
        totalNota.setVrIPIBase(totalizador.getVrIPIBase());
        totalNota.setVrIPIIsento(totalizador.getVrIPIIsento());
        totalNota.setVrIPINaoTributado(totalizador.getVrIPINaoTributado());
        totalNota.setVrIPIOutras(totalizador.getVrIPIOutras());
        totalNota.setVrIRRF(totalizador.getVrIRRF());
        totalNota.setVrISS(totalizador.getVrISS());
        totalNota.setVrISSBase(totalizador.getVrISSBase());
        totalNota.setVrISSCOFINSRF(totalizador.getVrISSCOFINSRF());
        totalNota.setVrISSCSLLRF(totalizador.getVrISSCSLLRF());
        totalNota.setVrISSIRRF(totalizador.getVrISSIRRF());
        totalNota.setVrISSIsento(totalizador.getVrISSIsento());
        totalNota.setVrISSMaterialEmpregado(totalizador.getVrISSMaterialEmpregado());
        totalNota.setVrISSPrevidenciaRF(totalizador.getVrISSPrevidenciaRF());
        totalNota.setVrISSPISRF(totalizador.getVrISSPISRF());
        totalNota.setVrISSRetido(totalizador.getVrISSRetido());
        totalNota.setVrISSNaoTributado(totalizador.getVrISSNaoTributado());
        totalNota.setVrOutrasDespesas(totalizador.getVrOutrasDespesas());
        totalNota.setVrSeguro(totalizador.getVrSeguro());
        totalNota.setVrAcrescimoGeralServico(totalizador.getVrAcrescimoGeralServico());
        totalNota.setVrTotal(totalizador.getVrTotal());
        totalNota.setVrTotalProduto(totalizador.getVrTotalProduto());
        totalNota.setVrTotalServico(totalizador.getVrTotalServico());
        totalNota.setVrPis(totalizador.getVrPis());
        totalNota.setVrPisST(totalizador.getVrPisST());
        totalNota.setVrCofins(totalizador.getVrCofins());
        totalNota.setVrCofinsST(totalizador.getVrCofinsST());
        // The back-reference and subtype extras are set only when the total and the totalizer
        // belong to the same side. A mismatched totalizer leaves them unset.
        if (totalNota instanceof SaidaTotal && totalizador instanceof SaidaDivisaoTotal) {
            ((SaidaTotal) totalNota).setSaida((Saida) nota);
            ajustarTotaisNota((SaidaTotal) totalNota, (SaidaDivisaoTotal) totalizador);
        }
        if (totalNota instanceof EntradaTotal && totalizador instanceof EntradaDivisaoTotal) {
            ((EntradaTotal) totalNota).setEntrada((Entrada) nota);
            ajustarTotaisNota((EntradaTotal) totalNota, (EntradaDivisaoTotal) totalizador);
        }
        // The total is set on the note even when the note already held it, which attaches a newly
        // created total.
        if (nota instanceof Entrada) {
            ((Entrada) nota).setTotal((EntradaTotal) totalNota);
        } else {
            ((Saida) nota).setTotal((SaidaTotal) totalNota);
        }
    }

    /**
     * Zeroes the ICMS amount, base, every classification bucket and desonerado, leaving the rate
     * unchanged. obj must be non-null.
     */
    public static void zerarVrsICMS(EntradaSaidaVrICMSInterface obj) {
        obj.setVrICMS(BigDecimal.ZERO);
        obj.setVrICMSBase(BigDecimal.ZERO);
        obj.setVrICMSIsento(BigDecimal.ZERO);
        obj.setVrICMSNaoTributado(BigDecimal.ZERO);
        obj.setVrICMSOutras(BigDecimal.ZERO);
        obj.setVrICMSParcBaseCalcReduzida(BigDecimal.ZERO);
        obj.setVrICMSDiferidas(BigDecimal.ZERO);
        obj.setVrICMSSuspensas(BigDecimal.ZERO);
        obj.setVrICMSSTContabil(BigDecimal.ZERO);
        obj.setVrICMSDesonerado(BigDecimal.ZERO);
    }
    
    /**
     * Also clears the ST base and amount. Passing the ST object to zerarVrsICMS compiles because
     * the ST interface is a subtype of the ICMS interface.
     */
    public static void zerarVrsICMSST(EntradaSaidaVrICMSSTInterface obj) {
        zerarVrsICMS(obj);
        obj.setVrICMSST(BigDecimal.ZERO);
        obj.setVrICMSSTBase(BigDecimal.ZERO);
    }
    
    /**
     * Zeroes the Saida-side ST complemento and repasse.
     */
    public static void zerarVrsICMSSTComplemento(SaidaVrICMSSTInterface obj) {        
        obj.setVrICMSSTComplemento(BigDecimal.ZERO);
        obj.setVrICMSSTRepasse(BigDecimal.ZERO);
    }
    
    /**
     * Zeroes the Entrada-side ST paid and ST to be collected.
     */
    public static void zerarVrsICMSSTComplemento(EntradaVrICMSSTInterface obj) {        
        obj.setVrICMSSTPago(BigDecimal.ZERO);
        obj.setVrICMSSTRecolher(BigDecimal.ZERO);
    }
    
    /**
     * Full ICMS reset, including the rate.
     */
    public static void zerarVrsICMSAliq(EntradaSaidaVrICMSAliqInterface obj) {
        zerarVrsICMS(obj);
        obj.setVrICMSAliquota(BigDecimal.ZERO);
    }
    
    /**
     * Zeroes the IPI amount, base and the three buckets, leaving the rate unchanged.
     */
    public static void zerarVrsIPI(EntradaSaidaVrIPIInterface obj) {
        obj.setVrIPI(BigDecimal.ZERO);
        obj.setVrIPIBase(BigDecimal.ZERO);
        obj.setVrIPIIsento(BigDecimal.ZERO);
        obj.setVrIPINaoTributado(BigDecimal.ZERO);
        obj.setVrIPIOutras(BigDecimal.ZERO);
    }
    
    /**
     * Full IPI reset, including the rate.
     */
    public static void zerarVrsIPIAliq(EntradaSaidaVrIPIAliqInterface obj) {
        zerarVrsIPI(obj);
        obj.setVrIPIAliquota(BigDecimal.ZERO);
    }
    
    /**
     * Zeroes an item's money fields; the quantity is not touched.
     */
    public static void zerarVrsItem(EntradaSaidaVrItemInterface obj) {
        obj.setVrAcrescimo(BigDecimal.ZERO);
        obj.setVrDesconto(BigDecimal.ZERO);
        obj.setVrTotal(BigDecimal.ZERO);
        obj.setVrUnitario(BigDecimal.ZERO);
    }
    
    /**
     * Zeroes the ISS amount, base and the isento, retido and não tributado shares, leaving the
     * rate unchanged.
     */
    public static void zerarVrsISS(EntradaSaidaVrISSInterface obj) {
        obj.setVrISS(BigDecimal.ZERO);
        obj.setVrISSBase(BigDecimal.ZERO);
        obj.setVrISSIsento(BigDecimal.ZERO);
        obj.setVrISSRetido(BigDecimal.ZERO);
        obj.setVrISSNaoTributado(BigDecimal.ZERO);
    }
    
    /**
     * Full ISS reset, including the rate.
     */
    public static void zerarVrsISSAliq(EntradaSaidaVrISSAliqInterface obj) {
        zerarVrsISS(obj);
        obj.setVrISSAliquota(BigDecimal.ZERO);
    }
    
    /**
     * ISS reset plus material and every withholding value, including previdência.
     */
    public static void zerarVrsISSImposto(EntradaSaidaVrISSImpostoInterface obj) {
        zerarVrsISS(obj);
        obj.setVrISSCOFINSRF(BigDecimal.ZERO);
        obj.setVrISSCSLLRF(BigDecimal.ZERO);
        obj.setVrISSIRRF(BigDecimal.ZERO);
        obj.setVrISSMaterialEmpregado(BigDecimal.ZERO);
        obj.setVrISSPISRF(BigDecimal.ZERO);
        obj.setVrISSPrevidenciaRF(BigDecimal.ZERO);
    }

    /**
     * Feeds each non-null service into the totalizer's item, ISS and PIS/COFINS sums. The
     * totalizer holds the running totals, so each group needs its own instance.
     */
    public static void totalizarServicos(List<? extends EntradaSaidaServico> lista, EntradaSaidaServicoTotal totalizador) {
        if (lista == null || totalizador == null) {
            return;
        }
        for (EntradaSaidaServico obj : lista) {
            if (obj == null) {
                continue;
            }
            totalizador.totalizarItem(obj);
            totalizador.totalizarISS(obj); 
            totalizador.totalizarPisCofins(obj);            
        }
    }

    /**
     * Entry-only sums for one product: ST complement, alíquota difference and credit used.
     */
    public static void totalizarProdutos(EntradaProduto obj, EntradaProdutoTotal totalizador) {
        totalizador.totalizarICMSSTComplemento(obj);
        totalizador.totalizarDiferencaAliquota(obj);
        totalizador.totalizarVrCredICMSAproveitado(obj);
    }

    /**
     * Exit-only sum for one product: the ST complement.
     */
    public static void totalizarProdutos(SaidaProduto obj, SaidaProdutoTotal totalizador) {
        totalizador.totalizarICMSSTComplemento(obj);
    }
    
    /**
     * Feeds each non-null product into the totalizer, skipping cancelled Saida items so they add
     * nothing. After the item, ICMS, IPI, accessory-expense and PIS/COFINS sums, the entry or exit
     * extras run according to the totalizer's type. The item is cast to match, so an
     * EntradaProdutoTotal needs EntradaProduto items and a SaidaProdutoTotal needs SaidaProduto
     * items.
     */
    public static void totalizarProdutos(List<? extends EntradaSaidaProduto> lista, EntradaSaidaProdutoTotal totalizador) {
        if (lista == null || totalizador == null) {
            return;
        }
        for (EntradaSaidaProduto obj : lista) {
            if (obj == null) {
                continue;
            }
            if (obj instanceof SaidaProduto) {
                if (((SaidaProduto) obj).isCancelado()) {
                    continue;
                }
            }            
            totalizador.totalizarItem(obj);
            totalizador.totalizarICMS(obj);
            totalizador.totalizarIPI(obj);
            totalizador.totalizarDespesasAcessorias(obj);
            totalizador.totalizarPisCofins(obj);
            if (totalizador instanceof EntradaProdutoTotal) {
                totalizarProdutos((EntradaProduto) obj, (EntradaProdutoTotal) totalizador);
            }
            if (totalizador instanceof SaidaProdutoTotal) {
                totalizarProdutos((SaidaProduto) obj, (SaidaProdutoTotal) totalizador);
            }
        }
    }

    /**
     * Adds each non-null service division into the note-level totalizer.
     */
    public static void totalizarDivisoesServicos(List<? extends EntradaSaidaDivisaoServico> lista, EntradaSaidaDivisaoTotal totalizador) {
        if (lista == null || totalizador == null) {
            return;
        }
        for (EntradaSaidaDivisaoServico obj : lista) {
            if (obj == null) {
                continue;
            }
            totalizador.totalizarDivisaoServico(obj);
        }
    }
    
    /**
     * Adds each non-null product division into the note-level totalizer; both branches make the
     * same call.
     */
    public static void totalizarDivisoesProdutos(List<? extends EntradaSaidaDivisaoProduto> lista, EntradaSaidaDivisaoTotal totalizador) {
        if (lista == null || totalizador == null) {
            return;
        }
        for (EntradaSaidaDivisaoProduto obj : lista) {
            if (obj == null) {
                continue;
            }
            if (totalizador instanceof EntradaDivisaoTotal) {
                totalizador.totalizarDivisaoProduto(obj);
            } else {
                totalizador.totalizarDivisaoProduto(obj);
            }
        }
    }
    
    /**
     * Sums products first, then services, into one totalizer whose sums ajustarTotaisNota copies
     * onto the note.
     */
    public static void totalizarDivisoes(EntradaSaida nota, EntradaSaidaDivisaoTotal totalizador) {
        if (nota == null || totalizador == null) {
            return;
        }
        totalizarDivisoesProdutos(nota.getDivisoesProduto(), totalizador);
        totalizarDivisoesServicos(nota.getDivisoesServico(), totalizador);
    }
    
    /**
     * Shortcut that always collects into a new list.
     */
    public static List<CFOP> getCFOPsServicos(List<? extends EntradaSaidaServico> lista) {
        return getCFOPsServicos(lista, null);
    }
    
    /**
     * Appends each distinct non-null service CFOP, checked by equals, to cfops when given or to a
     * new list, in first-seen order. A null or empty item list returns a new empty list, leaving
     * cfops unchanged and not returned.
     */
    public static List<CFOP> getCFOPsServicos(List<? extends EntradaSaidaServico> lista, List<CFOP> cfops) {
        if (lista == null || lista.size() <= 0) {
            return new ArrayList<>();
        }
        List<CFOP> result = cfops;
        if (result == null) {
            result = new ArrayList<>();
        }
        for (EntradaSaidaServico obj : lista) {
            if (obj.getCfop() == null || result.contains(obj.getCfop())) {
                continue;
            }
            result.add(obj.getCfop());
        }                
        return result;
    }
    
    /**
     * Shortcut that always collects into a new list.
     */
    public static List<CFOP> getCFOPsProdutos(List<? extends EntradaSaidaProduto> lista) {
        return getCFOPsProdutos(lista, null);
    }
    
    /**
     * Product version: collects distinct non-null CFOPs in first-seen order into cfops or a new
     * list, with the same empty-input behaviour.
     */
    public static List<CFOP> getCFOPsProdutos(List<? extends EntradaSaidaProduto> lista, List<CFOP> cfops) {
        if (lista == null || lista.size() <= 0) {
            return new ArrayList<>();
        }
        List<CFOP> result = cfops;
        if (result == null) {
            result = new ArrayList<>();
        }
        for (EntradaSaidaProduto obj : lista) {
            if (obj.getCfop() == null || result.contains(obj.getCfop())) {
                continue;
            }
            result.add(obj.getCfop());
        }       
        return result;
    }
    
    /**
     * Same match as getIndiceDivisao (equal CFOP and rate by compareTo), over a list of
     * EntradaSaidaDivisaoProduto. Returns -1 on any null argument.
     */
    public static int getIndiceEntradaSaidaDivisaoProduto(CFOP cfop, BigDecimal vrICMSAliquota, List<? extends EntradaSaidaDivisaoProduto> lista) {
        if (cfop == null || vrICMSAliquota == null || lista == null) {
            return -1;
        }
        for (int i = 0; i < lista.size(); i++) {
            EntradaSaidaDivisaoProduto obj = lista.get(i);
            if (obj.getCfop() == null) {
                continue;
            }
            if (obj.getCfop().equals(cfop) && obj.getVrICMSAliquota() != null && obj.getVrICMSAliquota().compareTo(vrICMSAliquota) == 0) {
                return i;
            }
        }
        return -1;
    }
        
    /**
     * Same match as getIndiceDivisaoServico over a list of EntradaSaidaDivisaoServico: a null CFOP
     * matches only divisions without a CFOP.
     */
    public static int getIndiceEntradaSaidaDivisaoServico(CFOP cfop, BigDecimal vrISSAliquota, List<? extends EntradaSaidaDivisaoServico> lista) {
        if (lista == null) {
            return -1;
        } 
        for (int i = 0; i < lista.size(); i++) {
            EntradaSaidaDivisaoServico obj = lista.get(i);
            if ((cfop == null) && (obj.getCfop() == null)) {
                if ((obj.getVrISSAliquota() != null) && (obj.getVrISSAliquota().compareTo(vrISSAliquota) == 0)) {
                    return i;
                }
            }
            if (obj.getCfop() == null) {
                continue;
            }
            if (obj.getCfop().equals(cfop) && obj.getVrISSAliquota() != null && obj.getVrISSAliquota().compareTo(vrISSAliquota) == 0) {
                return i;
            }
        }
        return -1;
    }
        
    /**
     * Appends the object's complementary message, when it provides one, and trims the result.
     * Example: "Valor inválido" and "item 3" give "Valor inválido item 3"; with no complement, the
     * trim drops the trailing space. A null msg becomes the text null through concatenation.
     */
    public static String formatarMsg(Object obj, String msg) {
        String msgComplementar = null;
        if (obj instanceof EntradaSaidaValidMsgAuxiliarInterface) {
            msgComplementar = ((EntradaSaidaValidMsgAuxiliarInterface) obj).getMsgComplementar();
        }        
        if (msgComplementar == null) {
            msgComplementar = "";
        }
        return (msg + " " + msgComplementar).trim();
    }
    
    /**
     * Alíquota difference of an Entrada item. The base is the ICMS base, or vrTotal when that base
     * compares to zero at 2 places. The result is round(base × aliquotaDiferenca / 100) when the
     * chosen base is positive, and zero otherwise. Example: a base of 0 with total 1000.00 and a
     * difference of 6 gives 60.00.
     */
    public static void ajustarVrsAoSetarAliquotaSaida(EntradaProduto obj) {
        if (obj == null) {
            return;
        }
        BigDecimal vrBase = obj.getVrICMSBase();
        if (BigDecimalUtil.compare(vrBase, BigDecimal.ZERO, 2, BigDecimal.ROUND_HALF_DOWN) == 0) {
            vrBase = obj.getVrTotal();
        }
        BigDecimal aliquota = obj.getAliquotaDiferenca();
        BigDecimal resultado = BigDecimal.ZERO;
        if (BigDecimalUtil.compare(vrBase, BigDecimal.ZERO, 2, BigDecimal.ROUND_HALF_DOWN) > 0) {
            resultado = BigDecimalUtil.round(BigDecimalUtil.divide(vrBase.multiply(aliquota), new BigDecimal(100)));
        }
        obj.setVrDiferencaAliquota(resultado);

    }
    /**
     * Division version with the same rule, falling back to the division's vrTotal.
     */
    public static void ajustarVrsAoSetarAliquotaSaida(EntradaDivisaoProduto obj) {
        if (obj == null) {
            return;
        }
        BigDecimal vrBase = obj.getVrICMSBase();
        if (BigDecimalUtil.compare(vrBase, BigDecimal.ZERO, 2, BigDecimal.ROUND_HALF_DOWN) == 0) {
            vrBase = obj.getVrTotal();
        }
        BigDecimal aliquota = obj.getAliquotaDiferenca();
        BigDecimal resultado = BigDecimal.ZERO;
        if (BigDecimalUtil.compare(vrBase, BigDecimal.ZERO, 2, BigDecimal.ROUND_HALF_DOWN) > 0) {
            resultado = BigDecimalUtil.round(BigDecimalUtil.divide(vrBase.multiply(aliquota), new BigDecimal(100)));
        }
        obj.setVrDiferencaAliquota(resultado);

    }
    
    /**
     * Convenience overload that uses the session company from Params.
     */
    public static boolean isDiferencaAliquota(EntradaSaidaProduto obj) {
        return isDiferencaAliquota(obj, Params.getInstance().getEmpresa());
    }
    
    /**
     * True only for CFOP codes whose first digit equals
     * EnumCFOPInicioOperacao.foraEstadoEntrada.toInt(). Because && binds tighter than ||, the
     * result is then true when the MLF company's Empresa has tax type simplesNacional, or when the
     * CFOP's MLF data has the alíquota-difference flag. A non-digit first character throws
     * NumberFormatException. empresaSession must be non-null.
     */
    public static boolean isDiferencaAliquota(EntradaSaidaProduto obj, Empresa empresaSession) {
        boolean retorno = false;
        EmpresaMLF empresa = empresaSession.getEmpresaMLF();
        CFOP cfop = obj.getCfop();        
        if (!TextUtil.isEmpty(cfop) && Integer.parseInt(cfop.getCodigo().substring(0, 1)) == EnumCFOPInicioOperacao.foraEstadoEntrada.toInt()) {
            retorno = !TextUtil.isEmpty(empresa) && !TextUtil.isEmpty(empresa.getEmpresa().getTipoTributacao())
                    && empresa.getEmpresa().getTipoTributacao().equals(EnumTipoTributacao.simplesNacional)
                    || !TextUtil.isEmpty(cfop) && !TextUtil.isEmpty(cfop.getCfopMLF()) && cfop.getCfopMLF().isDiferencaAliquota();
        }
        return retorno;
    }
    
    /**
     * Convenience overload that uses the session company from Params.
     */
    public static boolean isDiferencaAliquota(EntradaSaidaDivisaoProduto obj) {
        return isDiferencaAliquota(obj, Params.getInstance().getEmpresa());
    }
    
    /**
     * Division version with the same CFOP-prefix test and the same || condition.
     */
    public static boolean isDiferencaAliquota(EntradaSaidaDivisaoProduto obj, Empresa empresaSession) {        
        boolean retorno = false;
        EmpresaMLF empresa = empresaSession.getEmpresaMLF();
        CFOP cfop = obj.getCfop();
        if (!TextUtil.isEmpty(cfop) && Integer.parseInt(cfop.getCodigo().substring(0, 1)) == EnumCFOPInicioOperacao.foraEstadoEntrada.toInt()) {
            retorno = !TextUtil.isEmpty(empresa) && !TextUtil.isEmpty(empresa.getEmpresa().getTipoTributacao())
                    && empresa.getEmpresa().getTipoTributacao().equals(EnumTipoTributacao.simplesNacional)
                    || !TextUtil.isEmpty(cfop) && !TextUtil.isEmpty(cfop.getCfopMLF()) && cfop.getCfopMLF().isDiferencaAliquota();
        }
        return retorno;
    }
    
    /**
     * Convenience overload that uses the session company from Params.
     */
    public static boolean isEmpresaSimplesNacional() {
        return isEmpresaSimplesNacional(Params.getInstance().getEmpresa());
    }
    
    /**
     * True only when the company, its MLF data and its tax type are present and the type is
     * simplesNacional. The type is read from Empresa directly, whereas isDiferencaAliquota goes
     * through EmpresaMLF.getEmpresa().
     */
    public static boolean isEmpresaSimplesNacional(Empresa empresa) {
        if ((Objects.isNull(empresa) || (Objects.isNull(empresa.getEmpresaMLF())) || (Objects.isNull(empresa.getTipoTributacao())) ||
               (empresa.getTipoTributacao() != EnumTipoTributacao.simplesNacional))) {
            return false;
        }
        return true;
    }
    
    /**
     * Zeroes freight, other expenses and insurance.
     */
    public static void zerarVrsDespesasAcessorias(EntradaSaidaVrDespesasAcessorias obj) {
        obj.setVrFrete(BigDecimal.ZERO);
        obj.setVrOutrasDespesas(BigDecimal.ZERO);
        obj.setVrSeguro(BigDecimal.ZERO);
    }
    
    /**
     * Zeroes every PIS and COFINS amount, base, rate and quantity field, including the ST amounts.
     */
    public static void zerarVrsImpostos(EntradaSaidaVrImpostosInterface obj) {        
        obj.setVrCofins(BigDecimal.ZERO);
        obj.setVrCofinsST(BigDecimal.ZERO);
        obj.setVrCofinsBase(BigDecimal.ZERO);
        obj.setVrCofinsAliquota(BigDecimal.ZERO);
        obj.setVrCofinsQtde(BigDecimal.ZERO);
        obj.setVrPis(BigDecimal.ZERO);
        obj.setVrPisBase(BigDecimal.ZERO);
        obj.setVrPisST(BigDecimal.ZERO);
        obj.setVrPisAliquota(BigDecimal.ZERO);
        obj.setVrPisQtde(BigDecimal.ZERO);
    }

    /**
     * Convenience overload that uses the session company from Params.
     */
    public static Date getDataEmissaoDefault() {
        return getDataEmissaoDefault(Params.getInstance().getEmpresa());
    }

    /**
     * Returns the current date and time when the company's MLF data asks for the issue date to be
     * filled, and null otherwise. The company and its MLF data must be non-null.
     */
    public static Date getDataEmissaoDefault(Empresa empresaSession) {
        if (empresaSession.getEmpresaMLF().isInserirDataEmissao()) {
            return DateTimeUtil.getCurrentDateTime();
        } 
        return null;
    }
    
    /**
     * Valid only when the abbreviation parses with Integer.parseInt: "1" and "-1" pass, while "
     * 1", "A1" and values beyond int range fail.
     */
    public static boolean isSerieValidNFE(SerieGER serie) {
        if ((serie == null) || TextUtil.isEmpty(serie.getAbreviacao())) {
            return false;
        }
        try {
            Integer.parseInt(serie.getAbreviacao());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Adds each service's PIS/COFINS and ISS amounts into every division with the same ISS rate at
     * 2 places. A division without a CFOP takes services of any CFOP; otherwise the CFOPs must be
     * the same object, compared with ==. Values are added to what the division already holds, so
     * calling this again on the same divisions adds the services a second time.
     */
    public static void ajustarVrIssPisConfinsServico(EntradaSaida nota) {
        List<? extends EntradaSaidaDivisaoServico> divisoes = nota.getDivisoesServico();        
        for (EntradaSaidaDivisaoServico divisao : divisoes) {
            for (EntradaSaidaServico esServ : nota.getServicos()) {
                if ((BigDecimalUtil.compare(divisao.getVrISSAliquota(), esServ.getVrISSAliquota(), 2, BigDecimal.ROUND_HALF_DOWN) == 0) &&
                    (divisao.getCfop() == null || divisao.getCfop() == esServ.getCfop())) {
                    
                    divisao.setVrPis(BigDecimalUtil.round(divisao.getVrPis().add(esServ.getVrPis())));
                    divisao.setVrPisST(BigDecimalUtil.round(divisao.getVrPisST().add(esServ.getVrPisST())));
                    divisao.setVrCofins(BigDecimalUtil.round(divisao.getVrCofins().add(esServ.getVrCofins())));
                    divisao.setVrCofinsST(BigDecimalUtil.round(divisao.getVrCofinsST().add(esServ.getVrCofinsST())));
                    
                    divisao.setVrISS(BigDecimalUtil.round(divisao.getVrISS().add(BigDecimalUtil.round(esServ.getVrISS()))));
                    divisao.setVrISSBase(BigDecimalUtil.round(divisao.getVrISSBase().add(BigDecimalUtil.round(esServ.getVrISSBase()))));
                    divisao.setVrISSIsento(BigDecimalUtil.round(divisao.getVrISSIsento().add(BigDecimalUtil.round(esServ.getVrISSIsento()))));
                    divisao.setVrISSRetido(BigDecimalUtil.round(divisao.getVrISSRetido().add(BigDecimalUtil.round(esServ.getVrISSRetido()))));
                    divisao.setVrISSNaoTributado(BigDecimalUtil.round(divisao.getVrISSNaoTributado().add(BigDecimalUtil.round(esServ.getVrISSNaoTributado()))));

                }
                
            }            
        }
    }
    
    /**
     * Product version for PIS/COFINS only, matching on the ICMS rate at 2 places and the same CFOP
     * rule. ICMS and IPI values are not touched.
     */
    public static void ajustarVrPisConfinsProduto(EntradaSaida nota) {
        List<? extends EntradaSaidaDivisaoProduto> divisoes = nota.getDivisoesProduto();        
        for (EntradaSaidaDivisaoProduto divisao : divisoes) {
            for (EntradaSaidaProduto esProd : nota.getProdutos()) {
                if ((BigDecimalUtil.compare(divisao.getVrICMSAliquota(), esProd.getVrICMSAliquota(), 2, BigDecimal.ROUND_HALF_DOWN) == 0) &&
                    (divisao.getCfop() == null || divisao.getCfop() == esProd.getCfop())) { 
                    
                    divisao.setVrPis(BigDecimalUtil.round(divisao.getVrPis().add(esProd.getVrPis())));
                    divisao.setVrPisST(BigDecimalUtil.round(divisao.getVrPisST().add(esProd.getVrPisST())));
                    divisao.setVrCofins(BigDecimalUtil.round(divisao.getVrCofins().add(esProd.getVrCofins())));
                    divisao.setVrCofinsST(BigDecimalUtil.round(divisao.getVrCofinsST().add(esProd.getVrCofinsST())));
                    
                }
            }            
        }
    }

}
