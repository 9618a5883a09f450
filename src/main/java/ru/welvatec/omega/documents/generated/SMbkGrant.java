/*
 * Concrete document type for a grant, holding a code, name, source and sum together with audit
 * fields for creation and modification time and user. Typed getters and setters map each property
 * to a field code through the inherited getFieldValue and putFieldValue. Metadata describes the
 * same codes: the audit user fields are links to ss_users and the times are DATETIME. No states
 * are registered, so the state maps stay empty, and all metadata is static and shared by every
 * instance.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMbkGrant extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006063L;
	public static final String LABEL = "s_mbk_grant";
	public static final Long ENTITY_OID = 1008031L;
	public static final String ENTITY_LABEL = "s_mbk_grant";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code not in FIELDS, which combines the AbstractDocument fields with
		// the eight declared in Metadata.
		return SMbkGrant.Metadata.FIELDS.get(fieldCode);
	}

	
	/** Конструктор документа
	 */
	public SMbkGrant(){
		super();
	}
	
	/** Создает экземпляр документа на основании строки
	 */
	public SMbkGrant(Row row) {
		super(row);
	}
	
	
	/** Возвращает экземпляр документа
	 */
	public static SMbkGrant getInstance(){
		return new SMbkGrant();
	}
	
	/** Возвращает новый экземпляр документа
	 */
	public SMbkGrant asInstance(){
		return new SMbkGrant();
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
	
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFSource() {
		// SOURCE is described as SELECT, but it is stored and read as a String, so a value of
		// another type under this code throws ClassCastException here.
		return (String) getFieldValue("SOURCE");
	}
	
	public void setFSource(String value) {
		putFieldValue("SOURCE", value);
	}
	
	public Number getFSumma() {
		// Returns whatever Number was stored, so the concrete subtype and scale depend on the
		// caller that set it.
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	public Timestamp getCreated() {
		// Reads the S_CDT audit field and casts it to java.sql.Timestamp, so a value of another
		// date type stored there throws ClassCastException.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}	
	
	public Number getCreatedUser() {
		// Returns the numeric id kept in S_CR, whose descriptor links it to the ss_users label
		// rather than holding a user object.
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}	
	
	public Timestamp getModified() {
		// Reads S_MDT with the same Timestamp cast as getCreated.
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}	
	
	public Number getModifiedUser() {
		// Numeric id from S_MR, linked to ss_users in the same way as S_CR.
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number modifiedUser) {
		putFieldValue("S_MR", modifiedUser);
	}	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		// No states are registered for this type, so this shared static map is empty and not null.
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/** Класс-хранилище метаданных
	 *
	 * Заполняется обычно в static секции
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE =  	
				new DocumentFieldFilterable("CODE",
						"Код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME =  	
				new DocumentFieldFilterable("NAME",
						"Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SOURCE =  	
				new DocumentFieldFilterable("SOURCE",
						"Источник", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SUMMA =  	
				new DocumentFieldFilterable("SUMMA",
						"Сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT =  	
				new DocumentFieldFilterable("S_CDT",
						"Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR =  	
				new DocumentFieldLink("S_CR",
						"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT =  	
				new DocumentFieldFilterable("S_MDT",
						"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR =  	
				new DocumentFieldLink("S_MR",
						"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		
		static {
			// The parent fields are copied before the eight local descriptors reach addToMaps, and
			// the block depends on those descriptors being declared above it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc s : Arrays.asList(
					CODE,
					NAME,
					SOURCE,
					SUMMA,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR
				)) {
				addToMaps(s, FIELDS);
			}
		}
	}
}
