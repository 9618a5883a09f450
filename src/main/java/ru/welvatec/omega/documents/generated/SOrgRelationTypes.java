/*
 * Defines the s_org_relation_types document as a concrete class with both a document OID and label
 * pair and an entity OID and label pair. NAME and STYPE are read through casting getters and
 * written through setters keyed by code. The nested Metadata class publishes static field and
 * state maps. The RELTYPE link in SOrgRelationAbstract names this same label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOrgRelationTypes extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same text;
     * getOID and getEntityOID each return the matching constant.
     */
    public static final Long OID = 1003124L;
    public static final String LABEL = "s_org_relation_types";

    public static final Long ENTITY_OID = 1003211L;
    public static final String ENTITY_LABEL = "s_org_relation_types";

    public SOrgRelationTypes() {
    }

    public SOrgRelationTypes(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document on every call; no instance is cached.
     */
    public static SOrgRelationTypes getInstance() {
        return new SOrgRelationTypes();
    }

    /**
     * Ignores the receiver's field values: the result is a fresh empty SOrgRelationTypes, not a
     * copy of this one.
     */
    public SOrgRelationTypes asInstance() {
        return new SOrgRelationTypes();
    }

    public Long getOID() {
        return OID;
    }
    /**
     * Returns a literal equal to LABEL rather than the constant, so changing the label means
     * editing both places; getEntityLabel repeats the same literal.
     */
    public String getLabel() {
        return "s_org_relation_types";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_org_relation_types";
    }


    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * STYPE is declared as a SELECT field and is carried as a String; a non-String stored value
     * would make the cast throw ClassCastException.
     */
    public String getFStype() {
        return (String) getFieldValue("STYPE");
    }

    public void setFStype(String value) {
        this.putFieldValue("STYPE", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The Metadata static block puts nothing into STATES or STATES_BY_OID, so these return shared
     * maps that stay empty unless other code fills them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable(
                "STYPE", "Системный тип", DocumentFieldType.SELECT);


        static {
            // Base field mappings are copied before NAME and STYPE are added, so lookups cover
            // inherited codes as well as these two.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    NAME, STYPE
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
