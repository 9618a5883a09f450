/*
 * Typed record for the "s_rko_inist_100" document, in which every field accessor reads or writes
 * one named value through the inherited getFieldValue/putFieldValue and casts it to the Java type
 * matching that field's DocumentFieldType. The nested Metadata class builds, in its static
 * initializers, the field map and two state maps (by code and by OID), all shared by every
 * instance. The document's state is kept as a numeric OID in the S_S field: getState resolves it
 * through STATES_BY_OID, and setState writes only OIDs found there. Instances start empty or are
 * built from a Row by the superclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoInist100 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are distinct identifiers returned by getOID and getEntityOID, while LABEL
	 * and ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1006623L;
	public static final String LABEL = "s_rko_inist_100";
	public static final Long ENTITY_OID = 1009156L;
	public static final String ENTITY_LABEL = "s_rko_inist_100";

	/**
	 * Needs no instance; the first call triggers Metadata class initialization, and an unknown
	 * code yields null because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoInist100() {
	}

	/**
	 * Hands the Row to the AbstractDocument constructor; nothing declared in this class is set
	 * here.
	 */
	public SRkoInist100(Row row) {
		super(row);
	}

	/**
	 * Static factory returning a new empty document.
	 */
	public static SRkoInist100 getInstance() {
		return new SRkoInist100();
	}

	/**
	 * Returns a fresh empty document rather than a copy of this one, so none of this instance's
	 * field values carry over.
	 */
	public SRkoInist100 asInstance() {
		return new SRkoInist100();
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getOID()
	 */
	public Long getOID() {
		return OID;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getLabel()
	 */
	public String getLabel() {
		return LABEL;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getEntityOID()
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getEntityLabel()
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Takes the OID that getStateOid reports for this document and looks it up among the six
	 * registered states; an OID not in STATES_BY_OID gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Rejects states this document type does not know, e.g. OTKLONEN writes 1002709 into S_S, but
	 * a state with an unregistered OID leaves S_S unchanged without any error; a null argument
	 * fails at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}


	/**
	 * Getters cast whatever is stored under the key, so a value of another type put there by other
	 * code throws ClassCastException, and an absent value comes back as null; BEN_COUNTRY is a
	 * LINK field, held here as a String.
	 */
	public String getFBenCountry() {
		return (String) getFieldValue("BEN_COUNTRY");
	}

	public void setFBenCountry(String benCountry) {
		putFieldValue("BEN_COUNTRY", benCountry);
	}

	/**
	 * DATE fields such as DD, F32_1 and I_DATE map to java.sql.Date.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date dd) {
		putFieldValue("DD", dd);
	}

	/**
	 * NUMBER fields are exposed as Number, so the setter accepts any subtype (Integer, Long,
	 * BigDecimal) and the getter returns whichever one was stored.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number docid) {
		putFieldValue("DOCID", docid);
	}

	public String getFF20() {
		return (String) getFieldValue("F20");
	}

	public void setFF20(String f20) {
		putFieldValue("F20", f20);
	}

	public java.sql.Date getFF321() {
		return (java.sql.Date) getFieldValue("F32_1");
	}

	public void setFF321(java.sql.Date f321) {
		putFieldValue("F32_1", f321);
	}

	public String getFF322() {
		return (String) getFieldValue("F32_2");
	}

	public void setFF322(String f322) {
		putFieldValue("F32_2", f322);
	}

	public Number getFF323() {
		return (Number) getFieldValue("F32_3");
	}

	public void setFF323(Number f323) {
		putFieldValue("F32_3", f323);
	}

	public String getFF50Addr() {
		return (String) getFieldValue("F50_ADDR");
	}

	public void setFF50Addr(String f50Addr) {
		putFieldValue("F50_ADDR", f50Addr);
	}

	public String getFF56Bic() {
		return (String) getFieldValue("F56_BIC");
	}

	public void setFF56Bic(String f56Bic) {
		putFieldValue("F56_BIC", f56Bic);
	}

	public String getFF56D() {
		return (String) getFieldValue("F56_D");
	}

	public void setFF56D(String f56D) {
		putFieldValue("F56_D", f56D);
	}

	public String getFF57Bic() {
		return (String) getFieldValue("F57_BIC");
	}

	public void setFF57Bic(String f57Bic) {
		putFieldValue("F57_BIC", f57Bic);
	}

	public String getFF57D() {
		return (String) getFieldValue("F57_D");
	}

	public void setFF57D(String f57D) {
		putFieldValue("F57_D", f57D);
	}

	public String getFF57Ident() {
		return (String) getFieldValue("F57_IDENT");
	}

	public void setFF57Ident(String f57Ident) {
		putFieldValue("F57_IDENT", f57Ident);
	}

	public String getFF59() {
		return (String) getFieldValue("F59");
	}

	public void setFF59(String f59) {
		putFieldValue("F59", f59);
	}

	public String getFF59Ident() {
		return (String) getFieldValue("F59_IDENT");
	}

	public void setFF59Ident(String f59Ident) {
		putFieldValue("F59_IDENT", f59Ident);
	}

	public String getFF70() {
		return (String) getFieldValue("F70");
	}

	public void setFF70(String f70) {
		putFieldValue("F70", f70);
	}

	/**
	 * F71 is a SELECT field in Metadata but is read and written as a plain String.
	 */
	public String getFF71() {
		return (String) getFieldValue("F71");
	}

	public void setFF71(String f71) {
		putFieldValue("F71", f71);
	}

	public String getFF72() {
		return (String) getFieldValue("F72");
	}

	public void setFF72(String f72) {
		putFieldValue("F72", f72);
	}

	public java.sql.Date getFIDate() {
		return (java.sql.Date) getFieldValue("I_DATE");
	}

	public void setFIDate(java.sql.Date iDate) {
		putFieldValue("I_DATE", iDate);
	}

	public String getFIDt() {
		return (String) getFieldValue("I_DT");
	}

	public void setFIDt(String iDt) {
		putFieldValue("I_DT", iDt);
	}

	public String getFIFio() {
		return (String) getFieldValue("I_FIO");
	}

	public void setFIFio(String iFio) {
		putFieldValue("I_FIO", iFio);
	}

	public String getFIName() {
		return (String) getFieldValue("I_NAME");
	}

	public void setFIName(String iName) {
		putFieldValue("I_NAME", iName);
	}

	public String getFINum() {
		return (String) getFieldValue("I_NUM");
	}

	public void setFINum(String iNum) {
		putFieldValue("I_NUM", iNum);
	}

	public String getFITel() {
		return (String) getFieldValue("I_TEL");
	}

	public void setFITel(String iTel) {
		putFieldValue("I_TEL", iTel);
	}

	public Number getFIType() {
		return (Number) getFieldValue("I_TYPE");
	}

	public void setFIType(Number iType) {
		putFieldValue("I_TYPE", iType);
	}

	public String getFKvvo() {
		return (String) getFieldValue("KVVO");
	}

	public void setFKvvo(String kvvo) {
		putFieldValue("KVVO", kvvo);
	}

	/**
	 * ORGID is a LINK field, stored and returned as a String like the other links U_CONTR and
	 * VPID.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String orgid) {
		putFieldValue("ORGID", orgid);
	}

	public String getFOtkaz() {
		return (String) getFieldValue("OTKAZ");
	}

	public void setFOtkaz(String otkaz) {
		putFieldValue("OTKAZ", otkaz);
	}

	/**
	 * RKO_STATE is a SQLFUNCTION field declared as a non-filterable DocumentField, yet its setter
	 * still writes into the same value store as the ordinary fields.
	 */
	public String getFRkoState() {
		return (String) getFieldValue("RKO_STATE");
	}

	public void setFRkoState(String rkoState) {
		putFieldValue("RKO_STATE", rkoState);
	}

	/**
	 * S_CDT is the only DATETIME field and maps to java.sql.Timestamp rather than Date.
	 */
	public java.sql.Timestamp getFSCdt() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setFSCdt(java.sql.Timestamp sCdt) {
		putFieldValue("S_CDT", sCdt);
	}

	public String getFUContr() {
		return (String) getFieldValue("U_CONTR");
	}

	public void setFUContr(String uContr) {
		putFieldValue("U_CONTR", uContr);
	}

	/**
	 * U_TYPE is, like RKO_STATE, a non-filterable SQLFUNCTION field kept as a String.
	 */
	public String getFUType() {
		return (String) getFieldValue("U_TYPE");
	}

	public void setFUType(String uType) {
		putFieldValue("U_TYPE", uType);
	}

	public String getFVpid() {
		return (String) getFieldValue("VPID");
	}

	public void setFVpid(String vpid) {
		putFieldValue("VPID", vpid);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * of this document type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static members initialize in textual order: the field constants, then the first static
	 * block, then the state constants, then the second block, and each block may only use
	 * constants declared above it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once in the first static block and queried by field code in getFieldDescription.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Keyed by state OID and used by getState and setState to resolve and validate the value
		 * held in S_S.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc BEN_COUNTRY = new DocumentFieldFilterable("BEN_COUNTRY", "Код страны бенефициара",
				DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата валютирования",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа в ККБ",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc F20 = new DocumentFieldFilterable("F20", "Поле 20",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F32_1 = new DocumentFieldFilterable("F32_1", "Дата валютирования (ККБ)",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc F32_2 = new DocumentFieldFilterable("F32_2", "Код валюты",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F32_3 = new DocumentFieldFilterable("F32_3", "Сумма валюты",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc F50_ADDR = new DocumentFieldFilterable("F50_ADDR", "Адрес перевододателя",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F56_BIC = new DocumentFieldFilterable("F56_BIC",
				"Код банка корреспондента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F56_D = new DocumentFieldFilterable("F56_D",
				"Наименование, адрес банка корреспондента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F57_BIC = new DocumentFieldFilterable("F57_BIC", "Код банка получателя",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F57_D = new DocumentFieldFilterable("F57_D",
				"Наименование, адрес банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F57_IDENT = new DocumentFieldFilterable("F57_IDENT", "Счет банка получателя",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F59 = new DocumentFieldFilterable("F59", "Наименование, адрес получателя",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F59_IDENT = new DocumentFieldFilterable("F59_IDENT", "Счет получателя",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F70 = new DocumentFieldFilterable("F70", "Детали платежа",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F71 = new DocumentFieldFilterable("F71", "Расходы",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc F72 = new DocumentFieldFilterable("F72",
				"Информация отправителя получателю", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_DATE = new DocumentFieldFilterable("I_DATE", "Дата документа ККБ",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc I_DT = new DocumentFieldFilterable("I_DT", "Счет перевододателя",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_FIO = new DocumentFieldFilterable("I_FIO", "ФИО сотрудника",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_NAME = new DocumentFieldFilterable("I_NAME", "Перевододатель",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_NUM = new DocumentFieldFilterable("I_NUM", "Номер документа ККБ",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_TEL = new DocumentFieldFilterable("I_TEL", "Телефон",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc I_TYPE = new DocumentFieldFilterable("I_TYPE", "Тип документа",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KVVO = new DocumentFieldFilterable("KVVO", "Код вида валютной операции",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент",
				DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OTKAZ = new DocumentFieldFilterable("OTKAZ", "Причина отказа",
				DocumentFieldType.STRING);
		/**
		 * RKO_STATE and U_TYPE use DocumentField instead of DocumentFieldFilterable and are typed
		 * by the wider DocumentFieldDesc interface.
		 */
		public static final DocumentFieldDesc RKO_STATE = new DocumentField("RKO_STATE", "Документ РКО", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа из ККБ", DocumentFieldType.DATETIME);
		/**
		 * S_S has no typed getter or setter of its own; setState is the only method here that
		 * writes it, always with a registered state OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc U_CONTR = new DocumentFieldFilterable("U_CONTR", "Валютный контроль", DocumentFieldType.LINK);
		public static final DocumentFieldDesc U_TYPE = new DocumentField("U_TYPE", "Тип документа", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "ID документа в ИБС", DocumentFieldType.LINK);

		static {
			// Base document fields go in first, then the 34 constants listed below; a newly
			// declared field constant must also be added to this list or FIELDS and
			// getFieldDescription will not know it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			Arrays.asList(BEN_COUNTRY, DD, DOCID, F20, F32_1, F32_2, F32_3, F50_ADDR, F56_BIC, F56_D, F57_BIC, F57_D, F57_IDENT, F59, F59_IDENT, F70,
					F71, F72, I_DATE, I_DT, I_FIO, I_NAME, I_NUM, I_TEL, I_TYPE, KVVO, ORGID, OTKAZ, RKO_STATE, S_CDT, S_S, U_CONTR, U_TYPE, VPID )
					.forEach(field -> addToMaps(field, FIELDS));
		}

		/**
		 * The six states this document can take, each with a code, a numeric OID and a display
		 * label; setState accepts only their OIDs.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002708L, "Исполнен");
		public static final DocumentStateDesc NA_ISPOLNENII = new DocumentState("NA_ISPOLNENII", 1002716L, "На исполнении");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002709L, "Отклонен");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002707L, "Принят");

		static {
			// Each state is registered in both STATES and STATES_BY_OID, so the two maps always
			// hold the same six entries; a new state constant must be appended here to be accepted
			// by setState.
			Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_ISPOLNENII, OTKLONEN, PRINIAT)
					.forEach(state -> addToMaps(state, STATES, STATES_BY_OID));
		}

	}
}
