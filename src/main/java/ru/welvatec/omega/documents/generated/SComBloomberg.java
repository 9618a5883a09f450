/*
 * Describes a document type that carries a state. Typed getters and setters read and write values
 * by field code through getFieldValue and putFieldValue. The nested Metadata holds the shared
 * field descriptors and the set of allowed states. The current state is stored as a number in the
 * S_S field, and getState and setState translate between that number and a DocumentStateDesc
 * through the oid-keyed STATES_BY_OID map. FIELDS, STATES and STATES_BY_OID are all filled once,
 * when Metadata is first initialized, which happens before any state lookup can read them.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBloomberg extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005155L;
	public static final String LABEL = "s_com_bloomberg";

	public static final Long ENTITY_OID = 1006146L;
	public static final String ENTITY_LABEL = "s_com_bloomberg";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComBloomberg() {
		super();
	}

	public SComBloomberg(Row r) {
		super(r);
	}

	public static SComBloomberg getInstance() {
		return new SComBloomberg();
	}

	@Override
	public SComBloomberg asInstance() {
		return new SComBloomberg();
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

	/**
	 * Reads the stored state oid via AbstractDocument.getStateOid and looks it up among the
	 * registered states. An oid with no entry in STATES_BY_OID gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes to S_S only a state whose oid is a key in STATES_BY_OID. Any other state is ignored
	 * without an error, leaving the previous value in place. A null argument throws
	 * NullPointerException at state.getOid(). For example, setState(Metadata.CREATED) stores the
	 * Long returned by CREATED.getOid() once CREATED has been registered.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * POCKETID is a Number to match its NUMBER descriptor; the cast fails on any non-Number value
	 * stored under that code.
	 */
	public Number getFPocketid() {
		return (Number) getFieldValue("POCKETID");
	}

	public void setFPocketid(Number value) {
		putFieldValue("POCKETID", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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

	/**
	 * Returns the shared static map itself, so every instance of the class sees the same fields,
	 * and changes made through it affect them all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Like getMetadata, these return the static state maps directly rather than copies.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD =
			new DocumentFieldFilterable("DD", "Дата формирования пакета", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc POCKETID =
			new DocumentFieldFilterable("POCKETID", "ID пакета", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT =
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR =
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT =
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR =
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * S_S is a plain NUMBER field that holds the state oid written by setState. It is
		 * registered with the other fields so it can be read like any of them.
		 */
		public static final DocumentFieldFilterableDesc S_S =
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Three states are declared, built with oids 1, -1 and 1001397. setState accepts only
		 * states whose oids appear in STATES_BY_OID after the static block has run.
		 */
		public static final DocumentStateDesc CREATED =
			new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED =
			new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc PODTVERZHDEN =
			new DocumentState("PODTVERZHDEN", 1001397L, "Подтвержден");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				DD,
				POCKETID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			})) {
				addToMaps(field, FIELDS);
			}

			// Each call puts the state into both STATES and STATES_BY_OID, so lookups by name and
			// by oid cover the same three states. STATES_BY_OID is the map that getState and
			// setState consult.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
				CREATED,
				DELETED,
				PODTVERZHDEN
			})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
