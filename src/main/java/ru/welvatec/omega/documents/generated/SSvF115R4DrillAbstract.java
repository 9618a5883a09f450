/*
 * Gives typed get/set access to five fields of one document kind, read and written by field code
 * through the inherited getFieldValue and putFieldValue: an account number and section as strings,
 * and a reserve amount, a sum and a numeric link id as numbers. Its nested Metadata builds one
 * static FIELDS map from the base document fields plus these five descriptors, and getMetadata and
 * getFieldDescription both answer from it. Unlike SSvF115R3DrillAbstract it has no REZ_CORRECT
 * field.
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

public abstract class SSvF115R4DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008789L;
    public static final String ENTITY_LABEL = "s_sv_f115_R4_drill";

    /**
     * Unknown codes yield null, since this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115R4DrillAbstract() {
    }

    public SSvF115R4DrillAbstract(Row row) {
        super(row);
    }

    public String getFLsCode() {
        // Null when unset; a stored value that is not a String makes the cast throw
        // ClassCastException.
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
        // The shared static map is returned, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc LS_CODE =
            new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RAZDEL =
            new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REZ_FACT =
            new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери|4", DocumentFieldType.NUMBER);

        /**
         * Same field code SUM_TR as in the sibling drill classes, but each gives it a different
         * label; lookups go by code, so only the label text differs.
         */
        public static final DocumentFieldFilterableDesc SUM_TR =
            new DocumentFieldFilterable("SUM_TR", "Сумма активов|3", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Must follow the descriptor fields: static initialisers run top to bottom, and placed
            // earlier the list would contain nulls.
            for (DocumentFieldDesc field : Arrays.asList(LS_CODE, RAZDEL, REZ_FACT, SUM_TR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
