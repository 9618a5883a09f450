/*
 * Describes one document class of a document framework and gives typed access to its fields. The
 * class is identified by OID and LABEL and bound to the entity ENTITY_OID / ENTITY_LABEL. The
 * nested Metadata class runs once, at class initialization, and builds a string-keyed map of field
 * descriptors plus two maps of state descriptors; getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out those shared static maps. Each typed getter reads a field by its
 * code string through the inherited getFieldValue and casts the result, and each setter writes
 * through putFieldValue. State changes go through setState, which writes the S_S field only for
 * states registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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
 * Overrides only the identity, state and metadata accessors and leaves value storage to
 * AbstractDocument. Every typed accessor further down wraps getFieldValue or putFieldValue with a
 * string literal that has to match a code registered in Metadata.
 */
public class SKsDocPdsconv extends AbstractDocument implements Document {
    /**
     * Java runs field initializers after super() returns, so this map exists only once the
     * AbstractDocument constructor has finished; code reached from inside that constructor would
     * still see null here.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Initialized at the same point as convertedValues, after the superclass constructor, and
     * separately for each instance, so two documents never share it.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class identifier returned by getOID; it is static so callers can read it without an
     * instance.
     */
    public static final Long OID = 1004817L;
    /**
     * Class label returned by getLabel, kept next to OID so both identity values sit in one place.
     */
    public static final String LABEL = "s_ks_doc_PdsConv";
    /**
     * Identifier of the entity this document class is bound to, returned by getEntityOID; it is
     * kept separate from OID, so the document class and its entity can be told apart.
     */
    public static final Long ENTITY_OID = 1005597L;
    /**
     * Entity label returned by getEntityLabel; pairs with ENTITY_OID the way LABEL pairs with OID.
     */
    public static final String ENTITY_LABEL = "s_ks_deal_PDS";

    /**
     * Static lookup in Metadata.FIELDS that needs no instance. The first access to Metadata forces
     * its static initializer to run, so the map is already filled when get is called. A code that
     * was never registered yields null, as HashMap.get does for an absent key, so callers must
     * check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Builds an empty document with no row behind it; getInstance and asInstance both go through
     * here.
     */
    public SKsDocPdsconv() {
        super();
    }

    /**
     * The row is handed unchanged to the AbstractDocument constructor; this class adds no work of
     * its own when wrapping a row.
     */
    public SKsDocPdsconv(Row nativeDoc) {
        super(nativeDoc);
    }

    /**
     * Static factory equivalent to the no-argument constructor; each call returns a distinct new
     * object.
     */
    public static SKsDocPdsconv getInstance() {
        return new SKsDocPdsconv();
    }

    /**
     * Instance-side factory that returns a new empty document of this class, not a copy: none of
     * this object's field values or state carry over to the result.
     */
    public SKsDocPdsconv asInstance() {
        return new SKsDocPdsconv();
    }

