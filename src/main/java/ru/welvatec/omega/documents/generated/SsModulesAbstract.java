/*
 * Abstract base for the ss_modules entity that adds no fields or states and declares no type OID
 * or LABEL, only the entity constants. Its Metadata copies the base field descriptors, and
 * instances use the inherited field access; being abstract, it is created only through subclass
 * constructors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Модули
 */
public abstract class SsModulesAbstract extends AbstractDocument implements Document{

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        static {

            // The base entries are copied once, on first initialization; entries added to the base
            // map later are not reflected.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        }

    }


    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        // These maps are assigned only after the parent constructor has run.
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long ENTITY_OID = 1000026L;
    public static final String ENTITY_LABEL = "ss_modules";

    /**
     * Returns null for a code that is not among the base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsModulesAbstract(Row row) {
        super(row);
    }

    public SsModulesAbstract() {
    }

    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
