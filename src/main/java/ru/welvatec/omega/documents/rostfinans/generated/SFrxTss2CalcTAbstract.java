/*
 * Gives typed access to the s_frx_tss2_calc_t document through four fields. Getters cast the value
 * that getFieldValue returns for a fixed code, and setters pass values to putFieldValue under that
 * code. The nested Metadata class builds a single static descriptor map from the base document
 * fields plus these four descriptors. Both getFieldDescription and getMetadata read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SFrxTss2CalcTAbstract extends AbstractDocument implements Document {
    /**
     * Контейнер для вычисленных значений.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Сырые данные полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID документа
     */
    public static final Long ENTITY_OID = 1008262L;

    /**
     * CODE документа
     */
    public static final String ENTITY_LABEL = "s_frx_tss2_calc_t";

    /**
     * Returns null for any code absent from Metadata.FIELDS, for example a lowercase "dend".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxTss2CalcTAbstract() {
    }

    public SFrxTss2CalcTAbstract(Row row) {
        super(row);
    }

    /**
     * Here CURVEOID is read as a Number and described as NUMBER, while the curve document types
     * its own CURVEOID as String with a LINK descriptor, so values passed between the two need
     * converting.
     */
    public java.lang.Number getFCurveoid() {
        return (java.lang.Number) getFieldValue("CURVEOID");
    }

    public void setFCurveoid(java.lang.Number value) {
        putFieldValue("CURVEOID", value);
    }

    /**
     * A value of another class stored under DEND, such as a java.sql.Timestamp, makes this cast
     * throw ClassCastException.
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public java.lang.Number getFTNCalc() {
        return (java.lang.Number) getFieldValue("T_N_CALC");
    }

    public void setFTNCalc(java.lang.Number value) {
        putFieldValue("T_N_CALC", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the one shared static map, not a per-instance copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared first so it already exists when the static block runs after the four
         * descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Ссылка на показатель", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc T_N_CALC = new DocumentFieldFilterable("T_N_CALC", "Тенор расчетный", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base document fields go in first, then the four descriptors listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each constant declared above must appear here to be passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                CURVEOID,
                DEND,
                T_N_CALC,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
