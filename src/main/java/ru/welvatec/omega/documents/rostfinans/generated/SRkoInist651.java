/*
 * Typed document record with fixed type and entity identifiers, a set of field descriptors and two
 * states. Each pair of accessors reads or writes one value by its field code through getFieldValue
 * and putFieldValue. On read, the value is cast to the Java type that matches the descriptor's
 * DocumentFieldType. The nested Metadata class builds its maps once, at class initialization:
 * FIELDS from the parent's fields plus this class's own descriptors, and STATES and STATES_BY_OID
 * from CREATED and DELETED. getMetadata, getStates, getStatesByOid, getState and setState all use
 * these static maps, so every instance shares them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoInist651 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID identifies this document type and ENTITY_OID its entity; here LABEL and ENTITY_LABEL are
	 * the same string, unlike SRkoInist70, whose entity label names its shared parent rather than
	 * itself.
	 */
	public static final Long OID = 1006554L;
	public static final String LABEL = "s_rko_inist_651";

	public static final Long ENTITY_OID = 1009033L;
	public static final String ENTITY_LABEL = "s_rko_inist_651";

	/**
	 * Static lookup by field code in this class's FIELDS map, which also holds the descriptors
	 * copied from the parent; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoInist651() {
	}

	/**
	 * Builds the document from a web API data row; how row values are taken over is left to the
	 * AbstractDocument constructor.
	 */
	public SRkoInist651(Row row) {
		super(row);
	}

	/**
	 * Both factories return a new, empty document; asInstance ignores the values of the instance
	 * it is called on, so it is not a copy.
	 */
	public static SRkoInist651 getInstance() { return new SRkoInist651(); }
	public SRkoInist651 asInstance() { return new SRkoInist651(); }


	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() { return LABEL; }

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Resolves the state oid that getStateOid reads for this document against STATES_BY_OID; an
	 * oid with no entry gives null rather than an error.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the state's oid into S_S only when STATES_BY_OID contains it, i.e. CREATED (1) or
	 * DELETED (-1) if addToMaps keys that map by oid; any other state is ignored silently, and a
	 * null state throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (SRkoInist651.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Field codes in the accessors are string literals that must match the codes given to the
	 * descriptors in Metadata; the cast throws ClassCastException if the stored object is not a
	 * java.sql.Date, while null passes through as null.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Typed as Number, so any numeric subtype stored for DOCID passes the cast; callers needing a
	 * long or BigDecimal must convert it themselves.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFIAmt() {
		return (Number) getFieldValue("I_AMT");
	}

	public void setFIAmt(Number value) {
		putFieldValue("I_AMT", value);
	}

	public String getFIBank() {
		return (String) getFieldValue("I_BANK");
	}

	public void setFIBank(String value) {
		putFieldValue("I_BANK", value);
	}

	public String getFICode() {
		return (String) getFieldValue("I_CODE");
	}

	public void setFICode(String value) {
		putFieldValue("I_CODE", value);
	}

	public String getFICom() {
		return (String) getFieldValue("I_COM");
	}

	public void setFICom(String value) {
		putFieldValue("I_COM", value);
	}

	public java.sql.Date getFIDate() {
		return (java.sql.Date) getFieldValue("I_DATE");
	}

	public void setFIDate(java.sql.Date value) {
		putFieldValue("I_DATE", value);
	}

	public java.sql.Date getFIDateV() {
		return (java.sql.Date) getFieldValue("I_DATE_V");
	}

	public void setFIDateV(java.sql.Date value) {
		putFieldValue("I_DATE_V", value);
	}

	public String getFIDt() {
		return (String) getFieldValue("I_DT");
	}

	public void setFIDt(String value) {
		putFieldValue("I_DT", value);
	}

	public String getFIFio() {
		return (String) getFieldValue("I_FIO");
	}

	public void setFIFio(String value) {
		putFieldValue("I_FIO", value);
	}

	public String getFIKt() {
		return (String) getFieldValue("I_KT");
	}

	public void setFIKt(String value) {
		putFieldValue("I_KT", value);
	}

	/**
	 * I_METAL is described as a LINK field but is read and written here as a plain String.
	 */
	public String getFIMetal() {
		return (String) getFieldValue("I_METAL");
	}

	public void setFIMetal(String value) {
		putFieldValue("I_METAL", value);
	}

	public String getFIMetalName() {
		return (String) getFieldValue("I_METAL_NAME");
	}

	public void setFIMetalName(String value) {
		putFieldValue("I_METAL_NAME", value);
	}

	/**
	 * I_MET_D, I_MET_T and I_MET_U are SELECT fields handled as plain strings; the accessors do
	 * not check a value against any option list.
	 */
	public String getFIMetD() {
		return (String) getFieldValue("I_MET_D");
	}

	public void setFIMetD(String value) {
		putFieldValue("I_MET_D", value);
	}

	public String getFIMetT() {
		return (String) getFieldValue("I_MET_T");
	}

	public void setFIMetT(String value) {
		putFieldValue("I_MET_T", value);
	}

	public String getFIMetU() {
		return (String) getFieldValue("I_MET_U");
	}

	public void setFIMetU(String value) {
		putFieldValue("I_MET_U", value);
	}

	public String getFIName() {
		return (String) getFieldValue("I_NAME");
	}

	public void setFIName(String value) {
		putFieldValue("I_NAME", value);
	}

	public String getFINum() {
		return (String) getFieldValue("I_NUM");
	}

	public void setFINum(String value) {
		putFieldValue("I_NUM", value);
	}

	public String getFIReason() {
		return (String) getFieldValue("I_REASON");
	}

	public void setFIReason(String value) {
		putFieldValue("I_REASON", value);
	}

	public String getFIReceiver() {
		return (String) getFieldValue("I_RECEIVER");
	}

	public void setFIReceiver(String value) {
		putFieldValue("I_RECEIVER", value);
	}

	public String getFITel() {
		return (String) getFieldValue("I_TEL");
	}

	public void setFITel(String value) {
		putFieldValue("I_TEL", value);
	}

	public Number getFIType() {
		return (Number) getFieldValue("I_TYPE");
	}

	public void setFIType(Number value) {
		putFieldValue("I_TYPE", value);
	}

	/**
	 * ORGID is a LINK field like I_METAL and VPID and is likewise read as a String.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * RKO_STATE and U_TYPE are described with DocumentField rather than DocumentFieldFilterable
	 * and have type SQLFUNCTION, yet their accessors work exactly like those of every other field.
	 */
	public String getFRkoState() {
		return (String) getFieldValue("RKO_STATE");
	}

	public void setFRkoState(String value) {
		putFieldValue("RKO_STATE", value);
	}

	/**
	 * S_CDT is the only DATETIME field and so the only one read as java.sql.Timestamp.
	 */
	public java.sql.Timestamp getFSCdt() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setFSCdt(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public String getFUType() {
		return (String) getFieldValue("U_TYPE");
	}

	public void setFUType(String value) {
		putFieldValue("U_TYPE", value);
	}

	public String getFVpid() {
		return (String) getFieldValue("VPID");
	}

	public void setFVpid(String value) {
		putFieldValue("VPID", value);
	}

	/**
	 * The three map getters return the static Metadata maps themselves, shared by all instances,
	 * so changing a returned map changes it for every document of this type.
	 */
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
	 * Holds this type's descriptors and states; its FIELDS, STATES and STATES_BY_OID hide the
	 * same-named maps of AbstractDocument.Metadata, so Metadata.FIELDS inside this class always
	 * means this class's own map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType; the
		 * type decides the cast in the matching getter, e.g. DATE to java.sql.Date, NUMBER to
		 * Number, STRING to String.
		 */
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата валютирования", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID =
				new DocumentFieldFilterable("DOCID", "ID документа в ККБ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc I_AMT =
				new DocumentFieldFilterable("I_AMT", "Масса металла", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc I_BANK =
				new DocumentFieldFilterable("I_BANK", "Банк получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_CODE =
				new DocumentFieldFilterable("I_CODE", "Код клиента в ККБ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_COM =
				new DocumentFieldFilterable("I_COM", "Счет комиссии", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_DATE =
				new DocumentFieldFilterable("I_DATE", "Дата документа ККБ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc I_DATE_V =
				new DocumentFieldFilterable("I_DATE_V", "Дата валютирования (ККБ)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc I_DT =
				new DocumentFieldFilterable("I_DT", "Счет списания", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_FIO =
				new DocumentFieldFilterable("I_FIO", "ФИО сотрудника", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_KT =
				new DocumentFieldFilterable("I_KT", "Счет зачисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_METAL =
				new DocumentFieldFilterable("I_METAL", "Металл", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc I_METAL_NAME =
				new DocumentFieldFilterable("I_METAL_NAME", "Наименование металла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_MET_D =
				new DocumentFieldFilterable("I_MET_D", "Детали операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc I_MET_T =
				new DocumentFieldFilterable("I_MET_T", "Тип металла", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc I_MET_U =
				new DocumentFieldFilterable("I_MET_U", "Условие поставки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc I_NAME =
				new DocumentFieldFilterable("I_NAME", "Наименование клиента в ККБ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_NUM =
				new DocumentFieldFilterable("I_NUM", "Номер документа ККБ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_REASON =
				new DocumentFieldFilterable("I_REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_RECEIVER =
				new DocumentFieldFilterable("I_RECEIVER", "Получатель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_TEL =
				new DocumentFieldFilterable("I_TEL", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_TYPE =
				new DocumentFieldFilterable("I_TYPE", "Тип документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORGID =
				new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
		public static final DocumentFieldDesc RKO_STATE =
				new DocumentField("RKO_STATE", "Документ РКО", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа из ККБ", DocumentFieldType.DATETIME);
		/**
		 * S_S has no typed getter or setter; setState is the only shown code that writes it.
		 */
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc U_TYPE =
				new DocumentField("U_TYPE", "Тип документа", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc VPID =
				new DocumentFieldFilterable("VPID", "ID документа в ИБС", DocumentFieldType.LINK);

		/**
		 * States are identified by oid; CREATED uses 1 and DELETED -1, the same pair SRkoInist70
		 * declares before its own states.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Java initializes a superclass before its subclass and runs static initializers in
			// textual order, so the parent map is ready and none of the constants listed below is
			// null here; the parent's fields are copied first and this class's own entries are
			// added on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor declared above must appear in this list; one left out still exists
			// as a constant but is missing from FIELDS, so getFieldDescription and getMetadata
			// would not report it.
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					DOCID,
					I_AMT,
					I_BANK,
					I_CODE,
					I_COM,
					I_DATE,
					I_DATE_V,
					I_DT,
					I_FIO,
					I_KT,
					I_METAL,
					I_METAL_NAME,
					I_MET_D,
					I_MET_T,
					I_MET_U,
					I_NAME,
					I_NUM,
					I_REASON,
					I_RECEIVER,
					I_TEL,
					I_TYPE,
					ORGID,
					RKO_STATE,
					S_CDT,
					S_S,
					U_TYPE,
					VPID
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc stateDesc : Arrays.asList(
					CREATED,
					DELETED
			)) {
				// Each state is passed to addToMaps together with both maps, the name-keyed one
				// and the oid-keyed one that getState and setState consult.
				addToMaps(stateDesc, STATES, STATES_BY_OID);
			}
		}
	}
}
