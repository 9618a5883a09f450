/*
 * Typed accessors and field metadata for the s_sv_pcategory_pl entity. Each getter and setter
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, casting to
 * the Java type that matches the descriptor declared in the nested Metadata. Metadata builds one
 * static FIELDS map, shared by every instance, from the base document fields plus the five
 * descriptors listed here. Both getMetadata and getFieldDescription read that map. The class is
 * abstract, so it can only be used through a subclass.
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

public abstract  class SSvPcategoryPlAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    public static final java.lang.Long ENTITY_OID = 1003307L;

    public static final java.lang.String ENTITY_LABEL = "s_sv_pcategory_pl";

    /**
     * Static lookup in the shared FIELDS map by field code; an unknown code gives null, since
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvPcategoryPlAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvPcategoryPlAbstract() {
        super();
    }

    public SSvPcategoryPlAbstract(Row row) {
        super(row);

    }

    /**
     * A null from getFieldValue passes the cast as null, but any non-Number value stored under
     * CATEGORYOID throws ClassCastException here, so setters and getters must agree with the
     * NUMBER type in Metadata.
     */
    public Number getFCategoryoid(){
        return (Number) this.getFieldValue("CATEGORYOID");
    }

    public void setFCategoryoid(Number value) {
        this.putFieldValue("CATEGORYOID", value);
    }

    public Number getFOid(){
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    public Number getFPlcode(){
        return (Number) this.getFieldValue("PLCODE");
    }

    public void setFPlcode(Number value) {
        this.putFieldValue("PLCODE", value);
    }

    public Number getFPllevel(){
        return (Number) this.getFieldValue("PLLEVEL");
    }

    public void setFPllevel(Number value) {
        this.putFieldValue("PLLEVEL", value);
    }

    /**
     * Typed as String, like the STRING descriptor for PLNAME below. A Number stored under this
     * code would fail the cast here.
     */
    public String getFPlname(){
        return (String) this.getFieldValue("PLNAME");
    }

    public void setFPlname(String value) {
        this.putFieldValue("PLNAME", value);
    }


    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvPcategoryPlAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final DocumentFieldFilterableDesc CATEGORYOID = new DocumentFieldFilterable(
                "CATEGORYOID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PLCODE = new DocumentFieldFilterable(
                "PLCODE",
                "Код плоскости",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PLLEVEL = new DocumentFieldFilterable(
                "PLLEVEL",
                "Уровень",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PLNAME = new DocumentFieldFilterable(
                "PLNAME",
                "Наименование плоскости",
                DocumentFieldType.STRING);

        static {
            // Copying the base fields first means the finished map holds the inherited descriptors
            // alongside the five below. The descriptor constants already exist here because static
            // initializers run in source order before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CATEGORYOID,
                    OID,
                    PLCODE,
                    PLLEVEL,
                    PLNAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
