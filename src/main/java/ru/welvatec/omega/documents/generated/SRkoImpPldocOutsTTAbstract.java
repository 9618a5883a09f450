/*
 * Gives the s_rko_imp_pldoc_outs_t_t entity typed access to seventeen payment document fields over
 * AbstractDocument. The getters, setters and descriptors match those of SRkoImpPldocOutsTAbstract,
 * except that the IDFROMIMPORT and IMPSOURCETYPE fields are absent. Accessors go through the
 * inherited getFieldValue and putFieldValue using fixed codes, and each getter casts the result to
 * the Java type of its DocumentFieldType. Metadata.FIELDS is built once at class initialization
 * and is shared by getFieldDescription, getMetadata and every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Абстрактный класс сущности `s_rko_imp_pldoc_outs_t_t` */
// Базовый абстрактный класс сущности "s_rko_imp_pldoc_outs_t_t".
// Он автоматически генерируется из метаданных системы и не
// предполагается к самостоятельному использованию.
public abstract class SRkoImpPldocOutsTTAbstract extends AbstractDocument implements Document {

    // Значения полей: преобразованные и исходные
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * These maps are per instance and are initialized only after the super constructor call in
     * either constructor completes.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();


    // Инфо сущности
    public static final Long ENTITY_OID = 1007554L;
    /**
     * These constants are distinct from those of SRkoImpPldocOutsTAbstract, so both entities can
     * be told apart even though their fields largely coincide.
     */
    public static final String ENTITY_LABEL = "s_rko_imp_pldoc_outs_t_t";

