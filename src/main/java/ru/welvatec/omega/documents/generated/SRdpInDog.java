/*
 * Describes one document type as a typed view over a generic field store. A nested metadata class
 * builds static maps of field descriptors and state descriptors. Instance accessors read and write
 * named values through the inherited getFieldValue and putFieldValue. The static maps are filled
 * once, when the metadata class is first initialized, by copying the inherited field map and then
 * registering each descriptor declared here. Callers look up descriptors by field code, and
 * getMetadata, getStates and getStatesByOid hand out the same shared maps, while setState writes
 * into the S_S field only oids found in the registered state map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances carry only the document's values, and all descriptor and state data is static and
 * shared by every instance. The getters and setters below differ only in the field code string
 * they pass and the type they cast to.
 */
public class SRdpInDog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identifying constants that getOID, getLabel, getEntityOID and getEntityLabel return
	 * unchanged; LABEL and ENTITY_LABEL hold the same text, while OID and ENTITY_OID differ.
	 */
	public static final Long OID = 1006000L;
	public static final String LABEL = "s_rdp_in_dog";
	public static final Long ENTITY_OID = 1007886L;
	public static final String ENTITY_LABEL = "s_rdp_in_dog";

	/**
	 * Referring to Metadata here triggers its static initialization on first use, so FIELDS is
	 * already filled when the lookup runs. A key that was never registered, including null, yields
	 * null because HashMap.get returns null for absent keys. String keys compare exactly, so a
	 * code that differs only in letter case does not match.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Static fields initialize in textual order before the static block at the end runs, so every
	 * descriptor constant already exists when the block registers it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * The same map object is returned by getMetadata, so a caller that modifies it changes it
		 * for every document of this type. It is a plain HashMap with no synchronization, and the
		 * only shown writes to it are in the static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * STATES and STATES_BY_OID are filled together by one addToMaps call per state in the
		 * static block, so both are built from the same two descriptors.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		/**
		 * Filterable descriptors take a code, a display label and a value type. The type matches
		 * the Java class the getter casts to: NUMBER fields are read as Number, DATE fields as
		 * java.sql.Date, and DATETIME fields as Timestamp.
		 */
		public static final DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable(
				"ANNUSTM",
				"Кол-во «льготных» месяцев",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc CREATED_JOBS = new DocumentFieldFilterable(
				"CREATED_JOBS",
				"Создаваемые рабочие места",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
				"DBEG",
				"Дата начала",
				DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc DBEG_FICTIV = new DocumentFieldFilterable(
				"DBEG_FICTIV",
				"Дата призн недейств договора",
				DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable(
				"DCLS",
				"Дата закрытия",
				DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
				"DEND",
				"Дата окончания",
				DocumentFieldType.DATE
		);
		/**
		 * DESCRIPTION is the only descriptor built as a plain DocumentField, with TEXT type,
		 * rather than as a filterable or link descriptor; its accessors still use String.
		 */
		public static final DocumentFieldDesc DESCRIPTION = new DocumentField(
				"DESCRIPTION",
				"Описание проекта",
				DocumentFieldType.TEXT
		);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
				"DOGID",
				"ID договора в Банке",
				DocumentFieldType.STRING
		);
		/**
		 * SELECT-typed fields, namely DOGVD, ED_IZM, GRAFIC_TYPEID, NTYP and TARGETUSE, are read
		 * and written as String by their accessors.
		 */
		public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable(
				"DOGVD",
				"Вид договора",
				DocumentFieldType.SELECT
		);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable(
				"DPODP",
				"Дата подп.",
				DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable(
				"ED_IZM",
				"Единица измерения",
				DocumentFieldType.SELECT
		);
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable(
				"ERR_MESS",
				"Протокол проверки",
				DocumentFieldType.STRING
		);
		/**
		 * GRAFIC_TYPE and GRAFIC_TYPEID are separate fields: the first is a NUMBER read as Number,
		 * the second a SELECT read as String.
		 */
		public static final DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable(
				"GRAFIC_TYPE",
				"Тип графика гашения",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc GRAFIC_TYPEID = new DocumentFieldFilterable(
				"GRAFIC_TYPEID",
				"Тип График гашения",
				DocumentFieldType.SELECT
		);
		/**
		 * Link descriptors pass a target entity label and, as their last argument, either null or
		 * a key name. Every LINK-typed link here passes null, while the STRING-typed links KODVAL,
		 * OTD_CODE and PODR_CODE name a key in their target.
		 */
		public static final DocumentFieldLinkDesc GRANTID = new DocumentFieldLink(
				"GRANTID",
				"Субсидия",
				DocumentFieldType.LINK,
				"s_mbk_grant",
				null
		);

		public static final DocumentFieldFilterableDesc ISMICRO = new DocumentFieldFilterable(
				"ISMICRO",
				"Признак договора микрозайм",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc ISONLINE = new DocumentFieldFilterable(
				"ISONLINE",
				"Признак онлайн-микрозайма",
				DocumentFieldType.BOOLEAN
		);
		/**
		 * KODVAL and KODVALID point at the same target entity. KODVAL is a STRING matched through
		 * the KODVAL key there, and KODVALID is a LINK with no key name; both accessors use
		 * String.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
				"KODVAL",
				"Валюта договора",
				DocumentFieldType.STRING,
				"s_work_valuts",
				"KODVAL"
		);
		public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink(
				"KODVALID",
				"Валюта",
				DocumentFieldType.LINK,
				"s_work_valuts",
				null
		);
		public static final DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable(
				"LANNU",
				"Признак аннуитета",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable(
				"LIM_OST",
				"Неснижаемый остаток",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc L_FICTIV = new DocumentFieldFilterable(
				"L_FICTIV",
				"Призн недействит договора",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable(
				"L_IPOTEK",
				"Признак ипотеки",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable(
				"L_NOTARIUS",
				"Признак нотариального обеспечения",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc L_OBESP = new DocumentFieldFilterable(
				"L_OBESP",
				"Имеет обеспечение/залог",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable(
				"L_STRAX",
				"Признак страховки по договору",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc L_TMC = new DocumentFieldFilterable(
				"L_TMC",
				"Признак товарно-материальн ценностей",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc NACH_OFF_DBEG = new DocumentFieldFilterable(
				"NACH_OFF_DBEG",
				"Дата начала остановки",
				DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc NACH_OFF_L = new DocumentFieldFilterable(
				"NACH_OFF_L",
				"Остановка начисления процентов",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc NACH_OFF_ND = new DocumentFieldFilterable(
				"NACH_OFF_ND",
				"Номер документа",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable(
				"NAZNACH",
				"Целевое назначение",
				DocumentFieldType.STRING
		);
		/**
		 * NAZNACH is a plain STRING field, while NAZNACHID links to a separate target entity; the
		 * two are stored under different codes and are set independently.
		 */
		public static final DocumentFieldLinkDesc NAZNACHID = new DocumentFieldLink(
				"NAZNACHID",
				"Целевое назначение (справочник)",
				DocumentFieldType.LINK,
				"s_mbk_naznach",
				null
		);
		public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable(
				"NDIN",
				"Номер договора",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc NRESTRUCT = new DocumentFieldFilterable(
				"NRESTRUCT",
				"Кол-во реструктуризаций",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable(
				"NTYP",
				"Тип договора",
				DocumentFieldType.SELECT
		);
		public static final DocumentFieldFilterableDesc N_BATCH = new DocumentFieldFilterable(
				"N_BATCH",
				"Номер пачки",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable(
				"OBMENBKI",
				"Обмен с Бюро Кредитных Историй",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable(
				"OMEGAID",
				"OMEGAID",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
				"ORGID",
				"ID контрагента в Банке",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc OSTATOK_RS = new DocumentFieldFilterable(
				"OSTATOK_RS",
				"Остаток на счете 47422",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldLinkDesc OTD_CODE = new DocumentFieldLink(
				"OTD_CODE",
				"Код отделения",
				DocumentFieldType.STRING,
				"s_otdel",
				"KOD"
		);

		public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable(
				"OTD_ID",
				"Отделение организации",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable(
				"OVERLEN",
				"Период кредитования (дн)",
				DocumentFieldType.NUMBER
		);
		/**
		 * PADDR is the only private link. Where the other link descriptors pass an entity label,
		 * it passes a numeric string, and its value is read and written as a String.
		 */
		public static final DocumentFieldPrivateLinkDesc PADDR = new DocumentFieldPrivateLink(
				"PADDR",
				"Адрес проекта",
				DocumentFieldType.PRIVATELINK,
				"1003126",
				null
		);

		public static final DocumentFieldLinkDesc PODR_CODE = new DocumentFieldLink(
			"PODR_CODE",
			"Код подразделения",
			DocumentFieldType.STRING,
			"s_sotr_units",
			"CODE_UNIT"
		);
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink(
				"PRGROUPID",
				"Тип договора (продукт)",
				DocumentFieldType.LINK,
				"s_krd_product",
				null
		);
		public static final DocumentFieldFilterableDesc PRNAME = new DocumentFieldFilterable(
				"PRNAME",
				"Наименование продукта",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc PROJECT = new DocumentFieldFilterable(
				"PROJECT",
				"Наименование проекта",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable(
				"PRRISK",
				"% риска",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable(
				"PR_SH",
				"Штраф (%) на неисп договора",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc REGION = new DocumentFieldFilterable(
				"REGION",
				"Код региона проекта",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc SAVED_JOBS = new DocumentFieldFilterable(
				"SAVED_JOBS",
				"Сохраняемые рабочие места",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable(
				"SOTR_ID",
				"Ответственный сотрудник",
				DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
				"SROK",
				"Срок договора",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
				"SUMMA",
				"Сумма договора",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable(
				"SUMMA2",
				"Сумма аннуитетных платежей",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME
		);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
				"S_CLASS",
				"S_CLASS",
				DocumentFieldType.NUMBER
		);
		/**
		 * S_CR and S_MR are LINK fields to the same users entity, but unlike the other LINK fields
		 * their accessors, getCreatedUser and getModifiedUser, cast to Number instead of String.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
		/**
		 * setState writes this field and getState reads it back through getStateOid. A stored
		 * value that is not one of the oids registered in STATES_BY_OID makes getState return
		 * null.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc TARGETUSE = new DocumentFieldFilterable(
				"TARGETUSE",
				"Область целевого исполльзования",
				DocumentFieldType.SELECT
		);
		public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink(
				"TOPDOCID",
				"Ссылка на сформиров. договор",
				DocumentFieldType.LINK,
				"s_rdp_deal_doc",
				null
		);
		public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable(
				"TRUNSH_UCH",
				"Потраншевый учет",
				DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
		);

		/**
		 * Only two states are registered, CREATED and DELETED, built with the numeric values 1 and
		 * -1 respectively.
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

		static {
	
			// Inherited descriptors are copied in first, so FIELDS holds the common fields as well
			// as this type's own; the loop below then adds this type's descriptors after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			// Every field constant declared above appears in this list. A descriptor declared but
			// left out of it would be absent from FIELDS, so getFieldDescription and getMetadata
			// would not know it.
			for (DocumentFieldDesc field : Arrays.asList(ANNUSTM, CREATED_JOBS, DBEG, DBEG_FICTIV, DCLS, DEND, DESCRIPTION, DOGID, DOGVD, DPODP, ED_IZM, ERR_MESS, GRAFIC_TYPE, GRAFIC_TYPEID, GRANTID, ISMICRO, ISONLINE, KODVAL, KODVALID, LANNU, LIM_OST, L_FICTIV, L_IPOTEK, L_NOTARIUS, L_OBESP, L_STRAX, L_TMC, NACH_OFF_DBEG, NACH_OFF_L, NACH_OFF_ND, NAZNACH, NAZNACHID, NDIN, NRESTRUCT, NTYP, N_BATCH, OBMENBKI, OMEGAID, ORGID, OSTATOK_RS, OTD_CODE, OTD_ID, OVERLEN, PADDR, PODR_CODE, PRGROUPID, PRNAME, PROJECT, PRRISK, PR_SH, REGION, SAVED_JOBS, SOTR_ID, SROK, SUMMA, SUMMA2, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TARGETUSE, TOPDOCID, TRUNSH_UCH, VNESHID)) {
				addToMaps(field, FIELDS);
			}
	
			// Each state goes into both state maps in a single call, so the code-keyed and
			// oid-keyed maps are built from the same descriptors.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
	
		}
	}

	/**
	 * Creates an empty document with no values; both getInstance and asInstance use this
	 * constructor.
	 */
	public SRdpInDog() {
	}

	/**
	 * Builds a document from a data row. How the row's values are stored is left to the superclass
	 * constructor.
	 */
	public SRdpInDog(Row row) {
		super(row);
	}
	
	/**
	 * Static factory that returns a new, empty instance on each call rather than a shared one.
	 */
	public static SRdpInDog getInstance() {
		return new SRdpInDog();
	}
	
	/**
	 * Instance counterpart of getInstance. It ignores this document's values and returns a fresh,
	 * empty SRdpInDog, so code holding any document of this type can create another.
	 */
	public SRdpInDog asInstance() {
		return new SRdpInDog();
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
	 * Reads the current state oid through getStateOid and maps it back to a descriptor. When that
	 * oid is not a registered key, including when it is null, the HashMap lookup returns null
	 * rather than throwing.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Only registered states are written. Passing CREATED stores its oid in S_S, while a
	 * descriptor whose oid is not in STATES_BY_OID leaves S_S unchanged and raises no error. A
	 * null argument fails with NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Each accessor pair maps one field code to one Java type. The getter casts whatever
	 * getFieldValue returns, so a stored value of another class raises ClassCastException, while a
	 * null passes through the cast unchanged.
	 */
	public Number getFAnnustm() {
		return (Number) getFieldValue("ANNUSTM");
	}
	
	public void setFAnnustm(Number value) {
		putFieldValue("ANNUSTM", value);
	}

	public Number getFCreatedJobs() {
		return (Number) getFieldValue("CREATED_JOBS");
	}
	
	public void setFCreatedJobs(Number value) {
		putFieldValue("CREATED_JOBS", value);
	}

	/**
	 * DATE fields use java.sql.Date. A plain java.util.Date stored under this code would fail the
	 * cast, because it is the superclass and not a java.sql.Date.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDbegFictiv() {
		return (Date) getFieldValue("DBEG_FICTIV");
	}
	
	public void setFDbegFictiv(Date value) {
		putFieldValue("DBEG_FICTIV", value);
	}

	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}
	
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}
	
	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFDogvd() {
		return (String) getFieldValue("DOGVD");
	}
	
	public void setFDogvd(String value) {
		putFieldValue("DOGVD", value);
	}

	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	}
	
	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value);
	}

	public String getFEdIzm() {
		return (String) getFieldValue("ED_IZM");
	}
	
	public void setFEdIzm(String value) {
		putFieldValue("ED_IZM", value);
	}

	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}
	
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}

	public Number getFGraficType() {
		return (Number) getFieldValue("GRAFIC_TYPE");
	}
	
	public void setFGraficType(Number value) {
		putFieldValue("GRAFIC_TYPE", value);
	}

	public String getFGraficTypeid() {
		return (String) getFieldValue("GRAFIC_TYPEID");
	}
	
	public void setFGraficTypeid(String value) {
		putFieldValue("GRAFIC_TYPEID", value);
	}

	/**
	 * GRANTID is a LINK field and its value is handled as a String here, as are all other LINK
	 * fields except S_CR and S_MR.
	 */
	public String getFGrantid() {
		return (String) getFieldValue("GRANTID");
	}
	
	public void setFGrantid(String value) {
		putFieldValue("GRANTID", value);
	}

	/**
	 * BOOLEAN fields are read as the Boolean wrapper. If getFieldValue returns null, the result is
	 * null, and unboxing it into a primitive boolean throws NullPointerException.
	 */
	public Boolean getFIsmicro() {
		return (Boolean) getFieldValue("ISMICRO");
	}
	
	public void setFIsmicro(Boolean value) {
		putFieldValue("ISMICRO", value);
	}

	public Boolean getFIsonline() {
		return (Boolean) getFieldValue("ISONLINE");
	}
	
	public void setFIsonline(Boolean value) {
		putFieldValue("ISONLINE", value);
	}

	/**
	 * Holds the STRING value that KODVAL's descriptor links through the KODVAL key of its target,
	 * kept separate from the KODVALID link value.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKodvalid() {
		return (String) getFieldValue("KODVALID");
	}
	
	public void setFKodvalid(String value) {
		putFieldValue("KODVALID", value);
	}

	public Boolean getFLannu() {
		return (Boolean) getFieldValue("LANNU");
	}
	
	public void setFLannu(Boolean value) {
		putFieldValue("LANNU", value);
	}

	public Number getFLimOst() {
		return (Number) getFieldValue("LIM_OST");
	}
	
	public void setFLimOst(Number value) {
		putFieldValue("LIM_OST", value);
	}

	public Boolean getFLFictiv() {
		return (Boolean) getFieldValue("L_FICTIV");
	}
	
	public void setFLFictiv(Boolean value) {
		putFieldValue("L_FICTIV", value);
	}

	public Boolean getFLIpotek() {
		return (Boolean) getFieldValue("L_IPOTEK");
	}
	
	public void setFLIpotek(Boolean value) {
		putFieldValue("L_IPOTEK", value);
	}

	public Boolean getFLNotarius() {
		return (Boolean) getFieldValue("L_NOTARIUS");
	}
	
	public void setFLNotarius(Boolean value) {
		putFieldValue("L_NOTARIUS", value);
	}

	public Boolean getFLObesp() {
		return (Boolean) getFieldValue("L_OBESP");
	}
	
	public void setFLObesp(Boolean value) {
		putFieldValue("L_OBESP", value);
	}

	public Boolean getFLStrax() {
		return (Boolean) getFieldValue("L_STRAX");
	}
	
	public void setFLStrax(Boolean value) {
		putFieldValue("L_STRAX", value);
	}

	public Boolean getFLTmc() {
		return (Boolean) getFieldValue("L_TMC");
	}
	
	public void setFLTmc(Boolean value) {
		putFieldValue("L_TMC", value);
	}

	public Date getFNachOffDbeg() {
		return (Date) getFieldValue("NACH_OFF_DBEG");
	}
	
	public void setFNachOffDbeg(Date value) {
		putFieldValue("NACH_OFF_DBEG", value);
	}

	public Boolean getFNachOffL() {
		return (Boolean) getFieldValue("NACH_OFF_L");
	}
	
	public void setFNachOffL(Boolean value) {
		putFieldValue("NACH_OFF_L", value);
	}

	public String getFNachOffNd() {
		return (String) getFieldValue("NACH_OFF_ND");
	}
	
	public void setFNachOffNd(String value) {
		putFieldValue("NACH_OFF_ND", value);
	}

	public String getFNaznach() {
		return (String) getFieldValue("NAZNACH");
	}
	
	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}

	public String getFNaznachid() {
		return (String) getFieldValue("NAZNACHID");
	}
	
	public void setFNaznachid(String value) {
		putFieldValue("NAZNACHID", value);
	}

	public String getFNdin() {
		return (String) getFieldValue("NDIN");
	}
	
	public void setFNdin(String value) {
		putFieldValue("NDIN", value);
	}

	public Number getFNrestruct() {
		return (Number) getFieldValue("NRESTRUCT");
	}
	
	public void setFNrestruct(Number value) {
		putFieldValue("NRESTRUCT", value);
	}

	public String getFNtyp() {
		return (String) getFieldValue("NTYP");
	}
	
	public void setFNtyp(String value) {
		putFieldValue("NTYP", value);
	}

	public String getFNBatch() {
		return (String) getFieldValue("N_BATCH");
	}
	
	public void setFNBatch(String value) {
		putFieldValue("N_BATCH", value);
	}

	public Boolean getFObmenbki() {
		return (Boolean) getFieldValue("OBMENBKI");
	}
	
	public void setFObmenbki(Boolean value) {
		putFieldValue("OBMENBKI", value);
	}

	public String getFOmegaid() {
		return (String) getFieldValue("OMEGAID");
	}
	
	public void setFOmegaid(String value) {
		putFieldValue("OMEGAID", value);
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public Number getFOstatokRs() {
		return (Number) getFieldValue("OSTATOK_RS");
	}
	
	public void setFOstatokRs(Number value) {
		putFieldValue("OSTATOK_RS", value);
	}

	public String getFOtdCode() {
		return (String) getFieldValue("OTD_CODE");
	}
	
	public void setFOtdCode(String value) {
		putFieldValue("OTD_CODE", value);
	}

	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}
	
	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

	public Number getFOverlen() {
		return (Number) getFieldValue("OVERLEN");
	}
	
	public void setFOverlen(Number value) {
		putFieldValue("OVERLEN", value);
	}

	/**
	 * PADDR is the private link field; its accessors pass the value as a String with no
	 * conversion.
	 */
	public String getFPaddr() {
		return (String) getFieldValue("PADDR");
	}
	
	public void setFPaddr(String value) {
		putFieldValue("PADDR", value);
	}

	public String getFPodrCode() {
		return (String) getFieldValue("PODR_CODE");
	}
	
	public void setFPodrCode(String value) {
		putFieldValue("PODR_CODE", value);
	}

	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}
	
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	public String getFPrname() {
		return (String) getFieldValue("PRNAME");
	}
	
	public void setFPrname(String value) {
		putFieldValue("PRNAME", value);
	}

	public String getFProject() {
		return (String) getFieldValue("PROJECT");
	}
	
	public void setFProject(String value) {
		putFieldValue("PROJECT", value);
	}

	public Number getFPrrisk() {
		return (Number) getFieldValue("PRRISK");
	}
	
	public void setFPrrisk(Number value) {
		putFieldValue("PRRISK", value);
	}

	public Number getFPrSh() {
		return (Number) getFieldValue("PR_SH");
	}
	
	public void setFPrSh(Number value) {
		putFieldValue("PR_SH", value);
	}

	public String getFRegion() {
		return (String) getFieldValue("REGION");
	}
	
	public void setFRegion(String value) {
		putFieldValue("REGION", value);
	}

	public Number getFSavedJobs() {
		return (Number) getFieldValue("SAVED_JOBS");
	}
	
	public void setFSavedJobs(Number value) {
		putFieldValue("SAVED_JOBS", value);
	}

	public String getFSotrId() {
		return (String) getFieldValue("SOTR_ID");
	}
	
	public void setFSotrId(String value) {
		putFieldValue("SOTR_ID", value);
	}

	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}
	
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	/**
	 * SUMMA is typed as Number, so the getter returns whatever Number subclass was stored. Callers
	 * must not assume a particular subclass before doing arithmetic.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSumma2() {
		return (Number) getFieldValue("SUMMA2");
	}
	
	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value);
	}

	/**
	 * S_CDT and S_MDT are DATETIME fields read as Timestamp. Their accessors are named getCreated
	 * and getModified rather than using the getF prefix of most other fields.
	 */
	public Timestamp getCreated() {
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

	/**
	 * Returns the S_CR link as a Number, unlike the String-typed LINK accessors elsewhere in this
	 * class.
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

	public String getFTargetuse() {
		return (String) getFieldValue("TARGETUSE");
	}
	
	public void setFTargetuse(String value) {
		putFieldValue("TARGETUSE", value);
	}

	public String getFTopdocid() {
		return (String) getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(String value) {
		putFieldValue("TOPDOCID", value);
	}

	public Boolean getFTrunshUch() {
		return (Boolean) getFieldValue("TRUNSH_UCH");
	}
	
	public void setFTrunshUch(Boolean value) {
		putFieldValue("TRUNSH_UCH", value);
	}

	/**
	 * VNESHID is a NUMBER field, so this last accessor pair reads and writes it as Number.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the shared static map itself rather than a copy, so every instance and
	 * getFieldDescription see the same map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the same shared map as Metadata.STATES, so changes made through it affect every
	 * document of this type.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the oid-indexed map that getState and setState consult. A state added to it would be
	 * accepted by setState for all instances.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
