/*
 * Typed document wrapper for s_com_method_conclusion records. A record holds a code, a
 * description, a validity period from DBEG to DEND, and audit fields for creation and modification
 * time and user. Accessors cast the result of the inherited getFieldValue to the type each
 * descriptor declares and write through putFieldValue, keyed by the codes registered in
 * Metadata.FIELDS. No lifecycle states are registered and no S_S field is declared, so getStates
 * and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComMethodConclusion extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComMethodConclusion() {
		super();
	}
	
	public SComMethodConclusion(Row data) {
		super(data);
	}
	
	public static SComMethodConclusion getInstance() {
		return new SComMethodConclusion();
	}
	
	/**
	 * Returns a new blank instance, not a copy. Field values on this object are not carried over.
	 */
	@Override
	public SComMethodConclusion asInstance() {
		return new SComMethodConclusion();
	}
	
	/**
	 * OID and ENTITY_OID are separate type identifiers. Here LABEL and ENTITY_LABEL are the same
	 * string, whereas the other document types shown use different ones.
	 */
	public final static Long OID = 1006878L;
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	public static final String LABEL = "s_com_method_conclusion";
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public final static Long ENTITY_OID = 1009709L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public final static String ENTITY_LABEL = "s_com_method_conclusion";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
	
	/**
	 * No check ties DEND to DBEG. The setters accept any pair of values, including null.
	 */
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR is declared as a LINK to ss_users but is handled as a Number. A null from an unset
	 * field passes the cast, while any other type throws ClassCastException.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public String getFTxt() {
		return (String) getFieldValue("TXT");
	}
	
	public void setFTxt(String value) {
		putFieldValue("TXT", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * TXT is a plain STRING with no length or content rule enforced here.
		 */
		public final static DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Описание", DocumentFieldType.STRING);
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Inherited base fields go in first, then this type's eight descriptors. The loop sees
			// every descriptor already built because static initializers execute in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				CODE, DBEG, DEND, S_CDT, S_CR, S_MDT, S_MR, TXT
			)
			) 
			{
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
