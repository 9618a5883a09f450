/*
 * Gives a document record typed access to 38 named fields and a static catalogue that describes
 * them. Each getter and setter passes a fixed string code such as "ACC_PAYEE" to the inherited
 * getFieldValue or putFieldValue, and each getter casts the result to String, java.sql.Date or
 * Number, so the values themselves are kept by the inherited methods. The nested Metadata class
 * builds one static FIELDS map when the class initializes. It first copies the base document's
 * descriptors, then passes each of its own 38 descriptors to addToMaps along with that map.
 * getMetadata and getFieldDescription both read that same shared map. Each field's code appears in
 * its accessors, in its descriptor and in the static block's list, and its declared
 * DocumentFieldType matches its getter's cast, so a new field needs all of these changed together.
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
 * Abstract, so instances exist only through subclasses; it declares no abstract methods of its
 * own, and its two constructors choose between an empty document and one built from a Row.
 */
public abstract class SRkoEd108TAbstract extends AbstractDocument implements Document {

    /**
     * Each document gets its own empty map when it is constructed; because the map is protected,
     * subclasses and code in the same package can reach it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Unlike convertedValues, which holds Object, this map is declared with String values, so it
     * can hold only text.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public static identifier of this document type, readable without an instance; as a boxed
     * Long it is not a compile-time constant, so callers read it at run time.
     */
    public static final Long ENTITY_OID = 1005586L;

    /**
     * ENTITY_LABEL is a compile-time String constant, so javac copies it into any class that uses
     * it, and changing it means recompiling those callers.
     */
    public static final String ENTITY_LABEL = "s_rko_ed_108_t";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, which holds both these fields and
     * those copied from AbstractDocument.Metadata. An unknown code gives null, because HashMap.get
     * returns null for a missing key. Referring to Metadata here triggers its static
     * initialization, so the map is already filled when the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Sets no field values; they are meant to be filled later through the setters.
     */
    public SRkoEd108TAbstract() {

    }

    /**
     * Hands the Row to the AbstractDocument constructor, which does all the loading; this class
     * adds nothing on top of it.
     */
    public SRkoEd108TAbstract(Row r) {
        super(r);

    }

    /**
     * Like every getter below, reads by a fixed code and casts the result. The cast throws
     * ClassCastException if the value stored under that code is not a String, and a null value
     * passes through as null.
     */
    public String getFAccPayee() {
        return (String) getFieldValue("ACC_PAYEE");
    }

    /**
     * Each setter stores under the same code its matching getter reads, so renaming the code in
     * only one of the pair would break the round trip.
     */
    public void setFAccPayee(String value) {
        putFieldValue("ACC_PAYEE", value);
    }

    public String getFAccPayer() {
        return (String) getFieldValue("ACC_PAYER");
    }

    public void setFAccPayer(String value) {
        putFieldValue("ACC_PAYER", value);
    }

    public String getFBenefAddr() {
        return (String) getFieldValue("BENEF_ADDR");
    }

    public void setFBenefAddr(String value) {
        putFieldValue("BENEF_ADDR", value);
    }

    public String getFBenefIdent() {
        return (String) getFieldValue("BENEF_IDENT");
    }

    public void setFBenefIdent(String value) {
        putFieldValue("BENEF_IDENT", value);
    }

    public String getFBenefInn() {
        return (String) getFieldValue("BENEF_INN");
    }

    public void setFBenefInn(String value) {
        putFieldValue("BENEF_INN", value);
    }

    public String getFBenefPersonname() {
        return (String) getFieldValue("BENEF_PERSONNAME");
    }

    public void setFBenefPersonname(String value) {
        putFieldValue("BENEF_PERSONNAME", value);
    }

    public String getFBenefTradename() {
        return (String) getFieldValue("BENEF_TRADENAME");
    }

    public void setFBenefTradename(String value) {
        putFieldValue("BENEF_TRADENAME", value);
    }

    /**
     * The cast is to java.sql.Date, as imported above. A plain java.util.Date stored under
     * DATE_DOC would make this throw ClassCastException, even though java.sql.Date extends it.
     */
    public Date getFDateDoc() {
        return (Date) getFieldValue("DATE_DOC");
    }

