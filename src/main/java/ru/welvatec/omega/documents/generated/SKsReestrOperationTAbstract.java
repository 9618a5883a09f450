/*
 * Defines one document type as ten fields keyed by code, with typed getters and setters that read
 * and write through the inherited getFieldValue and putFieldValue. Nine of the fields are typed as
 * String and VNESHID as Number. A nested Metadata class holds one descriptor per code. It builds a
 * FIELDS map once, when Metadata is first initialized, from the inherited base descriptors plus
 * the ones declared here. getFieldDescription and getMetadata both read that same map. The class
 * is abstract, has no state table, and exposes its entity identifiers only as constants.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SKsReestrOperationTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получение описания поля
     * @param fieldCode код поля
     * @return {@DocumentFieldDesc} объект, содержащий описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a static lookup that needs no instance. HashMap.get returns null for a code that
        // is neither declared in Metadata nor copied from the base metadata, so callers must
        // handle a null result.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsReestrOperationTAbstract() { }

    /**
     * Hands the row to the AbstractDocument constructor. This class adds no conversion of its own
     * on top of it.
     */
    public SKsReestrOperationTAbstract(Row row) {
        super(row);
    }

    public String getFDd() {
        // The cast matches the String setter below. A stored null casts to null, but a value of
        // another type stored under DD by other code would raise ClassCastException here.
        return (String)getFieldValue("DD");
    }

    public void setFDd(String value) {
        putFieldValue("DD", value);
    }
    public String getFDocId() {
        return (String)getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }
    public String getFDocOid() {
        return (String)getFieldValue("DOC_OID");
    }

    public void setFDocOid(String value) {
        putFieldValue("DOC_OID", value);
    }
    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    public String getFNls() {
        return (String)getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    public String getFSumK() {
        return (String)getFieldValue("SUM_K");
    }

    public void setFSumK(String value) {
        putFieldValue("SUM_K", value);
    }
    public String getFSumP() {
        return (String)getFieldValue("SUM_P");
    }

    public void setFSumP(String value) {
        putFieldValue("SUM_P", value);
    }
    public String getFSumR() {
        return (String)getFieldValue("SUM_R");
    }

    public void setFSumR(String value) {
        putFieldValue("SUM_R", value);
    }
    /**
     * VNESHID is the only field here with a NUMBER descriptor, and its getter and setter use
     * Number to match instead of String.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance therefore sees the same
     * descriptors, and a change made through this reference affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This static nested holder declares its own FIELDS, which hides the parent's FIELDS. The
     * descriptor constants exist once per class, not once per document.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors but filled only by the static block at the end. That
         * block runs after every constant above it because static initializers execute in textual
         * order; moving the block up would make it see null constants.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldDesc DD = new DocumentField("DD", "Дата касс.док.", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldLinkDesc DOC_ID = new DocumentFieldLink("DOC_ID", "№ док-та", DocumentFieldType.LINK, "s_ks_doc_PdsUr", null);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс док-та", DocumentFieldType.STRING);
        public final static DocumentFieldDesc ND = new DocumentField("ND", "№ док-та", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc NLS = new DocumentField("NLS", "Счета  по  операции ", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение пл.", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc SUM_K = new DocumentField("SUM_K", "Сумма комиссии", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc SUM_P = new DocumentField("SUM_P", "Сумма прихода", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc SUM_R = new DocumentField("SUM_R", "Сумма расхода", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, so the codes declared here are added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every constant above is listed here, and only listed descriptors are passed to
            // addToMaps. A newly added constant must be appended to this array as well.
            List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldDesc[]
                    {DD, DOC_ID, DOC_OID, ND, NLS, REASON, SUM_K, SUM_P, SUM_R, VNESHID});
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * This abstract class defines no getters for these two identifiers, so they are reachable only
     * as constants.
     */
    public final static Long ENTITY_OID = 1004858L;
    public final static String ENTITY_LABEL = "s_ks_reestr_operation_t";
}
