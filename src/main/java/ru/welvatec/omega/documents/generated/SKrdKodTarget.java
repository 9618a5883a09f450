/*
 * Describes the s_krd_kod_target document with fixed identifiers, typed accessors for its two own
 * fields and a static Metadata holder. Accessors read and write values by field code through the
 * inherited getFieldValue and putFieldValue, so their string keys must match the descriptor names
 * in Metadata. Metadata builds FIELDS once, at class initialization: base document fields are
 * copied first, then NAZNACH and SIMV_SS are registered, and no states are registered at all.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdKodTarget extends AbstractDocument implements Document {

    // Значения полей в исходном запросе
    protected Map<String, Object> convertedValues = new HashMap<>();
    // Значения полей в исходном запросе как строки
    protected Map<String, String> rawValues = new HashMap<>();

    // OID документа
    public static final Long OID = 1006297L;
    // Label документа
    public static final String LABEL = "s_krd_kod_target";
    // OID объекта в ядре
    public static final Long ENTITY_OID = 1008515L;
    // Label объекта в ядре
    public static final String ENTITY_LABEL = "s_krd_kod_target";

    // Получение описания поля документа
    public static DocumentFieldDesc getFieldDescription(String field) {
        // Returns null for a code not in FIELDS, as HashMap.get does; the map holds the base
        // document fields as well as NAZNACH and SIMV_SS.
        return SKrdKodTarget.Metadata.FIELDS.get(field);
    }

    /**
     * Создание пустого экземпляра документа
     */
    public SKrdKodTarget() {
        super();
    }

    /**
     * Создание экземпляра документа на основе XML
     *
     * @param row Node объект
     */
    public SKrdKodTarget(Row row) {
        super(row);
    }

    // Получение пустого экземпляра через конструктор по-умолчанию
    public static SKrdKodTarget getInstance() {
        return new SKrdKodTarget();
    }

    // Получение пустого экземпляра через метод класса (для обращения через класс-экземпляр типа Document)
    public SKrdKodTarget asInstance() {
        // Ignores the contents of this instance and returns a new empty document, so code holding
        // only a Document reference can create another of the same kind.
        return new SKrdKodTarget();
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

    public String getFNaznach() {
        // The cast lets null through but throws ClassCastException if anything other than a String
        // was stored under NAZNACH.
        return (String) getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    public String getFSimvSs() {
        return (String) getFieldValue("SIMV_SS");
    }

    public void setFSimvSs(String value) {
        putFieldValue("SIMV_SS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, so a change made through it is seen by every
        // SKrdKodTarget.
        return SKrdKodTarget.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdKodTarget.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdKodTarget.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        // Описатели полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Описатели состояний
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * FIELDS here hides AbstractDocument.Metadata.FIELDS, which is why the static block copies
         * the base entries in explicitly; nothing in this class adds to either state map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // Описатели полей документа
        public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);
        public static final DocumentFieldFilterableDesc SIMV_SS = new DocumentFieldFilterable("SIMV_SS", "2 символа маски ссуд.счета", DocumentFieldType.STRING);

        static {
            // Добавление полей ядра документа
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Добавление полей документа
            for (DocumentFieldDesc field : Arrays.asList(NAZNACH, SIMV_SS)) {
                // Static initializers run in source order, so NAZNACH and SIMV_SS are already
                // assigned here; moving this block above them would hand nulls to addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
