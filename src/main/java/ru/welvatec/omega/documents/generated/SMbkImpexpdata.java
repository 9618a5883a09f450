/*
 * Describes one document type to the framework: a static Metadata catalogue of field descriptors
 * and four lifecycle states, fixed class and entity identifiers, and typed accessors over the
 * field store inherited from AbstractDocument. getState and setState translate between the S_S
 * field value and a state descriptor through STATES_BY_OID, so only states registered in Metadata
 * can be read back or written.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkImpexpdata extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up the merged FIELDS map, so a name that is neither a base field nor one of the six
	 * own fields returns null. Calling this also forces Metadata's static initialization.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// @formatter:off
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "IDOUT", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LOGID = new DocumentFieldLink("LOGID", "Ссылка на протокол", DocumentFieldType.LINK, "s_imp_log_srvt", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Док родитель", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Док родитель класс", DocumentFieldType.NUMBER);
		// @formatter:on

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001403L, "Обработан");
		public static final DocumentStateDesc UDALEN = new DocumentState("UDALEN", 1001402L, "Удален");

		static {
			// @formatter:off
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so this block sees the descriptor
			// constants already built; moved above them, it would pass nulls to addToMaps. The
			// base fields are copied in first, and the own descriptors are added after them.
			for (DocumentFieldDesc field : Arrays.asList(
				  DD, ID, LOGID, S_S, TOPDOCID, TOPDOCOID
			)) {
				addToMaps(field, FIELDS);
			}
			// @formatter:on
			for (DocumentStateDesc state : Arrays.asList(
				  CREATED, DELETED, OBRABOTAN, UDALEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public final static Long OID = 1005183L;
	public final static String LABEL = "s_mbk_impexpdata";

	public final static Long ENTITY_OID = 1006211L;
	public final static String ENTITY_LABEL = "s_mbk_impexpdata";

	public SMbkImpexpdata() {
	}

	public SMbkImpexpdata(Row row) {
		super(row);
	}

	public static SMbkImpexpdata getInstance() {
		return new SMbkImpexpdata();
	}

	/**
	 * Returns a new empty document of this type; the field values of this one are not carried
	 * over.
	 */
	@Override
	public SMbkImpexpdata asInstance() {
		return new SMbkImpexpdata();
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

	/**
	 * Maps whatever oid AbstractDocument.getStateOid extracts back through STATES_BY_OID. An oid
	 * with no entry in that map yields null rather than an error.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only a state whose oid is a key of STATES_BY_OID is written: setState(OBRABOTAN) stores
		// 1001403L in S_S, while a descriptor with an unregistered oid is silently ignored. A null
		// state throws NullPointerException here.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts the stored object to the declared type, so a value of another type, such
	 * as a String held under DD, throws ClassCastException on read.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	/**
	 * LOGID is declared as a link field, but this accessor casts its value to String, so whatever
	 * is stored under LOGID must be a String.
	 */
	public String getFLogid() {
		return (String) getFieldValue("LOGID");
	}
	public void setFLogid(String value) {
		putFieldValue("LOGID", value);
	}
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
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
