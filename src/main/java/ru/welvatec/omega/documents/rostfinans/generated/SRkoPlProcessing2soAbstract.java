/*
 * Middle layer for the s_rko_pl_processing_2so entity. It sets the entity OID and label, and it
 * serves field metadata from a Metadata map copied from the same-named parent class in the
 * generated package. It declares no document OID and no states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoPlProcessing2soAbstract extends ru.welvatec.omega.documents.generated.SRkoPlProcessing2soAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004269L;
    public static final String ENTITY_LABEL = "s_rko_pl_processing_2so";

    /**
     * Resolves through this class's Metadata, not the parent's. A code with no entry gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlProcessing2soAbstract() {
    }

    public SRkoPlProcessing2soAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }    

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPlProcessing2soAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A one-time copy, made after the parent Metadata has initialised. Later changes to
            // the parent map are not seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPlProcessing2soAbstract.Metadata.FIELDS);
        }
    }
}
