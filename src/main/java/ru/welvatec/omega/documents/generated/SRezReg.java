/*
 * Concrete s_rez_reg document on top of SRezRegAbstract. It adds identifier constants, factory
 * methods and state handling. Its Metadata copies the parent's field descriptors and registers six
 * states, keyed by code in STATES and by oid in STATES_BY_OID. setState writes a state's oid into
 * field S_S only when STATES_BY_OID knows that oid. getState maps the oid from
 * AbstractDocument.getStateOid back to a descriptor.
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

/**
 * s_rez_reg
 * 1004059 s_rez_reg
 */
@SuppressWarnings("unused")
public class SRezReg extends SRezRegAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * getOID returns this and getEntityOID returns ENTITY_OID. The two values differ.
     */
    public final static Long OID = 1003727L;
    public final static String LABEL = "s_rez_reg";
    public final static Long ENTITY_OID = 1004059L;
    public final static String ENTITY_LABEL = "s_rez_reg";
    
    /** field descs  */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRezReg() {
        super();
    }
    
    public SRezReg(Row row) {
        super(row);
    }
    
    public static SRezReg getInstance() {
        SRezReg doc = new SRezReg();
        return doc;
    }

    public SRezReg asInstance() {
        SRezReg doc = new SRezReg();
        return doc;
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

    
    
    
    public DocumentStateDesc getState() {
        // Returns null when the oid found is not one of the six registered states, because this is
        // a plain HashMap lookup.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored silently, and S_S keeps its old value. A null state
        // throws NullPointerException at getOid. For example, setState(Metadata.PLAN) stores
        // 1000591L under S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Overrides the parent to return this class's FIELDS, which also holds the parent's
     * descriptors.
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

    
    /**
     * Adds no field descriptors of its own, only states on top of the copied parent fields.
     */
    static public class Metadata extends SRezRegAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * Each state's oid must be unique, because STATES_BY_OID is keyed by oid and getState and
         * setState depend on it.
         */
        static public final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        static public final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        static public final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000298L, "Исполнен");
        static public final DocumentStateDesc NACHALNYE_DANNYE = new DocumentState("NACHALNYE_DANNYE", 1001591L, "Начальные данные");
        static public final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000591L, "План");
        static public final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000299L, "Подготовлен");
        
        static {
            // Parent static initialization runs first, so SRezRegAbstract.Metadata.FIELDS is
            // filled before it is copied.
            FIELDS.putAll(SRezRegAbstract.Metadata.FIELDS);
        
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NACHALNYE_DANNYE,
                    PLAN,
                    PODGOTOVLEN
                )) {
                // Registers each state in both maps, by code and by oid.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
        
    }

}