    /**
     * Returns the static OID, so code holding only an instance can still reach the class
     * identifier.
     */
    public Long  getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Returns the static ENTITY_OID; together with getEntityLabel it exposes the entity pair
     * through an instance.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Asks AbstractDocument.getStateOid for this document's state OID and looks it up in
     * STATES_BY_OID. Only the five states registered in Metadata can come back; any other OID
     * yields null, so callers must handle a null result. Example: an OID of 1001215 resolves to
     * ISPOLNEN_PO_ORDERAM, an OID of -1 resolves to DELETED, and 42 resolves to null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into the S_S field only when STATES_BY_OID holds that OID; any other
     * state is dropped without an error, and S_S keeps its old value. The check compares OIDs
     * only, so a descriptor object from elsewhere with a registered OID is accepted. Passing null
     * throws NullPointerException at state.getOid(). Example: setState(Metadata.DELETED) stores -1
     * under S_S.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    /**
     * Static fields are initialized in textual order, so every descriptor constant declared here
     * already exists when the static block at the end builds the maps from them; moving that block
     * above the declarations would put nulls into the lists. The FIELDS declared here hides the
     * static FIELDS of AbstractDocument.Metadata rather than replacing it, so each name still
     * refers to its own map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds this class's descriptors plus those copied from the base metadata. getMetadata and
         * getFieldDescription return this map itself, so it is one object shared by every instance
         * and every caller.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * State descriptors in a string-keyed map, returned as-is by getStates.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Long-keyed state map behind both the lookup in getState and the membership check in
         * setState; only the states added in the static block below are in it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        //Код вида операции
        public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
        //Курс операции
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс операции", DocumentFieldType.NUMBER);
        //Курс по доп. сумме
        public static final DocumentFieldFilterableDesc CURS_RUB = new DocumentFieldFilterable("CURS_RUB", "Курс по доп. сумме", DocumentFieldType.NUMBER);
        //Дата
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        //Дата проведения сделки
        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата проведения сделки", DocumentFieldType.DATE);
        //Дата (на рассмотрении)
        public static final DocumentFieldFilterableDesc DD_O = new DocumentFieldFilterable("DD_O", "Дата (на рассмотрении)", DocumentFieldType.DATE);
        //Время платежа
        public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", DocumentFieldType.DATETIME);
        //Тип Оп.
        public static final DocumentFieldFilterableDesc DISPLAY1 = new DocumentFieldFilterable("DISPLAY1", "Тип Оп.", DocumentFieldType.STRING);
        //Колонка 2
        public static final DocumentFieldFilterableDesc DISPLAY2 = new DocumentFieldFilterable("DISPLAY2", "Колонка 2", DocumentFieldType.STRING);
        //Колонка 3
        public static final DocumentFieldFilterableDesc DISPLAY3 = new DocumentFieldFilterable("DISPLAY3", "Колонка 3", DocumentFieldType.STRING);
        //Колонка 4
        public static final DocumentFieldFilterableDesc DISPLAY4 = new DocumentFieldFilterable("DISPLAY4", "Колонка 4", DocumentFieldType.STRING);
        //ID родителя
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
        //Класс родителя
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
        //Доверенность
        public static final DocumentFieldFilterableDesc DOVER = new DocumentFieldFilterable("DOVER", "Доверенность", DocumentFieldType.BOOLEAN);
        //Дата выдачи доверенности
        public static final DocumentFieldFilterableDesc DOVER_DATE = new DocumentFieldFilterable("DOVER_DATE", "Дата выдачи доверенности", DocumentFieldType.DATE);
        //Номер доверенности
        public static final DocumentFieldFilterableDesc DOVER_N = new DocumentFieldFilterable("DOVER_N", "Номер доверенности", DocumentFieldType.STRING);
        //Жетон
        public static final DocumentFieldFilterableDesc GETON = new DocumentFieldFilterable("GETON", "Жетон", DocumentFieldType.STRING);
        //Межфилиальные расчеты
        public static final DocumentFieldFilterableDesc IS_MFR = new DocumentFieldFilterable("IS_MFR", "Межфилиальные расчеты", DocumentFieldType.BOOLEAN);
        //Касса
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
        //Кассир
        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
        //ID Кода по 207П
        public static final DocumentFieldLinkDesc KOD_207 = new DocumentFieldLink("KOD_207", "ID Кода по 207П", DocumentFieldType.LINK, "s_rko_sp161", null);
        //Код сделки
        public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки", DocumentFieldType.STRING);
        //Комментарий по 321П
        public static final DocumentFieldFilterableDesc KOM321 = new DocumentFieldFilterable("KOM321", "Комментарий по 321П", DocumentFieldType.STRING);
        //Лиц.счет клиента
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет клиента", DocumentFieldType.LINK, "s_ls", null);
        //Счет кл. (дополнительный) 
        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет кл. (дополнительный) ", DocumentFieldType.LINK, "s_ls", null);
        //Лиц.счет кассы
        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);
        //Касса доп.
        public static final DocumentFieldLinkDesc LSIDKASSAD = new DocumentFieldLink("LSIDKASSAD", "Касса доп.", DocumentFieldType.LINK, "s_ls", null);
        //Касса комиссии
        public static final DocumentFieldLinkDesc LSIDKASSAK = new DocumentFieldLink("LSIDKASSAK", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);
        //Касса комиссии
        public static final DocumentFieldLinkDesc LSIDKASSAK1 = new DocumentFieldLink("LSIDKASSAK1", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);
        //Лицевой счет комиссии
        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Лицевой счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        //Счет незаверш. пл
        public static final DocumentFieldLinkDesc LSID_NP = new DocumentFieldLink("LSID_NP", "Счет незаверш. пл", DocumentFieldType.LINK, "s_ls", null);
        //Признак комиссии нал
        public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак комиссии нал", DocumentFieldType.BOOLEAN);
        //Наименование лиц.счета клиента
        public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.счета клиента", DocumentFieldType.TRANSCRIPT);
        //№ док.
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);
        //Cчет назначения
        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Cчет назначения", DocumentFieldType.STRING);
        //№ Орд.по комис.
        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд.по комис.", DocumentFieldType.STRING);
        //№ Орд.по комис.
        public static final DocumentFieldFilterableDesc NUM_ORD1 = new DocumentFieldFilterable("NUM_ORD1", "№ Орд.по комис.", DocumentFieldType.STRING);
        //Пачка
        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);
        //№ Пачки Вн.переводов
        public static final DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "№ Пачки Вн.переводов", DocumentFieldType.STRING);
        //Номер справки
        public static final DocumentFieldFilterableDesc N_SPRAVKI = new DocumentFieldFilterable("N_SPRAVKI", "Номер справки", DocumentFieldType.STRING);
        //ФИО (Клиент)
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Клиент)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
        //ID контрагента лиц.сч.клиента
        public static final DocumentFieldFilterableDesc ORGIDLS = new DocumentFieldFilterable("ORGIDLS", "ID контрагента лиц.сч.клиента", DocumentFieldType.LINK);
        //ID Клиента из Контрагентов
        public static final DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ID Клиента из Контрагентов", DocumentFieldType.LINK, "s_org2", null);
        //Тип клиента(по нал)
        public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента(по нал)", DocumentFieldType.SELECT);
        //Основание операции
        public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", DocumentFieldType.STRING);
        //Основание доп. (по доверенности)
        public static final DocumentFieldFilterableDesc OSNOVAND = new DocumentFieldFilterable("OSNOVAND", "Основание доп. (по доверенности)", DocumentFieldType.STRING);
        //Признак проведения док.по остаткам
        public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Признак проведения док.по остаткам", DocumentFieldType.BOOLEAN);
        //Идентификация клиента
        public static final DocumentFieldFilterableDesc PRIDENT = new DocumentFieldFilterable("PRIDENT", "Идентификация клиента", DocumentFieldType.BOOLEAN);
        //Приход/расход
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);
        //Способ обработки
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        //Признак - комиссия расходная 
        public static final DocumentFieldFilterableDesc PR_KOMISR = new DocumentFieldFilterable("PR_KOMISR", "Признак - комиссия расходная ", DocumentFieldType.BOOLEAN);
        //Комиссия РЦ в валюте перевода 
        public static final DocumentFieldFilterableDesc PR_KOMRCV = new DocumentFieldFilterable("PR_KOMRCV", "Комиссия РЦ в валюте перевода ", DocumentFieldType.BOOLEAN);
        //Сх.расчета комиссии(по справ. или по договору
        public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);
        //Назначение платежа
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        //Назначение платежа (расход)
        public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", DocumentFieldType.STRING);
        //Назначение платежа (доп)
        public static final DocumentFieldFilterableDesc REASON_D = new DocumentFieldFilterable("REASON_D", "Назначение платежа (доп)", DocumentFieldType.STRING);
        //№ Реестра по 113-И
        public static final DocumentFieldFilterableDesc REESTR_113 = new DocumentFieldFilterable("REESTR_113", "№ Реестра по 113-И", DocumentFieldType.STRING);
        //Резидент/Нерезидент
        public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);
        //Уровень риска
        public static final DocumentFieldLinkDesc RISK = new DocumentFieldLink("RISK", "Уровень риска", DocumentFieldType.NUMBER, "s_com_risk", "KOD");
        //Схема комиссии
        public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);
        //Схема по комиссии
        public static final DocumentFieldFilterableDesc SCHEME_ID1 = new DocumentFieldFilterable("SCHEME_ID1", "Схема по комиссии", DocumentFieldType.LINK);
        //Символ комиссии
        public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        //Символ комиссии
        public static final DocumentFieldLinkDesc SIMV_K1 = new DocumentFieldLink("SIMV_K1", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        //Символ
        public static final DocumentFieldLinkDesc SIMV_KR = new DocumentFieldLink("SIMV_KR", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        //Символ прихода
        public static final DocumentFieldLinkDesc SIMV_P = new DocumentFieldLink("SIMV_P", "Символ прихода", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        //Символ
        public static final DocumentFieldLinkDesc SIMV_PR = new DocumentFieldLink("SIMV_PR", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        //Символ расхода
        public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink("SIMV_R", "Символ расхода", DocumentFieldType.LINK, "@s_ks_simv_rashod", null);
        //Символ
        public static final DocumentFieldLinkDesc SIMV_RC = new DocumentFieldLink("SIMV_RC", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        //Символ
        public static final DocumentFieldLinkDesc SIMV_RCR = new DocumentFieldLink("SIMV_RCR", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        //Символ
        public static final DocumentFieldLinkDesc SIMV_RR = new DocumentFieldLink("SIMV_RR", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        //Статус комиссии
        public static final DocumentFieldFilterableDesc STATUS_KOMIS = new DocumentFieldFilterable("STATUS_KOMIS", "Статус комиссии", DocumentFieldType.SELECT);
        //Комиссия РЦ
        public static final DocumentFieldFilterableDesc SUMRASCH1 = new DocumentFieldFilterable("SUMRASCH1", "Комиссия РЦ", DocumentFieldType.NUMBER);
        //Комиссия Банка
        public static final DocumentFieldFilterableDesc SUMRASCH2 = new DocumentFieldFilterable("SUMRASCH2", "Комиссия Банка", DocumentFieldType.NUMBER);
        //Сумма для расчетов
        public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable("SUM_DOP", "Сумма для расчетов", DocumentFieldType.NUMBER);
        //Сумма для расчетов
        public static final DocumentFieldFilterableDesc SUM_DOP1 = new DocumentFieldFilterable("SUM_DOP1", "Сумма для расчетов", DocumentFieldType.NUMBER);
        //КОМИССИЯ
        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);
        //Сумма комиссии
        public static final DocumentFieldFilterableDesc SUM_K1 = new DocumentFieldFilterable("SUM_K1", "Сумма комиссии", DocumentFieldType.NUMBER);
        //Сумма НДС
        public static final DocumentFieldFilterableDesc SUM_KNDS = new DocumentFieldFilterable("SUM_KNDS", "Сумма НДС", DocumentFieldType.NUMBER);
        //Сумма перевода
        public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма перевода", DocumentFieldType.NUMBER);
        //ПРИХОД факт.
        public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД факт.", DocumentFieldType.NUMBER);
        //РАСХОД факт.
        public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД факт.", DocumentFieldType.NUMBER);
        //Сумма в нац.вал.
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац.вал.", DocumentFieldType.NUMBER);
        //Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //Класс документа
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        //Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        //Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        //Состояние документа
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        //Тип документа
        public static final DocumentFieldFilterableDesc TEMP_DOC = new DocumentFieldFilterable("TEMP_DOC", "Тип документа", DocumentFieldType.STRING);
        //Тип кассовой операции
        public static final DocumentFieldFilterableDesc TEMP_OPER = new DocumentFieldFilterable("TEMP_OPER", "Тип кассовой операции", DocumentFieldType.STRING);
        //Шаблон операции
        public static final DocumentFieldFilterableDesc TEMP_SH = new DocumentFieldFilterable("TEMP_SH", "Шаблон операции", DocumentFieldType.STRING);
        //ID родителя
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        //Класс родителя
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        //Тип курса
        public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable("TYPE_CURS", "Тип курса", DocumentFieldType.SELECT);
        //Операция
        public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);
        //Категория клиента
        public static final DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", DocumentFieldType.SELECT);
        //Схема возврата перевода
        public static final DocumentFieldFilterableDesc TYPE_RET = new DocumentFieldFilterable("TYPE_RET", "Схема возврата перевода", DocumentFieldType.SELECT);
        //Вал ( РЦ )
        public static final DocumentFieldLinkDesc VALRASCH1 = new DocumentFieldLink("VALRASCH1", "Вал ( РЦ )", DocumentFieldType.LINK, "s_currencies", null);
        //Вал (Банк)
        public static final DocumentFieldLinkDesc VALRASCH2 = new DocumentFieldLink("VALRASCH2", "Вал (Банк)", DocumentFieldType.LINK, "s_currencies", null);
        //Валюта доп.
        public static final DocumentFieldLinkDesc VALUTID_D = new DocumentFieldLink("VALUTID_D", "Валюта доп.", DocumentFieldType.LINK, "@s_ks_work_ls_doc", null);
        //Рабоч. валюта доп.
        public static final DocumentFieldPrivateLinkDesc VALUTID_DW = new DocumentFieldPrivateLink("VALUTID_DW", "Рабоч. валюта доп.", DocumentFieldType.TRANSCRIPT, "", "ID");
        //Вал.комис.
        public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);
        //ID валюты комиссии
        public static final DocumentFieldLinkDesc VALUTID_K1 = new DocumentFieldLink("VALUTID_K1", "ID валюты комиссии", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);
        //Расшифровка валюты комиссии
        public static final DocumentFieldDesc VALUTID_K1W = new DocumentField("VALUTID_K1W", "Расшифровка валюты комиссии", DocumentFieldType.TRANSCRIPT);
        //Расшифровка валюты комиссии (букв.)
        public static final DocumentFieldDesc VALUTID_KS = new DocumentField("VALUTID_KS", "Расшифровка валюты комиссии (букв.)", DocumentFieldType.TRANSCRIPT);
        //Рабочая валюта по комиссии
        public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", DocumentFieldType.TRANSCRIPT);
        //Валюта
        public static final DocumentFieldLinkDesc VALUTID_OP = new DocumentFieldLink("VALUTID_OP", "Валюта", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);
        //Рабочая валюта операции
        public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);
        //Вал.прихода
        public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Вал.прихода", DocumentFieldType.LINK, "s_ks_work_ls", null);
        //Рабочая валюта по приходу
        public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", DocumentFieldType.TRANSCRIPT);
        //Вал.расхода
        public static final DocumentFieldLinkDesc VALUTID_R = new DocumentFieldLink("VALUTID_R", "Вал.расхода", DocumentFieldType.LINK, "s_ks_work_ls", null);
        //Рабочая валюта по расходу
        public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", DocumentFieldType.TRANSCRIPT);
        
        //Создан
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        //Аннулирован
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        //Исполнен по межфил.
        public static final DocumentStateDesc ISPOLNEN_PO_MEZHFIL_ = new DocumentState("ISPOLNEN_PO_MEZHFIL_", 1002069L, "Исполнен по межфил.");
        //Исполнен по ордерам
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1001215L, "Исполнен по ордерам");
        //Исполнен по остаткам
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1001216L, "Исполнен по остаткам");
        
        static {
            // Java initializes a superclass before its subclass, so the base FIELDS is already set
            // up when it is copied here. Copying it first means lookups through this map also
            // answer for descriptors defined in AbstractDocument.Metadata, and the class-specific
            // descriptors are added on top afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Each descriptor constant declared above has to appear in this list. One that is
            // declared but left out still works as a constant, yet getMetadata and
            // getFieldDescription will not find it. The order of the list has no effect on
            // lookups, since the target is a HashMap.
            for (DocumentFieldDesc field: Arrays.asList(
                    CODE_OP_MONEY,
                    CURS,
                    CURS_RUB,
                    DD,
                    DD_DEAL,
                    DD_O,
                    DEALTIME,
                    DISPLAY1,
                    DISPLAY2,
                    DISPLAY3,
                    DISPLAY4,
                    DOC_ID,
                    DOC_OID,
                    DOVER,
                    DOVER_DATE,
                    DOVER_N,
                    GETON,
                    IS_MFR,
                    KASSAID,
                    KASSIRID,
                    KOD_207,
                    KOD_DEAL,
                    KOM321,
                    LSID,
                    LSIDD,
                    LSIDKASSA,
                    LSIDKASSAD,
                    LSIDKASSAK,
                    LSIDKASSAK1,
                    LSIDKOMIS,
                    LSID_NP,
                    NAL_KOMIS,
                    NAMELS,
                    ND,
                    NLSVNESH,
                    NUM_ORD,
                    NUM_ORD1,
                    N_PACK,
                    N_PACKVP,
                    N_SPRAVKI,
                    ORGID,
                    ORGIDLS,
                    ORGIDRKO,
                    ORGTYPE,
                    OSNOVAN,
                    OSNOVAND,
                    OST,
                    PRIDENT,
                    PRIH_RASH,
                    PROC_OUT,
                    PR_KOMISR,
                    PR_KOMRCV,
                    RASCH_KOMIS,
                    REASON,
                    REASONR,
                    REASON_D,
                    REESTR_113,
                    REZIDENT,
                    RISK,
                    SCHEME_ID,
                    SCHEME_ID1,
                    SIMV_K,
                    SIMV_K1,
                    SIMV_KR,
                    SIMV_P,
                    SIMV_PR,
                    SIMV_R,
                    SIMV_RC,
                    SIMV_RCR,
                    SIMV_RR,
                    STATUS_KOMIS,
                    SUMRASCH1,
                    SUMRASCH2,
                    SUM_DOP,
                    SUM_DOP1,
                    SUM_K,
                    SUM_K1,
                    SUM_KNDS,
                    SUM_OP,
                    SUM_P,
                    SUM_R,
                    SUM_RUB,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TEMP_DOC,
                    TEMP_OPER,
                    TEMP_SH,
                    TOPDOCID,
                    TOPDOCOID,
                    TYPE_CURS,
                    TYPE_DEAL,
                    TYPE_KL,
                    TYPE_RET,
                    VALRASCH1,
                    VALRASCH2,
                    VALUTID_D,
                    VALUTID_DW,
                    VALUTID_K,
                    VALUTID_K1,
                    VALUTID_K1W,
                    VALUTID_KS,
                    VALUTID_KW,
                    VALUTID_OP,
                    VALUTID_OPW,
                    VALUTID_P,
                    VALUTID_PW,
                    VALUTID_R,
                    VALUTID_RW
                )) {
                // Registration goes through the inherited addToMaps helper instead of a direct
                // put, so the key each descriptor gets is whatever that helper derives from it.
                addToMaps(field, FIELDS);
            }
            
            // Only these five states are registered. getState returns null for any other OID, and
            // setState ignores it.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN_PO_MEZHFIL_,
                    ISPOLNEN_PO_ORDERAM,
                    ISPOLNEN_PO_OSTATKAM
                )) {
                // Each state is handed to addToMaps together with both STATES and STATES_BY_OID in
                // a single call.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }

    /**
     * Link fields such as this one are read as String. The cast passes null through as null, but a
     * stored value of another type, such as a Number, throws ClassCastException here rather than
     * inside getFieldValue.
     */
    public String getFCodeOpMoney() {
        return (String) this.getFieldValue("CODE_OP_MONEY");
    }

