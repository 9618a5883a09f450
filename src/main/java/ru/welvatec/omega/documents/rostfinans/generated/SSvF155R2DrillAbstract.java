/*
 * Gives one record type typed accessors over a generic field store: each getter and setter passes
 * a fixed field code to the get and put methods inherited from AbstractDocument, and each getter
 * casts its result to String or Number. The nested Metadata class fills one static descriptor map
 * with the base descriptors plus the seven codes declared here. Both getMetadata and
 * getFieldDescription read that same map.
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

public abstract class SSvF155R2DrillAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1009103L;

    public final static String ENTITY_LABEL = "s_sv_f155_r2_drill";

    /**
     * Looks the code up in the static Metadata map, so an unknown code gives null; the first call
     * also runs the Metadata static initialiser that fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF155R2DrillAbstract() {
    }

    public SSvF155R2DrillAbstract(Row row) {
        super(row);
    }

    public String getFCap() {
        return (String) getFieldValue("CAP");
    }

    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /**
     * The cast is checked at runtime: if the value stored under this code is not a Number, a
     * ClassCastException is thrown here.
     */
    public Number getFSprStA() {
        return (Number) getFieldValue("SPR_ST_A");
    }

    public void setFSprStA(Number value) {
        putFieldValue("SPR_ST_A", value);
    }

    public Number getFSprStP() {
        return (Number) getFieldValue("SPR_ST_P");
    }

    public void setFSprStP(Number value) {
        putFieldValue("SPR_ST_P", value);
    }

    public Number getFSumA() {
        return (Number) getFieldValue("SUM_A");
    }

    public void setFSumA(Number value) {
        putFieldValue("SUM_A", value);
    }

    public Number getFSumP() {
        return (Number) getFieldValue("SUM_P");
    }

    public void setFSumP(Number value) {
        putFieldValue("SUM_P", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Kept ahead of the static block because static initialisers run in textual order; if it
         * were declared after the block, it would still be null when the block fills it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета|2", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc SPR_ST_A = new DocumentFieldFilterable("SPR_ST_A", "Справедливая стоимость|актива|3", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SPR_ST_P = new DocumentFieldFilterable("SPR_ST_P", "Справедливая стоимость|обязательства|4", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_A = new DocumentFieldFilterable("SUM_A", "Сумма требований|5", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "Сумма обязательств|6", DocumentFieldType.NUMBER);

        /**
         * Unlike the six numbered fields, this label has no trailing |number part.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors named in this list are registered; one declared above but left
            // out would be absent from FIELDS and unknown to getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(CAP, LS_CODE, SPR_ST_A, SPR_ST_P, SUM_A, SUM_P, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
