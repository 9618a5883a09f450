/*
 * Describes the s_rdp_co_params entity as an abstract layer over SDgCoParams that adds no fields
 * of its own. Its Metadata.FIELDS is a separate map filled only with the parent's descriptors, and
 * getMetadata and getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpCoParamsAbstract extends SDgCoParams implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Field metadata
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not among the inherited SDgCoParams fields, since the
        // map holds nothing else.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpCoParamsAbstract() {
        super();
    }

    public SRdpCoParamsAbstract(Row row) {
        super(row);
    }

    /**
     * Работа с метаданными документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Корреспондирующая сущность
     */
    public static final Long ENTITY_OID = 1007082L;

    /**
     * Корреспондирующая сущность
     */
    public static final String ENTITY_LABEL = "s_rdp_co_params";

    /**
     * Сведения о полях документа
     */
    public static class Metadata extends SDgCoParams.Metadata {


        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // The parent's FIELDS is read after its class has been initialised, so this map starts
            // as a snapshot of those descriptors; entries added to the parent map later are not
            // copied in.
            FIELDS.putAll(SDgCoParams.Metadata.FIELDS);
        }

    }
}
