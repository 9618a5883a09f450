/*
 * Intermediate abstract layer for the address entity. It inherits from the same-named class in the
 * base generated package and gives itself a separate field map, copied from that class's map at
 * initialization.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written fully qualified because its simple name is the same as this class's
 * own.
 */
public abstract class SAddressAbstract extends ru.welvatec.omega.documents.generated.SAddressAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000163L;
    public static final String ENTITY_LABEL = "s_address";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SAddressAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SAddressAbstract() {
    }

    public SAddressAbstract(Row row) {
        super(row);
    }

    /**
     * Returns this level's copied map; SAddress overrides this again with its own map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SAddressAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SAddressAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SAddressAbstract.Metadata.FIELDS);
        }
    }
}
