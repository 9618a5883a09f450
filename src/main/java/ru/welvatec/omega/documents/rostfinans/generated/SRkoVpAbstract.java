/*
 * Abstract base that ties its subclasses to the entity "s_rko_vp" (OID 1000165) but has no OID or
 * label of its own; it sits on top of the generated class of the same name. Its Metadata copies
 * only the parent's field map, and no state maps are declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// ABSTRACT
abstract public class SRkoVpAbstract extends ru.welvatec.omega.documents.generated.SRkoVpAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000165L;
    public static final String ENTITY_LABEL = "s_rko_vp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVpAbstract() {
    }

    public SRkoVpAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVpAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Copies the parent's fields once, at class initialization; getMetadata and
            // getFieldDescription both return this copy.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVpAbstract.Metadata.FIELDS);

        }
    }
}