    /**
     * Setters pass the value to putFieldValue without any check of their own, under the same
     * literal code the getter reads. Renaming a code in Metadata means updating both literals as
     * well, or reads, writes and metadata would point at different keys.
     */
    public void setFCodeOpMoney(String value) {
            this.putFieldValue("CODE_OP_MONEY", value);
    }
    /**
     * Fields declared with type NUMBER are exposed as Number. Callers needing a specific numeric
     * class must convert, because the cast guarantees nothing narrower.
     */
    public Number getFCurs() {
        return (Number) this.getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
            this.putFieldValue("CURS", value);
    }
    /**
     * Stored under its own code CURS_RUB, separate from CURS; setting one leaves the other
     * unchanged.
     */
    public Number getFCursRub() {
        return (Number) this.getFieldValue("CURS_RUB");
    }

    public void setFCursRub(Number value) {
            this.putFieldValue("CURS_RUB", value);
    }
    /**
     * DATE fields are cast to java.sql.Date, so a plain java.util.Date stored under DD fails this
     * cast with ClassCastException.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) this.getFieldValue("DD");
    }

    /**
     * Accepts java.sql.Date, matching the type the getter casts to, so a value written here reads
     * back without a cast failure.
     */
    public void setFDd(java.sql.Date value) {
            this.putFieldValue("DD", value);
    }
    public java.sql.Date getFDdDeal() {
        return (java.sql.Date) this.getFieldValue("DD_DEAL");
    }

