/*
 * Defines an abstract document type whose fields are read and written by string code through
 * getFieldValue and putFieldValue. Typed accessors cast each stored value to String, Number or
 * java.sql.Date. The nested Metadata class builds one static map from field code to field
 * description. It starts from AbstractDocument.Metadata's fields and then adds each field declared
 * here, each with a display label and a DocumentFieldType. getFieldDescription and getMetadata
 * expose that same map, so a field's accessor code string and its Metadata constant must match for
 * lookups to agree.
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

@SuppressWarnings("Duplicates")
public abstract class SRkoEd817DataTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
    /**
     * Static constant exposed alongside ENTITY_LABEL; nothing in this class reads either value, so
     * they are only for code that refers to the entity type without an instance.
     */
    public static final Long ENTITY_OID = 1009640L;
    
    public static final String ENTITY_LABEL = "s_rko_ed817_data_t";

    
    
    /**
     * Looks the code up in the shared Metadata map. A code declared neither here nor in the base
     * metadata gives null rather than an exception, since HashMap.get returns null for a missing
     * key. Referring to Metadata also triggers its static initialisation, so the map is filled
     * before the first lookup. Codes are case-sensitive: "TRANSACTIONSUM" matches,
     * "transactionsum" does not.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    /**
     * Leaves all initial state to the base class's no-argument constructor.
     */
    public SRkoEd817DataTAbstract() {
    }

    /**
     * Hands the row straight to the base constructor; this class does no conversion of its own, so
     * how row values map onto field codes is decided there.
     */
    public SRkoEd817DataTAbstract(Row row) {
        super(row);
    }

    
    /**
     * Each accessor pair passes a fixed code string that must equal a key registered in Metadata.
     * A typo still compiles but reads or writes a code that no description covers. Getters cast
     * without checking, so a non-null stored value of another type throws ClassCastException at
     * the getter.
     */
    public String getFDiF101r() {
        return (String) getFieldValue("DI_F101R");
    }

    /**
     * Setters accept only the type the matching getter casts to, so the compiler keeps both sides
     * of each pair consistent; a null value is handed on to putFieldValue as is.
     */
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
     * Numeric fields use Number rather than a concrete class, so the getter accepts any stored
     * Number subclass. For example, a stored Long 42 comes back typed as Number and needs
     * longValue() to give 42 as a primitive.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    
    
    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }
    
    
    public Number getFIdvpClass() {
        return (Number) getFieldValue("IDVP_CLASS");
    }

    public void setFIdvpClass(Number value) {
        putFieldValue("IDVP_CLASS", value);
    }
    
    
    /**
     * Identifier fields such as OPERATIONID, PAYMENTID and TRANSACTIONID are strings, not numbers,
     * so values are compared and filtered as text; "007" and "7" stay distinct.
     */
    public String getFOperationid() {
        return (String) getFieldValue("OPERATIONID");
    }

    public void setFOperationid(String value) {
        putFieldValue("OPERATIONID", value);
    }
    
    
    /**
     * Date fields cast to java.sql.Date as imported above, not java.util.Date. A java.sql.Date
     * passes because it is the declared type; a plain java.util.Date stored under this code by
     * some other path would fail the cast.
     */
    public Date getFPayerdocdate() {
        return (Date) getFieldValue("PAYERDOCDATE");
    }

    public void setFPayerdocdate(Date value) {
        putFieldValue("PAYERDOCDATE", value);
    }
    
    
    public String getFPayerdocno() {
        return (String) getFieldValue("PAYERDOCNO");
    }

    public void setFPayerdocno(String value) {
        putFieldValue("PAYERDOCNO", value);
    }
    
    
    public String getFPaymentid() {
        return (String) getFieldValue("PAYMENTID");
    }

    public void setFPaymentid(String value) {
        putFieldValue("PAYMENTID", value);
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
     * The TBI_, TPI_ and TPI2_ groups share INN, address, identifier, name and trade-name fields,
     * and only TPI_ and TPI2_ add an account field; the group prefix is part of each code, so the
     * groups never collide in the map.
     */
    public String getFTbiInn() {
        return (String) getFieldValue("TBI_INN");
    }

    public void setFTbiInn(String value) {
        putFieldValue("TBI_INN", value);
    }
    
    
    public String getFTbiPersonaddress() {
        return (String) getFieldValue("TBI_PERSONADDRESS");
    }

    public void setFTbiPersonaddress(String value) {
        putFieldValue("TBI_PERSONADDRESS", value);
    }
    
    
    public String getFTbiPersonalid() {
        return (String) getFieldValue("TBI_PERSONALID");
    }

    public void setFTbiPersonalid(String value) {
        putFieldValue("TBI_PERSONALID", value);
    }
    
    
    public String getFTbiPersonname() {
        return (String) getFieldValue("TBI_PERSONNAME");
    }

    public void setFTbiPersonname(String value) {
        putFieldValue("TBI_PERSONNAME", value);
    }
    
    
    public String getFTbiTradename() {
        return (String) getFieldValue("TBI_TRADENAME");
    }

    public void setFTbiTradename(String value) {
        putFieldValue("TBI_TRADENAME", value);
    }
    
    
    public String getFTpi2Acc() {
        return (String) getFieldValue("TPI2_ACC");
    }

    public void setFTpi2Acc(String value) {
        putFieldValue("TPI2_ACC", value);
    }
    
    
    public String getFTpi2Inn() {
        return (String) getFieldValue("TPI2_INN");
    }

    public void setFTpi2Inn(String value) {
        putFieldValue("TPI2_INN", value);
    }
    
    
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
    
    
    public String getFTpi2Tradename() {
        return (String) getFieldValue("TPI2_TRADENAME");
    }

    public void setFTpi2Tradename(String value) {
        putFieldValue("TPI2_TRADENAME", value);
    }
    
    
    public String getFTpiAcc() {
        return (String) getFieldValue("TPI_ACC");
    }

    public void setFTpiAcc(String value) {
        putFieldValue("TPI_ACC", value);
    }
    
    
    public String getFTpiInn() {
        return (String) getFieldValue("TPI_INN");
    }

    public void setFTpiInn(String value) {
        putFieldValue("TPI_INN", value);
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
    
    
    public String getFTpiTradename() {
        return (String) getFieldValue("TPI_TRADENAME");
    }

    public void setFTpiTradename(String value) {
        putFieldValue("TPI_TRADENAME", value);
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
    
    
    public String getFTransactionpurpose() {
        return (String) getFieldValue("TRANSACTIONPURPOSE");
    }

    public void setFTransactionpurpose(String value) {
        putFieldValue("TRANSACTIONPURPOSE", value);
    }
    
    
    /**
     * The amount is a NUMBER field and its getter does no rounding or scaling, so precision is
     * whatever the stored Number holds. For example, a BigDecimal 1500.25 stays exact, while a
     * Double would carry binary rounding.
     */
    public Number getFTransactionsum() {
        return (Number) getFieldValue("TRANSACTIONSUM");
    }

    public void setFTransactionsum(Number value) {
        putFieldValue("TRANSACTIONSUM", value);
    }
    
    
    /**
     * Like IDPACKET, IDVP and IDVP_CLASS, this field's Metadata entry uses the code itself as its
     * label.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    

    /**
     * Returns the static map itself, not a copy, so all instances share it. A change made through
     * this reference is seen by getFieldDescription and by every other document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one description per field code. Static fields initialise in source order, so FIELDS
     * exists before any constant below is built, and the static block runs last.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mutable HashMap filled only in the static block; keys are field codes, and lookups from
         * getFieldDescription and getMetadata all go through this one instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        
        /**
         * Each constant ties a code to a display label and a DocumentFieldType. The type here must
         * agree with the cast in the matching getter: STRING pairs with String, NUMBER with Number
         * and DATE with java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DI_F101R = new DocumentFieldFilterable("DI_F101R", "Поле 101р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F106R = new DocumentFieldFilterable("DI_F106R", "Поле 106р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F107R = new DocumentFieldFilterable("DI_F107R", "Поле 107р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F108R = new DocumentFieldFilterable("DI_F108R", "Поле 108р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F109R = new DocumentFieldFilterable("DI_F109R", "Поле 109р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F110R = new DocumentFieldFilterable("DI_F110R", "Поле 110р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Поле 111р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DI_F112R = new DocumentFieldFilterable("DI_F112R", "Поле 112р", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "IDVP", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc IDVP_CLASS = new DocumentFieldFilterable("IDVP_CLASS", "IDVP_CLASS", DocumentFieldType.NUMBER);
        
        /**
         * Labels of single fields hold one caption, while the grouped TBI_, TPI_ and TPI2_ labels
         * below join two parts with a vertical bar: a group heading before it and the field's own
         * caption after it.
         */
        public static final DocumentFieldFilterableDesc OPERATIONID = new DocumentFieldFilterable("OPERATIONID", "Уникальный присваиваемый номер операции", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc PAYERDOCDATE = new DocumentFieldFilterable("PAYERDOCDATE", "Дата распоряжения плательщика", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc PAYERDOCNO = new DocumentFieldFilterable("PAYERDOCNO", "Номер распоряжения плательщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable("PAYMENTID", "Уникальный идентификатор платежа (поле 22)", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc REMITTANCEINFO = new DocumentFieldFilterable("REMITTANCEINFO", "Информация, связанная с переводом", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable("REQSETTLEMENTDATE", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);
        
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
        
        public static final DocumentFieldFilterableDesc TRANSACTIONSUM = new DocumentFieldFilterable("TRANSACTIONSUM", "Сумма перевода", DocumentFieldType.NUMBER);
        
        /**
         * Last constant; any new one must also be declared above the static block, because a
         * static field placed after the block would still be null when the block reads it.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        
        static {
            // Base fields are copied in first, so lookups through this map also find codes
            // declared by AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every constant above must also appear in this list; one left out is declared but
            // never registered, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DI_F101R, DI_F106R, DI_F107R, DI_F108R, DI_F109R, DI_F110R, DI_F111R, DI_F112R, IDPACKET, IDVP, IDVP_CLASS, OPERATIONID, PAYERDOCDATE, PAYERDOCNO, PAYMENTID, REMITTANCEINFO, REQSETTLEMENTDATE, TBI_INN, TBI_PERSONADDRESS, TBI_PERSONALID, TBI_PERSONNAME, TBI_TRADENAME, TPI2_ACC, TPI2_INN, TPI2_PERSONADDRESS, TPI2_PERSONALID, TPI2_PERSONNAME, TPI2_TRADENAME, TPI_ACC, TPI_INN, TPI_PERSONADDRESS, TPI_PERSONALID, TPI_PERSONNAME, TPI_TRADENAME, TRANSACTIONDATE, TRANSACTIONID, TRANSACTIONPURPOSE, TRANSACTIONSUM, VNESHID            )) {
                // addToMaps is called once per listed field with this class's FIELDS as the target
                // map, 39 calls in all.
                addToMaps(field, FIELDS);
            }
        }
    }


    
}
