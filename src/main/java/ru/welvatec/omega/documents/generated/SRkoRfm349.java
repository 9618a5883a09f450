/*
 * Typed wrapper for one kind of document record: each getter and setter reads or writes a single
 * field code through AbstractDocument's getFieldValue and putFieldValue, casting the result to the
 * Java type that matches the field's DocumentFieldType. The nested Metadata class holds three
 * static maps. FIELDS starts with the base class's descriptors and then gains each descriptor
 * declared here, while STATES and STATES_BY_OID receive the seven states. The instance methods
 * getMetadata, getStates and getStatesByOid return those shared static maps, so every SRkoRfm349
 * object sees the same descriptors. The document state is kept as a number in field S_S and
 * resolved back to a descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//@formatter:off
public class SRkoRfm349 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	/**
	 * getOID returns this fixed identifier and getEntityOID returns ENTITY_OID below. LABEL and
	 * ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1005646L;
	public static final String LABEL = "s_rko_rfm_349";
	public static final Long ENTITY_OID = 1007068L;
	public static final String ENTITY_LABEL = "s_rko_rfm_349";

	/**
	 * Static lookup by field code in Metadata.FIELDS, usable without an instance. Codes copied
	 * from the base class are found too, and a code absent from the map, such as a misspelled
	 * "ARH1", returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoRfm349() {
		super();
	}
	
	public SRkoRfm349(Row row) {
		super(row);
	}
	
	/**
	 * Static factory with the same effect as calling the no-argument constructor.
	 */
	public static SRkoRfm349 getInstance() {
		return new SRkoRfm349();
	}
	
	/**
	 * Returns a new empty document of this type. Nothing from this instance is passed to it, so it
	 * is not a copy of this document's field values.
	 */
	public SRkoRfm349 asInstance() {
		return new SRkoRfm349();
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
	 * Reads the numeric state oid through AbstractDocument.getStateOid and maps it to a
	 * descriptor. An oid with no entry in STATES_BY_OID, for example 42, yields null rather than
	 * an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes the state's oid into S_S only when that oid is a key of STATES_BY_OID. A descriptor
	 * whose oid is not registered here is ignored without error, and a null state throws
	 * NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * Each accessor pair below uses the field code of its Metadata descriptor. The getter casts
	 * whatever getFieldValue returns, so null passes through, but a stored value of another class
	 * throws ClassCastException at the cast.
	 */
	public String getFArh() {
		return (String) getFieldValue("ARH");
	}

	public void setFArh(String value) {
		putFieldValue("ARH", value);
	}

	public String getFBikko() {
		return (String) getFieldValue("BIKKO");
	}

	public void setFBikko(String value) {
		putFieldValue("BIKKO", value);
	}

	public Number getFChislokl() {
		return (Number) getFieldValue("CHISLOKL");
	}

	public void setFChislokl(Number value) {
		putFieldValue("CHISLOKL", value);
	}

	public String getFCommentb() {
		return (String) getFieldValue("COMMENTB");
	}

	public void setFCommentb(String value) {
		putFieldValue("COMMENTB", value);
	}

	/**
	 * DATE fields map to java.sql.Date, not java.util.Date, so the cast succeeds only when the
	 * stored value is a java.sql.Date instance.
	 */
	public Date getFDataZ() {
		return (Date) getFieldValue("DATA_Z");
	}

	public void setFDataZ(Date value) {
		putFieldValue("DATA_Z", value);
	}

	public Date getFDateEs() {
		return (Date) getFieldValue("DATE_ES");
	}

	public void setFDateEs(Date value) {
		putFieldValue("DATE_ES", value);
	}

	public Date getFDateKvit() {
		return (Date) getFieldValue("DATE_KVIT");
	}

	public void setFDateKvit(Date value) {
		putFieldValue("DATE_KVIT", value);
	}

	public Date getFDatZapr() {
		return (Date) getFieldValue("DAT_ZAPR");
	}

	public void setFDatZapr(Date value) {
		putFieldValue("DAT_ZAPR", value);
	}

	public Number getFDays() {
		return (Number) getFieldValue("DAYS");
	}

	public void setFDays(Number value) {
		putFieldValue("DAYS", value);
	}

	public String getFDolOtv() {
		return (String) getFieldValue("DOL_OTV");
	}

	public void setFDolOtv(String value) {
		putFieldValue("DOL_OTV", value);
	}

	public String getFFilepath() {
		return (String) getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	public String getFIdzapr() {
		return (String) getFieldValue("IDZAPR");
	}

	public void setFIdzapr(String value) {
		putFieldValue("IDZAPR", value);
	}

	public String getFInfZagr() {
		return (String) getFieldValue("INF_ZAGR");
	}

	public void setFInfZagr(String value) {
		putFieldValue("INF_ZAGR", value);
	}

	public String getFNaimko() {
		return (String) getFieldValue("NAIMKO");
	}

	public void setFNaimko(String value) {
		putFieldValue("NAIMKO", value);
	}

	public String getFNameFil() {
		return (String) getFieldValue("NAME_FIL");
	}

	public void setFNameFil(String value) {
		putFieldValue("NAME_FIL", value);
	}

	public String getFNomzapr() {
		return (String) getFieldValue("NOMZAPR");
	}

	public void setFNomzapr(String value) {
		putFieldValue("NOMZAPR", value);
	}

	public Number getFOldSS() {
		return (Number) getFieldValue("OLD_S_S");
	}

	public void setFOldSS(Number value) {
		putFieldValue("OLD_S_S", value);
	}

	public String getFOtvFilepath() {
		return (String) getFieldValue("OTV_FILEPATH");
	}

	public void setFOtvFilepath(String value) {
		putFieldValue("OTV_FILEPATH", value);
	}

	public String getFOtvFioF() {
		return (String) getFieldValue("OTV_FIO_F");
	}

	public void setFOtvFioF(String value) {
		putFieldValue("OTV_FIO_F", value);
	}

	public String getFOtvFioI() {
		return (String) getFieldValue("OTV_FIO_I");
	}

	public void setFOtvFioI(String value) {
		putFieldValue("OTV_FIO_I", value);
	}

	public String getFOtvFioO() {
		return (String) getFieldValue("OTV_FIO_O");
	}

	public void setFOtvFioO(String value) {
		putFieldValue("OTV_FIO_O", value);
	}

	public String getFOtvText() {
		return (String) getFieldValue("OTV_TEXT");
	}

	public void setFOtvText(String value) {
		putFieldValue("OTV_TEXT", value);
	}

	public String getFPrim() {
		return (String) getFieldValue("PRIM");
	}

	public void setFPrim(String value) {
		putFieldValue("PRIM", value);
	}

	/**
	 * BOOLEAN fields use boxed Boolean, so a null result assigned straight to a primitive boolean
	 * throws NullPointerException on unboxing.
	 */
	public Boolean getFPrNkl() {
		return (Boolean) getFieldValue("PR_NKL");
	}

	public void setFPrNkl(Boolean value) {
		putFieldValue("PR_NKL", value);
	}

	public Boolean getFPrZagr() {
		return (Boolean) getFieldValue("PR_ZAGR");
	}

	public void setFPrZagr(Boolean value) {
		putFieldValue("PR_ZAGR", value);
	}

	/**
	 * REZ_ES is declared as a SELECT field in Metadata, yet its value is read and written here as
	 * a String.
	 */
	public String getFRezEs() {
		return (String) getFieldValue("REZ_ES");
	}

	public void setFRezEs(String value) {
		putFieldValue("REZ_ES", value);
	}

	/**
	 * SIZE_ARH is a NUMBER field read as Number, while SIZE_ES is a STRING field read as String,
	 * so the two size fields are not interchangeable in comparisons.
	 */
	public Number getFSizeArh() {
		return (Number) getFieldValue("SIZE_ARH");
	}

	public void setFSizeArh(Number value) {
		putFieldValue("SIZE_ARH", value);
	}

	public String getFSizeEs() {
		return (String) getFieldValue("SIZE_ES");
	}

	public void setFSizeEs(String value) {
		putFieldValue("SIZE_ES", value);
	}

	public Boolean getFSroch() {
		return (Boolean) getFieldValue("SROCH");
	}

	public void setFSroch(Boolean value) {
		putFieldValue("SROCH", value);
	}

	/**
	 * The audit accessors drop the F prefix. S_CDT and S_MDT are DATETIME fields and are read as
	 * Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are LINK descriptors naming ss_users, yet their values are held and returned
	 * as a plain Number.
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

	public String getFTextZap() {
		return (String) getFieldValue("TEXT_ZAP");
	}

	public void setFTextZap(String value) {
		putFieldValue("TEXT_ZAP", value);
	}

	public String getFTimeEs() {
		return (String) getFieldValue("TIME_ES");
	}

	public void setFTimeEs(String value) {
		putFieldValue("TIME_ES", value);
	}

	public String getFTimeKvit() {
		return (String) getFieldValue("TIME_KVIT");
	}

	public void setFTimeKvit(String value) {
		putFieldValue("TIME_KVIT", value);
	}

	public String getFTipinf() {
		return (String) getFieldValue("TIPINF");
	}

	public void setFTipinf(String value) {
		putFieldValue("TIPINF", value);
	}

	public String getFVersform() {
		return (String) getFieldValue("VERSFORM");
	}

	public void setFVersform(String value) {
		putFieldValue("VERSFORM", value);
	}

	public String getFVerspro() {
		return (String) getFieldValue("VERSPRO");
	}

	public void setFVerspro(String value) {
		putFieldValue("VERSPRO", value);
	}

	public String getFZagruzFil() {
		return (String) getFieldValue("ZAGRUZ_FIL");
	}

	public void setFZagruzFil(String value) {
		putFieldValue("ZAGRUZ_FIL", value);
	}

	public Number getFZSOrg() {
		return (Number) getFieldValue("Z_S_ORG");
	}

	public void setFZSOrg(Number value) {
		putFieldValue("Z_S_ORG", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so entries put into the result change what
	 * every instance and getFieldDescription see.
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
	 * Holds the descriptors as static finals. Java runs static field initializers and static
	 * blocks in source order, and the layout below depends on that order.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * These maps must be declared before both static blocks, because both blocks write into
		 * them during class initialization.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS        = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES        = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by Long oid, for example 1L for CREATED. getState and setState both consult this
		 * map.
		 */
		public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Copies the base class's field descriptors first, so FIELDS ends up holding those
			// entries plus this type's. It runs before any descriptor below is constructed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		/**
		 * Descriptors are grouped by declared type and listed in code order. The three TEXT fields
		 * (INF_ZAGR, OTV_TEXT, TEXT_ZAP) are the only plain DocumentField ones, the two user links
		 * use DocumentFieldLink, and the rest are filterable.
		 */
		public static final DocumentFieldFilterableDesc 
			ARH = new DocumentFieldFilterable("ARH", "Имя файла (зашифр)", DocumentFieldType.STRING),
			BIKKO = new DocumentFieldFilterable("BIKKO", "БИККО", DocumentFieldType.STRING),
			CHISLOKL = new DocumentFieldFilterable("CHISLOKL", "ЧисКл", DocumentFieldType.NUMBER),
			COMMENTB = new DocumentFieldFilterable("COMMENTB", "Комментарий банка при непринятии", DocumentFieldType.STRING),
			DATA_Z = new DocumentFieldFilterable("DATA_Z", "Дата загрузки", DocumentFieldType.DATE),
			DATE_ES = new DocumentFieldFilterable("DATE_ES", "Дата файла", DocumentFieldType.DATE),
			DATE_KVIT = new DocumentFieldFilterable("DATE_KVIT", "Дата квитанции", DocumentFieldType.DATE),
			DAT_ZAPR = new DocumentFieldFilterable("DAT_ZAPR", "ДатаФормЗапр", DocumentFieldType.DATE),
			DAYS = new DocumentFieldFilterable("DAYS", "Срок исполнения (дней)", DocumentFieldType.NUMBER),
			DOL_OTV = new DocumentFieldFilterable("DOL_OTV", "Должность", DocumentFieldType.STRING),
			FILEPATH = new DocumentFieldFilterable("FILEPATH", "XML файл", DocumentFieldType.STRING),
			IDZAPR = new DocumentFieldFilterable("IDZAPR", "ИДЗапр", DocumentFieldType.STRING)
			;
		
		public static final DocumentFieldDesc
			INF_ZAGR = new DocumentField("INF_ZAGR", "Информация о загрузке", DocumentFieldType.TEXT)
			;
		
		public static final DocumentFieldFilterableDesc
			NAIMKO = new DocumentFieldFilterable("NAIMKO", "НаимКО", DocumentFieldType.STRING),
			NAME_FIL = new DocumentFieldFilterable("NAME_FIL", "Имя файла", DocumentFieldType.STRING),
			NOMZAPR = new DocumentFieldFilterable("NOMZAPR", "НомЗапр", DocumentFieldType.STRING),
			OLD_S_S = new DocumentFieldFilterable("OLD_S_S", "OLD_S_S", DocumentFieldType.NUMBER),
			OTV_FILEPATH = new DocumentFieldFilterable("OTV_FILEPATH", "Ответный XML файл", DocumentFieldType.STRING),
			OTV_FIO_F = new DocumentFieldFilterable("OTV_FIO_F", "Подписант_Фам", DocumentFieldType.STRING),
			OTV_FIO_I = new DocumentFieldFilterable("OTV_FIO_I", "Подписант_Имя", DocumentFieldType.STRING),
			OTV_FIO_O = new DocumentFieldFilterable("OTV_FIO_O", "Подписант_Отч", DocumentFieldType.STRING)
			;
		
		public static final DocumentFieldDesc
			OTV_TEXT = new DocumentField("OTV_TEXT", "Текст ответного файла", DocumentFieldType.TEXT)
			;
		
		public static final DocumentFieldFilterableDesc
			PRIM = new DocumentFieldFilterable("PRIM", "Прим", DocumentFieldType.STRING),
			PR_NKL = new DocumentFieldFilterable("PR_NKL", "407-П с №Кл", DocumentFieldType.BOOLEAN),
			PR_ZAGR = new DocumentFieldFilterable("PR_ZAGR", "Загружен агентом", DocumentFieldType.BOOLEAN),
			REZ_ES = new DocumentFieldFilterable("REZ_ES", "Результат обработки сообщения", DocumentFieldType.SELECT),
			SIZE_ARH = new DocumentFieldFilterable("SIZE_ARH", "Размер файла (зашифр)", DocumentFieldType.NUMBER),
			SIZE_ES = new DocumentFieldFilterable("SIZE_ES", "Размер файла", DocumentFieldType.STRING),
			SROCH = new DocumentFieldFilterable("SROCH", "Срочный", DocumentFieldType.BOOLEAN),
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME)
			;
		
		/**
		 * Both link descriptors pass ss_users as the link target and null as the final argument.
		 */
		public static final DocumentFieldLinkDesc
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null)
			;
		
		public static final DocumentFieldFilterableDesc
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME)
			;
		
		public static final DocumentFieldLinkDesc
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null)
			;
		
		/**
		 * Stores the state oid. setState writes the descriptor's Long oid here, and getState reads
		 * it back through getStateOid.
		 */
		public static final DocumentFieldFilterableDesc
			S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER)
			;
		
		public static final DocumentFieldDesc
			TEXT_ZAP = new DocumentField("TEXT_ZAP", "Текст запроса", DocumentFieldType.TEXT)
			;
		
		public static final DocumentFieldFilterableDesc
			TIME_ES = new DocumentFieldFilterable("TIME_ES", "Время файла", DocumentFieldType.STRING),
			TIME_KVIT = new DocumentFieldFilterable("TIME_KVIT", "Время квитанции", DocumentFieldType.STRING),
			TIPINF = new DocumentFieldFilterable("TIPINF", "ТипИнф", DocumentFieldType.STRING),
			VERSFORM = new DocumentFieldFilterable("VERSFORM", "Вер\u0063Форм", DocumentFieldType.STRING),
			VERSPRO = new DocumentFieldFilterable("VERSPRO", "ВерсПрог", DocumentFieldType.STRING),
			ZAGRUZ_FIL = new DocumentFieldFilterable("ZAGRUZ_FIL", "Загружен филиалом", DocumentFieldType.STRING),
			Z_S_ORG = new DocumentFieldFilterable("Z_S_ORG", "Z_S_ORG", DocumentFieldType.NUMBER)
			;
		
		/**
		 * Each state carries an explicit oid: CREATED uses 1, DELETED uses -1, and the others use
		 * larger ids. setState accepts only the oids of these seven states.
		 */
		public static final DocumentStateDesc
			CHASTICHNAIA_OTMENA = new DocumentState("CHASTICHNAIA_OTMENA", 1001758L, "Частичная отмена"),
			CREATED = new DocumentState("CREATED", 1L, "Создан"),
			DELETED = new DocumentState("DELETED", -1L, "Аннулирован"),
			ISPOLNEN = new DocumentState("ISPOLNEN", 1001753L, "Исполнен"),
			NE_PRINIAT = new DocumentState("NE_PRINIAT", 1001752L, "Не принят"),
			PRINIAT = new DocumentState("PRINIAT", 1001751L, "Принят"),
			ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1001746L, "Загружен")
			;
		
		static {
			// This block must follow every descriptor it names, because a simple-name read of a
			// static field declared later does not compile. Each listed descriptor is handed to
			// addToMaps with FIELDS, and a descriptor left out of this list is not added here.
			for (DocumentFieldDesc field : Arrays.asList(
					ARH,
					BIKKO, CHISLOKL, COMMENTB, DATA_Z, DATE_ES, DATE_KVIT, DAT_ZAPR, DAYS, DOL_OTV, FILEPATH, IDZAPR, INF_ZAGR, NAIMKO, NAME_FIL, NOMZAPR, OLD_S_S, OTV_FILEPATH, OTV_FIO_F, OTV_FIO_I, OTV_FIO_O, OTV_TEXT, PRIM, PR_NKL, PR_ZAGR, REZ_ES, SIZE_ARH, SIZE_ES, SROCH, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT_ZAP, TIME_ES, TIME_KVIT, TIPINF, VERSFORM, VERSPRO, ZAGRUZ_FIL, Z_S_ORG
			))
				addToMaps(field, FIELDS);			
			
			// Registers the seven states in both STATES and STATES_BY_OID. getState and setState
			// consult only STATES_BY_OID, so a state omitted here could never be set through
			// setState.
			for (DocumentStateDesc state : Arrays.asList(
					CHASTICHNAIA_OTMENA,
					CREATED,
					DELETED,
					ISPOLNEN,
					NE_PRINIAT,
					PRINIAT,
					ZAGRUZHEN
			))
				addToMaps(state, STATES, STATES_BY_OID);				
		}	
	}
}
//@formatter:on
