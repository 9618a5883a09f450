/*
 * Defines one document type: its fixed identifiers, a date field, fields for who created or
 * changed it and when, a numeric state field and three allowed states. The typed getters and
 * setters read and write values by string key through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds static maps of field descriptors and states,
 * keyed by string and by Long oid. getState and setState convert between the stored S_S value and
 * those state descriptors, and accept only states registered in this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxKliringClosedayDoc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004922L;
	public static final String LABEL = "s_frx_kliring_closeday_doc";
	public static final Long ENTITY_OID = 1005747L;
	public static final String ENTITY_LABEL = "s_frx_kliring_closeday_doc";

	/**
	 * Looks the key up in the static FIELDS map, which also holds the copied AbstractDocument
	 * descriptors; a key that is not present gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxKliringClosedayDoc() {
		super();
	}

	public SFrxKliringClosedayDoc(Row source) {
		super(source);
	}

	public static SFrxKliringClosedayDoc getInstance() {
		return new SFrxKliringClosedayDoc();
	}

	/**
	 * Returns a new, empty instance and copies none of this object's values, so it gives the same
	 * result as getInstance.
	 */
	public SFrxKliringClosedayDoc asInstance() {
		return new SFrxKliringClosedayDoc();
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

	@Override
	public DocumentStateDesc getState() {
		// Passes the stored state oid from getStateOid to STATES_BY_OID. An oid this class does
		// not register, such as 1001197, which only the open-day document defines, finds no entry
		// and gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not in STATES_BY_OID is ignored without any error, so S_S can only
		// be set to 1, -1 or 1001198 here. A null argument throws NullPointerException at
		// state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	public Date getFDd() {
		// Casts whatever value is stored under DD, so a value of another type throws
		// ClassCastException. The key must stay equal to the first argument of Metadata.DD.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		// S_CR is declared as a LINK to ss_users, and its value is read back as a plain Number.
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

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * The three maps declared here hide the maps of the same name in AbstractDocument.Metadata, so
	 * this document type keeps its own tables.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001198L, "Исполнен");

		static {
			// Static field initializers run in source order before this block, so every descriptor
			// already exists here. The inherited field descriptors are copied first, and this
			// type's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Because the array element type is DocumentFieldFilterableDesc and the array holds
			// S_CR and S_MR, DocumentFieldLinkDesc must be a subtype of it for this to compile.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, S_CDT, S_CR, S_MDT, S_MR, S_S})) {
				addToMaps(field, FIELDS);
			}

			// Registers each state in both the string-keyed map and the oid-keyed map; getState
			// and setState use the oid-keyed one.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ISPOLNEN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
