package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declares no fields of its own; every descriptor comes from SDgProdlsAbstract. Its label
 * "s_dg_prodlsdoc" is the link target of PRODLS in SDgProdlsusAbstract, so a change to it must be
 * matched there.
 */
public class SDgProdlsdoc extends SDgProdlsAbstract implements Document
{
    // словарь преобразованных значений полей для быстрого доступа и которые могут отличаться от сырых значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    // словарь сырых значений полей как в базе (или в xml)
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // идентификатор документа
    public static final Long OID = 1003309l;
    // метка документа
    public static final String LABEL = "s_dg_prodlsdoc";

    // идентификатор сущности
    public static final Long ENTITY_OID = 1003441l;
    // метка сущности
    public static final String ENTITY_LABEL = "s_dg_prodls";

    /**
     * Получить описание поля по метке
     *
     * @param fieldCode метка поля документа
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по-умолчанию
     */
    public SDgProdlsdoc()
    {
        super();
    }

    /**
     * Конструктор для создания документа из результата выполнения запроса
     */
    public SDgProdlsdoc(Row row)
    {
        super(row);
    }

    /**
     * Создание экземпляра документа начального уровня для формы
     */
    public static SDgProdlsdoc getInstance()
    {
        return new SDgProdlsdoc();
    }

    /**
     * Создание экземпляра документа начального уровня
     */
    public SDgProdlsdoc asInstance()
    {
        // Returns a new empty document; the values of this instance are not copied.
        return new SDgProdlsdoc();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        // Nothing in this class adds entries to STATES or STATES_BY_OID, so both maps stay empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс для описания метаданных документа
     */
    public static class Metadata extends SDgProdlsAbstract.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static
        {
            // Copies the parent's entries once, when the class is initialised; entries added to
            // the parent map later do not appear here. The parent Metadata class is initialised
            // first, so its map is already filled.
            FIELDS.putAll(SDgProdlsAbstract.Metadata.FIELDS);
        }
    }

}
