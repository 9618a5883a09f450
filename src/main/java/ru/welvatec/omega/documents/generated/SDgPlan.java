/*
 * Represents one "s_dg_plan" document as a typed wrapper over the generic field store of
 * AbstractDocument. Each accessor pair reads or writes one field code through the inherited
 * getFieldValue and putFieldValue, and the getter casts the stored value to the Java type declared
 * for that field. The nested Metadata class builds, once per class load, the static maps of field
 * descriptors and states that getMetadata, getStates, getStatesByOid and getFieldDescription hand
 * out. The state is kept as a number in field S_S, and getState and setState translate between
 * that number and the descriptors registered in STATES_BY_OID.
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

/**
 * Класс документа "s_dg_plan".
 *
 */
public class SDgPlan extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// определение идентификаторов документа:
	public static final Long OID = 1003281L;
	/**
	 * The document's own id and label and the id and label of its entity are kept as separate
	 * constants; here both labels are the same string while the two ids differ.
	 */
	public static final String LABEL = "s_dg_plan";
	public static final Long ENTITY_OID = 1003408L;
	public static final String ENTITY_LABEL = "s_dg_plan";

	// позволяет получить описание поля по его коду
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS triggers Metadata's static initialization on first use, so the
		// map is filled before the lookup; an unknown code gives null, as HashMap.get does for a
		// missing key.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgPlan() {
		super();
	}

	/**
	 * All reading of the row happens in the AbstractDocument constructor; this class adds nothing
	 * after it.
	 */
	public SDgPlan(Row row) {
		super(row);
	}

	/**
	 * The static and instance factories both return a new, empty document from the no-argument
	 * constructor; asInstance lets code that only holds an existing document get a fresh one of
	 * the same type.
	 */
	public static SDgPlan getInstance() {
		return new SDgPlan();
	}

	public SDgPlan asInstance() {
		return new SDgPlan();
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

	public DocumentStateDesc getState() {
		// Looks up the descriptor for the number AbstractDocument.getStateOid reads from this
		// document; a number not registered in STATES_BY_OID yields null rather than an error.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Writes S_S only when STATES_BY_OID already holds the state's oid, so a descriptor not
		// registered for this document is silently ignored and the stored state stays as it was; a
		// null argument throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	//
	// Аксессоры полей
	//

	public String getFAllView() {
		// Each getter casts whatever the store holds under its code: a missing value gives null,
		// and a value of another type throws ClassCastException; setters pass the value straight
		// to putFieldValue with no checks here.
		return (String) getFieldValue("ALL_VIEW");
	}

	public void setFAllView(String value) {
		putFieldValue("ALL_VIEW", value);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Boolean getFLNotinuse() {
		return (Boolean) getFieldValue("L_NOTINUSE");
	}

	public void setFLNotinuse(Boolean value) {
		putFieldValue("L_NOTINUSE", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Timestamp getCreated() {
		// S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix; the two user fields
		// are typed Number although their descriptors link to ss_users.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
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

	public String getFSOrg() {
		return (String) getFieldValue("S_ORG");
	}

	public void setFSOrg(String value) {
		putFieldValue("S_ORG", value);
	}

	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public String getFTypesys() {
		return (String) getFieldValue("TYPESYS");
	}

	public void setFTypesys(String value) {
		putFieldValue("TYPESYS", value);
	}

	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}

	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so changes a caller makes are seen by
		// every SDgPlan.
		return SDgPlan.Metadata.FIELDS;
	}

	/**
	 * STATES and STATES_BY_OID are filled together by addToMaps in the static block from the same
	 * four states, one keyed by String and one by Long.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SDgPlan.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDgPlan.Metadata.STATES_BY_OID;
	}

	/**
	 * The nested static FIELDS hides the map of the same name in AbstractDocument.Metadata, which
	 * is why the base map must be named with its full qualifier when it is copied in.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor pairs a field code with a display caption and a type; S_CR and S_MR are
		 * links naming ss_users, while S_ORG and USLUGAID are typed LINK but built as plain
		 * filterable fields with no target.
		 */
		public static final DocumentFieldFilterableDesc ALL_VIEW         = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG            = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND            = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc L_NOTINUSE      = new DocumentFieldFilterable("L_NOTINUSE", "Отключен", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME            = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT           = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS         = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR            = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT           = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR            = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_ORG           = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc S_S             = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE       = new DocumentFieldFilterable("TARIFTYPE", "Тип тарифа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE            = new DocumentFieldFilterable("TYPE", "Тип начислений", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPESYS         = new DocumentFieldFilterable("TYPESYS", "Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USLUGAID        = new DocumentFieldFilterable("USLUGAID", "Ссылка на услугу", DocumentFieldType.LINK);

		/**
		 * Each state is built from a code, a Long and a caption; setState and getState work only
		 * through the states listed in the static block.
		 */
		public static final DocumentStateDesc CREATED             = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED             = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NEDEISTVITELNYI     = new DocumentState("NEDEISTVITELNYI", 1001120L, "Недействительный");
		public static final DocumentStateDesc UTVERZHDEN          = new DocumentState("UTVERZHDEN", 1000116L, "Утвержден");

		static {
			// Static initializers run in text order, so every descriptor and state above is
			// already built when this block lists them; copying the base fields first gives a map
			// of the inherited fields plus these sixteen.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(ALL_VIEW, DBEG, DEND, L_NOTINUSE, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_ORG, S_S, TARIFTYPE, TYPE, TYPESYS, USLUGAID)) {
				addToMaps(f, FIELDS);
			}
			// Each state goes into both STATES and STATES_BY_OID in one call, which keeps the two
			// indexes in step for getState and setState.
			for (DocumentStateDesc st : Arrays.asList(CREATED, DELETED, NEDEISTVITELNYI, UTVERZHDEN)) {
				addToMaps(st, STATES, STATES_BY_OID);
			}
		}

	}

}
