/*
 * Abstract base for the s_sw_mt9xx_t entity that fixes its entity OID and label. It exposes a
 * field table copied once from the same-named class in the base documents package. Subclasses
 * inherit getMetadata unless they declare their own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMt9xxTAbstract extends ru.welvatec.omega.documents.generated.SSwMt9xxTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004288L;
    public static final String ENTITY_LABEL = "s_sw_mt9xx_t";

    /**
     * Reads this class's own copy; a code that is not present gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwMt9xxTAbstract.Metadata.FIELDS.get(fieldCode); }

    public SSwMt9xxTAbstract() { }

    public SSwMt9xxTAbstract(Row row){
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt9xxTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A snapshot taken when this Metadata is first initialized; later changes to the
            // parent map are not reflected here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt9xxTAbstract.Metadata.FIELDS);
        }
    }
}
