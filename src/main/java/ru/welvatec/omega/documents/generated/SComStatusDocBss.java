/*
 * Typed record for the s_com_status_doc_BSS document, holding six fields of DATETIME, STRING,
 * BOOLEAN and SELECT type. The getters cast values read through getFieldValue, and the setters
 * store them through putFieldValue under matching codes. The nested Metadata class merges base
 * document fields with these descriptors into one static map that all instances share.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComStatusDocBss extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Case-sensitive HashMap lookup: "REF" finds the reference descriptor, while "ref" or an
	 * unregistered code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComStatusDocBss() {

	}

	public SComStatusDocBss(Row row) {
		super(row);
	}

	public static SComStatusDocBss getInstance() {
		return new SComStatusDocBss();
	}

	public SComStatusDocBss asInstance() {
		return new SComStatusDocBss();
	}

	/**
	 * A boxed Long outside the small-value cache, so compare it with equals.
	 */
	public static final Long OID = 1005619L;

	/**
	 * The label mixes lower and upper case; any comparison with it must use the exact spelling.
	 */
	public static final String LABEL = "s_com_status_doc_BSS";

	public static final Long ENTITY_OID = 1007071L;

	public static final String ENTITY_LABEL = "s_com_status_doc_BSS";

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
	 * DD is declared DATETIME and is therefore read as java.sql.Timestamp.
	 */
	public java.sql.Timestamp getFDd() {
		return (java.sql.Timestamp) getFieldValue("DD");
	}

	public void setFDd(java.sql.Timestamp value) {
		putFieldValue("DD", value);
	}

	public String getFNotice() {
		return (String) getFieldValue("NOTICE");
	}

	public void setFNotice(String value) {
		putFieldValue("NOTICE", value);
	}

	public String getFRef() {
		return (String) getFieldValue("REF");
	}

	public void setFRef(String value) {
		putFieldValue("REF", value);
	}

	/**
	 * Returns a Boolean object, so an unset value comes back as null. Unboxing it directly into a
	 * boolean would throw NullPointerException.
	 */
	public Boolean getFSent() {
		return (Boolean) getFieldValue("SENT");
	}

	public void setFSent(Boolean value) {
		putFieldValue("SENT", value);
	}

	/**
	 * STATUS is described as SELECT, but its value is carried as a String.
	 */
	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	public String getFTypeDoc() {
		return (String) getFieldValue("TYPE_DOC");
	}

	public void setFTypeDoc(String value) {
		putFieldValue("TYPE_DOC", value);
	}

	/**
	 * Returns the shared static map itself, so edits through it affect every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата приема запроса", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc NOTICE = new DocumentFieldFilterable("NOTICE", "Сообщение", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REF = new DocumentFieldFilterable("REF", "Референс документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SENT = new DocumentFieldFilterable("SENT", "Отправленные в БСС", DocumentFieldType.BOOLEAN);

		/**
		 * The only SELECT descriptor in this class. Its accessors still use String, so code that
		 * builds the descriptor type and the accessor type must keep the two in step.
		 */
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Состояние документа", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип документа", DocumentFieldType.STRING);

		static {
			// Runs after all six descriptor constants are initialized, since they appear earlier
			// in the class. The base fields go in first and the own fields are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, NOTICE, REF, SENT, STATUS, TYPE_DOC)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
