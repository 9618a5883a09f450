/*
 * Describes a document of the s_dg_proddocstates entity with three fields: DOC_OID, NAME and
 * STATE_OID. Typed accessors read and write each field by passing its code to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds one static FIELDS map for the
 * class, seeded from the base field set and then extended with the three descriptors. Every
 * instance returns that shared map from getMetadata. The document and entity identifiers are fixed
 * constants that the matching getters return unchanged.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProddocstates extends AbstractDocument implements Document
{
    // словарь преобразованных значений полей для быстрого доступа и которые могут отличаться от сырых значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    // словарь сырых значений полей как в базе (или в xml)
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // идентификатор документа
    public static final Long OID = 1003353l;
    // метка документа
    public static final String LABEL = "s_dg_proddocstates";

    // идентификатор сущности
    public static final Long ENTITY_OID = 1003501l;
    // метка сущности
    public static final String ENTITY_LABEL = "s_dg_proddocstates";

    /**
     * Получить описание поля по метке
     *
     * @param fieldCode метка поля документа
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // This is a HashMap lookup, so an unknown or null code yields null rather than an
        // exception. The map holds the inherited base fields as well as the three declared here.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по-умолчанию
     */
    public SDgProddocstates()
    {
        super();
    }

    /**
     * Конструктор для создания документа из результата выполнения запроса
     */
    public SDgProddocstates(Row row)
    {
        // Any reading of the row is left to the base constructor; nothing in this class touches
        // it.
        super(row);
    }

    /**
     * Создание экземпляра документа начального уровня для формы
     */
    public static SDgProddocstates getInstance()
    {
        return new SDgProddocstates();
    }

    /**
     * Создание экземпляра документа начального уровня
     */
    public SDgProddocstates asInstance()
    {
        // Returns a fresh empty document through the no-argument constructor. Unlike the static
        // getInstance, it is an instance method, so it can be called through an existing object or
        // a Document reference.
        return new SDgProddocstates();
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

    /**
     * Сссылка на опред. документ
     */
    public Number getFDocOid()
    {
        // The cast throws ClassCastException if the stored value is not a Number. A null value
        // passes through the cast unchanged.
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value)
    {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Наименование
     */
    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value)
    {
        putFieldValue("NAME", value);
    }

    /**
     * Состояние
     */
    public Number getFStateOid()
    {
        return (Number) getFieldValue("STATE_OID");
    }

    public void setFStateOid(Number value)
    {
        putFieldValue("STATE_OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map itself, not a copy, so any change a caller makes to it is
        // seen by every instance of this class.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        // Nothing in this file adds entries to STATES or STATES_BY_OID; the static block below
        // fills only FIELDS.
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
    public static class Metadata extends AbstractDocument.Metadata
    {

        /**
         * Static field initializers run in textual order, so these maps already exist before the
         * descriptors below and the static block use them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Сссылка на опред. документ
         */
        public static final DocumentFieldFilterableDesc DOC_OID =
            new DocumentFieldFilterable("DOC_OID", "Ссылка на опред. документ", DocumentFieldType.NUMBER);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Состояние
         */
        public static final DocumentFieldFilterableDesc STATE_OID =
            new DocumentFieldFilterable("STATE_OID", "Состояние", DocumentFieldType.NUMBER);

        /**
         * Static initialization runs top to bottom, so this block must stay after the descriptor
         * constants; moved above them, the loop would pass null descriptors to addToMaps. Base
         * fields are copied in first, then the three descriptors are added in list order.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOC_OID, NAME, STATE_OID))
            {
                addToMaps(field, FIELDS);
            }

        }
    }

}
