package br.com.jalvalio.calima.ger.model.converter;

import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.DirectToFieldMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.sessions.Session;

/**
 * EclipseLink converter for enums implementing EnumConvertible, storing each constant's value()
 * instead of its name or ordinal.
 */
public class EnumConverter implements Converter {

    public static final String CONVERTER_NAME = "br.com.jalvalio.model.converter.EnumConverter";

    private EnumConvertible enumerated;

    public Object convertObjectValueToDataValue(Object objectValue,
            Session session) {
        // Null attributes write a null column; non-null values must be EnumConvertible or the cast
        // fails.
        return objectValue != null ? ((EnumConvertible) objectValue).value() : null;
    }

    public Object convertDataValueToObjectValue(Object dataValue,
            Session session) {
        // Relies on initialize having run. An enum with no constants has no handle and reads
        // every value as null.
        return enumerated != null ? enumerated.fromValue(dataValue) : null;
    }

    public boolean isMutable() {
        return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void initialize(DatabaseMapping mapping, Session session) {
        // Takes the first constant only as a handle to call fromValue on. An enum with no
        // constants keeps the column's default type.
        Object[] constantes = mapping.getAttributeClassification().getEnumConstants();
        if (constantes.length == 0) {
            return;
        }
        enumerated = (EnumConvertible) constantes[0];

        // The database column type follows the Java type of value(), e.g. an enum whose value()
        // returns String maps to a string column.
        Class fieldClassification = enumerated.value().getClass();

        ((DirectToFieldMapping) mapping).setFieldClassification(fieldClassification);
    }

}
