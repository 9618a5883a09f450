/*
 * Describes the document type s_sw_message_292 as a member of the entity s_sw_message_3xx. It
 * holds fixed identifiers, the field metadata it takes from its parent, and a set of ten states.
 * The nested Metadata class fills three static maps once, when the class is initialized: FIELDS is
 * copied from SSwMessage3xxAbstract.Metadata, and STATES and STATES_BY_OID are filled from the
 * state constants declared in it. Every instance method that deals with metadata or state reads
 * those shared maps, so all instances of this type see the same content.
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

public class SSwMessage292 extends SSwMessage3xxAbstract implements Document {
    /**
     * These hide the fields of the same names in SSwMessage3xxAbstract; code written in the
     * superclass keeps using its own copies, not these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1004392L;
    public static final String LABEL = "s_sw_message_292";

    /**
     * Same value as SSwMessage3xxAbstract.ENTITY_OID, so this type is grouped under that entity,
     * while OID differs from one message type to another.
     */
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    /**
     * This is static, so the class named at the call site decides which version runs; it returns
     * null for a code that is not in this type's FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    public SSwMessage292() {
        super();
    }
    
    public SSwMessage292(Row row) {
        super(row);
    }
    
    public static SSwMessage292 getInstance() {
        return new SSwMessage292();
    }

    /**
     * Instance-level counterpart of getInstance: it returns a new, empty object of this type, not
     * a copy of the receiver.
     */
    public SSwMessage292 asInstance() {
        return new SSwMessage292();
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
     * Looks up the oid from AbstractDocument.getStateOid in STATES_BY_OID; an oid that is not
     * among the states registered below gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only an oid present in STATES_BY_OID is written to field S_S; any other state is ignored
     * without error, and a null state throws NullPointerException.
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
         * These hide the parent Metadata maps of the same names; each is a mutable HashMap that
         * all instances share through getMetadata, getStates and getStatesByOid.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
                
        /**
         * Each constant pairs a code, an oid and a display name; getState and setState match
         * states only by oid.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000720L, "Исполнен");
        public final static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000700L, "На позицию");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002335L, "Отбракован АРМ");
        public final static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002334L, "Отказ S.W.I.F.T.");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000701L, "Отправлен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000715L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000699L, "Принят");
        public final static DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000702L, "Сквитован");
            
        static {
            // Snapshot of the parent field map, taken when this class initializes; entries added
            // to the parent later are not seen here.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            // Static initializers run in textual order, so the constants above already exist when
            // this loop runs; moving the block above them would hand null to addToMaps.
            for (DocumentStateDesc state : Arrays.asList(
                            CREATED,
                            DELETED,
                            ISPOLNEN,
                            NA_POZITSIIU,
                            OTBRAKOVAN_ARM,
                            OTKAZ_S_W_I_F_T_,
                            OTPRAVLEN,
                            PODTVERZHDEN,
                            PRINIAT,
                            SKVITOVAN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
