/*
 * Abstract base for the s_com_send_vyp_t entity, giving typed getters and setters for ten data
 * fields. Each accessor passes a fixed field code to the inherited getFieldValue or putFieldValue.
 * The nested Metadata describes eleven fields, including S_S, which has no accessor here; the
 * subclasses write it from setState. Subclass Metadata classes copy this FIELDS map, so descriptor
 * changes here reach SComSendVypDoc and SComSendVypDocT.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComSendVypTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004883L;
	public static final String ENTITY_LABEL = "s_com_send_vyp_t";

	/**
	 * Static lookup in this class's Metadata.FIELDS, which includes base fields; the subclasses
	 * have their own static version reading their own maps.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSendVypTAbstract() {
		super();
	}

	public SComSendVypTAbstract(final Row row) {
		super(row);
	}

	// EMAIL -- Адрес
	public String getFEmail() {
		// Every String getter here casts the stored value, so a non-String value raises
		// ClassCastException.
		return (String) getFieldValue("EMAIL");
	}

	public void setFEmail(final String value) {
		putFieldValue("EMAIL", value);
	}

	// ERRTXT -- Ошибка
	public String getFErrtxt() {
		return (String) getFieldValue("ERRTXT");
	}

	public void setFErrtxt(final String value) {
		putFieldValue("ERRTXT", value);
	}

	// FILEBLOB -- Файл
	public String getFFileblob() {
		return (String) getFieldValue("FILEBLOB");
	}

	public void setFFileblob(final String value) {
		putFieldValue("FILEBLOB", value);
	}

	// FILENAME -- Файл
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	public void setFFilename(final String value) {
		putFieldValue("FILENAME", value);
	}

	// N20 -- Номер счета
	public String getFN20() {
		return (String) getFieldValue("N20");
	}

	public void setFN20(final String value) {
		putFieldValue("N20", value);
	}

	// OBJ_ID -- Ссылка на отбираемый объект
	public Number getFObjId() {
		// Returned as Number, so callers must accept whichever Number subtype was stored.
		return (Number) getFieldValue("OBJ_ID");
	}

	public void setFObjId(final Number value) {
		putFieldValue("OBJ_ID", value);
	}

	// OBJ_NAME -- Номер
	public String getFObjName() {
		return (String) getFieldValue("OBJ_NAME");
	}

	public void setFObjName(final String value) {
		putFieldValue("OBJ_NAME", value);
	}

	// OBJ_TYPE -- Системный тип
	public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}

	public void setFObjType(final String value) {
		putFieldValue("OBJ_TYPE", value);
	}

	// ORG -- Контрагент
	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}

	public void setFOrg(final String value) {
		putFieldValue("ORG", value);
	}

	// VNESHID -- Документ рассылки
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Subclass Metadata classes extend this one and copy its FIELDS into their own map during
	 * their static initialization.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL",
				"Адрес", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ERRTXT = new DocumentFieldFilterable("ERRTXT",
				"Ошибка", DocumentFieldType.STRING);

		/**
		 * The only plain DocumentField in this map; every other entry is a filterable or a link
		 * descriptor.
		 */
		public static final DocumentFieldDesc FILEBLOB = new DocumentField("FILEBLOB",
				"Файл", DocumentFieldType.PICTURE);

		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME",
				"Файл", DocumentFieldType.STRING);

		/**
		 * Link descriptor targeting "s_ls" with a null last argument; ORG below follows the same
		 * form but targets "s_org2".
		 */
		public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20",
				"Номер счета", DocumentFieldType.LINK, "s_ls",
				null);

		public static final DocumentFieldFilterableDesc OBJ_ID = new DocumentFieldFilterable("OBJ_ID",
				"Ссылка на отбираемый объект", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OBJ_NAME = new DocumentFieldFilterable("OBJ_NAME",
				"Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE",
				"Системный тип", DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG",
				"Контрагент", DocumentFieldType.LINK, "s_org2",
				null);

		/**
		 * Holds the document state OID; SComSendVypDoc and SComSendVypDocT store 1 or -1 here
		 * through setState and read it back in getState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Документ рассылки", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied first, then the eleven descriptors below are added through
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (final DocumentFieldDesc field : Arrays.asList(
				EMAIL,
				ERRTXT,
				FILEBLOB,
				FILENAME,
				N20,
				OBJ_ID,
				OBJ_NAME,
				OBJ_TYPE,
				ORG,
				S_S,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
