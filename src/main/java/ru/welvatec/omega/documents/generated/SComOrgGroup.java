/*
 * Describes the s_com_org_group document, which links a counterparty to a creditor group for a
 * date range. At class load the nested Metadata class builds one static field map from the base
 * fields and four own fields. Typed accessors read and write those fields by code through the
 * inherited getFieldValue and putFieldValue. Like a concrete document type, the class exposes OID
 * and entity ids and labels, as well as state maps, but its static block registers no states.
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

/**
 * Класс документа <code>s_com_org_group</code>.
 */


public class SComOrgGroup extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>(); 
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	public static final Long OID = 1004555L; 
	public static final String LABEL = "s_com_org_group"; 
	
	public static final Long ENTITY_OID = 1005181L; 
	
	public static final String ENTITY_LABEL = "s_com_org_group"; 
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Declared like the state maps of document types that have states, but this class puts no
		 * entries in them, so getStates and getStatesByOid return empty maps here.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окочания", DocumentFieldType.DATE);
	
        public static final DocumentFieldLinkDesc GROUPID = new DocumentFieldLink("GROUPID", "Группа кредиторов", DocumentFieldType.LINK, "s_org_grkr", null);
	
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
	
	
	
		static {
			// Base fields are copied before the four own fields; the block comes after their
			// declarations, so none of them is null when the loop runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList(DBEG,DEND,GROUPID,ORGID)) {
				addToMaps(field, FIELDS);
			}
			
			
			
		}
	}
	
	
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgGroup() {
	}

	public SComOrgGroup(Row row) {
		super(row);
	}

	/**
	 * Both getInstance and asInstance build a fresh empty document; asInstance ignores the
	 * receiver's values.
	 */
	public static SComOrgGroup getInstance() {
		return new SComOrgGroup();
	}
	
	public SComOrgGroup asInstance() {
		return new SComOrgGroup();
	}
	
	/**
	 * OID and ENTITY_OID differ while the two labels are equal, so getOID and getEntityOID are not
	 * interchangeable.
	 */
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

	
	public Date getFDbeg() {
		return (Date)this.getFieldValue("DBEG");
	}
	
	
		
	public void setFDbeg(Date value) {
		this.putFieldValue("DBEG", value);
	}
	public Date getFDend() {
		return (Date)this.getFieldValue("DEND");
	}
	
	
		
	public void setFDend(Date value) {
		this.putFieldValue("DEND", value);
	}
	/**
	 * GROUPID and ORGID hold link values read as String; a value of another type stored under
	 * these codes makes the cast throw ClassCastException.
	 */
	public String getFGroupid() {
		return (String)this.getFieldValue("GROUPID");
	}
	
	
		
	public void setFGroupid(String value) {
		this.putFieldValue("GROUPID", value);
	}
	public String getFOrgid() {
		return (String)this.getFieldValue("ORGID");
	}
	
	
		
	public void setFOrgid(String value) {
		this.putFieldValue("ORGID", value);
	}
		
	
	/**
	 * Returns the shared static map, not a copy; changes through it reach every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
