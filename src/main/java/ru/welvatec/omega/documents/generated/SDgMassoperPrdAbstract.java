/*
 * Typed row model for the s_dg_massoper_prd entity, identified by ENTITY_OID. It pairs a numeric
 * DOCID with a PROD_ID link to the s_dg_all_prods list. Accessors store and fetch values through
 * the base class by field code and cast them on read. The nested Metadata class adds these two
 * descriptors to a copy of the base document's field map, and getMetadata and getFieldDescription
 * both serve that single static map.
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

public abstract class SDgMassoperPrdAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005777L;
    public static final String ENTITY_LABEL = "s_dg_massoper_prd";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Lookup is case-sensitive and returns null for codes missing from the map, including
        // codes that belong to other entities.
        return SDgMassoperPrdAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgMassoperPrdAbstract() { }

    public SDgMassoperPrdAbstract(Row row) {
        super(row);
    }

    /**
     * getter для поля Поле связи с "Мастер" (DOCID)
     */
    public Number getFDocid() {
        // A value of any non-Number type stored under DOCID makes this cast throw
        // ClassCastException.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * setter для поля Поле связи с "Мастер" (DOCID)
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * getter для поля Продукт (PROD_ID)
     */
    public String getFProdId() {
        // The key here is PROD_ID, not the PRD_ID used by SDgMassoperAbstract, so product values
        // are not shared between the two entities under one code.
        return (String) getFieldValue("PROD_ID");
    }

    /**
     * setter для поля Продукт (PROD_ID)
     */
    public void setFProdId(String value) {
        putFieldValue("PROD_ID", value);
    }

    /**
     * Получение словаря с метаданными полей документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a caller that modifies it changes the metadata
        // of every instance.
        return SDgMassoperPrdAbstract.Metadata.FIELDS;
    }

    /**
     * Класс-контейнер метаданных полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Коллекция с метаданными полей документа.
         * Ключ в коллекции - имя поля в БД, значение - описание поля.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Поле связи с "Мастер" (DOCID)
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
                "DOCID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        /**
         * Продукт (PROD_ID)
         */
        public static final DocumentFieldLinkDesc PROD_ID = new DocumentFieldLink(
                "PROD_ID",
                "Продукт",
                DocumentFieldType.LINK,
                "s_dg_all_prods",
                null);

        static {
            // This block depends on DOCID and PROD_ID being declared above it, because static
            // initialisers run in source order. The base entries go in before the loop registers
            // this entity's own two descriptors through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID,
                    PROD_ID
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
