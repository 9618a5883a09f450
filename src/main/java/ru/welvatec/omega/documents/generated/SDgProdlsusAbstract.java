/*
 * Provides the shared field set for documents of the s_dg_prodlsus entity. Nine typed accessor
 * pairs route values through the inherited getFieldValue and putFieldValue by field code, and a
 * nested Metadata class declares a descriptor for each code. The class is abstract and defines
 * entity identifiers but no document OID or LABEL. Metadata builds a static FIELDS map in its
 * initializer, seeded from the base field set and extended with the nine descriptors, and both
 * getMetadata and getFieldDescription read that one map. The plan, product-account and service
 * fields are link descriptors naming a target label, while their Java accessors type them as
 * String.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgProdlsusAbstract extends AbstractDocument implements Document
{
    // словарь преобразованных значений полей для быстрого доступа и которые могут отличаться от сырых значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    // словарь сырых значений полей как в базе (или в xml)
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // идентификатор сущности
    public static final Long ENTITY_OID = 1003466l;
    // метка сущности
    public static final String ENTITY_LABEL = "s_dg_prodlsus";

    /**
     * Получить описание поля по метке
     *
     * @param fieldCode метка поля документа
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Resolves against this class's own Metadata.FIELDS, which hides the base map of the same
        // name. A code not registered there returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по-умолчанию
     */
    public SDgProdlsusAbstract()
    {
        super();
    }

    /**
     * Конструктор для создания документа из результата выполнения запроса
     */
    public SDgProdlsusAbstract(Row row)
    {
        // Any reading of the row is left to the base constructor.
        super(row);
    }

    /**
     * Тип расчета
     */
    public String getFCounttype()
    {
        return (String) getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value)
    {
        putFieldValue("COUNTTYPE", value);
    }

    /**
     * Использовать график начислений
     */
    public Boolean getFLUseGrnach()
    {
        // The cast requires the stored value to be a Boolean. A null passes through, so a caller
        // that tests the flag must check for null before unboxing.
        return (Boolean) getFieldValue("L_USE_GRNACH");
    }

    public void setFLUseGrnach(Boolean value)
    {
        putFieldValue("L_USE_GRNACH", value);
    }

    /**
     * Тарифный план
     */
    public String getFPlanid()
    {
        // Returned as a String even though the descriptor marks PLANID as a link to s_dg_plan. The
        // cast fails if a value of another type was stored under this code.
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value)
    {
        putFieldValue("PLANID", value);
    }

    /**
     * Тарифный план по отключению
     */
    public String getFPlanidO()
    {
        return (String) getFieldValue("PLANID_O");
    }

    public void setFPlanidO(String value)
    {
        putFieldValue("PLANID_O", value);
    }

    /**
     * Тарифный план по включению
     */
    public String getFPlanidV()
    {
        return (String) getFieldValue("PLANID_V");
    }

    public void setFPlanidV(String value)
    {
        putFieldValue("PLANID_V", value);
    }

    /**
     * Продуктовый счет
     */
    public String getFProdls()
    {
        // PRODLS links to the s_dg_prodlsdoc label, which is the LABEL constant of SDgProdlsdoc.
        return (String) getFieldValue("PRODLS");
    }

    public void setFProdls(String value)
    {
        putFieldValue("PRODLS", value);
    }

    /**
     * Услуга
     */
    public String getFProdusl()
    {
        return (String) getFieldValue("PRODUSL");
    }

    public void setFProdusl(String value)
    {
        putFieldValue("PRODUSL", value);
    }

    /**
     * Тип начисления
     */
    public String getFTariftype()
    {
        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value)
    {
        putFieldValue("TARIFTYPE", value);
    }

    /**
     * Режим работы
     */
    public String getFTmod()
    {
        return (String) getFieldValue("TMOD");
    }

    public void setFTmod(String value)
    {
        putFieldValue("TMOD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map, not a copy. This abstract class overrides only the field
        // metadata, not the state lookups.
        return Metadata.FIELDS;
    }

    /**
     * Класс для описания метаданных документа
     */
    public static class Metadata extends AbstractDocument.Metadata
    {

        /**
         * Declared before the descriptors and the static block, so the map is already constructed
         * when the initializer fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Тип расчета
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE =
            new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);

        /**
         * Использовать график начислений
         */
        public static final DocumentFieldFilterableDesc L_USE_GRNACH =
            new DocumentFieldFilterable("L_USE_GRNACH", "Использовать график начислений", DocumentFieldType.BOOLEAN);

        /**
         * Тарифный план
         */
        public static final DocumentFieldLinkDesc PLANID =
            new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);

        /**
         * Тарифный план по отключению
         */
        public static final DocumentFieldLinkDesc PLANID_O =
            new DocumentFieldLink("PLANID_O", "Тарифный план по отключению", DocumentFieldType.LINK, "s_dg_plan", null);

        /**
         * Тарифный план по включению
         */
        public static final DocumentFieldLinkDesc PLANID_V =
            new DocumentFieldLink("PLANID_V", "Тарифный план по включению", DocumentFieldType.LINK, "s_dg_plan", null);

        /**
         * Продуктовый счет
         */
        public static final DocumentFieldLinkDesc PRODLS =
            new DocumentFieldLink("PRODLS", "Продуктовый счет", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);

        /**
         * Услуга
         */
        public static final DocumentFieldLinkDesc PRODUSL =
            new DocumentFieldLink("PRODUSL", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        /**
         * Тип начисления
         */
        public static final DocumentFieldFilterableDesc TARIFTYPE =
            new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

        /**
         * Режим работы
         */
        public static final DocumentFieldFilterableDesc TMOD =
            new DocumentFieldFilterable("TMOD", "Режим работы", DocumentFieldType.SELECT);

        /**
         * Static initializers execute in textual order, so this block runs after all nine
         * descriptor constants are assigned; moving it above them would hand null to addToMaps.
         * Base fields go in first, then the nine descriptors in the listed order.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(COUNTTYPE, L_USE_GRNACH, PLANID, PLANID_O, PLANID_V, PRODLS, PRODUSL, TARIFTYPE, TMOD))
            {
                addToMaps(field, FIELDS);
            }

        }
    }

}
