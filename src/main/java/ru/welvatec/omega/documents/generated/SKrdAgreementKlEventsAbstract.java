package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактное представление сущности s_krd_agreement_kl_events.
 * <p>
 * Для получения полей этой сущности вы можете использовать метод {@link SKrdAgreementKlEventsAbstract#getFieldValue}
 */
@SuppressWarnings("SpellCheckingInspection")
public abstract class SKrdAgreementKlEventsAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of empty HashMaps here and in the next line. HashMap is not
     * synchronized, so a document shared between threads needs outside locking.
     */
    protected java.util.Map<String, Object> convertedValues = new HashMap<>();
    protected java.util.Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in the shared FIELDS map. It returns whatever was stored under the given code.
     * For a code with no entry, including a misspelt or differently cased one, HashMap.get gives
     * null rather than throwing, so callers must check before use. The map also holds the entries
     * copied from AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String filedCode) {
        return Metadata.FIELDS.get(filedCode);
    }

    /**
     * Идентификатор класса сущности s_krd_agreement_kl_events в справочнике Classes.
     *
     * @return Идентификатор класса OID = 1008861;
     */
    public static final Long ENTITY_OID = 1008861L;

    /**
     * Метка класса сущности s_krd_agreement_kl_events.
     */
    public static final String ENTITY_LABEL = "s_krd_agreement_kl_events";


    /**
     * Builds an empty document. Any starting state comes from AbstractDocument's no-argument
     * constructor, and both field maps above start empty.
     */
    public SKrdAgreementKlEventsAbstract() {
    }

    /**
     * Field initializers run only after super(outerRow) returns. While the base constructor runs,
     * the two maps above are still null, and they are created empty once it finishes. This class
     * adds no handling of the row beyond passing it on.
     */
    public SKrdAgreementKlEventsAbstract(Row outerRow) {
        super(outerRow);
    }


    /**
     * Свойство класса Ссылка на строку таблицы описания событий (BT_ROW) c данными типа "число", читается и записывается в поле BT_ROW.
     *
     * @return {@link Number}
     */
    public Number getFBtRow() {
        // The cast throws ClassCastException if the stored value is not a Number. A null passes
        // the cast and comes back as null. Any Number subclass is accepted, so callers should not
        // assume a particular one such as Long or BigDecimal.
        return (Number) getFieldValue("BT_ROW");
    }

    /**
     * Устанавливает значение свойства класса Ссылка на строку таблицы описания событий (BT_ROW) c данными типа "число", записывается в поле BT_ROW.
     *
     * @param value {@link Number}
     */
    public void setFBtRow(Number value) {
        // The value goes to putFieldValue as given, null included, with no check here. Keep this
        // parameter type the same as the getter's cast, or the next read throws
        // ClassCastException.
        putFieldValue("BT_ROW", value);
    }

    /**
     * Свойство класса Бух.оформление (BUCH_DOC) c данными типа "дата", читается и записывается в поле BUCH_DOC.
     *
     * @return {@link Date}
     */
    public java.sql.Date getFBuchDoc() {
        // Casts to java.sql.Date, not java.util.Date. A plain java.util.Date stored under BUCH_DOC
        // would make this getter throw ClassCastException. The same holds for every date getter in
        // this class.
        return (java.sql.Date) getFieldValue("BUCH_DOC");
    }

    /**
     * Устанавливает значение свойства класса Бух.оформление (BUCH_DOC) c данными типа "дата", записывается в поле BUCH_DOC.
     *
     * @param value {@link Date}
     */
    public void setFBuchDoc(java.sql.Date value) {
        // Takes java.sql.Date so that the value written matches the cast in getFBuchDoc.
        putFieldValue("BUCH_DOC", value);
    }

    /**
     * Свойство класса Условие выполнения (COND_ID) c данными ссылочного типа, читается и записывается в поле COND_ID.
     *
     * @return {@link String}
     */
    public String getFCondId() {
        // A link field is exchanged as a String identifier, not as the linked document. Here the
        // target is s_mbk_tpl_countobj, and DOGID, FROM_LSID, TO_LSID, PVID and TYPE work the same
        // way.
        return (String) getFieldValue("COND_ID");
    }

    /**
     * Устанавливает значение свойства класса Условие выполнения (COND_ID) c данными ссылочного типа, записывается в поле COND_ID.
     *
     * @param value {@link String}
     */
    public void setFCondId(String value) {
        putFieldValue("COND_ID", value);
    }

    /**
     * Свойство класса Начало версии (DBEG_VERS) c данными типа "дата", читается и записывается в поле DBEG_VERS.
     *
     * @return {@link Date}
     */
    public java.sql.Date getFDbegVers() {
        // DBEG_VERS and DEND_VERS are separate DATE fields. Nothing here checks that the start of
        // the version falls on or before its end.
        return (java.sql.Date) getFieldValue("DBEG_VERS");
    }

    /**
     * Устанавливает значение свойства класса Начало версии (DBEG_VERS) c данными типа "дата", записывается в поле DBEG_VERS.
     *
     * @param value {@link Date}
     */
    public void setFDbegVers(java.sql.Date value) {
        putFieldValue("DBEG_VERS", value);
    }

    /**
     * Свойство класса Дата план (DD) c данными типа "дата", читается и записывается в поле DD.
     *
     * @return {@link Date}
     */
    public java.sql.Date getFDd() {
        // DD and REAL_DD are independent DATE fields. Either may be null while the other is set.
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Устанавливает значение свойства класса Дата план (DD) c данными типа "дата", записывается в поле DD.
     *
     * @param value {@link Date}
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Свойство класса Д оконч транша (DENDTR) c данными типа "дата", читается и записывается в поле DENDTR.
     *
     * @return {@link Date}
     */
    public java.sql.Date getFDendtr() {
        return (java.sql.Date) getFieldValue("DENDTR");
    }

    /**
     * Устанавливает значение свойства класса Д оконч транша (DENDTR) c данными типа "дата", записывается в поле DENDTR.
     *
     * @param value {@link Date}
     */
    public void setFDendtr(java.sql.Date value) {
        putFieldValue("DENDTR", value);
    }

    /**
     * Свойство класса Окончание версии (DEND_VERS) c данными типа "дата", читается и записывается в поле DEND_VERS.
     *
     * @return {@link Date}
     */
    public java.sql.Date getFDendVers() {
        return (java.sql.Date) getFieldValue("DEND_VERS");
    }

    /**
     * Устанавливает значение свойства класса Окончание версии (DEND_VERS) c данными типа "дата", записывается в поле DEND_VERS.
     *
     * @param value {@link Date}
     */
    public void setFDendVers(java.sql.Date value) {
        putFieldValue("DEND_VERS", value);
    }

    /**
     * Свойство класса Ссылка на документ (DOC_ID) c данными ссылочного типа, читается и записывается в поле DOC_ID.
     *
     * @return {@link String}
     */
    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    /**
     * Устанавливает значение свойства класса Ссылка на документ (DOC_ID) c данными ссылочного типа, записывается в поле DOC_ID.
     *
     * @param value {@link String}
     */
    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * Свойство класса OID класса родительского док (DOC_OID) c данными типа "число", читается и записывается в поле DOC_OID.
     *
     * @return {@link Number}
     */
    public Number getFDocOid() {
        // DOC_OID is a NUMBER field, unlike the String identifier in DOC_ID. Like every Number
        // getter, the concrete subclass depends on what was stored.
        return (Number) getFieldValue("DOC_OID");
    }

    /**
     * Устанавливает значение свойства класса OID класса родительского док (DOC_OID) c данными типа "число", записывается в поле DOC_OID.
     *
     * @param value {@link Number}
     */
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Свойство класса Договор (DOGID) c данными ссылочного типа, читается и записывается в поле DOGID.
     *
     * @return {@link String}
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    /**
     * Устанавливает значение свойства класса Договор (DOGID) c данными ссылочного типа, записывается в поле DOGID.
     *
     * @param value {@link String}
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Свойство класса Откуда (FROM_LSID) c данными ссылочного типа, читается и записывается в поле FROM_LSID.
     *
     * @return {@link String}
     */
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    /**
     * Устанавливает значение свойства класса Откуда (FROM_LSID) c данными ссылочного типа, записывается в поле FROM_LSID.
     *
     * @param value {@link String}
     */
    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    /**
     * Свойство класса Откуда (Связанный транш) (FROM_LSID_TRLS) c данными транскрипта, читается и записывается в поле FROM_LSID_TRLS.
     *
     * @return {@link String}
     */
    public String getFFromLsidTrls() {
        return (String) getFieldValue("FROM_LSID_TRLS");
    }

    /**
     * Устанавливает значение свойства класса Откуда (Связанный транш) (FROM_LSID_TRLS) c данными транскрипта, записывается в поле FROM_LSID_TRLS.
     *
     * @param value {@link String}
     */
    public void setFFromLsidTrls(String value) {
        putFieldValue("FROM_LSID_TRLS", value);
    }

    /**
     * Свойство класса Откуда (течение) (FROM_STM) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле FROM_STM.
     *
     * @return {@link String}
     */
    public String getFFromStm() {
        // FROM_STM is declared SQLFUNCTION. Every such field in this class is typed String,
        // whatever its label suggests.
        return (String) getFieldValue("FROM_STM");
    }

    /**
     * Устанавливает значение свойства класса Откуда (течение) (FROM_STM) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле FROM_STM.
     *
     * @param value {@link String}
     */
    public void setFFromStm(String value) {
        // The computed-field note in the Javadoc is not enforced by this setter, which writes like
        // any other. What becomes of the value is up to putFieldValue.
        putFieldValue("FROM_STM", value);
    }

    /**
     * Свойство класса Откуда (течение) (FROM_STMNAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле FROM_STMNAME.
     *
     * @return {@link String}
     */
    public String getFFromStmname() {
        return (String) getFieldValue("FROM_STMNAME");
    }

    /**
     * Устанавливает значение свойства класса Откуда (течение) (FROM_STMNAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле FROM_STMNAME.
     *
     * @param value {@link String}
     */
    public void setFFromStmname(String value) {
        putFieldValue("FROM_STMNAME", value);
    }

    /**
     * Свойство класса ID (ID) c данными типа "число", читается и записывается в поле ID.
     *
     * @return {@link Number}
     */
    public Number getFId() {
        // ID is handled like any other Number field. Nothing in this class makes it required or
        // unique.
        return (Number) getFieldValue("ID");
    }

    /**
     * Устанавливает значение свойства класса ID (ID) c данными типа "число", записывается в поле ID.
     *
     * @param value {@link Number}
     */
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * Свойство класса Является гашением (ISGASHEN) c данными транскрипта, читается и записывается в поле ISGASHEN.
     *
     * @return {@link String}
     */
    public String getFIsgashen() {
        return (String) getFieldValue("ISGASHEN");
    }

    /**
     * Устанавливает значение свойства класса Является гашением (ISGASHEN) c данными транскрипта, записывается в поле ISGASHEN.
     *
     * @param value {@link String}
     */
    public void setFIsgashen(String value) {
        putFieldValue("ISGASHEN", value);
    }

    /**
     * Свойство класса ИстПогашен (ISTPOG) c данными типа "cписок", читается и записывается в поле ISTPOG.
     *
     * @return {@link String}
     */
    public String getFIstpog() {
        // ISTPOG is a SELECT field and reads as a String, not an enum. This class lists no allowed
        // values, so any string passes the setter.
        return (String) getFieldValue("ISTPOG");
    }

    /**
     * Устанавливает значение свойства класса ИстПогашен (ISTPOG) c данными типа "cписок", записывается в поле ISTPOG.
     *
     * @param value {@link String}
     */
    public void setFIstpog(String value) {
        putFieldValue("ISTPOG", value);
    }

    /**
     * Свойство класса Валюта (KODVAL) c данными транскрипта, читается и записывается в поле KODVAL.
     *
     * @return {@link String}
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    /**
     * Устанавливает значение свойства класса Валюта (KODVAL) c данными транскрипта, записывается в поле KODVAL.
     *
     * @param value {@link String}
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Свойство класса Валюта2 (KODVAL2) c данными транскрипта, читается и записывается в поле KODVAL2.
     *
     * @return {@link String}
     */
    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    /**
     * Устанавливает значение свойства класса Валюта2 (KODVAL2) c данными транскрипта, записывается в поле KODVAL2.
     *
     * @param value {@link String}
     */
    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    /**
     * Свойство класса Валюта (KODVALID) c данными ссылочного типа, читается и записывается в поле KODVALID.
     *
     * @return {@link String}
     */
    public String getFKodvalid() {
        // KODVALID is the currency field that links to s_work_valuts. KODVAL and KODVAL2 are
        // TRANSCRIPT fields and KODVAL_P is an SQLFUNCTION field, and all four read as String.
        return (String) getFieldValue("KODVALID");
    }

    /**
     * Устанавливает значение свойства класса Валюта (KODVALID) c данными ссылочного типа, записывается в поле KODVALID.
     *
     * @param value {@link String}
     */
    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }

    /**
     * Свойство класса Валюта (KODVAL_P) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле KODVAL_P.
     *
     * @return {@link String}
     */
    public String getFKodvalP() {
        return (String) getFieldValue("KODVAL_P");
    }

    /**
     * Устанавливает значение свойства класса Валюта (KODVAL_P) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле KODVAL_P.
     *
     * @param value {@link String}
     */
    public void setFKodvalP(String value) {
        putFieldValue("KODVAL_P", value);
    }

    /**
     * Свойство класса Нецелевое назначние транша (NCN) c данными типа "логическое значение", читается и записывается в поле NCN.
     *
     * @return {@link Boolean}
     */
    public Boolean getFNcn() {
        // Returns Boolean, not boolean, so an unset value comes back as null. Unboxing that null
        // into a primitive throws NullPointerException.
        return (Boolean) getFieldValue("NCN");
    }

    /**
     * Устанавливает значение свойства класса Нецелевое назначние транша (NCN) c данными типа "логическое значение", записывается в поле NCN.
     *
     * @param value {@link Boolean}
     */
    public void setFNcn(Boolean value) {
        // Accepts null as well as true and false. A null here reads back as null from getFNcn, not
        // as false.
        putFieldValue("NCN", value);
    }

    /**
     * Свойство класса Сумма нецелевого использования (NCN_SM) c данными типа "число", читается и записывается в поле NCN_SM.
     *
     * @return {@link Number}
     */
    public Number getFNcnSm() {
        // NCN_SM is read and written independently of NCN. Nothing in this class ties the sum to
        // the flag.
        return (Number) getFieldValue("NCN_SM");
    }

    /**
     * Устанавливает значение свойства класса Сумма нецелевого использования (NCN_SM) c данными типа "число", записывается в поле NCN_SM.
     *
     * @param value {@link Number}
     */
    public void setFNcnSm(Number value) {
        putFieldValue("NCN_SM", value);
    }

    /**
     * Свойство класса Тип операции события (OP_SYS_TYPE) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле OP_SYS_TYPE.
     *
     * @return {@link String}
     */
    public String getFOpSysType() {
        return (String) getFieldValue("OP_SYS_TYPE");
    }

    /**
     * Устанавливает значение свойства класса Тип операции события (OP_SYS_TYPE) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле OP_SYS_TYPE.
     *
     * @param value {@link String}
     */
    public void setFOpSysType(String value) {
        putFieldValue("OP_SYS_TYPE", value);
    }

    /**
     * Свойство класса Контрагент (ORGNAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле ORGNAME.
     *
     * @return {@link String}
     */
    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    /**
     * Устанавливает значение свойства класса Контрагент (ORGNAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле ORGNAME.
     *
     * @param value {@link String}
     */
    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    /**
     * Свойство класса Код ПС (PAY_ID) c данными типа "строка символов", читается и записывается в поле PAY_ID.
     *
     * @return {@link String}
     */
    public String getFPayId() {
        return (String) getFieldValue("PAY_ID");
    }

    /**
     * Устанавливает значение свойства класса Код ПС (PAY_ID) c данными типа "строка символов", записывается в поле PAY_ID.
     *
     * @param value {@link String}
     */
    public void setFPayId(String value) {
        putFieldValue("PAY_ID", value);
    }

    /**
     * Свойство класса Портфель однородных ссуд (POS) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле POS.
     *
     * @return {@link String}
     */
    public String getFPos() {
        return (String) getFieldValue("POS");
    }

    /**
     * Устанавливает значение свойства класса Портфель однородных ссуд (POS) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле POS.
     *
     * @param value {@link String}
     */
    public void setFPos(String value) {
        putFieldValue("POS", value);
    }

    /**
     * Свойство класса PRGROUPID (PRGROUPID) c данными транскрипта, читается и записывается в поле PRGROUPID.
     *
     * @return {@link String}
     */
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    /**
     * Устанавливает значение свойства класса PRGROUPID (PRGROUPID) c данными транскрипта, записывается в поле PRGROUPID.
     *
     * @param value {@link String}
     */
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * Свойство класса Продукт (PRODUCT) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле PRODUCT.
     *
     * @return {@link String}
     */
    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    /**
     * Устанавливает значение свойства класса Продукт (PRODUCT) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле PRODUCT.
     *
     * @param value {@link String}
     */
    public void setFProduct(String value) {
        putFieldValue("PRODUCT", value);
    }

    /**
     * Свойство класса Ссылка на пв (PVID) c данными ссылочного типа, читается и записывается в поле PVID.
     *
     * @return {@link String}
     */
    public String getFPvid() {
        return (String) getFieldValue("PVID");
    }

    /**
     * Устанавливает значение свойства класса Ссылка на пв (PVID) c данными ссылочного типа, записывается в поле PVID.
     *
     * @param value {@link String}
     */
    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }

    /**
     * Свойство класса Тип счета (PV_LSTYPE) c данными ссылочного типа, читается и записывается в поле PV_LSTYPE.
     *
     * @return {@link String}
     */
    public String getFPvLstype() {
        // PV_LSTYPE links to s_krd_ls_dog, the same entity as FROM_LSID and TO_LSID, despite its
        // account-type label. It is still returned as a String identifier.
        return (String) getFieldValue("PV_LSTYPE");
    }

    /**
     * Устанавливает значение свойства класса Тип счета (PV_LSTYPE) c данными ссылочного типа, записывается в поле PV_LSTYPE.
     *
     * @param value {@link String}
     */
    public void setFPvLstype(String value) {
        putFieldValue("PV_LSTYPE", value);
    }

    /**
     * Свойство класса Прогноз % суммы (P_PROCENT) c данными типа "число", читается и записывается в поле P_PROCENT.
     *
     * @return {@link Number}
     */
    public Number getFPProcent() {
        // P_PROCENT and P_SUMMA are separate NUMBER fields. Nothing here derives one from the
        // other.
        return (Number) getFieldValue("P_PROCENT");
    }

    /**
     * Устанавливает значение свойства класса Прогноз % суммы (P_PROCENT) c данными типа "число", записывается в поле P_PROCENT.
     *
     * @param value {@link Number}
     */
    public void setFPProcent(Number value) {
        putFieldValue("P_PROCENT", value);
    }

    /**
     * Свойство класса Прогноз сумма (P_SUMMA) c данными типа "число", читается и записывается в поле P_SUMMA.
     *
     * @return {@link Number}
     */
    public Number getFPSumma() {
        return (Number) getFieldValue("P_SUMMA");
    }

    /**
     * Устанавливает значение свойства класса Прогноз сумма (P_SUMMA) c данными типа "число", записывается в поле P_SUMMA.
     *
     * @param value {@link Number}
     */
    public void setFPSumma(Number value) {
        putFieldValue("P_SUMMA", value);
    }

    /**
     * Свойство класса % риска по дог. (QCAT_PRISK) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле QCAT_PRISK.
     *
     * @return {@link String}
     */
    public String getFQcatPrisk() {
        // QCAT_PRISK is labelled a percentage but is an SQLFUNCTION field, so it comes back as
        // String.
        return (String) getFieldValue("QCAT_PRISK");
    }

    /**
     * Устанавливает значение свойства класса % риска по дог. (QCAT_PRISK) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле QCAT_PRISK.
     *
     * @param value {@link String}
     */
    public void setFQcatPrisk(String value) {
        putFieldValue("QCAT_PRISK", value);
    }

    /**
     * Свойство класса Дата факт (REAL_DD) c данными типа "дата", читается и записывается в поле REAL_DD.
     *
     * @return {@link Date}
     */
    public java.sql.Date getFRealDd() {
        return (java.sql.Date) getFieldValue("REAL_DD");
    }

    /**
     * Устанавливает значение свойства класса Дата факт (REAL_DD) c данными типа "дата", записывается в поле REAL_DD.
     *
     * @param value {@link Date}
     */
    public void setFRealDd(java.sql.Date value) {
        putFieldValue("REAL_DD", value);
    }

    /**
     * Свойство класса Сумма (SM_FROM) c данными типа "число", читается и записывается в поле SM_FROM.
     *
     * @return {@link Number}
     */
    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    /**
     * Устанавливает значение свойства класса Сумма (SM_FROM) c данными типа "число", записывается в поле SM_FROM.
     *
     * @param value {@link Number}
     */
    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    /**
     * Свойство класса Сумма (SM_TO) c данными типа "число", читается и записывается в поле SM_TO.
     *
     * @return {@link Number}
     */
    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    /**
     * Устанавливает значение свойства класса Сумма (SM_TO) c данными типа "число", записывается в поле SM_TO.
     *
     * @param value {@link Number}
     */
    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }

    /**
     * Свойство класса Состояние (SOST) c данными типа "cписок", читается и записывается в поле SOST.
     *
     * @return {@link String}
     */
    public String getFSost() {
        // SOST is a SELECT field like ISTPOG, read and written as a plain String. S_S_NAME shares
        // the label but is a separate SQLFUNCTION field.
        return (String) getFieldValue("SOST");
    }

    /**
     * Устанавливает значение свойства класса Состояние (SOST) c данными типа "cписок", записывается в поле SOST.
     *
     * @param value {@link String}
     */
    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
     * Свойство класса Сумма (SUMMA) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле SUMMA.
     *
     * @return {@link String}
     */
    public String getFSumma() {
        // Though labelled as a sum, SUMMA is an SQLFUNCTION field and reads as String. SM_FROM,
        // SM_TO and P_SUMMA, by contrast, read as Number. Arithmetic on this value needs parsing
        // first.
        return (String) getFieldValue("SUMMA");
    }

    /**
     * Устанавливает значение свойства класса Сумма (SUMMA) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле SUMMA.
     *
     * @param value {@link String}
     */
    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Свойство класса Служебное (SYSTM) c данными типа "число", читается и записывается в поле SYSTM.
     *
     * @return {@link Number}
     */
    public Number getFSystm() {
        return (Number) getFieldValue("SYSTM");
    }

    /**
     * Устанавливает значение свойства класса Служебное (SYSTM) c данными типа "число", записывается в поле SYSTM.
     *
     * @param value {@link Number}
     */
    public void setFSystm(Number value) {
        putFieldValue("SYSTM", value);
    }

    /**
     * Свойство класса SYS_TYPE (SYS_TYPE) c данными транскрипта, читается и записывается в поле SYS_TYPE.
     *
     * @return {@link String}
     */
    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    /**
     * Устанавливает значение свойства класса SYS_TYPE (SYS_TYPE) c данными транскрипта, записывается в поле SYS_TYPE.
     *
     * @param value {@link String}
     */
    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    /**
     * Свойство класса Состояние (S_S_NAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле S_S_NAME.
     *
     * @return {@link String}
     */
    public String getFSSName() {
        return (String) getFieldValue("S_S_NAME");
    }

    /**
     * Устанавливает значение свойства класса Состояние (S_S_NAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле S_S_NAME.
     *
     * @param value {@link String}
     */
    public void setFSSName(String value) {
        putFieldValue("S_S_NAME", value);
    }

    /**
     * Свойство класса Ссылка на документ (TOPDOCID) c данными типа "cтрока", читается и записывается в поле TOPDOCID.
     *
     * @return {@link String}
     */
    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    /**
     * Устанавливает значение свойства класса Ссылка на документ (TOPDOCID) c данными типа "cтрока", записывается в поле TOPDOCID.
     *
     * @param value {@link String}
     */
    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * Свойство класса Класс документа (TOPDOCOID) c данными типа "cтрока", читается и записывается в поле TOPDOCOID.
     *
     * @return {@link String}
     */
    public String getFTopdocoid() {
        // TOPDOCOID reads as String while DOC_OID reads as Number, though both labels name a
        // document class. The two values cannot be compared or swapped without conversion.
        return (String) getFieldValue("TOPDOCOID");
    }

    /**
     * Устанавливает значение свойства класса Класс документа (TOPDOCOID) c данными типа "cтрока", записывается в поле TOPDOCOID.
     *
     * @param value {@link String}
     */
    public void setFTopdocoid(String value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * Свойство класса Куда (TO_LSID) c данными ссылочного типа, читается и записывается в поле TO_LSID.
     *
     * @return {@link String}
     */
    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    /**
     * Устанавливает значение свойства класса Куда (TO_LSID) c данными ссылочного типа, записывается в поле TO_LSID.
     *
     * @param value {@link String}
     */
    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    /**
     * Свойство класса Куда (Связанный транш) (TO_LSID_TRLS) c данными транскрипта, читается и записывается в поле TO_LSID_TRLS.
     *
     * @return {@link String}
     */
    public String getFToLsidTrls() {
        return (String) getFieldValue("TO_LSID_TRLS");
    }

    /**
     * Устанавливает значение свойства класса Куда (Связанный транш) (TO_LSID_TRLS) c данными транскрипта, записывается в поле TO_LSID_TRLS.
     *
     * @param value {@link String}
     */
    public void setFToLsidTrls(String value) {
        putFieldValue("TO_LSID_TRLS", value);
    }

    /**
     * Свойство класса Куда (течение) (TO_STM) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле TO_STM.
     *
     * @return {@link String}
     */
    public String getFToStm() {
        return (String) getFieldValue("TO_STM");
    }

    /**
     * Устанавливает значение свойства класса Куда (течение) (TO_STM) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле TO_STM.
     *
     * @param value {@link String}
     */
    public void setFToStm(String value) {
        putFieldValue("TO_STM", value);
    }

    /**
     * Свойство класса Куда (течение) (TO_STMNAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. Читается и записывается в поле TO_STMNAME.
     *
     * @return {@link String}
     */
    public String getFToStmname() {
        return (String) getFieldValue("TO_STMNAME");
    }

    /**
     * Устанавливает значение свойства класса Куда (течение) (TO_STMNAME) c данными аналитики получения данных вычисляемое поле, не редактируемое введение значения в это поле запрещено. записывается в поле TO_STMNAME.
     *
     * @param value {@link String}
     */
    public void setFToStmname(String value) {
        putFieldValue("TO_STMNAME", value);
    }

    /**
     * Свойство класса Тип события (TYPE) c данными ссылочного типа, читается и записывается в поле TYPE.
     *
     * @return {@link String}
     */
    public String getFType() {
        // TYPE links to s_krd_event_type, and only the String identifier is returned.
        return (String) getFieldValue("TYPE");
    }

    /**
     * Устанавливает значение свойства класса Тип события (TYPE) c данными ссылочного типа, записывается в поле TYPE.
     *
     * @param value {@link String}
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A put or remove by any caller changes the
     * metadata seen by every instance and by getFieldDescription.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Holds one descriptor per field of the entity, using three kinds. DocumentFieldLink carries
     * the label of a target entity; FROM_LSID, TO_LSID and PV_LSTYPE all point at s_krd_ls_dog,
     * and the last argument is null in every such declaration. DocumentFieldFilterable is used for
     * the NUMBER, DATE, BOOLEAN, STRING and SELECT fields, and also for DOC_ID, TOPDOCID and
     * TOPDOCOID, which are LINK typed yet name no target. Plain DocumentField is used for every
     * TRANSCRIPT and SQLFUNCTION field.
     */
    static public class Metadata extends AbstractDocument.Metadata {

        /**
         * public static final fixes only the reference; the HashMap itself stays mutable and
         * unsynchronized. It hides the base class's FIELDS of the same name, so code that names
         * AbstractDocument.Metadata.FIELDS gets the base set without this entity's fields. The
         * static block below fills it during class initialization, which the JVM runs once under
         * its own lock. Writes made later from other threads have no such guarantee.
         */
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Ссылка на строку таблицы описания событий
         */
        public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "Ссылка на строку таблицы описания событий", DocumentFieldType.NUMBER);

        /**
         * Бух.оформление
         */
        public static final DocumentFieldFilterableDesc BUCH_DOC = new DocumentFieldFilterable("BUCH_DOC", "Бух.оформление", DocumentFieldType.DATE);

        /**
         * Условие выполнения
         */
        public static final DocumentFieldLinkDesc COND_ID = new DocumentFieldLink("COND_ID", "Условие выполнения", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

        /**
         * Начало версии
         */
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "Начало версии", DocumentFieldType.DATE);

        /**
         * Дата план
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);

        /**
         * Д оконч транша
         */
        public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);

        /**
         * Окончание версии
         */
        public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "Окончание версии", DocumentFieldType.DATE);

        /**
         * Ссылка на документ
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);

        /**
         * OID класса родительского док
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);

        /**
         * Договор
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

        /**
         * Откуда
         */
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_krd_ls_dog", null);

        /**
         * Откуда (Связанный транш)
         */
        public static final DocumentFieldDesc FROM_LSID_TRLS = new DocumentField("FROM_LSID_TRLS", "Откуда (Связанный транш)", DocumentFieldType.TRANSCRIPT);

        /**
         * Откуда (течение)
         */
        public static final DocumentFieldDesc FROM_STM = new DocumentField("FROM_STM", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);

        /**
         * Откуда (течение)
         */
        public static final DocumentFieldDesc FROM_STMNAME = new DocumentField("FROM_STMNAME", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);

        /**
         * ID
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);

        /**
         * Является гашением
         */
        public static final DocumentFieldDesc ISGASHEN = new DocumentField("ISGASHEN", "Является гашением", DocumentFieldType.TRANSCRIPT);

        /**
         * ИстПогашен
         */
        public static final DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable("ISTPOG", "ИстПогашен", DocumentFieldType.SELECT);

        /**
         * Валюта
         */
        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT);

        /**
         * Валюта2
         */
        public static final DocumentFieldDesc KODVAL2 = new DocumentField("KODVAL2", "Валюта2", DocumentFieldType.TRANSCRIPT);

        /**
         * Валюта
         */
        public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * Валюта
         */
        public static final DocumentFieldDesc KODVAL_P = new DocumentField("KODVAL_P", "Валюта", DocumentFieldType.SQLFUNCTION);

        /**
         * Нецелевое назначние транша
         */
        public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);

        /**
         * Сумма нецелевого использования
         */
        public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);

        /**
         * Тип операции события
         */
        public static final DocumentFieldDesc OP_SYS_TYPE = new DocumentField("OP_SYS_TYPE", "Тип операции события", DocumentFieldType.SQLFUNCTION);

        /**
         * Контрагент
         */
        public static final DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);

        /**
         * Код ПС
         */
        public static final DocumentFieldFilterableDesc PAY_ID = new DocumentFieldFilterable("PAY_ID", "Код ПС", DocumentFieldType.STRING);

        /**
         * Портфель однородных ссуд
         */
        public static final DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);

        /**
         * PRGROUPID
         */
        public static final DocumentFieldDesc PRGROUPID = new DocumentField("PRGROUPID", "PRGROUPID", DocumentFieldType.TRANSCRIPT);

        /**
         * Продукт
         */
        public static final DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);

        /**
         * Ссылка на пв
         */
        public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_krd_prved", null);

        /**
         * Тип счета
         */
        public static final DocumentFieldLinkDesc PV_LSTYPE = new DocumentFieldLink("PV_LSTYPE", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_dog", null);

        /**
         * Прогноз % суммы
         */
        public static final DocumentFieldFilterableDesc P_PROCENT = new DocumentFieldFilterable("P_PROCENT", "Прогноз % суммы", DocumentFieldType.NUMBER);

        /**
         * Прогноз сумма
         */
        public static final DocumentFieldFilterableDesc P_SUMMA = new DocumentFieldFilterable("P_SUMMA", "Прогноз сумма", DocumentFieldType.NUMBER);

        /**
         * % риска по дог.
         */
        public static final DocumentFieldDesc QCAT_PRISK = new DocumentField("QCAT_PRISK", "% риска по дог.", DocumentFieldType.SQLFUNCTION);

        /**
         * Дата факт
         */
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);

        /**
         * Состояние
         */
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);

        /**
         * Сумма
         */
        public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);

        /**
         * Служебное
         */
        public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable("SYSTM", "Служебное", DocumentFieldType.NUMBER);

        /**
         * SYS_TYPE
         */
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "SYS_TYPE", DocumentFieldType.TRANSCRIPT);

        /**
         * Состояние
         */
        public static final DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);

        /**
         * Ссылка на документ
         */
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на документ", DocumentFieldType.LINK);

        /**
         * Класс документа
         */
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.LINK);

        /**
         * Куда
         */
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_krd_ls_dog", null);

        /**
         * Куда (Связанный транш)
         */
        public static final DocumentFieldDesc TO_LSID_TRLS = new DocumentField("TO_LSID_TRLS", "Куда (Связанный транш)", DocumentFieldType.TRANSCRIPT);

        /**
         * Куда (течение)
         */
        public static final DocumentFieldDesc TO_STM = new DocumentField("TO_STM", "Куда (течение)", DocumentFieldType.SQLFUNCTION);

        /**
         * Куда (течение)
         */
        public static final DocumentFieldDesc TO_STMNAME = new DocumentField("TO_STMNAME", "Куда (течение)", DocumentFieldType.SQLFUNCTION);

        /**
         * Тип события
         */
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null);


        static {
            // Static initializers run in textual order, so this block has to stay below every
            // descriptor constant. Moved above them, each constant would still be null when the
            // list below is built. The base entries are copied in first. If addToMaps later stores
            // something under a key the base also uses, that later write replaces the base entry
            // in the HashMap.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear in this list. One left out is still
            // usable as a constant, but getFieldDescription and getMetadata will not find it
            // unless it is added to FIELDS some other way. The alphabetical order here has no
            // effect on the iteration order of a HashMap.
            for (DocumentFieldDesc field : Arrays.asList(
                    BT_ROW,
                    BUCH_DOC,
                    COND_ID,
                    DBEG_VERS,
                    DD,
                    DENDTR,
                    DEND_VERS,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    FROM_LSID,
                    FROM_LSID_TRLS,
                    FROM_STM,
                    FROM_STMNAME,
                    ID,
                    ISGASHEN,
                    ISTPOG,
                    KODVAL,
                    KODVAL2,
                    KODVALID,
                    KODVAL_P,
                    NCN,
                    NCN_SM,
                    OP_SYS_TYPE,
                    ORGNAME,
                    PAY_ID,
                    POS,
                    PRGROUPID,
                    PRODUCT,
                    PVID,
                    PV_LSTYPE,
                    P_PROCENT,
                    P_SUMMA,
                    QCAT_PRISK,
                    REAL_DD,
                    SM_FROM,
                    SM_TO,
                    SOST,
                    SUMMA,
                    SYSTM,
                    SYS_TYPE,
                    S_S_NAME,
                    TOPDOCID,
                    TOPDOCOID,
                    TO_LSID,
                    TO_LSID_TRLS,
                    TO_STM,
                    TO_STMNAME,
                    TYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