    public void setFDdDeal(java.sql.Date value) {
            this.putFieldValue("DD_DEAL", value);
    }
    public java.sql.Date getFDdO() {
        return (java.sql.Date) this.getFieldValue("DD_O");
    }

    public void setFDdO(java.sql.Date value) {
            this.putFieldValue("DD_O", value);
    }
    /**
     * DATETIME fields are cast to java.sql.Timestamp, unlike the DATE fields above, which use
     * java.sql.Date.
     */
    public java.sql.Timestamp getFDealtime() {
        return (java.sql.Timestamp) this.getFieldValue("DEALTIME");
    }

    public void setFDealtime(java.sql.Timestamp value) {
            this.putFieldValue("DEALTIME", value);
    }
    /**
     * STRING fields such as DISPLAY1 to DISPLAY4 are read with a plain String cast; each of the
     * four codes is stored and read independently.
     */
    public String getFDisplay1() {
        return (String) this.getFieldValue("DISPLAY1");
    }

    public void setFDisplay1(String value) {
            this.putFieldValue("DISPLAY1", value);
    }
    public String getFDisplay2() {
        return (String) this.getFieldValue("DISPLAY2");
    }

    public void setFDisplay2(String value) {
            this.putFieldValue("DISPLAY2", value);
    }
    public String getFDisplay3() {
        return (String) this.getFieldValue("DISPLAY3");
    }

