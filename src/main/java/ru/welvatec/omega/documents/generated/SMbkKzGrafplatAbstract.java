/*
 * Declares an abstract document entity that has no attributes of its own. Its metadata map holds
 * only the entries copied from AbstractDocument.Metadata.FIELDS when Metadata is first
 * initialized. Instances are built empty or from a Row through the superclass. Both the static
 * getFieldDescription and the instance getMetadata read the same FIELDS map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkKzGrafplatAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Хранит сконвертированные значения аттрибутов комплексного документа.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые (в случае DocumentFIeld = caption) строковые значения аттрибутов документа.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности (используется для внешней идентификации сущности).
     */
    public final static Long ENTITY_OID = 1005352L;

    /**
     * Метка сущности (используется для внутренней идентификации сущности).
     */
    public final static String ENTITY_LABEL = "s_mbk_kz_grafplat";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not in FIELDS, as HashMap.get does.
        return SMbkKzGrafplatAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkKzGrafplatAbstract() {
        super();
    }

    public SMbkKzGrafplatAbstract(Row row) {
        super(row);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkKzGrafplatAbstract.Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * This is a separate map from the base class's map, so anything added here stays out of
         * AbstractDocument.Metadata.FIELDS.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }
}
