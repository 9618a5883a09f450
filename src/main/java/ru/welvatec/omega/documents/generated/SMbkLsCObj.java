/*
 * Concrete record type built on SMbkTplCountobjAbstract that adds no fields and no states of its
 * own. Its Metadata copies the parent's field descriptors once, at class load. Its state maps stay
 * empty here, so getStates and getStatesByOid return empty maps. The remaining methods return this
 * type's identity constants or a fresh instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsCObj extends SMbkTplCountobjAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005233L;
    public static final String LABEL = "s_mbk_ls_c_obj";
    /**
     * ENTITY_OID and ENTITY_LABEL name the parent entity, s_mbk_tpl_countobj, while OID and LABEL
     * name this type.
     */
    public static final Long ENTITY_OID = 1004112L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_countobj";

    public static class Metadata extends SMbkTplCountobjAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SMbkTplCountobjAbstract.Metadata.FIELDS);
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLsCObj() {
        super();
    }

    public SMbkLsCObj(Row row) {
        super(row);
    }

    public static SMbkLsCObj getInstance() {
        return new SMbkLsCObj();
    }

    /**
     * Returns a new empty instance; nothing is copied from this one.
     */
    public SMbkLsCObj asInstance() {
        return new SMbkLsCObj();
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
     * Returns this class's map, which holds exactly the parent's descriptors copied at class load.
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

}
