/*
 * Describes the s_ks_doc_Inkass_den_zn entity as typed fields over the storage inherited from
 * AbstractDocument. The nested Metadata builds one static field map when the class loads, from the
 * parent's fields plus the six declared here, and getFieldDescription and getMetadata share that
 * map. The getters and setters pass fixed codes to getFieldValue and putFieldValue and cast the
 * result, so each code string must equal a descriptor code. The class is abstract, so only a
 * subclass can be instantiated.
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

public abstract class SKsDocInkassDenZnAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1004097L;
    public final static String ENTITY_LABEL = "s_ks_doc_Inkass_den_zn";
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the parent's FIELDS, so access through this Metadata sees the combined map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
        /**
         * Link to the s_ks_den_znak entity; the stored value is read back as a String by
         * getFIdDznak.
         */
        public final static DocumentFieldLinkDesc ID_DZNAK = new DocumentFieldLink("ID_DZNAK", "Денежный знак", DocumentFieldType.LINK, "s_ks_den_znak", null);
        /**
         * A plain DocumentField of type TRANSCRIPT rather than a filterable one; getFNominalDznak
         * treats its value as a String.
         */
        public final static DocumentFieldDesc NOMINAL_DZNAK = new DocumentField("NOMINAL_DZNAK", "Номинал ден.знака", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Количество", DocumentFieldType.NUMBER);
        /**
         * SUMMA and SUMMA_NOMIN are stored independently; nothing in this class computes one from
         * the other or from the nominal.
         */
        public final static DocumentFieldFilterableDesc SUMMA_NOMIN = new DocumentFieldFilterable("SUMMA_NOMIN", "Итоговая сумма по номиналу", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Связка", DocumentFieldType.NUMBER);

        static {
            {
                // The descriptor constants are already set because static initialisers run in
                // source order; parent entries are copied first.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                // Only these six descriptors reach FIELDS; a field declared above but left out of
                // this list would be unknown to lookups.
                for(DocumentFieldDesc field : Arrays.asList(DOC_OID,ID_DZNAK,NOMINAL_DZNAK,SUMMA,SUMMA_NOMIN,VNESHID)) {
                    addToMaps(field, FIELDS);
                }
            }
        }

    }

    /**
     * Exact-code lookup; an unregistered code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocInkassDenZnAbstract() {

    }

    public SKsDocInkassDenZnAbstract(Row row) {
        super(row);
    }

    /**
     * The cast expects a Number or null under DOC_OID; any other stored type throws
     * ClassCastException.
     */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFIdDznak() {
        return (String)getFieldValue("ID_DZNAK");
    }

    public void setFIdDznak(String value) {
        putFieldValue("ID_DZNAK", value);
    }

    public String getFNominalDznak() {
        return (String)getFieldValue("NOMINAL_DZNAK");
    }

    public void setFNominalDznak(String value) {
        putFieldValue("NOMINAL_DZNAK", value);
    }

    public Number getFSumma() {
        return (Number)getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSummaNomin() {
        return (Number)getFieldValue("SUMMA_NOMIN");
    }

    public void setFSummaNomin(Number value) {
        putFieldValue("SUMMA_NOMIN", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the shared static map, not a copy, so changes through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
