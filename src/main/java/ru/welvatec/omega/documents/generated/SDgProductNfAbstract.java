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

public abstract class SDgProductNfAbstract extends AbstractDocument implements Document
{
    // словарь преобразованных значений полей для быстрого доступа и которые могут отличаться от сырых значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    // словарь сырых значений полей как в базе (или в xml)
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // идентификатор сущности
    public static final Long ENTITY_OID = 1005289l;
    // метка сущности
    public static final String ENTITY_LABEL = "s_dg_product_nf";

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
    public SDgProductNfAbstract()
    {
        super();
    }

    /**
     * Конструктор для создания документа из результата выполнения запроса
     */
    public SDgProductNfAbstract(Row row)
    {
        super(row);
    }

    /**
     * Ссылка на филиал
     */
    public String getFSOrgId()
    {
        // The descriptor links to documents labelled "ss_org"; the value is read as String.
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value)
    {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid()
    {
        // Throws ClassCastException if the stored value is not a Number.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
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
         * Ссылка на филиал
         */
        public static final DocumentFieldLinkDesc S_ORG_ID =
            new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static
        {
            // The parent Metadata class is initialised first, so its FIELDS is filled when copied.
            // This block follows the descriptors in source order, so they are not null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only these two descriptors are added on top of the inherited ones; a new field must
            // also be named here.
            for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID))
            {
                addToMaps(field, FIELDS);
            }

        }
    }

}
