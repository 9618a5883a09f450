/*
 * Declares a document type whose fields come only from its generated parent. It adds identifiers,
 * factory methods and a Metadata class whose FIELDS map is a copy of the parent's, but no
 * accessors. Its state maps are declared but never filled.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSprCheck extends ru.welvatec.omega.documents.generated.SKsSprCheck implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document and entity share one label but have different OIDs, so only the OIDs tell them
     * apart.
     */
    public static final Long OID = 1004202L;
    public static final String LABEL = "s_ks_spr_check";
    public static final Long ENTITY_OID = 1004653L;
    public static final String ENTITY_LABEL = "s_ks_spr_check";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSprCheck() {
    }

    public SKsSprCheck(Row row) {
        super(row);
    }

    public static SKsSprCheck getInstance() {
        return new SKsSprCheck();
    }

    /**
     * Returns a new empty instance, not a copy of this one.
     */
    @Override
    public SKsSprCheck asInstance() {
        return new SKsSprCheck();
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
        // STATES and STATES_BY_OID here are never filled, so this and getStatesByOid return empty
        // maps; they also hide any state maps of the same names in the parent Metadata.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    @SuppressWarnings("PublicField")
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsSprCheck.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll copies the parent's entries as they are when this class initializes, so
            // entries added to the parent map later do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsSprCheck.Metadata.FIELDS);
        }

    }
}
