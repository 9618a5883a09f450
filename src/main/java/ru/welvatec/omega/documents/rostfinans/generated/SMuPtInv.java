/*
 * Extends the base SMuPtInv document type, which has the same simple name in a shared package,
 * hence the fully qualified references. It adds one LINK field, VID_NDS. OID 1005514 and entity
 * OID 1006848 share the label s_mu_pt_inv. Metadata copies the parent field map and adds VID_NDS,
 * and getMetadata and getFieldDescription both read that copy.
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

public class SMuPtInv
        extends ru.welvatec.omega.documents.generated.SMuPtInv
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1005514L;
    public final static String LABEL = "s_mu_pt_inv";
    public final static Long ENTITY_OID = 1006848L;
    public final static String ENTITY_LABEL = "s_mu_pt_inv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPtInv() {
    }

    public SMuPtInv(Row row) {
        super(row);
    }

    static public SMuPtInv getInstance() {
        return new SMuPtInv();
    }

    /**
     * Returns a new empty document; the caller's field values are not carried over.
     */
    public SMuPtInv asInstance() {
        return new SMuPtInv();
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

    /**
     * VID_NDS is a LINK field but is read as a String, so the stored value must be a String for
     * the cast to succeed; null passes through.
     */
    public String getFVidNds() {
        return (String) getFieldValue("VID_NDS");
    }

    public void setFVidNds(String value) {
        putFieldValue("VID_NDS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * These maps belong to this Metadata, and its static block copies only fields, so the parent's
     * states are not brought into them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide the parent's maps of the same name, so the parent keeps its own field
     * set without VID_NDS.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuPtInv.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable(
                "VID_NDS",
                "Виды операций с НДС",
                DocumentFieldType.LINK);

        static {
            // Copying the parent map first means FIELDS ends with the inherited codes plus
            // VID_NDS.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuPtInv.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    VID_NDS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