    public void setFDisplay3(String value) {
            this.putFieldValue("DISPLAY3", value);
    }
    public String getFDisplay4() {
        return (String) this.getFieldValue("DISPLAY4");
    }

    public void setFDisplay4(String value) {
            this.putFieldValue("DISPLAY4", value);
    }
    /**
     * DOC_ID shares its label in Metadata with TOPDOCID, but the two are separate codes, so each
     * has to be set on its own.
     */
    public Number getFDocId() {
        return (Number) this.getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
            this.putFieldValue("DOC_ID", value);
    }
    /**
     * DOC_OID shares its label with TOPDOCOID; like the DOC_ID pair, the two values are
     * independent.
     */
    public Number getFDocOid() {
        return (Number) this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
            this.putFieldValue("DOC_OID", value);
    }
    /**
     * BOOLEAN fields are read as Boolean. Unboxing the result into a primitive boolean throws
     * NullPointerException whenever the getter returns null.
     */
    public Boolean getFDover() {
        return (Boolean) this.getFieldValue("DOVER");
    }

    public void setFDover(Boolean value) {
            this.putFieldValue("DOVER", value);
    }
    /**
     * Uses the same java.sql.Date cast as the other DATE fields, so the same type rule applies.
     */
    public java.sql.Date getFDoverDate() {
        return (java.sql.Date) this.getFieldValue("DOVER_DATE");
    }

    public void setFDoverDate(java.sql.Date value) {
            this.putFieldValue("DOVER_DATE", value);
    }
    public String getFDoverN() {
        return (String) this.getFieldValue("DOVER_N");
    }

    public void setFDoverN(String value) {
            this.putFieldValue("DOVER_N", value);
    }
    public String getFGeton() {
        return (String) this.getFieldValue("GETON");
    }

    public void setFGeton(String value) {
            this.putFieldValue("GETON", value);
    }
    /**
     * Returns Boolean, so callers should compare with Boolean.TRUE when an unset field may come
     * back as null.
     */
    public Boolean getFIsMfr() {
        return (Boolean) this.getFieldValue("IS_MFR");
    }

    public void setFIsMfr(Boolean value) {
            this.putFieldValue("IS_MFR", value);
    }
    /**
     * KASSAID and KASSIRID are links to different targets in Metadata, but both are carried here
     * as String.
     */
    public String getFKassaid() {
        return (String) this.getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
            this.putFieldValue("KASSAID", value);
    }
    public String getFKassirid() {
        return (String) this.getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
            this.putFieldValue("KASSIRID", value);
    }
    /**
     * KOD_207 is declared as a link but, like the other link fields, crosses this API as a String.
     */
    public String getFKod207() {
        return (String) this.getFieldValue("KOD_207");
    }

    public void setFKod207(String value) {
            this.putFieldValue("KOD_207", value);
    }
    public String getFKodDeal() {
        return (String) this.getFieldValue("KOD_DEAL");
    }

    public void setFKodDeal(String value) {
            this.putFieldValue("KOD_DEAL", value);
    }
    public String getFKom321() {
        return (String) this.getFieldValue("KOM321");
    }

    public void setFKom321(String value) {
            this.putFieldValue("KOM321", value);
    }
    /**
     * LSID, LSIDD and the LSIDKASSA fields all link to the same target string in Metadata, yet
     * each is stored under its own code and read separately.
     */
    public String getFLsid() {
        return (String) this.getFieldValue("LSID");
    }

    public void setFLsid(String value) {
            this.putFieldValue("LSID", value);
    }
    public String getFLsidd() {
        return (String) this.getFieldValue("LSIDD");
    }

    public void setFLsidd(String value) {
            this.putFieldValue("LSIDD", value);
    }
    public String getFLsidkassa() {
        return (String) this.getFieldValue("LSIDKASSA");
    }

    public void setFLsidkassa(String value) {
            this.putFieldValue("LSIDKASSA", value);
    }
    public String getFLsidkassad() {
        return (String) this.getFieldValue("LSIDKASSAD");
    }

    public void setFLsidkassad(String value) {
            this.putFieldValue("LSIDKASSAD", value);
    }
    public String getFLsidkassak() {
        return (String) this.getFieldValue("LSIDKASSAK");
    }

    public void setFLsidkassak(String value) {
            this.putFieldValue("LSIDKASSAK", value);
    }
    /**
     * LSIDKASSAK1 shares its label with LSIDKASSAK; the two are independent codes with independent
     * values.
     */
    public String getFLsidkassak1() {
        return (String) this.getFieldValue("LSIDKASSAK1");
    }

    public void setFLsidkassak1(String value) {
            this.putFieldValue("LSIDKASSAK1", value);
    }
    public String getFLsidkomis() {
        return (String) this.getFieldValue("LSIDKOMIS");
    }

