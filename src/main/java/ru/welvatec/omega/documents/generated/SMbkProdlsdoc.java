package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_mbk_prodlsdoc" (OID: 1003613).
 */
public class SMbkProdlsdoc extends SMbkProdlsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Возвращает описание поля
     *
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    // OID документа
    public static final Long OID = 1003613L;
    // Имя документа
    public static final String LABEL = "s_mbk_prodlsdoc";
    // OID сущности документа
    public static final Long ENTITY_OID = 1003841L;
    // Имя сущности документа
    public static final String ENTITY_LABEL = "s_mbk_prodls";

    /**
     * Конструктор
     */
    public SMbkProdlsdoc() {
    }

    /**
     * Конструктор
     */
    public SMbkProdlsdoc(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document on each call, not a cached one.
     */
    public static SMbkProdlsdoc getInstance() {
        return new SMbkProdlsdoc();
    }

    @Override
    public SMbkProdlsdoc asInstance() {
        // Creates a fresh empty object; this instance's field values are not carried over.
        return new SMbkProdlsdoc();
    }

    /**
     * The document OID (1003613) differs from the entity OID (1003841) returned by getEntityOID,
     * so the two are not interchangeable.
     */
    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Возвращает поля документа
     *
     * @return поля
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Возвращает состояния документа
     *
     * @return состояния
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds states, so the map stays empty unless code elsewhere fills
        // this public static map.
        return Metadata.STATES;
    }

    /**
     * Возвращает состояния документа в виде Map с OID в качестве ключей
     *
     * @return карта состояний
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Adds no fields of its own. FIELDS is a copy of SMbkProdlsAbstract.Metadata.FIELDS, taken
     * when this class is initialized.
     */
    public static class Metadata extends SMbkProdlsAbstract.Metadata {
        // Поля документа со всех уровней иерархии
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Состояния текущего уровня иерархии
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        // Состояния текущего уровня иерархии с ключом OID'ом
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Поля из верхнего уровня иерархии
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
        }
    }
}
