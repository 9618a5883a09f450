/*
 * Abstract base for the s_sw_rko_pldoc_swift entity that SSwPldocOut and SSwPldocZapros extend. It
 * fixes the entity OID and label that those subclasses repeat. It supplies a field table copied
 * once from the same-named class in the base documents package.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwRkoPldocSwiftAbstract extends ru.welvatec.omega.documents.generated.SSwRkoPldocSwiftAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Reads this class's own copied table; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwRkoPldocSwiftAbstract.Metadata.FIELDS.get(fieldCode); }

    public SSwRkoPldocSwiftAbstract() { }

    public SSwRkoPldocSwiftAbstract(Row row){
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwRkoPldocSwiftAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A snapshot taken at first initialization; the subclasses' Metadata in turn copy from
            // this map, so their field tables include these entries.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
        }
    }
}
