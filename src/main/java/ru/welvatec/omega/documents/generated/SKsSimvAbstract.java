/*
 * Typed access layer for the s_ks_simv entity. Ten getter/setter pairs read and write fields by
 * code through the inherited getFieldValue and putFieldValue, casting to Date, Boolean or String.
 * The nested Metadata class collects the base document's descriptors and this entity's own into
 * one static map. That map holds dates, an exclusion flag, names, the symbol, selects and a type
 * string, and getMetadata and getFieldDescription read it. SKsSimv and SKsSimvAll both extend this
 * class and share these fields.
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

public abstract class SKsSimvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003259L;
    public static final String ENTITY_LABEL = "s_ks_simv";

    /**
     * Static, so SKsSimvAbstract.getFieldDescription always reads this class's map, even when a
     * subclass declares its own same-named method.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSimvAbstract() {
    }

    public SKsSimvAbstract(Row row) {
        super(row);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Returns Boolean, not boolean, so a null stored value comes back as null. Assigning that
     * result to a boolean throws NullPointerException on unboxing.
     */
    public Boolean getFIskl() {
        return (Boolean) getFieldValue("ISKL");
    }

    public void setFIskl(Boolean value) {
        putFieldValue("ISKL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameShort() {
        return (String) getFieldValue("NAME_SHORT");
    }

    public void setFNameShort(String value) {
        putFieldValue("NAME_SHORT", value);
    }

    public String getFSimv() {
        return (String) getFieldValue("SIMV");
    }

    public void setFSimv(String value) {
        putFieldValue("SIMV", value);
    }

    /**
     * SIMV_PR, SIMV_TYPE and VR are described as SELECT fields but are read and written here as
     * plain String values.
     */
    public String getFSimvPr() {
        return (String) getFieldValue("SIMV_PR");
    }

    public void setFSimvPr(String value) {
        putFieldValue("SIMV_PR", value);
    }

    public String getFSimvType() {
        return (String) getFieldValue("SIMV_TYPE");
    }

    public void setFSimvType(String value) {
        putFieldValue("SIMV_TYPE", value);
    }

    public String getFTsim2() {
        return (String) getFieldValue("TSIM2");
    }

    public void setFTsim2(String value) {
        putFieldValue("TSIM2", value);
    }

    public String getFVr() {
        return (String) getFieldValue("VR");
    }

    public void setFVr(String value) {
        putFieldValue("VR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Runs before the ten descriptors are created, because static initializers execute in
            // textual order. The superclass Metadata is already initialized, so its map is
            // complete when copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключенный", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование символа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Наименование ( короткое )", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIMV = new DocumentFieldFilterable("SIMV", "Символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIMV_PR = new DocumentFieldFilterable("SIMV_PR", "Приход / Расход", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SIMV_TYPE = new DocumentFieldFilterable("SIMV_TYPE", "Статья кассового символа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TSIM2 = new DocumentFieldFilterable("TSIM2", "Оборотный(o-лат.) / Служебный(s)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VR = new DocumentFieldFilterable("VR", "Валюта/рубли", DocumentFieldType.SELECT);

        static {
            // Must follow the descriptor declarations, or the list would hold null references.
            // Each descriptor is passed to addToMaps with this class's FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ISKL, NAME, NAME_SHORT, SIMV, SIMV_PR, SIMV_TYPE,
                    TSIM2, VR)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
