/*
 * Abstract document base that declares entity constants but no fields of its own, so its metadata
 * is just the base field set. Metadata.FIELDS is filled once at class load by copying
 * AbstractDocument.Metadata.FIELDS, and getMetadata and getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SEtlDsDocLoadAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Since only base fields are registered, any other code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEtlDsDocLoadAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SEtlDsDocLoadAbstract() {
    }

    public SEtlDsDocLoadAbstract(Row row) {
        super(row);
    }

    /****************************************************************************************************************
     * Метаданные документа
     ****************************************************************************************************************/

    public static final Long ENTITY_OID = 1006356L;
    public static final String ENTITY_LABEL = "s_etl_ds_doc_load";

    /**
     * Работа с метаинформацией документа
     *
     * @return метаданные
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SEtlDsDocLoadAbstract.Metadata.FIELDS;
    }

    /****************************************************************************************************************
     * Описание полей документа
     ****************************************************************************************************************/

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A copy taken at class load: entries added to the base map after this point do not
            // appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

    }

}
