/*
 * Concrete document class for the s_com_benchmark_values entity, with sixteen typed fields, each
 * read and written by its string code through the inherited getFieldValue and putFieldValue with a
 * cast to the declared Java type. BENCH_SOURCE, CB and VALUT are link fields, while DOCID and
 * DOCOID are plain NUMBER fields. Ids, labels, factory methods and state maps follow the same
 * pattern as SComBenchmarkSource. All metadata sits in static maps of the nested Metadata class,
 * shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBenchmarkValues extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ENTITY_LABEL holds the same text as LABEL, while the two ids differ and are returned by
     * getOID and getEntityOID respectively.
     */
    public final static Long OID = 1005885L;
    public final static String LABEL = "s_com_benchmark_values";

    public final static Long ENTITY_OID = 1007624L;

    public final static String ENTITY_LABEL = "s_com_benchmark_values";

    /**
     * Returns null for an unknown code; reading Metadata.FIELDS first runs Metadata's static
     * initializer, so the map is complete at the first call.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {

        return Metadata.FIELDS.get(code);
    }

    public SComBenchmarkValues() {

    }

    public SComBenchmarkValues(Row row) {

        super(row);
    }

    /**
     * A new empty instance on every call.
     */
    public static SComBenchmarkValues getInstance() {

        return new SComBenchmarkValues();
    }

    /**
     * Does not copy this object's values and returns an empty instance exactly like getInstance.
     */
    public SComBenchmarkValues asInstance() {

        return new SComBenchmarkValues();
    }

    public Long getOID() {

        return OID;
    }

    public String getLabel() {

        return LABEL;
    }

    public Long getEntityOID() {

        return ENTITY_OID;
    }

    public String getEntityLabel() {

        return ENTITY_LABEL;
    }

    /**
     * Источник
     */
    public String getFBenchSource() {

        // BENCH_SOURCE is a LINK to s_com_benchmark_source but is read as a String, whereas the
        // S_CR and S_MR links are read as Number.
        return (String) getFieldValue("BENCH_SOURCE");
    }

    public void setFBenchSource(String value) {

        putFieldValue("BENCH_SOURCE", value);
    }

    /**
     * Ценная бумага
     */
    public String getFCb() {

        // CB and VALUT are LINK fields handled as String values, like BENCH_SOURCE.
        return (String) getFieldValue("CB");
    }

    public void setFCb(String value) {

        putFieldValue("CB", value);
    }

    /**
     * Комментарий
     */
    public String getFCommentary() {

        return (String) getFieldValue("COMMENTARY");
    }

    public void setFCommentary(String value) {

        putFieldValue("COMMENTARY", value);
    }

    /**
     * Дата
     */
    public Date getFDd() {

        // Returns java.sql.Date, matching the DATE type in Metadata; a value of another type
        // stored under DD throws ClassCastException here.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {

        putFieldValue("DD", value);
    }

    /**
     * ID документа-родителя
     */
    public Number getFDocid() {

        // DOCID and DOCOID are NUMBER fields, not links, so Metadata records no target entity for
        // them.
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {

        putFieldValue("DOCID", value);
    }

    /**
     * OID документа-родителя
     */
    public Number getFDocoid() {

        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {

        putFieldValue("DOCOID", value);
    }

    /**
     * Тип инструмента
     */
    public String getFInstrType() {

        // INSTR_TYPE and TYPE_SROK are SELECT fields and are read as String.
        return (String) getFieldValue("INSTR_TYPE");
    }

    public void setFInstrType(String value) {

        putFieldValue("INSTR_TYPE", value);
    }

    /**
     * Мультипликатор
     */
    public Number getFMultiplicator() {

        // MULTIPLICATOR, VAL and VALUE_2 return Number, so callers should convert with a call such
        // as doubleValue() instead of casting to a specific subtype.
        return (Number) getFieldValue("MULTIPLICATOR");
    }

    public void setFMultiplicator(Number value) {

        putFieldValue("MULTIPLICATOR", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {

        // The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used by this type's other
        // accessors.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {

        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {

        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {

        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {

        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {

        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {

        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {

        putFieldValue("S_MR", value);
    }

    /**
     * Типовой срок
     */
    public String getFTypeSrok() {

        return (String) getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(String value) {

        putFieldValue("TYPE_SROK", value);
    }

    /**
     * Значение 1
     */
    public Number getFVal() {

        return (Number) getFieldValue("VAL");
    }

    public void setFVal(Number value) {

        putFieldValue("VAL", value);
    }

    /**
     * Значение 2
     */
    public Number getFValue2() {

        return (Number) getFieldValue("VALUE_2");
    }

    public void setFValue2(Number value) {

        putFieldValue("VALUE_2", value);
    }

    /**
     * Валюта
     */
    public String getFValut() {

        return (String) getFieldValue("VALUT");
    }

    public void setFValut(String value) {

        putFieldValue("VALUT", value);
    }

    /**
     * Returns the shared static map itself, so changes made through it are seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {

        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are returned as they stand; the static block fills only FIELDS.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {

        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {

        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Link descriptors take the same code, label and type as filterable ones, then add the
         * target entity label and a null last argument.
         */
        public final static DocumentFieldLinkDesc BENCH_SOURCE = new DocumentFieldLink("BENCH_SOURCE", "Источник", DocumentFieldType.LINK, "s_com_benchmark_source", null);
        public final static DocumentFieldLinkDesc CB = new DocumentFieldLink("CB", "Ценная бумага", DocumentFieldType.LINK, "s_Cdkdsh", null);
        public final static DocumentFieldFilterableDesc COMMENTARY = new DocumentFieldFilterable("COMMENTARY", "Комментарий", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа-родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID документа-родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc INSTR_TYPE = new DocumentFieldFilterable("INSTR_TYPE", "Тип инструмента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc MULTIPLICATOR = new DocumentFieldFilterable("MULTIPLICATOR", "Мультипликатор", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Типовой срок", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Значение 1", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VALUE_2 = new DocumentFieldFilterable("VALUE_2", "Значение 2", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        /**
         * Declared after all descriptors, so Java's textual static-initialization order guarantees
         * they are set when the static block runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // Base fields go in first, then this type's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor constant missing from this list never reaches FIELDS, so
            // getFieldDescription and getMetadata cannot find it.
            for (DocumentFieldDesc field : Arrays.asList(BENCH_SOURCE, CB, COMMENTARY, DD, DOCID, DOCOID, INSTR_TYPE, MULTIPLICATOR, S_CDT, S_CR, S_MDT, S_MR, TYPE_SROK, VAL, VALUE_2, VALUT)) {

                addToMaps(field, FIELDS);
            }
        }
    }


}
