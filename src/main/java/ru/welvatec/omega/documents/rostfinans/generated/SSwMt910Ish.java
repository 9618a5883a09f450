/*
 * Describes one document type of the s_sw_message_3xx entity: it fixes the type's OID and label
 * and keeps six workflow states. It converts between those states and the state OID stored in
 * field S_S. The nested Metadata builds the lookup tables once, the first time it is used, by
 * copying the parent's field descriptions and registering each state with addToMaps. getState,
 * setState, getStates and getStatesByOid all read those static tables, so every instance shares
 * them.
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

public class SSwMt910Ish extends SSwMessage3xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004512L;
    public static final String LABEL = "s_sw_MT910_ish";
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    /**
     * Reads this class's copied field table; HashMap.get gives null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwMt910Ish.Metadata.FIELDS.get(fieldCode); }

    public SSwMt910Ish() { }

    public SSwMt910Ish(Row row){
        super(row);
    }

    /**
     * Static factory for a fresh instance; it takes no values from any existing object, unlike a
     * copy.
     */
    public static SSwMt910Ish getInstance() { return new SSwMt910Ish();  }

    //вернет пустую версию того же самого класса
    public SSwMt910Ish asInstance() { return new SSwMt910Ish();  }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The stored OID is looked up in STATES_BY_OID, so an OID not registered there by the static
     * block below gives null.
     */
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    public void setState(DocumentStateDesc state) {
        // Only the OID is compared, so any DocumentStateDesc with OID 1000838, the value OTPRAVLEN
        // carries, writes 1000838 to S_S. An OID that is not a key is silently ignored, and a null
        // state fails on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    /**
     * As a member of this class, this Metadata hides the inherited one, so every unqualified
     * Metadata reference above reaches these maps.
     */
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000839L, "На позицию");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000850L, "Отбракован АРМ");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000838L, "Отправлен");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000840L, "Подтвержден");
        static {
            // Copies the parent's entries once, at initialization, after the parent's Metadata has
            // been initialized; entries added to the parent map later are not seen here.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    NA_POZITSIIU,
                    OTBRAKOVAN_ARM,
                    OTPRAVLEN,
                    PODTVERZHDEN
            )) {
                // Each state is handed together with both maps; STATES_BY_OID is later read by
                // getState and setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
