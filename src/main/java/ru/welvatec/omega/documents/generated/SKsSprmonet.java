/*
 * Models a coin reference record as a document whose values live in storage inherited from
 * AbstractDocument, keyed by upper-case field codes such as CODE or NOMINAL. Each getter and
 * setter pair reads or writes one code through getFieldValue and putFieldValue, casting the stored
 * Object to the Java type that matches that field's DocumentFieldType in Metadata. The nested
 * Metadata class builds its maps once, when that class is first initialized: the base document's
 * field descriptors plus the ones declared here. getMetadata, getFieldDescription and the state
 * accessors all return those shared static maps, not per-instance copies. A record starts either
 * empty or from a webapi Row handed to the superclass constructor.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field access is keyed by string codes, so each code used in an accessor must match the name
 * given to its descriptor in Metadata for lookups through getFieldDescription or getMetadata to
 * line up with the stored values.
 */
public class SKsSprmonet extends AbstractDocument implements Document {

	/**
	 * Per-instance maps declared alongside the inherited field storage; the accessors in this
	 * class go through getFieldValue and putFieldValue rather than reading these maps directly.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Plain HashMap lookup in the shared FIELDS map, so an unknown or mistyped name yields null
	 * rather than an exception. It also covers inherited base fields, because FIELDS is seeded
	 * from the base metadata before this class's descriptors are added.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	/**
	 * Creates a record with no values set; every getter returns whatever getFieldValue yields for
	 * an absent code until a setter or loader fills it.
	 */
	public SKsSprmonet() {
	}

