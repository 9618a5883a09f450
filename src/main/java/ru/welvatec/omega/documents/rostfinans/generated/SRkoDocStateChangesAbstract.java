/*
 * Abstract base for state-change records: it reads and writes eight named fields through the
 * inherited getFieldValue and putFieldValue, covering change times, document and query ids,
 * document type, operator, state code and comment. The nested Metadata class builds one static
 * field map when the class initializes, joining the base document fields with these eight
 * descriptors. Both getMetadata and getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRkoDocStateChangesAbstract extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008934L;
    public static final String ENTITY_LABEL = "s_rko_doc_state_changes";

    /**
     * Получение описания поля
     *
     * @param fieldCode Наименование поля
     * @return POJO-описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when no descriptor is stored under the given code, because this is a plain
        // HashMap lookup.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документов без состояния
     */
    public SRkoDocStateChangesAbstract() {
        super();
    }

    /**
     * Конструктор документов
     *
     * @param row контейнер документа, получаемый из ответа
     */
    public SRkoDocStateChangesAbstract(Row row) {
        super(row);
    }

    public Timestamp getFActTime() {
        // A null value passes through as null, but a stored value of another type makes this cast
        // throw ClassCastException.
        return (Timestamp) getFieldValue("act_time");
    }

    public void setFActTime(Timestamp act_time) {
        // Each key string used by the getters and setters is the same code as the matching
        // descriptor in Metadata, here "act_time".
        putFieldValue("act_time", act_time);
    }

    public java.lang.Number getFDocId() {
        // Numeric fields are typed as Number, so the caller chooses the conversion it needs, such
        // as longValue().
        return (java.lang.Number) getFieldValue("doc_id");
    }

    public void setFDocId(Number doc_id) {
        putFieldValue("doc_id", doc_id);
    }

    public String getFDocType() {
        return (String) getFieldValue("doc_type");
    }

    public void setFDocType(String doc_type) {
        putFieldValue("doc_type", doc_type);
    }

    public String getFOperatorFio() {
        return (String) getFieldValue("operator_fio");
    }

    public void setFOperatorFio(String operator_fio) {
        putFieldValue("operator_fio", operator_fio);
    }

    public java.lang.Number getFQueryId() {
        return (java.lang.Number) getFieldValue("query_id");
    }

    public void setFQueryId(Number query_id) {
        putFieldValue("query_id", query_id);
    }

    public java.lang.Number getFState() {
        return (java.lang.Number) getFieldValue("state");
    }

    public void setFState(Number state) {
        putFieldValue("state", state);
    }

    public Timestamp getFStateDate() {
        return (Timestamp) getFieldValue("state_date");
    }

    public void setFStateDate(Timestamp state_date) {
        putFieldValue("state_date", state_date);
    }

    public String getFStateDesc() {
        return (String) getFieldValue("state_desc");
    }

    public void setFStateDesc(String state_desc) {
        putFieldValue("state_desc", state_desc);
    }

    /**
     * Справочник полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    /**
     * Справочник полей документа для фильтрации при получении данных
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта полей объединенная из всех родительских классов
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor holds a field code, a Russian label and a type; the getters above cast
         * DATETIME to Timestamp, NUMBER to Number and STRING to String.
         */
        public static final DocumentFieldFilterableDesc act_time = new DocumentFieldFilterable("act_time", "время изменения состояния документа в АБС", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc doc_id = new DocumentFieldFilterable("doc_id", "Идентификатор документа в системе iBank", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc doc_type = new DocumentFieldFilterable("doc_type", "Тип документа в системе iBank", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc operator_fio = new DocumentFieldFilterable("operator_fio", "ФИО оператора, изменившего состояние документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc query_id = new DocumentFieldFilterable("query_id", "Идентификатор запроса на обработку данных", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc state = new DocumentFieldFilterable("state", "Код состояния документа в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc state_date = new DocumentFieldFilterable("state_date", "Дата и время изменения состояния документа в АБС", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc state_desc = new DocumentFieldFilterable("state_desc", "Комментарий к состоянию документа", DocumentFieldType.STRING);

        static {
            // Static initializers run in textual order, so FIELDS and the eight descriptors above
            // already exist here; moving this block above them would add nulls. The base fields
            // are a copy taken at this moment.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs both a new constant and an entry in this list, otherwise it is
            // missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(act_time, doc_id, doc_type, operator_fio, query_id, state, state_date, state_desc)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
