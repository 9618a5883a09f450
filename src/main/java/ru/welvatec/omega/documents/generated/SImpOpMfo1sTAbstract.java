/*
 * Abstract base describing a record type with links to debit and credit accounts, debit and credit
 * sums, text and select fields, and several numeric reference ids. It declares entity constants
 * and field accessors, but no document OID, label or state maps. Accessors read and write
 * AbstractDocument's field store by uppercase code and cast on read. The nested Metadata fills
 * FIELDS once, at class load, from the parent's descriptors plus the eleven declared here.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SImpOpMfo1sTAbstract extends AbstractDocument implements Document {

    /**
     * These instance maps are declared here, but the accessors shown use getFieldValue and
     * putFieldValue rather than these maps directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static methods are not overridden, so a call through this class always consults this
     * Metadata.FIELDS, even where a subclass declares its own.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpOpMfo1sTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpOpMfo1sTAbstract() {
    }

    public SImpOpMfo1sTAbstract(Row row) {
        super(row);
    }

    /**
     * Subclasses inherit these constants unless they hide them with fields of the same name.
     */
    public static final Long ENTITY_OID = 1007467L;
    public static final String ENTITY_LABEL = "s_imp_op_mfo_1s_t";

    // Getter for field 'DOC_ID'
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    // Setter for field 'DOC_ID'
    public void setFDocId(Number docId) {
        putFieldValue("DOC_ID", docId);
    }

    // Getter for field 'DOC_OID'
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    // Setter for field 'DOC_OID'
    public void setFDocOid(Number docOid) {
        putFieldValue("DOC_OID", docOid);
    }

    // Getter for field 'Счет дебета'
    public String getFNsd() {
        // NSD is described as a link to s_ls, but its value is read back as a String cast of the
        // stored value.
        return (String) getFieldValue("NSD");
    }

    // Setter for field 'Счет дебета'
    public void setFNsd(String nsd) {
        putFieldValue("NSD", nsd);
    }

    // Getter for field 'Счет кредита'
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    // Setter for field 'Счет кредита'
    public void setFNsk(String nsk) {
        putFieldValue("NSK", nsk);
    }

    // Getter for field 'Тип операции 1С'
    public String getFOpType() {
        // OP_TYPE has the type SELECT in the metadata but is cast to String here; the same holds
        // for TREAT_TYPE.
        return (String) getFieldValue("OP_TYPE");
    }

    // Setter for field 'Тип операции 1С'
    public void setFOpType(String opType) {
        putFieldValue("OP_TYPE", opType);
    }

    // Getter for field 'Назначение'
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    // Setter for field 'Назначение'
    public void setFReason(String reason) {
        putFieldValue("REASON", reason);
    }

    // Getter for field 'Сумма по дебету'
    public Number getFSumvd() {
        // Debit and credit sums are separate Number fields; a value stored as another type throws
        // ClassCastException on read.
        return (Number) getFieldValue("SUMVD");
    }

    // Setter for field 'Сумма по дебету'
    public void setFSumvd(Number sumvd) {
        putFieldValue("SUMVD", sumvd);
    }

    // Getter for field 'Сумма по кредиту'
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    // Setter for field 'Сумма по кредиту'
    public void setFSumvk(Number sumvk) {
        putFieldValue("SUMVK", sumvk);
    }

    // Getter for field 'Тип оформления'
    public String getFTreatType() {
        return (String) getFieldValue("TREAT_TYPE");
    }

    // Setter for field 'Тип оформления'
    public void setFTreatType(String treatType) {
        putFieldValue("TREAT_TYPE", treatType);
    }

    // Getter for field 'VNESHID'
    public Number getFVneshid() {
        // The descriptor gives VNESHID a different display label from the one in this comment; the
        // store key is the code VNESHID.
        return (Number) getFieldValue("VNESHID");
    }

    // Setter for field 'VNESHID'
    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }

    // Getter for field 'VPID'
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    // Setter for field 'VPID'
    public void setFVpid(Number vpid) {
        putFieldValue("VPID", vpid);
    }

    /**
     * Returns the shared static map itself, so any change made to it is visible to every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SImpOpMfo1sTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This metadata has only a FIELDS map and defines no state maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc OP_TYPE = new DocumentFieldFilterable("OP_TYPE", "Тип операции 1С", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TREAT_TYPE = new DocumentFieldFilterable("TREAT_TYPE", "Тип оформления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Ссылка на перевод", DocumentFieldType.NUMBER);

        static {
            // The parent's descriptors are copied before the eleven local ones are added. The
            // block comes after the constants because static initializers run in text order. NSD
            // and NSK pass the DocumentFieldFilterableDesc witness only as its subtype.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(DOC_ID, DOC_OID, NSD, NSK, OP_TYPE, REASON, SUMVD, SUMVK, TREAT_TYPE, VNESHID, VPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
