/*
 * Gives typed get/set access to six fields of one document kind: an account number and a section
 * as strings, and three amounts plus a numeric link id as numbers. Each value is stored and read
 * by field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds a single static FIELDS map, seeded with the base document fields and then this class's
 * descriptors, and both getMetadata and getFieldDescription read that same map. Instances start
 * empty or from a Row, whose decoding is left to AbstractDocument.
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

public abstract class SSvF115R3DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008788L;
    public static final String ENTITY_LABEL = "s_sv_f115_R3_drill";

    /**
     * Returns null for any code not in Metadata.FIELDS; keys match exactly, so "ls_code" finds
     * nothing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115R3DrillAbstract() {
    }

    public SSvF115R3DrillAbstract(Row row) {
        super(row);
    }

    public String getFLsCode() {
        // The cast gives null when nothing is stored but throws ClassCastException if a non-String
        // sits under LS_CODE; the Number getters below work the same way.
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
          putFieldValue("LS_CODE", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
          putFieldValue("RAZDEL", value);
    }

    public Number getFRezCorrect() {
        return (Number) getFieldValue("REZ_CORRECT");
    }

    public void setFRezCorrect(Number value) {
          putFieldValue("REZ_CORRECT", value);
    }

    public Number getFRezFact() {
        return (Number) getFieldValue("REZ_FACT");
    }

    public void setFRezFact(Number value) {
          putFieldValue("REZ_FACT", value);
    }

    public Number getFSumTr() {
        return (Number) getFieldValue("SUM_TR");
    }

    public void setFSumTr(Number value) {
          putFieldValue("SUM_TR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
          putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it reaches every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc LS_CODE =
            new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RAZDEL =
            new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REZ_CORRECT =
            new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|5", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REZ_FACT =
            new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери|4", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TR =
            new DocumentFieldFilterable("SUM_TR", "Сумма требований|3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, then the local descriptors are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Kept after the descriptor declarations because static initialisers run in source
            // order; placed above them, this list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(LS_CODE, RAZDEL, REZ_CORRECT, REZ_FACT, SUM_TR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
