/*
 * Describes a document type that adds a lifecycle state to typed field accessors over
 * AbstractDocument's generic field store; the state is held as a number in the S_S field. The
 * nested Metadata class builds its maps once, at class load. The field map holds the base fields
 * plus thirteen of this type's own, two of them links to ss_users, and the state maps hold
 * CREATED, DELETED and PRINIAT. getState reads S_S through getStateOid and maps it back to a state
 * descriptor. setState writes a state's oid into S_S only if that oid belongs to a registered
 * state.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * DO NOT MODIFY, this class is generated automatically
 */
public class SRkoSprUslEd510 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Resolves against this class's Metadata.FIELDS, because a static method is bound to the class
	 * it is called on. A code such as "S_S" is found, and an unregistered code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprUslEd510() {
		super();
	}

	public SRkoSprUslEd510(Row r) {
		super(r);
	}

	public static SRkoSprUslEd510 getInstance() {
		return new SRkoSprUslEd510();
	}

	/**
	 * Builds a new, empty document of this type; neither field values nor the state of the current
	 * instance are carried over.
	 */
	public SRkoSprUslEd510 asInstance() {
		return new SRkoSprUslEd510();
	}

	/**
	 * Unlike some sibling types, here the document label and ENTITY_LABEL differ, so getLabel and
	 * getEntityLabel return different strings.
	 */
	public final static Long OID = 1005416L;
	public final static String LABEL = "s_rko_spr_usl_ed510";

	public final static Long ENTITY_OID = 1006626L;
	public final static String ENTITY_LABEL = "s_rko_inform_usl_bank_rus_user_spfs";

	@Override
	public Long getOID() {
		return OID;
	}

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
		// Looks up the oid that getStateOid extracts for this document. An oid with no registered
		// state, such as one written straight into S_S with putFieldValue, gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Unregistered states are ignored without any error. setState(Metadata.PRINIAT) stores
		// 1001593L in S_S, whereas a state whose oid is not 1, -1 or 1001593 leaves S_S unchanged.
		// A null argument fails on state.getOid() with a NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	// auto generated for filterable DD: Дата DATE
	public java.sql.Date getFDd() {
		return (java.sql.Date) this.getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		this.putFieldValue("DD", value);
	}

	// auto generated for filterable EDAUTHOR: УИС составителя ЭД STRING
	public String getFEdauthor() {
		return (String) this.getFieldValue("EDAUTHOR");
	}

	public void setFEdauthor(String value) {
		this.putFieldValue("EDAUTHOR", value);
	}

	// auto generated for filterable EDDATE: Дата ЭД DATE
	public java.sql.Date getFEddate() {
		return (java.sql.Date) this.getFieldValue("EDDATE");
	}

	public void setFEddate(java.sql.Date value) {
		this.putFieldValue("EDDATE", value);
	}

	// auto generated for filterable EDNO: Номер ЭД STRING
	public String getFEdno() {
		return (String) this.getFieldValue("EDNO");
	}

	public void setFEdno(String value) {
		this.putFieldValue("EDNO", value);
	}

	// auto generated for filterable EDRECEIVER: УИС получателя ЭД STRING
	public String getFEdreceiver() {
		return (String) this.getFieldValue("EDRECEIVER");
	}

	public void setFEdreceiver(String value) {
		this.putFieldValue("EDRECEIVER", value);
	}

	// auto generated for filterable KOL_USL: Количество услуг NUMBER
	public Number getFKolUsl() {
		return (Number) this.getFieldValue("KOL_USL");
	}

	public void setFKolUsl(Number value) {
		this.putFieldValue("KOL_USL", value);
	}

	// auto generated for filterable NOM_REESTR: Номер реестра STRING
	public String getFNomReestr() {
		return (String) this.getFieldValue("NOM_REESTR");
	}

	public void setFNomReestr(String value) {
		this.putFieldValue("NOM_REESTR", value);
	}

	// auto generated for filterable S_CDT: Время создания документа DATETIME
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	// auto generated for filterable S_CR: Пользователь, создавший документ
	// LINK(ss_users)
	public Number getCreatedUser() {
		// The creator link is returned as whatever Number is stored under S_CR, not as a user
		// object; a non-numeric value stored there fails the cast.
		return (Number) this.getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	// auto generated for filterable S_MDT: Время изменения документа DATETIME
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) this.getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	// auto generated for filterable S_MR: Пользователь, изменивший документ
	// LINK(ss_users)
	public Number getModifiedUser() {
		return (Number) this.getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	// auto generated for filterable TOTAL_SUM: Общая сумма NUMBER
	public Number getFTotalSum() {
		// TOTAL_SUM is typed Number, so callers cannot rely on one particular numeric class such
		// as Long or BigDecimal.
		return (Number) this.getFieldValue("TOTAL_SUM");
	}

	public void setFTotalSum(Number value) {
		this.putFieldValue("TOTAL_SUM", value);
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

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Static maps that hide the base Metadata maps; the static block below fills them once,
		 * and all instances share them.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR",
				"УИС составителя ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER",
				"УИС получателя ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOL_USL = new DocumentFieldFilterable("KOL_USL",
				"Количество услуг", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOM_REESTR = new DocumentFieldFilterable("NOM_REESTR",
				"Номер реестра", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptor pointing at ss_users; the explicit type argument of asList below
		 * compiles only because DocumentFieldLinkDesc is assignable to
		 * DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * State field used by getState and setState; it has no typed getter or setter of its own.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOTAL_SUM = new DocumentFieldFilterable("TOTAL_SUM",
				"Общая сумма", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code, an oid and a display name; setState writes the oid into S_S,
		 * and getState looks it up.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001593L, "Принят");

		static {
			// Static initializers run in textual order, so every descriptor and state above
			// already exists here. Base fields are copied first, then this type's thirteen fields
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.<DocumentFieldFilterableDesc>asList(DD, EDAUTHOR, EDDATE, EDNO,
					EDRECEIVER, KOL_USL, NOM_REESTR, S_CDT, S_CR, S_MDT, S_MR, S_S, TOTAL_SUM))
				addToMaps(f, FIELDS);
			// Registers each state in both the code-keyed map and the oid-keyed map; setState
			// checks the oid-keyed map with containsKey.
			for (DocumentStateDesc s : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, PRINIAT))
				addToMaps(s, STATES, STATES_BY_OID);
		}
	}
}
