/*
 * Concrete document type for s_dg_usl_payment that adds no fields of its own. Its getters return
 * the class OID 1003753 and the entity OID 1004076 with their labels. Its Metadata.FIELDS is a
 * copy of the parent's field map, taken when the nested class initializes.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс: s_dg_usl_payment
 */
public class SDgUslPayment extends ru.welvatec.omega.documents.generated.SDgUslPayment implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003753L;
    public static final String LABEL = "s_dg_usl_payment";
    public static final Long ENTITY_OID = 1004076L;
    public static final String ENTITY_LABEL = "s_dg_usl_payment";

    /**
     * Returns null for any code that was not in the parent's map when the copy was taken.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgUslPayment.Metadata.FIELDS.get(fieldCode);
    }

    public SDgUslPayment() {
    }

    public SDgUslPayment(Row row) {
        super(row);
    }

    public static SDgUslPayment getInstance() {
        return new SDgUslPayment();
    }

    /**
     * Returns a fresh empty instance, not a copy of this one.
     */
    @Override
    public SDgUslPayment asInstance() {
        return new SDgUslPayment();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the parent's Metadata, so the unqualified Metadata in the methods above means this
     * nested class.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgUslPayment.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Only the parent's fields are copied; no addToMaps pass follows. STATES and
            // STATES_BY_OID receive nothing in this class.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgUslPayment.Metadata.FIELDS);
        }
    }
}
