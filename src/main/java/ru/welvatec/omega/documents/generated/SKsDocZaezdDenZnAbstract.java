/*
 * Describes an abstract document over the s_ks_doc_zaezd_den_zn entity (OID 1008342). It has the
 * same five fields as SKsDocVetoshDenZnAbstract plus NOMINAL_DZNAK, and VNESHID carries a
 * different label. Each getter casts the value getFieldValue returns for a code to its declared
 * type, and each setter stores a value through putFieldValue under the same code. The nested
 * Metadata builds a static code-to-descriptor map once: it copies the base fields and adds these
 * six, and getMetadata and getFieldDescription both expose that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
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

public abstract class SKsDocZaezdDenZnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1008342L;
    public static final String ENTITY_LABEL = "s_ks_doc_zaezd_den_zn";

    /**
     * Returns null for any code that is not a key of Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocZaezdDenZnAbstract() {
        super();
    }

    public SKsDocZaezdDenZnAbstract(final Row row) {
        super(row);
    }

    /**
     * Read as a Number, matching the NUMBER type in its descriptor. A stored String would make the
     * cast fail with ClassCastException.
     */
    public Number getFDocOid() {
        return (Number) this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(final Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * Described as a link to s_ks_den_znak, but handled here as a String.
     */
    public String getFIdDznak() {
        return (String) this.getFieldValue("ID_DZNAK");
    }

    public void setFIdDznak(final String value) {
        this.putFieldValue("ID_DZNAK", value);
    }

    /**
     * The metadata types NOMINAL_DZNAK as TRANSCRIPT, and the value is returned as a String.
     */
    public String getFNominalDznak() {
        return (String) this.getFieldValue("NOMINAL_DZNAK");
    }

    public void setFNominalDznak(final String value) {
        this.putFieldValue("NOMINAL_DZNAK", value);
    }

    /**
     * <pre>
     * alias = SUMMA
     * label = Количество
     * type = NUMBER
     * </pre>
     */
    public Number getFSumma() {
        return (Number) this.getFieldValue("SUMMA");
    }

    public void setFSumma(final Number value) {
        this.putFieldValue("SUMMA", value);
    }

    /**
     * Stored separately from SUMMA, and neither setter touches the other field.
     */
    public Number getFSummaNomin() {
        return (Number) this.getFieldValue("SUMMA_NOMIN");
    }

    public void setFSummaNomin(final Number value) {
        this.putFieldValue("SUMMA_NOMIN", value);
    }

    /**
     * Labelled differently from the VNESHID of SKsDocVetoshDenZnAbstract, though both are plain
     * filterable numbers.
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the shared static map, so any change through it reaches every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Hides the base Metadata.FIELDS and is filled in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ID_DZNAK = new DocumentFieldLink("ID_DZNAK", "Денежный знак", DocumentFieldType.LINK, "s_ks_den_znak", null);
        /**
         * The only descriptor here built as a plain DocumentField rather than a filterable or link
         * one.
         */
        public static final DocumentFieldDesc NOMINAL_DZNAK = new DocumentField("NOMINAL_DZNAK", "Номинал ден.знака", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NOMIN = new DocumentFieldFilterable("SUMMA_NOMIN", "Итоговая сумма по номиналу", DocumentFieldType.NUMBER);
        /**
         * The same code and type as in SKsDocVetoshDenZnAbstract, under a different label.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Связка", DocumentFieldType.NUMBER);

        static {
            // Copying the base descriptors first leaves this map holding the common fields plus
            // the six below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant left out of this list is missing from FIELDS, so getFieldDescription
            // returns null for its code even though its accessors exist.
            for (DocumentFieldDesc field : Arrays.asList(DOC_OID,
                                                         ID_DZNAK,
                                                         NOMINAL_DZNAK,
                                                         SUMMA,
                                                         SUMMA_NOMIN,
                                                         VNESHID
                                                         
                                                        ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