    /**
     * Accepting only java.sql.Date keeps the value under DATE_DOC compatible with the getter's
     * cast; the descriptor for this code is declared DocumentFieldType.DATE.
     */
    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }

    /**
     * The eight DI_F…R accessor pairs differ only in their code; all carry plain strings, matching
     * the STRING type of their descriptors.
     */
    public String getFDiF101r() {
        return (String) getFieldValue("DI_F101R");
    }

    public void setFDiF101r(String value) {
        putFieldValue("DI_F101R", value);
    }

    public String getFDiF106r() {
        return (String) getFieldValue("DI_F106R");
    }

    public void setFDiF106r(String value) {
        putFieldValue("DI_F106R", value);
    }

    public String getFDiF107r() {
        return (String) getFieldValue("DI_F107R");
    }

    public void setFDiF107r(String value) {
        putFieldValue("DI_F107R", value);
    }

    public String getFDiF108r() {
        return (String) getFieldValue("DI_F108R");
    }

    public void setFDiF108r(String value) {
        putFieldValue("DI_F108R", value);
    }

    public String getFDiF109r() {
        return (String) getFieldValue("DI_F109R");
    }

    public void setFDiF109r(String value) {
        putFieldValue("DI_F109R", value);
    }

    public String getFDiF110r() {
        return (String) getFieldValue("DI_F110R");
    }

    public void setFDiF110r(String value) {
        putFieldValue("DI_F110R", value);
    }

    public String getFDiF111r() {
        return (String) getFieldValue("DI_F111R");
    }

    public void setFDiF111r(String value) {
        putFieldValue("DI_F111R", value);
    }

    public String getFDiF112r() {
        return (String) getFieldValue("DI_F112R");
    }

    public void setFDiF112r(String value) {
        putFieldValue("DI_F112R", value);
    }

    /**
     * Returns Number rather than a specific subtype, and whatever Number subclass was stored comes
     * back unchanged, so callers should use methods such as longValue() instead of casting to
     * Long.
     */
    public Number getFIded108() {
        return (Number) getFieldValue("IDED108");
    }

    public void setFIded108(Number value) {
        putFieldValue("IDED108", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public String getFIndexDocpl() {
        return (String) getFieldValue("INDEX_DOCPL");
    }

    public void setFIndexDocpl(String value) {
        putFieldValue("INDEX_DOCPL", value);
    }

    public String getFInnPayee() {
        return (String) getFieldValue("INN_PAYEE");
    }

    public void setFInnPayee(String value) {
        putFieldValue("INN_PAYEE", value);
    }

    public String getFInnPayer() {
        return (String) getFieldValue("INN_PAYER");
    }

    public void setFInnPayer(String value) {
        putFieldValue("INN_PAYER", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFPayeeName() {
        return (String) getFieldValue("PAYEE_NAME");
    }

    public void setFPayeeName(String value) {
        putFieldValue("PAYEE_NAME", value);
    }

    public String getFPayerName() {
        return (String) getFieldValue("PAYER_NAME");
    }

    public void setFPayerName(String value) {
        putFieldValue("PAYER_NAME", value);
    }

    public String getFPaymentid() {
        return (String) getFieldValue("PAYMENTID");
    }

    public void setFPaymentid(String value) {
        putFieldValue("PAYMENTID", value);
    }

    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }

    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }

    public String getFRemittanceinfo() {
        return (String) getFieldValue("REMITTANCEINFO");
    }

    public void setFRemittanceinfo(String value) {
        putFieldValue("REMITTANCEINFO", value);
    }

    public Date getFReqsettlementdate() {
        return (Date) getFieldValue("REQSETTLEMENTDATE");
    }

    public void setFReqsettlementdate(Date value) {
        putFieldValue("REQSETTLEMENTDATE", value);
    }

    /**
     * An amount typed as Number may be any subclass; a caller needing exact decimal arithmetic
     * should check for BigDecimal, since for example doubleValue() of a stored new
     * BigDecimal("0.10") is only the nearest double, not exactly one tenth.
     */
    public Number getFSumTrn() {
        return (Number) getFieldValue("SUM_TRN");
    }

    public void setFSumTrn(Number value) {
        putFieldValue("SUM_TRN", value);
    }

    /**
     * The TPI2_ and TPI_ accessors form two parallel sets of three that differ only in the code
     * prefix; using one prefix in place of the other in a caller silently reads or writes the
     * other set's values.
     */
    public String getFTpi2Personaddress() {
        return (String) getFieldValue("TPI2_PERSONADDRESS");
    }

    public void setFTpi2Personaddress(String value) {
        putFieldValue("TPI2_PERSONADDRESS", value);
    }

    public String getFTpi2Personalid() {
        return (String) getFieldValue("TPI2_PERSONALID");
    }

    public void setFTpi2Personalid(String value) {
        putFieldValue("TPI2_PERSONALID", value);
    }

    public String getFTpi2Personname() {
        return (String) getFieldValue("TPI2_PERSONNAME");
    }

    public void setFTpi2Personname(String value) {
        putFieldValue("TPI2_PERSONNAME", value);
    }

    public String getFTpiPersonaddress() {
        return (String) getFieldValue("TPI_PERSONADDRESS");
    }

    public void setFTpiPersonaddress(String value) {
        putFieldValue("TPI_PERSONADDRESS", value);
    }

    public String getFTpiPersonalid() {
        return (String) getFieldValue("TPI_PERSONALID");
    }

    public void setFTpiPersonalid(String value) {
        putFieldValue("TPI_PERSONALID", value);
    }

    public String getFTpiPersonname() {
        return (String) getFieldValue("TPI_PERSONNAME");
    }

    public void setFTpiPersonname(String value) {
        putFieldValue("TPI_PERSONNAME", value);
    }

    public Date getFTransactiondate() {
        return (Date) getFieldValue("TRANSACTIONDATE");
    }

    public void setFTransactiondate(Date value) {
        putFieldValue("TRANSACTIONDATE", value);
    }

    public String getFTransactionid() {
        return (String) getFieldValue("TRANSACTIONID");
    }

    public void setFTransactionid(String value) {
        putFieldValue("TRANSACTIONID", value);
    }

    public String getFUnicPayer() {
        return (String) getFieldValue("UNIC_PAYER");
    }

    public void setFUnicPayer(String value) {
        putFieldValue("UNIC_PAYER", value);
    }

    /**
     * Returns the one static FIELDS map shared by all instances, not a copy, so a change made
     * through it is seen by every document of this type and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, which has the same name; code that names
     * AbstractDocument.Metadata.FIELDS still gets the base map without these fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so this map is created before the descriptor
         * constants below; it starts empty and is filled only in the static block at the end.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code, a human-readable label and a value type; its code
         * must equal the string that the matching accessor uses.
         */
        public static final DocumentFieldFilterableDesc ACC_PAYEE = new DocumentFieldFilterable("ACC_PAYEE", "Номер счета получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PAYER = new DocumentFieldFilterable("ACC_PAYER", "Номер счета плательщика", DocumentFieldType.STRING);
        /**
         * The BENEF_ labels share one caption before the '|' and differ only in the text after it.
         */
        public static final DocumentFieldFilterableDesc BENEF_ADDR = new DocumentFieldFilterable("BENEF_ADDR", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Адрес физического лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BENEF_IDENT = new DocumentFieldFilterable("BENEF_IDENT", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Идентификатор", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BENEF_INN = new DocumentFieldFilterable("BENEF_INN", "Информация о лице, чья обязанность по уплате денежных средств исполняется|ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BENEF_PERSONNAME = new DocumentFieldFilterable("BENEF_PERSONNAME", "Информация о лице, чья обязанность по уплате денежных средств исполняется|ФИО физического лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BENEF_TRADENAME = new DocumentFieldFilterable("BENEF_TRADENAME", "Информация о лице, чья обязанность по уплате денежных средств исполняется|Наименование", DocumentFieldType.STRING);
        /**
         * One of three DATE descriptors, alongside REQSETTLEMENTDATE and TRANSACTIONDATE; each has
         * a getter that casts to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DI_F101R = new DocumentFieldFilterable("DI_F101R", "Ведомственная информация из распоряжения плательщика|", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F106R = new DocumentFieldFilterable("DI_F106R", "Ведомственная информация из распоряжения плательщика|", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F107R = new DocumentFieldFilterable("DI_F107R", "Ведомственная информация из распоряжения плательщика|", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F108R = new DocumentFieldFilterable("DI_F108R", "Ведомственная информация из распоряжения плательщика|", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F109R = new DocumentFieldFilterable("DI_F109R", "Ведомственная информация из распоряжения плательщика|", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F110R = new DocumentFieldFilterable("DI_F110R", "Ведомственная информация из распоряжения плательщика|", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Ведомственная информация из распоряжения плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DI_F112R = new DocumentFieldFilterable("DI_F112R", "Ведомственная информация из распоряжения плательщика", DocumentFieldType.STRING);
        /**
         * The NUMBER descriptors IDED108, IDPACKET and SUM_TRN line up with the three Number-typed
         * accessor pairs above.
         */
        public static final DocumentFieldFilterableDesc IDED108 = new DocumentFieldFilterable("IDED108", "id записи в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "id пакета УФЭБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INDEX_DOCPL = new DocumentFieldFilterable("INDEX_DOCPL", "Индекс документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_PAYEE = new DocumentFieldFilterable("INN_PAYEE", "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_PAYER = new DocumentFieldFilterable("INN_PAYER", "ИНН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEE_NAME = new DocumentFieldFilterable("PAYEE_NAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYER_NAME = new DocumentFieldFilterable("PAYER_NAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "Уникальный идентификатор платежа (поле 22)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMITTANCEINFO = new DocumentFieldFilterable("REMITTANCEINFO", "Информация, связанная с переводом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable("REQSETTLEMENTDATE", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SUM_TRN = new DocumentFieldFilterable("SUM_TRN", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TPI2_PERSONADDRESS = new DocumentFieldFilterable("TPI2_PERSONADDRESS", "Адрес физического лица получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TPI2_PERSONALID = new DocumentFieldFilterable("TPI2_PERSONALID", "Идентификатор получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TPI2_PERSONNAME = new DocumentFieldFilterable("TPI2_PERSONNAME", "Фамилия, имя и отчество физического лица получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TPI_PERSONADDRESS = new DocumentFieldFilterable("TPI_PERSONADDRESS", "Адрес физического лица плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TPI_PERSONALID = new DocumentFieldFilterable("TPI_PERSONALID", "Идентификатор плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TPI_PERSONNAME = new DocumentFieldFilterable("TPI_PERSONNAME", "Фамилия, имя и отчество физического лица плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRANSACTIONDATE = new DocumentFieldFilterable("TRANSACTIONDATE", "Дата перевода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.STRING);
        /**
         * A descriptor declared here is passed to addToMaps only if it is also named in the list
         * in the static block below.
         */
        public static final DocumentFieldFilterableDesc UNIC_PAYER = new DocumentFieldFilterable("UNIC_PAYER", "Уникальный присваиваемый номер операции", DocumentFieldType.STRING);

        static {
            // Copying the base descriptors first makes FIELDS serve both inherited and local
            // codes; reading AbstractDocument.Metadata.FIELDS forces that class to initialize
            // before the copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block must stay after all the descriptor declarations, since static
            // initialization runs top to bottom and a constant declared after it would still be
            // null when listed here; the list names the same 38 descriptors declared above.
            for(DocumentFieldDesc field : Arrays.asList(ACC_PAYEE,
                    ACC_PAYER,
                    BENEF_ADDR,
                    BENEF_IDENT,
                    BENEF_INN,
                    BENEF_PERSONNAME,
                    BENEF_TRADENAME,
                    DATE_DOC,
                    DI_F101R,
                    DI_F106R,
                    DI_F107R,
                    DI_F108R,
                    DI_F109R,
                    DI_F110R,
                    DI_F111R,
                    DI_F112R,
                    IDED108,
                    IDPACKET,
                    INDEX_DOCPL,
                    INN_PAYEE,
                    INN_PAYER,
                    NOMDOC,
                    PAYEE_NAME,
                    PAYER_NAME,
                    PAYMENTID,
                    PURPOSE,
                    REMITTANCEINFO,
                    REQSETTLEMENTDATE,
                    SUM_TRN,
                    TPI2_PERSONADDRESS,
                    TPI2_PERSONALID,
                    TPI2_PERSONNAME,
                    TPI_PERSONADDRESS,
                    TPI_PERSONALID,
                    TPI_PERSONNAME,
                    TRANSACTIONDATE,
                    TRANSACTIONID,
                    UNIC_PAYER
            )) {
                // Passes each descriptor, together with FIELDS, to the inherited addToMaps, which
                // decides what is stored under which key.
                addToMaps(field, FIELDS);
            }
       }
    }
}
