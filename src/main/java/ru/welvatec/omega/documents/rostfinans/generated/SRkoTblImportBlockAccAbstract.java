/*
 * Abstract subclass of the shared generated SRkoTblImportBlockAccAbstract for this package. It
 * fixes only the entity identifiers and points getMetadata at its own Metadata.FIELDS. That map is
 * copied from the parent's map when the class loads. Concrete subclasses supply everything else.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoTblImportBlockAccAbstract extends ru.welvatec.omega.documents.generated.SRkoTblImportBlockAccAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Only the entity identifiers are declared here; no OID or LABEL constant is defined in this
     * class.
     */
    public static final Long ENTITY_OID = 1007049L;
    public static final String ENTITY_LABEL = "s_rko_tbl_import_block_acc";

    public SRkoTblImportBlockAccAbstract() {
    }

    public SRkoTblImportBlockAccAbstract(Row row) {
        super(row);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoTblImportBlockAccAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            // A one-time copy of the parent's field map; this class adds no fields of its own.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoTblImportBlockAccAbstract.Metadata.FIELDS);

        }
    }
}
