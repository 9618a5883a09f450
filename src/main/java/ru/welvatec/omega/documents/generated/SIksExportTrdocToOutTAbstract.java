/*
 * Describes one document type as 30 named fields, each with a typed getter and setter plus a
 * static descriptor giving its code, display label and field type. Getters and setters go through
 * the inherited getFieldValue and putFieldValue using the same code string that the matching
 * descriptor in Metadata carries. Metadata merges the base document's field descriptors with these
 * 30 into one static FIELDS map when the nested class is first initialised. Both
 * getFieldDescription and getMetadata read that map. Instances start empty or from a Row handed to
 * the base constructor.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is only instantiated through a subclass; it adds typed accessors and field
 * metadata on top of AbstractDocument.
 */
public abstract class SIksExportTrdocToOutTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code; HashMap.get returns null for a code in neither the base set nor
     * this class's 30 codes. Touching Metadata.FIELDS here triggers the nested class's static
     * initialiser first, so the map is already filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Leaves every field unset until a setter or other code stores a value.
     */
    public SIksExportTrdocToOutTAbstract(){}

    /**
     * All field loading from the row happens in the base constructor; this class applies no
     * conversion of its own.
     */
    public SIksExportTrdocToOutTAbstract(Row row){
        super(row);
    }

    /**
     * The stored Object is cast to Number, so a null value comes back as null. A value of another
     * type makes the cast throw ClassCastException. Through setFAmount only Numbers can be stored,
     * e.g. setFAmount(150.25) boxes to a Double that this getter returns as a Number.
     */
    public Number getFAmount() {
        return (Number) getFieldValue("AMOUNT");
    }
    /**
     * Stores under the same "AMOUNT" code as Metadata.AMOUNT; the two strings must stay identical
     * or the descriptor and the value drift apart.
     */
    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    public String getFAnlsvnesh() {
        return ((String) getFieldValue("ANLSVNESH"));
    }
    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    /**
     * CHANGESTATUS is declared as a SELECT field in Metadata, yet its value is handled here as a
     * plain String.
     */
    public String getFChangestatus() {
        return (String) getFieldValue("CHANGESTATUS");
    }
    public void setFChangestatus(String value) {
        putFieldValue("CHANGESTATUS", value);
    }

    /**
     * DATETIME fields (CH_DATE, PDATE) are held as java.sql.Timestamp, which keeps the time of
     * day.
     */
    public Timestamp getFChDate() {
        return (Timestamp) getFieldValue("CH_DATE");
    }
    public void setFChDate(Timestamp value) {
        putFieldValue("CH_DATE", value);
    }

    /**
     * DATE fields (DDDOC, DDPLAT, DDTRDOC, RECEIPTDATE) are held as java.sql.Date rather than
     * Timestamp.
     */
    public Date getFDddoc() {
        return (Date) getFieldValue("DDDOC");
    }
    public void setFDddoc(Date value) {
        putFieldValue("DDDOC", value);
    }

    public Date getFDdplat() {
        return (Date) getFieldValue("DDPLAT");
    }
    public void setFDdplat(Date value) {
        putFieldValue("DDPLAT", value);
    }

    public Date getFDdtrdoc() {
        return (Date) getFieldValue("DDTRDOC");
    }
    public void setFDdtrdoc(Date value) {
        putFieldValue("DDTRDOC", value);
    }

    /**
     * IDTR is a LINK field in Metadata, but its value is read and written here as a String.
     */
    public String getFIdtr() {
        return (String) getFieldValue("IDTR");
    }
    public void setFIdtr(String value) {
        putFieldValue("IDTR", value);
    }

    public String getFKbk() {
        return (String) getFieldValue("KBK");
    }
    public void setFKbk(String value) {
        putFieldValue("KBK", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    public String getFNarrative() {
        return (String) getFieldValue("NARRATIVE");
    }
    public void setFNarrative(String value) {
        putFieldValue("NARRATIVE", value);
    }

    public String getFOkato() {
        return (String) getFieldValue("OKATO");
    }
    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    public String getFPayeeacc() {
        return (String) getFieldValue("PAYEEACC");
    }
    public void setFPayeeacc(String value) {
        putFieldValue("PAYEEACC", value);
    }

    public String getFPayeebankbic() {
        return (String) getFieldValue("PAYEEBANKBIC");
    }
    public void setFPayeebankbic(String value) {
        putFieldValue("PAYEEBANKBIC", value);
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

    public String getFPayeridentifier() {
        return (String) getFieldValue("PAYERIDENTIFIER");
    }
    public void setFPayeridentifier(String value) {
        putFieldValue("PAYERIDENTIFIER", value);
    }

    public String getFPaymenttype() {
        return (String) getFieldValue("PAYMENTTYPE");
    }
    public void setFPaymenttype(String value) {
        putFieldValue("PAYMENTTYPE", value);
    }

    public Timestamp getFPdate() {
        return (Timestamp) getFieldValue("PDATE");
    }
    public void setFPdate(Timestamp value) {
        putFieldValue("PDATE", value);
    }

    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }
    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Date getFReceiptdate() {
        return (Date) getFieldValue("RECEIPTDATE");
    }
    public void setFReceiptdate(Date value) {
        putFieldValue("RECEIPTDATE", value);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public String getFSupplierbillid() {
        return (String) getFieldValue("SUPPLIERBILLID");
    }
    public void setFSupplierbillid(String value) {
        putFieldValue("SUPPLIERBILLID", value);
    }

    public String getFSystemidentifier() {
        return (String) getFieldValue("SYSTEMIDENTIFIER");
    }
    public void setFSystemidentifier(String value) {
        putFieldValue("SYSTEMIDENTIFIER", value);
    }

    /**
     * Although the name mentions a date, TAXDOCDATE is declared as STRING in Metadata. It is
     * returned as a String with no date parsing, unlike the DATE and DATETIME fields.
     */
    public String getFTaxdocdate() {
        return (String) getFieldValue("TAXDOCDATE");
    }
    public void setFTaxdocdate(String value) {
        putFieldValue("TAXDOCDATE", value);
    }

    public String getFTaxdocnumber() {
        return (String) getFieldValue("TAXDOCNUMBER");
    }
    public void setFTaxdocnumber(String value) {
        putFieldValue("TAXDOCNUMBER", value);
    }

    public String getFTaxperiod() {
        return (String) getFieldValue("TAXPERIOD");
    }
    public void setFTaxperiod(String value) {
        putFieldValue("TAXPERIOD", value);
    }

    /**
     * TYPDOC, like CHANGESTATUS, is a SELECT field whose value is carried as a String.
     */
    public String getFTypdoc() {
        return (String) getFieldValue("TYPDOC");
    }
    public void setFTypdoc(String value) {
        putFieldValue("TYPDOC", value);
    }

    /**
     * VNESHID is a NUMBER field, so it shares the Number cast and the null and ClassCastException
     * behaviour described for AMOUNT.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Fixed numeric identifier for this document type, shared by all instances.
     */
    public static final Long ENTITY_OID = 1005634L;
    /**
     * Label in the same lower-case underscore form as the "s_iks_tr_doc" label that the IDTR link
     * descriptor points to.
     */
    public static final String ENTITY_LABEL = "s_iks_export_trdoc_to_out_t";

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes to it is seen
     * by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Holds descriptors only in static members; its static block runs once, on first access to any
     * of them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only inside the static block below; it starts empty and holds the base entries
         * plus this class's fields afterwards.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, the display label and the field type. The code
         * string is the key that the getters and setters above pass to the value store.
         */
        public final static DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Cумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "Счет плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CHANGESTATUS = new DocumentFieldFilterable("CHANGESTATUS", "Статус документа", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc CH_DATE = new DocumentFieldFilterable("CH_DATE", "Дата и время изменения статуса", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата платежного документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDPLAT = new DocumentFieldFilterable("DDPLAT", "Дата платежа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDTRDOC = new DocumentFieldFilterable("DDTRDOC", "Дата документа", DocumentFieldType.DATE);
        /**
         * The only link field: besides code, label and type it names "s_iks_tr_doc" as its target
         * and passes null as the final argument.
         */
        public final static DocumentFieldLinkDesc IDTR = new DocumentFieldLink("IDTR", "Ссылка на документ", DocumentFieldType.LINK, "s_iks_tr_doc", null);
        public final static DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "КБК", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NARRATIVE = new DocumentFieldFilterable("NARRATIVE", "Назначение платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEEACC = new DocumentFieldFilterable("PAYEEACC", "Счет получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC", "БИК банка получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN", "ИНН получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP", "КПП получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYMENTTYPE = new DocumentFieldFilterable("PAYMENTTYPE", "Тип платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "Дата проведения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Основание платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Основание изменения начисления", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Дата поступления в банк-плательщика", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус составителя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идент.платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TAXDOCDATE = new DocumentFieldFilterable("TAXDOCDATE", "Показатель даты  документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TAXDOCNUMBER = new DocumentFieldFilterable("TAXDOCNUMBER", "Показатель номера  документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD", "Налоговый период", DocumentFieldType.STRING);
        /**
         * SELECT type, as with CHANGESTATUS; the descriptor itself lists no choices.
         */
        public final static DocumentFieldFilterableDesc TYPDOC = new DocumentFieldFilterable("TYPDOC", "Тип документа", DocumentFieldType.SELECT);
        /**
         * The escaped quotes are part of the label text that is stored.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied in first, so every entry that addToMaps writes for
            // this class's 30 fields is applied after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names each of the 30 constants declared above exactly once. A new field
            // needs a constant here as well as the declaration, or it stays out of FIELDS and
            // getFieldDescription returns null for it.
            for (DocumentFieldDesc fieldDesc : Arrays.asList(AMOUNT, ANLSVNESH, CHANGESTATUS, CH_DATE, DDDOC, DDPLAT, DDTRDOC, IDTR, KBK, KRO, NARRATIVE, OKATO, PAYEEACC, PAYEEBANKBIC, PAYEEINN, PAYEEKPP, PAYERIDENTIFIER, PAYMENTTYPE, PDATE, PURPOSE, REASON, RECEIPTDATE, STATUS, SUPPLIERBILLID, SYSTEMIDENTIFIER, TAXDOCDATE, TAXDOCNUMBER, TAXPERIOD, TYPDOC, VNESHID)) {
                // Registration is delegated to the inherited addToMaps helper, which receives this
                // class's FIELDS map as the target.
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
