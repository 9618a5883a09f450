/*
 * Adds one link field, INV_NUMID, held as a String, to the s_mu_treb_sk_t entity on top of a
 * same-named abstract base, with a nested Metadata whose FIELDS map merges the base descriptors
 * with this one filterable descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuTrebSkTAbstract extends ru.welvatec.omega.documents.generated.SMuTrebSkTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1000043L;
    public final static String ENTITY_LABEL = "s_mu_treb_sk_t";

    /**
     * Looks up in the merged map, so INV_NUMID and any code copied from the base metadata resolve;
     * other codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuTrebSkTAbstract() {

    }

    public SMuTrebSkTAbstract(Row row) {
        super(row);
    }

    /**
     * @return Инвентарный номер
     */
    public String getFInvNumid() {
        // Throws ClassCastException if the value under INV_NUMID is not a String; null passes
        // through.
        return (String) getFieldValue("INV_NUMID");
    }

    /**
     * Инвентарный номер
     *
     * @param value - новое значение
     */
    public void setFInvNumid(String value) {
        putFieldValue("INV_NUMID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuTrebSkTAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Runs first because static code executes in textual order; INV_NUMID must be declared
            // before the block that lists it.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuTrebSkTAbstract.Metadata.FIELDS);
        }

        public final static DocumentFieldFilterableDesc INV_NUMID = new DocumentFieldFilterable("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK);

        static {
            final List<DocumentFieldFilterableDesc> distinctFields = Arrays.asList(
                INV_NUMID
            );

            for (DocumentFieldDesc field : distinctFields)
                addToMaps(field, FIELDS);
        }
    }

}
