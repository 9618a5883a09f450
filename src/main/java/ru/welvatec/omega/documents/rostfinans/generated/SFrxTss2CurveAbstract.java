/*
 * Gives typed access to the s_frx_tss2_curve document, which holds CURVEOID, four numeric PX_
 * fields and VNESHID. Getters cast the value that getFieldValue returns for a fixed code, and
 * setters store values through putFieldValue under that code. The nested Metadata class assembles
 * one static map of descriptors. It starts with the base document fields and adds the six declared
 * here, and getFieldDescription and getMetadata both read that same map.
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

public abstract class SFrxTss2CurveAbstract extends AbstractDocument implements Document {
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
    public static final Long ENTITY_OID = 1007964L;

    /**
     * CODE документа
     */
    public static final String ENTITY_LABEL = "s_frx_tss2_curve";

    /**
     * A code missing from Metadata.FIELDS returns null, not an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxTss2CurveAbstract() {
    }

    public SFrxTss2CurveAbstract(Row row) {
        super(row);
    }

    /**
     * CURVEOID is read and written as a String even though its descriptor type is LINK and the
     * calc document types the same code as Number. A Number stored here makes this getter throw
     * ClassCastException.
     */
    public java.lang.String getFCurveoid() {
        return (java.lang.String) getFieldValue("CURVEOID");
    }

    public void setFCurveoid(java.lang.String value) {
        putFieldValue("CURVEOID", value);
    }

    /**
     * The PX_ getters return the general Number type, so callers that need a specific numeric type
     * must convert it themselves, for example with doubleValue().
     */
    public java.lang.Number getFPxAsk() {
        return (java.lang.Number) getFieldValue("PX_ASK");
    }

    public void setFPxAsk(java.lang.Number value) {
        putFieldValue("PX_ASK", value);
    }

    public java.lang.Number getFPxBid() {
        return (java.lang.Number) getFieldValue("PX_BID");
    }

    public void setFPxBid(java.lang.Number value) {
        putFieldValue("PX_BID", value);
    }

    public java.lang.Number getFPxLast() {
        return (java.lang.Number) getFieldValue("PX_LAST");
    }

    public void setFPxLast(java.lang.Number value) {
        putFieldValue("PX_LAST", value);
    }

    public java.lang.Number getFPxOut() {
        return (java.lang.Number) getFieldValue("PX_OUT");
    }

    public void setFPxOut(java.lang.Number value) {
        putFieldValue("PX_OUT", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same object.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block so that, in Java's textual order of
         * static initialisation, it exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Unlike S_CR in the active document, this LINK-typed field is built as a plain
         * DocumentFieldFilterable with no target document.
         */
        public static final DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Показатель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PX_ASK = new DocumentFieldFilterable("PX_ASK", "PX_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_BID = new DocumentFieldFilterable("PX_BID", "PX_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST = new DocumentFieldFilterable("PX_LAST", "PX_LAST", DocumentFieldType.NUMBER);
        /**
         * PX_OUT is the only field here whose label differs from its code; the label reads as
         * first-level data.
         */
        public static final DocumentFieldFilterableDesc PX_OUT = new DocumentFieldFilterable("PX_OUT", "Данные 1-го ур", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's descriptors first, so lookups also find the fields common
            // to every document.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every constant declared above must be listed here to reach addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                CURVEOID,
                PX_ASK,
                PX_BID,
                PX_LAST,
                PX_OUT,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
