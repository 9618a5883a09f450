/*
 * Describes one document type, the s_com_ssp_query_t entity, as a typed wrapper over the generic
 * field storage of AbstractDocument. The nested Metadata class builds static maps once, when the
 * class is initialized: one of field descriptors, holding the inherited ones first and then this
 * type's own, and two of workflow states, keyed by String and by Long OID. Instances are created
 * empty or from a Row. Each typed getter or setter reads or writes one field by its code through
 * getFieldValue and putFieldValue, casting to a fixed Java type. setState writes a state's OID
 * into S_S, and getState maps the OID reported by AbstractDocument.getStateOid back to a
 * descriptor through STATES_BY_OID.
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
 * Field storage, conversion and state lookup come from AbstractDocument. This class adds only
 * descriptors, identity constants and typed accessors, and the only instance state it declares is
 * the two maps further down.
 */
public class SComSspQueryT extends AbstractDocument implements Document {
    /**
     * Builds a document with no row behind it; fields are filled afterwards through the typed
     * setters or putFieldValue.
     */
    public SComSspQueryT() {
        super();
    }

    /**
     * Wraps a Row from the web API XML layer; how that row's columns become field values is
     * decided in AbstractDocument, not here.
     */
    public SComSspQueryT(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty instance on every call, never a shared one. No Row
     * is passed, so the result carries no loaded data.
     */
    public static SComSspQueryT getInstance() {
        return new SComSspQueryT();
    }

    /**
     * Instance-side twin of getInstance: it ignores this object's values and returns a fresh empty
     * SComSspQueryT, so code that holds only a document can get a blank one of the same concrete
     * type.
     */
    public SComSspQueryT asInstance() {
        return new SComSspQueryT();
    }

    /**
     * Java runs the static field initializers and static blocks of this class in textual order.
     * The three maps therefore exist first, then every field and state constant, and only then do
     * the static blocks register them. If a static block were moved above the constants,
     * Arrays.asList would receive null entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Field descriptors read by code, as getFieldDescription does. All instances share this
         * one map, and it is filled once during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * State descriptors keyed by String; the next map holds the same states keyed by Long OID,
         * the key type that getState and setState use.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keys must be Long: setState checks containsKey with state.getOid(), and getState looks
         * up the result of getStateOid, so an OID boxed as another numeric type would not match.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Поля в классе
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер счета для списания", DocumentFieldType.STRING);
        /**
         * LINK descriptors take the label of the entity they point to as the fourth argument, here
         * s_ls. The fifth argument is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc ACC_LS = new DocumentFieldLink("ACC_LS", "Счет должника", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc ADRESS = new DocumentFieldFilterable("ADRESS", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANSWER_FILE = new DocumentFieldFilterable("ANSWER_FILE", "Ответ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBIK = new DocumentFieldFilterable("BBIK", "БИК банк получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BVNESHLS = new DocumentFieldFilterable("BVNESHLS", "Р/с получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMMENT_UVED = new DocumentFieldFilterable("COMMENT_UVED", "Коментарий к уведомлению", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNT_LS = new DocumentFieldFilterable("COUNT_LS", "Количество лицевых счетов", DocumentFieldType.NUMBER);
        /**
         * Typed STRING, so its accessors use String rather than the java.sql.Date that the DATE
         * fields below use.
         */
        public static final DocumentFieldFilterableDesc DATER = new DocumentFieldFilterable("DATER", "Дата рождения/регистрации", DocumentFieldType.STRING);
        /**
         * DATE fields like this one map to java.sql.Date in their accessors.
         */
        public static final DocumentFieldFilterableDesc DATE_BEG = new DocumentFieldFilterable("DATE_BEG", "Дата начала интересующего периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата окончания интересующего периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_ISP = new DocumentFieldFilterable("DD_ISP", "Дата исполнения постановления Банком", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DIV_NAME = new DocumentFieldFilterable("DIV_NAME", "Наименование территориального органа Управления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOLG_BIRTHPLACE = new DocumentFieldFilterable("DOLG_BIRTHPLACE", "Место рождения должника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOLG_FAM = new DocumentFieldFilterable("DOLG_FAM", "Фамилия должника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOLG_NAM = new DocumentFieldFilterable("DOLG_NAM", "Имя должника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOLG_OT = new DocumentFieldFilterable("DOLG_OT", "Отчество должника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата формирования запроса", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILE_Q = new DocumentFieldFilterable("FILE_Q", "Файл запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOISP = new DocumentFieldFilterable("FIOISP", "ФИО пристава", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOORG = new DocumentFieldFilterable("FIOORG", "ФИО/Наименование организации должника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIZUR = new DocumentFieldFilterable("FIZUR", "Вид должника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc H_PRISTAV = new DocumentFieldFilterable("H_PRISTAV", "ФИО старшего пристава", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDBLOCKLS = new DocumentFieldFilterable("IDBLOCKLS", "ID документа блокировки по л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDCLIENT = new DocumentFieldLink("IDCLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        /**
         * Links to s_com_ssp_query_t, the same string as LABEL below, so a document of this type
         * can point at another document of the same type.
         */
        public static final DocumentFieldLinkDesc IDD_ZAPR = new DocumentFieldLink("IDD_ZAPR", "Постановление об отмене данного постановления", DocumentFieldType.LINK, "s_com_ssp_query_t", null);
        public static final DocumentFieldFilterableDesc IDLS_CLS = new DocumentFieldFilterable("IDLS_CLS", "Закрытый счет (для постановлений)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "ID платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISPDOCDD = new DocumentFieldFilterable("ISPDOCDD", "Дата исполнительного документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ISPDOCNUM = new DocumentFieldFilterable("ISPDOCNUM", "Номер исполнительного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "КБК получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_VZ = new DocumentFieldFilterable("NAME_VZ", "Наименование / ФИО взыскателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMANS = new DocumentFieldFilterable("NUMANS", "Номер ответа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMISP = new DocumentFieldFilterable("NUMISP", "Номер ИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_QUERY = new DocumentFieldFilterable("NUM_QUERY", "Номер запроса", DocumentFieldType.STRING);
        /**
         * SELECT fields, such as this one, RES_CHECK, TYPE_POST and TYPE_UVED, are given String
         * accessors further down.
         */
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OIDPL = new DocumentFieldFilterable("OIDPL", "Класс платежного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OKTMO = new DocumentFieldFilterable("OKTMO", "ОКТМО получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGAN = new DocumentFieldFilterable("ORGAN", "Подразделение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSB_L = new DocumentFieldFilterable("OSB_L", "Номера филиалов для розыска", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSP_NUM = new DocumentFieldFilterable("OSP_NUM", "Номер территориального органа Управления ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRS_DEP = new DocumentFieldFilterable("PRS_DEP", "Номер отдела ФССП", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RES_CHECK = new DocumentFieldFilterable("RES_CHECK", "Результат проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SPI_PHONE = new DocumentFieldFilterable("SPI_PHONE", "Телефон судебного пристава-исполнителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMM_IP = new DocumentFieldFilterable("SUMM_IP", "Cумма по ИП", DocumentFieldType.NUMBER);
        /**
         * SQLFUNCTION fields are built as plain DocumentField rather than DocumentFieldFilterable,
         * so they are typed only as DocumentFieldDesc. TYPE_Z is the only other field built this
         * way.
         */
        public static final DocumentFieldDesc SUMM_OST = new DocumentField("SUMM_OST", "Не списанная с картотеки сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SUM_ISP = new DocumentFieldFilterable("SUM_ISP", "Списанная сумма", DocumentFieldType.NUMBER);
        /**
         * The S_ fields for creation and modification time and user get the named accessors
         * getCreated, getCreatedUser, getModified and getModifiedUser instead of the getF prefix.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Links to ss_users, as S_MR does. Their accessors use Number, whereas the other three
         * LINK fields, ACC_LS, IDCLIENT and IDD_ZAPR, use String.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state OID. It has no typed accessor; setState writes it, and only with OIDs
         * registered in STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * S_S_OLD keeps the getF prefix in its accessor, unlike the other S_ system fields.
         */
        public static final DocumentFieldFilterableDesc S_S_OLD = new DocumentFieldFilterable("S_S_OLD", "S_S_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_CHECK = new DocumentFieldFilterable("TEXT_CHECK", "Ответ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXT_CHECK2 = new DocumentFieldFilterable("TEXT_CHECK2", "Ответ (продолжение)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_POST = new DocumentFieldFilterable("TYPE_POST", "Вид постановления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_UVED = new DocumentFieldFilterable("TYPE_UVED", "Вид уведомления", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc TYPE_Z = new DocumentField("TYPE_Z", "Тип запроса", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc UIN = new DocumentFieldFilterable("UIN", "Уникальный идентификатор начисления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UNICODE = new DocumentFieldFilterable("UNICODE", "Уникальный код записи ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UNICODE2 = new DocumentFieldFilterable("UNICODE2", "Уникальный код записи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UNICODE2_POST = new DocumentFieldFilterable("UNICODE2_POST", "Уникальный код записи постановления о наложении ареста/обращении взыскания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        // Состояния в классе
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001977L, "Аннулирован");
        /**
         * Each state pairs a code, a Long OID and a display label. Only the OID is matched by
         * getState and setState.
         */
        public static final DocumentStateDesc CHASTICHNO_ISPOLNEN = new DocumentState("CHASTICHNO_ISPOLNEN", 1001979L, "Частично исполнен");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED and ANNULIROVAN share a display label but have different OIDs, so they stay
         * distinct in STATES_BY_OID.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001978L, "Исполнен");
        public static final DocumentStateDesc KARTOTEKA = new DocumentState("KARTOTEKA", 1001976L, "Картотека");
        public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1001987L, "Отбракован");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001985L, "Отправлен");

        // Наследованные поля
        static {
            // The superclass Metadata is initialized before this nested class runs its static
            // code, so AbstractDocument.Metadata.FIELDS already exists here and holds what its own
            // initialization put there. Copying it first lets getFieldDescription find inherited
            // codes as well, and this class's own registrations in the next block come after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        // Инициализация полей в классе
        static {
            // Every field constant declared above appears in this list. A constant declared but
            // left out would be missing from FIELDS, and so from getFieldDescription and
            // getMetadata, unless the inherited map happened to hold the same code.
            for (DocumentFieldDesc field : Arrays.asList(
                ACC,
                ACC_LS,
                ADRESS,
                ANSWER_FILE,
                BBIK,
                BCPP,
                BINN,
                BNAME,
                BVNESHLS,
                COMMENT_UVED,
                COUNT_LS,
                DATER,
                DATE_BEG,
                DATE_END,
                DD_ISP,
                DIV_NAME,
                DOLG_BIRTHPLACE,
                DOLG_FAM,
                DOLG_NAM,
                DOLG_OT,
                DT,
                FILE_Q,
                FIOISP,
                FIOORG,
                FIZUR,
                H_PRISTAV,
                IDBLOCKLS,
                IDCLIENT,
                IDD_ZAPR,
                IDLS_CLS,
                IDPL,
                INN,
                ISPDOCDD,
                ISPDOCNUM,
                KBK,
                NAME_VZ,
                NUMANS,
                NUMISP,
                NUM_QUERY,
                ODPLAT,
                OIDPL,
                OKTMO,
                ORGAN,
                OSB_L,
                OSP_NUM,
                PRS_DEP,
                RES_CHECK,
                SPI_PHONE,
                SUMM_IP,
                SUMM_OST,
                SUM_ISP,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                S_S_OLD,
                TEXT_CHECK,
                TEXT_CHECK2,
                TYPE_POST,
                TYPE_UVED,
                TYPE_Z,
                UIN,
                UNICODE,
                UNICODE2,
                UNICODE2_POST,
                VNESHID
            )) {
                // addToMaps is inherited from the base Metadata. FIELDS is passed explicitly, so
                // the map filled here is this class's own, not the base one.
                addToMaps(field, FIELDS);
            }
        }

        // Инициализация состояний в классе
        static {
            // Registers all eight states. A state left out of this list could neither be returned
            // by getState nor accepted by setState.
            for (DocumentStateDesc state : Arrays.asList(
                ANNULIROVAN,
                CHASTICHNO_ISPOLNEN,
                CREATED,
                DELETED,
                ISPOLNEN,
                KARTOTEKA,
                OTBRAKOVAN,
                OTPRAVLEN
            )) {
                // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID
                // in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Per-instance maps, one holding Object values and one holding String values keyed by String.
     * Unlike the static Metadata maps, they are not shared between documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type identity reported by the getters below. OID and ENTITY_OID differ, while LABEL and
     * ENTITY_LABEL are the same string, which is also the link target of IDD_ZAPR.
     */
    public static final Long OID = 1005921L;
    public static final String LABEL = "s_com_ssp_query_t";
    public static final Long ENTITY_OID = 1005084L;
    public static final String ENTITY_LABEL = "s_com_ssp_query_t";

    /**
     * These return the static constants, so every instance reports the same identity whatever data
     * it holds.
     */
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Resolves whatever OID AbstractDocument.getStateOid reports for this document. For example,
     * 1L yields CREATED and 1001978L yields ISPOLNEN. An OID that is not among the eight
     * registered, or a null one, gives null, because the map holds no such key.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
    /**
     * Writes the OID into S_S only when STATES_BY_OID already has that key; anything else is
     * silently ignored, with no exception. For example, ISPOLNEN stores 1001978L. A descriptor
     * from another document class is accepted only if its OID happens to be registered here. A
     * null argument throws NullPointerException from getOid.
     */
    public void setState(DocumentStateDesc state) { if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid()); }

    /**
     * Static lookup in the merged FIELDS map, so inherited codes resolve as well. An unknown code,
     * or null, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    // Геттеры и сеттеры для каждого поля

    public String getFAcc() { return (String) getFieldValue("ACC"); }
    /**
     * The field code is a plain string literal rather than the ACC constant, so every accessor's
     * literal must be kept equal to its descriptor's code by hand.
     */
    public void setFAcc(String value) { putFieldValue("ACC", value); }

    /**
     * ACC_LS is a LINK field read as String. The cast succeeds only when the stored value is a
     * String or null; any other type throws ClassCastException at this call.
     */
    public String getFAccLs() { return (String) getFieldValue("ACC_LS"); }
    public void setFAccLs(String value) { putFieldValue("ACC_LS", value); }

    public String getFAdress() { return (String) getFieldValue("ADRESS"); }
    public void setFAdress(String value) { putFieldValue("ADRESS", value); }

    public String getFAnswerFile() { return (String) getFieldValue("ANSWER_FILE"); }
    public void setFAnswerFile(String value) { putFieldValue("ANSWER_FILE", value); }

    public String getFBbik() { return (String) getFieldValue("BBIK"); }
    public void setFBbik(String value) { putFieldValue("BBIK", value); }

    public String getFBcpp() { return (String) getFieldValue("BCPP"); }
    public void setFBcpp(String value) { putFieldValue("BCPP", value); }

    public String getFBinn() { return (String) getFieldValue("BINN"); }
    public void setFBinn(String value) { putFieldValue("BINN", value); }

    public String getFBname() { return (String) getFieldValue("BNAME"); }
    public void setFBname(String value) { putFieldValue("BNAME", value); }

    public String getFBvneshls() { return (String) getFieldValue("BVNESHLS"); }
    public void setFBvneshls(String value) { putFieldValue("BVNESHLS", value); }

    public String getFCommentUved() { return (String) getFieldValue("COMMENT_UVED"); }
    public void setFCommentUved(String value) { putFieldValue("COMMENT_UVED", value); }

    /**
     * NUMBER fields are exposed as Number, so any boxed numeric type in storage passes the cast,
     * and callers convert with intValue or longValue as needed.
     */
    public Number getFCountLs() { return (Number) getFieldValue("COUNT_LS"); }
    public void setFCountLs(Number value) { putFieldValue("COUNT_LS", value); }

    public String getFDater() { return (String) getFieldValue("DATER"); }
    public void setFDater(String value) { putFieldValue("DATER", value); }

    /**
     * The cast needs a java.sql.Date or null. A plain java.util.Date in storage would throw
     * ClassCastException here.
     */
    public Date getFDateBeg() { return (Date) getFieldValue("DATE_BEG"); }
    public void setFDateBeg(Date value) { putFieldValue("DATE_BEG", value); }

    public Date getFDateEnd() { return (Date) getFieldValue("DATE_END"); }
    public void setFDateEnd(Date value) { putFieldValue("DATE_END", value); }

    public Date getFDdIsp() { return (Date) getFieldValue("DD_ISP"); }
    public void setFDdIsp(Date value) { putFieldValue("DD_ISP", value); }

    public String getFDivName() { return (String) getFieldValue("DIV_NAME"); }
    public void setFDivName(String value) { putFieldValue("DIV_NAME", value); }

    public String getFDolgBirthplace() { return (String) getFieldValue("DOLG_BIRTHPLACE"); }
    public void setFDolgBirthplace(String value) { putFieldValue("DOLG_BIRTHPLACE", value); }

    public String getFDolgFam() { return (String) getFieldValue("DOLG_FAM"); }
    public void setFDolgFam(String value) { putFieldValue("DOLG_FAM", value); }

    public String getFDolgNam() { return (String) getFieldValue("DOLG_NAM"); }
    public void setFDolgNam(String value) { putFieldValue("DOLG_NAM", value); }

    public String getFDolgOt() { return (String) getFieldValue("DOLG_OT"); }
    public void setFDolgOt(String value) { putFieldValue("DOLG_OT", value); }

    public Date getFDt() { return (Date) getFieldValue("DT"); }
    public void setFDt(Date value) { putFieldValue("DT", value); }

    public String getFFileQ() { return (String) getFieldValue("FILE_Q"); }
    public void setFFileQ(String value) { putFieldValue("FILE_Q", value); }

    public String getFFioisp() { return (String) getFieldValue("FIOISP"); }
    public void setFFioisp(String value) { putFieldValue("FIOISP", value); }

    public String getFFioorg() { return (String) getFieldValue("FIOORG"); }
    public void setFFioorg(String value) { putFieldValue("FIOORG", value); }

    /**
     * FIZUR is a NUMBER field, so it is read as Number like COUNT_LS.
     */
    public Number getFFizur() { return (Number) getFieldValue("FIZUR"); }
    public void setFFizur(Number value) { putFieldValue("FIZUR", value); }

    public String getFHPristav() { return (String) getFieldValue("H_PRISTAV"); }
    public void setFHPristav(String value) { putFieldValue("H_PRISTAV", value); }

    public Number getFIdblockls() { return (Number) getFieldValue("IDBLOCKLS"); }
    public void setFIdblockls(Number value) { putFieldValue("IDBLOCKLS", value); }

    /**
     * IDCLIENT links to s_org2 and, like ACC_LS, is read and written as String.
     */
    public String getFIdclient() { return (String) getFieldValue("IDCLIENT"); }
    public void setFIdclient(String value) { putFieldValue("IDCLIENT", value); }

    /**
     * IDD_ZAPR links to this same entity type and is read as String, so a caller holding a numeric
     * OID must convert it before calling the setter.
     */
    public String getFIddZapr() { return (String) getFieldValue("IDD_ZAPR"); }
    public void setFIddZapr(String value) { putFieldValue("IDD_ZAPR", value); }

    public Number getFIdlsCls() { return (Number) getFieldValue("IDLS_CLS"); }
    public void setFIdlsCls(Number value) { putFieldValue("IDLS_CLS", value); }

    public Number getFIdpl() { return (Number) getFieldValue("IDPL"); }
    public void setFIdpl(Number value) { putFieldValue("IDPL", value); }

    public String getFInn() { return (String) getFieldValue("INN"); }
    public void setFInn(String value) { putFieldValue("INN", value); }

    public Date getFIspdocdd() { return (Date) getFieldValue("ISPDOCDD"); }
    public void setFIspdocdd(Date value) { putFieldValue("ISPDOCDD", value); }

    public String getFIspdocnum() { return (String) getFieldValue("ISPDOCNUM"); }
    public void setFIspdocnum(String value) { putFieldValue("ISPDOCNUM", value); }

    public String getFKbk() { return (String) getFieldValue("KBK"); }
    public void setFKbk(String value) { putFieldValue("KBK", value); }

    public String getFNameVz() { return (String) getFieldValue("NAME_VZ"); }
    public void setFNameVz(String value) { putFieldValue("NAME_VZ", value); }

    public Number getFNumans() { return (Number) getFieldValue("NUMANS"); }
    public void setFNumans(Number value) { putFieldValue("NUMANS", value); }

    public String getFNumisp() { return (String) getFieldValue("NUMISP"); }
    public void setFNumisp(String value) { putFieldValue("NUMISP", value); }

    public String getFNumQuery() { return (String) getFieldValue("NUM_QUERY"); }
    public void setFNumQuery(String value) { putFieldValue("NUM_QUERY", value); }

    /**
     * ODPLAT is a SELECT field handled as String, so whatever option value storage holds is
     * returned unchanged, with no mapping to a label.
     */
    public String getFOdplat() { return (String) getFieldValue("ODPLAT"); }
    public void setFOdplat(String value) { putFieldValue("ODPLAT", value); }

    public Number getFOidpl() { return (Number) getFieldValue("OIDPL"); }
    public void setFOidpl(Number value) { putFieldValue("OIDPL", value); }

    public String getFOktmo() { return (String) getFieldValue("OKTMO"); }
    public void setFOktmo(String value) { putFieldValue("OKTMO", value); }

    public String getFOrgan() { return (String) getFieldValue("ORGAN"); }
    public void setFOrgan(String value) { putFieldValue("ORGAN", value); }

    public String getFOsbL() { return (String) getFieldValue("OSB_L"); }
    public void setFOsbL(String value) { putFieldValue("OSB_L", value); }

    public String getFOspNum() { return (String) getFieldValue("OSP_NUM"); }
    public void setFOspNum(String value) { putFieldValue("OSP_NUM", value); }

    public Number getFPrsDep() { return (Number) getFieldValue("PRS_DEP"); }
    public void setFPrsDep(Number value) { putFieldValue("PRS_DEP", value); }

    public String getFResCheck() { return (String) getFieldValue("RES_CHECK"); }
    public void setFResCheck(String value) { putFieldValue("RES_CHECK", value); }

    public String getFSpiPhone() { return (String) getFieldValue("SPI_PHONE"); }
    public void setFSpiPhone(String value) { putFieldValue("SPI_PHONE", value); }

    public Number getFSummIp() { return (Number) getFieldValue("SUMM_IP"); }
    public void setFSummIp(Number value) { putFieldValue("SUMM_IP", value); }

    /**
     * SUMM_OST is an SQLFUNCTION field read as String. Its setter below writes through
     * putFieldValue exactly as the stored fields' setters do.
     */
    public String getFSummOst() { return (String) getFieldValue("SUMM_OST"); }
    public void setFSummOst(String value) { putFieldValue("SUMM_OST", value); }

    public Number getFSumIsp() { return (Number) getFieldValue("SUM_ISP"); }
    public void setFSumIsp(Number value) { putFieldValue("SUM_ISP", value); }

    /**
     * DATETIME fields map to Timestamp, which carries the time of day, unlike the java.sql.Date
     * fields above.
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * S_CR is a LINK field read as Number, unlike the String links above. A String in storage
     * would fail this cast.
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    /**
     * Previous-state OID read as Number. Neither getState nor setState touches it, so keeping it
     * current is up to the caller.
     */
    public Number getFSSOld() { return (Number) getFieldValue("S_S_OLD"); }
    public void setFSSOld(Number value) { putFieldValue("S_S_OLD", value); }

    public String getFTextCheck() { return (String) getFieldValue("TEXT_CHECK"); }
    public void setFTextCheck(String value) { putFieldValue("TEXT_CHECK", value); }

    public String getFTextCheck2() { return (String) getFieldValue("TEXT_CHECK2"); }
    public void setFTextCheck2(String value) { putFieldValue("TEXT_CHECK2", value); }

    public String getFTypePost() { return (String) getFieldValue("TYPE_POST"); }
    public void setFTypePost(String value) { putFieldValue("TYPE_POST", value); }

    public String getFTypeUved() { return (String) getFieldValue("TYPE_UVED"); }
    public void setFTypeUved(String value) { putFieldValue("TYPE_UVED", value); }

    /**
     * TYPE_Z is the second SQLFUNCTION field, also read and written as String.
     */
    public String getFTypeZ() { return (String) getFieldValue("TYPE_Z"); }
    public void setFTypeZ(String value) { putFieldValue("TYPE_Z", value); }

    public String getFUin() { return (String) getFieldValue("UIN"); }
    public void setFUin(String value) { putFieldValue("UIN", value); }

    /**
     * UNICODE is a NUMBER field, while UNICODE2 and UNICODE2_POST below are STRING fields, so
     * their accessors differ in type.
     */
    public Number getFUnicode() { return (Number) getFieldValue("UNICODE"); }
    public void setFUnicode(Number value) { putFieldValue("UNICODE", value); }

    public String getFUnicode2() { return (String) getFieldValue("UNICODE2"); }
    public void setFUnicode2(String value) { putFieldValue("UNICODE2", value); }

    public String getFUnicode2Post() { return (String) getFieldValue("UNICODE2_POST"); }
    public void setFUnicode2Post(String value) { putFieldValue("UNICODE2_POST", value); }

    /**
     * VNESHID is a NUMBER field and closes the list of typed accessors; S_S is deliberately absent
     * and is reached through getState and setState.
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    /**
     * Returns the shared static map itself, not a copy. A change made through any instance's
     * result is therefore seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    /**
     * Same shared-map rule: this is Metadata.STATES, keyed by String.
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    /**
     * Same shared-map rule: this is the OID-keyed map that getState and setState consult, so
     * changing it changes which states they accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
