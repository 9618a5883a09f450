/*
 * Defines a document type with a date field, creation and modification audit fields, a numeric
 * state field and four allowed states. Values are read and written by string key through the
 * inherited getFieldValue and putFieldValue, and the typed accessors cast the results. The static
 * maps in the nested Metadata class control which fields the type exposes and which state oids it
 * will store or recognise. States are translated from oid to descriptor on read, and filtered
 * against that registry on write.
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

public class SFrxKliringOpendayDoc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004921L;
	public static final String LABEL = "s_frx_kliring_openday_doc";
	public static final Long ENTITY_OID = 1005746L;
	public static final String ENTITY_LABEL = "s_frx_kliring_openday_doc";

	/**
	 * Searches this class's FIELDS map, which also holds the copied base descriptors; a missing
	 * key returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxKliringOpendayDoc() {
		super();
	}

	public SFrxKliringOpendayDoc(Row source) {
		super(source);
	}

	public static SFrxKliringOpendayDoc getInstance() {
		return new SFrxKliringOpendayDoc();
	}

	/**
	 * Creates a new, empty object and carries none of this instance's field values over.
	 */
	public SFrxKliringOpendayDoc asInstance() {
		return new SFrxKliringOpendayDoc();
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
		// Maps the oid returned by getStateOid to one of the four registered states. An oid such
		// as 1001198, which is registered only by the close-day document, has no entry here and
		// gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The write happens only when the oid is registered, so only 1, -1, 1001197 and 1001228
		// can reach S_S through this method. Other states are dropped without any error, and a
		// null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	public Date getFDd() {
		// The key DD must equal the first argument of Metadata.DD. A stored value that is not a
		// java.sql.Date throws ClassCastException.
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
		// S_CR is a LINK field to ss_users, and the linked user comes back as a Number.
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
	 * These static maps hide the maps of the same name in AbstractDocument.Metadata, and the
	 * instance methods above return these maps rather than the base ones.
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
		public static final DocumentStateDesc OTKRYT = new DocumentState("OTKRYT", 1001197L, "Открыт");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001228L, "Закрыт");

		static {
			// The field initializers above have already run in source order, so no descriptor is
			// null here. The base descriptors go in first, and this type's six follow.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array is typed DocumentFieldFilterableDesc yet holds the link descriptors S_CR
			// and S_MR, which compiles only because DocumentFieldLinkDesc is a subtype of it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, S_CDT, S_CR, S_MDT, S_MR, S_S})) {
				addToMaps(field, FIELDS);
			}

			// Fills the string-keyed and the oid-keyed state maps that getState, setState,
			// getStates and getStatesByOid read.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, OTKRYT, ZAKRYT})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
