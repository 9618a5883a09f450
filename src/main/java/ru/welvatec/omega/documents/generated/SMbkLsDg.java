/*
 * Describes a concrete document type made of five link fields that point at other document types
 * by label, among them s_mbk_ls_dog, the label of SMbkLsDog. Metadata builds the static field map
 * once by copying the AbstractDocument base fields and adding the five descriptors, and both
 * getMetadata and getFieldDescription read it. The descriptors are typed LINK or TRANSCRIPT, yet
 * every accessor reads and writes the value as a String through the inherited getFieldValue and
 * putFieldValue, keyed by the descriptor code.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsDg extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Looks up a descriptor by code and gives null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Each of these links names its target document type by label, and the last argument is
		 * null for all four.
		 */
		public static final DocumentFieldLinkDesc DGID = new DocumentFieldLink("DGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG", "Счет по договору", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счёт", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc OVER_OBJ = new DocumentFieldLink("OVER_OBJ", "Вариант расчета", DocumentFieldType.LINK, "s_mbk_act_countobj", null);
		/**
		 * SOST is a private link rather than a plain link. It takes the same target label as DGID
		 * plus the code S_S, and its type is TRANSCRIPT.
		 */
		public static final DocumentFieldPrivateLinkDesc SOST = new DocumentFieldPrivateLink("SOST", "Состояние Договора", DocumentFieldType.TRANSCRIPT, "s_krd_deal_doc", "S_S");
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This list decides which descriptors are registered. A descriptor declared above but
			// left out of it would be missing from FIELDS, and getFieldDescription would return
			// null for its code.
			for (DocumentFieldDesc field : Arrays.asList(DGID, LSDOG, LSID, OVER_OBJ, SOST)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	public SMbkLsDg() {
		
	}
	
	public SMbkLsDg(Row row) {
		super(row);
	}
	
	public static SMbkLsDg getInstance() {
		return new SMbkLsDg();
	}
	
	/**
	 * Unlike the static getInstance, this can be called on any Document reference to get a new
	 * empty instance of the same concrete type. The covariant return type saves callers a cast.
	 */
	@Override
	public SMbkLsDg asInstance() {
		return new SMbkLsDg();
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

	public static final Long OID = 1004265L;
	public static final String LABEL = "s_mbk_ls_dg";
	public static final Long ENTITY_OID = 1004711L;
	public static final String ENTITY_LABEL = "s_mbk_ls_dg";

	public String getFDgid() {
		return getFieldValue("DGID");
	}
	
	public void setFDgid(String value) {
		putFieldValue("DGID", value);
	}

	public String getFLsdog() {
		return getFieldValue("LSDOG");
	}
	
	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	public String getFLsid() {
		return getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFOverObj() {
		return getFieldValue("OVER_OBJ");
	}
	
	public void setFOverObj(String value) {
		putFieldValue("OVER_OBJ", value);
	}

	public String getFSost() {
		return getFieldValue("SOST");
	}
	
	public void setFSost(String value) {
		putFieldValue("SOST", value);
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
	
}
