/*
 * Describes one document kind, labelled s_ks_SprPl, to the document framework. The nested Metadata
 * class builds static descriptor maps when the class is initialized: it copies the base document
 * fields first, then registers every field constant declared here. The outer class hands those
 * shared maps and its fixed identifiers to framework code through getMetadata, getStates,
 * getStatesByOid and the OID and label getters. Each typed getter and setter passes a literal
 * field code to getFieldValue or putFieldValue inherited from AbstractDocument, and getters cast
 * the result to the Java type that matches the descriptor's DocumentFieldType.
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
 * A concrete document type that ties the static Metadata maps and the fixed OID and label
 * constants to the Document interface. Field values are read and written through the inherited
 * getFieldValue and putFieldValue, keyed by field code strings.
 */
public class SKsSprpl extends AbstractDocument implements Document {

    /**
     * Java runs static field initializers and static blocks in textual order, so every descriptor
     * constant below already exists when the static block at the end registers them. This nested
     * class is initialized on first use of a non-constant static member such as FIELDS, for
     * example on the first getMetadata or getFieldDescription call.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Descriptor lookup for this document kind, filled once in the static block below. It
         * hides the parent class's FIELDS, so the static block must name
         * AbstractDocument.Metadata.FIELDS explicitly to reach the inherited map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * getStates returns this map object itself, so any entry added through the returned map is
         * seen by every instance of this document kind.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keys are Long, and HashMap matches keys with equals, so lookups must pass a Long. A call
         * such as get(5) autoboxes to Integer, which never equals a Long key, and returns null.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptors in this class come in two shapes. Those whose last argument names a
         * column (BBIC, MNS_KBK, MNS_OKATO, MNS_ONP, MNS_TNP) are typed STRING. Those passing null
         * (the DOP_nR fields, LSID, LSIDD, STSOST, S_CR, S_MR, TYPE_GR) are typed LINK.
         */
        public static final DocumentFieldLinkDesc BBIC = new DocumentFieldLink("BBIC",
                "БИК",
                DocumentFieldType.STRING,
                "s_bnkseek",
                "NEWNUM");
        /**
         * Filterable descriptors take only a code, a label and a type. The code is the same string
         * the accessors below pass to getFieldValue and putFieldValue, so the two must stay
         * identical.
         */
        public static final DocumentFieldFilterableDesc BCITY = new DocumentFieldFilterable("BCITY",
                "Насел.пункт банка корреспондента",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BKLS = new DocumentFieldFilterable("BKLS",
                "Корр. счет банка корреспондента",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME",
                "Наименование корреспондента",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMM = new DocumentFieldFilterable("COMM",
                "Комментарий / инф.по договору ",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CPP = new DocumentFieldFilterable("CPP",
                "КПП",
                DocumentFieldType.STRING);
        /**
         * DATE-typed descriptors (DBEG, DEND) are read back through getters that cast to
         * java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата конца",
                DocumentFieldType.DATE);
        /**
         * Header fields run from DOP_1 to DOP_40 and are all STRING. Only DOP_1 through DOP_12
         * have a matching value field with an R suffix.
         */
        public static final DocumentFieldFilterableDesc DOP_1 = new DocumentFieldFilterable("DOP_1",
                "Заголовок доп.реквизита 1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_10 = new DocumentFieldFilterable("DOP_10",
                "Заголовок доп.реквизита 10",
                DocumentFieldType.STRING);
        /**
         * All twelve DOP_nR descriptors share the LINK type, the same target string and a null
         * column. Only the code distinguishes them, and their getters return String.
         */
        public static final DocumentFieldLinkDesc DOP_10R = new DocumentFieldLink("DOP_10R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_11 = new DocumentFieldFilterable("DOP_11",
                "Заголовок доп.реквизита 11",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_11R = new DocumentFieldLink("DOP_11R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_12 = new DocumentFieldFilterable("DOP_12",
                "Заголовок доп.реквизита 12",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_12R = new DocumentFieldLink("DOP_12R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_13 = new DocumentFieldFilterable("DOP_13",
                "Заголовок доп.реквизита 13",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_14 = new DocumentFieldFilterable("DOP_14",
                "Заголовок доп.реквизита 14",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_15 = new DocumentFieldFilterable("DOP_15",
                "Заголовок доп.реквизита 15",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_16 = new DocumentFieldFilterable("DOP_16",
                "Заголовок доп.реквизита 16",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_17 = new DocumentFieldFilterable("DOP_17",
                "Заголовок доп.реквизита 17",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_18 = new DocumentFieldFilterable("DOP_18",
                "Заголовок доп.реквизита 18",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_19 = new DocumentFieldFilterable("DOP_19",
                "Заголовок доп.реквизита 19",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_1R = new DocumentFieldLink("DOP_1R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_2 = new DocumentFieldFilterable("DOP_2",
                "Заголовок доп.реквизита 2",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_20 = new DocumentFieldFilterable("DOP_20",
                "Заголовок доп.реквизита 20",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_21 = new DocumentFieldFilterable("DOP_21",
                "Заголовок доп.реквизита 21",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_22 = new DocumentFieldFilterable("DOP_22",
                "Заголовок доп.реквизита 22",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_23 = new DocumentFieldFilterable("DOP_23",
                "Заголовок доп.реквизита 23",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_24 = new DocumentFieldFilterable("DOP_24",
                "Заголовок доп.реквизита 24",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_25 = new DocumentFieldFilterable("DOP_25",
                "Заголовок доп.реквизита 25",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_26 = new DocumentFieldFilterable("DOP_26",
                "Заголовок доп.реквизита 26",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_27 = new DocumentFieldFilterable("DOP_27",
                "Заголовок доп.реквизита 27",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_28 = new DocumentFieldFilterable("DOP_28",
                "Заголовок доп.реквизита 28",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_29 = new DocumentFieldFilterable("DOP_29",
                "Заголовок доп.реквизита 29",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_2R = new DocumentFieldLink("DOP_2R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_3 = new DocumentFieldFilterable("DOP_3",
                "Заголовок доп.реквизита 3",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_30 = new DocumentFieldFilterable("DOP_30",
                "Заголовок доп.реквизита 30",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_31 = new DocumentFieldFilterable("DOP_31",
                "Заголовок доп.реквизита 31",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_32 = new DocumentFieldFilterable("DOP_32",
                "Заголовок доп.реквизита 32",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_33 = new DocumentFieldFilterable("DOP_33",
                "Заголовок доп.реквизита 33",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_34 = new DocumentFieldFilterable("DOP_34",
                "Заголовок доп.реквизита 34",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_35 = new DocumentFieldFilterable("DOP_35",
                "Заголовок доп.реквизита 35",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_36 = new DocumentFieldFilterable("DOP_36",
                "Заголовок доп.реквизита 36",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_37 = new DocumentFieldFilterable("DOP_37",
                "Заголовок доп.реквизита 37",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_38 = new DocumentFieldFilterable("DOP_38",
                "Заголовок доп.реквизита 38",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_39 = new DocumentFieldFilterable("DOP_39",
                "Заголовок доп.реквизита 39",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_3R = new DocumentFieldLink("DOP_3R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_4 = new DocumentFieldFilterable("DOP_4",
                "Заголовок доп.реквизита 4",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_40 = new DocumentFieldFilterable("DOP_40",
                "Заголовок доп.реквизита 40",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_4R = new DocumentFieldLink("DOP_4R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_5 = new DocumentFieldFilterable("DOP_5",
                "Заголовок доп.реквизита 5",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_5R = new DocumentFieldLink("DOP_5R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_6 = new DocumentFieldFilterable("DOP_6",
                "Заголовок доп.реквизита 6",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_6R = new DocumentFieldLink("DOP_6R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_7 = new DocumentFieldFilterable("DOP_7",
                "Заголовок доп.реквизита 7",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_7R = new DocumentFieldLink("DOP_7R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_8 = new DocumentFieldFilterable("DOP_8",
                "Заголовок доп.реквизита 8",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_8R = new DocumentFieldLink("DOP_8R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc DOP_9 = new DocumentFieldFilterable("DOP_9",
                "Заголовок доп.реквизита 9",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc DOP_9R = new DocumentFieldLink("DOP_9R",
                "Значение доп.реквизита 1",
                DocumentFieldType.LINK,
                "ss_attributes@ss_attributes_2",
                null);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN",
                "ИНН",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KLIENT = new DocumentFieldFilterable("KLIENT",
                "Наименование получателя",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PL = new DocumentFieldFilterable("KOD_PL",
                "Код платежа",
                DocumentFieldType.STRING);
        /**
         * KOMIS is the only NUMBER-typed field declared here, and its accessors use
         * java.lang.Number.
         */
        public static final DocumentFieldFilterableDesc KOMIS = new DocumentFieldFilterable("KOMIS",
                "Комиссия (%)",
                DocumentFieldType.NUMBER);
        /**
         * LSID and LSIDD link to the same target, s_ls, and differ only in code and label.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID",
                "Лиц.счет в нашем Банке",
                DocumentFieldType.LINK,
                "s_ls",
                null);
        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD",
                "Транзитный л.сч.",
                DocumentFieldType.LINK,
                "s_ls",
                null);
        public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND",
                "Дата налогового документа",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK",
                "Код бюджетной классификации",
                DocumentFieldType.STRING,
                "s_com_kbk",
                "CODE");
        public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND",
                "Номер налогового документа",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER",
                "Налоговый период",
                DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO",
                "ОКАТО/ОКТМО",
                DocumentFieldType.STRING,
                "s_okato",
                "KOD");
        public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP",
                "Основание налогового платежа",
                DocumentFieldType.STRING,
                "s_rko_onpl",
                "CODE");
        public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP",
                "Тип налогового платежа",
                DocumentFieldType.STRING,
                "s_com_tnpl",
                "CODE");
        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH",
                "Лицевой счет",
                DocumentFieldType.STRING);
        /**
         * Typed LINK, yet built as a plain filterable descriptor with no target or column
         * argument, unlike the DocumentFieldLink entries. Its getter returns String.
         */
        public static final DocumentFieldFilterableDesc N_DOG = new DocumentFieldFilterable("N_DOG",
                "Номер Договора",
                DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
                "Назначение платежа",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASOND = new DocumentFieldFilterable("REASOND",
                "Назначение пл. для плат.док-та",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPORT = new DocumentFieldFilterable("REPORT",
                "Идентификатор отчета (Итоги на дату)",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPORTIZ = new DocumentFieldFilterable("REPORTIZ",
                "Идентификатор отчета (Извещение)",
                DocumentFieldType.STRING);
        /**
         * From here on, descriptors are written one per line. The S_CDT and S_MDT DATETIME fields
         * are read through getCreated and getModified as Timestamp. The S_CR and S_MR links to
         * ss_users are read as Number.
         */
        public static final DocumentFieldLinkDesc STSOST = new DocumentFieldLink("STSOST", "Статус", DocumentFieldType.LINK, "s_rko_st_sost", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * TYPE_DOC_RKO is the only SELECT-typed descriptor in this class, and its getter returns
         * String.
         */
        public static final DocumentFieldFilterableDesc TYPE_DOC_RKO = new DocumentFieldFilterable("TYPE_DOC_RKO", "Тип док-та РКО", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYPE_GR = new DocumentFieldLink("TYPE_GR", "Тип группировки ", DocumentFieldType.LINK, "s_ks_operation_type", null);
        public static final DocumentFieldFilterableDesc UNIT_OID = new DocumentFieldFilterable("UNIT_OID", "Идентификатор Unit по файлу Задолженности", DocumentFieldType.STRING);

        static {
            // Initializing this class first initializes its superclass AbstractDocument.Metadata,
            // so the parent's map has gone through its own static initialization before being
            // copied here. Copying it first lets FIELDS answer for base fields as well as this
            // kind's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list follows the ASCII order of the codes, the same order as the declarations
            // above. The order does not affect lookups, because FIELDS is a HashMap and keeps no
            // insertion order. A new constant left out of this list is never passed to addToMaps,
            // so this block never brings it into FIELDS.
            Arrays.asList(
                    BBIC, BCITY, BKLS, BNAME, COMM, CPP, DBEG, DEND,
                    DOP_1, DOP_10, DOP_10R, DOP_11, DOP_11R, DOP_12, DOP_12R,
                    DOP_13, DOP_14, DOP_15, DOP_16, DOP_17, DOP_18, DOP_19,
                    DOP_1R, DOP_2, DOP_20, DOP_21, DOP_22, DOP_23, DOP_24,
                    DOP_25, DOP_26, DOP_27, DOP_28, DOP_29, DOP_2R, DOP_3,
                    DOP_30, DOP_31, DOP_32, DOP_33, DOP_34, DOP_35, DOP_36,
                    DOP_37, DOP_38, DOP_39, DOP_3R, DOP_4, DOP_40, DOP_4R,
                    DOP_5, DOP_5R, DOP_6, DOP_6R, DOP_7, DOP_7R, DOP_8, DOP_8R,
                    DOP_9, DOP_9R, INN, KLIENT, KOD_PL, KOMIS, LSID, LSIDD,
                    MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP,
                    MNS_TNP, NLSVNESH, N_DOG, REASON, REASOND, REPORT, REPORTIZ,
                    STSOST, S_CDT, S_CR, S_MDT, S_MR, TYPE_DOC_RKO, TYPE_GR, UNIT_OID
            ).forEach((f) -> addToMaps(f, FIELDS));
        }
    }

    /**
     * Instance field initializers run only after super(...) returns, so any code running inside
     * the AbstractDocument constructor sees this map, and rawValues below, as null. Each instance
     * gets its own fresh map, so documents never share these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns the static map itself, not a copy, so every instance sees the same object. The first
     * call initializes Metadata and fills the map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static STATES map object rather than a per-instance view.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same shared-map behaviour as getStates, but keyed by Long, so callers must look up with Long
     * values.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static lookup that needs no instance. It returns null when no entry has the given key,
     * because HashMap.get does so for absent keys. Keys are compared with equals, so case and
     * exact spelling matter.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document. getInstance and asInstance both go through this constructor.
     */
    public SKsSprpl(){
        super();
    }

    /**
     * Hands the row straight to the AbstractDocument constructor. This class adds no handling of
     * its own for the row.
     */
    public SKsSprpl(Row rawDoc)  {
        super(rawDoc);
    }

    /**
     * Static factory that returns a new empty document on every call.
     */
    public static SKsSprpl getInstance() {
        return new SKsSprpl();
    }

    /**
     * Being an instance method, this lets code that holds only some document obtain a fresh empty
     * one of the same kind. It copies none of this document's values.
     */
    public SKsSprpl asInstance() {
        return new SKsSprpl();
    }

    /**
     * The long literal is autoboxed once, when the class is initialized. Long.valueOf caches only
     * -128 to 127, so another Long holding 1004108 may be a different object; compare ids with
     * equals, not ==.
     */
    public static final Long OID = 1004108l;
    /**
     * LABEL and ENTITY_LABEL hold the same string, while OID and ENTITY_OID hold different
     * numbers.
     */
    public static final String LABEL = "s_ks_SprPl";
    public static final Long ENTITY_OID = 1004529l;
    public static final String ENTITY_LABEL = "s_ks_SprPl";

    /**
     * Instance methods that return the static constants let callers holding only an instance read
     * this kind's identifiers.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Returns ENTITY_OID, which is distinct from the value getOID returns.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

// Методы доступа

    public String getFBbic() {
        // Every getter follows this pattern: a literal field code goes to the inherited
        // getFieldValue and the result is cast. A null result passes through the cast unchanged. A
        // stored object of another type throws ClassCastException here, at the cast, not inside
        // getFieldValue.
        return (String) getFieldValue("BBIC");
    }

    public void setFBbic(String value) {
        // Every setter passes the value unchanged under the literal code. The parameter type is
        // the only check this class makes, and null can be passed.
        putFieldValue("BBIC", value);
    }

    public String getFBcity() {
        return (String) getFieldValue("BCITY");
    }

    public void setFBcity(String value) {
        putFieldValue("BCITY", value);
    }

    public String getFBkls() {
        return (String) getFieldValue("BKLS");
    }

    public void setFBkls(String value) {
        putFieldValue("BKLS", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    public String getFComm() {
        return (String) getFieldValue("COMM");
    }

    public void setFComm(String value) {
        putFieldValue("COMM", value);
    }

    public String getFCpp() {
        return (String) getFieldValue("CPP");
    }

    public void setFCpp(String value) {
        putFieldValue("CPP", value);
    }

    /**
     * The cast targets java.sql.Date. A stored plain java.util.Date that is not a java.sql.Date
     * would throw ClassCastException here.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Takes java.sql.Date only, so a java.util.Date must be converted first, for example new
     * Date(utilDate.getTime()).
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Header accessors for DOP_1 to DOP_40 all read and write String values under codes of the
     * form DOP_n.
     */
    public String getFDop1() {
        return (String) getFieldValue("DOP_1");
    }

    public void setFDop1(String value) {
        putFieldValue("DOP_1", value);
    }

    public String getFDop10() {
        return (String) getFieldValue("DOP_10");
    }

    public void setFDop10(String value) {
        putFieldValue("DOP_10", value);
    }

    /**
     * Although the DOP_10R descriptor is typed LINK, this getter casts to String, so the cast
     * succeeds only when the stored value is a String or null.
     */
    public String getFDop10r() {
        return (String) getFieldValue("DOP_10R");
    }

    public void setFDop10r(String value) {
        putFieldValue("DOP_10R", value);
    }

    public String getFDop11() {
        return (String) getFieldValue("DOP_11");
    }

    public void setFDop11(String value) {
        putFieldValue("DOP_11", value);
    }

    public String getFDop11r() {
        return (String) getFieldValue("DOP_11R");
    }

    public void setFDop11r(String value) {
        putFieldValue("DOP_11R", value);
    }

    public String getFDop12() {
        return (String) getFieldValue("DOP_12");
    }

    public void setFDop12(String value) {
        putFieldValue("DOP_12", value);
    }

    public String getFDop12r() {
        return (String) getFieldValue("DOP_12R");
    }

    public void setFDop12r(String value) {
        putFieldValue("DOP_12R", value);
    }

    public String getFDop13() {
        return (String) getFieldValue("DOP_13");
    }

    public void setFDop13(String value) {
        putFieldValue("DOP_13", value);
    }

    public String getFDop14() {
        return (String) getFieldValue("DOP_14");
    }

    public void setFDop14(String value) {
        putFieldValue("DOP_14", value);
    }

    public String getFDop15() {
        return (String) getFieldValue("DOP_15");
    }

    public void setFDop15(String value) {
        putFieldValue("DOP_15", value);
    }

    public String getFDop16() {
        return (String) getFieldValue("DOP_16");
    }

    public void setFDop16(String value) {
        putFieldValue("DOP_16", value);
    }

    public String getFDop17() {
        return (String) getFieldValue("DOP_17");
    }

    public void setFDop17(String value) {
        putFieldValue("DOP_17", value);
    }

    public String getFDop18() {
        return (String) getFieldValue("DOP_18");
    }

    public void setFDop18(String value) {
        putFieldValue("DOP_18", value);
    }

    public String getFDop19() {
        return (String) getFieldValue("DOP_19");
    }

    public void setFDop19(String value) {
        putFieldValue("DOP_19", value);
    }

    /**
     * The value fields use codes with an uppercase R, such as DOP_1R, while the accessor names end
     * in a lowercase r.
     */
    public String getFDop1r() {
        return (String) getFieldValue("DOP_1R");
    }

    public void setFDop1r(String value) {
        putFieldValue("DOP_1R", value);
    }

    public String getFDop2() {
        return (String) getFieldValue("DOP_2");
    }

    public void setFDop2(String value) {
        putFieldValue("DOP_2", value);
    }

    public String getFDop20() {
        return (String) getFieldValue("DOP_20");
    }

    public void setFDop20(String value) {
        putFieldValue("DOP_20", value);
    }

    public String getFDop21() {
        return (String) getFieldValue("DOP_21");
    }

    public void setFDop21(String value) {
        putFieldValue("DOP_21", value);
    }

    public String getFDop22() {
        return (String) getFieldValue("DOP_22");
    }

    public void setFDop22(String value) {
        putFieldValue("DOP_22", value);
    }

    public String getFDop23() {
        return (String) getFieldValue("DOP_23");
    }

    public void setFDop23(String value) {
        putFieldValue("DOP_23", value);
    }

    public String getFDop24() {
        return (String) getFieldValue("DOP_24");
    }

    public void setFDop24(String value) {
        putFieldValue("DOP_24", value);
    }

    public String getFDop25() {
        return (String) getFieldValue("DOP_25");
    }

    public void setFDop25(String value) {
        putFieldValue("DOP_25", value);
    }

    public String getFDop26() {
        return (String) getFieldValue("DOP_26");
    }

    public void setFDop26(String value) {
        putFieldValue("DOP_26", value);
    }

    public String getFDop27() {
        return (String) getFieldValue("DOP_27");
    }

    public void setFDop27(String value) {
        putFieldValue("DOP_27", value);
    }

    public String getFDop28() {
        return (String) getFieldValue("DOP_28");
    }

    public void setFDop28(String value) {
        putFieldValue("DOP_28", value);
    }

    public String getFDop29() {
        return (String) getFieldValue("DOP_29");
    }

    public void setFDop29(String value) {
        putFieldValue("DOP_29", value);
    }

    public String getFDop2r() {
        return (String) getFieldValue("DOP_2R");
    }

    public void setFDop2r(String value) {
        putFieldValue("DOP_2R", value);
    }

    public String getFDop3() {
        return (String) getFieldValue("DOP_3");
    }

    public void setFDop3(String value) {
        putFieldValue("DOP_3", value);
    }

    public String getFDop30() {
        return (String) getFieldValue("DOP_30");
    }

    public void setFDop30(String value) {
        putFieldValue("DOP_30", value);
    }

    public String getFDop31() {
        return (String) getFieldValue("DOP_31");
    }

    public void setFDop31(String value) {
        putFieldValue("DOP_31", value);
    }

    public String getFDop32() {
        return (String) getFieldValue("DOP_32");
    }

    public void setFDop32(String value) {
        putFieldValue("DOP_32", value);
    }

    public String getFDop33() {
        return (String) getFieldValue("DOP_33");
    }

    public void setFDop33(String value) {
        putFieldValue("DOP_33", value);
    }

    public String getFDop34() {
        return (String) getFieldValue("DOP_34");
    }

    public void setFDop34(String value) {
        putFieldValue("DOP_34", value);
    }

    public String getFDop35() {
        return (String) getFieldValue("DOP_35");
    }

    public void setFDop35(String value) {
        putFieldValue("DOP_35", value);
    }

    public String getFDop36() {
        return (String) getFieldValue("DOP_36");
    }

    public void setFDop36(String value) {
        putFieldValue("DOP_36", value);
    }

    public String getFDop37() {
        return (String) getFieldValue("DOP_37");
    }

    public void setFDop37(String value) {
        putFieldValue("DOP_37", value);
    }

    public String getFDop38() {
        return (String) getFieldValue("DOP_38");
    }

    public void setFDop38(String value) {
        putFieldValue("DOP_38", value);
    }

    public String getFDop39() {
        return (String) getFieldValue("DOP_39");
    }

    public void setFDop39(String value) {
        putFieldValue("DOP_39", value);
    }

    public String getFDop3r() {
        return (String) getFieldValue("DOP_3R");
    }

    public void setFDop3r(String value) {
        putFieldValue("DOP_3R", value);
    }

    public String getFDop4() {
        return (String) getFieldValue("DOP_4");
    }

    public void setFDop4(String value) {
        putFieldValue("DOP_4", value);
    }

    /**
     * DOP_40 is the highest header code, and it has no matching value field.
     */
    public String getFDop40() {
        return (String) getFieldValue("DOP_40");
    }

    public void setFDop40(String value) {
        putFieldValue("DOP_40", value);
    }

    public String getFDop4r() {
        return (String) getFieldValue("DOP_4R");
    }

    public void setFDop4r(String value) {
        putFieldValue("DOP_4R", value);
    }

    public String getFDop5() {
        return (String) getFieldValue("DOP_5");
    }

    public void setFDop5(String value) {
        putFieldValue("DOP_5", value);
    }

    public String getFDop5r() {
        return (String) getFieldValue("DOP_5R");
    }

    public void setFDop5r(String value) {
        putFieldValue("DOP_5R", value);
    }

    public String getFDop6() {
        return (String) getFieldValue("DOP_6");
    }

    public void setFDop6(String value) {
        putFieldValue("DOP_6", value);
    }

    public String getFDop6r() {
        return (String) getFieldValue("DOP_6R");
    }

    public void setFDop6r(String value) {
        putFieldValue("DOP_6R", value);
    }

    public String getFDop7() {
        return (String) getFieldValue("DOP_7");
    }

    public void setFDop7(String value) {
        putFieldValue("DOP_7", value);
    }

    public String getFDop7r() {
        return (String) getFieldValue("DOP_7R");
    }

    public void setFDop7r(String value) {
        putFieldValue("DOP_7R", value);
    }

    public String getFDop8() {
        return (String) getFieldValue("DOP_8");
    }

    public void setFDop8(String value) {
        putFieldValue("DOP_8", value);
    }

    public String getFDop8r() {
        return (String) getFieldValue("DOP_8R");
    }

    public void setFDop8r(String value) {
        putFieldValue("DOP_8R", value);
    }

    public String getFDop9() {
        return (String) getFieldValue("DOP_9");
    }

    public void setFDop9(String value) {
        putFieldValue("DOP_9", value);
    }

    public String getFDop9r() {
        return (String) getFieldValue("DOP_9R");
    }

    public void setFDop9r(String value) {
        putFieldValue("DOP_9R", value);
    }

    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    public String getFKlient() {
        return (String) getFieldValue("KLIENT");
    }

    public void setFKlient(String value) {
        putFieldValue("KLIENT", value);
    }

    public String getFKodPl() {
        return (String) getFieldValue("KOD_PL");
    }

    public void setFKodPl(String value) {
        putFieldValue("KOD_PL", value);
    }

    /**
     * Casting to Number accepts any subclass, so Integer 5 and BigDecimal 1.5 both pass. Callers
     * that need a specific numeric type must check or convert it themselves.
     */
    public Number getFKomis() {
        return (Number) getFieldValue("KOMIS");
    }

    /**
     * Any Number subclass is accepted and stored as given, with no conversion here.
     */
    public void setFKomis(Number value) {
        putFieldValue("KOMIS", value);
    }

    /**
     * LSID is typed LINK in its descriptor, but this getter casts to String.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsidd() {
        return (String) getFieldValue("LSIDD");
    }

    public void setFLsidd(String value) {
        putFieldValue("LSIDD", value);
    }

    public String getFMnsDnd() {
        return (String) getFieldValue("MNS_DND");
    }

    public void setFMnsDnd(String value) {
        putFieldValue("MNS_DND", value);
    }

    public String getFMnsKbk() {
        return (String) getFieldValue("MNS_KBK");
    }

    public void setFMnsKbk(String value) {
        putFieldValue("MNS_KBK", value);
    }

    public String getFMnsNnd() {
        return (String) getFieldValue("MNS_NND");
    }

    public void setFMnsNnd(String value) {
        putFieldValue("MNS_NND", value);
    }

    public String getFMnsNper() {
        return (String) getFieldValue("MNS_NPER");
    }

    public void setFMnsNper(String value) {
        putFieldValue("MNS_NPER", value);
    }

    public String getFMnsOkato() {
        return (String) getFieldValue("MNS_OKATO");
    }

    public void setFMnsOkato(String value) {
        putFieldValue("MNS_OKATO", value);
    }

    public String getFMnsOnp() {
        return (String) getFieldValue("MNS_ONP");
    }

    public void setFMnsOnp(String value) {
        putFieldValue("MNS_ONP", value);
    }

    public String getFMnsTnp() {
        return (String) getFieldValue("MNS_TNP");
    }

    public void setFMnsTnp(String value) {
        putFieldValue("MNS_TNP", value);
    }

    public String getFNlsvnesh() {
        return (String) getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

    /**
     * N_DOG is typed LINK in its descriptor, but this getter casts to String, like the other LINK
     * fields except S_CR and S_MR.
     */
    public String getFNDog() {
        return (String) getFieldValue("N_DOG");
    }

    public void setFNDog(String value) {
        putFieldValue("N_DOG", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReasond() {
        return (String) getFieldValue("REASOND");
    }

    public void setFReasond(String value) {
        putFieldValue("REASOND", value);
    }

    public String getFReport() {
        return (String) getFieldValue("REPORT");
    }

    public void setFReport(String value) {
        putFieldValue("REPORT", value);
    }

    public String getFReportiz() {
        return (String) getFieldValue("REPORTIZ");
    }

    public void setFReportiz(String value) {
        putFieldValue("REPORTIZ", value);
    }

    /**
     * STSOST links to s_rko_st_sost, and its value is read as a String.
     */
    public String getFStsost() {
        return (String) getFieldValue("STSOST");
    }

    public void setFStsost(String value) {
        putFieldValue("STSOST", value);
    }

    /**
     * The cast targets java.sql.Timestamp. Timestamp and java.sql.Date are separate subclasses of
     * java.util.Date, so a stored java.sql.Date value would throw ClassCastException here.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Named setCreated rather than following the setF pattern, but it writes the S_CDT code like
     * any other setter.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are the only LINK fields whose accessors use Number rather than String.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Same Timestamp cast rule as getCreated, applied to the S_MDT code.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Reads S_MR as Number, following the same rule as getCreatedUser.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * The descriptor for TYPE_DOC_RKO is typed SELECT, and this getter casts its value to String.
     */
    public String getFTypeDocRko() {
        return (String) getFieldValue("TYPE_DOC_RKO");
    }

    public void setFTypeDocRko(String value) {
        putFieldValue("TYPE_DOC_RKO", value);
    }

    /**
     * TYPE_GR links to s_ks_operation_type with a null column, and its value is read as a String.
     */
    public String getFTypeGr() {
        return (String) getFieldValue("TYPE_GR");
    }

    public void setFTypeGr(String value) {
        putFieldValue("TYPE_GR", value);
    }

    /**
     * UNIT_OID is a plain STRING filterable field, so this getter's cast matches the declared
     * descriptor type.
     */
    public String getFUnitOid() {
        return (String) getFieldValue("UNIT_OID");
    }

    /**
     * Writes the last field code in the list. A new field needs a constant, an entry in the static
     * block list and accessors that use the same code string.
     */
    public void setFUnitOid(String value) {
        putFieldValue("UNIT_OID", value);
    }

}
