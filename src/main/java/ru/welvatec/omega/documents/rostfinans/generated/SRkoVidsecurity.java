/*
 * Supplies the s_rko_vidsecurity document type's identifiers and exposes the field descriptors
 * inherited from its generated base class. The getters read only static constants and the static
 * maps of the nested Metadata class. That class fills FIELDS once, during class initialisation,
 * with a copy of the parent's fields, and it leaves both state maps empty, so getStates and
 * getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVidsecurity extends ru.welvatec.omega.documents.generated.SRkoVidsecurity implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004029L;
    public final static String LABEL = "s_rko_vidsecurity";

    public final static Long ENTITY_OID =  1004462L;
    public final static String ENTITY_LABEL = "s_rko_vidsecurity";

    /**
     * This is a static lookup against the copied FIELDS map and returns null when the field code
     * is absent.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVidsecurity() {
    }

    public SRkoVidsecurity(Row row) {
        super(row);
    }

    public static SRkoVidsecurity getInstance() {
        return new SRkoVidsecurity();
    }

    /**
     * This creates a fresh instance with no values; the current object's data is not copied.
     */
    public SRkoVidsecurity asInstance() {
        return new SRkoVidsecurity();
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
     * Declaring these maps with the parent's names hides the parent fields, so code naming this
     * Metadata gets the copies.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVidsecurity.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {	
        	// The copy is taken once; later additions to the parent's map are not reflected here.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVidsecurity.Metadata.FIELDS);
        }
    }


}
