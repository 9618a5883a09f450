/*
 * Describes an abstract document over the s_ks_doc_vetosh_den_zn entity (OID 1003714). Its five
 * fields are a parent document type, a link to the s_ks_den_znak entity, a quantity, a total by
 * face value and a master link number. Getters cast whatever getFieldValue returns for a code to
 * the declared Java type, and setters store values under the same code with putFieldValue. The
 * nested Metadata fills a static descriptor map once, from the base fields plus these five, and
 * both getMetadata and getFieldDescription serve it.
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

public abstract class SKsDocVetoshDenZnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1003714L;
    public static final String ENTITY_LABEL = "s_ks_doc_vetosh_den_zn";

    /**
     * Returns null for a code absent from Metadata.FIELDS. The first call triggers the Metadata
     * static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocVetoshDenZnAbstract() {
        super();
    }

    public SKsDocVetoshDenZnAbstract(final Row row) {
        super(row);
    }

    /**
     * Here DOC_OID is a NUMBER, whereas SKsDocSchemaTplAbstract reads its DOC_OID as a String.
     * Code shared between entities cannot assume one Java type per field code.
     */
    public Number getFDocOid() {
        return (Number) this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(final Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * Although ID_DZNAK is described as a link to s_ks_den_znak, its value is carried as a String.
     */
    public String getFIdDznak() {
        return (String) this.getFieldValue("ID_DZNAK");
    }

    public void setFIdDznak(final String value) {
        this.putFieldValue("ID_DZNAK", value);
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
     * Stored independently of SUMMA, so setting either one leaves the other as it was.
     */
    public Number getFSummaNomin() {
        return (Number) this.getFieldValue("SUMMA_NOMIN");
    }

    public void setFSummaNomin(final Number value) {
        this.putFieldValue("SUMMA_NOMIN", value);
    }

    /**
     * A plain number labelled as the link to the master record. Unlike ID_DZNAK, it has no link
     * descriptor and no target entity.
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so changes made through it are seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Hides the base FIELDS of the same name and is filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
        /**
         * The only link descriptor here, pointing at s_ks_den_znak with a null final argument.
         */
        public static final DocumentFieldLinkDesc ID_DZNAK = new DocumentFieldLink("ID_DZNAK", "Денежный знак", DocumentFieldType.LINK, "s_ks_den_znak", null);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NOMIN = new DocumentFieldFilterable("SUMMA_NOMIN", "Итоговая сумма по номиналу", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields go in first, then the five constants. Those constants are already
            // assigned because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOC_OID,
                                                         ID_DZNAK,
                                                         SUMMA,
                                                         SUMMA_NOMIN,
                                                         VNESHID
                                                         
                                                        ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