    public void setFLsidkomis(String value) {
            this.putFieldValue("LSIDKOMIS", value);
    }
    public String getFLsidNp() {
        return (String) this.getFieldValue("LSID_NP");
    }

    public void setFLsidNp(String value) {
            this.putFieldValue("LSID_NP", value);
    }
    /**
     * Read with the same Boolean cast as the other flags, so unboxing a null result fails the same
     * way.
     */
    public Boolean getFNalKomis() {
        return (Boolean) this.getFieldValue("NAL_KOMIS");
    }

    public void setFNalKomis(Boolean value) {
            this.putFieldValue("NAL_KOMIS", value);
    }
    /**
     * NAMELS is a plain DocumentField of type TRANSCRIPT, neither filterable nor a link, and is
     * exposed as String.
     */
    public String getFNamels() {
        return (String) this.getFieldValue("NAMELS");
    }

    public void setFNamels(String value) {
            this.putFieldValue("NAMELS", value);
    }
    public String getFNd() {
        return (String) this.getFieldValue("ND");
    }

    public void setFNd(String value) {
            this.putFieldValue("ND", value);
    }
    public String getFNlsvnesh() {
        return (String) this.getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
            this.putFieldValue("NLSVNESH", value);
    }
    public String getFNumOrd() {
        return (String) this.getFieldValue("NUM_ORD");
    }

    public void setFNumOrd(String value) {
            this.putFieldValue("NUM_ORD", value);
    }
    /**
     * NUM_ORD1 shares its label with NUM_ORD; writing one does not touch the other.
     */
    public String getFNumOrd1() {
        return (String) this.getFieldValue("NUM_ORD1");
    }

    public void setFNumOrd1(String value) {
            this.putFieldValue("NUM_ORD1", value);
    }
    public String getFNPack() {
        return (String) this.getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
            this.putFieldValue("N_PACK", value);
    }
    public String getFNPackvp() {
        return (String) this.getFieldValue("N_PACKVP");
    }

    public void setFNPackvp(String value) {
            this.putFieldValue("N_PACKVP", value);
    }
    public String getFNSpravki() {
        return (String) this.getFieldValue("N_SPRAVKI");
    }

    public void setFNSpravki(String value) {
            this.putFieldValue("N_SPRAVKI", value);
    }
    public String getFOrgid() {
        return (String) this.getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
            this.putFieldValue("ORGID", value);
    }
    /**
     * ORGIDLS is declared through DocumentFieldFilterable with type LINK and has no link target,
     * unlike ORGID and ORGIDRKO; it is still read as String.
     */
    public String getFOrgidls() {
        return (String) this.getFieldValue("ORGIDLS");
    }

    public void setFOrgidls(String value) {
            this.putFieldValue("ORGIDLS", value);
    }
    public String getFOrgidrko() {
        return (String) this.getFieldValue("ORGIDRKO");
    }

    public void setFOrgidrko(String value) {
            this.putFieldValue("ORGIDRKO", value);
    }
    /**
     * SELECT fields such as ORGTYPE, PRIH_RASH and REZIDENT are exposed as String, the same as
     * STRING fields.
     */
    public String getFOrgtype() {
        return (String) this.getFieldValue("ORGTYPE");
    }

    public void setFOrgtype(String value) {
            this.putFieldValue("ORGTYPE", value);
    }
    public String getFOsnovan() {
        return (String) this.getFieldValue("OSNOVAN");
    }

    public void setFOsnovan(String value) {
            this.putFieldValue("OSNOVAN", value);
    }
    public String getFOsnovand() {
        return (String) this.getFieldValue("OSNOVAND");
    }

    public void setFOsnovand(String value) {
            this.putFieldValue("OSNOVAND", value);
    }
    /**
     * OST is a BOOLEAN field read as Boolean; a null result means no Boolean was returned for it.
     */
    public Boolean getFOst() {
        return (Boolean) this.getFieldValue("OST");
    }

    public void setFOst(Boolean value) {
            this.putFieldValue("OST", value);
    }
    public Boolean getFPrident() {
        return (Boolean) this.getFieldValue("PRIDENT");
    }

    public void setFPrident(Boolean value) {
            this.putFieldValue("PRIDENT", value);
    }
    public String getFPrihRash() {
        return (String) this.getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value) {
            this.putFieldValue("PRIH_RASH", value);
    }
    /**
     * PROC_OUT is a link field, read and written as String like the other links.
     */
    public String getFProcOut() {
        return (String) this.getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
            this.putFieldValue("PROC_OUT", value);
    }
    public Boolean getFPrKomisr() {
        return (Boolean) this.getFieldValue("PR_KOMISR");
    }

    public void setFPrKomisr(Boolean value) {
            this.putFieldValue("PR_KOMISR", value);
    }
    public Boolean getFPrKomrcv() {
        return (Boolean) this.getFieldValue("PR_KOMRCV");
    }

    public void setFPrKomrcv(Boolean value) {
            this.putFieldValue("PR_KOMRCV", value);
    }
    /**
     * RASCH_KOMIS is a SELECT field passed through as String.
     */
    public String getFRaschKomis() {
        return (String) this.getFieldValue("RASCH_KOMIS");
    }

    public void setFRaschKomis(String value) {
            this.putFieldValue("RASCH_KOMIS", value);
    }
    public String getFReason() {
        return (String) this.getFieldValue("REASON");
    }

    public void setFReason(String value) {
            this.putFieldValue("REASON", value);
    }
    public String getFReasonr() {
        return (String) this.getFieldValue("REASONR");
    }

    public void setFReasonr(String value) {
            this.putFieldValue("REASONR", value);
    }
    public String getFReasonD() {
        return (String) this.getFieldValue("REASON_D");
    }

    public void setFReasonD(String value) {
            this.putFieldValue("REASON_D", value);
    }
    public String getFReestr113() {
        return (String) this.getFieldValue("REESTR_113");
    }

    public void setFReestr113(String value) {
            this.putFieldValue("REESTR_113", value);
    }
    public String getFRezident() {
        return (String) this.getFieldValue("REZIDENT");
    }

    public void setFRezident(String value) {
            this.putFieldValue("REZIDENT", value);
    }
    /**
     * RISK is the one DocumentFieldLink declared with type NUMBER and given a non-null last
     * argument, so, unlike the other link getters, this one returns Number.
     */
    public Number getFRisk() {
        return (Number) this.getFieldValue("RISK");
    }

