/*
 * Defines the typed, abstract base for documents of the "s_rko_imp_pldoc_t" entity: payer and
 * payee bank codes, names and accounts, document number, date, amount, payment reason and
 * import-tracking fields. Each typed getter and setter reads or writes a value through
 * AbstractDocument's field store, keyed by the field's code string. The nested Metadata class
 * builds one static map of field descriptors, made of the inherited base fields plus this entity's
 * nineteen fields. Both getMetadata and the static getFieldDescription read that map, so instances
 * and callers without an instance see the same descriptors.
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
 * Abstract, so a concrete subclass supplies the actual document. Values live in AbstractDocument,
 * and this class only adds typed access and entity metadata on top.
 */
public abstract class SRkoImpPldocTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers of the entity this class describes, readable without an instance.
     */
    public static final Long ENTITY_OID = 1005083L;
    public static final String ENTITY_LABEL = "s_rko_imp_pldoc_t";


    /**
     * Looks up a descriptor by field code without an instance. The first access to Metadata runs
     * its static initializer, so the map is already filled. An unknown or null code returns null,
     * as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoImpPldocTAbstract() {
        super();
    }

    /**
     * Delegates the row to AbstractDocument, which fills the field values. This class does no
     * parsing of its own.
     */
    public SRkoImpPldocTAbstract(final Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code. A missing value comes back as null, and
     * a value of another type throws ClassCastException at the cast. The key string must match the
     * Metadata code exactly.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }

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
     * The type is java.sql.Date, not java.util.Date, which fits the DATE type declared for
     * DATE_DOC in Metadata.
     */
    public Date getFDateDoc() {
        return (Date) getFieldValue("DATE_DOC");
    }

    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }

    /**
     * Number getters return whichever Number subclass was stored. Callers that need a specific
     * type should convert with intValue, longValue or a similar method rather than cast.
     */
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

    /**
     * The amount is kept as a plain Number, so the setter accepts any subclass, for example
     * Integer or BigDecimal, and the getter hands it back unchanged.
     */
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
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field, so callers can refer to fields by constant instead
     * of by string.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code. It must be declared before the static block, because static
         * initializers run in textual order and the block would otherwise see a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor carries the code used as the map key and by the accessors, a display
         * label and a value type.
         */
        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ANLS = new DocumentFieldFilterable("ANLS", "Счет плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "БИК банка получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BNLS = new DocumentFieldFilterable("BNLS", "Счет получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID класса платежного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "ID платежного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус контроля", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "Род операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc WRN_DOC = new DocumentFieldFilterable("WRN_DOC", "Примечание", DocumentFieldType.STRING);

        static {
            // Base fields are copied first, so the inherited codes are present before this
            // entity's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The listed constants are already set at this point, because their initializers
            // appear above the block. A descriptor left out of this list would exist as a constant
            // but be missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(ABBIC, ANAME, ANLS, BBBIC, BNAME, BNLS, DATE_DOC, DOCOID, IDFROMIMPORT, IDPL, IMPSOURCETYPE, NEED_CORR, NOMDOC, REASON, RO, SUMPL, SUPPLIERBILLID, VNESHID, WRN_DOC)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
