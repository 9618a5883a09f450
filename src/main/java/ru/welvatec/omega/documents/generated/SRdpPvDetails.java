/*
 * Defines a document type that inherits its field handling from SMbkPvDetailsAbstract and adds
 * only its own type and entity identifiers and its own Metadata tables. getMetadata, getStates and
 * getStatesByOid return the static maps of the nested Metadata class, which hide the parent's maps
 * of the same names. At class initialization FIELDS receives a copy of the parent's field
 * descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpPvDetails extends SMbkPvDetailsAbstract implements Document {
	
	    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	    protected Map<String, String> rawValues = new HashMap<String, String>();

	    public static final Long OID = 1005649L;

	    public static final String LABEL = "s_rdp_pv_details";

	    public static final Long ENTITY_OID = 1003912L;

	    public static final String ENTITY_LABEL = "s_mbk_pv_details";

	    /**
	     * Resolves codes against this class's FIELDS copy, so it returns the parent's descriptors;
	     * an unknown code gives null.
	     */
	    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	        return SRdpPvDetails.Metadata.FIELDS.get(fieldCode);
	    }

	    public SRdpPvDetails() {
	        super();
	    }

	    public SRdpPvDetails(Row row) {
	        super(row);
	    }

	    public static SRdpPvDetails getInstance() {
	        return new SRdpPvDetails();
	    }

	    @Override
	    public SRdpPvDetails asInstance() {
	        return new SRdpPvDetails();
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
	        return SRdpPvDetails.Metadata.FIELDS;
	    }

	    public Map<String, DocumentStateDesc> getStates() {
	        return SRdpPvDetails.Metadata.STATES;
	    }

	    public Map<Long, DocumentStateDesc> getStatesByOid() {
	        return SRdpPvDetails.Metadata.STATES_BY_OID;
	    }

	    public static class Metadata extends SMbkPvDetailsAbstract.Metadata {

	        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

	        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	        static {
	            // Java initializes SMbkPvDetailsAbstract.Metadata before this class, so putAll
	            // copies whatever that class placed in its FIELDS; the copy is taken once and does
	            // not follow later changes to the parent map.
	            FIELDS.putAll(SMbkPvDetailsAbstract.Metadata.FIELDS);
	        }

	    }
	
}
