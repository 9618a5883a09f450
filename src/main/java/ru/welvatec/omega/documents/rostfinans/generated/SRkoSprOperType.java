/*
 * Subclasses the shared generated SRkoSprOperType for this package's document set and adds no
 * fields. It declares its own OID, label and entity constants and overrides the identity getters
 * to return them. getMetadata, getStates and getStatesByOid point at this class's own Metadata
 * maps. FIELDS is filled once, when the class loads, by copying the parent Metadata's FIELDS; the
 * two state maps stay empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprOperType extends ru.welvatec.omega.documents.generated.SRkoSprOperType implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * These static fields hide the parent class's fields of the same names; only the overridden
     * getters below make instances report them.
     */
    public static final Long OID = 1006161L;
    public static final String LABEL = "s_rko_spr_oper_type";
    public static final Long ENTITY_OID = 1008232L;
    public static final String ENTITY_LABEL = "s_rko_spr_oper_type";

    public SRkoSprOperType() {
    }

    public SRkoSprOperType(Row row) {
        super(row);
    }

    public static SRkoSprOperType getInstance() {
        return new SRkoSprOperType();
    }

    @Override
    public SRkoSprOperType asInstance() {
        return new SRkoSprOperType();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSprOperType.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Only copies the parent's field descriptors; nothing is added, and STATES stays empty
            // whatever the parent defines.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSprOperType.Metadata.FIELDS);

        }
    }
}
