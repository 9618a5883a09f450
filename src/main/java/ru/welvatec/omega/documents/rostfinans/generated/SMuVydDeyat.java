/*
 * Adapts the shared generated SMuVydDeyat document for this package. It fixes the OID, entity OID
 * and labels, and adds one field, ADD_SIGN1, with a getter, a setter and a descriptor. The
 * accessors go through getFieldValue and putFieldValue, keyed by the field code. The nested
 * Metadata class builds the descriptor table once, when it is first initialised, from the parent's
 * descriptors plus ADD_SIGN1.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The parent is named in full because, inside this file, the simple name SMuVydDeyat means this
 * class.
 */
public class SMuVydDeyat extends ru.welvatec.omega.documents.generated.SMuVydDeyat implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads this class's Metadata.FIELDS, so it knows the inherited codes and ADD_SIGN1; an
     * unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1004981L;
    public static final String LABEL = "s_mu_vyd_deyat";

    public static final Long ENTITY_OID = 1005913L;
    public static final String ENTITY_LABEL = "s_mu_spr_activities";

    public SMuVydDeyat() {
    }

    public SMuVydDeyat(Row row) {
        super(row);
    }

    public static SMuVydDeyat getInstance() {
        return new SMuVydDeyat();
    }

    /**
     * Unlike getInstance, this is an instance method, so code holding any Document can ask it for
     * a new, empty object of the same concrete class.
     */
    public SMuVydDeyat asInstance() {
        return new SMuVydDeyat();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFAddSign1() {
        // The cast throws ClassCastException if something other than a String was stored under
        // ADD_SIGN1.
        return (String) getFieldValue("ADD_SIGN1");
    }

    public void setFAddSign1(String value) {
        putFieldValue("ADD_SIGN1", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuVydDeyat.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADD_SIGN1 = new DocumentFieldFilterable("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK);

        static {
            // The parent Metadata is the superclass, so it is fully initialised before this block
            // runs and its map is complete when copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuVydDeyat.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(ADD_SIGN1)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
