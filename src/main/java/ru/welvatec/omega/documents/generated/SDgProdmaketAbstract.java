package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgProdmaketAbstract extends AbstractDocument implements Document
{
    // словарь преобразованных значений полей для быстрого доступа и которые могут отличаться от сырых значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    // словарь сырых значений полей как в базе (или в xml)
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // идентификатор сущности
    public static final Long ENTITY_OID = 1003490l;
    // метка сущности
    public static final String ENTITY_LABEL = "s_dg_prodmaket";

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
    public SDgProdmaketAbstract()
    {
        super();
    }

    /**
     * Конструктор для создания документа из результата выполнения запроса
     */
    public SDgProdmaketAbstract(Row row)
    {
        super(row);
    }

    /**
     * Документ
     */
    public Number getFDocoid()
    {
        // DOCOID and MODULEID are NUMBER fields; the cast throws if the stored value is not a
        // Number.
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value)
    {
        putFieldValue("DOCOID", value);
    }

    /**
     * Форма документа
     */
    public String getFEditform()
    {
        // EDITFORM is a FILES field built as a plain DocumentField rather than a filterable one,
        // yet it is read as String; another stored type makes the cast throw.
        return (String) getFieldValue("EDITFORM");
    }

    public void setFEditform(String value)
    {
        putFieldValue("EDITFORM", value);
    }

    /**
     * Модуль документа
     */
    public Number getFModuleid()
    {
        return (Number) getFieldValue("MODULEID");
    }

    public void setFModuleid(Number value)
    {
        putFieldValue("MODULEID", value);
    }

    /**
     * Ссылка на продукт
     */
    public String getFProdid()
    {
        // PRODID has LINK type but is built as DocumentFieldFilterable, so no target document
        // label is given, unlike the DocumentFieldLink descriptors.
        return (String) getFieldValue("PRODID");
    }

    public void setFProdid(String value)
    {
        putFieldValue("PRODID", value);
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
         * Документ
         */
        public static final DocumentFieldFilterableDesc DOCOID =
            new DocumentFieldFilterable("DOCOID", "Документ", DocumentFieldType.NUMBER);

        /**
         * Форма документа
         */
        public static final DocumentFieldDesc EDITFORM =
            new DocumentField("EDITFORM", "Форма документа", DocumentFieldType.FILES);

        /**
         * Модуль документа
         */
        public static final DocumentFieldFilterableDesc MODULEID =
            new DocumentFieldFilterable("MODULEID", "Модуль документа", DocumentFieldType.NUMBER);

        /**
         * Ссылка на продукт
         */
        public static final DocumentFieldFilterableDesc PRODID =
            new DocumentFieldFilterable("PRODID", "Ссылка на продукт", DocumentFieldType.LINK);

        /**
         * Static initialisers run in source order, so the descriptors above are set when this
         * block runs. The parent Metadata class is initialised first, so its FIELDS is filled
         * before the copy.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors in this list are registered; one left out is not found by
            // getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DOCOID, EDITFORM, MODULEID, PRODID))
            {
                addToMaps(field, FIELDS);
            }

        }
    }

}
