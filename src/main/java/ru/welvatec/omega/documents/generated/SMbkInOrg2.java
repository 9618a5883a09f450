/*
 * Defines one document type whose values sit in a field store inherited from AbstractDocument and
 * are reached by string field codes. A nested Metadata class builds its static maps once, at class
 * initialization: field descriptors, and descriptors for four document states. getMetadata,
 * getStates, getStatesByOid and getFieldDescription all hand out those same shared maps. Typed
 * getter and setter pairs wrap getFieldValue and putFieldValue with one fixed code each, casting
 * the stored Object to String, Number or Timestamp on the way out. The document state is kept
 * under the S_S code and is converted to and from a DocumentStateDesc through STATES_BY_OID.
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

/**
 * Each instance carries one record's values. Which codes exist and how each is typed is set by the
 * static Metadata maps, not by Java fields. A new field therefore needs a descriptor constant, an
 * entry in Metadata's static list and its own accessor pair, or getFieldDescription and
 * getMetadata will not know it.
 */
public class SMbkInOrg2 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in Metadata.FIELDS, the map filled in Metadata's static block from the
     * base document's entries plus this class's descriptors. A code that is not present returns
     * null, as HashMap.get does for an absent key, so callers must check the result before using
     * it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	// Reading Metadata.FIELDS starts initialization of the Metadata class if it has not run
    	// yet, so its static block completes before this get executes and the map is never seen
    	// half-filled by this call.
    	return SMbkInOrg2.Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Adds no values of its own; any starting contents come from AbstractDocument's no-argument
	 * constructor, and the typed setters or setState fill the rest.
	 */
	public SMbkInOrg2() {
		super();
	}

	/**
	 * Passes the row straight to AbstractDocument's constructor. This class reads nothing from the
	 * row itself, so how row columns turn into field values is decided by the superclass.
	 */
	public SMbkInOrg2(Row row) {
		super(row);
	}

	/**
	 * Static factory that goes through the no-argument constructor; each call returns a separate
	 * object with no values carried over from any other instance.
	 */
	public static SMbkInOrg2 getInstance() {
		return new SMbkInOrg2();
	}

	/**
	 * Returns a brand-new empty instance of this type, not a copy of the receiver. None of this
	 * document's field values, state or row data carry over, so a caller that needs a duplicate
	 * must copy the values across itself.
	 */
	@Override
	public SMbkInOrg2 asInstance() {
		return new SMbkInOrg2();
	}

	/**
	 * Constant handed out by getOID for every instance, whatever data it holds; it is a different
	 * number from ENTITY_OID, so the two getters cannot stand in for each other.
	 */
	public static final Long OID = 1004132L;

	/**
	 * Holds the same text as ENTITY_LABEL, so getLabel and getEntityLabel return equal strings
	 * even though getOID and getEntityOID return different numbers.
	 */
	public static final String LABEL = "s_mbk_in_org2";

	/**
	 * Constant returned by getEntityOID; it is declared independently of OID and does not change
	 * per instance.
	 */
	public static final Long ENTITY_OID = 1004562L;

	public static final String ENTITY_LABEL = "s_mbk_in_org2";

	/**
	 * Returns the static constant, so two instances with completely different contents report the
	 * same value here.
	 */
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
	 * Gets the stored oid from AbstractDocument.getStateOid and maps it through STATES_BY_OID. If
	 * that oid is not a key of the map, HashMap.get returns null, so callers must handle a null
	 * state. For example, a document whose stored oid matches none of the four registered states
	 * yields null rather than an exception.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the state's oid under the S_S code, but only when STATES_BY_OID already has that oid
	 * as a key. Any other oid is dropped silently: no exception is thrown and the S_S value held
	 * before the call stays as it was. A null argument throws NullPointerException at
	 * state.getOid(), because the oid is read before any check.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// The test looks at the oid alone, not at object identity. A separately built
		// DocumentStateDesc whose oid is registered is accepted the same way as the matching
		// constant in Metadata.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
				// The oid becomes the value of S_S, which Metadata declares as NUMBER. This class
				// defines no S_S getter or setter of its own, so getState and setState are the
				// paths through which it reads and writes the state.
				putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Static tables shared by every instance. Its FIELDS, STATES and STATES_BY_OID are declared
	 * here and hide any same-named fields of AbstractDocument.Metadata. Code that reads
	 * SMbkInOrg2.Metadata.FIELDS therefore sees this document's combined map, while
	 * AbstractDocument.Metadata.FIELDS remains a separate object.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * String-keyed field descriptor map. The static block fills it with the base document's
		 * entries first and this class's descriptors second. It is returned as is by getMetadata
		 * and read by getFieldDescription, so there is exactly one such map for the whole class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * String-keyed state map, filled only through addToMaps in the static block and returned
		 * unchanged by getStates.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		/**
		 * Long-keyed state map. getState uses it to turn a stored oid back into a descriptor, and
		 * setState uses it to decide whether an oid may be written at all; an oid missing here can
		 * be neither written by setState nor resolved by getState.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** Дата рождения */
		public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.STRING);

		/** Место рождения */
		public static final DocumentFieldFilterableDesc BIRTHPLACE = new DocumentFieldFilterable("BIRTHPLACE", "Место рождения", DocumentFieldType.STRING);

		/** Тип 1-го документа */
		public static final DocumentFieldFilterableDesc CARDTYPE = new DocumentFieldFilterable("CARDTYPE", "Тип 1-го документа", DocumentFieldType.STRING);

		/** Тип 2-го документа */
		public static final DocumentFieldFilterableDesc CARDTYPE2 = new DocumentFieldFilterable("CARDTYPE2", "Тип 2-го документа", DocumentFieldType.STRING);

		/** Тип 3-го документа */
		public static final DocumentFieldFilterableDesc CARDTYPE3 = new DocumentFieldFilterable("CARDTYPE3", "Тип 3-го документа", DocumentFieldType.STRING);

		/** Гражданство */
		public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING);

		/** ИНН */
		public static final DocumentFieldFilterableDesc CODEINN = new DocumentFieldFilterable("CODEINN", "ИНН", DocumentFieldType.STRING);

		/** Код иностранной организации */
		public static final DocumentFieldFilterableDesc CODEKIO = new DocumentFieldFilterable("CODEKIO", "Код иностранной организации", DocumentFieldType.STRING);

		/** КПП */
		public static final DocumentFieldFilterableDesc CODEKPP = new DocumentFieldFilterable("CODEKPP", "КПП", DocumentFieldType.STRING);

		/** КПП крупного налогоплательщика */
		public static final DocumentFieldFilterableDesc CODENALKPP = new DocumentFieldFilterable("CODENALKPP", "КПП крупного налогоплательщика", DocumentFieldType.STRING);

		/** Код ОГРН (ЕГРН) */
		public static final DocumentFieldFilterableDesc CODEOGRN = new DocumentFieldFilterable("CODEOGRN", "Код ОГРН (ЕГРН)", DocumentFieldType.STRING);

		/** Код ОКАТО */
		public static final DocumentFieldFilterableDesc CODEOKATO = new DocumentFieldFilterable("CODEOKATO", "Код ОКАТО", DocumentFieldType.STRING);

		/** Код ОКФС */
		public static final DocumentFieldFilterableDesc CODEOKFS = new DocumentFieldFilterable("CODEOKFS", "Код ОКФС", DocumentFieldType.STRING);

		/** Код ОКОГУ */
		public static final DocumentFieldFilterableDesc CODEOKOGU = new DocumentFieldFilterable("CODEOKOGU", "Код ОКОГУ", DocumentFieldType.STRING);

		/** Код ОКОПФ */
		public static final DocumentFieldFilterableDesc CODEOKPF = new DocumentFieldFilterable("CODEOKPF", "Код ОКОПФ", DocumentFieldType.STRING);

		/** Код ОКПО */
		public static final DocumentFieldFilterableDesc CODEOKPO = new DocumentFieldFilterable("CODEOKPO", "Код ОКПО", DocumentFieldType.STRING);

		/** Код ОКВЭД */
		public static final DocumentFieldFilterableDesc CODEOKVED = new DocumentFieldFilterable("CODEOKVED", "Код ОКВЭД", DocumentFieldType.STRING);

		/** Код из внешней системы */
		public static final DocumentFieldFilterableDesc CODEOUT = new DocumentFieldFilterable("CODEOUT", "Код из внешней системы", DocumentFieldType.STRING);

		/** Дата постановки на учет */
		public static final DocumentFieldFilterableDesc DATEOGRN = new DocumentFieldFilterable("DATEOGRN", "Дата постановки на учет", DocumentFieldType.STRING);

		/** Дата выдачи 1-го документа */
		public static final DocumentFieldFilterableDesc DATEVIDACHI = new DocumentFieldFilterable("DATEVIDACHI", "Дата выдачи 1-го документа", DocumentFieldType.STRING);

		/** Дата выдачи 2-го документа */
		public static final DocumentFieldFilterableDesc DATEVIDACHI2 = new DocumentFieldFilterable("DATEVIDACHI2", "Дата выдачи 2-го документа", DocumentFieldType.STRING);

		/** Дата выдачи 3-го документа */
		public static final DocumentFieldFilterableDesc DATEVIDACHI3 = new DocumentFieldFilterable("DATEVIDACHI3", "Дата выдачи 3-го документа", DocumentFieldType.STRING);

		/** Дата заведения */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.STRING);

		/** Адрес электронной почты */
		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);

		/** First Name */
		public static final DocumentFieldFilterableDesc ENGFNAME = new DocumentFieldFilterable("ENGFNAME", "First Name", DocumentFieldType.STRING);

		/** Last Name */
		public static final DocumentFieldFilterableDesc ENGLNAME = new DocumentFieldFilterable("ENGLNAME", "Last Name", DocumentFieldType.STRING);

		/** Middle Name */
		public static final DocumentFieldFilterableDesc ENGMNAME = new DocumentFieldFilterable("ENGMNAME", "Middle Name", DocumentFieldType.STRING);

		/** Name */
		public static final DocumentFieldFilterableDesc ENGNAME = new DocumentFieldFilterable("ENGNAME", "Name", DocumentFieldType.STRING);

		/** Short Name */
		public static final DocumentFieldFilterableDesc ENGSHORTNAME = new DocumentFieldFilterable("ENGSHORTNAME", "Short Name", DocumentFieldType.STRING);

		/** Протокол */
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол", DocumentFieldType.STRING);

		/** Факс */
		public static final DocumentFieldFilterableDesc FAXORG = new DocumentFieldFilterable("FAXORG", "Факс", DocumentFieldType.STRING);

		/** Фактический адрес - город */
		public static final DocumentFieldFilterableDesc FCITY = new DocumentFieldFilterable("FCITY", "Фактический адрес - город", DocumentFieldType.STRING);

		/** Фактический адрес - страна */
		public static final DocumentFieldFilterableDesc FCOUNTRY = new DocumentFieldFilterable("FCOUNTRY", "Фактический адрес - страна", DocumentFieldType.STRING);

		/** Фактический адрес - дом */
		public static final DocumentFieldFilterableDesc FDOM = new DocumentFieldFilterable("FDOM", "Фактический адрес - дом", DocumentFieldType.STRING);

		/** Вид контрагента */
		public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable("FIZUR", "Вид контрагента", DocumentFieldType.STRING);

		/** Фактический адрес - корпус */
		public static final DocumentFieldFilterableDesc FKORPUS = new DocumentFieldFilterable("FKORPUS", "Фактический адрес - корпус", DocumentFieldType.STRING);

		/** Фактический адрес - квартира */
		public static final DocumentFieldFilterableDesc FKV = new DocumentFieldFilterable("FKV", "Фактический адрес - квартира", DocumentFieldType.STRING);

		/** Фактический адрес – населенный пункт */
		public static final DocumentFieldFilterableDesc FPUNKT = new DocumentFieldFilterable("FPUNKT", "Фактический адрес – населенный пункт", DocumentFieldType.STRING);

		/** Фактический адрес в произвольном формате */
		public static final DocumentFieldFilterableDesc FRADR = new DocumentFieldFilterable("FRADR", "Фактический адрес в произвольном формате", DocumentFieldType.STRING);

		/** Фактический адрес - индекс */
		public static final DocumentFieldFilterableDesc FRIND = new DocumentFieldFilterable("FRIND", "Фактический адрес - индекс", DocumentFieldType.STRING);

		/** Фактический адрес - регион */
		public static final DocumentFieldFilterableDesc FROBL = new DocumentFieldFilterable("FROBL", "Фактический адрес - регион", DocumentFieldType.STRING);

		/** Фактический адрес - строение */
		public static final DocumentFieldFilterableDesc FSTROEN = new DocumentFieldFilterable("FSTROEN", "Фактический адрес - строение", DocumentFieldType.STRING);

		/** Фактический адрес - улица */
		public static final DocumentFieldFilterableDesc FUL = new DocumentFieldFilterable("FUL", "Фактический адрес - улица", DocumentFieldType.STRING);

		/** Дата регистрации в налоговой инспекции */
		public static final DocumentFieldFilterableDesc GNIDATE = new DocumentFieldFilterable("GNIDATE", "Дата регистрации в налоговой инспекции", DocumentFieldType.STRING);

		/** Номер регистрации в налоговой инспекции */
		public static final DocumentFieldFilterableDesc GNINOMER = new DocumentFieldFilterable("GNINOMER", "Номер регистрации в налоговой инспекции", DocumentFieldType.STRING);

		/** Серия регистрации в налоговой инспекции */
		public static final DocumentFieldFilterableDesc GNISERIA = new DocumentFieldFilterable("GNISERIA", "Серия регистрации в налоговой инспекции", DocumentFieldType.STRING);

		/** БИК источника */
		public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "БИК источника", DocumentFieldType.NUMBER);

		/** БИК  */
		public static final DocumentFieldFilterableDesc KOBIC = new DocumentFieldFilterable("KOBIC", "БИК ", DocumentFieldType.STRING);

		/** БИК S.W.I.F.T. */
		public static final DocumentFieldFilterableDesc KOBICSWIFT = new DocumentFieldFilterable("KOBICSWIFT", "БИК S.W.I.F.T.", DocumentFieldType.STRING);

		/** Регистрация в фонде социального страхования */
		public static final DocumentFieldFilterableDesc KODFSS = new DocumentFieldFilterable("KODFSS", "Регистрация в фонде социального страхования", DocumentFieldType.STRING);

		/** Дата выдачи лицензии к/о */
		public static final DocumentFieldFilterableDesc KOLICDATE = new DocumentFieldFilterable("KOLICDATE", "Дата выдачи лицензии к/о", DocumentFieldType.STRING);

		/** Дополнительный признак лицензии к/о */
		public static final DocumentFieldFilterableDesc KOLICDOPPR = new DocumentFieldFilterable("KOLICDOPPR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);

		/** Код филиала к/о */
		public static final DocumentFieldFilterableDesc KOLICFILIAL = new DocumentFieldFilterable("KOLICFILIAL", "Код филиала к/о", DocumentFieldType.STRING);

		/** Номер лицензии к/о */
		public static final DocumentFieldFilterableDesc KOLICNUM = new DocumentFieldFilterable("KOLICNUM", "Номер лицензии к/о", DocumentFieldType.STRING);

		/** Вид лицензии к/о */
		public static final DocumentFieldFilterableDesc KOLICTYPE = new DocumentFieldFilterable("KOLICTYPE", "Вид лицензии к/о", DocumentFieldType.STRING);

		/** Почтовый адрес - город */
		public static final DocumentFieldFilterableDesc MCITY = new DocumentFieldFilterable("MCITY", "Почтовый адрес - город", DocumentFieldType.STRING);

		/** Почтовый адрес - страна */
		public static final DocumentFieldFilterableDesc MCOUNTRY = new DocumentFieldFilterable("MCOUNTRY", "Почтовый адрес - страна", DocumentFieldType.STRING);

		/** Почтовый адрес - дом */
		public static final DocumentFieldFilterableDesc MDOM = new DocumentFieldFilterable("MDOM", "Почтовый адрес - дом", DocumentFieldType.STRING);

		/** Почтовый адрес - корпус */
		public static final DocumentFieldFilterableDesc MKORPUS = new DocumentFieldFilterable("MKORPUS", "Почтовый адрес - корпус", DocumentFieldType.STRING);

		/** Почтовый адрес - квартира */
		public static final DocumentFieldFilterableDesc MKV = new DocumentFieldFilterable("MKV", "Почтовый адрес - квартира", DocumentFieldType.STRING);

		/** Почтовый адрес - населенный пункт */
		public static final DocumentFieldFilterableDesc MPUNKT = new DocumentFieldFilterable("MPUNKT", "Почтовый адрес - населенный пункт", DocumentFieldType.STRING);

		/** Почтовый адрес в произвольном формате */
		public static final DocumentFieldFilterableDesc MRADR = new DocumentFieldFilterable("MRADR", "Почтовый адрес в произвольном формате", DocumentFieldType.STRING);

		/** Почтовый адрес - индекс */
		public static final DocumentFieldFilterableDesc MRIND = new DocumentFieldFilterable("MRIND", "Почтовый адрес - индекс", DocumentFieldType.STRING);

		/** Почтовый адрес - регион */
		public static final DocumentFieldFilterableDesc MROBL = new DocumentFieldFilterable("MROBL", "Почтовый адрес - регион", DocumentFieldType.STRING);

		/** Место рождения */
		public static final DocumentFieldFilterableDesc MROZDEN = new DocumentFieldFilterable("MROZDEN", "Место рождения", DocumentFieldType.STRING);

		/** Почтовый адрес - строение */
		public static final DocumentFieldFilterableDesc MSTROEN = new DocumentFieldFilterable("MSTROEN", "Почтовый адрес - строение", DocumentFieldType.STRING);

		/** Почтовый адрес - улица */
		public static final DocumentFieldFilterableDesc MUL = new DocumentFieldFilterable("MUL", "Почтовый адрес - улица", DocumentFieldType.STRING);

		/** Сокращенное наименование */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Сокращенное наименование", DocumentFieldType.STRING);

		/** Фамилия */
		public static final DocumentFieldFilterableDesc NAMEFI = new DocumentFieldFilterable("NAMEFI", "Фамилия", DocumentFieldType.STRING);

		/** Полное наименование */
		public static final DocumentFieldFilterableDesc NAMEFULL = new DocumentFieldFilterable("NAMEFULL", "Полное наименование", DocumentFieldType.STRING);

		/** Имя */
		public static final DocumentFieldFilterableDesc NAMEII = new DocumentFieldFilterable("NAMEII", "Имя", DocumentFieldType.STRING);

		/** Отчество */
		public static final DocumentFieldFilterableDesc NAMEOI = new DocumentFieldFilterable("NAMEOI", "Отчество", DocumentFieldType.STRING);

		/** Организация выдачи 1-го документа */
		public static final DocumentFieldFilterableDesc NAMEPODRAZDEL = new DocumentFieldFilterable("NAMEPODRAZDEL", "Организация выдачи 1-го документа", DocumentFieldType.STRING);

		/** Организация выдачи 2-го документа */
		public static final DocumentFieldFilterableDesc NAMEPODRAZDEL2 = new DocumentFieldFilterable("NAMEPODRAZDEL2", "Организация выдачи 2-го документа", DocumentFieldType.STRING);

		/** Организация выдачи 3-го документа */
		public static final DocumentFieldFilterableDesc NAMEPODRAZDEL3 = new DocumentFieldFilterable("NAMEPODRAZDEL3", "Организация выдачи 3-го документа", DocumentFieldType.STRING);

		/** Признак нерезидент/резидент */
		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Признак нерезидент/резидент", DocumentFieldType.STRING);

		/** Номер 1-го документа */
		public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер 1-го документа", DocumentFieldType.STRING);

		/** Номер 2-го документа */
		public static final DocumentFieldFilterableDesc NOMER2 = new DocumentFieldFilterable("NOMER2", "Номер 2-го документа", DocumentFieldType.STRING);

		/** Номер 3-го документа */
		public static final DocumentFieldFilterableDesc NOMER3 = new DocumentFieldFilterable("NOMER3", "Номер 3-го документа", DocumentFieldType.STRING);

		/** Номер страхового свидетельства */
		public static final DocumentFieldFilterableDesc NSTRAX = new DocumentFieldFilterable("NSTRAX", "Номер страхового свидетельства", DocumentFieldType.STRING);

		/** NTYP */
		public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "NTYP", DocumentFieldType.STRING);

		/** OMEGAID */
		public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);

		/** Контрагент */
		public static final DocumentFieldLinkDesc ORG2ID = new DocumentFieldLink("ORG2ID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

		/** Код страны */
		public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY", "Код страны", DocumentFieldType.STRING);

		/** Уникальный идентификатор контрагента из банка */
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Уникальный идентификатор контрагента из банка", DocumentFieldType.STRING);

		/** По прописке - город */
		public static final DocumentFieldFilterableDesc PCITY = new DocumentFieldFilterable("PCITY", "По прописке - город", DocumentFieldType.STRING);

		/** По прописке - страна */
		public static final DocumentFieldFilterableDesc PCOUNTRY = new DocumentFieldFilterable("PCOUNTRY", "По прописке - страна", DocumentFieldType.STRING);

		/** По прописке - дом */
		public static final DocumentFieldFilterableDesc PDOM = new DocumentFieldFilterable("PDOM", "По прописке - дом", DocumentFieldType.STRING);

		/** По прописке - корпус */
		public static final DocumentFieldFilterableDesc PKORPUS = new DocumentFieldFilterable("PKORPUS", "По прописке - корпус", DocumentFieldType.STRING);

		/** По прописке - квартира */
		public static final DocumentFieldFilterableDesc PKV = new DocumentFieldFilterable("PKV", "По прописке - квартира", DocumentFieldType.STRING);

		/** Место регистрации */
		public static final DocumentFieldFilterableDesc PLACEOFREG = new DocumentFieldFilterable("PLACEOFREG", "Место регистрации", DocumentFieldType.STRING);

		/** Код подразделения 1 */
		public static final DocumentFieldFilterableDesc PODRAZDEL = new DocumentFieldFilterable("PODRAZDEL", "Код подразделения 1", DocumentFieldType.STRING);

		/** Код подразделения 2 */
		public static final DocumentFieldFilterableDesc PODRAZDEL2 = new DocumentFieldFilterable("PODRAZDEL2", "Код подразделения 2", DocumentFieldType.STRING);

		/** Код подразделения 3 */
		public static final DocumentFieldFilterableDesc PODRAZDEL3 = new DocumentFieldFilterable("PODRAZDEL3", "Код подразделения 3", DocumentFieldType.STRING);

		/** Пол */
		public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL", "Пол", DocumentFieldType.STRING);

		/** По прописке - населенный пункт */
		public static final DocumentFieldFilterableDesc PPUNKT = new DocumentFieldFilterable("PPUNKT", "По прописке - населенный пункт", DocumentFieldType.STRING);

		/** По прописке адрес в произвольном формате */
		public static final DocumentFieldFilterableDesc PRADR = new DocumentFieldFilterable("PRADR", "По прописке адрес в произвольном формате", DocumentFieldType.STRING);

		/** По прописке  - индекс */
		public static final DocumentFieldFilterableDesc PRIND = new DocumentFieldFilterable("PRIND", "По прописке  - индекс", DocumentFieldType.STRING);

		/** По прописке - регион */
		public static final DocumentFieldFilterableDesc PROBL = new DocumentFieldFilterable("PROBL", "По прописке - регион", DocumentFieldType.STRING);

		/** По прописке - строение */
		public static final DocumentFieldFilterableDesc PSTROEN = new DocumentFieldFilterable("PSTROEN", "По прописке - строение", DocumentFieldType.STRING);

		/** По прописке - улица */
		public static final DocumentFieldFilterableDesc PUL = new DocumentFieldFilterable("PUL", "По прописке - улица", DocumentFieldType.STRING);

		/** Дата свидетельства о гос.регистрации */
		public static final DocumentFieldFilterableDesc REGDATE = new DocumentFieldFilterable("REGDATE", "Дата свидетельства о гос.регистрации", DocumentFieldType.STRING);

		/** Номер свидетельства о гос.регистрации */
		public static final DocumentFieldFilterableDesc REGNOMER = new DocumentFieldFilterable("REGNOMER", "Номер свидетельства о гос.регистрации", DocumentFieldType.STRING);

		/** Серия свидетельства о гос.регистрации */
		public static final DocumentFieldFilterableDesc REGSERIA = new DocumentFieldFilterable("REGSERIA", "Серия свидетельства о гос.регистрации", DocumentFieldType.STRING);

		/** Серия 1-го документа */
		public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия 1-го документа", DocumentFieldType.STRING);

		/** Серия 2-го документа */
		public static final DocumentFieldFilterableDesc SERIA2 = new DocumentFieldFilterable("SERIA2", "Серия 2-го документа", DocumentFieldType.STRING);

		/** Серия 3-го документа */
		public static final DocumentFieldFilterableDesc SERIA3 = new DocumentFieldFilterable("SERIA3", "Серия 3-го документа", DocumentFieldType.STRING);

		/** Адрес сайта в интернетe */
		public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL", "Адрес сайта в интернетe", DocumentFieldType.STRING);

		/** Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/** S_CLASS */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		/** Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/** Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Состояние документа */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/** Телекс */
		public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS", "Телекс", DocumentFieldType.STRING);

		/** Телефон домашний */
		public static final DocumentFieldFilterableDesc TLFDOM = new DocumentFieldFilterable("TLFDOM", "Телефон домашний", DocumentFieldType.STRING);

		/** Мобильный телефон */
		public static final DocumentFieldFilterableDesc TLFMOBI = new DocumentFieldFilterable("TLFMOBI", "Мобильный телефон", DocumentFieldType.STRING);

		/** Телефон */
		public static final DocumentFieldFilterableDesc TLFORG = new DocumentFieldFilterable("TLFORG", "Телефон", DocumentFieldType.STRING);

		/** Телефон рабочий */
		public static final DocumentFieldFilterableDesc TLFRAB = new DocumentFieldFilterable("TLFRAB", "Телефон рабочий", DocumentFieldType.STRING);

		/** Ссылка на сформирован. запись */
		public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформирован. запись", DocumentFieldType.LINK, "s_org2", null);

		/** Юридический адрес - город */
		public static final DocumentFieldFilterableDesc UCITY = new DocumentFieldFilterable("UCITY", "Юридический адрес - город", DocumentFieldType.STRING);

		/** Юридический адрес - страна */
		public static final DocumentFieldFilterableDesc UCOUNTRY = new DocumentFieldFilterable("UCOUNTRY", "Юридический адрес - страна", DocumentFieldType.STRING);

		/** Юридический адрес - дом */
		public static final DocumentFieldFilterableDesc UDOM = new DocumentFieldFilterable("UDOM", "Юридический адрес - дом", DocumentFieldType.STRING);

		/** Юридический адрес - корпус */
		public static final DocumentFieldFilterableDesc UKORPUS = new DocumentFieldFilterable("UKORPUS", "Юридический адрес - корпус", DocumentFieldType.STRING);

		/** Юридический адрес - квартира */
		public static final DocumentFieldFilterableDesc UKV = new DocumentFieldFilterable("UKV", "Юридический адрес - квартира", DocumentFieldType.STRING);

		/** Юридический адрес – населенный пункт */
		public static final DocumentFieldFilterableDesc UPUNKT = new DocumentFieldFilterable("UPUNKT", "Юридический адрес – населенный пункт", DocumentFieldType.STRING);

		/** Юридический адрес в произвольном формате */
		public static final DocumentFieldFilterableDesc URADR = new DocumentFieldFilterable("URADR", "Юридический адрес в произвольном формате", DocumentFieldType.STRING);

		/** Юридический адрес - индекс */
		public static final DocumentFieldFilterableDesc URIND = new DocumentFieldFilterable("URIND", "Юридический адрес - индекс", DocumentFieldType.STRING);

		/** Юридический адрес - регион */
		public static final DocumentFieldFilterableDesc UROBL = new DocumentFieldFilterable("UROBL", "Юридический адрес - регион", DocumentFieldType.STRING);

		/** Тип юридического лица */
		public static final DocumentFieldFilterableDesc URTYPE = new DocumentFieldFilterable("URTYPE", "Тип юридического лица", DocumentFieldType.STRING);

		/** Юридический адрес - строение */
		public static final DocumentFieldFilterableDesc USTROEN = new DocumentFieldFilterable("USTROEN", "Юридический адрес - строение", DocumentFieldType.STRING);

		/** Юридический адрес - улица */
		public static final DocumentFieldFilterableDesc UUL = new DocumentFieldFilterable("UUL", "Юридический адрес - улица", DocumentFieldType.STRING);

		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/** Создан */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		/** Аннулирован */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/** Обработан */
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000537L, "Обработан");

		/** Замечания */
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000538L, "Замечания");

		static {
			// Copies the base document's descriptors before this document's own are added. If
			// addToMaps stores an entry under a key that one of the base entries already uses, the
			// later put replaces it, because HashMap.put overwrites an existing key. This class's
			// descriptor would then win over the base one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so every descriptor constant declared
			// above has already been built when this list is made. Moving the static block above
			// those declarations would put nulls into the list. A descriptor declared above but
			// left out of this list is not added to FIELDS by this loop, and getFieldDescription
			// would then find it only if the base map happened to supply that key.
			for (DocumentFieldDesc field : Arrays.asList(
				BIRTHDAY,
				BIRTHPLACE,
				CARDTYPE,
				CARDTYPE2,
				CARDTYPE3,
				CITIZENSHIP,
				CODEINN,
				CODEKIO,
				CODEKPP,
				CODENALKPP,
				CODEOGRN,
				CODEOKATO,
				CODEOKFS,
				CODEOKOGU,
				CODEOKPF,
				CODEOKPO,
				CODEOKVED,
				CODEOUT,
				DATEOGRN,
				DATEVIDACHI,
				DATEVIDACHI2,
				DATEVIDACHI3,
				DBEG,
				EMAIL,
				ENGFNAME,
				ENGLNAME,
				ENGMNAME,
				ENGNAME,
				ENGSHORTNAME,
				ERR_MESS,
				FAXORG,
				FCITY,
				FCOUNTRY,
				FDOM,
				FIZUR,
				FKORPUS,
				FKV,
				FPUNKT,
				FRADR,
				FRIND,
				FROBL,
				FSTROEN,
				FUL,
				GNIDATE,
				GNINOMER,
				GNISERIA,
				INBIC,
				KOBIC,
				KOBICSWIFT,
				KODFSS,
				KOLICDATE,
				KOLICDOPPR,
				KOLICFILIAL,
				KOLICNUM,
				KOLICTYPE,
				MCITY,
				MCOUNTRY,
				MDOM,
				MKORPUS,
				MKV,
				MPUNKT,
				MRADR,
				MRIND,
				MROBL,
				MROZDEN,
				MSTROEN,
				MUL,
				NAME,
				NAMEFI,
				NAMEFULL,
				NAMEII,
				NAMEOI,
				NAMEPODRAZDEL,
				NAMEPODRAZDEL2,
				NAMEPODRAZDEL3,
				NERESIDENT,
				NOMER,
				NOMER2,
				NOMER3,
				NSTRAX,
				NTYP,
				OMEGAID,
				ORG2ID,
				ORGCOUNTRY,
				ORGID,
				PCITY,
				PCOUNTRY,
				PDOM,
				PKORPUS,
				PKV,
				PLACEOFREG,
				PODRAZDEL,
				PODRAZDEL2,
				PODRAZDEL3,
				POL,
				PPUNKT,
				PRADR,
				PRIND,
				PROBL,
				PSTROEN,
				PUL,
				REGDATE,
				REGNOMER,
				REGSERIA,
				SERIA,
				SERIA2,
				SERIA3,
				SITEURL,
				S_CDT,
				S_CLASS,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TELEKS,
				TLFDOM,
				TLFMOBI,
				TLFORG,
				TLFRAB,
				TOPDOCID,
				UCITY,
				UCOUNTRY,
				UDOM,
				UKORPUS,
				UKV,
				UPUNKT,
				URADR,
				URIND,
				UROBL,
				URTYPE,
				USTROEN,
				UUL,
				VNESHID)) {
				// addToMaps comes from AbstractDocument.Metadata. Here it gets one target map,
				// while the state loop below passes two, so fields and states take different
				// overloads or arities of the helper.
				addToMaps(field, FIELDS);
			}
			// These four states are the only ones this class registers. A state oid outside them
			// is ignored by setState and resolved to null by getState.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				OBRABOTAN,
				ZAMECHANIIA)) {
				// Each state is passed to both maps in one call, so a state added to this list
				// shows up in getStates and getStatesByOid together instead of in just one of
				// them.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
	
							    /**
							     * Every getter here has the same shape: it reads the inherited
							     * value for a fixed code and casts it. A null value passes the
							     * cast and comes back as null, while a value of another class
							     * throws ClassCastException at the cast. BIRTHDAY is declared
							     * STRING, so the date comes back as stored text with no parsing or
							     * format check.
							     */
							    public String getFBirthday() {
		        return (String) getFieldValue("BIRTHDAY");
	    }
	
			    /**
			     * Setters hand the value to putFieldValue under the same code with no validation
			     * or conversion in this class, so a date string in any format is stored exactly as
			     * given.
			     */
			    public void setFBirthday(String value) {
	        putFieldValue("BIRTHDAY", value);
	    }
	
							    /**
							     * BIRTHPLACE and MROZDEN carry the same label in Metadata but are
							     * distinct codes. This pair reads and writes BIRTHPLACE only; the
							     * MROZDEN pair further down uses its own key.
							     */
							    public String getFBirthplace() {
		        return (String) getFieldValue("BIRTHPLACE");
	    }
	
			    public void setFBirthplace(String value) {
	        putFieldValue("BIRTHPLACE", value);
	    }
	
							    /**
							     * The three identity documents sit in parallel codes. CARDTYPE,
							     * SERIA, NOMER, DATEVIDACHI, NAMEPODRAZDEL and PODRAZDEL hold the
							     * first; the same names ending in 2 and 3 hold the second and
							     * third. The accessors for one document never pass another
							     * document's codes.
							     */
							    public String getFCardtype() {
		        return (String) getFieldValue("CARDTYPE");
	    }
	
			    /**
			     * Stores the type text as given; nothing here ties it to the matching SERIA or
			     * NOMER, so those must be set by their own calls.
			     */
			    public void setFCardtype(String value) {
	        putFieldValue("CARDTYPE", value);
	    }
	
							    /**
							     * Second-document type; its series, number, issue date and issuer
							     * live under the codes ending in 2.
							     */
							    public String getFCardtype2() {
		        return (String) getFieldValue("CARDTYPE2");
	    }
	
			    public void setFCardtype2(String value) {
	        putFieldValue("CARDTYPE2", value);
	    }
	
							    /**
							     * Third-document type; the other parts of that document live under
							     * the codes ending in 3.
							     */
							    public String getFCardtype3() {
		        return (String) getFieldValue("CARDTYPE3");
	    }
	
			    public void setFCardtype3(String value) {
	        putFieldValue("CARDTYPE3", value);
	    }
	
							    public String getFCitizenship() {
		        return (String) getFieldValue("CITIZENSHIP");
	    }
	
			    public void setFCitizenship(String value) {
	        putFieldValue("CITIZENSHIP", value);
	    }
	
							    /**
							     * The cast is to String, so a text value comes back unchanged,
							     * leading zeros included. A Long stored under CODEINN by some
							     * other path would make this getter throw ClassCastException.
							     */
							    public String getFCodeinn() {
		        return (String) getFieldValue("CODEINN");
	    }
	
			    /**
			     * No length or digit check happens here; an empty string or any other text is
			     * passed on as is.
			     */
			    public void setFCodeinn(String value) {
	        putFieldValue("CODEINN", value);
	    }
	
							    public String getFCodekio() {
		        return (String) getFieldValue("CODEKIO");
	    }
	
			    public void setFCodekio(String value) {
	        putFieldValue("CODEKIO", value);
	    }
	
							    /**
							     * CODEKPP and CODENALKPP are separate codes with separate
							     * accessors; setting one leaves the other untouched.
							     */
							    public String getFCodekpp() {
		        return (String) getFieldValue("CODEKPP");
	    }
	
			    public void setFCodekpp(String value) {
	        putFieldValue("CODEKPP", value);
	    }
	
							    public String getFCodenalkpp() {
		        return (String) getFieldValue("CODENALKPP");
	    }
	
			    public void setFCodenalkpp(String value) {
	        putFieldValue("CODENALKPP", value);
	    }
	
							    /**
							     * CODEOGRN holds the code itself, and DATEOGRN, read by its own
							     * getter, holds the matching date as text; the two are not kept in
							     * step by this class.
							     */
							    public String getFCodeogrn() {
		        return (String) getFieldValue("CODEOGRN");
	    }
	
			    public void setFCodeogrn(String value) {
	        putFieldValue("CODEOGRN", value);
	    }
	
							    /**
							     * Like every classifier code here (CODEOKATO, CODEOKFS, CODEOKOGU,
							     * CODEOKPF, CODEOKPO, CODEOKVED), this value is typed STRING and
							     * returned with a plain cast.
							     */
							    public String getFCodeokato() {
		        return (String) getFieldValue("CODEOKATO");
	    }
	
			    public void setFCodeokato(String value) {
	        putFieldValue("CODEOKATO", value);
	    }
	
							    public String getFCodeokfs() {
		        return (String) getFieldValue("CODEOKFS");
	    }
	
			    public void setFCodeokfs(String value) {
	        putFieldValue("CODEOKFS", value);
	    }
	
							    public String getFCodeokogu() {
		        return (String) getFieldValue("CODEOKOGU");
	    }
	
			    public void setFCodeokogu(String value) {
	        putFieldValue("CODEOKOGU", value);
	    }
	
							    public String getFCodeokpf() {
		        return (String) getFieldValue("CODEOKPF");
	    }
	
			    public void setFCodeokpf(String value) {
	        putFieldValue("CODEOKPF", value);
	    }
	
							    public String getFCodeokpo() {
		        return (String) getFieldValue("CODEOKPO");
	    }
	
			    public void setFCodeokpo(String value) {
	        putFieldValue("CODEOKPO", value);
	    }
	
							    public String getFCodeokved() {
		        return (String) getFieldValue("CODEOKVED");
	    }
	
			    public void setFCodeokved(String value) {
	        putFieldValue("CODEOKVED", value);
	    }
	
							    /**
							     * CODEOUT is a free string with the same cast rules as the other
							     * String getters.
							     */
							    public String getFCodeout() {
		        return (String) getFieldValue("CODEOUT");
	    }
	
			    public void setFCodeout(String value) {
	        putFieldValue("CODEOUT", value);
	    }
	
							    /**
							     * Returned as text, so callers that need a date object must parse
							     * it themselves with whatever format the stored data uses.
							     */
							    public String getFDateogrn() {
		        return (String) getFieldValue("DATEOGRN");
	    }
	
			    public void setFDateogrn(String value) {
	        putFieldValue("DATEOGRN", value);
	    }
	
							    /**
							     * Issue dates are declared STRING, as are BIRTHDAY, DATEOGRN,
							     * DBEG, GNIDATE, KOLICDATE and REGDATE, so each comes back as
							     * text. Only S_CDT and S_MDT are read as Timestamp in this class.
							     */
							    public String getFDatevidachi() {
		        return (String) getFieldValue("DATEVIDACHI");
	    }
	
			    public void setFDatevidachi(String value) {
	        putFieldValue("DATEVIDACHI", value);
	    }
	
							    /**
							     * Same type rules as the first-document issue date, under the code
							     * ending in 2.
							     */
							    public String getFDatevidachi2() {
		        return (String) getFieldValue("DATEVIDACHI2");
	    }
	
			    public void setFDatevidachi2(String value) {
	        putFieldValue("DATEVIDACHI2", value);
	    }
	
							    /**
							     * Same type rules as the first-document issue date, under the code
							     * ending in 3.
							     */
							    public String getFDatevidachi3() {
		        return (String) getFieldValue("DATEVIDACHI3");
	    }
	
			    public void setFDatevidachi3(String value) {
	        putFieldValue("DATEVIDACHI3", value);
	    }
	
							    /**
							     * DBEG is declared STRING even though its label names a date, so
							     * this getter does no conversion and a non-string stored value
							     * fails at the cast.
							     */
							    public String getFDbeg() {
		        return (String) getFieldValue("DBEG");
	    }
	
			    public void setFDbeg(String value) {
	        putFieldValue("DBEG", value);
	    }
	
							    /**
							     * The address is stored and returned as plain text; no syntax
							     * check is done here.
							     */
							    public String getFEmail() {
		        return (String) getFieldValue("EMAIL");
	    }
	
			    public void setFEmail(String value) {
	        putFieldValue("EMAIL", value);
	    }
	
							    /**
							     * The ENG codes form a set of name fields separate from NAMEFI,
							     * NAMEII and NAMEOI and from NAME and NAMEFULL. Each accessor uses
							     * its own code, so setting one group never fills the other.
							     */
							    public String getFEngfname() {
		        return (String) getFieldValue("ENGFNAME");
	    }
	
			    public void setFEngfname(String value) {
	        putFieldValue("ENGFNAME", value);
	    }
	
							    public String getFEnglname() {
		        return (String) getFieldValue("ENGLNAME");
	    }
	
			    public void setFEnglname(String value) {
	        putFieldValue("ENGLNAME", value);
	    }
	
							    public String getFEngmname() {
		        return (String) getFieldValue("ENGMNAME");
	    }
	
			    public void setFEngmname(String value) {
	        putFieldValue("ENGMNAME", value);
	    }
	
							    /**
							     * ENGNAME and ENGSHORTNAME are independent codes, like NAME and
							     * NAMEFULL; neither is derived from the other here.
							     */
							    public String getFEngname() {
		        return (String) getFieldValue("ENGNAME");
	    }
	
			    public void setFEngname(String value) {
	        putFieldValue("ENGNAME", value);
	    }
	
							    public String getFEngshortname() {
		        return (String) getFieldValue("ENGSHORTNAME");
	    }
	
			    public void setFEngshortname(String value) {
	        putFieldValue("ENGSHORTNAME", value);
	    }
	
							    /**
							     * The method name drops the underscore of ERR_MESS, but the code
							     * string passed to getFieldValue keeps it. That string, not the
							     * method name, has to match the descriptor's code.
							     */
							    public String getFErrMess() {
		        return (String) getFieldValue("ERR_MESS");
	    }
	
			    /**
			     * Stores the text as given, replacing whatever value the underlying store held for
			     * ERR_MESS under this code.
			     */
			    public void setFErrMess(String value) {
	        putFieldValue("ERR_MESS", value);
	    }
	
							    /**
							     * FAXORG is one of several contact strings (TELEKS and the TLF
							     * codes); none of them is normalised in this class.
							     */
							    public String getFFaxorg() {
		        return (String) getFieldValue("FAXORG");
	    }
	
			    public void setFFaxorg(String value) {
	        putFieldValue("FAXORG", value);
	    }
	
							    /**
							     * The F codes from FCITY to FUL form the actual-address block. The
							     * M, P and U prefixes repeat the same layout for the postal,
							     * registration and legal addresses: city, country, house, building
							     * section, flat, settlement, free-form text, postcode, region,
							     * structure and street.
							     */
							    public String getFFcity() {
		        return (String) getFieldValue("FCITY");
	    }
	
			    public void setFFcity(String value) {
	        putFieldValue("FCITY", value);
	    }
	
							    public String getFFcountry() {
		        return (String) getFieldValue("FCOUNTRY");
	    }
	
			    public void setFFcountry(String value) {
	        putFieldValue("FCOUNTRY", value);
	    }
	
							    public String getFFdom() {
		        return (String) getFieldValue("FDOM");
	    }
	
			    public void setFFdom(String value) {
	        putFieldValue("FDOM", value);
	    }
	
							    /**
							     * FIZUR is not part of the actual-address block even though its
							     * accessor also reads getFF. Every getter name is simply getF
							     * followed by the capitalised code, so a code that begins with F
							     * produces the double letter.
							     */
							    public String getFFizur() {
		        return (String) getFieldValue("FIZUR");
	    }
	
			    public void setFFizur(String value) {
	        putFieldValue("FIZUR", value);
	    }
	
							    public String getFFkorpus() {
		        return (String) getFieldValue("FKORPUS");
	    }
	
			    public void setFFkorpus(String value) {
	        putFieldValue("FKORPUS", value);
	    }
	
							    public String getFFkv() {
		        return (String) getFieldValue("FKV");
	    }
	
			    public void setFFkv(String value) {
	        putFieldValue("FKV", value);
	    }
	
							    public String getFFpunkt() {
		        return (String) getFieldValue("FPUNKT");
	    }
	
			    public void setFFpunkt(String value) {
	        putFieldValue("FPUNKT", value);
	    }
	
							    /**
							     * The free-form address is stored alongside the split parts.
							     * Nothing here keeps FRADR consistent with FCITY, FUL and the
							     * rest, so updating one leaves the others as they were.
							     */
							    public String getFFradr() {
		        return (String) getFieldValue("FRADR");
	    }
	
			    public void setFFradr(String value) {
	        putFieldValue("FRADR", value);
	    }
	
							    /**
							     * The postcode is a String, so a value such as a six-digit code
							     * with a leading zero comes back with the zero intact.
							     */
							    public String getFFrind() {
		        return (String) getFieldValue("FRIND");
	    }
	
			    public void setFFrind(String value) {
	        putFieldValue("FRIND", value);
	    }
	
							    public String getFFrobl() {
		        return (String) getFieldValue("FROBL");
	    }
	
			    public void setFFrobl(String value) {
	        putFieldValue("FROBL", value);
	    }
	
							    public String getFFstroen() {
		        return (String) getFieldValue("FSTROEN");
	    }
	
			    public void setFFstroen(String value) {
	        putFieldValue("FSTROEN", value);
	    }
	
							    public String getFFul() {
		        return (String) getFieldValue("FUL");
	    }
	
			    public void setFFul(String value) {
	        putFieldValue("FUL", value);
	    }
	
							    /**
							     * GNIDATE, GNINOMER and GNISERIA are three separate codes. Setting
							     * the number does not set the series or the date, so a complete
							     * registration needs three calls.
							     */
							    public String getFGnidate() {
		        return (String) getFieldValue("GNIDATE");
	    }
	
			    public void setFGnidate(String value) {
	        putFieldValue("GNIDATE", value);
	    }
	
							    public String getFGninomer() {
		        return (String) getFieldValue("GNINOMER");
	    }
	
			    public void setFGninomer(String value) {
	        putFieldValue("GNINOMER", value);
	    }
	
							    public String getFGniseria() {
		        return (String) getFieldValue("GNISERIA");
	    }
	
			    public void setFGniseria(String value) {
	        putFieldValue("GNISERIA", value);
	    }
	
							    /**
							     * INBIC is declared NUMBER, so the getter casts to Number and
							     * accepts any Number subclass. An Integer 42 and a Long 42 both
							     * pass. KOBIC, labelled the same way, is declared STRING, so the
							     * two codes are read through different Java types.
							     */
							    public Number getFInbic() {
		        return (Number) getFieldValue("INBIC");
	    }
	
			    /**
			     * Accepts any Number, so the stored class is whatever the caller passed. Readers
			     * that need a primitive must call longValue or intValue on the result themselves.
			     */
			    public void setFInbic(Number value) {
	        putFieldValue("INBIC", value);
	    }
	
							    /**
							     * Read as String, unlike INBIC, so a caller moving a value between
							     * the two codes must convert it explicitly.
							     */
							    public String getFKobic() {
		        return (String) getFieldValue("KOBIC");
	    }
	
			    public void setFKobic(String value) {
	        putFieldValue("KOBIC", value);
	    }
	
							    /**
							     * KOBICSWIFT is its own String code; nothing here derives it from
							     * KOBIC.
							     */
							    public String getFKobicswift() {
		        return (String) getFieldValue("KOBICSWIFT");
	    }
	
			    public void setFKobicswift(String value) {
	        putFieldValue("KOBICSWIFT", value);
	    }
	
							    public String getFKodfss() {
		        return (String) getFieldValue("KODFSS");
	    }
	
			    public void setFKodfss(String value) {
	        putFieldValue("KODFSS", value);
	    }
	
							    /**
							     * The licence fields KOLICDATE, KOLICDOPPR, KOLICFILIAL, KOLICNUM
							     * and KOLICTYPE are all declared STRING and are set independently,
							     * each through its own setter.
							     */
							    public String getFKolicdate() {
		        return (String) getFieldValue("KOLICDATE");
	    }
	
			    public void setFKolicdate(String value) {
	        putFieldValue("KOLICDATE", value);
	    }
	
							    public String getFKolicdoppr() {
		        return (String) getFieldValue("KOLICDOPPR");
	    }
	
			    public void setFKolicdoppr(String value) {
	        putFieldValue("KOLICDOPPR", value);
	    }
	
							    public String getFKolicfilial() {
		        return (String) getFieldValue("KOLICFILIAL");
	    }
	
			    public void setFKolicfilial(String value) {
	        putFieldValue("KOLICFILIAL", value);
	    }
	
							    public String getFKolicnum() {
		        return (String) getFieldValue("KOLICNUM");
	    }
	
			    public void setFKolicnum(String value) {
	        putFieldValue("KOLICNUM", value);
	    }
	
							    public String getFKolictype() {
		        return (String) getFieldValue("KOLICTYPE");
	    }
	
			    public void setFKolictype(String value) {
	        putFieldValue("KOLICTYPE", value);
	    }
	
							    /**
							     * First code of the postal-address block, laid out like the F
							     * block with the M prefix.
							     */
							    public String getFMcity() {
		        return (String) getFieldValue("MCITY");
	    }
	
			    public void setFMcity(String value) {
	        putFieldValue("MCITY", value);
	    }
	
							    public String getFMcountry() {
		        return (String) getFieldValue("MCOUNTRY");
	    }
	
			    public void setFMcountry(String value) {
	        putFieldValue("MCOUNTRY", value);
	    }
	
							    public String getFMdom() {
		        return (String) getFieldValue("MDOM");
	    }
	
			    public void setFMdom(String value) {
	        putFieldValue("MDOM", value);
	    }
	
							    public String getFMkorpus() {
		        return (String) getFieldValue("MKORPUS");
	    }
	
			    public void setFMkorpus(String value) {
	        putFieldValue("MKORPUS", value);
	    }
	
							    public String getFMkv() {
		        return (String) getFieldValue("MKV");
	    }
	
			    public void setFMkv(String value) {
	        putFieldValue("MKV", value);
	    }
	
							    public String getFMpunkt() {
		        return (String) getFieldValue("MPUNKT");
	    }
	
			    public void setFMpunkt(String value) {
	        putFieldValue("MPUNKT", value);
	    }
	
							    /**
							     * Free-form postal address; like FRADR, it is not rebuilt from or
							     * checked against the split M codes.
							     */
							    public String getFMradr() {
		        return (String) getFieldValue("MRADR");
	    }
	
			    public void setFMradr(String value) {
	        putFieldValue("MRADR", value);
	    }
	
							    public String getFMrind() {
		        return (String) getFieldValue("MRIND");
	    }
	
			    public void setFMrind(String value) {
	        putFieldValue("MRIND", value);
	    }
	
							    public String getFMrobl() {
		        return (String) getFieldValue("MROBL");
	    }
	
			    public void setFMrobl(String value) {
	        putFieldValue("MROBL", value);
	    }
	
							    /**
							     * Reads MROZDEN, not BIRTHPLACE. The two codes share a label but
							     * not a key, so this getter does not see a value written through
							     * setFBirthplace.
							     */
							    public String getFMrozden() {
		        return (String) getFieldValue("MROZDEN");
	    }
	
			    public void setFMrozden(String value) {
	        putFieldValue("MROZDEN", value);
	    }
	
							    public String getFMstroen() {
		        return (String) getFieldValue("MSTROEN");
	    }
	
			    public void setFMstroen(String value) {
	        putFieldValue("MSTROEN", value);
	    }
	
							    public String getFMul() {
		        return (String) getFieldValue("MUL");
	    }
	
			    public void setFMul(String value) {
	        putFieldValue("MUL", value);
	    }
	
							    /**
							     * NAME holds the short name and NAMEFULL the full one. They are
							     * independent codes, so setting one does not fill the other.
							     */
							    public String getFName() {
		        return (String) getFieldValue("NAME");
	    }
	
			    public void setFName(String value) {
	        putFieldValue("NAME", value);
	    }
	
							    /**
							     * NAMEFI, NAMEII and NAMEOI hold the three parts of a person's
							     * name as separate strings; no combined form is built in this
							     * class.
							     */
							    public String getFNamefi() {
		        return (String) getFieldValue("NAMEFI");
	    }
	
			    public void setFNamefi(String value) {
	        putFieldValue("NAMEFI", value);
	    }
	
							    public String getFNamefull() {
		        return (String) getFieldValue("NAMEFULL");
	    }
	
			    public void setFNamefull(String value) {
	        putFieldValue("NAMEFULL", value);
	    }
	
							    public String getFNameii() {
		        return (String) getFieldValue("NAMEII");
	    }
	
			    public void setFNameii(String value) {
	        putFieldValue("NAMEII", value);
	    }
	
							    public String getFNameoi() {
		        return (String) getFieldValue("NAMEOI");
	    }
	
			    public void setFNameoi(String value) {
	        putFieldValue("NAMEOI", value);
	    }
	
							    /**
							     * NAMEPODRAZDEL pairs with PODRAZDEL for the first document, and
							     * the versions ending in 2 and 3 follow the same pairing for the
							     * other two documents.
							     */
							    public String getFNamepodrazdel() {
		        return (String) getFieldValue("NAMEPODRAZDEL");
	    }
	
			    public void setFNamepodrazdel(String value) {
	        putFieldValue("NAMEPODRAZDEL", value);
	    }
	
							    public String getFNamepodrazdel2() {
		        return (String) getFieldValue("NAMEPODRAZDEL2");
	    }
	
			    public void setFNamepodrazdel2(String value) {
	        putFieldValue("NAMEPODRAZDEL2", value);
	    }
	
							    public String getFNamepodrazdel3() {
		        return (String) getFieldValue("NAMEPODRAZDEL3");
	    }
	
			    public void setFNamepodrazdel3(String value) {
	        putFieldValue("NAMEPODRAZDEL3", value);
	    }
	
							    /**
							     * Declared STRING, so whatever resident marker is stored comes
							     * back as text with no mapping to a boolean here.
							     */
							    public String getFNeresident() {
		        return (String) getFieldValue("NERESIDENT");
	    }
	
			    public void setFNeresident(String value) {
	        putFieldValue("NERESIDENT", value);
	    }
	
							    /**
							     * Document number for the first document; its series is under
							     * SERIA, read by getFSeria.
							     */
							    public String getFNomer() {
		        return (String) getFieldValue("NOMER");
	    }
	
			    public void setFNomer(String value) {
	        putFieldValue("NOMER", value);
	    }
	
							    public String getFNomer2() {
		        return (String) getFieldValue("NOMER2");
	    }
	
			    public void setFNomer2(String value) {
	        putFieldValue("NOMER2", value);
	    }
	
							    public String getFNomer3() {
		        return (String) getFieldValue("NOMER3");
	    }
	
			    public void setFNomer3(String value) {
	        putFieldValue("NOMER3", value);
	    }
	
							    public String getFNstrax() {
		        return (String) getFieldValue("NSTRAX");
	    }
	
			    public void setFNstrax(String value) {
	        putFieldValue("NSTRAX", value);
	    }
	
							    public String getFNtyp() {
		        return (String) getFieldValue("NTYP");
	    }
	
			    public void setFNtyp(String value) {
	        putFieldValue("NTYP", value);
	    }
	
							    public String getFOmegaid() {
		        return (String) getFieldValue("OMEGAID");
	    }
	
			    public void setFOmegaid(String value) {
	        putFieldValue("OMEGAID", value);
	    }
	
							    /**
							     * ORG2ID is declared as a LINK to s_org2, yet this accessor casts
							     * to String. TOPDOCID is read the same way, while the user links
							     * S_CR and S_MR are read as Number. The stored class must
							     * therefore match the accessor each caller goes through.
							     */
							    public String getFOrg2id() {
		        return (String) getFieldValue("ORG2ID");
	    }
	
			    /**
			     * Stores the String as given; nothing in this class checks that it refers to an
			     * existing s_org2 record.
			     */
			    public void setFOrg2id(String value) {
	        putFieldValue("ORG2ID", value);
	    }
	
							    /**
							     * ORGCOUNTRY is separate from the country codes inside the four
							     * address blocks and is not derived from them.
							     */
							    public String getFOrgcountry() {
		        return (String) getFieldValue("ORGCOUNTRY");
	    }
	
			    public void setFOrgcountry(String value) {
	        putFieldValue("ORGCOUNTRY", value);
	    }
	
							    public String getFOrgid() {
		        return (String) getFieldValue("ORGID");
	    }
	
			    public void setFOrgid(String value) {
	        putFieldValue("ORGID", value);
	    }
	
							    /**
							     * Start of the P block, labelled in Metadata as the registration
							     * address, with the same component codes as the F, M and U blocks.
							     */
							    public String getFPcity() {
		        return (String) getFieldValue("PCITY");
	    }
	
			    public void setFPcity(String value) {
	        putFieldValue("PCITY", value);
	    }
	
							    public String getFPcountry() {
		        return (String) getFieldValue("PCOUNTRY");
	    }
	
			    public void setFPcountry(String value) {
	        putFieldValue("PCOUNTRY", value);
	    }
	
							    public String getFPdom() {
		        return (String) getFieldValue("PDOM");
	    }
	
			    public void setFPdom(String value) {
	        putFieldValue("PDOM", value);
	    }
	
							    public String getFPkorpus() {
		        return (String) getFieldValue("PKORPUS");
	    }
	
			    public void setFPkorpus(String value) {
	        putFieldValue("PKORPUS", value);
	    }
	
							    public String getFPkv() {
		        return (String) getFieldValue("PKV");
	    }
	
			    public void setFPkv(String value) {
	        putFieldValue("PKV", value);
	    }
	
							    /**
							     * PLACEOFREG stands apart from the P address block; it has no
							     * accessor link to PCITY or PRADR.
							     */
							    public String getFPlaceofreg() {
		        return (String) getFieldValue("PLACEOFREG");
	    }
	
			    public void setFPlaceofreg(String value) {
	        putFieldValue("PLACEOFREG", value);
	    }
	
							    /**
							     * Subdivision code for the first document, kept separately from
							     * the issuing organisation's name in NAMEPODRAZDEL.
							     */
							    public String getFPodrazdel() {
		        return (String) getFieldValue("PODRAZDEL");
	    }
	
			    public void setFPodrazdel(String value) {
	        putFieldValue("PODRAZDEL", value);
	    }
	
							    public String getFPodrazdel2() {
		        return (String) getFieldValue("PODRAZDEL2");
	    }
	
			    public void setFPodrazdel2(String value) {
	        putFieldValue("PODRAZDEL2", value);
	    }
	
							    public String getFPodrazdel3() {
		        return (String) getFieldValue("PODRAZDEL3");
	    }
	
			    public void setFPodrazdel3(String value) {
	        putFieldValue("PODRAZDEL3", value);
	    }
	
							    /**
							     * Stored and returned as text; no set of allowed values is
							     * enforced here.
							     */
							    public String getFPol() {
		        return (String) getFieldValue("POL");
	    }
	
			    public void setFPol(String value) {
	        putFieldValue("POL", value);
	    }
	
							    public String getFPpunkt() {
		        return (String) getFieldValue("PPUNKT");
	    }
	
			    public void setFPpunkt(String value) {
	        putFieldValue("PPUNKT", value);
	    }
	
							    public String getFPradr() {
		        return (String) getFieldValue("PRADR");
	    }
	
			    public void setFPradr(String value) {
	        putFieldValue("PRADR", value);
	    }
	
							    public String getFPrind() {
		        return (String) getFieldValue("PRIND");
	    }
	
			    public void setFPrind(String value) {
	        putFieldValue("PRIND", value);
	    }
	
							    public String getFProbl() {
		        return (String) getFieldValue("PROBL");
	    }
	
			    public void setFProbl(String value) {
	        putFieldValue("PROBL", value);
	    }
	
							    public String getFPstroen() {
		        return (String) getFieldValue("PSTROEN");
	    }
	
			    public void setFPstroen(String value) {
	        putFieldValue("PSTROEN", value);
	    }
	
							    public String getFPul() {
		        return (String) getFieldValue("PUL");
	    }
	
			    public void setFPul(String value) {
	        putFieldValue("PUL", value);
	    }
	
							    /**
							     * REGDATE, REGNOMER and REGSERIA follow the GNI pattern: three
							     * separate String codes with no link kept between them in this
							     * class.
							     */
							    public String getFRegdate() {
		        return (String) getFieldValue("REGDATE");
	    }
	
			    public void setFRegdate(String value) {
	        putFieldValue("REGDATE", value);
	    }
	
							    public String getFRegnomer() {
		        return (String) getFieldValue("REGNOMER");
	    }
	
			    public void setFRegnomer(String value) {
	        putFieldValue("REGNOMER", value);
	    }
	
							    public String getFRegseria() {
		        return (String) getFieldValue("REGSERIA");
	    }
	
			    public void setFRegseria(String value) {
	        putFieldValue("REGSERIA", value);
	    }
	
							    /**
							     * Series of the first document; SERIA2 and SERIA3 hold the series
							     * of the second and third.
							     */
							    public String getFSeria() {
		        return (String) getFieldValue("SERIA");
	    }
	
			    public void setFSeria(String value) {
	        putFieldValue("SERIA", value);
	    }
	
							    public String getFSeria2() {
		        return (String) getFieldValue("SERIA2");
	    }
	
			    public void setFSeria2(String value) {
	        putFieldValue("SERIA2", value);
	    }
	
							    public String getFSeria3() {
		        return (String) getFieldValue("SERIA3");
	    }
	
			    public void setFSeria3(String value) {
	        putFieldValue("SERIA3", value);
	    }
	
							    /**
							     * Read as plain text; the value is not parsed as a URL here.
							     */
							    public String getFSiteurl() {
		        return (String) getFieldValue("SITEURL");
	    }
	
			    public void setFSiteurl(String value) {
	        putFieldValue("SITEURL", value);
	    }
	
							    /**
							     * Breaks the getF naming pattern. S_CDT is read through getCreated
							     * and cast to Timestamp, matching its DATETIME type. A
							     * java.util.Date that is not a Timestamp, stored under this code,
							     * would throw ClassCastException.
							     */
							    public Timestamp getCreated() {
		        return (Timestamp) getFieldValue("S_CDT");
	    }
	
			    /**
			     * Takes java.sql.Timestamp specifically, so a caller holding a java.util.Date or
			     * an Instant must wrap it first, for example with new Timestamp(date.getTime()) or
			     * Timestamp.from(instant).
			     */
			    public void setCreated(Timestamp value) {
	        putFieldValue("S_CDT", value);
	    }
	
							    /**
							     * S_CLASS keeps the getF pattern although its neighbours S_CDT,
							     * S_CR, S_MDT and S_MR use named accessors. It is declared NUMBER
							     * and read as Number.
							     */
							    public Number getFSClass() {
		        return (Number) getFieldValue("S_CLASS");
	    }
	
			    public void setFSClass(Number value) {
	        putFieldValue("S_CLASS", value);
	    }
	
							    /**
							     * S_CR is declared as a LINK to ss_users but read as Number,
							     * unlike ORG2ID and TOPDOCID, which are read as String.
							     */
							    public Number getCreatedUser() {
		        return (Number) getFieldValue("S_CR");
	    }
	
			    public void setCreatedUser(Number value) {
	        putFieldValue("S_CR", value);
	    }
	
							    /**
							     * Counterpart of getCreated for S_MDT, with the same Timestamp
							     * cast and the same ClassCastException risk for other Date types.
							     */
							    public Timestamp getModified() {
		        return (Timestamp) getFieldValue("S_MDT");
	    }
	
			    /**
			     * No other setter in this class touches S_MDT or S_MR. They change only when
			     * written explicitly, here or by code outside this class.
			     */
			    public void setModified(Timestamp value) {
	        putFieldValue("S_MDT", value);
	    }
	
							    /**
							     * Like getCreatedUser, reads a LINK to ss_users as Number.
							     */
							    public Number getModifiedUser() {
		        return (Number) getFieldValue("S_MR");
	    }
	
			    public void setModifiedUser(Number value) {
	        putFieldValue("S_MR", value);
	    }
	
							    public String getFTeleks() {
		        return (String) getFieldValue("TELEKS");
	    }
	
			    public void setFTeleks(String value) {
	        putFieldValue("TELEKS", value);
	    }
	
							    /**
							     * TLFDOM, TLFMOBI, TLFORG and TLFRAB are four independent phone
							     * strings; none falls back to another when empty.
							     */
							    public String getFTlfdom() {
		        return (String) getFieldValue("TLFDOM");
	    }
	
			    public void setFTlfdom(String value) {
	        putFieldValue("TLFDOM", value);
	    }
	
							    public String getFTlfmobi() {
		        return (String) getFieldValue("TLFMOBI");
	    }
	
			    public void setFTlfmobi(String value) {
	        putFieldValue("TLFMOBI", value);
	    }
	
							    public String getFTlforg() {
		        return (String) getFieldValue("TLFORG");
	    }
	
			    public void setFTlforg(String value) {
	        putFieldValue("TLFORG", value);
	    }
	
							    public String getFTlfrab() {
		        return (String) getFieldValue("TLFRAB");
	    }
	
			    public void setFTlfrab(String value) {
	        putFieldValue("TLFRAB", value);
	    }
	
							    /**
							     * Like ORG2ID, TOPDOCID links to s_org2 and is read as String.
							     * Both may hold values at the same time, since they are separate
							     * codes.
							     */
							    public String getFTopdocid() {
		        return (String) getFieldValue("TOPDOCID");
	    }
	
			    public void setFTopdocid(String value) {
	        putFieldValue("TOPDOCID", value);
	    }
	
							    /**
							     * Start of the U block, labelled in Metadata as the legal address,
							     * with the same component codes as the F, M and P blocks.
							     */
							    public String getFUcity() {
		        return (String) getFieldValue("UCITY");
	    }
	
			    public void setFUcity(String value) {
	        putFieldValue("UCITY", value);
	    }
	
							    public String getFUcountry() {
		        return (String) getFieldValue("UCOUNTRY");
	    }
	
			    public void setFUcountry(String value) {
	        putFieldValue("UCOUNTRY", value);
	    }
	
							    public String getFUdom() {
		        return (String) getFieldValue("UDOM");
	    }
	
			    public void setFUdom(String value) {
	        putFieldValue("UDOM", value);
	    }
	
							    public String getFUkorpus() {
		        return (String) getFieldValue("UKORPUS");
	    }
	
			    public void setFUkorpus(String value) {
	        putFieldValue("UKORPUS", value);
	    }
	
							    public String getFUkv() {
		        return (String) getFieldValue("UKV");
	    }
	
			    public void setFUkv(String value) {
	        putFieldValue("UKV", value);
	    }
	
							    public String getFUpunkt() {
		        return (String) getFieldValue("UPUNKT");
	    }
	
			    public void setFUpunkt(String value) {
	        putFieldValue("UPUNKT", value);
	    }
	
							    /**
							     * Free-form legal address; it is kept apart from the split U codes
							     * and not rebuilt from them.
							     */
							    public String getFUradr() {
		        return (String) getFieldValue("URADR");
	    }
	
			    public void setFUradr(String value) {
	        putFieldValue("URADR", value);
	    }
	
							    public String getFUrind() {
		        return (String) getFieldValue("URIND");
	    }
	
			    public void setFUrind(String value) {
	        putFieldValue("URIND", value);
	    }
	
							    public String getFUrobl() {
		        return (String) getFieldValue("UROBL");
	    }
	
			    public void setFUrobl(String value) {
	        putFieldValue("UROBL", value);
	    }
	
							    /**
							     * URTYPE shares the U prefix but is not an address part; it is a
							     * separate String code.
							     */
							    public String getFUrtype() {
		        return (String) getFieldValue("URTYPE");
	    }
	
			    public void setFUrtype(String value) {
	        putFieldValue("URTYPE", value);
	    }
	
							    public String getFUstroen() {
		        return (String) getFieldValue("USTROEN");
	    }
	
			    public void setFUstroen(String value) {
	        putFieldValue("USTROEN", value);
	    }
	
							    public String getFUul() {
		        return (String) getFieldValue("UUL");
	    }
	
			    public void setFUul(String value) {
	        putFieldValue("UUL", value);
	    }
	
							    /**
							     * VNESHID is declared NUMBER and read as Number, like INBIC,
							     * S_CLASS, S_CR and S_MR. Every other code with an accessor here
							     * is read as String, apart from the Timestamp pair S_CDT and
							     * S_MDT; S_S has no accessor at all.
							     */
							    public Number getFVneshid() {
		        return (Number) getFieldValue("VNESHID");
	    }
	
			    /**
			     * Accepts any Number subclass, with the same caveat as setFInbic: readers get back
			     * the class that was stored.
			     */
			    public void setFVneshid(Number value) {
	        putFieldValue("VNESHID", value);
	    }
	
		
    /**
     * Returns the static map itself, not a per-instance copy. Every instance and
     * getFieldDescription share the same object, so a change made through this reference is
     * visible to all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map filled in Metadata's static block; the same object comes back
     * on every call and for every instance.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same map setState consults, so whatever it contains decides which oids setState accepts
     * and which ones getState can resolve.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
        		
}
