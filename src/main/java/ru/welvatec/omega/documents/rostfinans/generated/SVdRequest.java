/*
 * Describes the s_vd_request document type. Typed getters and setters read and write single field
 * codes through the inherited getFieldValue and putFieldValue. The nested Metadata class builds,
 * once at class load, the static map of field descriptors that getMetadata and getFieldDescription
 * serve. That map starts from the base document fields and adds ten of its own, including creation
 * and modification stamps. No states are registered, so getStates and getStatesByOid return empty
 * maps shared by every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SVdRequest extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a descriptor by field code, for example "DD", in the static Metadata.FIELDS; a code
	 * that was never registered gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1006146L;
	public static final String LABEL = "s_vd_request";
	public static final Long ENTITY_OID = 1008193L;
	public static final String ENTITY_LABEL = "s_vd_request";

	public SVdRequest() {
	}

	public SVdRequest(Row row) {
		super(row);
	}

	public static SVdRequest getInstance() {
		return new SVdRequest();
	}

	/**
	 * Returns a new empty instance, not a copy, so code holding any Document can create a blank
	 * one of the same concrete class.
	 */
	public SVdRequest asInstance() {
		return new SVdRequest();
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
	 * Each accessor casts whatever value is stored under its code, so a value of another type,
	 * such as an Integer stored under DD, makes the getter throw ClassCastException.
	 */
	public Number getFBudjId() {
		return (Number) getFieldValue("BUDJ_ID");
	}

	public void setFBudjId(Number value) {
		 putFieldValue("BUDJ_ID", value);;
	}

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		 putFieldValue("DD", value);;
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		 putFieldValue("DEND", value);;
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		 putFieldValue("KODVAL", value);;
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		 putFieldValue("NUMDOC", value);;
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		 putFieldValue("REASON", value);;
	}

	/**
	 * The S_ codes back the creation and modification stamps; S_CR and S_MR are declared in
	 * Metadata as link fields to ss_users.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		 putFieldValue("S_CDT", value);;
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		 putFieldValue("S_CR", value);;
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		 putFieldValue("S_MDT", value);;
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		 putFieldValue("S_MR", value);;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so changes made through it affect
		// every instance and every later lookup.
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
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor pairs a field code with a caption and a field type; the code must match
		 * the string the accessors above use, or getFieldDescription for that code returns null.
		 */
		public static final DocumentFieldFilterableDesc BUDJ_ID = new DocumentFieldFilterable("BUDJ_ID", "ID бюджетирования", DocumentFieldType.NUMBER); 

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE); 

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE); 

		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты", DocumentFieldType.LINK); 

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING); 

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING); 

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 

		static {
			// Base document fields are copied in first and the own descriptors are added after
			// them. The static block sits below the descriptor fields because Java runs static
			// initializers in source order; moved above them, it would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc src : Arrays.asList(
					BUDJ_ID,
			DD,
			DEND,
			KODVAL,
			NUMDOC,
			REASON,
			S_CDT,
			S_CR,
			S_MDT,
			S_MR 
			)) {
				addToMaps(src, FIELDS);
			}
		}

	}

}
