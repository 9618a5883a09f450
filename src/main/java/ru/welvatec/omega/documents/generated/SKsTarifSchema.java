/*
 * Concrete document class for the s_ks_tarif_schema entity. It adds identifiers, factory methods
 * and state lookups to the field accessors of SKsTarifSchemaAbstract. Its own Metadata holds a
 * FIELDS map copied from the parent's map, which already contains the base and schema fields. It
 * also holds STATES and STATES_BY_OID maps, which nothing in this class fills.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTarifSchema extends SKsTarifSchemaAbstract implements Document{

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006665L;

    public static final String LABEL = "s_ks_tarif_schema";

    /**
     * Repeats the parent's value. As a static field it hides the parent's constant rather than
     * overriding it, so the value read depends on the static type used.
     */
    public static final Long ENTITY_OID = 1009288L;

    public static final String ENTITY_LABEL = "s_ks_tarif_schema";

    // Статические методы
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTarifSchema() {
        super();
    }

    public SKsTarifSchema(Row row) {
        super(row);
    }

    public static SKsTarifSchema getInstance() {
        return new SKsTarifSchema();
    }

    /**
     * Returns a new empty document, not a copy of this one's field values.
     */
    public SKsTarifSchema asInstance() {
        return new SKsTarifSchema();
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

    // Методы доступа для классов документа
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Overrides the parent's getMetadata so that instances see this class's FIELDS map. It
        // holds the same descriptors, since nothing is added after the copy.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    // Описание документа
    public static class Metadata extends SKsTarifSchemaAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Reading SKsTarifSchemaAbstract.Metadata.FIELDS initializes that class first, so the
            // copy already contains CODE, NAME and PR_SCHETCHIK.
            FIELDS.putAll(SKsTarifSchemaAbstract.Metadata.FIELDS);
        }
    }

}
