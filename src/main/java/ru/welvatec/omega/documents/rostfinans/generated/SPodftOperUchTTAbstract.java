/*
 * Adds entity constants and a Metadata field map to the generated base class. The map is a copy of
 * the base class's field map with nothing added, and both getMetadata and the static
 * getFieldDescription read it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftOperUchTTAbstract
        extends ru.welvatec.omega.documents.generated.SPodftOperUchTTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long ENTITY_OID = 1008971L;
    public static final String ENTITY_LABEL = "s_podft_oper_uch_t_t";

    public SPodftOperUchTTAbstract() {
    }

    public SPodftOperUchTTAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SPodftOperUchTTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the parent's entries into this class's own FIELDS map, which hides the
            // parent's field of the same name. getFieldDescription therefore returns null for any
            // name not copied here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SPodftOperUchTTAbstract.Metadata.FIELDS);
        }
    }

}
