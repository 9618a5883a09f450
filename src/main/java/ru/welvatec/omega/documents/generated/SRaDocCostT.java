/*
 * Typed wrapper for the s_ra_doc_cost_t record, built the same way as SRaDocCost: getters and
 * setters pass one field code each to the inherited getFieldValue and putFieldValue and cast the
 * result. Its Metadata fills FIELDS from the base fields plus five descriptors of its own. The
 * static initializer adds nothing to STATES or STATES_BY_OID, so getStates and getStatesByOid
 * return maps it leaves empty.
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

public class SRaDocCostT extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004026L;
	public static final String LABEL = "s_ra_doc_cost_t";
	public static final Long ENTITY_OID = 1004452L;
	public static final String ENTITY_LABEL = "s_ra_doc_cost_t";
	
    /**
     * Looks codes up in the merged map, including base-document codes; unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRaDocCostT() {
		super();
	}

	public SRaDocCostT(Row row) {
		super(row);
	}
	
	public static SRaDocCostT getInstance() {
		return new SRaDocCostT();
	}
	
	/**
	 * Creates a fresh, empty instance; no field values are carried over from this one.
	 */
	public SRaDocCostT asInstance() {
		return new SRaDocCostT();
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
	 * Casts the stored object; a value of another type stored under COST would throw
	 * ClassCastException here.
	 */
	public String getFCost() {
		return (String) getFieldValue("COST");
	}
	
	public void setFCost(String value) {
		putFieldValue("COST", value);
	}
	
	public String getFCostNum() {
		return (String) getFieldValue("COST_NUM");
	}
	
	public void setFCostNum(String value) {
		putFieldValue("COST_NUM", value);
	}
	
	public Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	 * PER is described as a NUMBER field, so its value comes back as Number and callers convert it
	 * to a concrete numeric type themselves.
	 */
	public Number getFPer() {
		return (Number) getFieldValue("PER");
	}
	
	public void setFPer(Number value) {
		putFieldValue("PER", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

	/**
	 * Returns the shared static map, which this class's initializer never fills.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Static descriptors built once at class load; the block below registers fields only, with no
	 * states.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
		public static final DocumentFieldLinkDesc COST = new DocumentFieldLink("COST", "COST NAME", DocumentFieldType.LINK, "s_mu_spr_cost", null);
		public static final DocumentFieldFilterableDesc COST_NUM = new DocumentFieldFilterable("COST_NUM", "COST NUMBER", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Доля, %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		
		static {
			// Copies the base fields first so that the five own descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(COST, COST_NUM, DD, PER, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
