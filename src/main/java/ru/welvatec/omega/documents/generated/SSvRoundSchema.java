/*
 * Describes a concrete s_sv_round_schema document with a DBEG/DEND date pair and a FILIAL link to
 * s_sv_oss. It also has three boolean flags, a SCHEMAALG selection, and the S_CDT/S_CR/S_MDT/S_MR
 * fields for creation and modification time and user. Each accessor pair reads with a cast from
 * getFieldValue and writes with putFieldValue under one field code, so the getter type must match
 * what is stored. Identity comes from the OID/LABEL and ENTITY_OID/ENTITY_LABEL constants. The
 * nested Metadata class builds the static FIELDS map and the state maps once, at class load, for
 * all instances to share.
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

public class SSvRoundSchema extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * OID (1003467) and ENTITY_OID (1003694) differ while LABEL and ENTITY_LABEL are the same
	 * string; getOID returns the first and getEntityOID the second.
	 */
	public static final Long OID = 1003467L;
	
	public static final String LABEL = "s_sv_round_schema";
	
	public static final Long ENTITY_OID = 1003694L;
	
	public static final String ENTITY_LABEL = "s_sv_round_schema";
	
	public SSvRoundSchema() {
		
	}
	
	public SSvRoundSchema(Row row) {
		super(row);
	}
	
	/**
	 * Factory for an empty document; asInstance below gives the same result and copies nothing
	 * from the receiver.
	 */
	public static SSvRoundSchema getInstance() {
		return new SSvRoundSchema();
	}
	
	public SSvRoundSchema asInstance() {
		return new SSvRoundSchema();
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
	 * DATE fields are cast to java.sql.Date, not java.util.Date or LocalDate, so a value stored as
	 * another date type throws ClassCastException here.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
	
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
	
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");
	}

	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}
	
	/**
	 * Returns the Boolean wrapper, which may be null; unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getFFlag99997() {
		return (Boolean) getFieldValue("FLAG99997");
	}

	public void setFFlag99997(Boolean value) {
		putFieldValue("FLAG99997", value);
	}
	
	public Boolean getFFlag99999() {
		return (Boolean) getFieldValue("FLAG99999");
	}

	public void setFFlag99999(Boolean value) {
		putFieldValue("FLAG99999", value);
	}
	
	public Boolean getFFlagDop1() {
		return (Boolean) getFieldValue("FLAG_DOP1");
	}

	public void setFFlagDop1(Boolean value) {
		putFieldValue("FLAG_DOP1", value);
	}
	
	public String getFSchemaalg() {
		return (String) getFieldValue("SCHEMAALG");
	}

	public void setFSchemaalg(String value) {
		putFieldValue("SCHEMAALG", value);
	}
	
	/**
	 * These accessors drop the F prefix used by the other getters. S_CDT and S_MDT are DATETIME
	 * fields, so they come back as java.sql.Timestamp.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR is a LINK to ss_users but is read as a Number, unlike the FILIAL link, which is read as
	 * a String.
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
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Returns the shared static map keyed by state OID; this class adds no states, so this map and
	 * the one from getStates stay empty unless other code fills them.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата ввода", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		
		public static final DocumentFieldFilterableDesc FLAG99997 = new DocumentFieldFilterable("FLAG99997", "Контроль правил 99996 99997", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc FLAG99999 = new DocumentFieldFilterable("FLAG99999", "Контроль правил 99998 99999", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc FLAG_DOP1 = new DocumentFieldFilterable("FLAG_DOP1", "Округлять по правилам ...", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc SCHEMAALG = new DocumentFieldFilterable("SCHEMAALG", "Алгоритм", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
		static {
			// Copies the parent's descriptors first, then registers the eleven own descriptors in
			// list order. It relies on running after their declarations above, which static
			// initialization in textual order guarantees.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					FILIAL,
					FLAG99997,
					FLAG99999,
					FLAG_DOP1,
					SCHEMAALG,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR)) {
				addToMaps(field, Metadata.FIELDS);
			}
		}
	
	}

}
