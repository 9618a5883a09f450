/*
 * Models the abstract document for the entity s_rko_liquid_hist_sbp. It exposes nine typed fields
 * (dates, numbers, a SELECT code and two timestamps) through accessors that delegate by field code
 * to the inherited getFieldValue and putFieldValue. The nested Metadata class fills one static
 * descriptor map at class load, beginning with AbstractDocument.Metadata.FIELDS and adding the
 * nine own descriptors. getMetadata and the static getFieldDescription both read that same map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SRkoLiquidHistSbpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are entity identifiers only; this class declares no document-level OID or label.
     */
    public static final Long ENTITY_OID = 1009226L;
    public static final String ENTITY_LABEL = "s_rko_liquid_hist_sbp";

    /**
     * Does a static lookup by field code in Metadata.FIELDS and returns null when the code is
     * absent. For example, "DBEG" resolves but "dbeg" does not, because HashMap keys are
     * case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLiquidHistSbpAbstract() {
        super();
    }

    public SRkoLiquidHistSbpAbstract(Row row) {
        super(row);
    }

    /**
     * Accessors pass a literal code string to the inherited storage. A typo in one of these
     * strings would read or write a key that has no descriptor in Metadata.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Number getFIdls() {
        return (Number) getFieldValue("IDLS");
    }
    public void setFIdls(Number value) {
        putFieldValue("IDLS", value);
    }

    /**
     * LTYPE is a SELECT field in Metadata, yet its accessor type is String, so the selected code
     * is carried as text.
     */
    public String getFLtype() {
        return (String) getFieldValue("LTYPE");
    }
    public void setFLtype(String value) {
        putFieldValue("LTYPE", value);
    }

    public Number getFMopOstatNep() {
        return (Number) getFieldValue("MOP_OSTAT_NEP");
    }
    public void setFMopOstatNep(Number value) {
        putFieldValue("MOP_OSTAT_NEP", value);
    }

    public Number getFMopOstatP() {
        return (Number) getFieldValue("MOP_OSTAT_P");
    }
    public void setFMopOstatP(Number value) {
        putFieldValue("MOP_OSTAT_P", value);
    }

    public Number getFNepodtv() {
        return (Number) getFieldValue("NEPODTV");
    }
    public void setFNepodtv(Number value) {
        putFieldValue("NEPODTV", value);
    }

    /**
     * DATETIME fields are read as java.sql.Timestamp, while the DATE field DBEG uses
     * java.sql.Date. The cast throws ClassCastException if a value of the other type was stored
     * under the code.
     */
    public Timestamp getFNepodtvTime() {
        return (Timestamp) getFieldValue("NEPODTV_TIME");
    }
    public void setFNepodtvTime(Timestamp value) {
        putFieldValue("NEPODTV_TIME", value);
    }

    public Number getFPodtv() {
        return (Number) getFieldValue("PODTV");
    }
    public void setFPodtv(Number value) {
        putFieldValue("PODTV", value);
    }

    public Timestamp getFPodtvTime() {
        return (Timestamp) getFieldValue("PODTV_TIME");
    }
    public void setFPodtvTime(Timestamp value) {
        putFieldValue("PODTV_TIME", value);
    }

    /**
     * Hands out the static map itself, not a copy, so edits made through it affect every instance
     * and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the inherited FIELDS of AbstractDocument.Metadata, which is why the static block
         * names the parent map by its qualified name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "Счет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LTYPE = new DocumentFieldFilterable("LTYPE", "Тип лимита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MOP_OSTAT_NEP = new DocumentFieldFilterable("MOP_OSTAT_NEP", "Остаток по МОП (неподтв.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MOP_OSTAT_P = new DocumentFieldFilterable("MOP_OSTAT_P", "Остаток по МОП (подтв.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEPODTV = new DocumentFieldFilterable("NEPODTV", "Плановая ликвидность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEPODTV_TIME = new DocumentFieldFilterable("NEPODTV_TIME", "Дата/время установки план. ликвидности", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc PODTV = new DocumentFieldFilterable("PODTV", "Фактическая ликвидность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PODTV_TIME = new DocumentFieldFilterable("PODTV_TIME", "Дата/время установки факт. ликвидности", DocumentFieldType.DATETIME);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Relies on the textual order of static initialization: FIELDS and the nine constants
            // are set before this block runs. Base fields are copied in first, and then each own
            // descriptor is handed to addToMaps together with this map.
            Arrays.asList(DBEG, IDLS, LTYPE, MOP_OSTAT_NEP, MOP_OSTAT_P, NEPODTV, NEPODTV_TIME, PODTV, PODTV_TIME)
                    .forEach(field -> addToMaps(field, FIELDS));

        }
    }
}
