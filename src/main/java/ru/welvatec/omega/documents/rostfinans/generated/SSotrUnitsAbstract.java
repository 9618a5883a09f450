/*
 * Forms an intermediate layer between the shared generated SSotrUnitsAbstract and the concrete
 * s_sotr_units documents in this package. It adds no fields of its own, but it gives them a
 * Metadata class whose FIELDS map, copied from the parent's, they copy and extend in turn.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Создано автоматически
 */
public abstract class SSotrUnitsAbstract extends ru.welvatec.omega.documents.generated.SSotrUnitsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1000018L;
    public static final String ENTITY_LABEL = "s_sotr_units";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Because the method is static, it reads this layer's map; the subclasses declare their
        // own version that reads their own map.
        return SSotrUnitsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSotrUnitsAbstract() {
    }

    public SSotrUnitsAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSotrUnitsAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Copies the parent map once, during class initialization; entries added to the parent
            // map later do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSotrUnitsAbstract.Metadata.FIELDS);
        }
    }
}
