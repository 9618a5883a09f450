/*
 * Describes a declaration document: a static Metadata registry lists its field descriptors and
 * three states, and typed accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue. When Metadata is first initialized, its static block copies the
 * base document's descriptors into FIELDS and then registers each local descriptor and state
 * through addToMaps. Instance methods report the fixed identifiers and return the shared
 * registries. getState and setState convert between state descriptors and the oid kept in the S_S
 * field, using the same STATES_BY_OID map in both directions.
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

/**
 * Единица учета (документ) Декларация
 */
public class SHdNalogDeclar extends AbstractDocument implements Document {

    /**
     * Instance field, so every document object gets its own empty map when it is constructed, and
     * two documents never share converted values through it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Also created per instance, holding String values keyed by String, separate from the
     * converted map above.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned unchanged by getOID. Every instance of this class reports the same value, so it
     * identifies the document kind, not a single record.
     */
    public static final Long OID = 1005278L;
    public static final String LABEL = "s_hd_nalog_declar";
    /**
     * Returned by getEntityOID. LABEL and ENTITY_LABEL hold the same text, but they are separate
     * constants, so changing one does not change the other.
     */
    public static final Long ENTITY_OID = 1006381L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declar";

    /**
     * Static registry shared by every instance. Its maps are filled once, in the static block
     * below, when the nested class is first initialized, and instance methods such as getMetadata
     * return these maps directly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code. Holds the base document's entries plus every descriptor passed to
         * addToMaps in the static block, and getFieldDescription and getMetadata both read from
         * it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * State descriptors keyed as addToMaps decides; getStates returns this map itself.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * State descriptors keyed by oid. setState checks membership here with state.getOid(), and
         * getState looks up the oid read from the document, so both directions depend on the same
         * keys.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes a field code, a Russian caption and a DocumentFieldType. The code
         * string must match the literal used in the matching accessor below, because the accessors
         * pass their own string literals instead of referring to these constants.
         */
        public static final DocumentFieldFilterableDesc CODE_PREDSTAV = new DocumentFieldFilterable("CODE_PREDSTAV", "Код способа и вида представления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DBEGDOG_INV = new DocumentFieldFilterable("DBEGDOG_INV", "Дата начала", DocumentFieldType.DATE);
        /**
         * DATE descriptors pair with accessors that cast to java.sql.Date, so the stored value
         * must be that type for the getter to succeed.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_BEG = new DocumentFieldFilterable("DD_BEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_END = new DocumentFieldFilterable("DD_END", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDDOG_INV = new DocumentFieldFilterable("DENDDOG_INV", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_P = new DocumentFieldFilterable("FAM_P", "Фамилия", DocumentFieldType.STRING);
        /**
         * Link descriptors take two extra arguments after the type. Here the first is FOLDER and
         * the second is null, unlike KBK_N, which names the column CODE.
         */
        public static final DocumentFieldLinkDesc FILEPATH_DECLAR = new DocumentFieldLink("FILEPATH_DECLAR", "Директория выгрузки файлов декларации", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldFilterableDesc FILE_OTV_PROV = new DocumentFieldFilterable("FILE_OTV_PROV", "Файл ответа проверки контрагентов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_PROV = new DocumentFieldFilterable("FILE_PROV", "Файл для запроса проверки контрагентов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMREORG = new DocumentFieldFilterable("FORMREORG", "Форма реорганизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_P = new DocumentFieldFilterable("IM_P", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_ORG = new DocumentFieldFilterable("INN_ORG", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_REORG = new DocumentFieldFilterable("INN_REORG", "ИНН реорганиз. организации", DocumentFieldType.STRING);
        /**
         * Link descriptor with the extra arguments s_com_kbk and CODE. Its type is STRING, so the
         * accessor pair below reads and writes a String.
         */
        public static final DocumentFieldLinkDesc KBK_N = new DocumentFieldLink("KBK_N", "КБК", DocumentFieldType.STRING, "s_com_kbk", "CODE");
        public static final DocumentFieldFilterableDesc KOD_NO = new DocumentFieldFilterable("KOD_NO", "Код налогового органа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_NO_F = new DocumentFieldFilterable("KOD_NO_F", "Код НО конечного получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_REORG = new DocumentFieldFilterable("KPP_REORG", "КПП реорганиз. организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_DOC_P = new DocumentFieldFilterable("NAME_DOC_P", "Наименование документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_P = new DocumentFieldFilterable("NAME_ORG_P", "Наименование организации представителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDOG_INV = new DocumentFieldFilterable("NDOG_INV", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_KORRECT = new DocumentFieldFilterable("ND_KORRECT", "Номер корректировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OKTMO_N = new DocumentFieldLink("OKTMO_N", "ОКТМО", DocumentFieldType.STRING, "s_okato", "KOD");
        public static final DocumentFieldLinkDesc OKVED = new DocumentFieldLink("OKVED", "ОКВЭД", DocumentFieldType.STRING, "s_com_okved", "KOD");
        /**
         * Declared with the LINK type, while the accessor pair below reads and writes this field
         * as a String, so the getter's cast succeeds only when a String is stored.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Налогоплательщик", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT", "Отчество", DocumentFieldType.STRING);
        /**
         * The only descriptor here built as a plain DocumentField, typed TEXT, rather than as
         * DocumentFieldFilterable or DocumentFieldLink. Its accessors still treat the value as a
         * String.
         */
        public static final DocumentFieldDesc OTV_PROV = new DocumentField("OTV_PROV", "Текст ответа проверки контрагентов", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc OT_P = new DocumentFieldFilterable("OT_P", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Код налогового периода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PLACEKOD = new DocumentFieldFilterable("PLACEKOD", "Код места представления", DocumentFieldType.SELECT);
        /**
         * BOOLEAN descriptors pair with accessors that cast to Boolean. An unset field comes back
         * as null, not false, so callers testing it directly must handle null before unboxing.
         */
        public static final DocumentFieldFilterableDesc PRSVED10 = new DocumentFieldFilterable("PRSVED10", "Признак актуальности свед.(журнал уч. выст. сф.)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRSVED11 = new DocumentFieldFilterable("PRSVED11", "Признак актуальности свед.(журнал уч. получ. сф.)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRSVED12 = new DocumentFieldFilterable("PRSVED12", "Признак актуальности свед. раздела 12(сф. выст.)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRSVED8 = new DocumentFieldFilterable("PRSVED8", "Признак актуальности сведений (книга пок.)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRSVED81 = new DocumentFieldFilterable("PRSVED81", "Признак актуальности свед. (доп. листы книги пок.)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRSVED9 = new DocumentFieldFilterable("PRSVED9", "Признак актуальности сведений (книга продаж)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRSVED91 = new DocumentFieldFilterable("PRSVED91", "Признак актуальности свед.(доп. листи книги прод.)", DocumentFieldType.BOOLEAN);
        /**
         * NUMBER descriptors pair with accessors typed as java.lang.Number. Any subclass, such as
         * Long or BigDecimal, passes the cast, so callers must convert to the precise type they
         * need.
         */
        public static final DocumentFieldFilterableDesc SUMM3_3_170 = new DocumentFieldFilterable("SUMM3_3_170", "Сумма по пп.3 п.3. ст.170", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_173_1 = new DocumentFieldFilterable("SUMM_173_1", "Сумма по п.1 ст. 173", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_173_2 = new DocumentFieldFilterable("SUMM_173_2", "Сумма по п.2 ст. 173", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_173_5 = new DocumentFieldFilterable("SUMM_173_5", "Сумма по п.5 ст.173", DocumentFieldType.NUMBER);
        /**
         * Bases 1 to 5 and tax sums 1 to 5 each come with a K variant captioned as a correction,
         * while bases and sums 6 and 7 have no such variant.
         */
        public static final DocumentFieldFilterableDesc SUMM_BASA1 = new DocumentFieldFilterable("SUMM_BASA1", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA1K = new DocumentFieldFilterable("SUMM_BASA1K", "Налоговая база (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA2 = new DocumentFieldFilterable("SUMM_BASA2", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA2K = new DocumentFieldFilterable("SUMM_BASA2K", "Налоговая база (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA3 = new DocumentFieldFilterable("SUMM_BASA3", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA3K = new DocumentFieldFilterable("SUMM_BASA3K", "Налоговая база (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA4 = new DocumentFieldFilterable("SUMM_BASA4", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA4K = new DocumentFieldFilterable("SUMM_BASA4K", "Налоговая база (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA5 = new DocumentFieldFilterable("SUMM_BASA5", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA5K = new DocumentFieldFilterable("SUMM_BASA5K", "Налоговая база (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA6 = new DocumentFieldFilterable("SUMM_BASA6", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_BASA7 = new DocumentFieldFilterable("SUMM_BASA7", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG1 = new DocumentFieldFilterable("SUMM_NALOG1", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG1K = new DocumentFieldFilterable("SUMM_NALOG1K", "Сумма налога (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG2 = new DocumentFieldFilterable("SUMM_NALOG2", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG2K = new DocumentFieldFilterable("SUMM_NALOG2K", "Сумма налога (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG3 = new DocumentFieldFilterable("SUMM_NALOG3", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG3K = new DocumentFieldFilterable("SUMM_NALOG3K", "Сумма налога (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG4 = new DocumentFieldFilterable("SUMM_NALOG4", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG4K = new DocumentFieldFilterable("SUMM_NALOG4K", "Сумма налога (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG5 = new DocumentFieldFilterable("SUMM_NALOG5", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG5K = new DocumentFieldFilterable("SUMM_NALOG5K", "Сумма налога (коррект)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG6 = new DocumentFieldFilterable("SUMM_NALOG6", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_NALOG7 = new DocumentFieldFilterable("SUMM_NALOG7", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_RAZD7 = new DocumentFieldFilterable("SUMM_RAZD7", "Сумма в счет предстоящих поставок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V1 = new DocumentFieldFilterable("SUMM_V1", "Сумма по п.2.4.13 ст.171 и п5. ст.171", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V2 = new DocumentFieldFilterable("SUMM_V2", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V3 = new DocumentFieldFilterable("SUMM_V3", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V4 = new DocumentFieldFilterable("SUMM_V4", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V5 = new DocumentFieldFilterable("SUMM_V5", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V6 = new DocumentFieldFilterable("SUMM_V6", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V7 = new DocumentFieldFilterable("SUMM_V7", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_V_0 = new DocumentFieldFilterable("SUMM_V_0", "Сумма, подлежащ. восстановлению", DocumentFieldType.NUMBER);
        /**
         * Creation time as DATETIME. Its accessor pair is named getCreated and setCreated rather
         * than following the getF prefix used for the other fields.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * LINK descriptor with ss_users and a null column. Its accessors read and write a Number,
         * unlike ORGID, whose accessors use a String.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state oid as a NUMBER. setState writes here via the literal "S_S", so renaming
         * this code requires changing that literal too.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_PODP = new DocumentFieldFilterable("VID_PODP", "Вид подписанта декларации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "Отчетный год", DocumentFieldType.STRING);

        /**
         * Each state takes a code, an oid and a caption. setState accepts only states whose oid is
         * present in STATES_BY_OID, so a new state must be declared here and also added to the
         * list in the static block.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Its oid is negative, and it is registered like the other two states, so setState accepts
         * it.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * The third and last state registered for this document.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001481L, "Исполнен");


        static {
            // Copies the base document's entries first, so the local descriptors are registered
            // after them. Whether a local code that duplicates an inherited one replaces it is
            // decided by addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initializers in textual order, so all the constants above already
            // hold their objects here. Moving this block above them would pass nulls. A descriptor
            // declared above but left out of this list is never registered, so getFieldDescription
            // and getMetadata would not show it.
            for (DocumentFieldDesc field : Arrays.asList(CODE_PREDSTAV, DBEGDOG_INV, DD, DD_BEG, DD_END, DENDDOG_INV, FAM, FAM_P, FILEPATH_DECLAR, FILE_OTV_PROV, FILE_PROV, FORMREORG, IM, IM_P, INN, INN_ORG, INN_REORG, KBK_N, KOD_NO, KOD_NO_F, KPP, KPP_REORG, NAME_DOC_P, NAME_ORG_P, NDOG_INV, ND_KORRECT, NOMDOC, OKTMO_N, OKVED, ORGID, OT, OTV_PROV, OT_P, PERIOD, PLACEKOD, PRSVED10, PRSVED11, PRSVED12, PRSVED8, PRSVED81, PRSVED9, PRSVED91, SUMM3_3_170, SUMM_173_1, SUMM_173_2, SUMM_173_5, SUMM_BASA1, SUMM_BASA1K, SUMM_BASA2, SUMM_BASA2K, SUMM_BASA3, SUMM_BASA3K, SUMM_BASA4, SUMM_BASA4K, SUMM_BASA5, SUMM_BASA5K, SUMM_BASA6, SUMM_BASA7, SUMM_NALOG1, SUMM_NALOG1K, SUMM_NALOG2, SUMM_NALOG2K, SUMM_NALOG3, SUMM_NALOG3K, SUMM_NALOG4, SUMM_NALOG4K, SUMM_NALOG5, SUMM_NALOG5K, SUMM_NALOG6, SUMM_NALOG7, SUMM_RAZD7, SUMM_V1, SUMM_V2, SUMM_V3, SUMM_V4, SUMM_V5, SUMM_V6, SUMM_V7, SUMM_V_0, S_CDT, S_CR, S_MDT, S_MR, S_S, TEL, VID_PODP, YEAR)) {
                // Registers one field descriptor in FIELDS. This is the only place in this class
                // that adds a local descriptor.
                addToMaps(field, FIELDS);
            }
            // Lists all three states. A state missing from this list is absent from STATES_BY_OID,
            // so setState would silently ignore it and getState would return null for its oid.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // Registers one state in both maps at once, so STATES and STATES_BY_OID stay in
                // step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * Looks up a descriptor by code in FIELDS, including inherited ones. An unknown code, or null,
     * gives null rather than an exception, because the lookup is a plain HashMap get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document with no field values beyond what the parent constructor sets.
     */
    public SHdNalogDeclar() {
    }

    /**
     * Builds a document from a web API data row. Filling the values is left to the parent
     * constructor.
     */
    public SHdNalogDeclar(Row row) {
        // Delegates the whole row to AbstractDocument. This class adds nothing after it, so any
        // conversion of row values happens there.
        super(row);
    }

    /**
     * Static factory that returns a new empty document each call. It never reuses or caches an
     * instance.
     */
    public static SHdNalogDeclar getInstance() {
        return new SHdNalogDeclar();
    }

    /**
     * Ignores this instance's values and returns a fresh empty document of the same class, so code
     * holding only a Document can create a blank copy of its kind without copying data.
     */
    @Override
    public SHdNalogDeclar asInstance() {
        return new SHdNalogDeclar();
    }

    /**
     * Reports the class-wide OID constant. Every instance returns the same value, whatever values
     * it holds.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Reports ENTITY_OID. Like getOID, the result never depends on the instance's field values.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Turns the stored oid back into a descriptor. After setState(ISPOLNEN) has stored 1001481 in
     * S_S, reading the same oid from STATES_BY_OID gives ISPOLNEN. An oid with no entry there
     * gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        // getStateOid is inherited and receives this document explicitly. Its result is used only
        // as the lookup key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state oid into S_S only for states registered above. For example, a DocumentState
     * whose oid is not 1, -1 or 1001481 leaves S_S unchanged without any error. A null state
     * argument throws NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Checks by oid, not by object identity, so a different DocumentState object that carries
        // a registered oid is also accepted.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the oid itself rather than the descriptor, which is what getState expects to
            // find when it reads the oid back.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter reads the raw value by its code and casts it. A null value passes through as
     * null, while a stored object of another type throws ClassCastException here, not when it was
     * stored.
     */
    public String getFCodePredstav(){
        return (String)getFieldValue("CODE_PREDSTAV");
    }

    /**
     * Each setter stores the value by code without checking it, so null is accepted. The getters
     * cast to the same type the setters accept, so a value stored through a setter reads back
     * without a cast error.
     */
    public void setFCodePredstav(String value) {
        putFieldValue("CODE_PREDSTAV", value);
    }


    /**
     * Returns java.sql.Date, as imported at the top, not java.util.Date. A stored java.util.Date
     * that is not a java.sql.Date makes the cast fail.
     */
    public Date getFDbegdogInv(){
        return (Date)getFieldValue("DBEGDOG_INV");
    }

    /**
     * Accepts only java.sql.Date, matching the getter's cast, so values set through here always
     * read back cleanly.
     */
    public void setFDbegdogInv(Date value) {
        putFieldValue("DBEGDOG_INV", value);
    }


    public Date getFDd(){
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    public Date getFDdBeg(){
        return (Date)getFieldValue("DD_BEG");
    }

    public void setFDdBeg(Date value) {
        putFieldValue("DD_BEG", value);
    }


    public Date getFDdEnd(){
        return (Date)getFieldValue("DD_END");
    }

    public void setFDdEnd(Date value) {
        putFieldValue("DD_END", value);
    }


    public Date getFDenddogInv(){
        return (Date)getFieldValue("DENDDOG_INV");
    }

    public void setFDenddogInv(Date value) {
        putFieldValue("DENDDOG_INV", value);
    }


    /**
     * FAM, IM and OT have the same captions as FAM_P, IM_P and OT_P, so the same name fields exist
     * twice. Each pair uses distinct codes, and writing one does not change the other.
     */
    public String getFFam(){
        return (String)getFieldValue("FAM");
    }

    public void setFFam(String value) {
        putFieldValue("FAM", value);
    }


    public String getFFamP(){
        return (String)getFieldValue("FAM_P");
    }

    public void setFFamP(String value) {
        putFieldValue("FAM_P", value);
    }


    /**
     * Reads FILEPATH_DECLAR as a String, even though its descriptor is a link with FOLDER as an
     * extra argument.
     */
    public String getFFilepathDeclar(){
        return (String)getFieldValue("FILEPATH_DECLAR");
    }

    public void setFFilepathDeclar(String value) {
        putFieldValue("FILEPATH_DECLAR", value);
    }


    public String getFFileOtvProv(){
        return (String)getFieldValue("FILE_OTV_PROV");
    }

    public void setFFileOtvProv(String value) {
        putFieldValue("FILE_OTV_PROV", value);
    }


    public String getFFileProv(){
        return (String)getFieldValue("FILE_PROV");
    }

    public void setFFileProv(String value) {
        putFieldValue("FILE_PROV", value);
    }


    public String getFFormreorg(){
        return (String)getFieldValue("FORMREORG");
    }

    public void setFFormreorg(String value) {
        putFieldValue("FORMREORG", value);
    }


    public String getFIm(){
        return (String)getFieldValue("IM");
    }

    public void setFIm(String value) {
        putFieldValue("IM", value);
    }


    public String getFImP(){
        return (String)getFieldValue("IM_P");
    }

    public void setFImP(String value) {
        putFieldValue("IM_P", value);
    }


    /**
     * INN, INN_ORG and INN_REORG are separate fields with separate codes. Each accessor pair
     * touches only its own code.
     */
    public String getFInn(){
        return (String)getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }


    public String getFInnOrg(){
        return (String)getFieldValue("INN_ORG");
    }

    public void setFInnOrg(String value) {
        putFieldValue("INN_ORG", value);
    }


    public String getFInnReorg(){
        return (String)getFieldValue("INN_REORG");
    }

    public void setFInnReorg(String value) {
        putFieldValue("INN_REORG", value);
    }


    public String getFKbkN(){
        return (String)getFieldValue("KBK_N");
    }

    public void setFKbkN(String value) {
        putFieldValue("KBK_N", value);
    }


    public String getFKodNo(){
        return (String)getFieldValue("KOD_NO");
    }

    public void setFKodNo(String value) {
        putFieldValue("KOD_NO", value);
    }


    public String getFKodNoF(){
        return (String)getFieldValue("KOD_NO_F");
    }

    public void setFKodNoF(String value) {
        putFieldValue("KOD_NO_F", value);
    }


    public String getFKpp(){
        return (String)getFieldValue("KPP");
    }

    public void setFKpp(String value) {
        putFieldValue("KPP", value);
    }


    public String getFKppReorg(){
        return (String)getFieldValue("KPP_REORG");
    }

    public void setFKppReorg(String value) {
        putFieldValue("KPP_REORG", value);
    }


    public String getFNameDocP(){
        return (String)getFieldValue("NAME_DOC_P");
    }

    public void setFNameDocP(String value) {
        putFieldValue("NAME_DOC_P", value);
    }


    public String getFNameOrgP(){
        return (String)getFieldValue("NAME_ORG_P");
    }

    public void setFNameOrgP(String value) {
        putFieldValue("NAME_ORG_P", value);
    }


    public String getFNdogInv(){
        return (String)getFieldValue("NDOG_INV");
    }

    public void setFNdogInv(String value) {
        putFieldValue("NDOG_INV", value);
    }


    public String getFNdKorrect(){
        return (String)getFieldValue("ND_KORRECT");
    }

    public void setFNdKorrect(String value) {
        putFieldValue("ND_KORRECT", value);
    }


    public String getFNomdoc(){
        return (String)getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }


    public String getFOktmoN(){
        return (String)getFieldValue("OKTMO_N");
    }

    public void setFOktmoN(String value) {
        putFieldValue("OKTMO_N", value);
    }


    public String getFOkved(){
        return (String)getFieldValue("OKVED");
    }

    public void setFOkved(String value) {
        putFieldValue("OKVED", value);
    }


    /**
     * Returns the field cast to String, although the descriptor declares ORGID as LINK. A value
     * stored as a Number would make this cast throw.
     */
    public String getFOrgid(){
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }


    public String getFOt(){
        return (String)getFieldValue("OT");
    }

    public void setFOt(String value) {
        putFieldValue("OT", value);
    }


    /**
     * The only accessor backed by a TEXT descriptor. It is still cast to String, so TEXT content
     * is expected to arrive as a String.
     */
    public String getFOtvProv(){
        return (String)getFieldValue("OTV_PROV");
    }

    public void setFOtvProv(String value) {
        putFieldValue("OTV_PROV", value);
    }


    public String getFOtP(){
        return (String)getFieldValue("OT_P");
    }

    public void setFOtP(String value) {
        putFieldValue("OT_P", value);
    }


    public String getFPeriod(){
        return (String)getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }


    public String getFPlacekod(){
        return (String)getFieldValue("PLACEKOD");
    }

    public void setFPlacekod(String value) {
        putFieldValue("PLACEKOD", value);
    }


    /**
     * Casts to the Boolean wrapper. Unboxing the result into a boolean throws NullPointerException
     * when the field was never set.
     */
    public Boolean getFPrsved10(){
        return (Boolean)getFieldValue("PRSVED10");
    }

    /**
     * Accepts the Boolean wrapper, so null can be stored to clear the flag, which is separate from
     * storing false.
     */
    public void setFPrsved10(Boolean value) {
        putFieldValue("PRSVED10", value);
    }


    public Boolean getFPrsved11(){
        return (Boolean)getFieldValue("PRSVED11");
    }

    public void setFPrsved11(Boolean value) {
        putFieldValue("PRSVED11", value);
    }


    public Boolean getFPrsved12(){
        return (Boolean)getFieldValue("PRSVED12");
    }

    public void setFPrsved12(Boolean value) {
        putFieldValue("PRSVED12", value);
    }


    public Boolean getFPrsved8(){
        return (Boolean)getFieldValue("PRSVED8");
    }

    public void setFPrsved8(Boolean value) {
        putFieldValue("PRSVED8", value);
    }


    public Boolean getFPrsved81(){
        return (Boolean)getFieldValue("PRSVED81");
    }

    public void setFPrsved81(Boolean value) {
        putFieldValue("PRSVED81", value);
    }


    public Boolean getFPrsved9(){
        return (Boolean)getFieldValue("PRSVED9");
    }

    public void setFPrsved9(Boolean value) {
        putFieldValue("PRSVED9", value);
    }


    public Boolean getFPrsved91(){
        return (Boolean)getFieldValue("PRSVED91");
    }

    public void setFPrsved91(Boolean value) {
        putFieldValue("PRSVED91", value);
    }


    /**
     * Casts to Number, the common supertype. The getter does not convert, so a stored Long comes
     * back as a Long and a BigDecimal as a BigDecimal.
     */
    public Number getFSumm33170(){
        return (Number)getFieldValue("SUMM3_3_170");
    }

    public void setFSumm33170(Number value) {
        putFieldValue("SUMM3_3_170", value);
    }


    public Number getFSumm1731(){
        return (Number)getFieldValue("SUMM_173_1");
    }

    public void setFSumm1731(Number value) {
        putFieldValue("SUMM_173_1", value);
    }


    public Number getFSumm1732(){
        return (Number)getFieldValue("SUMM_173_2");
    }

    public void setFSumm1732(Number value) {
        putFieldValue("SUMM_173_2", value);
    }


    public Number getFSumm1735(){
        return (Number)getFieldValue("SUMM_173_5");
    }

    public void setFSumm1735(Number value) {
        putFieldValue("SUMM_173_5", value);
    }


    public Number getFSummBasa1(){
        return (Number)getFieldValue("SUMM_BASA1");
    }

    public void setFSummBasa1(Number value) {
        putFieldValue("SUMM_BASA1", value);
    }


    /**
     * Reads only SUMM_BASA1K. Nothing in this class derives it from SUMM_BASA1 or keeps the two
     * consistent.
     */
    public Number getFSummBasa1k(){
        return (Number)getFieldValue("SUMM_BASA1K");
    }

    public void setFSummBasa1k(Number value) {
        putFieldValue("SUMM_BASA1K", value);
    }


    public Number getFSummBasa2(){
        return (Number)getFieldValue("SUMM_BASA2");
    }

    public void setFSummBasa2(Number value) {
        putFieldValue("SUMM_BASA2", value);
    }


    public Number getFSummBasa2k(){
        return (Number)getFieldValue("SUMM_BASA2K");
    }

    public void setFSummBasa2k(Number value) {
        putFieldValue("SUMM_BASA2K", value);
    }


    public Number getFSummBasa3(){
        return (Number)getFieldValue("SUMM_BASA3");
    }

    public void setFSummBasa3(Number value) {
        putFieldValue("SUMM_BASA3", value);
    }


    public Number getFSummBasa3k(){
        return (Number)getFieldValue("SUMM_BASA3K");
    }

    public void setFSummBasa3k(Number value) {
        putFieldValue("SUMM_BASA3K", value);
    }


    public Number getFSummBasa4(){
        return (Number)getFieldValue("SUMM_BASA4");
    }

    public void setFSummBasa4(Number value) {
        putFieldValue("SUMM_BASA4", value);
    }


    public Number getFSummBasa4k(){
        return (Number)getFieldValue("SUMM_BASA4K");
    }

    public void setFSummBasa4k(Number value) {
        putFieldValue("SUMM_BASA4K", value);
    }


    public Number getFSummBasa5(){
        return (Number)getFieldValue("SUMM_BASA5");
    }

    public void setFSummBasa5(Number value) {
        putFieldValue("SUMM_BASA5", value);
    }


    public Number getFSummBasa5k(){
        return (Number)getFieldValue("SUMM_BASA5K");
    }

    public void setFSummBasa5k(Number value) {
        putFieldValue("SUMM_BASA5K", value);
    }


    public Number getFSummBasa6(){
        return (Number)getFieldValue("SUMM_BASA6");
    }

    public void setFSummBasa6(Number value) {
        putFieldValue("SUMM_BASA6", value);
    }


    public Number getFSummBasa7(){
        return (Number)getFieldValue("SUMM_BASA7");
    }

    public void setFSummBasa7(Number value) {
        putFieldValue("SUMM_BASA7", value);
    }


    public Number getFSummNalog1(){
        return (Number)getFieldValue("SUMM_NALOG1");
    }

    public void setFSummNalog1(Number value) {
        putFieldValue("SUMM_NALOG1", value);
    }


    public Number getFSummNalog1k(){
        return (Number)getFieldValue("SUMM_NALOG1K");
    }

    public void setFSummNalog1k(Number value) {
        putFieldValue("SUMM_NALOG1K", value);
    }


    public Number getFSummNalog2(){
        return (Number)getFieldValue("SUMM_NALOG2");
    }

    public void setFSummNalog2(Number value) {
        putFieldValue("SUMM_NALOG2", value);
    }


    public Number getFSummNalog2k(){
        return (Number)getFieldValue("SUMM_NALOG2K");
    }

    public void setFSummNalog2k(Number value) {
        putFieldValue("SUMM_NALOG2K", value);
    }


    public Number getFSummNalog3(){
        return (Number)getFieldValue("SUMM_NALOG3");
    }

    public void setFSummNalog3(Number value) {
        putFieldValue("SUMM_NALOG3", value);
    }


    public Number getFSummNalog3k(){
        return (Number)getFieldValue("SUMM_NALOG3K");
    }

    public void setFSummNalog3k(Number value) {
        putFieldValue("SUMM_NALOG3K", value);
    }


    public Number getFSummNalog4(){
        return (Number)getFieldValue("SUMM_NALOG4");
    }

    public void setFSummNalog4(Number value) {
        putFieldValue("SUMM_NALOG4", value);
    }


    public Number getFSummNalog4k(){
        return (Number)getFieldValue("SUMM_NALOG4K");
    }

    public void setFSummNalog4k(Number value) {
        putFieldValue("SUMM_NALOG4K", value);
    }


    public Number getFSummNalog5(){
        return (Number)getFieldValue("SUMM_NALOG5");
    }

    public void setFSummNalog5(Number value) {
        putFieldValue("SUMM_NALOG5", value);
    }


    public Number getFSummNalog5k(){
        return (Number)getFieldValue("SUMM_NALOG5K");
    }

    public void setFSummNalog5k(Number value) {
        putFieldValue("SUMM_NALOG5K", value);
    }


    public Number getFSummNalog6(){
        return (Number)getFieldValue("SUMM_NALOG6");
    }

    public void setFSummNalog6(Number value) {
        putFieldValue("SUMM_NALOG6", value);
    }


    public Number getFSummNalog7(){
        return (Number)getFieldValue("SUMM_NALOG7");
    }

    public void setFSummNalog7(Number value) {
        putFieldValue("SUMM_NALOG7", value);
    }


    public Number getFSummRazd7(){
        return (Number)getFieldValue("SUMM_RAZD7");
    }

    public void setFSummRazd7(Number value) {
        putFieldValue("SUMM_RAZD7", value);
    }


    public Number getFSummV1(){
        return (Number)getFieldValue("SUMM_V1");
    }

    public void setFSummV1(Number value) {
        putFieldValue("SUMM_V1", value);
    }


    public Number getFSummV2(){
        return (Number)getFieldValue("SUMM_V2");
    }

    public void setFSummV2(Number value) {
        putFieldValue("SUMM_V2", value);
    }


    public Number getFSummV3(){
        return (Number)getFieldValue("SUMM_V3");
    }

    public void setFSummV3(Number value) {
        putFieldValue("SUMM_V3", value);
    }


    public Number getFSummV4(){
        return (Number)getFieldValue("SUMM_V4");
    }

    public void setFSummV4(Number value) {
        putFieldValue("SUMM_V4", value);
    }


    public Number getFSummV5(){
        return (Number)getFieldValue("SUMM_V5");
    }

    public void setFSummV5(Number value) {
        putFieldValue("SUMM_V5", value);
    }


    public Number getFSummV6(){
        return (Number)getFieldValue("SUMM_V6");
    }

    public void setFSummV6(Number value) {
        putFieldValue("SUMM_V6", value);
    }


    public Number getFSummV7(){
        return (Number)getFieldValue("SUMM_V7");
    }

    public void setFSummV7(Number value) {
        putFieldValue("SUMM_V7", value);
    }


    public Number getFSummV0(){
        return (Number)getFieldValue("SUMM_V_0");
    }

    public void setFSummV0(Number value) {
        putFieldValue("SUMM_V_0", value);
    }


    /**
     * Reads S_CDT as a Timestamp, fully qualified although Timestamp is also imported. A
     * java.sql.Date stored here would fail the cast, because Date is not a Timestamp subclass.
     */
    public java.sql.Timestamp getCreated(){
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value){
        putFieldValue("S_CDT", value);
    }


    /**
     * Reads S_CR as a Number, even though the descriptor is a LINK with ss_users. The cast
     * succeeds for any numeric wrapper but fails for a String.
     */
    public Number getCreatedUser(){
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }


    /**
     * Counterpart of getCreated for S_MDT. Nothing in this class updates it automatically when
     * other setters run.
     */
    public java.sql.Timestamp getModified(){
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value){
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser(){
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }


    /**
     * Returns TEL exactly as stored. The STRING type means no numeric parsing or formatting
     * happens here.
     */
    public String getFTel(){
        return (String)getFieldValue("TEL");
    }

    public void setFTel(String value) {
        putFieldValue("TEL", value);
    }


    public String getFVidPodp(){
        return (String)getFieldValue("VID_PODP");
    }

    public void setFVidPodp(String value) {
        putFieldValue("VID_PODP", value);
    }


    /**
     * YEAR is typed STRING, so the year is kept as text such as "2020", not as a number, and
     * comparisons on it are text comparisons.
     */
    public String getFYear(){
        return (String)getFieldValue("YEAR");
    }

    public void setFYear(String value) {
        putFieldValue("YEAR", value);
    }


    /**
     * Returns the static FIELDS map itself rather than a copy, so any change a caller makes is
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static STATES map directly, the same object for every instance.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the same map that getState and setState consult, so adding or removing entries
     * changes which states those methods accept for all instances.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
