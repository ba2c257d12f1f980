/*
 * Builds an HQL statement in two parts, the query text and a separately collected filter. getHQL
 * replaces the first "WHERE_MAIN" marker in the text with the filter normalized by makeWhere,
 * which matches BDUtil.makeWhere. canExecute blocks a query with no filter while emptyNoWhere is
 * true, its default.
 */
package planned.bd;

public class ControlerHQL {
    
    /**
     * Marker that addHQL text must contain for the filter to be inserted; without it getHQL
     * returns the text with no where clause.
     */
    public final String WHERE = "WHERE_MAIN";
    private String hQL;
    private String where;
    private boolean emptyNoWhere = true;

    public ControlerHQL() {
        hQL = "";
        where = "";
    }
    
    public static String makeWhere(String where){
        if ((where==null) || (where.trim().equals(""))) {
            return " ";
        }
        
        where = where.trim();
        
        String ivWhere = where.toLowerCase();
        
        if (ivWhere.startsWith("where")) {
            return new StringBuilder(" ").append(where).append(" ").toString();
        }else if (ivWhere.matches("(?s)and\\b.*")) {
            return new StringBuilder(" where ").append(where.substring(3, where.length()).trim()).append(" ").toString();
        }else if (ivWhere.matches("(?s)or\\b.*")) {
            return new StringBuilder(" where ").append(where.substring(2, where.length()).trim()).append(" ").toString();
        }
        
        return new StringBuilder(" where ").append(where).append(" ").toString();
    }

    public boolean canExecute() {
        if (!isEmptyNoWhere()) {
            return true;
        }
        
        String ivWhere = getWhere();
        // getWhere turns a blank filter into " ", so the trim check catches it.
        if (ivWhere==null || ivWhere.trim().equals("")) {
            return false;
        }
        
        return true;
    }
    
    public String getWhere() {
        return makeWhere(where);
    }

    public void addWhere(String where) {
        // Fragments are joined with no separator, so callers supply their own spaces and and/or
        // keywords.
        this.where = String.valueOf(this.where) + where;
    }

    public String getHQL() {
        // Only the first marker is replaced.
        return hQL.replaceFirst(WHERE,getWhere());
    }

    public void addHQL(String hQL) {
        this.hQL = String.valueOf(this.hQL) + hQL;
    }
    
    public boolean isEmptyNoWhere() {
        return emptyNoWhere;
    }
    
    public void setEmptyNoWhere(boolean emptyNoWhere) {
        this.emptyNoWhere = emptyNoWhere;
    }
    
}
