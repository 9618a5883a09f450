/*
 * Typed record for the s_sv_registr_gr entity, which has three fields: LABEL, NAME and OID.
 * Accessors read and write values by field code through AbstractDocument's getFieldValue and
 * putFieldValue, casting each value to the field's Java type. The nested Metadata class fills
 * FIELDS once, from the base fields plus these descriptors, and getMetadata and
 * getFieldDescription read that map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvRegistrGr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These constants identify the document type and differ from the per-record "OID" and "LABEL"
     * field values.
     */
    public final static Long OID = 1003493L;
    public final static String LABEL = "s_sv_registr_gr";
    public final static Long ENTITY_OID = 1003730L;
    public final static String ENTITY_LABEL = "s_sv_registr_gr";

    /**
     * Returns null for an unknown code. Touching Metadata.FIELDS first initializes the nested
     * class, so the static block has already filled the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvRegistrGr.Metadata.FIELDS.get(fieldCode);
    }

    public SSvRegistrGr() {}

    /**
     * Passes the row to AbstractDocument, which populates the field values.
     */
    public SSvRegistrGr(Row row) {
        super(row);
    }

    /**
     * Both return a fresh, empty record; asInstance copies nothing from the receiver.
     */
    public static SSvRegistrGr getInstance() { return new SSvRegistrGr(); }
    public SSvRegistrGr asInstance() { return new SSvRegistrGr(); }
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Reads the record's "LABEL" field, not the fixed type label that getLabel returns.
     */
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The cast to Number fails with ClassCastException if the stored value has another type; null
     * is returned unchanged.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Hands out the shared static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvRegistrGr.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvRegistrGr.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvRegistrGr.Metadata.STATES_BY_OID;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Within Metadata these names refer to descriptors and hide the outer class's OID and
        // LABEL constants.
        public final static DocumentFieldFilterableDesc LABEL =
                new DocumentFieldFilterable("LABEL", "Label", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc OID =
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {

            // Base entries go in first, so an entry that addToMaps later stores under the same key
            // replaces them.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    LABEL,
                    NAME,
                    OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
