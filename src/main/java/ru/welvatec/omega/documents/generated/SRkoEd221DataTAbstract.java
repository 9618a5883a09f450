/*
 * Gives typed access to a 39-field record of type s_rko_ed221_data_t on top of AbstractDocument's
 * generic field store. Every getter reads a value with getFieldValue under a fixed upper-case code
 * and casts it to String, Number or java.sql.Date. Every setter writes with putFieldValue under
 * the same code. The nested Metadata class builds a static map from code to field description when
 * it is initialized. That map starts with the base document's fields and then adds this type's
 * own, and both getMetadata and getFieldDescription answer from it. A field stays consistent only
 * when its code literal, its Metadata constant, its list entry and its Java type all agree.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public abstract class SRkoEd221DataTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by code in Metadata.FIELDS, so it works without an instance and also answers
     * for codes inherited from AbstractDocument.Metadata. Touching Metadata.FIELDS initializes
     * Metadata first, so the map is already filled when the lookup runs. HashMap.get returns null
     * for a code that is neither inherited nor listed in the Metadata static block, for example a
     * typo such as "TPI_IN" instead of "TPI_INN".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * ENTITY_LABEL is a String literal and so a compile-time constant copied into the classes that
     * use it, while this boxed Long is not. Changing ENTITY_LABEL therefore means recompiling its
     * users as well as this class.
     */
    public static final Long ENTITY_OID = 1008487L;
    public static final String ENTITY_LABEL = "s_rko_ed221_data_t";


    /**
     * Adds nothing to the inherited constructor; any values an instance built this way holds come
     * from AbstractDocument or from later setter calls.
     */
    public SRkoEd221DataTAbstract() {
        super();
    }

    /**
     * Hands the Row straight to AbstractDocument and touches no field here, so the getters see
     * whatever the base constructor stored under the codes.
     */
    public SRkoEd221DataTAbstract(Row row) {
        super(row);
    }





    // FIELDS:

    // Field: DI_F101R
    /**
	 * Поле 101р
	 */
    public String getFDiF101r() {
        // Each getter follows this pattern: fetch the stored object by its code and cast it to the
        // declared type. A null passes through the cast unchanged. A stored object of another
        // class, for example a Number put under "DI_F101R" by some path other than the typed
        // setter, fails here with a ClassCastException rather than when it was stored.
        return (String) getFieldValue("DI_F101R");
    }

    public void setFDiF101r(String diF101r) {
        // Setters write under the same literal code that the matching getter reads and the
        // Metadata constant declares. Renaming one of the three without the others makes the
        // getter read a different entry than the one set, or leaves the value without a
        // description.
        putFieldValue("DI_F101R", diF101r);
    }

    // Field: DI_F106R
    /**
	 * Поле 106р
	 */
    public String getFDiF106r() {
        return (String) getFieldValue("DI_F106R");
    }

    public void setFDiF106r(String diF106r) {
        putFieldValue("DI_F106R", diF106r);
    }

    // Field: DI_F107R
    /**
	 * Поле 107р
	 */
    public String getFDiF107r() {
        return (String) getFieldValue("DI_F107R");
    }

    public void setFDiF107r(String diF107r) {
        putFieldValue("DI_F107R", diF107r);
    }

    // Field: DI_F108R
    /**
	 * Поле 108р
	 */
    public String getFDiF108r() {
        return (String) getFieldValue("DI_F108R");
    }

    public void setFDiF108r(String diF108r) {
        putFieldValue("DI_F108R", diF108r);
    }

    // Field: DI_F109R
    /**
	 * Поле 109р
	 */
    public String getFDiF109r() {
        return (String) getFieldValue("DI_F109R");
    }

    public void setFDiF109r(String diF109r) {
        putFieldValue("DI_F109R", diF109r);
    }

    // Field: DI_F110R
    /**
	 * Поле 110р
	 */
    public String getFDiF110r() {
        return (String) getFieldValue("DI_F110R");
    }

    public void setFDiF110r(String diF110r) {
        putFieldValue("DI_F110R", diF110r);
    }

    // Field: DI_F111R
    /**
	 * Поле 111р
	 */
    public String getFDiF111r() {
        return (String) getFieldValue("DI_F111R");
    }

    public void setFDiF111r(String diF111r) {
        putFieldValue("DI_F111R", diF111r);
    }

    // Field: DI_F112R
    /**
	 * Поле 112р
	 */
    public String getFDiF112r() {
        return (String) getFieldValue("DI_F112R");
    }

    public void setFDiF112r(String diF112r) {
        putFieldValue("DI_F112R", diF112r);
    }

    // Field: IDPACKET
    public Number getFIdpacket() {
        // Typed as Number rather than a concrete class, so the caller picks the conversion, such
        // as longValue(), and the cast accepts any Number subclass the store holds.
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number idpacket) {
        // IDPACKET is declared as NUMBER in Metadata, matching this Number parameter. The same
        // holds for IDVP, IDVP_CLASS, TRANSACTIONSUM and VNESHID, the five numeric fields of this
        // class.
        putFieldValue("IDPACKET", idpacket);
    }

    // Field: IDVP
    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number idvp) {
        putFieldValue("IDVP", idvp);
    }

    // Field: IDVP_CLASS
    public Number getFIdvpClass() {
        return (Number) getFieldValue("IDVP_CLASS");
    }

    public void setFIdvpClass(Number idvpClass) {
        putFieldValue("IDVP_CLASS", idvpClass);
    }

    // Field: OPERATIONID
    /**
	 * Уникальный присваиваемый номер операции
	 */
    public String getFOperationid() {
        return (String) getFieldValue("OPERATIONID");
    }

    public void setFOperationid(String operationid) {
        putFieldValue("OPERATIONID", operationid);
    }

    // Field: PAYERDOCDATE
    /**
	 * Дата распоряжения плательщика
	 */
    public Date getFPayerdocdate() {
        // The cast is to java.sql.Date, imported at the top, not java.util.Date. A plain
        // java.util.Date stored under this code would fail the cast, even though every
        // java.sql.Date is itself a java.util.Date.
        return (Date) getFieldValue("PAYERDOCDATE");
    }

    public void setFPayerdocdate(Date payerdocdate) {
        // PAYERDOCDATE, REQSETTLEMENTDATE and TRANSACTIONDATE are the three DATE fields, and all
        // three setters take java.sql.Date, so stored values satisfy their getters' casts.
        putFieldValue("PAYERDOCDATE", payerdocdate);
    }

    // Field: PAYERDOCNO
    /**
	 * Номер распоряжения плательщика
	 */
    public String getFPayerdocno() {
        return (String) getFieldValue("PAYERDOCNO");
    }

    public void setFPayerdocno(String payerdocno) {
        putFieldValue("PAYERDOCNO", payerdocno);
    }

    // Field: PAYMENTID
    /**
	 * Уникальный идентификатор платежа (поле 22)
	 */
    public String getFPaymentid() {
        return (String) getFieldValue("PAYMENTID");
    }

    public void setFPaymentid(String paymentid) {
        putFieldValue("PAYMENTID", paymentid);
    }

    // Field: REMITTANCEINFO
    /**
	 * Информация, связанная с переводом
	 */
    public String getFRemittanceinfo() {
        return (String) getFieldValue("REMITTANCEINFO");
    }

    public void setFRemittanceinfo(String remittanceinfo) {
        putFieldValue("REMITTANCEINFO", remittanceinfo);
    }

    // Field: REQSETTLEMENTDATE
    /**
	 * Запрошенная (требуемая) дата исполнения распоряжения
	 */
    public Date getFReqsettlementdate() {
        return (Date) getFieldValue("REQSETTLEMENTDATE");
    }

    public void setFReqsettlementdate(Date reqsettlementdate) {
        putFieldValue("REQSETTLEMENTDATE", reqsettlementdate);
    }

    // Field: TBI_INN
    /**
	 * Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН
	 */
    public String getFTbiInn() {
        // The TBI_ group has five text fields whose labels begin with the heading for the person
        // whose payment obligation is being fulfilled. It has INN, address, identifier, name and
        // trade name but, unlike the TPI_ and TPI2_ groups, no account number.
        return (String) getFieldValue("TBI_INN");
    }

    public void setFTbiInn(String tbiInn) {
        putFieldValue("TBI_INN", tbiInn);
    }

    // Field: TBI_PERSONADDRESS
    /**
	 * Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес физического лица
	 */
    public String getFTbiPersonaddress() {
        return (String) getFieldValue("TBI_PERSONADDRESS");
    }

    public void setFTbiPersonaddress(String tbiPersonaddress) {
        putFieldValue("TBI_PERSONADDRESS", tbiPersonaddress);
    }

    // Field: TBI_PERSONALID
    /**
	 * Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор
	 */
    public String getFTbiPersonalid() {
        return (String) getFieldValue("TBI_PERSONALID");
    }

    public void setFTbiPersonalid(String tbiPersonalid) {
        putFieldValue("TBI_PERSONALID", tbiPersonalid);
    }

    // Field: TBI_PERSONNAME
    /**
	 * Информация о лице, чья обязанность по уплате денежных средств исполняется|Фамилия, имя и отчество физического лица
	 */
    public String getFTbiPersonname() {
        return (String) getFieldValue("TBI_PERSONNAME");
    }

    public void setFTbiPersonname(String tbiPersonname) {
        putFieldValue("TBI_PERSONNAME", tbiPersonname);
    }

    // Field: TBI_TRADENAME
    /**
	 * Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование
	 */
    public String getFTbiTradename() {
        return (String) getFieldValue("TBI_TRADENAME");
    }

    public void setFTbiTradename(String tbiTradename) {
        putFieldValue("TBI_TRADENAME", tbiTradename);
    }

    // Field: TPI2_ACC
    /**
	 * Информация о получателе средств|Номер банковского счета
	 */
    public String getFTpi2Acc() {
        // TPI2_ fields describe the funds recipient and TPI_ fields describe the payer, per their
        // Metadata labels. Both groups have the same six members (ACC, INN, PERSONADDRESS,
        // PERSONALID, PERSONNAME, TRADENAME) and differ only in the code prefix, so copying a
        // getter between groups needs its code literal changed too.
        return (String) getFieldValue("TPI2_ACC");
    }

    public void setFTpi2Acc(String tpi2Acc) {
        putFieldValue("TPI2_ACC", tpi2Acc);
    }

    // Field: TPI2_INN
    /**
	 * Информация о получателе средств|ИНН
	 */
    public String getFTpi2Inn() {
        return (String) getFieldValue("TPI2_INN");
    }

    public void setFTpi2Inn(String tpi2Inn) {
        putFieldValue("TPI2_INN", tpi2Inn);
    }

    // Field: TPI2_PERSONADDRESS
    /**
	 * Информация о получателе средств|Адрес физического лица
	 */
    public String getFTpi2Personaddress() {
        return (String) getFieldValue("TPI2_PERSONADDRESS");
    }

    public void setFTpi2Personaddress(String tpi2Personaddress) {
        putFieldValue("TPI2_PERSONADDRESS", tpi2Personaddress);
    }

    // Field: TPI2_PERSONALID
    /**
	 * Информация о получателе средств|Идентификатор
	 */
    public String getFTpi2Personalid() {
        return (String) getFieldValue("TPI2_PERSONALID");
    }

    public void setFTpi2Personalid(String tpi2Personalid) {
        putFieldValue("TPI2_PERSONALID", tpi2Personalid);
    }

    // Field: TPI2_PERSONNAME
    /**
	 * Информация о получателе средств|Фамилия, имя и отчество физического лица
	 */
    public String getFTpi2Personname() {
        return (String) getFieldValue("TPI2_PERSONNAME");
    }

    public void setFTpi2Personname(String tpi2Personname) {
        putFieldValue("TPI2_PERSONNAME", tpi2Personname);
    }

    // Field: TPI2_TRADENAME
    /**
	 * Информация о получателе средств|Наименование
	 */
    public String getFTpi2Tradename() {
        return (String) getFieldValue("TPI2_TRADENAME");
    }

    public void setFTpi2Tradename(String tpi2Tradename) {
        putFieldValue("TPI2_TRADENAME", tpi2Tradename);
    }

    // Field: TPI_ACC
    /**
	 * Информация о плательщике|Номер банковского счета
	 */
    public String getFTpiAcc() {
        // Payer-side fields begin here. Only the "TPI_" prefix separates these codes from the
        // recipient's "TPI2_" ones, so a slip in the prefix reads the other party's value with no
        // error.
        return (String) getFieldValue("TPI_ACC");
    }

    public void setFTpiAcc(String tpiAcc) {
        putFieldValue("TPI_ACC", tpiAcc);
    }

    // Field: TPI_INN
    /**
	 * Информация о плательщике|ИНН
	 */
    public String getFTpiInn() {
        return (String) getFieldValue("TPI_INN");
    }

    public void setFTpiInn(String tpiInn) {
        putFieldValue("TPI_INN", tpiInn);
    }

    // Field: TPI_PERSONADDRESS
    /**
	 * Информация о плательщике|Адрес физического лица
	 */
    public String getFTpiPersonaddress() {
        return (String) getFieldValue("TPI_PERSONADDRESS");
    }

    public void setFTpiPersonaddress(String tpiPersonaddress) {
        putFieldValue("TPI_PERSONADDRESS", tpiPersonaddress);
    }

    // Field: TPI_PERSONALID
    /**
	 * Информация о плательщике|Идентификатор
	 */
    public String getFTpiPersonalid() {
        return (String) getFieldValue("TPI_PERSONALID");
    }

    public void setFTpiPersonalid(String tpiPersonalid) {
        putFieldValue("TPI_PERSONALID", tpiPersonalid);
    }

    // Field: TPI_PERSONNAME
    /**
	 * Информация о плательщике|Фамилия, имя и отчество физического лица
	 */
    public String getFTpiPersonname() {
        return (String) getFieldValue("TPI_PERSONNAME");
    }

    public void setFTpiPersonname(String tpiPersonname) {
        putFieldValue("TPI_PERSONNAME", tpiPersonname);
    }

    // Field: TPI_TRADENAME
    /**
	 * Информация о плательщике|Наименование
	 */
    public String getFTpiTradename() {
        return (String) getFieldValue("TPI_TRADENAME");
    }

    public void setFTpiTradename(String tpiTradename) {
        putFieldValue("TPI_TRADENAME", tpiTradename);
    }

    // Field: TRANSACTIONDATE
    /**
	 * Дата перевода
	 */
    public Date getFTransactiondate() {
        return (Date) getFieldValue("TRANSACTIONDATE");
    }

    public void setFTransactiondate(Date transactiondate) {
        putFieldValue("TRANSACTIONDATE", transactiondate);
    }

    // Field: TRANSACTIONID
    /**
	 * Номер записи в реестре
	 */
    public String getFTransactionid() {
        return (String) getFieldValue("TRANSACTIONID");
    }

    public void setFTransactionid(String transactionid) {
        putFieldValue("TRANSACTIONID", transactionid);
    }

    // Field: TRANSACTIONPURPOSE
    /**
	 * Назначение платежа из распоряжения плательщика
	 */
    public String getFTransactionpurpose() {
        return (String) getFieldValue("TRANSACTIONPURPOSE");
    }

    public void setFTransactionpurpose(String transactionpurpose) {
        putFieldValue("TRANSACTIONPURPOSE", transactionpurpose);
    }

    // Field: TRANSACTIONSUM
    /**
	 * Сумма перевода
	 */
    public Number getFTransactionsum() {
        // The transfer amount comes back as whatever Number the store holds, and nothing here
        // fixes its scale or precision. Callers pick the conversion, and doubleValue() on a
        // decimal amount cannot represent every exact value in cents.
        return (Number) getFieldValue("TRANSACTIONSUM");
    }

    public void setFTransactionsum(Number transactionsum) {
        putFieldValue("TRANSACTIONSUM", transactionsum);
    }

    // Field: VNESHID
    public Number getFVneshid() {
        // VNESHID, like IDPACKET, IDVP and IDVP_CLASS, has no Javadoc, and its Metadata label is
        // just its own code.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }

    /**
     * Returns the shared static map itself rather than a copy, so every instance reports the same
     * descriptions, inherited ones included. A change made through the returned map is seen by all
     * instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }









    /**
     * Holds one description per field of this document type plus the inherited ones. Its static
     * FIELDS hides, rather than replaces, AbstractDocument.Metadata.FIELDS, so code that names the
     * parent class still sees the parent's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {



        /**
         * Everything this class declares apart from this constructor is static, so creating an
         * instance does not touch FIELDS.
         */
        public Metadata() {
            super();
        }

        /**
         * Created empty and filled only by the static block at the end of this class. Because it
         * is a HashMap, its iteration order does not follow the order in which the fields are
         * listed.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each constant passes code, display label and value type, in that order. The code must
         * equal the literal used by the matching getter and setter, and the type must match the
         * getter's cast: STRING for String, NUMBER for Number, DATE for java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DI_F101R = new DocumentFieldFilterable("DI_F101R", "Поле 101р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F106R = new DocumentFieldFilterable("DI_F106R", "Поле 106р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F107R = new DocumentFieldFilterable("DI_F107R", "Поле 107р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F108R = new DocumentFieldFilterable("DI_F108R", "Поле 108р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F109R = new DocumentFieldFilterable("DI_F109R", "Поле 109р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F110R = new DocumentFieldFilterable("DI_F110R", "Поле 110р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Поле 111р", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DI_F112R = new DocumentFieldFilterable("DI_F112R", "Поле 112р", DocumentFieldType.STRING);

        /**
         * The label repeats the code here, as it does for IDVP, IDVP_CLASS and VNESHID, since no
         * descriptive text is given for these four.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDVP_CLASS = new DocumentFieldFilterable("IDVP_CLASS", "IDVP_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OPERATIONID = new DocumentFieldFilterable("OPERATIONID", "Уникальный присваиваемый номер операции", DocumentFieldType.STRING);

        /**
         * First of the three DATE descriptions; the others are REQSETTLEMENTDATE and
         * TRANSACTIONDATE.
         */
        public static final DocumentFieldFilterableDesc PAYERDOCDATE = new DocumentFieldFilterable("PAYERDOCDATE", "Дата распоряжения плательщика", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc PAYERDOCNO = new DocumentFieldFilterable("PAYERDOCNO", "Номер распоряжения плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "Уникальный идентификатор платежа (поле 22)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMITTANCEINFO = new DocumentFieldFilterable("REMITTANCEINFO", "Информация, связанная с переводом", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable("REQSETTLEMENTDATE", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);

        /**
         * Labels of grouped fields join a group heading and an item name with "|", for example the
         * TBI_ heading followed by "|ИНН". The heading is repeated in full in every member of its
         * group.
         */
        public static final DocumentFieldFilterableDesc TBI_INN = new DocumentFieldFilterable("TBI_INN", "Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TBI_PERSONADDRESS = new DocumentFieldFilterable("TBI_PERSONADDRESS", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес физического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TBI_PERSONALID = new DocumentFieldFilterable("TBI_PERSONALID", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TBI_PERSONNAME = new DocumentFieldFilterable("TBI_PERSONNAME", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Фамилия, имя и отчество физического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TBI_TRADENAME = new DocumentFieldFilterable("TBI_TRADENAME", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_ACC = new DocumentFieldFilterable("TPI2_ACC", "Информация о получателе средств|Номер банковского счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_INN = new DocumentFieldFilterable("TPI2_INN", "Информация о получателе средств|ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_PERSONADDRESS = new DocumentFieldFilterable("TPI2_PERSONADDRESS", "Информация о получателе средств|Адрес физического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_PERSONALID = new DocumentFieldFilterable("TPI2_PERSONALID", "Информация о получателе средств|Идентификатор", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_PERSONNAME = new DocumentFieldFilterable("TPI2_PERSONNAME", "Информация о получателе средств|Фамилия, имя и отчество физического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_TRADENAME = new DocumentFieldFilterable("TPI2_TRADENAME", "Информация о получателе средств|Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI_ACC = new DocumentFieldFilterable("TPI_ACC", "Информация о плательщике|Номер банковского счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI_INN = new DocumentFieldFilterable("TPI_INN", "Информация о плательщике|ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI_PERSONADDRESS = new DocumentFieldFilterable("TPI_PERSONADDRESS", "Информация о плательщике|Адрес физического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI_PERSONALID = new DocumentFieldFilterable("TPI_PERSONALID", "Информация о плательщике|Идентификатор", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI_PERSONNAME = new DocumentFieldFilterable("TPI_PERSONNAME", "Информация о плательщике|Фамилия, имя и отчество физического лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI_TRADENAME = new DocumentFieldFilterable("TPI_TRADENAME", "Информация о плательщике|Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSACTIONDATE = new DocumentFieldFilterable("TRANSACTIONDATE", "Дата перевода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSACTIONPURPOSE = new DocumentFieldFilterable("TRANSACTIONPURPOSE", "Назначение платежа из распоряжения плательщика", DocumentFieldType.STRING);

        /**
         * TRANSACTIONSUM is the only amount among the fields and one of the five NUMBER
         * descriptions.
         */
        public static final DocumentFieldFilterableDesc TRANSACTIONSUM = new DocumentFieldFilterable("TRANSACTIONSUM", "Сумма перевода", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);




        static {

            // Copies the inherited descriptions first, so FIELDS covers the base fields as well as
            // those below. Reading AbstractDocument.Metadata.FIELDS here initializes that class if
            // it is not yet initialized, so its map is filled before the copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after every constant above is assigned, because static initializers execute in
            // textual order. The 39 entries match the 39 getter and setter pairs. A field left out
            // of this list has a constant but no entry in FIELDS, so getFieldDescription returns
            // null for it and getMetadata omits it.
            for (DocumentFieldDesc field : Arrays.asList(

                    DI_F101R,

                    DI_F106R,

                    DI_F107R,

                    DI_F108R,

                    DI_F109R,

                    DI_F110R,

                    DI_F111R,

                    DI_F112R,

                    IDPACKET,

                    IDVP,

                    IDVP_CLASS,

                    OPERATIONID,

                    PAYERDOCDATE,

                    PAYERDOCNO,

                    PAYMENTID,

                    REMITTANCEINFO,

                    REQSETTLEMENTDATE,

                    TBI_INN,

                    TBI_PERSONADDRESS,

                    TBI_PERSONALID,

                    TBI_PERSONNAME,

                    TBI_TRADENAME,

                    TPI2_ACC,

                    TPI2_INN,

                    TPI2_PERSONADDRESS,

                    TPI2_PERSONALID,

                    TPI2_PERSONNAME,

                    TPI2_TRADENAME,

                    TPI_ACC,

                    TPI_INN,

                    TPI_PERSONADDRESS,

                    TPI_PERSONALID,

                    TPI_PERSONNAME,

                    TPI_TRADENAME,

                    TRANSACTIONDATE,

                    TRANSACTIONID,

                    TRANSACTIONPURPOSE,

                    TRANSACTIONSUM,

                    VNESHID

            )) {
                // Registration goes through the inherited addToMaps with this class's own FIELDS
                // as the target, so this map, not the parent's, receives each entry.
                addToMaps(field, FIELDS);
            }
        }
    }
}
