/*
 * Abstract document for the "ss_update_list_item" entity that maps seven entity-specific field
 * codes onto typed getter and setter pairs. Each accessor hands its code to the inherited
 * getFieldValue or putFieldValue and casts the result, so the type it returns depends on what was
 * stored under that code. Field descriptors live in the nested Metadata class, whose static block
 * builds one shared FIELDS map from the base document fields plus this entity's own. Both
 * getMetadata and the static getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 *
 * Абстрактный класс для работы с документами сущности "ss_update_list_item"
 * 
 */
public abstract class SsUpdateListItemAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1006979L;
	public final static String ENTITY_LABEL = "ss_update_list_item";

	/**
	 * Static lookup by field code into the shared Metadata.FIELDS map, needing no instance; a code
	 * that was never registered yields null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsUpdateListItemAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SsUpdateListItemAbstract() {
	}

	/**
	 * Construction from a Row is left entirely to the base constructor; this class adds nothing on
	 * top of it.
	 */
	public SsUpdateListItemAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast means the value stored under CLASS_OID must be a String or null, even though its
	 * descriptor declares a LINK to ss_sysclass; any other type throws ClassCastException here.
	 */
	public String getFClassOid() {
		return (String) getFieldValue("CLASS_OID");
	}

	public void setFClassOid(String value) {
		putFieldValue("CLASS_OID", value);
	}

	public Number getFItemOid() {
		return (Number) getFieldValue("ITEM_OID");
	}

	public void setFItemOid(Number value) {
		putFieldValue("ITEM_OID", value);
	}

	public Number getFListId() {
		return (Number) getFieldValue("LIST_ID");
	}

	public void setFListId(Number value) {
		putFieldValue("LIST_ID", value);
	}

	/**
	 * S_CDT, S_CR, S_MDT and S_MR are exposed as Created, CreatedUser, Modified and ModifiedUser
	 * rather than in the F-prefixed form used for the other fields.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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

	/**
	 * Returns the static map itself rather than a copy, so every instance shares it and a change
	 * made through it is seen by all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsUpdateListItemAbstract.Metadata.FIELDS;
	}

	/**
	 * Static initialisers run in textual order, so FIELDS and every descriptor constant already
	 * exist when the static block below lists them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc CLASS_OID = new DocumentFieldLink("CLASS_OID", "Тип", DocumentFieldType.LINK, "ss_sysclass", null);
		public static final DocumentFieldFilterableDesc ITEM_OID = new DocumentFieldFilterable("ITEM_OID", "OID элемента", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIST_ID = new DocumentFieldFilterable("LIST_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Base fields are copied first and this entity's descriptors are added after them, so
			// an entity field with the same code as a base field is registered last.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(CLASS_OID, ITEM_OID, LIST_ID, S_CDT, S_CR, S_MDT, S_MR);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
