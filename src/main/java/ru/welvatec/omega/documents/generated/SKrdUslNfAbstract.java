/*
 * Gives typed access to two fields of the s_krd_usl_nf entity: S_ORG_ID, declared as a link to
 * ss_org, and the number VNESHID. The getters cast the results of getFieldValue for fixed codes,
 * and the setters hand their values to putFieldValue. The nested Metadata builds one static map
 * from the inherited descriptors plus these two, and getMetadata and getFieldDescription share it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract and sets only ENTITY_OID 1005383 and ENTITY_LABEL; it has no OID, label or
 * state members of its own.
 */
@SuppressWarnings("serial")
public abstract class SKrdUslNfAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005383L;
	public static final String ENTITY_LABEL = "s_krd_usl_nf";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию.
	 */
	public SKrdUslNfAbstract() {
		super();
	}

	/**
	 * Конструктор по строке с данными.
	 *
	 * @param row
	 */
	public SKrdUslNfAbstract(Row row) {
		super(row);
	}

	// Поле Ссылка на филиал (код: S_ORG_ID)

	public String getFSOrgId() {
		// The cast succeeds only for a String or null, although Metadata declares S_ORG_ID as a
		// LINK field.
		return (String) getFieldValue("S_ORG_ID");
	}
	public void setFSOrgId(String value) {
		putFieldValue("S_ORG_ID", value);
	}

	// Поле Поле связи с "Мастер"  (код: VNESHID)

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, so a change made through it reaches every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdUslNfAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata{

		/* Общий для класса список полей */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The inherited descriptors are copied first, and the loop then adds S_ORG_ID and
			// VNESHID.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
