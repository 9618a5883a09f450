/*
 * Abstract base for s_ra_ls_org documents that adds entity constants and a Metadata class whose
 * FIELDS map copies the parent's descriptors. getMetadata and the static getFieldDescription both
 * read that copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRaLsOrgAbstract
        extends ru.welvatec.omega.documents.generated.SRaLsOrgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long ENTITY_OID = 1003978L;
    public static final String ENTITY_LABEL = "s_ra_ls_org";

    public SRaLsOrgAbstract() {
    }

    /**
     * Hands the row straight to the generated base constructor; this class adds no field handling
     * of its own.
     */
    public SRaLsOrgAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaLsOrgAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Filled once during class initialisation, so the copy reflects the parent map as it
            // stood at that point.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaLsOrgAbstract.Metadata.FIELDS);
        }
    }

}
