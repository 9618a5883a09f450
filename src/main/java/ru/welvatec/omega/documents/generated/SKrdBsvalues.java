/*
 * Concrete document type on top of SDgBsvaluesAbstract that keeps its own document OID and label
 * but reports the entity OID and label of the s_dg family. Its Metadata copies the superclass
 * field table once during class initialization and adds no fields. The state maps it declares
 * start empty, and its static block fills none of them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdBsvalues extends SDgBsvaluesAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004061L;
    public static final String LABEL = "s_krd_bsvalues";
    public static final Long ENTITY_OID = 1003426L;
    /**
     * Differs from LABEL: getLabel returns s_krd_bsvalues, while getEntityLabel returns this
     * value.
     */
    public static final String ENTITY_LABEL = "s_dg_bsvalues";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBsvalues.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdBsvalues() {
    }

    public SKrdBsvalues(Row row) {
        super(row);
    }

    public static SKrdBsvalues getInstance() {
        return new SKrdBsvalues();
    }

    /**
     * Returns a new empty document, not a copy of this one.
     */
    public SKrdBsvalues asInstance() {
        return new SKrdBsvalues();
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBsvalues.Metadata.FIELDS;
    }

    /**
     * Returns this class's own STATES map, which the static block below leaves empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBsvalues.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdBsvalues.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBsvaluesAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the inherited field table into this class's FIELDS, which hides the
            // superclass map of the same name.
            FIELDS.putAll(SDgBsvaluesAbstract.Metadata.FIELDS);
        }

    }
}
