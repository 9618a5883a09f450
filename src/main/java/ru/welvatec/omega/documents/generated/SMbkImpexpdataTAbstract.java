/*
 * Supplies the field catalogue and typed accessors for a document entity but is abstract and
 * declares only entity identifiers, with no OID, LABEL or state maps. Metadata.FIELDS is built
 * once from the base fields plus five own descriptors. getMetadata and getFieldDescription both
 * read that map, while the getters and setters go through the inherited field store.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkImpexpdataTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// @formatter:off
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Событие", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		// @formatter:on

		static {
			// @formatter:off
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initialization follows textual order, so this loop sees the descriptor
			// constants already constructed; the base fields are copied in before the own ones are
			// added.
			for (DocumentFieldDesc field : Arrays.asList(
				  DD, DOC_ID, DOC_OID, EVENTID, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Only the entity pair is fixed at this level; no class-level OID or LABEL is declared.
	 */
	public final static Long ENTITY_OID = 1006213L;
	public final static String ENTITY_LABEL = "s_mbk_impexpdata_t";

	public SMbkImpexpdataTAbstract() {
	}

	public SMbkImpexpdataTAbstract(Row row) {
		super(row);
	}

	/**
	 * Getters cast the stored object, so a value of another type under DD or one of the numeric
	 * fields throws ClassCastException. Setters accept any Number subtype.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	public Number getFEventid() {
		return (Number) getFieldValue("EVENTID");
	}
	public void setFEventid(Number value) {
		putFieldValue("EVENTID", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
