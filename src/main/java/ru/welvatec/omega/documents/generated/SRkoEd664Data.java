/*
 * Describes one document type as a typed record: a nested Metadata class holds static descriptors,
 * each with a field code, a label text and a DocumentFieldType, and the instance getters and
 * setters read and write values under those same codes through the inherited getFieldValue and
 * putFieldValue. On first use, Metadata's static initializer copies the base descriptors from
 * AbstractDocument.Metadata.FIELDS and then registers every descriptor declared here, so
 * getMetadata and getFieldDescription see base and own fields in one shared map. The Java type of
 * each accessor follows its descriptor's DocumentFieldType, so a value stored under a code must
 * match the cast in its getter. Identity is reported through the OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL constants.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each getter and setter pair below is tied to one Metadata descriptor only by its string code;
 * storage itself lives in the inherited getFieldValue and putFieldValue, so both constructors give
 * the same typed view over whatever those methods hold.
 */
public class SRkoEd664Data extends AbstractDocument implements Document {

    /**
     * Each instance starts with its own empty HashMap here, so nothing in it is shared between
     * documents unless a caller shares it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Like convertedValues, a fresh empty map per instance, keyed by String.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance; it reads the shared FIELDS map, so the result covers
     * base fields copied from AbstractDocument.Metadata as well as this type's own. HashMap
     * compares String keys with equals, so the argument must match the registered key exactly,
     * case included; an unknown code gives null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // FIELDS is not a compile-time constant, so touching it forces Metadata to initialize
        // first; its static block has therefore filled the map before this get runs.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing beyond AbstractDocument's no-argument constructor; getInstance and asInstance
     * both build documents through it.
     */
    public SRkoEd664Data() {
    }

    /**
     * Hands the row straight to AbstractDocument, so how row contents turn into field values is
     * decided there; the getters below only see what getFieldValue returns afterwards.
     */
    public SRkoEd664Data(Row row) {
        super(row);
    }

    /**
     * Static factory: each call builds a new object, with no caching, so two calls never return
     * the same instance.
     */
    public static SRkoEd664Data getInstance() {
        return new SRkoEd664Data();
    }

    /**
     * Instance-side counterpart of getInstance: it ignores this object's values and returns a
     * newly constructed SRkoEd664Data, copying no fields, so code holding only a document
     * reference can create another of the same concrete type.
     */
    public SRkoEd664Data asInstance() {
        return new SRkoEd664Data();
    }

    @Override
    public Long getOID() {
        // Returns the class constant, so every instance reports the same value, 1007068, whatever
        // its field values.
        return OID;
    }

    @Override
    public String getLabel() {
        // LABEL and ENTITY_LABEL hold the same text while OID and ENTITY_OID differ, so the label
        // alone cannot tell which of the two identities a caller asked for.
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        // ENTITY_OID, 1010191, is a different number from OID, 1007068; a caller expecting one
        // must not be handed the other.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        // Returns the static ENTITY_LABEL, identical for every instance.
        return ENTITY_LABEL;
    }

    /**
     * Holds the static maps that all instances share; the JVM initializes
     * AbstractDocument.Metadata before this class, which is what lets the static block below copy
     * a base FIELDS map that is already filled.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One mutable map for the whole type, filled by the static block; getMetadata returns this
         * same reference, so a put by any caller changes the metadata seen by every SRkoEd664Data.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Keyed by String and returned as is by getStates, so callers share this single map.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long and returned by getStatesByOid; like STATES it is one static map for all
         * instances.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Every descriptor takes a code, a label text and a DocumentFieldType; the code must equal
         * the string literal used in the matching getter and setter, because those access values
         * by literal and never through this constant. STRING here pairs with String accessors.
         */
        public static final DocumentFieldFilterableDesc ACKNOWLEDGMENTSTATUS = new DocumentFieldFilterable(
                "ACKNOWLEDGMENTSTATUS",
                "Статус квитирования",
                DocumentFieldType.STRING);

        /**
         * NUMBER pairs with Number accessors, so any Number subclass such as Integer or BigDecimal
         * can be passed in; the getter only casts to Number, so callers needing a specific
         * subclass must convert themselves.
         */
        public static final DocumentFieldFilterableDesc AMOUNTTOPAY = new DocumentFieldFilterable(
                "AMOUNTTOPAY",
                "Остаток суммы подлежащей оплате, указанной в начислении",
                DocumentFieldType.NUMBER);

