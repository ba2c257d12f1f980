package planned.report;

/**
 * Controla a página atual do relatório.
 */
public class PageControl {
    
    /**
     * Page numbers start at 1.
     */
    private int currentPage;
    /**
     * Set while the current page number has not been handed out yet.
     */
    private boolean firstPage;
    
    public PageControl() {
        reset();
    }
    
    /**
     * Método para reiniciar o controle de página no relatório
     */
    public void reset() {
        currentPage = 1;
        firstPage = true;
    }
    
    /**
     * Begins a new section on the following page. The next getNextPage returns that page without
     * advancing again.
     */
    public void concat() {
        newPage();
        firstPage = true;
    }
    
    /**
     * The first call after reset returns 1. The calls after it return 2, 3 and so on.
     */
    public int getNextPage() {
        if (firstPage) {
            firstPage = false;
        } else {
            newPage();
        }
        return currentPage;
    }
    
    private void newPage() {
        ++currentPage;
    }

    /**
     * Retorna o número da página acual do relatório
     * @return inteiro com a página atual
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Altera o número de página atual do relatório.
     * @param currentPage
     */
    public void setCurrentPage(int currentPage) {
        // Any value of 1 or less, including 0 and negatives, resets to page 1 and marks it as not
        // yet used. A value of 5 keeps the firstPage flag as it was.
        if (currentPage <= 1) {
            reset();
        } else {
            this.currentPage = currentPage;
        }
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }
}
