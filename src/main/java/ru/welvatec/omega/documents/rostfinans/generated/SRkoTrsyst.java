/*
 * Binds the s_rko_trsyst document type to its identifiers and field metadata, on top of the
 * generated base class it extends. Every lookup method reads the static maps of the nested
 * Metadata class, so all instances share one set of descriptors. The static block fills those
 * descriptors once, from the parent's fields, when Metadata is first initialised.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoTrsyst extends ru.welvatec.omega.documents.generated.SRkoTrsyst implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003311L;
    public final static String LABEL = "s_rko_trsyst";

    public final static Long ENTITY_OID =  1003443L;
    public final static String ENTITY_LABEL = "s_rko_trsyst";

    /**
     * This is a plain HashMap lookup, so a code that is not a key of FIELDS returns null rather
     * than throwing.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoTrsyst() {
    }

    public SRkoTrsyst(Row row) {
        super(row);
    }

    public static SRkoTrsyst getInstance() {
        return new SRkoTrsyst();
    }

    /**
     * Like getInstance, this gives a fresh, empty object; none of this instance's field values are
     * carried over to it.
     */
    public SRkoTrsyst asInstance() {
        return new SRkoTrsyst();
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
     * These maps hide the parent's maps of the same names, so Metadata.FIELDS here means this
     * class's own copy. Nothing in this class puts entries into STATES or STATES_BY_OID.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoTrsyst.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {	
        	// putAll copies only the entries present at this moment, so entries added to the
        	// parent map later never show up here.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoTrsyst.Metadata.FIELDS);
        }
    }


}
