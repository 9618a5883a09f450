/*
 * Gives typed read and write access to one kind of record whose values are held by
 * AbstractDocument, and publishes a static description of each field it knows. Each getF method
 * reads a value by its string code through getFieldValue and casts it to String, Number or
 * java.sql.Date, and each setF method stores a value under the same code through putFieldValue.
 * The nested Metadata class builds one shared map, FIELDS, in its static initializer: it copies in
 * the entries of AbstractDocument.Metadata.FIELDS, then passes each of the thirty-nine descriptors
 * declared here to addToMaps. getFieldDescription and getMetadata both read that map, so the code
 * strings in the accessors and in the descriptors must match exactly, case included.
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

/**
 * Abstract, so only a subclass can be instantiated; all storage and conversion of values is
 * inherited, and this class adds only named, typed accessors and the field table.
 */
public abstract class SRkoEd215DataTAbstract extends AbstractDocument implements Document {

    /**
     * Instance field, so each document gets its own empty HashMap; nothing here shares it with
     * other instances or with the static Metadata.FIELDS.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Also created empty per instance; this class itself never writes to it.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A boxed Long of this size is outside the small cached range of Long.valueOf, so compare it
     * with equals rather than == against another boxed value.
     */
    public static final Long ENTITY_OID = 1009064L;
    public static final String ENTITY_LABEL = "s_rko_ed215_data_t";

    /**
     * Static lookup that needs no instance; touching Metadata here triggers its static initializer
     * on first use, so the map is filled before the get runs. HashMap.get returns null for a code
     * that was never added, and inherited codes from the base metadata are found too, because they
     * were copied in first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; all set-up is left to AbstractDocument.
     */
    public SRkoEd215DataTAbstract() {
        super();
    }

    /**
     * Hands the whole Row to AbstractDocument; no field of this class is read or converted here.
     */
    public SRkoEd215DataTAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this shape: the value stored under the code is cast, and a cast of null
     * yields null, while an object of another type throws ClassCastException at this call rather
     * than when it was stored.
     */
    public String getFDiF101r() {
        return (String) getFieldValue("DI_F101R");
    }


    /**
     * Every setter passes its value unchanged to putFieldValue under the same code string the
     * matching getter reads, so a typo in either literal would split one field into two keys.
     */
    public void setFDiF101r(String val) {
        putFieldValue("DI_F101R", val);
    }

    public String getFDiF106r() {
        return (String) getFieldValue("DI_F106R");
    }


    public void setFDiF106r(String val) {
        putFieldValue("DI_F106R", val);
    }

    public String getFDiF107r() {
        return (String) getFieldValue("DI_F107R");
    }


    public void setFDiF107r(String val) {
        putFieldValue("DI_F107R", val);
    }

    public String getFDiF108r() {
        return (String) getFieldValue("DI_F108R");
    }


    public void setFDiF108r(String val) {
        putFieldValue("DI_F108R", val);
    }

    public String getFDiF109r() {
        return (String) getFieldValue("DI_F109R");
    }


    public void setFDiF109r(String val) {
        putFieldValue("DI_F109R", val);
    }

    public String getFDiF110r() {
        return (String) getFieldValue("DI_F110R");
    }


    public void setFDiF110r(String val) {
        putFieldValue("DI_F110R", val);
    }

    public String getFDiF111r() {
        return (String) getFieldValue("DI_F111R");
    }


    public void setFDiF111r(String val) {
        putFieldValue("DI_F111R", val);
    }

    public String getFDiF112r() {
        return (String) getFieldValue("DI_F112R");
    }


    public void setFDiF112r(String val) {
        putFieldValue("DI_F112R", val);
    }

