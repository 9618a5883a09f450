/*
 * Gives the s_rko_imp_pldoc_outs_t entity typed access to nineteen fields of a payment document
 * record on top of AbstractDocument. These cover payer and recipient bank data, date, number, sum,
 * purpose, import source and a few others. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, and each getter casts the result to the Java type that
 * matches that field's DocumentFieldType. The nested Metadata class builds one static FIELDS map
 * when it is first initialized. Both getFieldDescription and getMetadata read that same map, so
 * every instance shares one set of field descriptors.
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

/** Абстрактный класс сущности `s_rko_imp_pldoc_outs_t` */
// Базовый абстрактный класс сущности "s_rko_imp_pldoc_outs_t".
// Он автоматически генерируется из метаданных системы и не
// предполагается к самостоятельному использованию.
public abstract class SRkoImpPldocOutsTAbstract extends AbstractDocument implements Document {

    // Значения полей: преобразованные и исходные
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Both maps are instance fields, so Java assigns them only after the AbstractDocument
     * constructor, called from either constructor below, has returned.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();


    // Инфо сущности
    public static final Long ENTITY_OID = 1007553L;
    /**
     * ENTITY_OID and ENTITY_LABEL are static, so callers can read the entity identity without
     * creating a document. The label repeats the entity name from the class Javadoc.
     */
    public static final String ENTITY_LABEL = "s_rko_imp_pldoc_outs_t";

    @SuppressWarnings("unused")
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared Metadata.FIELDS map, which holds the base document
        // fields and the nineteen declared below. An unknown code such as "ABBIC2" yields null.
        // The first access to Metadata.FIELDS here also triggers the Metadata static initializer
        // if it has not run yet.
        return SRkoImpPldocOutsTAbstract.Metadata.FIELDS.get(fieldCode);
    }


    // Constructors
    // ============

    public SRkoImpPldocOutsTAbstract() {
        super();
    }

    public SRkoImpPldocOutsTAbstract(Row row) {
        // Hands the row straight to the AbstractDocument constructor; this class adds no handling
        // of its own, so whatever the row supplies is processed entirely by the base class.
        super(row);
    }


    // Setters/getters
    // ===============

    public String getFAbbic() {
        // The key passed to getFieldValue must equal a descriptor code in Metadata. The cast to
        // String lets null through, but it throws ClassCastException if a value of another type
        // was stored under ABBIC.
        return (String) this.getFieldValue("ABBIC");
    }
    public void setFAbbic(String value) {
        // Each setter takes the same Java type that its getter casts to, so a value written here
        // reads back through getFAbbic without a cast failure.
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

    public Date getFDateDoc() {
        // DATE_DOC is declared as DocumentFieldType.DATE and is cast to java.sql.Date, not to
        // java.util.Date. A plain java.util.Date stored under this code would make this cast
        // throw.
        return (Date) this.getFieldValue("DATE_DOC");
    }
    public void setFDateDoc(Date value) {
        this.putFieldValue("DATE_DOC", value);
    }

    public Number getFDocoid() {
        // NUMBER fields come back as the abstract Number type, so the caller decides whether to
        // use intValue, longValue or doubleValue.
        return (Number) this.getFieldValue("DOCOID");
    }
    public void setFDocoid(Number value) {
        this.putFieldValue("DOCOID", value);
    }

    public String getFIdfromimport() {
        return (String) this.getFieldValue("IDFROMIMPORT");
    }
    public void setFIdfromimport(String value) {
        this.putFieldValue("IDFROMIMPORT", value);
    }

    public Number getFIdpl() {
        return (Number) this.getFieldValue("IDPL");
    }
    public void setFIdpl(Number value) {
        this.putFieldValue("IDPL", value);
    }

    public String getFImpsourcetype() {
        return (String) this.getFieldValue("IMPSOURCETYPE");
    }
    public void setFImpsourcetype(String value) {
        this.putFieldValue("IMPSOURCETYPE", value);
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
        // For a sum such as 1500.75, intValue or longValue would drop the fraction and give 1500;
        // doubleValue or the stored object itself keeps it.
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
        // Returns the static map itself rather than a copy, so any change made through the result
        // is seen by every instance and by getFieldDescription.
        return SRkoImpPldocOutsTAbstract.Metadata.FIELDS;
    }


    // Metadata
    // ========
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block at the end of this class. As the labels show, the
         * A-prefixed codes hold payer data and the B-prefixed codes hold recipient data.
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
        public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable(
            "IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING
        );
        public final static DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable(
            "IDPL", "ID платежного документа", DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable(
            "IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING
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
         * As the label states, VNESHID links to a master record. It is typed NUMBER, like the
         * other identifier fields IDPL and DOCOID.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );
        public final static DocumentFieldFilterableDesc WRN_DOC = new DocumentFieldFilterable(
            "WRN_DOC", "Примечание", DocumentFieldType.STRING
        );

        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist when this block runs. The base fields are copied first, and the
            // nineteen local descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> _otherFields = Arrays.asList(
                ABBIC, ANAME, ANLS, BBBIC, BNAME, BNLS, DATE_DOC, DOCOID, IDFROMIMPORT, IDPL, IMPSOURCETYPE, NEED_CORR, NOMDOC, REASON, RO, SUMPL, SUPPLIERBILLID, VNESHID, WRN_DOC);
            // addToMaps is inherited from AbstractDocument.Metadata and receives this class's
            // FIELDS map as its target, so registration lands here and not in the base map.
            for (DocumentFieldDesc field: _otherFields) addToMaps(field, FIELDS);
        }
    }

}
