/*
 * Describes a document entity with one numeric field, ORDER_NUMBER, added to the common fields of
 * AbstractDocument. The nested Metadata class fills a static field registry once, when it is
 * initialized, by copying the base registry and then registering its own descriptor. getMetadata
 * and getFieldDescription both read that registry, and the typed accessors use the descriptor's
 * code as their key.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * GENERATED CODE
 */
public abstract class SRkoOrderNumbersOfRequestAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null for a code not in the registry, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOrderNumbersOfRequestAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOrderNumbersOfRequestAbstract() {
    }

    public SRkoOrderNumbersOfRequestAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the static blocks that fill it, since static initializers run in textual
         * order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {FIELDS.putAll(AbstractDocument.Metadata.FIELDS);}
        /**
         * The code "ORDER_NUMBER" is also the key the getter and setter pass, so the three must
         * change together.
         */
        public static final DocumentFieldFilterableDesc ORDER_NUMBER = 
                new DocumentFieldFilterable("ORDER_NUMBER", "Порядковый номер", DocumentFieldType.NUMBER);

        static {
            // A field declared above but left out of this list never reaches FIELDS.
            List<DocumentFieldFilterableDesc> list = Arrays.asList(
                ORDER_NUMBER
            );
            for (DocumentFieldDesc field : list) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1008545L;
    /**
     * Системное имя сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_order_numbers_of_request";

    /**
     * Порядковый номер
     */
    public Number getFOrderNumber() {
        // A null or any Number subclass passes the cast; a stored value of another type throws
        // ClassCastException.
        return (Number) getFieldValue("ORDER_NUMBER");
    }

    public void setFOrderNumber(Number value) {
        putFieldValue("ORDER_NUMBER", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOrderNumbersOfRequestAbstract.Metadata.FIELDS;
    }

}
