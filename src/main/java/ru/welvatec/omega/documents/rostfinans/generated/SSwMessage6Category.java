/*
 * Describes the document type s_sw_message_6_category under the entity s_sw_mt6XX, built on
 * SSwMt6xxAbstract, with seven states of its own. The nested Metadata fills FIELDS from the parent
 * Metadata and registers the state constants into STATES and STATES_BY_OID once, when the class is
 * initialized. Instance accessors return those shared static maps, and getState and setState match
 * states by oid against STATES_BY_OID.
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

public class SSwMessage6Category extends SSwMt6xxAbstract implements Document {
    /**
     * These hide any fields of the same names in the superclass; superclass code does not see
     * these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1004967L;
    public static final String LABEL = "s_sw_message_6_category";

    /**
     * Unlike the 3xx message types, this type belongs to the s_sw_mt6XX entity.
     */
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";
    /**
     * Resolved statically by the class named at the call site; it returns null for a field code
     * that is not in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    public SSwMessage6Category() {
        super();
    }
    
    public SSwMessage6Category(Row row) {
        super(row);
    }
    
    public static SSwMessage6Category getInstance() {
        return new SSwMessage6Category();
    }

    /**
     * Returns a new, empty object of this type rather than a copy of the receiver.
     */
    public SSwMessage6Category asInstance() {
        return new SSwMessage6Category();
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
     * An oid that is not among the seven registered states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state that is not registered here leaves field S_S unchanged without error, and a null
     * argument throws NullPointerException.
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

    public static class Metadata extends SSwMt6xxAbstract.Metadata {

        /**
         * These hide the parent Metadata maps; since they are static and mutable, every instance
         * sees any change made through the accessors.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
                
        /**
         * Each constant carries a code, an oid and a display name; only the oid is used to find a
         * state again.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001244L, "Отклонен");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001243L, "Подтвержден");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001240L, "Принят");
        public final static DocumentStateDesc SOZDANO_SOOBSHCHENIE = new DocumentState("SOZDANO_SOOBSHCHENIE", 1001241L, "Создано сообщение");
        public final static DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001242L, "Создан файл");
            
        static {
            // One copy of the parent field map, taken at class initialization; later additions to
            // the parent map do not appear here.
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);
            // The constants above are initialized before this loop because static initializers run
            // in textual order; placing the block earlier would register nulls.
            for (DocumentStateDesc state : Arrays.asList(
                            CREATED,
                            DELETED,
                            OTKLONEN,
                            PODTVERZHDEN,
                            PRINIAT,
                            SOZDANO_SOOBSHCHENIE,
                            SOZDAN_FAIL
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
