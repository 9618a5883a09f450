package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <code>Базовые ставки</code><br/><code>s_dg_basestav</code>
 */
@SuppressWarnings("unused")
public class SDgBasestav extends SDgBasestavAbstract implements Document
{

    /** Хранилище значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор документа */
    public static final Long OID = 1003287L;
    /** Тэг документа */
    public static final String LABEL = "s_dg_basestav";
    /** Идентификатор типа сущности, к которой относится документ */
    public static final Long ENTITY_OID = 1003425L;
    /** Тэг типа сущности, к которой относится документ */
    public static final String ENTITY_LABEL = "s_dg_basestav";

    /**
     * Получить описание поля по его коду
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Static methods are hidden, not overridden. A call through SDgBasestav reads this class's
        // FIELDS, while a call through SDgBasestavAbstract reads the parent's separate map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор без параметров. Не заполняет значения полей и строковый идентификатор
     */
    public SDgBasestav()
    {
        super();
    }

    /**
     * Конструктор
     * @param row строка результата
     */
    public SDgBasestav(final Row row)
    {
        super(row);
    }

    /**
     * Создать новый экземпляр документа без заполнения полей и строкового идентификатора
     * @return новый экземпляр
     */
    public static SDgBasestav getInstance()
    {
        return new SDgBasestav();
    }

    /**
     * Создать новый экземпляр документа без заполнения полей и строкового идентификатора
     * @return новый экземпляр
     */
    public SDgBasestav asInstance()
    {
        return new SDgBasestav();
    }

    /**
     * {@inheritDoc}
     */
    public Long getOID()
    {
        return OID;
    }

    /**
     * {@inheritDoc}
     */
    public String getLabel()
    {
        return LABEL;
    }

    /**
     * {@inheritDoc}
     */
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    /**
     * {@inheritDoc}
     */
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns this class's FIELDS, which is a different map object from the parent's even
        // though its contents were copied from it at class initialization.
        return Metadata.FIELDS;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentStateDesc> getStates()
    {
        // Nothing in this class adds entries to STATES or STATES_BY_OID, so both maps start empty.
        return Metadata.STATES;
    }
    /**
     * {@inheritDoc}
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    /**
     * Класс метаданных
     */
    public static class Metadata extends SDgBasestavAbstract.Metadata
    {
        /** Поля */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        /** Возможные статусы */
        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<Long, DocumentStateDesc>();

        static {
            // Only fields are copied from SDgBasestavAbstract.Metadata, and this class adds no
            // descriptors of its own. FIELDS therefore holds the inherited descriptors plus NAME.
            FIELDS.putAll(SDgBasestavAbstract.Metadata.FIELDS);
        }
    }
}
