/*
 * Declares the extra fields of the s_mu_trans_vid_havings_t_os entity on top of a same-named
 * abstract base: two Boolean change flags, two numeric values and one link value held as a String.
 * Typed getters and setters read and write values by field code, and the nested Metadata merges
 * the base field descriptors with five local filterable ones into FIELDS. The class is abstract
 * and declares no OID, label or state accessors, unlike the document classes beside it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuTransVidHavingsTOsAbstract extends ru.welvatec.omega.documents.generated.SMuTransVidHavingsTOsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1006945L;
    public final static String ENTITY_LABEL = "s_mu_trans_vid_havings_t_os";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuTransVidHavingsTOsAbstract() {

    }

    public SMuTransVidHavingsTOsAbstract(Row row) {
        super(row);
    }

    /**
     * @return Нал. учет ед. отчисление/Изменить
     */
    public Boolean getFChEpr() {
        // Cast to Boolean: a stored non-Boolean throws ClassCastException and a null stays null,
        // so callers unboxing to boolean must handle null.
        return (Boolean) getFieldValue("CH_EPR");
    }

    /**
     * Нал. учет ед. отчисление/Изменить
     *
     * @param value - новое значение
     */
    public void setFChEpr(Boolean value) {
        putFieldValue("CH_EPR", value);
    }

    /**
     * @return Нал. учет вид деятельности/Изменить
     */
    public Boolean getFChVd() {
        return (Boolean) getFieldValue("CH_VD");
    }

    /**
     * Нал. учет вид деятельности/Изменить
     *
     * @param value - новое значение
     */
    public void setFChVd(Boolean value) {
        putFieldValue("CH_VD", value);
    }

    /**
     * @return Нал. учет ед. отчисление/Ставка
     */
    public Number getFEprNal() {
        // Declared as Number, so the caller gets whatever Number subtype was stored; nothing is
        // converted here.
        return (Number) getFieldValue("EPR_NAL");
    }

    /**
     * Нал. учет ед. отчисление/Ставка
     *
     * @param value - новое значение
     */
    public void setFEprNal(Number value) {
        putFieldValue("EPR_NAL", value);
    }

    /**
     * @return Нал. учет ед. отчисление/Сумма
     */
    public Number getFEprNalSm() {
        return (Number) getFieldValue("EPR_NAL_SM");
    }

    /**
     * Нал. учет ед. отчисление/Сумма
     *
     * @param value - новое значение
     */
    public void setFEprNalSm(Number value) {
        putFieldValue("EPR_NAL_SM", value);
    }

    /**
     * @return Нал. учет вид деятельности/Вид деятельности
     */
    public String getFVd() {
        // VD is typed LINK in the metadata but is read and written here as a String.
        return (String) getFieldValue("VD");
    }

    /**
     * Нал. учет вид деятельности/Вид деятельности
     *
     * @param value - новое значение
     */
    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuTransVidHavingsTOsAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Copies the base descriptors first; static initializers run in textual order, so this
            // happens before the five local descriptors below exist.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuTransVidHavingsTOsAbstract.Metadata.FIELDS);
        }

        /**
         * Labels join a group and a column name with a vertical bar, while the accessor Javadoc
         * writes them with a slash.
         */
        public final static DocumentFieldFilterableDesc CH_EPR = new DocumentFieldFilterable("CH_EPR", "Нал. учет ед. отчисление|Изменить", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc CH_VD = new DocumentFieldFilterable("CH_VD", "Нал. учет вид деятельности|Изменить", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "Нал. учет ед. отчисление|Ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc EPR_NAL_SM = new DocumentFieldFilterable("EPR_NAL_SM", "Нал. учет ед. отчисление|Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VD = new DocumentFieldFilterable("VD", "Нал. учет вид деятельности|Вид деятельности", DocumentFieldType.LINK);

        static {
            // The list holds filterable descriptors, but the loop variable widens them to
            // DocumentFieldDesc for addToMaps, the same call the plain-field files make.
            final List<DocumentFieldFilterableDesc> distinctFields = Arrays.asList(
                CH_EPR,
                CH_VD,
                EPR_NAL,
                EPR_NAL_SM,
                VD
            );

            for (DocumentFieldDesc field : distinctFields)
                addToMaps(field, FIELDS);
        }
    }

}
