/*
 * Declares a document type whose field catalogue adds an import date, a source reference pair, and
 * creation and modification audit fields to the base fields. Metadata.FIELDS is filled once in the
 * static block and returned by both getMetadata and getFieldDescription. The audit fields get
 * named accessors such as getCreated and getModifiedUser instead of F-prefixed ones. No states are
 * registered and getState and setState are not overridden here, so state handling stays with
 * AbstractDocument.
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

public class SMbkImportObj extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return empty maps unless other code fills these public maps.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// @formatter:off
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата импорта", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Источник", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс источника", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link to the ss_users entity; its accessors below expose the stored value as a Number,
		 * not as a linked document.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		// @formatter:on

		static {
			// @formatter:off
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Runs after the descriptor constants because static initialization follows textual
			// order; the base fields are copied before these seven are added.
			for (DocumentFieldDesc field : Arrays.asList(
				  DD, DOCID, DOCOID, S_CDT, S_CR, S_MDT, S_MR
			)) {
				addToMaps(field, FIELDS);
			}
			// @formatter:on
		}
	}

	public final static Long OID = 1004614L;
	public final static String LABEL = "s_mbk_import_obj";

	public final static Long ENTITY_OID = 1005255L;
	public final static String ENTITY_LABEL = "s_mbk_import_obj";

	public SMbkImportObj() {
	}

	public SMbkImportObj(Row row) {
		super(row);
	}

	public static SMbkImportObj getInstance() {
		return new SMbkImportObj();
	}

	/**
	 * Produces a new empty instance; the field values of this document are not carried over.
	 */
	@Override
	public SMbkImportObj asInstance() {
		return new SMbkImportObj();
	}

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
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	/**
	 * S_CDT and S_MDT are DATETIME fields read as Timestamp, while DD is a DATE read as
	 * java.sql.Date. Storing one type where the other is expected throws ClassCastException on
	 * read.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * Casts the S_CR link value to Number, so code that stores the creator must put a numeric
	 * value there.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