    @SuppressWarnings("unused")
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Because this class has no IDFROMIMPORT or IMPSOURCETYPE descriptor, looking up either
        // code here returns null, whereas the sibling class finds them. Other unknown codes also
        // return null.
        return SRkoImpPldocOutsTTAbstract.Metadata.FIELDS.get(fieldCode);
    }


    // Constructors
    // ============

    public SRkoImpPldocOutsTTAbstract() {
        super();
    }

    public SRkoImpPldocOutsTTAbstract(Row row) {
        // All row handling is delegated to AbstractDocument; this constructor adds nothing after
        // the super call.
        super(row);
    }


    // Setters/getters
    // ===============

    public String getFAbbic() {
        // getFieldValue receives the same code string as the ABBIC descriptor. If the two ever
        // differ, lookups and metadata would no longer refer to the same field.
        return (String) this.getFieldValue("ABBIC");
    }
    public void setFAbbic(String value) {
        this.putFieldValue("ABBIC", value);
    }

    public String getFAname() {
        return (String) this.getFieldValue("ANAME");
    }
    public void setFAname(String value) {
        this.putFieldValue("ANAME", value);
    }

    public String getFAnls() {
        return (String) this.getFieldValue("ANLS");
    }
    public void setFAnls(String value) {
        this.putFieldValue("ANLS", value);
    }

    public String getFBbbic() {
        return (String) this.getFieldValue("BBBIC");
    }
    public void setFBbbic(String value) {
        this.putFieldValue("BBBIC", value);
    }

    public String getFBname() {
        return (String) this.getFieldValue("BNAME");
    }
    public void setFBname(String value) {
        this.putFieldValue("BNAME", value);
    }

    public String getFBnls() {
        return (String) this.getFieldValue("BNLS");
    }
    public void setFBnls(String value) {
        this.putFieldValue("BNLS", value);
    }

    /**
     * The cast targets java.sql.Date to match the DATE field type, so a java.util.Date stored
     * under DATE_DOC would throw ClassCastException here.
     */
    public Date getFDateDoc() {
        return (Date) this.getFieldValue("DATE_DOC");
    }
    public void setFDateDoc(Date value) {
        this.putFieldValue("DATE_DOC", value);
    }

    public Number getFDocoid() {
        return (Number) this.getFieldValue("DOCOID");
    }
    public void setFDocoid(Number value) {
        this.putFieldValue("DOCOID", value);
    }

    /**
     * IDPL is typed NUMBER, so the caller chooses the conversion, for example longValue for an
     * identifier.
     */
    public Number getFIdpl() {
        return (Number) this.getFieldValue("IDPL");
    }
    public void setFIdpl(Number value) {
        this.putFieldValue("IDPL", value);
    }

    public Number getFNeedCorr() {
        return (Number) this.getFieldValue("NEED_CORR");
    }
    public void setFNeedCorr(Number value) {
        this.putFieldValue("NEED_CORR", value);
    }

    public String getFNomdoc() {
        return (String) this.getFieldValue("NOMDOC");
    }
    public void setFNomdoc(String value) {
        this.putFieldValue("NOMDOC", value);
    }

    public String getFReason() {
        return (String) this.getFieldValue("REASON");
    }
    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    public String getFRo() {
        return (String) this.getFieldValue("RO");
    }
    public void setFRo(String value) {
        this.putFieldValue("RO", value);
    }

    public Number getFSumpl() {
        return (Number) this.getFieldValue("SUMPL");
    }
    public void setFSumpl(Number value) {
        this.putFieldValue("SUMPL", value);
    }

    public String getFSupplierbillid() {
        return (String) this.getFieldValue("SUPPLIERBILLID");
    }
    public void setFSupplierbillid(String value) {
        this.putFieldValue("SUPPLIERBILLID", value);
    }

    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public String getFWrnDoc() {
        return (String) this.getFieldValue("WRN_DOC");
    }
    public void setFWrnDoc(String value) {
        this.putFieldValue("WRN_DOC", value);
    }

    // getter for metadata
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so modifying the result alters metadata for
        // all instances of this entity.
        return SRkoImpPldocOutsTTAbstract.Metadata.FIELDS;
    }


    // Metadata
    // ========
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled once, in the static block below, after all descriptor
         * constants have been created.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable(
            "ABBIC", "БИК банка плательщика", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable(
            "ANAME", "Наименование плательщика", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc ANLS = new DocumentFieldFilterable(
            "ANLS", "Счет плательщика", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable(
            "BBBIC", "БИК банка получателя", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable(
            "BNAME", "Наименование получателя", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc BNLS = new DocumentFieldFilterable(
            "BNLS", "Счет получателя", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable(
            "DATE_DOC", "Дата документа", DocumentFieldType.DATE
        );
        public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
            "DOCOID", "OID класса платежного документа", DocumentFieldType.NUMBER
        );
        /**
         * In the sibling class, IDFROMIMPORT sits between DOCOID and IDPL; this entity has no such
         * descriptor.
         */
        public final static DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable(
            "IDPL", "ID платежного документа", DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable(
            "NEED_CORR", "Статус контроля", DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
            "NOMDOC", "Номер документа", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
            "REASON", "Назначение платежа", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc RO = new DocumentFieldFilterable(
            "RO", "Род операции", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable(
            "SUMPL", "Сумма", DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable(
            "SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING
        );
        /**
         * VNESHID is a NUMBER field that, by its label, links the record to a master entity.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc WRN_DOC = new DocumentFieldFilterable(
            "WRN_DOC", "Примечание", DocumentFieldType.STRING
        );

        static {
            // Textual order of static initialization guarantees that every descriptor above is
            // already assigned here. The base fields are copied first, and then the seventeen
            // local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> _otherFields = Arrays.asList(
                ABBIC, ANAME, ANLS, BBBIC, BNAME, BNLS, DATE_DOC, DOCOID, IDPL, NEED_CORR, NOMDOC, REASON, RO, SUMPL, SUPPLIERBILLID, VNESHID, WRN_DOC);
            // Each descriptor goes through the inherited addToMaps into this class's own FIELDS,
            // which is why the base map is copied rather than shared.
            for (DocumentFieldDesc field: _otherFields) addToMaps(field, FIELDS);
        }
    }

}