    public void setFRisk(Number value) {
            this.putFieldValue("RISK", value);
    }
    /**
     * SCHEME_ID and SCHEME_ID1 are filterable fields of type LINK with no target, read as String.
     */
    public String getFSchemeId() {
        return (String) this.getFieldValue("SCHEME_ID");
    }

    public void setFSchemeId(String value) {
            this.putFieldValue("SCHEME_ID", value);
    }
    public String getFSchemeId1() {
        return (String) this.getFieldValue("SCHEME_ID1");
    }

    public void setFSchemeId1(String value) {
            this.putFieldValue("SCHEME_ID1", value);
    }
    /**
     * SIMV_K and SIMV_K1 share a label and a link target string, yet they are stored under
     * separate codes.
     */
    public String getFSimvK() {
        return (String) this.getFieldValue("SIMV_K");
    }

    public void setFSimvK(String value) {
            this.putFieldValue("SIMV_K", value);
    }
    public String getFSimvK1() {
        return (String) this.getFieldValue("SIMV_K1");
    }

    public void setFSimvK1(String value) {
            this.putFieldValue("SIMV_K1", value);
    }
    public String getFSimvKr() {
        return (String) this.getFieldValue("SIMV_KR");
    }

    public void setFSimvKr(String value) {
            this.putFieldValue("SIMV_KR", value);
    }
    /**
     * SIMV_P and SIMV_R use link target strings that begin with '@', while SIMV_PR and SIMV_RR use
     * a target without it; all of them cross this API as String.
     */
    public String getFSimvP() {
        return (String) this.getFieldValue("SIMV_P");
    }

    public void setFSimvP(String value) {
            this.putFieldValue("SIMV_P", value);
    }
    public String getFSimvPr() {
        return (String) this.getFieldValue("SIMV_PR");
    }

    public void setFSimvPr(String value) {
            this.putFieldValue("SIMV_PR", value);
    }
    public String getFSimvR() {
        return (String) this.getFieldValue("SIMV_R");
    }

    public void setFSimvR(String value) {
            this.putFieldValue("SIMV_R", value);
    }
    public String getFSimvRc() {
        return (String) this.getFieldValue("SIMV_RC");
    }

    public void setFSimvRc(String value) {
            this.putFieldValue("SIMV_RC", value);
    }
    public String getFSimvRcr() {
        return (String) this.getFieldValue("SIMV_RCR");
    }

    public void setFSimvRcr(String value) {
            this.putFieldValue("SIMV_RCR", value);
    }
    public String getFSimvRr() {
        return (String) this.getFieldValue("SIMV_RR");
    }

    public void setFSimvRr(String value) {
            this.putFieldValue("SIMV_RR", value);
    }
    public String getFStatusKomis() {
        return (String) this.getFieldValue("STATUS_KOMIS");
    }

    public void setFStatusKomis(String value) {
            this.putFieldValue("STATUS_KOMIS", value);
    }
    /**
     * SUMRASCH1 and SUMRASCH2 are separate NUMBER fields, read as Number.
     */
    public Number getFSumrasch1() {
        return (Number) this.getFieldValue("SUMRASCH1");
    }

    public void setFSumrasch1(Number value) {
            this.putFieldValue("SUMRASCH1", value);
    }
    public Number getFSumrasch2() {
        return (Number) this.getFieldValue("SUMRASCH2");
    }

    public void setFSumrasch2(Number value) {
            this.putFieldValue("SUMRASCH2", value);
    }
    public Number getFSumDop() {
        return (Number) this.getFieldValue("SUM_DOP");
    }

    public void setFSumDop(Number value) {
            this.putFieldValue("SUM_DOP", value);
    }
    /**
     * SUM_DOP1 shares its label with SUM_DOP; both are NUMBER fields with independent values.
     */
    public Number getFSumDop1() {
        return (Number) this.getFieldValue("SUM_DOP1");
    }

    public void setFSumDop1(Number value) {
            this.putFieldValue("SUM_DOP1", value);
    }
    public Number getFSumK() {
        return (Number) this.getFieldValue("SUM_K");
    }

    public void setFSumK(Number value) {
            this.putFieldValue("SUM_K", value);
    }
    /**
     * SUM_K1 and SUM_K are separate NUMBER fields under different labels, each read on its own.
     */
    public Number getFSumK1() {
        return (Number) this.getFieldValue("SUM_K1");
    }

    public void setFSumK1(Number value) {
            this.putFieldValue("SUM_K1", value);
    }
    public Number getFSumKnds() {
        return (Number) this.getFieldValue("SUM_KNDS");
    }

    public void setFSumKnds(Number value) {
            this.putFieldValue("SUM_KNDS", value);
    }
    /**
     * SUM_OP is a NUMBER field; the cast leaves the concrete numeric class to whatever value was
     * stored.
     */
    public Number getFSumOp() {
        return (Number) this.getFieldValue("SUM_OP");
    }

    public void setFSumOp(Number value) {
            this.putFieldValue("SUM_OP", value);
    }
    public Number getFSumP() {
        return (Number) this.getFieldValue("SUM_P");
    }

    public void setFSumP(Number value) {
            this.putFieldValue("SUM_P", value);
    }
    public Number getFSumR() {
        return (Number) this.getFieldValue("SUM_R");
    }

