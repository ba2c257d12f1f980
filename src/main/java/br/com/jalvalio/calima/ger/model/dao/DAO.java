/*
 * Holds one shared DAOPlaceHolder in a static field; getInstance returns null until setPlaceHolder
 * runs, and each later call replaces the held instance.
 */
package br.com.jalvalio.calima.ger.model.dao;

public class DAO {
    private static DAOPlaceHolder placeHolder;

    private DAO() {
    }

    public static DAOPlaceHolder getInstance() {
        return placeHolder;
    }

    public static void setPlaceHolder(DAOPlaceHolder daoPlaceHolder) {
        placeHolder = daoPlaceHolder;
    }

}
