/*
 * Abstract base for the ss_qfields entity that adds one filterable numeric field, QOID, to the
 * base descriptors. Metadata registers that field after copying the base set. getFQoid and
 * setFQoid read and write it by code through the inherited field access. Being abstract, the class
 * is created only through subclass constructors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Поля запроса
 */
public abstract class SsQfieldsAbstract extends AbstractDocument implements Document{

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filterable field of type NUMBER; its value is read back as a Number.
         */
        public static final DocumentFieldFilterableDesc QOID = new DocumentFieldFilterable("QOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // The base descriptors are copied first and QOID is added afterwards. The static
            // initializer runs after the field above, so QOID is already set when it is listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fs = Arrays.asList(
                    QOID
            );
            for (DocumentFieldDesc f : fs) {
                addToMaps(f, FIELDS);
            }

        }

    }


    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        // These maps are assigned after the parent constructor has run.
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long ENTITY_OID = 1000102L;
    public static final String ENTITY_LABEL = "ss_qfields";

    /**
     * Returns the QOID descriptor for "QOID" and null for a code that is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsQfieldsAbstract(Row row) {
        super(row);
    }

    public SsQfieldsAbstract() {
    }

    public Number getFQoid() {
        // Casts the stored value directly: null stays null, and a value of another type throws
        // ClassCastException.
        return (Number) getFieldValue("QOID");
    }

    public void setFQoid(Number v) {
        this.putFieldValue("QOID", v);
    }

    /**
     * Returns the shared static map, so any change made through it reaches every instance.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
