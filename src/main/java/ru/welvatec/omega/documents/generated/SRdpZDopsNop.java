/*
 * Defines a concrete document type whose fields all come from SRdpDopsNopAbstract: the nested
 * Metadata copies the parent's FIELDS and adds none, so this class contributes only its
 * identifiers and three states. getState and setState resolve the state oid against this class's
 * STATES_BY_OID, filled by the second static block.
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

public class SRdpZDopsNop extends SRdpDopsNopAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /* static */
    
    public static final Long OID = 1006013L;
    public static final String LABEL = "s_rdp_z_dops_nop";
    public static final Long ENTITY_OID = 1007942L;
    public static final String ENTITY_LABEL = "s_rdp_dops_nop";

    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRdpZDopsNop() {
    }
    
    public SRdpZDopsNop(Row row) {
        super(row);
    }
    
    public static SRdpZDopsNop getInstance() {
        return new SRdpZDopsNop();
    }

    public SRdpZDopsNop asInstance() {
        return new SRdpZDopsNop();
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
    public DocumentStateDesc getState() {
        // The lookup covers this type's states only, so an oid of 1001983 set by SRdpZDopsDosr
        // returns null here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state) {
        // A state not in STATES_BY_OID is dropped without error; only CREATED (1), DELETED (-1)
        // and ISPOLNEN (1002052) reach S_S.
        if (!Metadata.STATES_BY_OID.containsKey(state.getOid()))
            return;
        putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SRdpDopsNopAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // No own field descriptors follow, so FIELDS is a copy of the parent's map as it
            // stands when this block runs.
            FIELDS.putAll(SRdpDopsNopAbstract.Metadata.FIELDS);
        }
        
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Same state name as in SRdpZDopsDosr but a different oid, so the stored value for
         * "ISPOLNEN" depends on the document type.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002052L, "Исполнен");
        
        static {
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        

    }

}
