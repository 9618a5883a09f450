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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_mbk_prodoptype" (OID: 1004446).
 */
public class SMbkProdoptype extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Возвращает описание поля
     *
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    // OID документа
    public static final Long OID = 1004446L;
    // Имя документа
    public static final String LABEL = "s_mbk_prodoptype";
    // OID сущности документа
    public static final Long ENTITY_OID = 1004969L;
    // Имя сущности документа
    public static final String ENTITY_LABEL = "s_mbk_prodoptype";

    /**
     * Конструктор
     */
    public SMbkProdoptype() {
    }

    /**
     * Конструктор
     */
    public SMbkProdoptype(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document on every call.
     */
    public static SMbkProdoptype getInstance() {
        return new SMbkProdoptype();
    }

    @Override
    public SMbkProdoptype asInstance() {
        // Returns a fresh empty object; this instance's values are not copied.
        return new SMbkProdoptype();
    }

    /**
     * OID 1004446 belongs to the document and entity OID 1004969 to the entity, even though both
     * labels read "s_mbk_prodoptype".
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
     * Наименование
     * Код поля из конфигурации: "NAME"
     */
    public String getFName() { return ((String) getFieldValue("NAME")); }
    /**
     * Наименование
     * Код поля из конфигурации: "NAME"
     */
    public void setFName(String value) { putFieldValue("NAME", value); }
    /**
     * Вид оформления
     * Код поля из конфигурации: "SYS_OPTYPE"
     */
    public String getFSysOptype() { return ((String) getFieldValue("SYS_OPTYPE")); }
    /**
     * Вид оформления
     * Код поля из конфигурации: "SYS_OPTYPE"
     */
    public void setFSysOptype(String value) { putFieldValue("SYS_OPTYPE", value); }

    /**
     * Возвращает поля документа
     *
     * @return поля
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map as is, so a change made through it reaches every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает состояния документа
     *
     * @return состояния
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Stays empty unless filled elsewhere, since this class puts no states into
        // Metadata.STATES or STATES_BY_OID.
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
     * Initializing this class first initializes AbstractDocument.Metadata, so the parent FIELDS is
     * complete when it is copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа со всех уровней иерархии
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Состояния текущего уровня иерархии
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        // Состояния текущего уровня иерархии с ключом OID'ом
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        // Наименование
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        // Вид оформления
        public static final DocumentFieldFilterableDesc SYS_OPTYPE = new DocumentFieldFilterable("SYS_OPTYPE", "Вид оформления", DocumentFieldType.SELECT);

        static {
            // Поля из верхнего уровня иерархии
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля текущего уровня
            for (final DocumentFieldDesc field : Arrays.asList(NAME, SYS_OPTYPE)) {
                // Static initializers run in source order, so NAME and SYS_OPTYPE are set before
                // this loop. Parent fields go in first.
                addToMaps(field, FIELDS);
            }
        }
    }
}
