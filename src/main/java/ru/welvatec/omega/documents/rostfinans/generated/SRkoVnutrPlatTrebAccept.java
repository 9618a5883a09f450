/*
 * Declares the s_rko_vnutr_plat_treb_accept document type, bound to the s_rko_pldoc entity, on top
 * of its generated base class. Every lookup reads the nested Metadata maps, which are filled once
 * from the base class when that class is initialised. Reading and writing state both go through
 * the oid-keyed map, so only states the base class had registered at that moment are accepted.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVnutrPlatTrebAccept extends ru.welvatec.omega.documents.generated.SRkoVnutrPlatTrebAccept implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004825L;
    public final static String LABEL = "s_rko_vnutr_plat_treb_accept";

    public final static Long ENTITY_OID =  1003489L;
    /**
     * getEntityLabel returns this value, not LABEL, so the label getters differ for this type.
     */
    public final static String ENTITY_LABEL = "s_rko_pldoc";

    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVnutrPlatTrebAccept() {
    }

    public SRkoVnutrPlatTrebAccept(Row row) {
        super(row);
    }

    public static SRkoVnutrPlatTrebAccept getInstance() {
        return new SRkoVnutrPlatTrebAccept();
    }

    public SRkoVnutrPlatTrebAccept asInstance() {
        return new SRkoVnutrPlatTrebAccept();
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
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVnutrPlatTrebAccept.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {	
        	// FIELDS, STATES and STATES_BY_OID are copied from the parent into separate maps here.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVnutrPlatTrebAccept.Metadata.FIELDS);
        	STATES.putAll(ru.welvatec.omega.documents.generated.SRkoVnutrPlatTrebAccept.Metadata.STATES);
        	// getState and setState consult only this oid-keyed map, so it decides which states
        	// the document can hold.
        	STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoVnutrPlatTrebAccept.Metadata.STATES_BY_OID);
        }
    }


}
