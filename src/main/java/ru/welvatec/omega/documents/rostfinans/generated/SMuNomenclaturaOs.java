/*
 * Defines a standalone document type directly on AbstractDocument with eleven fields of its own.
 * Among them are name and code strings, classification links, and creation and modification
 * timestamps and users. The nested Metadata merges AbstractDocument's base fields with these
 * eleven descriptors when it is first initialized. The instance methods return those shared static
 * maps. Each typed getter casts the value that getFieldValue returns for its code, and each setter
 * passes its argument to putFieldValue under the same code. None of the code shown here puts
 * anything into STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SMuNomenclaturaOs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SMuNomenclaturaOs() {
		super();
	}

	public SMuNomenclaturaOs(Row row) {
		super(row);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides AbstractDocument.Metadata.FIELDS. getMetadata and getFieldDescription return this
		 * map, so callers see both the base fields and the eleven added below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Declared so that getStates and getStatesByOid have maps of this class to return; the
		 * static block adds nothing to them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		// Группа по МСФО
		public static final DocumentFieldFilterableDesc GROUP_MSFO = new DocumentFieldFilterable(
					"GROUP_MSFO",
					"Группа по МСФО",
					DocumentFieldType.LINK
				);
		// Группа по налоговому учету
		public static final DocumentFieldFilterableDesc ID_GROUP = new DocumentFieldFilterable(
					"ID_GROUP",
					"Группа по налоговому учету",
					DocumentFieldType.LINK
				);
		// Код ОКОФ
		public static final DocumentFieldFilterableDesc ID_KOD_OKOF = new DocumentFieldFilterable(
					"ID_KOD_OKOF",
					"Код ОКОФ",
					DocumentFieldType.LINK
				);
		// Код ОКОФ ( СНС 2008 )
		public static final DocumentFieldFilterableDesc ID_KOD_OKOF_2 = new DocumentFieldFilterable(
					"ID_KOD_OKOF_2",
					"Код ОКОФ ( СНС 2008 )",
					DocumentFieldType.LINK
				);
		// Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
					"NAME",
					"Наименование",
					DocumentFieldType.STRING
				);
		// Код
		public static final DocumentFieldFilterableDesc NKOD = new DocumentFieldFilterable(
					"NKOD",
					"Код",
					DocumentFieldType.STRING
				);
		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
					"S_CDT",
					"Время создания документа",
					DocumentFieldType.DATETIME
				);
		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
					"S_CR",
					"Пользователь, создавший документ",
					DocumentFieldType.LINK,
					"ss_users",
					null
				);
		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
					"S_MDT",
					"Время изменения документа",
					DocumentFieldType.DATETIME
				);
		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
					"S_MR",
					"Пользователь, изменивший документ",
					DocumentFieldType.LINK,
					"ss_users",
					null
				);
		// Тип категории
		public static final DocumentFieldFilterableDesc TYPE_CAT = new DocumentFieldFilterable(
					"TYPE_CAT",
					"Тип категории",
					DocumentFieldType.LINK
				);

		static {

			// Base fields come first and the eleven descriptors follow in the loop. Because Java
			// initializes the superclass Metadata before this class, its FIELDS is already
			// populated at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					GROUP_MSFO,
					ID_GROUP,
					ID_KOD_OKOF,
					ID_KOD_OKOF_2,
					NAME,
					NKOD,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPE_CAT
				)) {
				// Each descriptor, both the filterable ones and the two DocumentFieldLink user
				// fields, goes through the same addToMaps call.
				addToMaps(field, FIELDS);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code in neither the base map nor the eleven added here.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static SMuNomenclaturaOs getInstance() {
		return new SMuNomenclaturaOs();
	}

	/**
	 * Returns a new empty object, not a copy, so no field values carry over from this instance.
	 */
	public SMuNomenclaturaOs asInstance() {
		return new SMuNomenclaturaOs();
	}

	public static final Long OID = 1006047L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mu_nomenclatura_os";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1007991L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mu_nomenclatura_os";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public java.lang.String getFGroupMsfo() {
		// GROUP_MSFO, ID_GROUP, ID_KOD_OKOF, ID_KOD_OKOF_2 and TYPE_CAT are LINK fields, but their
		// accessors cast to String. A value stored as another class would throw ClassCastException
		// here.
		return (java.lang.String) getFieldValue("GROUP_MSFO");
	}

	public void setFGroupMsfo(java.lang.String value) {
		putFieldValue("GROUP_MSFO", value);
	}

	public java.lang.String getFIdGroup() {
		return (java.lang.String) getFieldValue("ID_GROUP");
	}

	public void setFIdGroup(java.lang.String value) {
		putFieldValue("ID_GROUP", value);
	}

	public java.lang.String getFIdKodOkof() {
		return (java.lang.String) getFieldValue("ID_KOD_OKOF");
	}

	public void setFIdKodOkof(java.lang.String value) {
		putFieldValue("ID_KOD_OKOF", value);
	}

	public java.lang.String getFIdKodOkof2() {
		return (java.lang.String) getFieldValue("ID_KOD_OKOF_2");
	}

	public void setFIdKodOkof2(java.lang.String value) {
		putFieldValue("ID_KOD_OKOF_2", value);
	}

	public java.lang.String getFName() {
		// NAME and NKOD are STRING fields. A null comes back when the field has no value.
		return (java.lang.String) getFieldValue("NAME");
	}

	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	public java.lang.String getFNkod() {
		return (java.lang.String) getFieldValue("NKOD");
	}

	public void setFNkod(java.lang.String value) {
		putFieldValue("NKOD", value);
	}

	public java.sql.Timestamp getCreated() {
		// S_CDT and S_MDT are DATETIME fields, so their accessors use java.sql.Timestamp, which
		// carries time of day as well as date.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public java.lang.Number getCreatedUser() {
		// S_CR and S_MR are LINK fields that point to ss_users, yet they are typed as Number. So
		// setCreatedUser accepts any Number subtype, such as Long or Integer, and getCreatedUser
		// returns whatever subtype was stored.
		return (java.lang.Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}

	public java.lang.String getFTypeCat() {
		return (java.lang.String) getFieldValue("TYPE_CAT");
	}

	public void setFTypeCat(java.lang.String value) {
		putFieldValue("TYPE_CAT", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so any change a caller makes is visible to every instance
		// of this class.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// With no state registered here, both state accessors return the maps declared in this
		// class's Metadata, which its static block leaves as declared.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
