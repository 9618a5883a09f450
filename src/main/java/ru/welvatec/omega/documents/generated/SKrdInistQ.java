package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document with no fields or states of its own; it carries only the base fields copied from
 * AbstractDocument.Metadata.
 */
public class SKrdInistQ extends AbstractDocument implements Document {

    // Значения полей в исходном запросе
    protected Map<String, Object> convertedValues = new HashMap<>();
    // Значения полей в исходном запросе как строки
    protected Map<String, String> rawValues = new HashMap<>();

    // OID документа
    public static final Long OID = 1005432L;
    // Label документа
    public static final String LABEL = "s_krd_inist_q";
    // OID объекта в ядре
    public static final Long ENTITY_OID = 1006664L;
    // Label объекта в ядре
    public static final String ENTITY_LABEL = "s_krd_inist_q";

    // Получение описания поля документа
    public static DocumentFieldDesc getFieldDescription(String field) {
        // Returns null for a name that is not in FIELDS, so callers must check the result before
        // using it.
        return SKrdInistQ.Metadata.FIELDS.get(field);
    }

    /**
     * Создание пустого экземпляра документа
     */
    public SKrdInistQ() {
        super();
    }

    /**
     * Создание экземпляра документа на основе XML
     *
     * @param row Node объект
     */
    public SKrdInistQ(Row row) {
        super(row);
    }

    // Получение пустого экземпляра через конструктор по-умолчанию
    public static SKrdInistQ getInstance() {
        return new SKrdInistQ();
    }

    // Получение пустого экземпляра через метод класса (для обращения через класс-экземпляр типа Document)
    public SKrdInistQ asInstance() {
        // Returns a fresh empty document, never a copy of this one; field values are not carried
        // over.
        return new SKrdInistQ();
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, so any change made through it is seen by every
        // instance.
        return SKrdInistQ.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // No states are registered for this document, so this map and STATES_BY_OID stay empty.
        return SKrdInistQ.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdInistQ.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        // Описатели полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Описатели состояний
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Добавление полей ядра документа

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }
}
