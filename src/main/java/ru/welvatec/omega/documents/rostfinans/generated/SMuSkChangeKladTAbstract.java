/*
 * Extends a base document class for the s_mu_sk_change_klad_t entity with one extra field,
 * INV_NUMID, a link value read and written as a String. The nested Metadata builds the field map
 * once, at class load: it copies the parent's descriptors and then registers INV_NUMID. The static
 * getFieldDescription and the instance getMetadata both read that same shared map.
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

public abstract class SMuSkChangeKladTAbstract extends ru.welvatec.omega.documents.generated.SMuSkChangeKladTAbstract implements Document {

    /**
     * Looks the code up in this level's map, so inherited codes are found as well; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkChangeKladTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc INV_NUMID = new DocumentFieldFilterable("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK);

        static {
            FIELDS = new HashMap<>();
            // Referencing the parent's FIELDS initialises that class first, so this copy already
            // holds every inherited descriptor before INV_NUMID is added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkChangeKladTAbstract.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(INV_NUMID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMuSkChangeKladTAbstract() {
    }

    public SMuSkChangeKladTAbstract(final Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1000016L;

    public static final String ENTITY_LABEL = "s_mu_sk_change_klad_t";

    /**
     * The stored value is cast to String, so a null passes through as null and any other stored
     * type throws ClassCastException.
     */
    public String getFInvNumid() {
        return (String) getFieldValue("INV_NUMID");
    }

    public void setFInvNumid(String pvalue) {
        putFieldValue("INV_NUMID", pvalue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
