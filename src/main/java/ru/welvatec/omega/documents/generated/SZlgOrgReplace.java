/*
 * Concrete document type that adds no fields of its own: it inherits them from
 * SMbkOrgReplaceAbstract, reports its own OID and label alongside the entity OID and label, and
 * limits state handling to the three states registered in its Metadata. getState and setState both
 * consult Metadata.STATES_BY_OID, so a state outside those three can be neither written nor read
 * back as a descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public class SZlgOrgReplace extends SMbkOrgReplaceAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
     * entity; the getters below return each pair separately.
     */
    public static final Long OID = 1006073L;
                
    public static final String LABEL = "s_zlg_org_replace";
               
    public static final Long ENTITY_OID = 1007790L;
                
    public static final String ENTITY_LABEL = "s_mbk_org_replace";
               

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgOrgReplace() {}

    public SZlgOrgReplace(Row row) {
        super(row);
    }

    public static SZlgOrgReplace getInstance() {
        return new SZlgOrgReplace();
    }

    /**
     * Like getInstance, this returns a new empty object; nothing is copied from the receiver.
     */
    public SZlgOrgReplace asInstance() {
        return new SZlgOrgReplace();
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
     * Returns null when the stored state OID is not one of the registered states, since
     * HashMap.get yields null for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the OID into S_S only when it is registered, for example DELETED stores -1; an
     * unknown state is silently ignored, and a null argument throws NullPointerException at
     * getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S",state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
                
    public static class Metadata extends SMbkOrgReplaceAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1002088L,"Исполнен");

        static {
            // Only the parent fields are copied; the state maps start empty and are filled solely
            // by the loop below.
            FIELDS.putAll(SMbkOrgReplaceAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }
}
