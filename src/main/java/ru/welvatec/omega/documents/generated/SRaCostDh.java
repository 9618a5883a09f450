/*
 * Typed wrapper over one kind of document record: each getter and setter hands a fixed field code
 * string to AbstractDocument's getFieldValue or putFieldValue, so the values are held by the
 * superclass and not in per-field Java fields. The nested Metadata class describes the same codes
 * as field descriptors. Its static block merges them with the parent's descriptors into one shared
 * FIELDS map, which getMetadata and getFieldDescription return. OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL identify the document type, and the two state maps are declared but left empty by
 * that static block.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaCostDh extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Looks the code up in Metadata.FIELDS, which holds parent and own descriptors; an unknown
     * code gives null, as HashMap.get does. The first call also runs Metadata's static block if it
     * has not yet run.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaCostDh() {
    }

    /**
     * Passes the source row to AbstractDocument; any copying of row values into the document
     * happens there, not in this class.
     */
    public SRaCostDh(final Row srcRow) {
        super(srcRow);
    }

    /**
     * Each call builds a new, empty document; nothing is cached or shared.
     */
    public static SRaCostDh getInstance() {
		return new SRaCostDh();
	}

	/**
	 * Ignores this object's field values and returns a fresh empty SRaCostDh, so it is not a copy
	 * of this.
	 */
	public SRaCostDh asInstance() {
		return new SRaCostDh();
	}

	/**
	 * OID and ENTITY_OID are separate identifiers with different values, while LABEL and
	 * ENTITY_LABEL hold the same string here; code should not treat either pair as
	 * interchangeable.
	 */
	public static final Long OID = 1004027L;
	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_ra_cost_dh";
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1004453L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_ra_cost_dh";
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


    /**
     * String-typed because COST is described in Metadata as a LINK field; the code string must
     * match the descriptor's code exactly, or the value goes under a key no descriptor describes.
     */
    public String getFCost() {
        return getFieldValue("COST");
    }
    public void setFCost(String value) {
        putFieldValue("COST", value);
    }
    
    /**
     * Accessor types follow the DocumentFieldType chosen in Metadata: Date for the DATE field DD,
     * Number for each NUMBER field below.
     */
    public Date getFDd() {
        return getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Number getFDocFlow() {
        return getFieldValue("DOC_FLOW");
    }
    public void setFDocFlow(Number value) {
        putFieldValue("DOC_FLOW", value);
    }
    
    public Number getFDocId() {
        return getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    
    public Number getFDocOid() {
        return getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    
    public Number getFLast() {
        return getFieldValue("LAST");
    }
    public void setFLast(Number value) {
        putFieldValue("LAST", value);
    }
    
    public Number getFPer() {
        return getFieldValue("PER");
    }
    public void setFPer(Number value) {
        putFieldValue("PER", value);
    }
    
    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through this reference affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS, so STATES and STATES_BY_OID stay empty in this class.
     */
    @Override
    public  Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends AbstractDocument.Metadata so that addToMaps is callable unqualified and the parent's
     * FIELDS can be merged in.
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Fields
        public static final DocumentFieldLinkDesc COST = new DocumentFieldLink("COST", "COST", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        
        /**
         * The first argument of each descriptor repeats the code string that the accessors above
         * pass; the second is the caption, which equals the code except for DD and PER.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc LAST = new DocumentFieldFilterable("LAST", "LAST", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Доля, %", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        

        static {
            // add parent fields to metadata
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // add own fields
            for (DocumentFieldDesc field : Arrays.asList(COST, DD, DOC_FLOW, DOC_ID, DOC_OID, LAST, PER, VNESHID)) {
                // Static initialisers run in textual order, so every descriptor constant above is
                // already set when this loop runs; moving the block above them would pass nulls.
                // Parent entries are copied first, then these eight descriptors go to addToMaps.
                addToMaps(field, FIELDS);
            }
            
        }
    }
}
