/*
 * Concrete document s_ks_tarif, built on SKsTarifSchemaAbstract, with entity label
 * s_ks_tarif_schema. It declares no fields or accessors of its own, so its descriptor map is a
 * copy of the parent's taken when Metadata loads. Its state maps start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTarif extends SKsTarifSchemaAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document, while ENTITY_OID and ENTITY_LABEL identify the schema
     * entity, so the two labels differ.
     */
    public static final Long OID = 1006664L;

    public static final String LABEL = "s_ks_tarif";

    public static final Long ENTITY_OID = 1009288L;

    public static final String ENTITY_LABEL = "s_ks_tarif_schema";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTarif() {
        super();
    }

    public SKsTarif(Row row) {
        super(row);
    }

    public static SKsTarif getInstance() {
        return new SKsTarif();
    }

    public SKsTarif asInstance() {
        return new SKsTarif();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns this class's copy of the descriptors rather than the parent's map, so code reading
     * the metadata of an instance sees SKsTarif.Metadata.FIELDS.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SKsTarifSchemaAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll copies the parent's entries at this moment only. Anything added to the
            // parent's map later does not appear in this one.
            FIELDS.putAll(SKsTarifSchemaAbstract.Metadata.FIELDS);
        }
    }
}
