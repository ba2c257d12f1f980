package br.com.jalvalio.calima.mlf.model.bo;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.util.Calendar;
import java.util.Date;

public class GeracaoImpostoGeral {
    
    private static GeracaoImpostoGeral instance;
    
    /**
     * Lazy singleton without synchronization; concurrent first calls may create more than one
     * instance.
     */
    public static GeracaoImpostoGeral getInstance(){
    	if(instance == null){
    		instance = new GeracaoImpostoGeral();
    	}
    	 return instance;
    }
    
    /**
     * Due date falls in the month after refAtual; a null or zero day means day 1, and a day past
     * month end is clamped, e.g. day 31 in a 30-day month becomes 30.
     */
    public Date gerarDtVencimento(String refAtual, Integer diaVencimento){
        if(diaVencimento == null || diaVencimento==0){
            diaVencimento = 1;
        }
        String refVenc = DateTimeUtil.addRef(refAtual, 1);
        Integer ultimoDia = DateTimeUtil.getDay(DateTimeUtil.parseLastDay(refVenc));
        
        Integer dia = diaVencimento;
        if(diaVencimento>ultimoDia){
            dia = ultimoDia;
        }
        
        Date dtVencimento = DateTimeUtil.parse(dia, refVenc); 
        // The result is then moved off weekends, so it can land before the requested day.
        return ajustarDataParaDiaUtil(dtVencimento);
    }
    
    /**
     * Only Saturday and Sunday are skipped; holidays are not considered. Saturday goes back one
     * day, Sunday two.
     */
    public Date ajustarDataParaDiaUtil(Date data){
		int weekDay = 0;
		
		weekDay = DateTimeUtil.getDayOfWeek(data);
		
		// moves weekend dates back to the preceding Friday
		while(weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY) {
			data = DateTimeUtil.addDay(data, -1);
			weekDay = DateTimeUtil.getDayOfWeek(data);
		}
		
		return data;
	}
    
    private Integer diaSemana(Date dtAux){
    	Calendar calendar = Calendar.getInstance();
    	calendar.setTime(dtAux);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
