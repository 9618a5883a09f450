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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <code>Базовые ставки</code><br/><code>s_dg_basestav</code>
 */
@SuppressWarnings("unused")
public abstract class SDgBasestavAbstract extends AbstractDocument implements
        Document
{

    /** Хранилище значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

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
        // Returns null for an unknown code. SDgBasestav has its own getFieldDescription that reads
        // a separate map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор без параметров. Не заполняет значения полей и строковый идентификатор
     */
    public SDgBasestavAbstract()
    {
        super();
    }

    /**
     * Конструктор
     * @param row строка результата
     */
    public SDgBasestavAbstract(final Row row)
    {
        super(row);
    }

    /* Геттеры и сеттеры полей */

    /**
     * <code>Наименование</code><br/><code>NAME</code>
     */
    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }

    /**
     * <code>Наименование</code><br/><code>NAME</code>
     */
    public void setFName(final String value)
    {
        putFieldValue("NAME", value);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // SDgBasestav overrides this, so its instances get that class's map rather than this one.
        return Metadata.FIELDS;
    }

    /**
     * Класс метаданных
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /** Поля */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        /**
         * <code>NAME</code>
         */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME",
                                            "Наименование",
                                            DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // NAME is the only field added on top of the AbstractDocument fields. It still reaches
            // SDgBasestav.Metadata.FIELDS, because this Metadata class is initialized before its
            // subclass copies the map.
            for (DocumentFieldDesc fd : Arrays.asList(
                    NAME
            ))
                addToMaps(fd, FIELDS);
        }
    }
}
