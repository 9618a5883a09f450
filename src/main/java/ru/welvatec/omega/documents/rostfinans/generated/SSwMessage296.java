/*
 * Describes the document type s_sw_message_296 under the entity s_sw_message_3xx, with its own
 * eight states. It follows the same pattern as the other 3xx message types: static identifiers, a
 * nested Metadata whose static block copies the parent field map and registers the state
 * constants, and instance accessors that all read those shared maps. Setting a state checks it
 * against STATES_BY_OID first, so only the states declared here can be stored.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage296 extends SSwMessage3xxAbstract implements Document {
    /**
     * These hide the fields of the same names in SSwMessage3xxAbstract; methods of the superclass
     * see their own maps, not these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1004393L;
    public static final String LABEL = "s_sw_message_296";

    /**
     * Shared with every s_sw_message_3xx type; OID is the value specific to this type.
     */
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    /**
     * Resolved statically by the named class, and null when fieldCode is not a key of this type's
     * FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    public SSwMessage296() {
        super();
    }
    
    public SSwMessage296(Row row) {
        super(row);
    }
    
    public static SSwMessage296 getInstance() {
        return new SSwMessage296();
    }

    /**
     * Gives a new, empty object of this type to a caller that holds only an instance.
     */
    public SSwMessage296 asInstance() {
        return new SSwMessage296();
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
     * Returns null when the stored oid is not one of the eight states registered in STATES_BY_OID.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not registered here is silently dropped; passing null fails on
     * state.getOid() with NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        /**
         * These hide the parent Metadata maps; because they are static HashMaps, a change made
         * through any instance's accessors is visible to all instances.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
                
        /**
         * CREATED and DELETED use the same oids as in the other message types; the remaining oids
         * are this type's own, and lookups match on them alone.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000704L, "На позицию");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002344L, "Отбракован АРМ");
        public final static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002342L, "Отказ S.W.I.F.T.");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000705L, "Отправлен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002343L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000703L, "Принят");
            
        static {
            // Copied once at class initialization, so later changes to the parent map are not
            // reflected.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            // This loop needs the state constants, which are declared above it and are therefore
            // already initialized when static initialization reaches it.
            for (DocumentStateDesc state : Arrays.asList(
                            CREATED,
                            DELETED,
                            NA_POZITSIIU,
                            OTBRAKOVAN_ARM,
                            OTKAZ_S_W_I_F_T_,
                            OTPRAVLEN,
                            PODTVERZHDEN,
                            PRINIAT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
