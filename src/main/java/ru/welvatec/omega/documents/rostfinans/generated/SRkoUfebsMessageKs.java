/*
 * Ties the s_rko_ufebs_message_ks document type to its document and entity identifiers and to the
 * field descriptors of its generated base class. All getters return static values or the shared
 * maps of the nested Metadata class, so every instance reports the same metadata. That class
 * copies the base fields into its own map once, at class initialisation.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUfebsMessageKs extends ru.welvatec.omega.documents.generated.SRkoUfebsMessageKs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1006242L;
    public final static String LABEL = "s_rko_ufebs_message_ks";

    public final static Long ENTITY_OID =  1003696L;
    /**
     * Unlike LABEL, this lacks the _ks suffix, so getLabel and getEntityLabel return different
     * strings for this type.
     */
    public final static String ENTITY_LABEL = "s_rko_ufebs_message";

    /**
     * This returns null for an unknown field code, because FIELDS is a HashMap with no default.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUfebsMessageKs() {
    }

    public SRkoUfebsMessageKs(Row row) {
        super(row);
    }

    public static SRkoUfebsMessageKs getInstance() {
        return new SRkoUfebsMessageKs();
    }

    /**
     * Returns a new empty object, so it serves as a factory and not as a copy of this one.
     */
    public SRkoUfebsMessageKs asInstance() {
        return new SRkoUfebsMessageKs();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * STATES and STATES_BY_OID start empty, and only FIELDS is filled below.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoUfebsMessageKs.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {	
        	// This is a one-time snapshot of the parent's field map; the two maps are separate
        	// objects afterwards.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoUfebsMessageKs.Metadata.FIELDS);
        }
    }


}
