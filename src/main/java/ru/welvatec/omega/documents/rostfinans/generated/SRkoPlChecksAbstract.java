/*
 * Middle layer of the s_rko_pl_checks chain, beneath SRkoPlChecks. It sets the entity OID and
 * label. It serves field metadata from its own Metadata map, which is filled by copying the map of
 * the same-named parent class in the generated package.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoPlChecksAbstract extends ru.welvatec.omega.documents.generated.SRkoPlChecksAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003680L;
    public static final String ENTITY_LABEL = "s_rko_pl_checks";

    /**
     * This static lookup hides the one in the parent. It resolves only through this class's
     * Metadata and returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlChecksAbstract() {
    }

    public SRkoPlChecksAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }    

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPlChecksAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The parent Metadata is initialised before this block runs, so its fields are present
            // when they are copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPlChecksAbstract.Metadata.FIELDS);
        }
    }
}
