/*
 * Concrete typed document for s_imp_mess_log. It exposes its identifiers through overridden
 * getters and offers four typed field accessors that read and write the inherited value store by
 * code. Its nested Metadata class holds static descriptor and state maps. The static block fills
 * only FIELDS, from the base descriptors plus DD, DD_DOC2, MESSAGE_TEXT and USERID; it adds
 * nothing to the two state maps, so they start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("rawtypes")
public class SImpMessLog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL are equal. getOID and
	 * getEntityOID return them separately, so the two must not be swapped.
	 */
	public static final Long OID = 1006552L;

	public static final String LABEL = "s_imp_mess_log";

	public static final Long ENTITY_OID = 1009014L;

	public static final String ENTITY_LABEL = "s_imp_mess_log";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpMessLog() {
		super();
	}

	public SImpMessLog(Row row) {
		super(row);
	}

	public static SImpMessLog getInstance() {
		// Each call builds a new, empty document through the no-argument constructor; nothing is
		// cached.
		return new SImpMessLog();
	}

	@Override
	public SImpMessLog asInstance() {
		// Returns a fresh empty instance of the same type, not a copy of this one; field values
		// set on the receiver are not carried over.
		return new SImpMessLog();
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

	/*
	 * DD(Дата и время оповещения) -&gt; DateTimeDocumentField
	 */
	public java.sql.Timestamp getFDd() {
		// The field type is DATETIME, so the value is read as java.sql.Timestamp; a java.sql.Date
		// stored here would fail the cast.
		return (java.sql.Timestamp) getFieldValue("DD");
	}

	/*
	 * DD(Дата и время оповещения) -&gt; DateTimeDocumentField
	 */
	public void setFDd(java.sql.Timestamp value) {
		this.putFieldValue("DD", value);
	}

	/*
	 * DD_DOC2(Дата документа в журнале) -&gt; SQLFunctionDocumentField
	 */
	public String getFDdDoc2() {
		// Although its descriptor type is SQLFUNCTION, the value is read and written as a String.
		return (String) getFieldValue("DD_DOC2");
	}

	/*
	 * DD_DOC2(Дата документа в журнале) -&gt; SQLFunctionDocumentField
	 */
	public void setFDdDoc2(String value) {
		this.putFieldValue("DD_DOC2", value);
	}

	/*
	 * MESSAGE_TEXT(Текст сообщения) -&gt; TextDocumentField
	 */
	public String getFMessageText() {
		return (String) getFieldValue("MESSAGE_TEXT");
	}

	/*
	 * MESSAGE_TEXT(Текст сообщения) -&gt; TextDocumentField
	 */
	public void setFMessageText(String value) {
		this.putFieldValue("MESSAGE_TEXT", value);
	}

	/*
	 * USERID(Пользователь) -&gt; LookupLinkStringDocumentField
	 */
	public String getFUserid() {
		// USERID is a link field, yet the accessor reads it as a String.
		return (String) getFieldValue("USERID");
	}

	/*
	 * USERID(Пользователь) -&gt; LookupLinkStringDocumentField
	 */
	public void setFUserid(String value) {
		this.putFieldValue("USERID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the static map shared by all instances, which the static block leaves empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Keyed by Long, parallel to STATES, and also left empty by the static block.
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата и время оповещения", DocumentFieldType.DATETIME);

		public final static DocumentFieldDesc DD_DOC2 = new DocumentField("DD_DOC2", "Дата документа в журнале", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldDesc MESSAGE_TEXT = new DocumentField("MESSAGE_TEXT", "Текст сообщения", DocumentFieldType.TEXT);

		/**
		 * Built with type LINK, target ss_users and null as the last argument.
		 */
		public final static DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Four descriptors are registered here, in list order, after the base fields.
			for (DocumentFieldDesc field : Arrays.asList(DD, DD_DOC2, MESSAGE_TEXT, USERID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
