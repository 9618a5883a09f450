/*
 * Typed abstract base for document records labelled s_hd_nalog_declar_t_r5, with seven fields: a
 * linked operation code, three numbers, a period code, a boolean confirmation flag and a year
 * string. Each getter/setter pair reads or writes one field code through AbstractDocument's
 * getFieldValue/putFieldValue, with a cast to the type matching its descriptor. The nested
 * Metadata class builds one static descriptor map from the inherited descriptors plus this class's
 * own. Both getMetadata and getFieldDescription read that map.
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

public abstract class SHdNalogDeclarTR5Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006410L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r5";

    /**
     * Reading Metadata.FIELDS makes the first call run Metadata's static initializer. An unknown
     * code gives null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarTR5Abstract() {
    }

    public SHdNalogDeclarTR5Abstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns. A null passes through, but a value of
     * another type stored under the code throws ClassCastException, so anything that fills these
     * fields must keep the types used here.
     */
    public String getFCodeOp() {
        return (String) getFieldValue("CODE_OP");
    }

    public void setFCodeOp(String value) {
        putFieldValue("CODE_OP", value);
    }

    public Number getFNalogBaza() {
        return (Number) getFieldValue("NALOG_BAZA");
    }

    public void setFNalogBaza(Number value) {
        putFieldValue("NALOG_BAZA", value);
    }

    public Number getFNalogV() {
        return (Number) getFieldValue("NALOG_V");
    }

    public void setFNalogV(Number value) {
        putFieldValue("NALOG_V", value);
    }

    /**
     * PERIOD is described as SELECT yet read as a String, so its stored value must be a String.
     */
    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    public Boolean getFPodtvdoc() {
        return (Boolean) getFieldValue("PODTVDOC");
    }

    public void setFPodtvdoc(Boolean value) {
        putFieldValue("PODTVDOC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFYear() {
        return (String) getFieldValue("YEAR");
    }

    public void setFYear(String value) {
        putFieldValue("YEAR", value);
    }

    /**
     * Returns the shared static map itself, not a per-instance copy, so a change made through it
     * is seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc CODE_OP = new DocumentFieldLink("CODE_OP", "Код операции",
                DocumentFieldType.STRING, "s_hd_nalog_declar_code_op", "CODE");
        public static final DocumentFieldFilterableDesc NALOG_BAZA = new DocumentFieldFilterable("NALOG_BAZA", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_V = new DocumentFieldFilterable("NALOG_V", "Сумма налоговых вычетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Код налогового периода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PODTVDOC = new DocumentFieldFilterable("PODTVDOC", "Документальное подтверждение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "Отчетный год", DocumentFieldType.STRING);

        static {
            // Static initializers run in source order, so FIELDS and every descriptor constant
            // exist before this block. Inherited descriptors are copied first. Each local one is
            // then passed to addToMaps with this class's FIELDS, which hides
            // AbstractDocument.Metadata.FIELDS, so the parent map is left untouched.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS, and
            // getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(CODE_OP, NALOG_BAZA, NALOG_V, PERIOD, PODTVDOC, VNESHID, YEAR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
