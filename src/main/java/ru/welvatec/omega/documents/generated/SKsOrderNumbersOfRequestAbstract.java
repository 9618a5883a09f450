/*
 * Describes a document type that holds one numeric field, FRONT_PLLS1, and gives typed access to
 * it. The getter and setter go through the inherited getFieldValue and putFieldValue under that
 * field code. The nested Metadata builds a static map of field descriptors, the inherited ones
 * plus this one, and both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsOrderNumbersOfRequestAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1009333L;
    public static final String ENTITY_LABEL = "s_ks_order_numbers_of_request";

    /**
     * Looks the code up in the shared static map, so an unknown code yields null rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrderNumbersOfRequestAbstract() {

    }

    public SKsOrderNumbersOfRequestAbstract(final Row row) {
        super(row);
    }

    public Number getFFrontPlls1() {
        // The cast throws ClassCastException if the value stored under this code is not a Number;
        // a null value passes through.
        return (Number)this.getFieldValue("FRONT_PLLS1");
    }

    public void setFFrontPlls1(final Number value) {
        this.putFieldValue("FRONT_PLLS1", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata { 
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();             
        public static final DocumentFieldFilterableDesc FRONT_PLLS1 = new DocumentFieldFilterable("FRONT_PLLS1", "Порядковый номер", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(FRONT_PLLS1)) {addToMaps(field, FIELDS);}
        }
    }

}
