/*
 * Describes the fields of the s_rko_imp_pldoc_zkh_t document entity and gives typed access to
 * their values. The nested Metadata class builds one name-to-descriptor map when the class loads.
 * That map starts with every field inherited from AbstractDocument.Metadata and then adds the
 * twenty descriptors declared here. getMetadata and getFieldDescription both read that single
 * shared map. Each getter passes a fixed field name to the inherited getFieldValue and casts the
 * result to the Java type matching the descriptor's DocumentFieldType, and each setter hands the
 * same name to putFieldValue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRkoImpPldocZkhTAbstract extends ru.welvatec.omega.documents.AbstractDocument 
        implements Document {

    
    
    /**
     * Per-instance maps declared in this class; no accessor here touches them directly, since all
     * of them go through getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Numeric and text identifiers of the entity whose fields Metadata describes; both are
     * constants shared by every instance.
     */
    public static final Long ENTITY_OID = 1008878L;
    public static final String ENTITY_LABEL = "s_rko_imp_pldoc_zkh_t";

    /**
     * Looks a field up by its exact key, such as "SUMPL", and returns null for a name that was
     * never registered. Because the method is static, it always consults this class's Metadata,
     * even when called through a subclass name.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }


    public SRkoImpPldocZkhTAbstract() {
        super();
    }
    /**
     * Builds the document from a web API row; turning the row's columns into field values is left
     * to the AbstractDocument constructor.
     */
    public SRkoImpPldocZkhTAbstract(Row row) {
        super(row);
    }

    

    /**
     * Holds the field catalogue. Because this class extends AbstractDocument.Metadata, the JVM
     * initializes that parent first, so the parent FIELDS map is already filled when the static
     * block below copies it.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        /**
         * Java runs static initializers in textual order, so this map exists before the
         * descriptors are built and before the static block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the key used by the accessors below with a display label and a
         * DocumentFieldType. That type decides the cast in the matching getter: STRING gives
         * String, NUMBER gives Number, and DATE gives java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc ABBIC 
            = new DocumentFieldFilterable("ABBIC", "БИК банка плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANAME 
            = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANLS 
            = new DocumentFieldFilterable("ANLS", "Счет плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBBIC 
            = new DocumentFieldFilterable("BBBIC", "БИК банка получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNAME 
            = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNLS 
            = new DocumentFieldFilterable("BNLS", "Счет получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATE_DOC 
            = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCOID 
            = new DocumentFieldFilterable("DOCOID", "OID класса платежного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT 
            = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPL 
            = new DocumentFieldFilterable("IDPL", "ID платежного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE 
            = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NEED_CORR 
            = new DocumentFieldFilterable("NEED_CORR", "Статус контроля", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOMDOC 
            = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON 
            = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RO 
            = new DocumentFieldFilterable("RO", "Род операции", DocumentFieldType.STRING);

        /**
         * SUMPL is typed NUMBER, so the amount comes back as Number and callers choose the numeric
         * conversion themselves.
         */
        public static final DocumentFieldFilterableDesc SUMPL 
            = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUPPLIERBILLID 
            = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);

        /**
         * TRDOC_ID is typed LINK, yet its accessors below read and write it as a String.
         */
        public static final DocumentFieldFilterableDesc TRDOC_ID 
            = new DocumentFieldFilterable("TRDOC_ID", "ID транспортного документа", DocumentFieldType.LINK);

        /**
         * (char)34 is the double-quote character, so the label wraps the word Мастер in quotes;
         * the trailing empty string adds nothing.
         */
        public static final DocumentFieldFilterableDesc VNESHID 
            = new DocumentFieldFilterable("VNESHID", "Поле связи с "+ (char)34+"Мастер"+ (char)34+"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc WRN_DOC 
            = new DocumentFieldFilterable("WRN_DOC", "Примечание", DocumentFieldType.STRING);



        static {
            // Inherited fields go in first, then this class's own descriptors are added on top.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor declared above. A descriptor left out would
            // still be a public constant but would be absent from FIELDS, so neither
            // getFieldDescription nor getMetadata would report it.
            for (DocumentFieldDesc desc : Arrays.asList(
                    ABBIC,
                    ANAME,
                    ANLS,
                    BBBIC,
                    BNAME,
                    BNLS,
                    DATE_DOC,
                    DOCOID,
                    IDFROMIMPORT,
                    IDPL,
                    IMPSOURCETYPE,
                    NEED_CORR,
                    NOMDOC,
                    REASON,
                    RO,
                    SUMPL,
                    SUPPLIERBILLID,
                    TRDOC_ID,
                    VNESHID,
                    WRN_DOC

            )) {
                addToMaps(desc, FIELDS);
            }
        }

    } 

    /**
     * Each getter casts whatever getFieldValue returns for its key. A value of another type stored
     * under that key fails here with ClassCastException, while null passes through the cast
     * unchanged.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }
    /**
     * Each setter stores the value under the same key as its paired getter and does not check it
     * against the descriptor.
     */
    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }
    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }
    public String getFAnls() {
        return (String) getFieldValue("ANLS");
    }
    public void setFAnls(String value) {
        putFieldValue("ANLS", value);
    }
    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }
    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }
    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }
    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }
    public String getFBnls() {
        return (String) getFieldValue("BNLS");
    }
    public void setFBnls(String value) {
        putFieldValue("BNLS", value);
    }
    /**
     * The setter below accepts only java.sql.Date, which matches this cast.
     */
    public Date getFDateDoc() {
        return (Date) getFieldValue("DATE_DOC");
    }
    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }
    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }
    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }
    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR");
    }
    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    public String getFRo() {
        return (String) getFieldValue("RO");
    }
    public void setFRo(String value) {
        putFieldValue("RO", value);
    }
    public Number getFSumpl() {
        return (Number) getFieldValue("SUMPL");
    }
    public void setFSumpl(Number value) {
        putFieldValue("SUMPL", value);
    }
    public String getFSupplierbillid() {
        return (String) getFieldValue("SUPPLIERBILLID");
    }
    public void setFSupplierbillid(String value) {
        putFieldValue("SUPPLIERBILLID", value);
    }
    public String getFTrdocId() {
        return (String) getFieldValue("TRDOC_ID");
    }
    public void setFTrdocId(String value) {
        putFieldValue("TRDOC_ID", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    public String getFWrnDoc() {
        return (String) getFieldValue("WRN_DOC");
    }
    public void setFWrnDoc(String value) {
        putFieldValue("WRN_DOC", value);
    }

    /**
     * Returns the static map itself, shared by every instance, rather than a per-document copy; a
     * change made through it affects all documents of this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
