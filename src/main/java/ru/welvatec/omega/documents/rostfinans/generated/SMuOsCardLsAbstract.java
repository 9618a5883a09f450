/*
 * Abstract base for document types that adds one string field, "NLS", on top of a parent class of
 * the same simple name. It carries the entity identifiers but no document OID or label of its own,
 * so subclasses supply those. getFNls and setFNls go through the inherited field storage under the
 * code "NLS". Metadata merges the parent's descriptors with the NLS descriptor into the map that
 * getMetadata returns.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOsCardLsAbstract extends ru.welvatec.omega.documents.generated.SMuOsCardLsAbstract implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004120L;
    public static final String ENTITY_LABEL = "s_mu_os_card_ls";

    /**
     * Returns null for a code that is neither NLS nor one of the parent's fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOsCardLsAbstract() {
    }

    public SMuOsCardLsAbstract(Row row) {
        super(row);
    }

    public String getFNls() {
        return (String)getFieldValue("NLS");
    }

    public void setFNls(String value) {
        this.putFieldValue("NLS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuOsCardLsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

        static {

            // Parent descriptors are copied first, and NLS is then added to this class's FIELDS,
            // which hides the parent map of the same name.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOsCardLsAbstract.Metadata.FIELDS);

            for ( DocumentFieldDesc field : Arrays.asList(
                    NLS
            ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
