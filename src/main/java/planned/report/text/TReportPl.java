/*
 * Base for text reports built on TReport, holding what a report draws on: a source list, a
 * parameter map, a title, date and reference ranges, and a PageControl that carries page numbers
 * between reports. setPageControl feeds the page number in by seeding the report's initial page,
 * and afterExecute writes the last page back. listSource and parameters are created empty on first
 * read; the other fields stay null until set.
 */
package planned.report.text;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import noveltyreport.textgenerator.TBand;
import noveltyreport.textgenerator.TReport;

import planned.report.PageControl;

/**
 * Super-classe para todos os relatórios, montada de acordo com novas funcionalidades
 * adicionadas.
 */
public abstract class TReportPl extends TReport {

    private Object pojoReport;
    private PageControl pageControl;
    private String title;
    private Date dtInitial;
    private Date dtFinal;
    private String refInitial;
    private String refFinal;
    private String refInitialFormat;
    private String refFinalFormat;
    private List listSource; //fonte de dados para gerar relatório
    private Map<String, Object> parameters; //demais parâmetros para o relatório
    
    /**
     * Upper-cases the title and spreads it out: each non-space character is followed by space
     * blanks and each space becomes space*3 blanks. With space 1, "ab c" gives "A B" + four blanks
     * + "C " (B's trailing blank plus three). With space 0 or less, no blanks are added.
     */
    public String formatTitle(String title, int space) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < space; i++) {
            sb.append(' ');
        }
        String space1 = sb.toString();
        sb = new StringBuilder();
        for (int i = 0; i < (space * 3); i++) {
            sb.append(' ');
        }
        String space2 = sb.toString();

        sb = new StringBuilder();
        String[] ar = title.toUpperCase().split("");
        for (int i = 0; i < ar.length; i++) {
            if (ar[i].equals(" ")) {
                sb.append(space2);
            } else {
                sb.append(ar[i]);
                sb.append(space1);
            }
        }
        return sb.toString();
    }
    
    public String formatTitle(String title) {
        return formatTitle(title, 1);
    }

    /**
     * Adiciona o título nesta banda, caso não possua título não irá adicionar.
     * @param band Band que foi agregado o Título.
     */
    public void addTitle(TBand band) {
        // With no title the band is left unchanged; otherwise the title is centered with one-blank
        // spacing.
        if (getTitle() == null) {
            return;
        }
        band.addTextCenter(formatTitle(getTitle()));
    }

    public Object getPojoReport() {
        return pojoReport;
    }

    public void setPojoReport(Object pojoReport) {
        this.pojoReport = pojoReport;
    }

    public PageControl getPageControl() {
        return pageControl;
    }

    /**
     * The PageControl must not be null here, because its current page becomes the report's initial
     * page number. Set it before the report runs.
     */
    public void setPageControl(PageControl pageControl) {
        this.pageControl = pageControl;
        this.getReport().setInitialPageNumber(getPageControl().getCurrentPage());
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getDtInitial() {
        return dtInitial;
    }

    public void setDtInitial(Date dtInitial) {
        this.dtInitial = dtInitial;
    }

    public Date getDtFinal() {
        return dtFinal;
    }

    public void setDtFinal(Date dtFinal) {
        this.dtFinal = dtFinal;
    }

    public String getRefInitial() {
        return refInitial;
    }

    public void setRefInitial(String refInitial) {
        this.refInitial = refInitial;
    }

    public String getRefFinal() {
        return refFinal;
    }

    public void setRefFinal(String refFinal) {
        this.refFinal = refFinal;
    }

    public String getRefInitialFormat() {
        return refInitialFormat;
    }

    public void setRefInitialFormat(String refInitialFormat) {
        this.refInitialFormat = refInitialFormat;
    }

    public String getRefFinalFormat() {
        return refFinalFormat;
    }

    public void setRefFinalFormat(String refFinalFormat) {
        this.refFinalFormat = refFinalFormat;
    }

    /**
     * Creates and keeps an empty ArrayList on first read, so callers can add rows without setting
     * a list. Setting null brings this back.
     */
    public List getListSource() {
        if(this.listSource == null) {
            listSource = new ArrayList();
        }
        return listSource;
    }

    public void setListSource(List listSource) {
        this.listSource = listSource;
    }

    public Map<String, Object> getParameters() {
        if (parameters == null) {
            parameters = new HashMap<String, Object>();
        }
        return parameters;
    }

    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }

    /**
     * getDate, getRef and getRefFormat return the start of their ranges, for reports that use a
     * single value.
     */
    public Date getDate() {
        return getDtInitial();
    }

    public String getRef() {
        return getRefInitial();
    }

    public String getRefFormat() {
        return getRefInitialFormat();
    }

    /**
     * Copies the report's current page number back into the PageControl, which must have been set.
     * Any value of 1 or less resets it to page 1 with its first-page flag set.
     */
    protected void afterExecute() {
        getPageControl().setCurrentPage(getReport().getCurrentPage().getPageNumber());
    }

}
