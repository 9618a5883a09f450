/*
 * Typed base class for the s_sv_f316_r2_spr document. Each getter and setter pair maps one
 * upper-case field code onto the inherited getFieldValue and putFieldValue, casting the result to
 * Number or String. The nested Metadata class builds one static map from field code to descriptor:
 * it starts from the parent's fields and adds the six declared here. Both getMetadata and
 * getFieldDescription read that same map. The class is abstract, so a concrete subclass supplies
 * the rest.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SSvF316R2SprAbstract extends AbstractDocument implements Document {

    /**
     * Converted field values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Raw string field values.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifier and label for this kind of document. Link descriptors in sibling classes
     * name their targets with labels of the same form, for example "s_sv_spr_dog".
     */
    public static final Long ENTITY_OID = 1008842L;
    public static final String ENTITY_LABEL = "s_sv_f316_r2_spr";

    /**
     * Static lookup that needs no instance. An unknown code gives null, as HashMap.get does, so
     * callers must check the result. Referencing Metadata here runs its static initialization
     * first.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R2SprAbstract() {
        super();
    }

    /**
     * All handling of the Row is left to the parent constructor; this class adds nothing to it.
     */
    public SSvF316R2SprAbstract(final Row row) {
        super(row);
    }

    /**
     * The cast runs on whatever is stored under the code. A stored value of another type throws
     * ClassCastException, while a null passes through as null.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     * The string passed here must match the code of a descriptor registered in Metadata; for
     * example, "DOCID" matches DOCID's first constructor argument.
     */
    public void setFDocid(final Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    public String getFNoid() {
        return (String) getFieldValue("NOID");
    }

    public void setFNoid(final String value) {
        putFieldValue("NOID", value);
    }

    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(final Number value) {
        putFieldValue("PORDER", value);
    }

    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(final Number value) {
        putFieldValue("SUM_RUB", value);
    }

    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(final Number value) {
        putFieldValue("SUM_VAL", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance of this class therefore
     * sees the same map, and any change made through it affects them all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * textual order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
                "DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование показателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable(
                "NOID", "Код показателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable(
                "PORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        /**
         * The label text contains a '|' separator and is stored exactly as written.
         */
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable(
                "SUM_RUB", "Досрочно погашенная сумма задолженности|в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable(
                "SUM_VAL", "Досрочно погашенная сумма задолженности|в рублевом эквиваленте", DocumentFieldType.NUMBER);

        static {
            // Initializing this class first initializes its superclass AbstractDocument.Metadata,
            // so the parent's FIELDS is already set when it is copied. The inherited entries go in
            // before the local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID,
                    NAME,
                    NOID,
                    PORDER,
                    SUM_RUB,
                    SUM_VAL
            )) {
                // Runs once for each of the six local descriptors, in list order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
