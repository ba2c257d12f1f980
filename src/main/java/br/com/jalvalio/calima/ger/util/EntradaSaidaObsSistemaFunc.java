/*
 * Keeps the system-generated standard notes of fiscal document items in step with the item's
 * current values. Two public entry points walk a list of product or service items and send each
 * one to a private overload chosen by its concrete type. Each overload works through a fixed set
 * of numeric note codes in turn. For each code it updates the existing links when the condition
 * holds, appends a new link looked up through the DAO singleton when none exists, and removes
 * every link with that code when the condition fails. All changes are made in place on the items
 * and their note lists; the only DAO use here is the lookup by code.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProdutoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoServicoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.ObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProdutoObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoServicoObsPadrao;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static routines; nothing is cached between calls, so every call reads the
 * item's values fresh and may hit the DAO again for a missing note.
 */
public class EntradaSaidaObsSistemaFunc {

	/**
	 * Handles an inbound product item, the richest case, with codes 100, 101, 107, 99, 102, 105,
	 * 106, 103 and 104 in that order. New links are appended, so on a fresh item they end up in
	 * this same order. Every link already in the list must carry an ObsPadrao with a code, because
	 * each loop reads it without a check. The item's entrada is read without a null check in the
	 * cancellation step.
	 */
	private static void ajustarObservacaoSistema(EntradaDivisaoProduto obj) {
		
		// The list is made non-null once here, so every later loop, isEmpty call and add can rely
		// on it.
		if (obj.getObsPadroes() == null) {
			obj.setObsPadroes(new ArrayList<EntradaDivisaoProdutoObsPadrao>());
		}
		
		// Se valor definido, coloca a observacao de base de calculo interna
		if (obj.getVrICMSSTBase() != null && obj.getVrICMSSTBase().compareTo(BigDecimal.ZERO) > 0) {

			if (obj.getObsPadroes() == null) {
				obj.setObsPadroes(new ArrayList<EntradaDivisaoProdutoObsPadrao>());
			}
			
			// Tracks whether at least one link with code 100 is present, so a new one is only
			// created when the scan finds none.
			boolean regExiste = false;
			// Every matching link is refreshed, not just the first; if the list holds two code-100
			// links, both get the same formatted base and both stay in the list.
			for (EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs : obj.getObsPadroes()) {
				if (entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 100) {
					entradaDivisaoProdutoObs.setComplemento(BigDecimalUtil.format(obj.getVrICMSSTBase()));
					entradaDivisaoProdutoObs.setObsSistema(true);
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if (!regExiste) {

				// The code is passed as a string. If no standard note is registered for it, the
				// lookup yields null and the item simply gets no note, with no error raised.
				ObsPadrao obs = DAO.getInstance().findObsPadrao("100");

				if (obs != null) {
					// The new link points back to the item and is also added to the item's list,
					// so both sides of the relation are set before the caller goes on.
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto(obj);
					entradaDivisaoProdutoObs.setObsPadrao(obs);
					entradaDivisaoProdutoObs.setComplemento(BigDecimalUtil.format(obj.getVrICMSSTBase()));		
					entradaDivisaoProdutoObs.setObsSistema(true);
					obj.getObsPadroes().add(entradaDivisaoProdutoObs);
				}

			}

		}
		else if (!obj.getObsPadroes().isEmpty()) {
			// remove a observacao se o icmsst estiver zerado
			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				// The code-100 links are dropped when the base is null, zero or negative, since
				// the add branch above only runs for values strictly above zero.
				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 100) {
					// The post-decrement makes the loop look at the same index again after the
					// list shifts left. For example, with codes [100, 100, 101], i=0 removes the
					// first, i becomes -1 then 0, and the second 100 now at index 0 is also
					// removed.
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
		
		// Se valor definido, coloca a observacao de valor retido icmsst
		if( obj.getVrICMSST() != null && obj.getVrICMSST().compareTo( BigDecimal.ZERO ) > 0 ){

			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
			}

			// Same update-or-insert pattern for code 101, keyed on the retained ICMS ST value
			// instead of the base.
			boolean regExiste = false;
			for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
				if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 101 ){
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSST() ) ); 
					entradaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao( "101" );

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSST() ) );		
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}

		}
		else if (!obj.getObsPadroes().isEmpty()) {
			// remove a observacao se o icmsst estiver zerado
			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				// Removal for code 101 runs whenever the retained value is not above zero,
				// independently of what the base section did.
				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 101) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
		
		// Se valor definido, coloca a observacao do valor retido a recolher pela responsabilidade de retencao
		if( obj.getVrICMSSTRecolher() != null && obj.getVrICMSSTRecolher().compareTo( BigDecimal.ZERO ) > 0 ){

			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
			}

			boolean regExiste = false;
			for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
				// Code 107 follows the ICMS ST amount to be collected; its complement is the
				// formatted value of that field.
				if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 107 ){
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format(obj.getVrICMSSTRecolher()) ); 
					entradaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao("107");

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSSTRecolher() ) );		
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}

		}
		else if (!obj.getObsPadroes().isEmpty()) {
			// remove a observacao se o icmsst estiver zerado
			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				// A zero or null amount to be collected strips every code-107 link.
				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 107) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
		
		// Se valor definido, coloca a observacao do valor icms st pago
		if( obj.getVrICMSSTPago() != null && obj.getVrICMSSTPago().compareTo( BigDecimal.ZERO ) > 0 ){

			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
			}

			boolean regExiste = false;
			for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
				// Code 99 carries the ICMS ST paid amount, handled with the same strictly-positive
				// rule as the codes above.
				if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 99 ){
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSSTPago() ) ); 
					entradaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao("99");

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSSTPago() ) );		
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}

		}
		else if (!obj.getObsPadroes().isEmpty()) {
			// remove a observacao se o icmsst estiver zerado
			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				// Removes code-99 links when the paid amount is missing or not positive.
				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 99) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		

		// separa a diferenca de aliquota conforme a classificacao do cfop mlf
		BigDecimal vrDifAliq = BigDecimal.ZERO;
		// The item's rate difference goes into exactly one of three totals, chosen by the
		// classification of its CFOP; the other two stay zero, which later removes their notes.
		BigDecimal vrDifAliqUsoConsumo = BigDecimal.ZERO;
		BigDecimal vrDifAliqAtivoPermanente = BigDecimal.ZERO;
		
		// When the item has no CFOP or the CFOP has no classification, all three totals stay zero,
		// so codes 102, 105 and 106 are all removed below.
		if( obj.getCfop() != null ){
			if( obj.getCfop().getCfopMLF() != null ){

				// Fixed-asset is tested before use-and-consumption, so a classification flagged as
				// both is treated as fixed-asset only.
				if( obj.getCfop().getCfopMLF().isAtivoPermanente() ){
					// Example: a fixed-asset CFOP with a rate difference of 12.50 gives 12.50 here
					// and zero in the other two totals. Code 105 is then set to the formatted
					// 12.50, and codes 102 and 106 are removed.
					vrDifAliqAtivoPermanente = vrDifAliqAtivoPermanente.add( obj.getVrDiferencaAliquota() );
				}
				else if( obj.getCfop().getCfopMLF().isUsoConsumo() ){
					vrDifAliqUsoConsumo = vrDifAliqUsoConsumo.add( obj.getVrDiferencaAliquota() );
				}
				else{
					vrDifAliq = vrDifAliq.add( obj.getVrDiferencaAliquota() );
				}
			
			}
		}
			
		// Se valor definido, coloca a observacao de diferenca da aliquota
		
		if( obj.getObsPadroes() == null ){
			obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
		}
		
		// Unlike the ICMS ST sections, existing code-102 links are refreshed before the zero test,
		// so a link briefly gets a formatted zero right before it is removed below.
		boolean vrDifAliqExiste = false;
		for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
			if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 102 ){
				entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( vrDifAliq ) ); 
				entradaDivisaoProdutoObs.setObsSistema( true );
				
				vrDifAliqExiste = true;
			}
		}

		// The test is "not zero" rather than "above zero", so a negative general rate difference
		// still produces a note. compareTo ignores scale, so 0.00 counts as zero here.
		if( vrDifAliq.compareTo(BigDecimal.ZERO) != 0 ){
			// se ainda não existe, inseri ele na lista de observacoes.
			if( !vrDifAliqExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao("102");

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( vrDifAliq ) );		
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}
		}
		
		// Runs after the insert step above; the two tests are exclusive, so for a given total
		// either an insert may happen or every code-102 link is removed.
		if( vrDifAliq.compareTo(BigDecimal.ZERO) == 0 ){
			// remover se zerado	
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 102) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
		}
		

		// Code 105 mirrors the code-102 steps, but uses the fixed-asset total.
		boolean vrDifAliqAtivoPermanenteExiste = false;
		for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
			if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 105 ){
				entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( vrDifAliqAtivoPermanente ) ); 
				entradaDivisaoProdutoObs.setObsSistema( true );
			
				vrDifAliqAtivoPermanenteExiste = true;
			}
		}

		if( vrDifAliqAtivoPermanente.compareTo(BigDecimal.ZERO) != 0 ){
			// se ainda não existe, inseri ele na lista de observacoes
			if( !vrDifAliqAtivoPermanenteExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao("105");

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( vrDifAliqAtivoPermanente ) );		
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}
		}

		// Removes code-105 links whenever the fixed-asset total is zero, including when the CFOP
		// falls in another category.
		if( vrDifAliqAtivoPermanente.compareTo(BigDecimal.ZERO) == 0 ){
			// remover se zerado
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 105) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
		}

		
		// Code 106 mirrors the same steps for the use-and-consumption total.
		boolean vrDifAliqUsoConsumoExiste = false;
		for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
			if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 106 ){
				entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( vrDifAliqUsoConsumo ) ); 
				entradaDivisaoProdutoObs.setObsSistema( true );
							
				vrDifAliqUsoConsumoExiste = true;
			}
		}

		
		if( vrDifAliqUsoConsumo.compareTo(BigDecimal.ZERO) != 0 ){
			// se ainda não existe, inseri ele na lista de observacoes.
			if( !vrDifAliqUsoConsumoExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao("106");

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( vrDifAliqUsoConsumo ) );		
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}
		}

		// Removes code-106 links whenever the use-and-consumption total is zero.
		if( vrDifAliqUsoConsumo.compareTo(BigDecimal.ZERO) == 0 ){
			// remover se zerado
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 106) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
		}
		
		
		// inserir observacoes de produto cancelado
		if( obj.getEntrada().getSituacao() != null ){
			// Only the cancelado situation adds code 103. The note gets no complement, and an
			// existing link keeps whatever complement it already had; only its system flag is set.
			if( obj.getEntrada().getSituacao() == EnumSituacaoDocumento.cancelado ){
				if( obj.getObsPadroes() == null ){
					obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
				}

				boolean regExiste = false;
				for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){
					if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 103 ){
						entradaDivisaoProdutoObs.setObsSistema( true );
											
						regExiste = true;
					}
				}

				// se ainda não existe, inseri ele na lista de observacoes.
				if( !regExiste ){

					ObsPadrao obs = DAO.getInstance().findObsPadrao("103");

					if( obs != null ){
						EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
						entradaDivisaoProdutoObs.initializeDefaultValues();
						entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
						entradaDivisaoProdutoObs.setObsPadrao( obs );
						entradaDivisaoProdutoObs.setObsSistema( true );
						
						obj.getObsPadroes().add( entradaDivisaoProdutoObs );
					}

				}
			}
			else{
				// Any other situation removes the cancellation note, so an item on a document that
				// is no longer cancelled loses it the next time this runs.
				if( obj.getObsPadroes() == null ){
					obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
				}
				
				// remove a observacao se o produto não tiver cancelado
				if (!obj.getObsPadroes().isEmpty()) {
					for (int i = 0; i < obj.getObsPadroes().size(); i++) {
	
						if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
							obj.getObsPadroes().remove(i--);
						}
	
					}
				}
				
			}
		}
		else{
			// A null situation is handled like a non-cancelled one: code 103 is removed.
			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
			}
			
			// remove a observacao se o produto não tiver cancelado
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
			
		}
		
		
		// Se valor definido, coloca a observacao de valor ipi
		if( obj.getVrIPI() != null && obj.getVrIPI().compareTo( BigDecimal.ZERO ) > 0 ){

			// Code 104 follows the IPI value with the strictly-positive rule. As the last section,
			// a new link for it is appended after all others.
			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<EntradaDivisaoProdutoObsPadrao>() );
			}

			boolean regExiste = false;
			for( EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs: obj.getObsPadroes() ){

				if( entradaDivisaoProdutoObs.getObsPadrao().getCodigo() == 104 ){
					
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrIPI() ) ); 
					entradaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao( "104" );

				if( obs != null ){
					EntradaDivisaoProdutoObsPadrao entradaDivisaoProdutoObs = new EntradaDivisaoProdutoObsPadrao();
					entradaDivisaoProdutoObs.initializeDefaultValues();
					entradaDivisaoProdutoObs.setEntradaDivisaoProduto( obj );
					entradaDivisaoProdutoObs.setObsPadrao( obs );
					entradaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrIPI() ) );
					entradaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( entradaDivisaoProdutoObs );
				}

			}

		}
		else if( !obj.getObsPadroes().isEmpty() ){
			// remove a observacao se o ipi estiver zerado
			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				// Removes code-104 links when IPI is null, zero or negative.
				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 104) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
	}
	
	
	/**
	 * Handles an outbound product item with only codes 100, 101, 103 and 104. The amount to be
	 * collected, the paid amount and the rate-difference notes are not touched for this type, so
	 * any such links in its list are left as they are. The item's saida is read without a null
	 * check.
	 */
	private static void ajustarObservacaoSistema( SaidaDivisaoProduto obj ){
		
		if( obj.getObsPadroes() == null ){
			obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
		}
		
		// ajustar a observacao ICMS ST Base
		
		// Se valor definido, coloca a observacao de base de calculo interna
		if( obj.getVrICMSSTBase() != null && obj.getVrICMSSTBase().compareTo( BigDecimal.ZERO ) > 0 ){

			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
			}
			
			boolean regExiste = false;
			for( SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs: obj.getObsPadroes() ){

				// As in the inbound case, every code-100 link is refreshed with the formatted
				// base, and an insert only happens if the scan found none.
				if( saidaDivisaoProdutoObs.getObsPadrao().getCodigo() == 100 ){
					
					saidaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSSTBase() ) ); 
					saidaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao( "100" );

				if( obs != null ){
					SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs = new SaidaDivisaoProdutoObsPadrao();
					saidaDivisaoProdutoObs.initializeDefaultValues();
					saidaDivisaoProdutoObs.setSaidaDivisaoProduto( obj );
					saidaDivisaoProdutoObs.setObsPadrao( obs );
					saidaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSSTBase() ) );
					saidaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( saidaDivisaoProdutoObs );
				}

			}

		}
		else if( !obj.getObsPadroes().isEmpty() ){
			// remove a observacao de base icms st se estiver zerada

			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				// The same backward-step removal as in the inbound method keeps adjacent code-100
				// links from being skipped.
				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 100) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
		
		// Se valor definido, coloca a observacao de valor retido icmsst
		if( obj.getVrICMSST() != null && obj.getVrICMSST().compareTo( BigDecimal.ZERO ) > 0 ){

			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
			}

			boolean regExiste = false;
			for( SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs: obj.getObsPadroes() ){
				// Code 101 follows the retained ICMS ST value of the outbound item.
				if( saidaDivisaoProdutoObs.getObsPadrao().getCodigo() == 101 ){
					saidaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSST() ) ); 
					saidaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao( "101" );

				if( obs != null ){
					SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs = new SaidaDivisaoProdutoObsPadrao();
					saidaDivisaoProdutoObs.initializeDefaultValues();
					saidaDivisaoProdutoObs.setSaidaDivisaoProduto( obj );
					saidaDivisaoProdutoObs.setObsPadrao( obs );
					saidaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format( obj.getVrICMSST() ) );
					saidaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( saidaDivisaoProdutoObs );
				}

			}

		}
		else if (!obj.getObsPadroes().isEmpty()) {
			// remove a observacao se o icmsst estiver zerado


			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 101) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
		
		// inserir observacoes de produto cancelado
		if( obj.getSaida().getSituacao() != null ){
			// Cancellation handling matches the inbound product: cancelado adds or flags code 103;
			// any other or null situation removes it.
			if( obj.getSaida().getSituacao() == EnumSituacaoDocumento.cancelado ){
				if( obj.getObsPadroes() == null ){
					obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
				}

				boolean regExiste = false;
				for( SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs: obj.getObsPadroes() ){
					if( saidaDivisaoProdutoObs.getObsPadrao().getCodigo() == 103 ){
						saidaDivisaoProdutoObs.setObsSistema( true );
											
						regExiste = true;
					}
				}

				// se ainda não existe, inseri ele na lista de observacoes.
				if( !regExiste ){

					ObsPadrao obs = DAO.getInstance().findObsPadrao("103");

					if( obs != null ){
						SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs = new SaidaDivisaoProdutoObsPadrao();
						saidaDivisaoProdutoObs.initializeDefaultValues();
						saidaDivisaoProdutoObs.setSaidaDivisaoProduto( obj );
						saidaDivisaoProdutoObs.setObsPadrao( obs );
						saidaDivisaoProdutoObs.setObsSistema( true );
						
						obj.getObsPadroes().add( saidaDivisaoProdutoObs );
					}

				}
			}
			else{
				if( obj.getObsPadroes() == null ){
					obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
				}
				
				// remove a observacao se o produto não tiver cancelado
				if (!obj.getObsPadroes().isEmpty()) {
					for (int i = 0; i < obj.getObsPadroes().size(); i++) {
	
						if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
							obj.getObsPadroes().remove(i--);
						}
	
					}
				}
			}
		}
		else{
			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
			}
			
			// remove a observacao se o produto não tiver cancelado
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
		}
		
		
		// Se valor definido, coloca a observacao de valor ipi
		if( obj.getVrIPI() != null && obj.getVrIPI().compareTo( BigDecimal.ZERO ) > 0 ){

			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<SaidaDivisaoProdutoObsPadrao>() );
			}

			boolean regExiste = false;
			for( SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs: obj.getObsPadroes() ){

				// IPI note for the outbound item, formatted from the same field name as in the
				// inbound case.
				if( saidaDivisaoProdutoObs.getObsPadrao().getCodigo() == 104 ){
					
					saidaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format(obj.getVrIPI()) ); 
					saidaDivisaoProdutoObs.setObsSistema( true );
										
					regExiste = true;
				}
			}

			// se ainda não existe, inseri ele na lista de observacoes.
			if( !regExiste ){

				ObsPadrao obs = DAO.getInstance().findObsPadrao( "104" );

				if( obs != null ){
					SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObs = new SaidaDivisaoProdutoObsPadrao();
					saidaDivisaoProdutoObs.initializeDefaultValues();
					saidaDivisaoProdutoObs.setSaidaDivisaoProduto( obj );
					saidaDivisaoProdutoObs.setObsPadrao( obs );
					saidaDivisaoProdutoObs.setComplemento( BigDecimalUtil.format(obj.getVrIPI()) );
					saidaDivisaoProdutoObs.setObsSistema( true );
					
					obj.getObsPadroes().add( saidaDivisaoProdutoObs );
				}

			}

		}
		else if( !obj.getObsPadroes().isEmpty() ){
			// remove a observacao se o ipi estiver zerado
			for (int i = 0; i < obj.getObsPadroes().size(); i++) {

				if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 104) {
					obj.getObsPadroes().remove(i--);
				}

			}
		}
		
	}
	
	
	/**
	 * Handles an outbound service item, where only the cancellation note 103 is kept in step. The
	 * item's saida must be non-null, since its situation is read directly. Each branch makes the
	 * note list non-null before using it.
	 */
	private static void ajustarObservacaoSistema( SaidaDivisaoServico obj ){
		
		// inserir observacoes de servico cancelado
		if( obj.getSaida().getSituacao() != null ){
			if( obj.getSaida().getSituacao() == EnumSituacaoDocumento.cancelado ){
				if( obj.getObsPadroes() == null ){
					obj.setObsPadroes( new ArrayList<SaidaDivisaoServicoObsPadrao>() );
				}

				boolean regExiste = false;
				for( SaidaDivisaoServicoObsPadrao saidaDivisaoServicoObsPadrao: obj.getObsPadroes() ){
					// Existing code-103 links are only flagged as system notes; no complement is
					// written for cancellation.
					if( saidaDivisaoServicoObsPadrao.getObsPadrao().getCodigo() == 103 ){
						saidaDivisaoServicoObsPadrao.setObsSistema( true );
											
						regExiste = true;
					}
				}

				// se ainda não existe, inseri ele na lista de observacoes.
				if( !regExiste ){

					// Looked up only when the item has no code-103 link yet; a null result leaves
					// the item without the note.
					ObsPadrao obs = DAO.getInstance().findObsPadrao("103");

					if( obs != null ){
						SaidaDivisaoServicoObsPadrao saidaDivisaoServicoObs = new SaidaDivisaoServicoObsPadrao();
						saidaDivisaoServicoObs.initializeDefaultValues();
						saidaDivisaoServicoObs.setSaidaDivisaoServico( obj );
						saidaDivisaoServicoObs.setObsPadrao( obs );
						saidaDivisaoServicoObs.setObsSistema( true );
						obj.getObsPadroes().add( saidaDivisaoServicoObs );
					}

				}
				
			}
			else{
				if( obj.getObsPadroes() == null ){
					obj.setObsPadroes( new ArrayList<SaidaDivisaoServicoObsPadrao>() );
				}
				
				// remove a observacao se o servico não tiver cancelado
				if (!obj.getObsPadroes().isEmpty()) {
					for (int i = 0; i < obj.getObsPadroes().size(); i++) {
	
						// Stepping the index back after each removal lets consecutive code-103
						// links all be removed.
						if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
							obj.getObsPadroes().remove(i--);
						}
	
					}
				}
			}
		}
		else{
			if( obj.getObsPadroes() == null ){
				obj.setObsPadroes( new ArrayList<SaidaDivisaoServicoObsPadrao>() );
			}
			
			// remove a observacao se o servico não tiver cancelado
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
		}
		
	}

		
	/**
	 * Handles an inbound service item, again only for code 103. Unlike the outbound service, a
	 * missing entrada is accepted and treated as not cancelled, which removes the note.
	 */
	private static void ajustarObservacaoSistema(EntradaDivisaoServico obj) {

		// inserir observacoes de servico cancelado
		if( obj.getEntrada() != null ){


			// The null test and the equality test are combined here, so a null situation falls
			// straight into the removal branch below.
			if (obj.getEntrada().getSituacao() != null && obj.getEntrada().getSituacao() == EnumSituacaoDocumento.cancelado) {
				if (obj.getObsPadroes() == null) {
					obj.setObsPadroes(new ArrayList<EntradaDivisaoServicoObsPadrao>());
				}

				boolean regExiste = false;
				for (EntradaDivisaoServicoObsPadrao entradaDivisaoServicoObsPadrao : obj.getObsPadroes()) {
					if (entradaDivisaoServicoObsPadrao.getObsPadrao().getCodigo() == 103) {
						entradaDivisaoServicoObsPadrao.setObsSistema(true);

						regExiste = true;
					}
				}

				// se ainda não existe, inseri ele na lista de observacoes.
				if (!regExiste) {

					ObsPadrao obs = DAO.getInstance().findObsPadrao("103");

					if (obs != null) {
						EntradaDivisaoServicoObsPadrao entradaDivisaoServicoObs = new EntradaDivisaoServicoObsPadrao();
						entradaDivisaoServicoObs.initializeDefaultValues();
						entradaDivisaoServicoObs.setEntradaDivisaoServico(obj);
						entradaDivisaoServicoObs.setObsPadrao(obs);
						entradaDivisaoServicoObs.setObsSistema(true);

						obj.getObsPadroes().add(entradaDivisaoServicoObs);
					}

				}

			} else {
				// Reached both for non-cancelled situations and for a null situation.
				if (obj.getObsPadroes() == null) {
					obj.setObsPadroes(new ArrayList<EntradaDivisaoServicoObsPadrao>());
				}

				// remove a observacao se o servico não tiver cancelado
				if (!obj.getObsPadroes().isEmpty()) {
					for (int i = 0; i < obj.getObsPadroes().size(); i++) {

						if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
							obj.getObsPadroes().remove(i--);
						}

					}
				}
			}

		}
		else{
			// An item with no entrada at all still gets a non-null list and loses any code-103
			// link.
			if (obj.getObsPadroes() == null) {
				obj.setObsPadroes(new ArrayList<EntradaDivisaoServicoObsPadrao>());
			}

			// remove a observacao se o servico não tiver cancelado
			if (!obj.getObsPadroes().isEmpty()) {
				for (int i = 0; i < obj.getObsPadroes().size(); i++) {

					if (obj.getObsPadroes().get(i).getObsPadrao().getCodigo().intValue() == 103) {
						obj.getObsPadroes().remove(i--);
					}

				}
			}
		}
		
	}
	
	
	/**
	 * Public entry for product items; an empty list does nothing, and each element is changed in
	 * place without any save being made here.
	 */
	public static void ajustarObservacaoSistemaProduto( List<? extends EntradaSaidaDivisaoProduto> lista ){
		
		for( EntradaSaidaDivisaoProduto obj: lista ){
			
			// The two type checks are separate ifs, not else-if. An element that is neither
			// inbound nor outbound is passed over without notice.
			if( obj instanceof EntradaDivisaoProduto ){
				ajustarObservacaoSistema( (EntradaDivisaoProduto) obj );
			}
				
			if( obj instanceof SaidaDivisaoProduto ){
				ajustarObservacaoSistema( (SaidaDivisaoProduto) obj );
			}
				
		}		
		
	}
	
	
	/**
	 * Public entry for service items, with the same per-element dispatch as the product version;
	 * only the cancellation note is managed for services.
	 */
	public static void ajustarObservacaoSistemaServico( List<? extends EntradaSaidaDivisaoServico> lista ){
		
		for( EntradaSaidaDivisaoServico obj: lista ){
			
			// Inbound service items go to the overload that also accepts a missing entrada;
			// outbound ones go to the overload that requires saida.
			if( obj instanceof EntradaDivisaoServico ){
				ajustarObservacaoSistema( (EntradaDivisaoServico) obj );
			}
				
			if( obj instanceof SaidaDivisaoServico ){
				ajustarObservacaoSistema( (SaidaDivisaoServico) obj );
			}
				
		}		
		
	}
	
}
