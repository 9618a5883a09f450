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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgProduslAbstract extends AbstractDocument implements Document
{
    // словарь преобразованных значений полей для быстрого доступа и которые могут отличаться от сырых значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    // словарь сырых значений полей как в базе (или в xml)
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // идентификатор сущности
    public static final Long ENTITY_OID = 1003467l;
    // метка сущности
    public static final String ENTITY_LABEL = "s_dg_produsl";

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
    public SDgProduslAbstract()
    {
        super();
    }

    /**
     * Конструктор для создания документа из результата выполнения запроса
     */
    public SDgProduslAbstract(Row row)
    {
        super(row);
    }

    /**
     * Тарифный план
     */
    public String getFPlanid()
    {
        // Links to "s_dg_plan", the same target as PLANID in SDgProdlsusAbstract; the value is
        // read as String.
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value)
    {
        putFieldValue("PLANID", value);
    }

    /**
     * Ссылка на продукт
     */
    public String getFProdid()
    {
        // Built with LINK type but as DocumentFieldFilterable, so unlike PLANID and PRODUSL no
        // target document label is passed.
        return (String) getFieldValue("PRODID");
    }

    public void setFProdid(String value)
    {
        putFieldValue("PRODID", value);
    }

    /**
     * Услуга
     */
    public String getFProdusl()
    {
        // Links to "s_dg_uslugatype", as PRODUSL does in SDgProdlsusAbstract.
        return (String) getFieldValue("PRODUSL");
    }

    public void setFProdusl(String value)
    {
        putFieldValue("PRODUSL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map itself, so changing it changes the metadata seen by every
        // instance.
        return Metadata.FIELDS;
    }

    /**
     * Класс для описания метаданных документа
     */
    public static class Metadata extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Тарифный план
         */
        public static final DocumentFieldLinkDesc PLANID =
            new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);

        /**
         * Ссылка на продукт
         */
        public static final DocumentFieldFilterableDesc PRODID =
            new DocumentFieldFilterable("PRODID", "Ссылка на продукт", DocumentFieldType.LINK);

        /**
         * Услуга
         */
        public static final DocumentFieldLinkDesc PRODUSL =
            new DocumentFieldLink("PRODUSL", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        /**
         * The parent Metadata class is initialised first, so its FIELDS is filled when copied.
         * Source order puts the descriptors before this block, so none of them is null here.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors in this list are registered; one left out is not found by
            // getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(PLANID, PRODID, PRODUSL))
            {
                addToMaps(field, FIELDS);
            }

        }
    }

}
