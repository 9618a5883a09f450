/*
 * Typed getters and setters for a document entity with eleven fields, each kept by the base class
 * under a string code. A getter fetches the value through getFieldValue and casts it to the
 * declared Java type, and a setter stores it through putFieldValue. The nested Metadata class
 * assembles a single static descriptor map: first the base class's common descriptors, then this
 * entity's own. getMetadata returns that map and getFieldDescription looks codes up in it.
 * Instances are built empty or from a Row handed to the base class.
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

public abstract class SRkoExpImpVpTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004413L;
    public static final String ENTITY_LABEL = "s_rko_exp_imp_vp_t";

    /**
     * Reads the static map directly, so it works without an instance; a code not in the map, or
     * null, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoExpImpVpTAbstract() {
        super();
    }

    /**
     * Delegates to the base constructor with the given row; no field of this class is set here.
     */
    public SRkoExpImpVpTAbstract(Row row) {
        super(row);
    }

    // Дата документа
    public Date getFDateDoc() {
        return (Date) getFieldValue("DATE_DOC");
    }
    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }
    // ID документа
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    // Cчет дебета
    public String getFN20de() {
        return (String) getFieldValue("N20DE");
    }
    public void setFN20de(String value) {
        putFieldValue("N20DE", value);
    }
    // Cчет кредита
    public String getFN20kr() {
        return (String) getFieldValue("N20KR");
    }
    public void setFN20kr(String value) {
        putFieldValue("N20KR", value);
    }
    // Номер документа
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    // Назначение
    public String getFReasonVp() {
        return (String) getFieldValue("REASON_VP");
    }
    public void setFReasonVp(String value) {
        putFieldValue("REASON_VP", value);
    }
    // РО
    public String getFRo() {
        return (String) getFieldValue("RO");
    }
    public void setFRo(String value) {
        putFieldValue("RO", value);
    }
    // Сумма в нац.эквиваленте
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }
    // Сумма по дебету
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }
    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }
    // Сумма по кредиту
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }
    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }
    // Поле связи с "Мастер"
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Created before the descriptor constants and the static block, which Java runs in textual
         * order, so the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N20DE = new DocumentFieldFilterable("N20DE", "Cчет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N20KR = new DocumentFieldFilterable("N20KR", "Cчет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_VP = new DocumentFieldFilterable("REASON_VP", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "РО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the base descriptors first means the map holds the common fields plus these
            // eleven. The list below must name every descriptor declared above, or that field will
            // have no entry in the map even though its getter and setter exist.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.asList(DATE_DOC, DOCID, N20DE, N20KR, NOMDOC, REASON_VP, RO, SUMRUB, SUMVD, SUMVK, VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