    /**
     * Typed as Number rather than a concrete class, so callers should use intValue, longValue or
     * similar instead of casting to Long or Integer; the setter accepts any Number subclass.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }


    /**
     * Any Number is accepted, so an Integer and a Long written here read back as different classes
     * from the getter.
     */
    public void setFIdpacket(Number val) {
        putFieldValue("IDPACKET", val);
    }

    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }


    public void setFIdvp(Number val) {
        putFieldValue("IDVP", val);
    }

    public Number getFIdvpClass() {
        return (Number) getFieldValue("IDVP_CLASS");
    }


    public void setFIdvpClass(Number val) {
        putFieldValue("IDVP_CLASS", val);
    }

    public String getFOperationid() {
        return (String) getFieldValue("OPERATIONID");
    }


    public void setFOperationid(String val) {
        putFieldValue("OPERATIONID", val);
    }

    /**
     * Cast to java.sql.Date, the import at the top, not java.util.Date; a plain java.util.Date in
     * storage would make this cast fail, and the setter only accepts the java.sql type.
     */
    public Date getFPayerdocdate() {
        return (Date) getFieldValue("PAYERDOCDATE");
    }


    public void setFPayerdocdate(Date val) {
        putFieldValue("PAYERDOCDATE", val);
    }

    public String getFPayerdocno() {
        return (String) getFieldValue("PAYERDOCNO");
    }


    public void setFPayerdocno(String val) {
        putFieldValue("PAYERDOCNO", val);
    }

    public String getFPaymentid() {
        return (String) getFieldValue("PAYMENTID");
    }


    public void setFPaymentid(String val) {
        putFieldValue("PAYMENTID", val);
    }

    public String getFRemittanceinfo() {
        return (String) getFieldValue("REMITTANCEINFO");
    }


    public void setFRemittanceinfo(String val) {
        putFieldValue("REMITTANCEINFO", val);
    }

    /**
     * Same Date handling as PAYERDOCDATE; the descriptor for this code is declared with
     * DocumentFieldType.DATE to match.
     */
    public Date getFReqsettlementdate() {
        return (Date) getFieldValue("REQSETTLEMENTDATE");
    }


    public void setFReqsettlementdate(Date val) {
        putFieldValue("REQSETTLEMENTDATE", val);
    }

    public String getFTbiInn() {
        return (String) getFieldValue("TBI_INN");
    }


    public void setFTbiInn(String val) {
        putFieldValue("TBI_INN", val);
    }

    public String getFTbiPersonaddress() {
        return (String) getFieldValue("TBI_PERSONADDRESS");
    }


    public void setFTbiPersonaddress(String val) {
        putFieldValue("TBI_PERSONADDRESS", val);
    }

    public String getFTbiPersonalid() {
        return (String) getFieldValue("TBI_PERSONALID");
    }


    public void setFTbiPersonalid(String val) {
        putFieldValue("TBI_PERSONALID", val);
    }

    public String getFTbiPersonname() {
        return (String) getFieldValue("TBI_PERSONNAME");
    }


    public void setFTbiPersonname(String val) {
        putFieldValue("TBI_PERSONNAME", val);
    }

    public String getFTbiTradename() {
        return (String) getFieldValue("TBI_TRADENAME");
    }


    public void setFTbiTradename(String val) {
        putFieldValue("TBI_TRADENAME", val);
    }

    public String getFTpi2Acc() {
        return (String) getFieldValue("TPI2_ACC");
    }


    public void setFTpi2Acc(String val) {
        putFieldValue("TPI2_ACC", val);
    }

    public String getFTpi2Inn() {
        return (String) getFieldValue("TPI2_INN");
    }


    public void setFTpi2Inn(String val) {
        putFieldValue("TPI2_INN", val);
    }

    public String getFTpi2Personaddress() {
        return (String) getFieldValue("TPI2_PERSONADDRESS");
    }


    public void setFTpi2Personaddress(String val) {
        putFieldValue("TPI2_PERSONADDRESS", val);
    }

    public String getFTpi2Personalid() {
        return (String) getFieldValue("TPI2_PERSONALID");
    }


    public void setFTpi2Personalid(String val) {
        putFieldValue("TPI2_PERSONALID", val);
    }

    public String getFTpi2Personname() {
        return (String) getFieldValue("TPI2_PERSONNAME");
    }


    public void setFTpi2Personname(String val) {
        putFieldValue("TPI2_PERSONNAME", val);
    }

    public String getFTpi2Tradename() {
        return (String) getFieldValue("TPI2_TRADENAME");
    }


    public void setFTpi2Tradename(String val) {
        putFieldValue("TPI2_TRADENAME", val);
    }

    public String getFTpiAcc() {
        return (String) getFieldValue("TPI_ACC");
    }


    public void setFTpiAcc(String val) {
        putFieldValue("TPI_ACC", val);
    }

    public String getFTpiInn() {
        return (String) getFieldValue("TPI_INN");
    }


    public void setFTpiInn(String val) {
        putFieldValue("TPI_INN", val);
    }

    public String getFTpiPersonaddress() {
        return (String) getFieldValue("TPI_PERSONADDRESS");
    }


    public void setFTpiPersonaddress(String val) {
        putFieldValue("TPI_PERSONADDRESS", val);
    }

    public String getFTpiPersonalid() {
        return (String) getFieldValue("TPI_PERSONALID");
    }


    public void setFTpiPersonalid(String val) {
        putFieldValue("TPI_PERSONALID", val);
    }

    public String getFTpiPersonname() {
        return (String) getFieldValue("TPI_PERSONNAME");
    }


    public void setFTpiPersonname(String val) {
        putFieldValue("TPI_PERSONNAME", val);
    }

    public String getFTpiTradename() {
        return (String) getFieldValue("TPI_TRADENAME");
    }


    public void setFTpiTradename(String val) {
        putFieldValue("TPI_TRADENAME", val);
    }

    /**
     * Read as java.sql.Date, in line with its DATE descriptor; the three Date accessors are
     * exactly the three DATE descriptors.
     */
    public Date getFTransactiondate() {
        return (Date) getFieldValue("TRANSACTIONDATE");
    }


    public void setFTransactiondate(Date val) {
        putFieldValue("TRANSACTIONDATE", val);
    }

    public String getFTransactionid() {
        return (String) getFieldValue("TRANSACTIONID");
    }


    public void setFTransactionid(String val) {
        putFieldValue("TRANSACTIONID", val);
    }

    public String getFTransactionpurpose() {
        return (String) getFieldValue("TRANSACTIONPURPOSE");
    }


    public void setFTransactionpurpose(String val) {
        putFieldValue("TRANSACTIONPURPOSE", val);
    }

    /**
     * Returned as Number like the other NUMBER fields; if the stored object is a BigDecimal,
     * doubleValue can drop digits, so keep the object as returned when exact amounts matter.
     */
    public Number getFTransactionsum() {
        return (Number) getFieldValue("TRANSACTIONSUM");
    }


    public void setFTransactionsum(Number val) {
        putFieldValue("TRANSACTIONSUM", val);
    }

    /**
     * Last accessor pair; with it each descriptor in Metadata has exactly one getter and one
     * setter in this class.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }


    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }




    /**
     * Returns the static map itself, not a copy, so every instance gets the same object and any
     * change made through it is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoEd215DataTAbstract.Metadata.FIELDS;
    }

    /**
     * Holds only static state, filled once when the class is first initialized; it extends the
     * base Metadata so that addToMaps and the base FIELDS are reachable unqualified.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order; moved below the block, it would still be null when putAll and addToMaps
         * use it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Arguments are the field code, a display label and the value type; the code must equal
         * the literal used by the accessors above, and STRING here matches the String cast in
         * getFDiF101r.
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
         * For IDPACKET, IDVP, IDVP_CLASS and VNESHID the label simply repeats the code; the three
         * IDs are typed NUMBER, matching their Number accessors.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDVP_CLASS = new DocumentFieldFilterable("IDVP_CLASS", "IDVP_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERATIONID = new DocumentFieldFilterable("OPERATIONID", "Уникальный присваиваемый номер операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERDOCDATE = new DocumentFieldFilterable("PAYERDOCDATE", "Дата распоряжения плательщика", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAYERDOCNO = new DocumentFieldFilterable("PAYERDOCNO", "Номер распоряжения плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "Уникальный идентификатор платежа (поле 22)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMITTANCEINFO = new DocumentFieldFilterable("REMITTANCEINFO", "Информация, связанная с переводом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable("REQSETTLEMENTDATE", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);
        /**
         * Labels of this form use a pipe to join a group caption and a field caption in one
         * string; the pipe is part of the stored label and nothing in this class splits it.
         */
        public static final DocumentFieldFilterableDesc TBI_INN = new DocumentFieldFilterable("TBI_INN", "Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TBI_PERSONADDRESS = new DocumentFieldFilterable("TBI_PERSONADDRESS", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес физического лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TBI_PERSONALID = new DocumentFieldFilterable("TBI_PERSONALID", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TBI_PERSONNAME = new DocumentFieldFilterable("TBI_PERSONNAME", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Фамилия, имя и отчество физического лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TBI_TRADENAME = new DocumentFieldFilterable("TBI_TRADENAME", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование", DocumentFieldType.STRING);
        /**
         * The TPI2 descriptors, six in all, mirror the six TPI ones below with the same suffixes,
         * so both sets take the same label pattern after the pipe.
         */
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
         * Declared NUMBER, matching the Number returned by getFTransactionsum; changing the type
         * here without changing the accessor cast would leave the two out of step.
         */
        public static final DocumentFieldFilterableDesc TRANSACTIONSUM = new DocumentFieldFilterable("TRANSACTIONSUM", "Сумма перевода", DocumentFieldType.NUMBER);
        /**
         * Last descriptor; it must stay above the static block, or it would still be null when the
         * list below is built.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);


        static {
            // Copies the inherited entries first, as a snapshot taken at class initialization;
            // later changes to the base map do not reach this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above; one left out would never be
            // passed to addToMaps here, while its accessors would still read and write values
            // under its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DI_F101R, DI_F106R, DI_F107R, DI_F108R, DI_F109R, DI_F110R, DI_F111R, DI_F112R
                    , IDPACKET, IDVP, IDVP_CLASS, OPERATIONID, PAYERDOCDATE, PAYERDOCNO
                    , PAYMENTID, REMITTANCEINFO, REQSETTLEMENTDATE, TBI_INN, TBI_PERSONADDRESS
                    , TBI_PERSONALID, TBI_PERSONNAME, TBI_TRADENAME, TPI2_ACC, TPI2_INN, TPI2_PERSONADDRESS
                    , TPI2_PERSONALID, TPI2_PERSONNAME, TPI2_TRADENAME, TPI_ACC, TPI_INN, TPI_PERSONADDRESS
                    , TPI_PERSONALID, TPI_PERSONNAME, TPI_TRADENAME, TRANSACTIONDATE, TRANSACTIONID
                    , TRANSACTIONPURPOSE, TRANSACTIONSUM, VNESHID
            )) {
                // Called once per descriptor with the shared FIELDS map, in the order listed,
                // after the inherited entries are already present.
                addToMaps(field, FIELDS);
            }


        }
    }
}
