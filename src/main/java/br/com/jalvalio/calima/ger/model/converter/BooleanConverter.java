/*
 * Maps Java booleans to the column values "T" and "F" for EclipseLink. Only the exact string "T"
 * reads as true, and only Boolean.TRUE writes as "T", so null on either side becomes false or "F".
 */
package br.com.jalvalio.calima.ger.model.converter;

import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.sessions.Session;

public class BooleanConverter implements Converter {

    public static final String CONVERTER_NAME = "br.com.jalvalio.ger.converter.BooleanConverter";

    private static final long serialVersionUID = 1L;

    @Override
    public Object convertDataValueToObjectValue(Object dataValue, Session session) {
        // The literal-first equals keeps a null dataValue from throwing, and lowercase "t" reads
        // as false.
        if ("T".equals(dataValue)) {
            return true;
        }

        return false;
    }

    @Override
    public Object convertObjectValueToDataValue(Object objectValue, Session session) {
        if (Boolean.TRUE.equals(objectValue)) {
            return "T";
        }
        return "F";
    }

    @Override
    public void initialize(DatabaseMapping dbm, Session session) {
    }

    @Override
    public boolean isMutable() {
        return false;
    }
}
