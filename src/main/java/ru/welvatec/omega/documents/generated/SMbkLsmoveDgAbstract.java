/*
 * Gives typed get and set access to seven document fields and describes the same fields in a
 * nested Metadata class. Each getter reads a value by its code string through getFieldValue and
 * casts it, and each setter stores it under that code through putFieldValue. Metadata builds one
 * static FIELDS map when the class is initialized, and getMetadata and getFieldDescription both
 * read that map. The class is abstract and defines no state accessors, only the ENTITY_OID and
 * ENTITY_LABEL constants.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkLsmoveDgAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * Looks the code up in this class's Metadata.FIELDS, not the parent's. HashMap.get returns
	 * null for a code that was never added, so callers must handle null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkLsmoveDgAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SMbkLsmoveDgAbstract() {
	}

	/**
	 * Passes the row straight to the parent constructor and adds no handling of its own.
	 */
	public SMbkLsmoveDgAbstract(Row row) {
		super(row);
	}

	/**
	 * @return Поле связи с "Мастер"
	 */
	public Number getFId() {
		// The cast throws ClassCastException if the stored value is not a Number, and a null value
		// passes the cast and is returned as null. The code string must match the descriptor code
		// used in Metadata.
		return (Number) getFieldValue("ID");
	}

	/**
	 * @param Поле связи с "Мастер"
	 */
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}

	/**
	 * @return ND
	 */
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	/**
	 * @param ND
	 */
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	/**
	 * @return Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		// Casts to java.sql.Timestamp, which matches the DATETIME type that Metadata declares for
		// S_CDT.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * @param Время создания документа
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * @return S_CLASS
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * @param S_CLASS
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * @return Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is declared as a LINK field carrying ss_users, yet this class reads and writes its
		// value as a Number.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * @param Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * @return Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * @param Время изменения документа
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * @return Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * @param Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Returns the static map itself, not a copy. Every instance shares it, so a change made
	 * through it is seen by all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkLsmoveDgAbstract.Metadata.FIELDS;
	}

	public static final Long ENTITY_OID = 1007543L;

	public static final String ENTITY_LABEL = "s_mbk_lsmove_dg";

	/**
	 * Its FIELDS hides the parent's FIELDS of the same name, so code that names
	 * SMbkLsmoveDgAbstract.Metadata.FIELDS gets this merged map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ND", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {

			// Java initializes the superclass Metadata before this class, so its FIELDS is already
			// filled when it is copied here. The field initializers above also run first, so none
			// of the seven descriptors is null in the loop. A descriptor that is declared but left
			// out of this list is not placed in FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ID, ND, S_CDT, S_CLASS, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}

		}
	}

}