        /**
         * Although the label speaks of a date, the type is STRING, so the accessors use String;
         * only DATE descriptors get java.sql.Date accessors in this class.
         */
        public static final DocumentFieldFilterableDesc BILLDATE = new DocumentFieldFilterable(
                "BILLDATE",
                "Дата, а также сведения о периоде времени, в который осуществлено начисление суммы денежных средств, подлежащих уплате",
                DocumentFieldType.STRING);

        /**
         * The label is just a numbered reference, "Поле 104", as are those of DOCDATE, DOCNO,
         * DRAWERSTATUS, OKATO, PAYTREASON, TAXPAYTKIND and TAXPERIOD; all of these are STRING.
         */
        public static final DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable(
                "CBC",
                "Поле 104",
                DocumentFieldType.STRING);

        /**
         * The label mentions date and time, yet the type is STRING, so the value travels as text
         * and is not parsed by this class.
         */
        public static final DocumentFieldFilterableDesc CHANGESTATUSINFOCHANGEDATE = new DocumentFieldFilterable(
                "CHANGESTATUSINFOCHANGEDATE",
                "Дата и время уточнения информации",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CHANGESTATUSINFOMEANING = new DocumentFieldFilterable(
                "CHANGESTATUSINFOMEANING",
                "Статус, отражающий изменение данных",
                DocumentFieldType.STRING);

        /**
         * Built as a plain DocumentField and typed DocumentFieldDesc; in this class exactly the
         * three TEXT fields, this one, CHARGESCHECKDESCRIPTION and DIGITALLINK, use DocumentField,
         * and all others use DocumentFieldFilterable. The static block loops over
         * DocumentFieldDesc, so both kinds register the same way.
         */
        public static final DocumentFieldDesc CHANGESTATUSINFOREASON = new DocumentField(
                "CHANGESTATUSINFOREASON",
                "Основание изменения",
                DocumentFieldType.TEXT);

        /**
         * The only BOOLEAN descriptor here, paired with Boolean accessors.
         */
        public static final DocumentFieldFilterableDesc CHARGEOFFENSE = new DocumentFieldFilterable(
                "CHARGEOFFENSE",
                "Признак административного правонарушения, зафиксированного специальными техническими средствами, работающими в автоматическом режиме",
                DocumentFieldType.BOOLEAN);

        /**
         * SELECT maps to String accessors, just like STRING; GISGMPRESULTSTATUS follows the same
         * pairing.
         */
        public static final DocumentFieldFilterableDesc CHARGESCHECKCODE = new DocumentFieldFilterable(
                "CHARGESCHECKCODE",
                "Информация о проверке реквизитов из ГИС ГМП",
                DocumentFieldType.SELECT);

        public static final DocumentFieldDesc CHARGESCHECKDESCRIPTION = new DocumentField(
                "CHARGESCHECKDESCRIPTION",
                "Описание проверки реквизитов из ГИС ГМП",
                DocumentFieldType.TEXT);

        /**
         * DATE maps to java.sql.Date, not java.util.Date; the getter's cast throws
         * ClassCastException if some other object type sits under this code.
         */
        public static final DocumentFieldFilterableDesc DELIVERYDATE = new DocumentFieldFilterable(
                "DELIVERYDATE",
                "Дата отсылки (вручения) плательщику документа с начислением в случае, если этот документ был отослан (вручен) получателем средств плательщику",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEPARTMENTNAME = new DocumentFieldFilterable(
                "DEPARTMENTNAME",
                "Данные о подразделении, вынесшем постановление",
                DocumentFieldType.STRING);

        public static final DocumentFieldDesc DIGITALLINK = new DocumentField(
                "DIGITALLINK",
                "Ссылка на фото (видео) материалов нарушения",
                DocumentFieldType.TEXT);

        /**
         * DISCOUNTFIXEDEXPIRY, DISCOUNTSIZEEXPIRY and MULTIPLIERSIZEEXPIRY share the same label
         * text, so only the code tells them apart, and all three are STRING rather than DATE.
         */
        public static final DocumentFieldFilterableDesc DISCOUNTFIXEDEXPIRY = new DocumentFieldFilterable(
                "DISCOUNTFIXEDEXPIRY",
                "Срок действия скидки",
                DocumentFieldType.STRING);

        /**
         * NUMBER, like DISCOUNTSIZEVALUE and MULTIPLIERSIZEVALUE; each is its own key, and none is
         * derived from another in this class.
         */
        public static final DocumentFieldFilterableDesc DISCOUNTFIXEDVALUE = new DocumentFieldFilterable(
                "DISCOUNTFIXEDVALUE",
                "Сумма скидки",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DISCOUNTSIZEEXPIRY = new DocumentFieldFilterable(
                "DISCOUNTSIZEEXPIRY",
                "Срок действия скидки",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DISCOUNTSIZEVALUE = new DocumentFieldFilterable(
                "DISCOUNTSIZEVALUE",
                "Условия оплаты со скидкой (процент ) Сумма скидки",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable(
                "DOCDATE",
                "Поле 109",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOCNO = new DocumentFieldFilterable(
                "DOCNO",
                "Поле 108",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DRAWERSTATUS = new DocumentFieldFilterable(
                "DRAWERSTATUS",
                "Поле 101",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
                "EDAUTHOR",
                "Уникальный идентификатор составителя ЭС - УИС",
                DocumentFieldType.STRING);

        /**
         * EDAUTHOR, EDDATE and EDNO form a group typed STRING, DATE, STRING; the EDREFIDED and
         * INITIALEDED groups repeat that typing and reuse these labels after a prefix and a "|"
         * separator.
         */
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE",
                "Дата составления ЭС",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO",
                "Номер ЭС в течение опердня",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable(
                "EDRECEIVER",
                "Уникальный идентификатор получателя ЭС",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDREFIDEDAUTHOR = new DocumentFieldFilterable(
                "EDREFIDEDAUTHOR",
                "Идентификаторы исходного ЭПС | Уникальный идентификатор составителя ЭС - УИС",
                DocumentFieldType.STRING);

        /**
         * Same label as EDDATE after the prefix, and the same DATE type, so its accessors also use
         * java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc EDREFIDEDDATE = new DocumentFieldFilterable(
                "EDREFIDEDDATE",
                "Идентификаторы исходного ЭПС | Дата составления ЭС",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDREFIDEDNO = new DocumentFieldFilterable(
                "EDREFIDEDNO",
                "Идентификаторы исходного ЭПС | Номер ЭС в течение опердня",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GISGMPRESULTSTATUS = new DocumentFieldFilterable(
                "GISGMPRESULTSTATUS",
                "Результат запроса информации в ГИС ГМП",
                DocumentFieldType.SELECT);

        /**
         * IDPACKET, IDPL, IDPLOID and ID_UF use the code itself as label and are NUMBER; a caller
         * wanting a long calls longValue on the result, which drops any fractional part.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "IDPACKET",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable(
                "IDPL",
                "IDPL",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDPLOID = new DocumentFieldFilterable(
                "IDPLOID",
                "IDPLOID",
                DocumentFieldType.NUMBER);

        /**
         * The underscore in the code has no match in the accessor name getFIdUf, so searching for
         * accessors should go by the "ID_UF" literal.
         */
        public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable(
                "ID_UF",
                "ID_UF",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INITIALEDEDAUTHOR = new DocumentFieldFilterable(
                "INITIALEDEDAUTHOR",
                "Идентификаторы исходного ЭС | Уникальный идентификатор составителя ЭС - УИС",
                DocumentFieldType.STRING);

        /**
         * Another DATE descriptor, giving java.sql.Date accessors.
         */
        public static final DocumentFieldFilterableDesc INITIALEDEDDATE = new DocumentFieldFilterable(
                "INITIALEDEDDATE",
                "Идентификаторы исходного ЭС | Дата составления ЭС",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc INITIALEDEDNO = new DocumentFieldFilterable(
                "INITIALEDEDNO",
                "Идентификаторы исходного ЭС | Номер ЭС в течение опердня",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LEGALACT = new DocumentFieldFilterable(
                "LEGALACT",
                "Информация о нормативном правовом (правовом) акте, являющемся основанием для исчисления суммы денежных средств, подлежащих уплате",
                DocumentFieldType.STRING);

        /**
         * LEGALACT1 is a separate key from LEGALACT; writing one leaves the other untouched.
         */
        public static final DocumentFieldFilterableDesc LEGALACT1 = new DocumentFieldFilterable(
                "LEGALACT1",
                "Статья нарушения",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MULTIPLIERSIZEEXPIRY = new DocumentFieldFilterable(
                "MULTIPLIERSIZEEXPIRY",
                "Срок действия скидки",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MULTIPLIERSIZEVALUE = new DocumentFieldFilterable(
                "MULTIPLIERSIZEVALUE",
                "Условия оплаты с применением понижающего размер начисления коэффициента Сумма скидки ",
                DocumentFieldType.NUMBER);

        /**
         * NUMBER; the getter hands back whatever Number was stored, with no rounding to a whole
         * count in this class.
         */
        public static final DocumentFieldFilterableDesc NOTICETERM = new DocumentFieldFilterable(
                "NOTICETERM",
                "Количество дней от даты начисления, подлежащей уплате плательщиком, по истечении которых необходимо повторно предоставлять уведомление о начислении по подписке в случае, если оно не оплачено или сумма",
                DocumentFieldType.NUMBER);

        /**
         * Stored as STRING despite holding a date-and-time label, matching BILLDATE and
         * CHANGESTATUSINFOCHANGEDATE.
         */
        public static final DocumentFieldFilterableDesc OFFENSEDATE = new DocumentFieldFilterable(
                "OFFENSEDATE",
                "Дата и время нарушения",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OFFENSEPLACE = new DocumentFieldFilterable(
                "OFFENSEPLACE",
                "Место нарушения",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable(
                "OKATO",
                "Поле 105",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OKVED = new DocumentFieldFilterable(
                "OKVED",
                "Код по ОКВЭД",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORIGIN = new DocumentFieldFilterable(
                "ORIGIN",
                "Признак предварительного начисления",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable(
                "PAYEEBANKBIC",
                "БИК банка получателя",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC = new DocumentFieldFilterable(
                "PAYEEBANKCORRESPACC",
                "Номер счета банка получателя",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEEBANKNAME = new DocumentFieldFilterable(
                "PAYEEBANKNAME",
                "Наименование банка получателя",
                DocumentFieldType.STRING);

        /**
         * Its label names a numbered payment field, as do PAYEEKPP, PAYEENAME, PAYEEPERSONALACC,
         * PAYERNAME and PURPOSE; all are STRING.
         */
        public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable(
                "PAYEEINN",
                "ИНН получателя средств (поле 61)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable(
                "PAYEEKPP",
                "Код постановки на учет (КПП) получателя средств (поле 103)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEENAME = new DocumentFieldFilterable(
                "PAYEENAME",
                "Наименование получателя средств (поле 16)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEEOGRN = new DocumentFieldFilterable(
                "PAYEEOGRN",
                "ОГРН организации",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable(
                "PAYEEPERSONALACC",
                "Номер счета получателя средств (поле 17)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYERADDITIONALIDENTIFIER = new DocumentFieldFilterable(
                "PAYERADDITIONALIDENTIFIER",
                "Дополнительный идентификатор плательщика",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable(
                "PAYERIDENTIFIER",
                "Идентификатор плательщика",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYERNAME = new DocumentFieldFilterable(
                "PAYERNAME",
                "Наименование плательщика (поле 8)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable(
                "PAYMENTID",
                "УИН",
                DocumentFieldType.STRING);

        /**
         * DATE, so accessors use java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc PAYMENTTERM = new DocumentFieldFilterable(
                "PAYMENTTERM",
                "Срок оплаты начисления в соответствии с нормативным правовым (правовым) актом ",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc PAYTREASON = new DocumentFieldFilterable(
                "PAYTREASON",
                "Поле 106",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable(
                "PURPOSE",
                "Назначение платежа (поле 24)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REQUISITECHECKCODE = new DocumentFieldFilterable(
                "REQUISITECHECKCODE",
                "Код проверки реквизитов",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TAXPAYTKIND = new DocumentFieldFilterable(
                "TAXPAYTKIND",
                "Поле 110",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable(
                "TAXPERIOD",
                "Поле 107",
                DocumentFieldType.STRING);

        /**
         * TOTALAMOUNT and AMOUNTTOPAY are independent keys; this class never computes one from the
         * other.
         */
        public static final DocumentFieldFilterableDesc TOTALAMOUNT = new DocumentFieldFilterable(
                "TOTALAMOUNT",
                "Сумма начисления",
                DocumentFieldType.NUMBER);

        /**
         * Last descriptor; any new one must be declared above the static block and added to its
         * list, or it stays out of FIELDS.
         */
        public static final DocumentFieldFilterableDesc VALIDUNTIL = new DocumentFieldFilterable(
                "VALIDUNTIL",
                "Дата, до которой (включительно) актуально выставленное начисление",
                DocumentFieldType.DATE);

        static {
            // Runs before this type's own entries go in, so the map first holds the base
            // descriptors; putAll copies entries taken at this moment, and the descriptor objects
            // themselves are shared with the base map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so every descriptor constant above is
            // already built when this list is made; one declared after this block would still be
            // null here. Nothing else in this class adds to FIELDS, so a descriptor left off this
            // list is reachable only as a constant.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACKNOWLEDGMENTSTATUS, AMOUNTTOPAY, BILLDATE, CBC, CHANGESTATUSINFOCHANGEDATE,
                    CHANGESTATUSINFOMEANING, CHANGESTATUSINFOREASON, CHARGEOFFENSE, CHARGESCHECKCODE,
                    CHARGESCHECKDESCRIPTION, DELIVERYDATE, DEPARTMENTNAME, DIGITALLINK, DISCOUNTFIXEDEXPIRY,
                    DISCOUNTFIXEDVALUE, DISCOUNTSIZEEXPIRY, DISCOUNTSIZEVALUE, DOCDATE, DOCNO, DRAWERSTATUS,
                    EDAUTHOR, EDDATE, EDNO, EDRECEIVER, EDREFIDEDAUTHOR, EDREFIDEDDATE, EDREFIDEDNO, GISGMPRESULTSTATUS,
                    IDPACKET, IDPL, IDPLOID, ID_UF, INITIALEDEDAUTHOR, INITIALEDEDDATE, INITIALEDEDNO, LEGALACT,
                    LEGALACT1, MULTIPLIERSIZEEXPIRY, MULTIPLIERSIZEVALUE, NOTICETERM, OFFENSEDATE, OFFENSEPLACE,
                    OKATO, OKVED, ORIGIN, PAYEEBANKBIC, PAYEEBANKCORRESPACC, PAYEEBANKNAME, PAYEEINN, PAYEEKPP,
                    PAYEENAME, PAYEEOGRN, PAYEEPERSONALACC, PAYERADDITIONALIDENTIFIER, PAYERIDENTIFIER, PAYERNAME,
                    PAYMENTID, PAYMENTTERM, PAYTREASON, PURPOSE, REQUISITECHECKCODE, TAXPAYTKIND, TAXPERIOD,
                    TOTALAMOUNT, VALIDUNTIL
                    )) {
                // addToMaps is inherited from AbstractDocument.Metadata and is handed this class's
                // FIELDS explicitly rather than the base map.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Each getter returns the value stored under its literal code, cast to the Java type that
     * matches the descriptor's DocumentFieldType; a null result passes the cast unchanged.
     */
    public String getFAcknowledgmentstatus() {
        return (String) getFieldValue("ACKNOWLEDGMENTSTATUS");
    }

    /**
     * Each setter forwards to putFieldValue under the same literal as its getter; the parameter
     * type is the only check this class adds, and any further handling happens in the inherited
     * method.
     */
    public void setFAcknowledgmentstatus(String value) {
        putFieldValue("ACKNOWLEDGMENTSTATUS", value);
    }

    public Number getFAmounttopay() {
        return (Number) getFieldValue("AMOUNTTOPAY");
    }

    /**
     * Accepts any Number subclass, so a BigDecimal goes in and comes back out of getFAmounttopay
     * as that same declared type, Number.
     */
    public void setFAmounttopay(Number value) {
        putFieldValue("AMOUNTTOPAY", value);
    }

    public String getFBilldate() {
        return (String) getFieldValue("BILLDATE");
    }

    public void setFBilldate(String value) {
        putFieldValue("BILLDATE", value);
    }

    public String getFCbc() {
        return (String) getFieldValue("CBC");
    }

    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }

    public String getFChangestatusinfochangedate() {
        return (String) getFieldValue("CHANGESTATUSINFOCHANGEDATE");
    }

    public void setFChangestatusinfochangedate(String value) {
        putFieldValue("CHANGESTATUSINFOCHANGEDATE", value);
    }

    public String getFChangestatusinfomeaning() {
        return (String) getFieldValue("CHANGESTATUSINFOMEANING");
    }

    public void setFChangestatusinfomeaning(String value) {
        putFieldValue("CHANGESTATUSINFOMEANING", value);
    }

    public String getFChangestatusinforeason() {
        return (String) getFieldValue("CHANGESTATUSINFOREASON");
    }

    public void setFChangestatusinforeason(String value) {
        putFieldValue("CHANGESTATUSINFOREASON", value);
    }

    /**
     * Because a null passes the cast, unboxing this result to a primitive boolean without a null
     * check throws NullPointerException.
     */
    public Boolean getFChargeoffense() {
        return (Boolean) getFieldValue("CHARGEOFFENSE");
    }

    public void setFChargeoffense(Boolean value) {
        putFieldValue("CHARGEOFFENSE", value);
    }

    public String getFChargescheckcode() {
        return (String) getFieldValue("CHARGESCHECKCODE");
    }

    public void setFChargescheckcode(String value) {
        putFieldValue("CHARGESCHECKCODE", value);
    }

    public String getFChargescheckdescription() {
        return (String) getFieldValue("CHARGESCHECKDESCRIPTION");
    }

    public void setFChargescheckdescription(String value) {
        putFieldValue("CHARGESCHECKDESCRIPTION", value);
    }

    /**
     * Returns java.sql.Date; a caller holding a java.util.Date must convert it before calling
     * setFDeliverydate, since the setter accepts only the sql subclass.
     */
    public Date getFDeliverydate() {
        return (Date) getFieldValue("DELIVERYDATE");
    }

    public void setFDeliverydate(Date value) {
        putFieldValue("DELIVERYDATE", value);
    }

    public String getFDepartmentname() {
        return (String) getFieldValue("DEPARTMENTNAME");
    }

    public void setFDepartmentname(String value) {
        putFieldValue("DEPARTMENTNAME", value);
    }

    public String getFDigitallink() {
        return (String) getFieldValue("DIGITALLINK");
    }

    public void setFDigitallink(String value) {
        putFieldValue("DIGITALLINK", value);
    }

    public String getFDiscountfixedexpiry() {
        return (String) getFieldValue("DISCOUNTFIXEDEXPIRY");
    }

    public void setFDiscountfixedexpiry(String value) {
        putFieldValue("DISCOUNTFIXEDEXPIRY", value);
    }

    /**
     * Returns the stored Number without conversion; comparing two such values with equals fails
     * across subclasses, for example Integer 5 against Long 5.
     */
    public Number getFDiscountfixedvalue() {
        return (Number) getFieldValue("DISCOUNTFIXEDVALUE");
    }

    public void setFDiscountfixedvalue(Number value) {
        putFieldValue("DISCOUNTFIXEDVALUE", value);
    }

    public String getFDiscountsizeexpiry() {
        return (String) getFieldValue("DISCOUNTSIZEEXPIRY");
    }

    public void setFDiscountsizeexpiry(String value) {
        putFieldValue("DISCOUNTSIZEEXPIRY", value);
    }

    public Number getFDiscountsizevalue() {
        return (Number) getFieldValue("DISCOUNTSIZEVALUE");
    }

    public void setFDiscountsizevalue(Number value) {
        putFieldValue("DISCOUNTSIZEVALUE", value);
    }

    public String getFDocdate() {
        return (String) getFieldValue("DOCDATE");
    }

    public void setFDocdate(String value) {
        putFieldValue("DOCDATE", value);
    }

    public String getFDocno() {
        return (String) getFieldValue("DOCNO");
    }

    public void setFDocno(String value) {
        putFieldValue("DOCNO", value);
    }

    public String getFDrawerstatus() {
        return (String) getFieldValue("DRAWERSTATUS");
    }

    public void setFDrawerstatus(String value) {
        putFieldValue("DRAWERSTATUS", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    public String getFEdrefidedauthor() {
        return (String) getFieldValue("EDREFIDEDAUTHOR");
    }

    public void setFEdrefidedauthor(String value) {
        putFieldValue("EDREFIDEDAUTHOR", value);
    }

    public Date getFEdrefideddate() {
        return (Date) getFieldValue("EDREFIDEDDATE");
    }

    public void setFEdrefideddate(Date value) {
        putFieldValue("EDREFIDEDDATE", value);
    }

    public String getFEdrefidedno() {
        return (String) getFieldValue("EDREFIDEDNO");
    }

    public void setFEdrefidedno(String value) {
        putFieldValue("EDREFIDEDNO", value);
    }

    /**
     * SELECT values are read as plain String; this class does not check them against any list of
     * allowed values.
     */
    public String getFGisgmpresultstatus() {
        return (String) getFieldValue("GISGMPRESULTSTATUS");
    }

    public void setFGisgmpresultstatus(String value) {
        putFieldValue("GISGMPRESULTSTATUS", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    public Number getFIdploid() {
        return (Number) getFieldValue("IDPLOID");
    }

    public void setFIdploid(Number value) {
        putFieldValue("IDPLOID", value);
    }

    /**
     * Reads the "ID_UF" key; the method name drops the underscore.
     */
    public Number getFIdUf() {
        return (Number) getFieldValue("ID_UF");
    }

    public void setFIdUf(Number value) {
        putFieldValue("ID_UF", value);
    }

    public String getFInitialededauthor() {
        return (String) getFieldValue("INITIALEDEDAUTHOR");
    }

    public void setFInitialededauthor(String value) {
        putFieldValue("INITIALEDEDAUTHOR", value);
    }

    public Date getFInitialededdate() {
        return (Date) getFieldValue("INITIALEDEDDATE");
    }

    public void setFInitialededdate(Date value) {
        putFieldValue("INITIALEDEDDATE", value);
    }

    public String getFInitialededno() {
        return (String) getFieldValue("INITIALEDEDNO");
    }

    public void setFInitialededno(String value) {
        putFieldValue("INITIALEDEDNO", value);
    }

    public String getFLegalact() {
        return (String) getFieldValue("LEGALACT");
    }

    public void setFLegalact(String value) {
        putFieldValue("LEGALACT", value);
    }

    /**
     * Reads "LEGALACT1", not "LEGALACT"; the two getters never see each other's value.
     */
    public String getFLegalact1() {
        return (String) getFieldValue("LEGALACT1");
    }

    public void setFLegalact1(String value) {
        putFieldValue("LEGALACT1", value);
    }

    public String getFMultipliersizeexpiry() {
        return (String) getFieldValue("MULTIPLIERSIZEEXPIRY");
    }

    public void setFMultipliersizeexpiry(String value) {
        putFieldValue("MULTIPLIERSIZEEXPIRY", value);
    }

    public Number getFMultipliersizevalue() {
        return (Number) getFieldValue("MULTIPLIERSIZEVALUE");
    }

    public void setFMultipliersizevalue(Number value) {
        putFieldValue("MULTIPLIERSIZEVALUE", value);
    }

    /**
     * Number typed, following the NUMBER descriptor, so a day count may arrive as any Number
     * subclass.
     */
    public Number getFNoticeterm() {
        return (Number) getFieldValue("NOTICETERM");
    }

    public void setFNoticeterm(Number value) {
        putFieldValue("NOTICETERM", value);
    }

    public String getFOffensedate() {
        return (String) getFieldValue("OFFENSEDATE");
    }

    public void setFOffensedate(String value) {
        putFieldValue("OFFENSEDATE", value);
    }

    public String getFOffenseplace() {
        return (String) getFieldValue("OFFENSEPLACE");
    }

    public void setFOffenseplace(String value) {
        putFieldValue("OFFENSEPLACE", value);
    }

    public String getFOkato() {
        return (String) getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    public String getFOkved() {
        return (String) getFieldValue("OKVED");
    }

    public void setFOkved(String value) {
        putFieldValue("OKVED", value);
    }

    public String getFOrigin() {
        return (String) getFieldValue("ORIGIN");
    }

    public void setFOrigin(String value) {
        putFieldValue("ORIGIN", value);
    }

    public String getFPayeebankbic() {
        return (String) getFieldValue("PAYEEBANKBIC");
    }

    public void setFPayeebankbic(String value) {
        putFieldValue("PAYEEBANKBIC", value);
    }

    public String getFPayeebankcorrespacc() {
        return (String) getFieldValue("PAYEEBANKCORRESPACC");
    }

    public void setFPayeebankcorrespacc(String value) {
        putFieldValue("PAYEEBANKCORRESPACC", value);
    }

    public String getFPayeebankname() {
        return (String) getFieldValue("PAYEEBANKNAME");
    }

    public void setFPayeebankname(String value) {
        putFieldValue("PAYEEBANKNAME", value);
    }

    public String getFPayeeinn() {
        return (String) getFieldValue("PAYEEINN");
    }

    public void setFPayeeinn(String value) {
        putFieldValue("PAYEEINN", value);
    }

    public String getFPayeekpp() {
        return (String) getFieldValue("PAYEEKPP");
    }

    public void setFPayeekpp(String value) {
        putFieldValue("PAYEEKPP", value);
    }

    public String getFPayeename() {
        return (String) getFieldValue("PAYEENAME");
    }

    public void setFPayeename(String value) {
        putFieldValue("PAYEENAME", value);
    }

    public String getFPayeeogrn() {
        return (String) getFieldValue("PAYEEOGRN");
    }

    public void setFPayeeogrn(String value) {
        putFieldValue("PAYEEOGRN", value);
    }

    public String getFPayeepersonalacc() {
        return (String) getFieldValue("PAYEEPERSONALACC");
    }

    public void setFPayeepersonalacc(String value) {
        putFieldValue("PAYEEPERSONALACC", value);
    }

    public String getFPayeradditionalidentifier() {
        return (String) getFieldValue("PAYERADDITIONALIDENTIFIER");
    }

    public void setFPayeradditionalidentifier(String value) {
        putFieldValue("PAYERADDITIONALIDENTIFIER", value);
    }

    public String getFPayeridentifier() {
        return (String) getFieldValue("PAYERIDENTIFIER");
    }

    public void setFPayeridentifier(String value) {
        putFieldValue("PAYERIDENTIFIER", value);
    }

    public String getFPayername() {
        return (String) getFieldValue("PAYERNAME");
    }

    public void setFPayername(String value) {
        putFieldValue("PAYERNAME", value);
    }

    public String getFPaymentid() {
        return (String) getFieldValue("PAYMENTID");
    }

    public void setFPaymentid(String value) {
        putFieldValue("PAYMENTID", value);
    }

    /**
     * java.sql.Date, matching the DATE descriptor PAYMENTTERM.
     */
    public Date getFPaymentterm() {
        return (Date) getFieldValue("PAYMENTTERM");
    }

    public void setFPaymentterm(Date value) {
        putFieldValue("PAYMENTTERM", value);
    }

    public String getFPaytreason() {
        return (String) getFieldValue("PAYTREASON");
    }

    public void setFPaytreason(String value) {
        putFieldValue("PAYTREASON", value);
    }

    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }

    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }

    public String getFRequisitecheckcode() {
        return (String) getFieldValue("REQUISITECHECKCODE");
    }

    public void setFRequisitecheckcode(String value) {
        putFieldValue("REQUISITECHECKCODE", value);
    }

    public String getFTaxpaytkind() {
        return (String) getFieldValue("TAXPAYTKIND");
    }

    public void setFTaxpaytkind(String value) {
        putFieldValue("TAXPAYTKIND", value);
    }

    public String getFTaxperiod() {
        return (String) getFieldValue("TAXPERIOD");
    }

    public void setFTaxperiod(String value) {
        putFieldValue("TAXPERIOD", value);
    }

    /**
     * Returned as Number; arithmetic against AMOUNTTOPAY needs both values converted to one type
     * first, for example with doubleValue or BigDecimal.
     */
    public Number getFTotalamount() {
        return (Number) getFieldValue("TOTALAMOUNT");
    }

    public void setFTotalamount(Number value) {
        putFieldValue("TOTALAMOUNT", value);
    }

    /**
     * Last DATE getter; like the others it throws ClassCastException if another object type is
     * stored under "VALIDUNTIL".
     */
    public Date getFValiduntil() {
        return (Date) getFieldValue("VALIDUNTIL");
    }

    /**
     * Final setter; the key literal must stay equal to the VALIDUNTIL descriptor's code for
     * getFieldDescription and this accessor to refer to the same field.
     */
    public void setFValiduntil(Date value) {
        putFieldValue("VALIDUNTIL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static FIELDS reference itself rather than a copy, so every instance gives
        // back the same map, base and own descriptors together, and a change made through it is
        // seen by all.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Hands back the shared STATES map directly, same for every instance.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Not marked @Override, unlike getStates, so it is reached through an SRkoEd664Data
        // reference; it returns the shared STATES_BY_OID map itself.
        return Metadata.STATES_BY_OID;
    }

    // Constant fields
    public static final Long OID = 1007068L;
    /**
     * Holds the same text as ENTITY_LABEL.
     */
    public static final String LABEL = "s_rko_ed664_data";
    /**
     * A different number from OID, returned by getEntityOID.
     */
    public static final Long ENTITY_OID = 1010191L;
    /**
     * Returned by getEntityLabel; identical text to LABEL.
     */
    public static final String ENTITY_LABEL = "s_rko_ed664_data";
}