    public void setFSumR(Number value) {
            this.putFieldValue("SUM_R", value);
    }
    public Number getFSumRub() {
        return (Number) this.getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number value) {
            this.putFieldValue("SUM_RUB", value);
    }
    /**
     * System fields beginning with S_ get accessors without the F prefix: getCreated,
     * getCreatedUser, getModified and getModifiedUser. S_S has no typed accessor here and is
     * reached through getState and setState.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
            this.putFieldValue("S_CDT", value);
    }
    /**
     * S_CLASS keeps the F-prefixed naming and is read as Number, matching its NUMBER declaration.
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
            this.putFieldValue("S_CLASS", value);
    }
    /**
     * S_CR is declared as a link in Metadata but is read as Number, unlike the other link getters,
     * which return String; a String stored under S_CR fails this cast.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    /**
     * Takes a Number to match getCreatedUser, so a value written here reads back through that
     * getter's cast.
     */
    public void setCreatedUser(Number value) {
            this.putFieldValue("S_CR", value);
    }
    /**
     * S_MDT is a DATETIME field cast to java.sql.Timestamp, like S_CDT.
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
            this.putFieldValue("S_MDT", value);
    }
    /**
     * S_MR follows the same rule as S_CR: declared as a link, read and written as Number.
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
            this.putFieldValue("S_MR", value);
    }
    public String getFTempDoc() {
        return (String) this.getFieldValue("TEMP_DOC");
    }

    public void setFTempDoc(String value) {
            this.putFieldValue("TEMP_DOC", value);
    }
    public String getFTempOper() {
        return (String) this.getFieldValue("TEMP_OPER");
    }

    public void setFTempOper(String value) {
            this.putFieldValue("TEMP_OPER", value);
    }
    public String getFTempSh() {
        return (String) this.getFieldValue("TEMP_SH");
    }

    public void setFTempSh(String value) {
            this.putFieldValue("TEMP_SH", value);
    }
    /**
     * TOPDOCID is stored apart from DOC_ID even though both carry the same label in Metadata.
     */
    public Number getFTopdocid() {
        return (Number) this.getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
            this.putFieldValue("TOPDOCID", value);
    }
    public Number getFTopdocoid() {
        return (Number) this.getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
            this.putFieldValue("TOPDOCOID", value);
    }
    public String getFTypeCurs() {
        return (String) this.getFieldValue("TYPE_CURS");
    }

    public void setFTypeCurs(String value) {
            this.putFieldValue("TYPE_CURS", value);
    }
    /**
     * TYPE_DEAL is a link field exposed as String.
     */
    public String getFTypeDeal() {
        return (String) this.getFieldValue("TYPE_DEAL");
    }

    public void setFTypeDeal(String value) {
            this.putFieldValue("TYPE_DEAL", value);
    }
    public String getFTypeKl() {
        return (String) this.getFieldValue("TYPE_KL");
    }

    public void setFTypeKl(String value) {
            this.putFieldValue("TYPE_KL", value);
    }
    public String getFTypeRet() {
        return (String) this.getFieldValue("TYPE_RET");
    }

    public void setFTypeRet(String value) {
            this.putFieldValue("TYPE_RET", value);
    }
    /**
     * VALRASCH1 and VALRASCH2 link to the same target string but are separate codes.
     */
    public String getFValrasch1() {
        return (String) this.getFieldValue("VALRASCH1");
    }

    public void setFValrasch1(String value) {
            this.putFieldValue("VALRASCH1", value);
    }
    public String getFValrasch2() {
        return (String) this.getFieldValue("VALRASCH2");
    }

    public void setFValrasch2(String value) {
            this.putFieldValue("VALRASCH2", value);
    }
    public String getFValutidD() {
        return (String) this.getFieldValue("VALUTID_D");
    }

    public void setFValutidD(String value) {
            this.putFieldValue("VALUTID_D", value);
    }
    /**
     * VALUTID_DW is the only DocumentFieldPrivateLink in Metadata, declared with type TRANSCRIPT,
     * and it is read as String like the other transcript fields.
     */
    public String getFValutidDw() {
        return (String) this.getFieldValue("VALUTID_DW");
    }

    public void setFValutidDw(String value) {
            this.putFieldValue("VALUTID_DW", value);
    }
    public String getFValutidK() {
        return (String) this.getFieldValue("VALUTID_K");
    }

    public void setFValutidK(String value) {
            this.putFieldValue("VALUTID_K", value);
    }
    public String getFValutidK1() {
        return (String) this.getFieldValue("VALUTID_K1");
    }

    public void setFValutidK1(String value) {
            this.putFieldValue("VALUTID_K1", value);
    }
    /**
     * VALUTID_K1W, VALUTID_KS and VALUTID_KW are plain TRANSCRIPT DocumentFields, not links, all
     * exposed as String.
     */
    public String getFValutidK1w() {
        return (String) this.getFieldValue("VALUTID_K1W");
    }

    public void setFValutidK1w(String value) {
            this.putFieldValue("VALUTID_K1W", value);
    }
    public String getFValutidKs() {
        return (String) this.getFieldValue("VALUTID_KS");
    }

    public void setFValutidKs(String value) {
            this.putFieldValue("VALUTID_KS", value);
    }
    public String getFValutidKw() {
        return (String) this.getFieldValue("VALUTID_KW");
    }

    public void setFValutidKw(String value) {
            this.putFieldValue("VALUTID_KW", value);
    }
    /**
     * VALUTID_OP's link target string contains an '@' between two names; the value itself still
     * crosses this API as String.
     */
    public String getFValutidOp() {
        return (String) this.getFieldValue("VALUTID_OP");
    }

    public void setFValutidOp(String value) {
            this.putFieldValue("VALUTID_OP", value);
    }
    public String getFValutidOpw() {
        return (String) this.getFieldValue("VALUTID_OPW");
    }

    public void setFValutidOpw(String value) {
            this.putFieldValue("VALUTID_OPW", value);
    }
    public String getFValutidP() {
        return (String) this.getFieldValue("VALUTID_P");
    }

    public void setFValutidP(String value) {
            this.putFieldValue("VALUTID_P", value);
    }
    public String getFValutidPw() {
        return (String) this.getFieldValue("VALUTID_PW");
    }

    public void setFValutidPw(String value) {
            this.putFieldValue("VALUTID_PW", value);
    }
    public String getFValutidR() {
        return (String) this.getFieldValue("VALUTID_R");
    }

    public void setFValutidR(String value) {
            this.putFieldValue("VALUTID_R", value);
    }
    /**
     * Last accessor in the class; all the fields from VALUTID_P through VALUTID_RW use the same
     * String cast.
     */
    public String getFValutidRw() {
        return (String) this.getFieldValue("VALUTID_RW");
    }

    public void setFValutidRw(String value) {
            this.putFieldValue("VALUTID_RW", value);
    }

    /**
     * Returns the shared static FIELDS map itself. A change made through the result is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the string-keyed STATES map itself, filled with the five states registered in the
     * static block.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the same map that getState and setState consult, so entries added through this
     * reference change which OIDs setState accepts.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
}
