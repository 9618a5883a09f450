/*
 * Abstract document for the "ss_update_log_item" entity, exposing nine typed getter and setter
 * pairs over the inherited field storage. Each accessor passes a fixed field code to getFieldValue
 * or putFieldValue and casts the result to the declared Java type, so a stored value of another
 * type fails with ClassCastException on read. The nested Metadata class registers the descriptors:
 * its static block copies the base document fields into FIELDS and then adds this entity's nine.
 * Both getMetadata and the static getFieldDescription read from that one shared map.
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
 * Абстрактный класс для работы с документами сущности "ss_update_log_item"
 * 
 */
public abstract class SsUpdateLogItemAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1006208L;
	public final static String ENTITY_LABEL = "ss_update_log_item";

	/**
	 * Looks the code up in the shared FIELDS map without needing an instance; a code not
	 * registered there gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsUpdateLogItemAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SsUpdateLogItemAbstract() {
	}

	public SsUpdateLogItemAbstract(Row row) {
		super(row);
	}

	/**
	 * ACTION is described as a SELECT field but is read and written here as a plain String.
	 */
	public String getFAction() {
		return (String) getFieldValue("ACTION");
	}

	public void setFAction(String value) {
		putFieldValue("ACTION", value);
	}

	public String getFClassLabel() {
		return (String) getFieldValue("CLASS_LABEL");
	}

	public void setFClassLabel(String value) {
		putFieldValue("CLASS_LABEL", value);
	}

	public String getFClassName() {
		return (String) getFieldValue("CLASS_NAME");
	}

	public void setFClassName(String value) {
		putFieldValue("CLASS_NAME", value);
	}

	public String getFItemLabel() {
		return (String) getFieldValue("ITEM_LABEL");
	}

	public void setFItemLabel(String value) {
		putFieldValue("ITEM_LABEL", value);
	}

	public String getFItemName() {
		return (String) getFieldValue("ITEM_NAME");
	}

	public void setFItemName(String value) {
		putFieldValue("ITEM_NAME", value);
	}

	public Number getFItemOid() {
		return (Number) getFieldValue("ITEM_OID");
	}

	public void setFItemOid(Number value) {
		putFieldValue("ITEM_OID", value);
	}

	/**
	 * LOG_ID is a link to an ss_update_log document, yet its value is cast to String here, so a
	 * Number stored under this code would throw ClassCastException.
	 */
	public String getFLogId() {
		return (String) getFieldValue("LOG_ID");
	}

	public void setFLogId(String value) {
		putFieldValue("LOG_ID", value);
	}

	/**
	 * NEW_VERSION and OLD_VERSION are typed as Number, so callers get whatever Number subclass was
	 * stored and must convert it themselves.
	 */
	public Number getFNewVersion() {
		return (Number) getFieldValue("NEW_VERSION");
	}

	public void setFNewVersion(Number value) {
		putFieldValue("NEW_VERSION", value);
	}

	public Number getFOldVersion() {
		return (Number) getFieldValue("OLD_VERSION");
	}

	public void setFOldVersion(Number value) {
		putFieldValue("OLD_VERSION", value);
	}

	/**
	 * Hands out the static FIELDS map directly, so it is shared by all instances and by subclasses
	 * that do not override this method.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsUpdateLogItemAbstract.Metadata.FIELDS;
	}

	/**
	 * Field initialisers run before the static block in textual order, so all nine descriptor
	 * constants exist when they are listed below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Действие", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CLASS_LABEL = new DocumentFieldFilterable("CLASS_LABEL", "Label класса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CLASS_NAME = new DocumentFieldFilterable("CLASS_NAME", "Класс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ITEM_LABEL = new DocumentFieldFilterable("ITEM_LABEL", "Label", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ITEM_NAME = new DocumentFieldFilterable("ITEM_NAME", "Название", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ITEM_OID = new DocumentFieldFilterable("ITEM_OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LOG_ID = new DocumentFieldLink("LOG_ID", "Обновление", DocumentFieldType.LINK, "ss_update_log", null);
		public static final DocumentFieldFilterableDesc NEW_VERSION = new DocumentFieldFilterable("NEW_VERSION", "Новая версия", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OLD_VERSION = new DocumentFieldFilterable("OLD_VERSION", "Старая версия", DocumentFieldType.NUMBER);

		static {
			// Copying the base fields first and adding the entity's own afterwards keeps the
			// inherited fields in FIELDS alongside the nine listed here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(ACTION, CLASS_LABEL, CLASS_NAME, ITEM_LABEL, ITEM_NAME, ITEM_OID, LOG_ID, NEW_VERSION, OLD_VERSION);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
