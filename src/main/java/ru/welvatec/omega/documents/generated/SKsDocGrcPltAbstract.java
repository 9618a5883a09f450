/*
 * Describes the s_ks_doc_GRC_plt entity as a typed view over the field-value storage inherited
 * from AbstractDocument. The nested Metadata builds one static map from field code to descriptor
 * when the class loads: it starts with the parent's fields and adds eight declared here.
 * getFieldDescription and getMetadata both read that same map. Each getter and setter passes a
 * fixed code string to getFieldValue or putFieldValue, so those strings must match the descriptor
 * codes in Metadata. The class is abstract, so only a subclass can be instantiated.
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

public abstract class SKsDocGrcPltAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity-level id and label; concrete document classes such as SKsDocInkass carry a separate
     * OID and LABEL for the document type alongside a pair like this one.
     */
    public final static Long ENTITY_OID = 1005284L;
    public final static String ENTITY_LABEL = "s_ks_doc_GRC_plt";
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the parent's FIELDS of the same name, so code that reaches FIELDS through this
         * Metadata gets the combined map, while AbstractDocument.Metadata.FIELDS keeps only the
         * parent's entries.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc GR_13 = new DocumentFieldFilterable("GR_13", "Графа №13", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc GR_14 = new DocumentFieldFilterable("GR_14", "Графа №14", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NOM_SH = new DocumentFieldFilterable("NOM_SH", "Номер счетчика", DocumentFieldType.NUMBER);
        /**
         * Typed LINK but built as a plain filterable field with no target entity label, unlike
         * USL_ID below; its accessor reads the value as a String.
         */
        public final static DocumentFieldFilterableDesc NOM_USL = new DocumentFieldFilterable("NOM_USL", "№ услуги", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc POKAZ_SH = new DocumentFieldFilterable("POKAZ_SH", "Показания счетчика", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable("PR_SH", "Признак наличия счетчика", DocumentFieldType.BOOLEAN);
        /**
         * The fourth argument names the linked entity; getFUslId reads the stored link value back
         * as a String.
         */
        public final static DocumentFieldLinkDesc USL_ID = new DocumentFieldLink("USL_ID", "Вид услуги", DocumentFieldType.LINK, "s_ks_spGRC_uslug", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            {
                // Static initialisers run in source order, so every descriptor constant above is
                // already set when this block runs; parent entries go in first so the map covers
                // inherited fields too.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                // Only descriptors in this list reach FIELDS; a constant declared above but left
                // out would be unknown to getFieldDescription.
                for(DocumentFieldDesc field : Arrays.asList(GR_13,GR_14,NOM_SH,NOM_USL,POKAZ_SH,PR_SH,USL_ID,VNESHID)) {
                    addToMaps(field, FIELDS);
                }
            }
        }

    }

    /**
     * Exact-code lookup in the combined static map; HashMap.get returns null for a code that is
     * not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocGrcPltAbstract() {

    }

    public SKsDocGrcPltAbstract(Row row) {
        super(row);
    }

    /**
     * The cast expects the value stored under GR_13 to be a Number or null; any other type throws
     * ClassCastException here.
     */
    public Number getFGr13() {
        return (Number)getFieldValue("GR_13");
    }

    public void setFGr13(Number value) {
        putFieldValue("GR_13", value);
    }

    public Number getFGr14() {
        return (Number)getFieldValue("GR_14");
    }

    public void setFGr14(Number value) {
        putFieldValue("GR_14", value);
    }

    public Number getFNomSh() {
        return (Number)getFieldValue("NOM_SH");
    }

    public void setFNomSh(Number value) {
        putFieldValue("NOM_SH", value);
    }

    public String getFNomUsl() {
        return (String)getFieldValue("NOM_USL");
    }

    public void setFNomUsl(String value) {
        putFieldValue("NOM_USL", value);
    }

    public Number getFPokazSh() {
        return (Number)getFieldValue("POKAZ_SH");
    }

    public void setFPokazSh(Number value) {
        putFieldValue("POKAZ_SH", value);
    }

    public Boolean getFPrSh() {
        return (Boolean)getFieldValue("PR_SH");
    }

    public void setFPrSh(Boolean value) {
        putFieldValue("PR_SH", value);
    }

    public String getFUslId() {
        return (String)getFieldValue("USL_ID");
    }

    public void setFUslId(String value) {
        putFieldValue("USL_ID", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change made through it is seen
     * by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
