/*
 * Holds the typed value fields shared by subclasses of one entity, each reached through the
 * inherited field store under a fixed code. The fields are a parameter string, a boolean inverse
 * flag, a numeric master link and a value type chosen from a list. There are also value slots for
 * a date, an identifier number, a number and a string. The class declares only the entity OID and
 * label. Its nested Metadata class builds, on first use, one static map of field descriptions
 * keyed by code, starting from the base document fields and then adding the eight declared here.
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

public abstract class SDgDpsVparamsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long ENTITY_OID = 1004824L;
    public final static String ENTITY_LABEL = "s_dg_dps_vparams";

    /**
     * Returns null for a code missing from the shared FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgDpsVparamsAbstract.Metadata.FIELDS.get(code);
    }
    
    public SDgDpsVparamsAbstract() {
    }

    public SDgDpsVparamsAbstract(Row row) {
        super(row);
    }

    // GENERATED FIELD GETTERS START

    /**
     * Параметр
     */
    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }

    /**
     * Параметр
     */
    public void setFAtt(String val) {
        putFieldValue("ATT", val);
    }

    /**
     * Обратное значение
     */
    public Boolean getFLAtt() {
        // Returns the boxed Boolean, so an unset value comes back as null, and unboxing it
        // straight into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("L_ATT");
    }

    /**
     * Обратное значение
     */
    public void setFLAtt(Boolean val) {
        putFieldValue("L_ATT", val);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFNpid() {
        // NPID is typed only as Number; callers convert with longValue or a similar method rather
        // than casting to a specific subtype.
        return (Number) getFieldValue("NPID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFNpid(Number val) {
        putFieldValue("NPID", val);
    }

    /**
     * Значение
     */
    public java.sql.Date getFValDate() {
        // The cast targets java.sql.Date, so a java.sql.Timestamp or a plain java.util.Date stored
        // under VAL_DATE would throw ClassCastException here, since neither is a java.sql.Date.
        return (java.sql.Date) getFieldValue("VAL_DATE");
    }

    /**
     * Значение
     */
    public void setFValDate(java.sql.Date val) {
        putFieldValue("VAL_DATE", val);
    }

    /**
     * Значение
     */
    public Number getFValId() {
        // VAL_ID and VAL_NUM are both NUMBER fields with the same Number accessor type, and are
        // distinguished only by their codes.
        return (Number) getFieldValue("VAL_ID");
    }

    /**
     * Значение
     */
    public void setFValId(Number val) {
        putFieldValue("VAL_ID", val);
    }

    /**
     * Числовое значение
     */
    public Number getFValNum() {
        return (Number) getFieldValue("VAL_NUM");
    }

    /**
     * Числовое значение
     */
    public void setFValNum(Number val) {
        putFieldValue("VAL_NUM", val);
    }

    /**
     * Значение
     */
    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    /**
     * Значение
     */
    public void setFValStr(String val) {
        putFieldValue("VAL_STR", val);
    }

    /**
     * Тип значения
     */
    public String getFValType() {
        return (String) getFieldValue("VAL_TYPE");
    }

    /**
     * Тип значения
     */
    public void setFValType(String val) {
        putFieldValue("VAL_TYPE", val);
    }
    // GENERATED FIELD GETTERS END

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgDpsVparamsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // GENERATED METADATA START

        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Параметр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_ATT = new DocumentFieldFilterable("L_ATT", "Обратное значение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NPID = new DocumentFieldFilterable("NPID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * VAL_DATE, VAL_ID and VAL_STR share the display label Значение, so only their codes tell
         * them apart in FIELDS and in getFieldDescription.
         */
        public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "Значение", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "Значение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Числовое значение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Значение", DocumentFieldType.STRING);
        /**
         * VAL_TYPE is a SELECT field, yet its getter exposes the stored value only as a String.
         */
        public static final DocumentFieldFilterableDesc VAL_TYPE = new DocumentFieldFilterable("VAL_TYPE", "Тип значения", DocumentFieldType.SELECT);

        // GENERATED METADATA END

        static {
            // All eight descriptors are declared above this block, so they are built before the
            // loop; the base fields are copied in before them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                ATT,L_ATT,NPID,VAL_DATE,VAL_ID,VAL_NUM,VAL_STR,VAL_TYPE
            )) {
                addToMaps(fd, FIELDS);
            }
        }
    }

}
