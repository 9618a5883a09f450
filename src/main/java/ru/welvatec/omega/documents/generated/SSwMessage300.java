/*
 * Describes one concrete SWIFT 3xx document type on top of SSwMessage3xxAbstract, with fixed
 * document and entity identifiers, the parent's field set unchanged and eleven states. Instances
 * keep their values in the inherited field store. getState and setState convert between the stored
 * state OID and the descriptors registered in the nested Metadata. Metadata's static maps are
 * filled once, when that class initialises, and every instance shares them.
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

public class SSwMessage300 extends SSwMessage3xxAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();   
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003748L; // OID документа
    public static final String LABEL = "s_sw_message_300"; // Label документа
    /**
     * ENTITY_OID and ENTITY_LABEL have the same values in SSwMessage320, while OID and LABEL
     * differ, so both message types belong to one entity but are separate documents.
     */
    public static final Long ENTITY_OID = 1004012L; // OID сущности SWIFT сообщения
    public static final String ENTITY_LABEL = "s_sw_message_3xx"; // Label сущности SWIFT сообщения
    
    /**
     * Static lookup in this type's own FIELDS map; an unknown code yields null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSwMessage300() {
        super();
    }
    
    public SSwMessage300(Row row) {
        super(row);
    }
    
    public static SSwMessage300 getInstance() {
        return new SSwMessage300();
    }
    
    /**
     * Ignores the receiver's values and returns a fresh empty instance, exactly like getInstance.
     */
    public SSwMessage300 asInstance() {
        return new SSwMessage300();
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
     * Maps the stored state OID to its descriptor, giving null when the OID is not one of this
     * type's eleven states; for example 1000310 gives OTPRAVLEN, but 1000275 (OTPRAVLEN of
     * SSwMessage320) gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the OID into field S_S only when this type registers it, and silently drops any
     * other; SSwMessage320.Metadata.OTPRAVLEN (1000275) is ignored here, while CREATED (1) and
     * DELETED (-1) are accepted because both types use those values. A null argument throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Returns the live shared map, not a copy, so a caller that changes it changes it for every
     * instance.
     */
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
    
    /**
     * Static descriptors shared by all instances; this nested class initialises on first use of
     * one of its static members, such as the first getState or getMetadata call.
     */
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * These constants must stay above the static block, because static initialisers run in
         * textual order and the loop would otherwise see them still null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000313L, "На позицию");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000718L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1000312L, "Отказ S.W.I.F.T.");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000310L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000314L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000315L, "Принят");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002646L, "Проверен");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000311L, "Сквитован");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1002645L, "Замечания контроля");

        static {
            // Copies the parent's field entries at initialisation; this type adds no fields of its
            // own, and entries put into the parent map later do not appear here.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            
            for (DocumentStateDesc state : Arrays.asList( CREATED, DELETED, NA_POZITSIIU , OTBRAKOVAN_ARM , OTKAZ_S_W_I_F_T_ , OTPRAVLEN , 
                PODTVERZHDEN , PRINIAT , PROVEREN , SKVITOVAN , ZAMECHANIIA_KONTROLIA )) 
            {
                // Registers each state in both the string-keyed and the OID-keyed map; a state
                // left out of this list is unknown to getState and setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }

            
        }


    }
}
