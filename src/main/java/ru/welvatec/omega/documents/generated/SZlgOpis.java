/*
 * Describes one document type built on AbstractDocument that carries a date DD, a string NUM, a
 * link DOG_ID naming s_zlg_deal_doc, and four audit fields for creation and change time and user.
 * Each typed accessor pair reads or writes one field code through getFieldValue and putFieldValue
 * and casts to a fixed Java type. Metadata holds the seven field descriptions on top of the
 * inherited ones, and it registers no states, so the state maps returned here start out empty.
 */
package ru.welvatec.omega.documents.generated;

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

public class SZlgOpis extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004221l;
	public static final String LABEL = "s_zlg_opis";
	public static final Long ENTITY_OID = 1004691l;
	public static final String ENTITY_LABEL = "s_zlg_opis";

	/**
	 * Returns null for a code absent from FIELDS; touching Metadata runs its static initializer
	 * first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgOpis() {
	}

	public SZlgOpis(Row row) {
		super(row);
	}

	public static SZlgOpis getInstance() {
		return new SZlgOpis();
	}

	@Override
	public SZlgOpis asInstance() {
		return new SZlgOpis();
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

	/**
	 * Reads field DD and casts it to java.sql.Date, so a java.util.Date or a Timestamp stored
	 * under DD fails here with ClassCastException.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
    
	/**
	 * The getter is named with DogId, but the field code is DOG_ID, with an underscore, and it
	 * must match the Metadata entry.
	 */
	public String getFDogId() {
		return (String)getFieldValue("DOG_ID");
	}

	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}
    
	public String getFNum() {
		return (String)getFieldValue("NUM");
	}

	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}
    
	/**
	 * The audit accessors map onto the S_ codes: the created time is S_CDT, the creator S_CR, the
	 * modified time S_MDT and the modifier S_MR.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
    
	/**
	 * The value is returned as a Number even though S_CR is described as a link to ss_users, so
	 * callers receive a number rather than a document object.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
    
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
    
	/**
	 * Like getCreatedUser, this casts to Number, so a String stored under S_MR would fail on read.
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * DD is declared as a DATE field, and its getter and setter use java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DD =
			new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOG_ID =
			new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
		public static final DocumentFieldFilterableDesc NUM =
			new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
		/**
		 * S_CDT and S_MDT are DATETIME fields, and they pair with the Timestamp accessors above.
		 */
		public static final DocumentFieldFilterableDesc S_CDT =
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR =
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT =
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR =
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DD, DOG_ID, NUM, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
    
}