	/**
	 * Hands the row to AbstractDocument, which does the loading; the typed getters then see
	 * whatever objects that load stored under each code.
	 */
	public SKsSprmonet(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a fresh empty record, equivalent to the no-arg constructor.
	 */
	public static SKsSprmonet getInstance() {
		return new SKsSprmonet();
	}

	/**
	 * Returns a new empty instance of the same concrete type, not a copy of this record's values,
	 * so callers that need the data must copy fields themselves.
	 */
	@Override
	public SKsSprmonet asInstance() {
		return new SKsSprmonet();
	}

	/**
	 * The document identifiers and the entity identifiers carry the same label text but different
	 * numeric ids, so code that looks records up must use the pair matching the context (document
	 * versus entity) and not interchange them.
	 */
	public static final Long OID = 1003923L;
	public static final String LABEL = "s_ks_SprMonet";
	public static final Long ENTITY_OID = 1004267L;
	public static final String ENTITY_LABEL = "s_ks_SprMonet";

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
	 * Код монеты  (CODE)
	 */
	public String getFCode() {
		// The cast assumes the value stored under CODE is a String; a value of another type placed
		// there, for example by row loading, makes this throw ClassCastException. A null value
		// passes the cast and is returned as null.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		// Setters store the value as given under the code with no validation here; the parameter
		// type matches the getter's cast, so values written through the setter read back without a
		// cast failure.
		putFieldValue("CODE", value);
	}

	/**
	 * Комментарий  (COMMENTAR)
	 */
	public String getFCommentar() {
		return (String) getFieldValue("COMMENTAR");
	}

	public void setFCommentar(String value) {
		putFieldValue("COMMENTAR", value);
	}

	/**
	 * Дата выпуска монеты  (DATE_V)
	 */
	public Date getFDateV() {
		// DATE fields map to java.sql.Date, while the DATETIME fields S_CDT and S_MDT map to
		// Timestamp; the cast fails if a loader stored a different date type under this code.
		return (Date) getFieldValue("DATE_V");
	}

	public void setFDateV(Date value) {
		putFieldValue("DATE_V", value);
	}

	/**
	 * Дата начала  (DBEG)
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата конца  (DEND)
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Диаметр  (DIAMETER)
	 */
	public Number getFDiameter() {
		// Fields declared as DocumentFieldType.NUMBER are exposed as Number, so callers choose the
		// concrete numeric type themselves, e.g. getFDiameter().doubleValue().
		return (Number) getFieldValue("DIAMETER");
	}

	public void setFDiameter(Number value) {
		putFieldValue("DIAMETER", value);
	}

	/**
	 * По диаметру  (DOP_DIAMETER)
	 */
	public String getFDopDiameter() {
		return (String) getFieldValue("DOP_DIAMETER");
	}

	public void setFDopDiameter(String value) {
		putFieldValue("DOP_DIAMETER", value);
	}

	/**
	 * По толщине  (DOP_HEIGHT)
	 */
	public String getFDopHeight() {
		return (String) getFieldValue("DOP_HEIGHT");
	}

	public void setFDopHeight(String value) {
		putFieldValue("DOP_HEIGHT", value);
	}

	/**
	 * По длине  (DOP_LONG)
	 */
	public String getFDopLong() {
		return (String) getFieldValue("DOP_LONG");
	}

	public void setFDopLong(String value) {
		putFieldValue("DOP_LONG", value);
	}

	/**
	 * По весу  (DOP_VES)
	 */
	public String getFDopVes() {
		return (String) getFieldValue("DOP_VES");
	}

	public void setFDopVes(String value) {
		putFieldValue("DOP_VES", value);
	}

	/**
	 * По ширине  (DOP_WIGHT)
	 */
	public String getFDopWight() {
		return (String) getFieldValue("DOP_WIGHT");
	}

	public void setFDopWight(String value) {
		putFieldValue("DOP_WIGHT", value);
	}

	/**
	 * Толщина  (HEIGHT)
	 */
	public Number getFHeight() {
		return (Number) getFieldValue("HEIGHT");
	}

	public void setFHeight(Number value) {
		putFieldValue("HEIGHT", value);
	}

	/**
	 * ID операции ( приобретение монет )  (IDOPER_P)
	 */
	public String getFIdoperP() {
		// IDOPER_P is a LINK field pointing at s_ks_operation, yet its value is handled as a
		// String, like most other link fields in this class.
		return (String) getFieldValue("IDOPER_P");
	}

	public void setFIdoperP(String value) {
		putFieldValue("IDOPER_P", value);
	}

	/**
	 * Длина  (LONGM)
	 */
	public Number getFLongm() {
		return (Number) getFieldValue("LONGM");
	}

	public void setFLongm(Number value) {
		putFieldValue("LONGM", value);
	}

	/**
	 * Маска при получении  (MASKA_B)
	 */
	public String getFMaskaB() {
		return (String) getFieldValue("MASKA_B");
	}

	public void setFMaskaB(String value) {
		putFieldValue("MASKA_B", value);
	}

	/**
	 * Маска л.сч.(безнал.расчет)  (MASKA_LS)
	 */
	public String getFMaskaLs() {
		return (String) getFieldValue("MASKA_LS");
	}

	public void setFMaskaLs(String value) {
		putFieldValue("MASKA_LS", value);
	}

	/**
	 * Маска реализации  (MASKA_S)
	 */
	public String getFMaskaS() {
		return (String) getFieldValue("MASKA_S");
	}

	public void setFMaskaS(String value) {
		putFieldValue("MASKA_S", value);
	}

	/**
	 * Металл, проба  (METALL)
	 */
	public String getFMetall() {
		return (String) getFieldValue("METALL");
	}

	public void setFMetall(String value) {
		putFieldValue("METALL", value);
	}

	/**
	 * Наименование монеты  (NAME)
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Бал. сч. при получении  (NBS_B)
	 */
	public String getFNbsB() {
		return (String) getFieldValue("NBS_B");
	}

	public void setFNbsB(String value) {
		putFieldValue("NBS_B", value);
	}

	/**
	 * Бал. сч. кл.счета  (NBS_LS)
	 */
	public String getFNbsLs() {
		return (String) getFieldValue("NBS_LS");
	}

	public void setFNbsLs(String value) {
		putFieldValue("NBS_LS", value);
	}

	/**
	 * Бал. сч. реализации  (NBS_S)
	 */
	public String getFNbsS() {
		return (String) getFieldValue("NBS_S");
	}

	public void setFNbsS(String value) {
		putFieldValue("NBS_S", value);
	}

	/**
	 * Л/с требований  (NLS_B)
	 */
	public String getFNlsB() {
		return (String) getFieldValue("NLS_B");
	}

	public void setFNlsB(String value) {
		putFieldValue("NLS_B", value);
	}

	/**
	 * Л/с клиента  (NLS_LS)
	 */
	public String getFNlsLs() {
		return (String) getFieldValue("NLS_LS");
	}

	public void setFNlsLs(String value) {
		putFieldValue("NLS_LS", value);
	}

	/**
	 * Л/с учета НДС полученного при продаже монет  (NLS_NDS)
	 */
	public String getFNlsNds() {
		return (String) getFieldValue("NLS_NDS");
	}

	public void setFNlsNds(String value) {
		putFieldValue("NLS_NDS", value);
	}

	/**
	 * Л/с учета НДС уплаченного при продаже монет  (NLS_NDSU)
	 */
	public String getFNlsNdsu() {
		return (String) getFieldValue("NLS_NDSU");
	}

	public void setFNlsNdsu(String value) {
		putFieldValue("NLS_NDSU", value);
	}

	/**
	 * Л/с расчетов при приобретении монет (сч.требований)  (NLS_P)
	 */
	public String getFNlsP() {
		return (String) getFieldValue("NLS_P");
	}

	public void setFNlsP(String value) {
		putFieldValue("NLS_P", value);
	}

	/**
	 * Л/с дохода от реализации монет  (NLS_PROFIT)
	 */
	public String getFNlsProfit() {
		return (String) getFieldValue("NLS_PROFIT");
	}

	public void setFNlsProfit(String value) {
		putFieldValue("NLS_PROFIT", value);
	}

	/**
	 * Л/с расчетов при реализации монет (сч. обязательств)  (NLS_R)
	 */
	public String getFNlsR() {
		return (String) getFieldValue("NLS_R");
	}

	public void setFNlsR(String value) {
		putFieldValue("NLS_R", value);
	}

	/**
	 * Л/с реализации  (NLS_S)
	 */
	public String getFNlsS() {
		return (String) getFieldValue("NLS_S");
	}

	public void setFNlsS(String value) {
		putFieldValue("NLS_S", value);
	}

	/**
	 * Л/с расходов от реализации монет  (NLS_WASTE)
	 */
	public String getFNlsWaste() {
		return (String) getFieldValue("NLS_WASTE");
	}

	public void setFNlsWaste(String value) {
		putFieldValue("NLS_WASTE", value);
	}

	/**
	 * Л/с расходов для учета НДС  (NLS_WASTENDS)
	 */
	public String getFNlsWastends() {
		return (String) getFieldValue("NLS_WASTENDS");
	}

	public void setFNlsWastends(String value) {
		putFieldValue("NLS_WASTENDS", value);
	}

	/**
	 * Номинал  (NOMINAL)
	 */
	public Number getFNominal() {
		return (Number) getFieldValue("NOMINAL");
	}

	public void setFNominal(Number value) {
		putFieldValue("NOMINAL", value);
	}

	/**
	 * Каталожный номер монеты  (NUMB)
	 */
	public String getFNumb() {
		return (String) getFieldValue("NUMB");
	}

	public void setFNumb(String value) {
		putFieldValue("NUMB", value);
	}

	/**
	 * Признак - законное средство платежа  (PR_DEN)
	 */
	public Boolean getFPrDen() {
		// The Boolean wrapper can be null when the flag was never set, so unboxing into a
		// primitive boolean without a null check throws NullPointerException.
		return (Boolean) getFieldValue("PR_DEN");
	}

	public void setFPrDen(Boolean value) {
		putFieldValue("PR_DEN", value);
	}

	/**
	 * Качество  (QUALITY)
	 */
	public String getFQuality() {
		return (String) getFieldValue("QUALITY");
	}

	public void setFQuality(String value) {
		putFieldValue("QUALITY", value);
	}

	/**
	 * Содержание чистого металла  (SODERJ)
	 */
	public Number getFSoderj() {
		return (Number) getFieldValue("SODERJ");
	}

	public void setFSoderj(Number value) {
		putFieldValue("SODERJ", value);
	}

	/**
	 * Время создания документа  (S_CDT)
	 */
	public Timestamp getCreated() {
		// Reads S_CDT, one of the four S_ audit fields; unlike the other accessors these are named
		// getCreated, getCreatedUser, getModified and getModifiedUser rather than carrying the F
		// prefix.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ  (S_CR)
	 */
	public Number getCreatedUser() {
		// S_CR is a LINK field like the NLS_ and NBS_ fields, but this accessor casts to Number
		// rather than String, so the value stored under S_CR must be numeric for this getter to
		// succeed.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа  (S_MDT)
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ  (S_MR)
	 */
	public Number getModifiedUser() {
		// Same Number handling as getCreatedUser: S_MR links to ss_users and is read as a Number,
		// not a String.
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Тип монеты  (TYPEM)
	 */
	public String getFTypem() {
		// TYPEM is declared with DocumentFieldType.SELECT in Metadata but its value is handled
		// here as a plain String.
		return (String) getFieldValue("TYPEM");
	}

	public void setFTypem(String value) {
		putFieldValue("TYPEM", value);
	}

	/**
	 * Вес  (VES)
	 */
	public Number getFVes() {
		return (Number) getFieldValue("VES");
	}

	public void setFVes(Number value) {
		putFieldValue("VES", value);
	}

	/**
	 * Ширина  (WIGHTM)
	 */
	public Number getFWightm() {
		return (Number) getFieldValue("WIGHTM");
	}

	public void setFWightm(Number value) {
		putFieldValue("WIGHTM", value);
	}

	/**
	 * Валюта  (WVALID)
	 */
	public String getFWvalid() {
		return (String) getFieldValue("WVALID");
	}

	public void setFWvalid(String value) {
		putFieldValue("WVALID", value);
	}

	/**
	 * Валюта учета монет  (WVALID_M)
	 */
	public String getFWvalidM() {
		// WVALID_M and WVALID both hold currency links, but their descriptors point at different
		// targets, so the two values are not drawn from the same list.
		return (String) getFieldValue("WVALID_M");
	}

	public void setFWvalidM(String value) {
		putFieldValue("WVALID_M", value);
	}

	/**
	 * Returns the shared static FIELDS map itself, so any change a caller makes to it is seen by
	 * every instance of this class.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Like getMetadata, hands out the shared static map; no code in this class puts entries into
	 * STATES.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static holder for the field descriptors; Java runs its initializers the first time the class
	 * is used, e.g. on the first getMetadata or getFieldDescription call, so the maps are
	 * populated before any of those return.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Keyed by field name; holds the base document's fields plus every descriptor listed in
		 * the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Parallel to STATES but keyed by the numeric state id, returned by getStatesByOid.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		 * Plain data fields are built as DocumentFieldFilterable with a name, a display label and
		 * a type; the name string is the same code the accessors above pass to getFieldValue.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код монеты",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COMMENTAR = new DocumentFieldFilterable("COMMENTAR",
			"Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_V = new DocumentFieldFilterable("DATE_V",
			"Дата выпуска монеты", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DIAMETER = new DocumentFieldFilterable("DIAMETER", "Диаметр",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOP_DIAMETER = new DocumentFieldFilterable("DOP_DIAMETER",
			"По диаметру", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOP_HEIGHT = new DocumentFieldFilterable("DOP_HEIGHT",
			"По толщине", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOP_LONG = new DocumentFieldFilterable("DOP_LONG",
			"По длине", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOP_VES = new DocumentFieldFilterable("DOP_VES", "По весу",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOP_WIGHT = new DocumentFieldFilterable("DOP_WIGHT",
			"По ширине", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc HEIGHT = new DocumentFieldFilterable("HEIGHT", "Толщина",
			DocumentFieldType.NUMBER);
		/**
		 * Link fields use DocumentFieldLink, which adds a target name after the type; the trailing
		 * argument is null for every link declared in this class.
		 */
		public static final DocumentFieldLinkDesc IDOPER_P = new DocumentFieldLink("IDOPER_P",
			"ID операции ( приобретение монет ) ", DocumentFieldType.LINK, "s_ks_operation", null);
		public static final DocumentFieldFilterableDesc LONGM = new DocumentFieldFilterable("LONGM", "Длина",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MASKA_B = new DocumentFieldFilterable("MASKA_B",
			"Маска при получении", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MASKA_LS = new DocumentFieldFilterable("MASKA_LS",
			"Маска л.сч.(безнал.расчет)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MASKA_S = new DocumentFieldFilterable("MASKA_S",
			"Маска реализации", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc METALL = new DocumentFieldFilterable("METALL",
			"Металл, проба", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
			"Наименование монеты", DocumentFieldType.STRING);
		/**
		 * The three NBS_ fields all target s_plan1, while the NLS_ fields below all target s_ls.
		 */
		public static final DocumentFieldLinkDesc NBS_B = new DocumentFieldLink("NBS_B",
			"Бал. сч. при получении", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldLinkDesc NBS_LS = new DocumentFieldLink("NBS_LS",
			"Бал. сч. кл.счета", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldLinkDesc NBS_S = new DocumentFieldLink("NBS_S",
			"Бал. сч. реализации", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldLinkDesc NLS_B = new DocumentFieldLink("NLS_B", "Л/с требований",
			DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_LS = new DocumentFieldLink("NLS_LS", "Л/с клиента",
			DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_NDS = new DocumentFieldLink("NLS_NDS",
			"Л/с  учета НДС полученного при продаже монет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_NDSU = new DocumentFieldLink("NLS_NDSU",
			"Л/с  учета НДС уплаченного при продаже монет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_P = new DocumentFieldLink("NLS_P",
			"Л/с  расчетов при приобретении монет (сч.требований)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_PROFIT = new DocumentFieldLink("NLS_PROFIT",
			"Л/с  дохода от реализации монет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_R = new DocumentFieldLink("NLS_R",
			"Л/с  расчетов при реализации монет (сч. обязательств)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_S = new DocumentFieldLink("NLS_S", "Л/с реализации",
			DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_WASTE = new DocumentFieldLink("NLS_WASTE",
			"Л/с  расходов от реализации монет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NLS_WASTENDS = new DocumentFieldLink("NLS_WASTENDS",
			"Л/с  расходов для учета НДС ", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NOMINAL = new DocumentFieldFilterable("NOMINAL", "Номинал",
			DocumentFieldType.NUMBER);
		/**
		 * The label here uses the sign "№" where the getter's Javadoc spells the word out, another
		 * case where the descriptor label and the accessor comment differ.
		 */
		public static final DocumentFieldFilterableDesc NUMB = new DocumentFieldFilterable("NUMB",
			"Каталожный № монеты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PR_DEN = new DocumentFieldFilterable("PR_DEN",
			"Признак - законное средство платежа", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc QUALITY = new DocumentFieldFilterable("QUALITY", "Качество",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SODERJ = new DocumentFieldFilterable("SODERJ",
			"Содержание чистого металла", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
			"Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The two user audit fields link to ss_users, which matches the Number accessors
		 * getCreatedUser and getModifiedUser.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
			"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
			"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
			"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * TYPEM is the only field in this class declared with DocumentFieldType.SELECT.
		 */
		public static final DocumentFieldFilterableDesc TYPEM = new DocumentFieldFilterable("TYPEM", "Тип монеты",
			DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VES = new DocumentFieldFilterable("VES", "Вес",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WIGHTM = new DocumentFieldFilterable("WIGHTM", "Ширина",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта",
			DocumentFieldType.LINK, "s_currencies", null);
		/**
		 * WVALID_M's target string begins with '@', unlike every other link target here; it is
		 * passed to DocumentFieldLink unchanged.
		 */
		public static final DocumentFieldLinkDesc WVALID_M = new DocumentFieldLink("WVALID_M",
			"Валюта учета монет", DocumentFieldType.LINK, "@s_ks_work_ls_monet", null);
		static {
			// Copies the inherited base-document descriptors first, so FIELDS holds both those and
			// the ones registered by the loop below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor that should be visible through FIELDS; a
			// constant declared above but left out of this list is never registered, so
			// getFieldDescription returns null for it.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(CODE, COMMENTAR, DATE_V, DBEG, DEND,
				DIAMETER, DOP_DIAMETER, DOP_HEIGHT, DOP_LONG, DOP_VES, DOP_WIGHT, HEIGHT, IDOPER_P, LONGM, MASKA_B,
				MASKA_LS, MASKA_S, METALL, NAME, NBS_B, NBS_LS, NBS_S, NLS_B, NLS_LS, NLS_NDS, NLS_NDSU, NLS_P,
				NLS_PROFIT, NLS_R, NLS_S, NLS_WASTE, NLS_WASTENDS, NOMINAL, NUMB, PR_DEN, QUALITY, SODERJ, S_CDT, S_CR,
				S_MDT, S_MR, TYPEM, VES, WIGHTM, WVALID, WVALID_M)) {
				// addToMaps from the base Metadata class receives each descriptor together with
				// this class's FIELDS map, so registration targets this document's map rather than
				// the base one.
				addToMaps(field, FIELDS);
			}
		}
	}
}
