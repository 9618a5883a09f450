/*
 * Wraps one s_com_curs_bk record as a typed document. Each getter or setter reads or writes a
 * single field through the inherited getFieldValue and putFieldValue, keyed by the field's code
 * string, and casts the result to the Java type of that accessor. The nested Metadata class fills
 * static maps of field descriptors and of four states once, when the class is initialized.
 * getMetadata, getStates, getStatesByOid and the state accessors all hand back or consult those
 * shared maps, so only field values differ between instances.
 */
package ru.welvatec.omega.documents.generated;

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

 public class SComCursBk extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public SComCursBk() {
    }

    public SComCursBk(Row row) {
        super(row);
    }

    /**
     * Builds the document through the no-argument constructor, so unlike the Row constructor it
     * starts with no row data behind it.
     */
    public static SComCursBk getInstance() {
        return new SComCursBk();
    }

    /**
     * Ignores this object's field values and returns a new empty document, not a copy, so callers
     * needing the current data must copy fields themselves.
     */
    public SComCursBk asInstance() {
        return new SComCursBk();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * OID (1006786) and ENTITY_OID (1009512) are different numbers even though LABEL and
	 * ENTITY_LABEL are the same text, so the two identifiers must not be swapped.
	 */
	public static final Long OID = 1006786L;

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final String LABEL = "s_com_curs_bk";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final Long ENTITY_OID = 1009512L;

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static final String ENTITY_LABEL = "s_com_curs_bk";

	@Override
	public DocumentStateDesc getState() {
		// Resolves the stored state oid through STATES_BY_OID, so an oid outside the four
		// registered states yields null (HashMap.get on a missing key) rather than an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Writes the oid into S_S only when it belongs to one of this class's states; any other
		// state object, for example one with oid 5, is silently ignored. A null argument throws
		// NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * @OmegaDoc(GetEntityFields): Валюта 
	 */
	public String getFCurrencyid() {
		// The CURRENCYID descriptor is a link to s_currencies, but this accessor casts the stored
		// value to String. Any other stored type makes the cast throw ClassCastException.
		return (String) getFieldValue("CURRENCYID");
	}

	public void setFCurrencyid(String value) {
		putFieldValue("CURRENCYID", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Курс покупки 
	 */
	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Курс продажи 
	 */
	public Number getFCursPr() {
		return (Number) getFieldValue("CURS_PR");
	}

	public void setFCursPr(Number value) {
		putFieldValue("CURS_PR", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Дата курса 
	 */
	public Timestamp getFDd() {
		return (Timestamp) getFieldValue("DD");
	}

	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Время создания документа 
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Пользователь, создавший документ 
	 */
	public Number getCreatedUser() {
		// S_CR is a link to ss_users, yet the value is read as a Number. The modifier accessor for
		// S_MR follows the same pattern.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Время изменения документа 
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Пользователь, изменивший документ 
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): за 
	 */
	public Number getFZa() {
		return (Number) getFieldValue("ZA");
	}

	public void setFZa(Number value) {
		putFieldValue("ZA", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Plain lookup by field code: "CURS" returns the buy-rate descriptor, while an unregistered
	 * code such as "FOO" returns null. Inherited base fields copied into FIELDS are found the same
	 * way.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Each static map is declared before the descriptors and before the static block. Java runs
	 * static initializers in textual order, so the maps already exist when the block fills them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Keyed by state oid. For example, 1002861L maps to UTVERZHDEN, which is what getState and
		 * setState rely on.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * @OmegaDoc: Валюта 
		 */
		public static final DocumentFieldLinkDesc CURRENCYID = new DocumentFieldLink(
			"CURRENCYID",
			"Валюта",
			DocumentFieldType.LINK,
			"s_currencies",
			null);

		/**
		 * @OmegaDoc: Курс покупки 
		 */
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable(
			"CURS",
			"Курс покупки",
			DocumentFieldType.NUMBER);

		/**
		 * @OmegaDoc: Курс продажи 
		 */
		public static final DocumentFieldFilterableDesc CURS_PR = new DocumentFieldFilterable(
			"CURS_PR",
			"Курс продажи",
			DocumentFieldType.NUMBER);

		/**
		 * @OmegaDoc: Дата курса 
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
			"DD",
			"Дата курса",
			DocumentFieldType.DATETIME);

		/**
		 * @OmegaDoc: Время создания документа 
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);

		/**
		 * @OmegaDoc: Пользователь, создавший документ 
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		/**
		 * @OmegaDoc: Время изменения документа 
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);

		/**
		 * @OmegaDoc: Пользователь, изменивший документ 
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		/**
		 * @OmegaDoc: состояние документа 
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
			"S_S",
			"Состояние документа",
			DocumentFieldType.NUMBER);

		/**
		 * @OmegaDoc: за 
		 */
		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable(
			"ZA",
			"за",
			DocumentFieldType.NUMBER);

		/**
		 * CREATED uses oid 1 and DELETED uses oid -1. Each state is registered under both its code
		 * and its oid.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED",
			1L,
			"Создан"
		);

		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED",
			-1L,
			"Аннулирован"
		);

		public static final DocumentStateDesc UTVERZHDEN = new DocumentState(
			"UTVERZHDEN",
			1002861L,
			"Утвержден"
		);

		/**
		 * Shares its display text with UTVERZHDEN but has its own code and oid (1002866). The two
		 * therefore stay distinct entries in both state maps.
		 */
		public static final DocumentStateDesc UTVERZHDEN2 = new DocumentState(
			"UTVERZHDEN2",
			1002866L,
			"Утвержден"
		);

		static {
			// Java initializes the superclass AbstractDocument.Metadata before this class, so its
			// FIELDS is ready to copy here. The copy is made before this document's own
			// descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor above is already assigned when this block runs, because the block
			// comes after them in the source. Reordering it above them would hand null entries to
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
				CURRENCYID,
				CURS,
				CURS_PR,
				DD,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				ZA
			)) {
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				UTVERZHDEN,
				UTVERZHDEN2
			)) {
				// States are registered in both STATES and STATES_BY_OID in one call, which keeps
				// lookups by code and by oid consistent.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
