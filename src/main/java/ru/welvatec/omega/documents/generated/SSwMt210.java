/*
 * Holds the fixed metadata of one message type. That metadata is its own oid and label, its parent
 * entity's oid and label, the field descriptions copied from the parent, and the states this type
 * accepts. The nested Metadata class builds the static maps once, and every instance shares them.
 * setState stores a state's oid in field "S_S" only if this type registers that oid. getState
 * looks up the oid reported by AbstractDocument.getStateOid.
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
 * Object with metadata id: 1006644
 * Parent type: s_sw_message [#1003817]
 */
public class SSwMt210 extends SSwMessageAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006644L;
    public static final String LABEL = "s_sw_mt210";
    public static final Long ENTITY_OID = 1003817L;
    public static final String ENTITY_LABEL = "s_sw_message";

    /**
     * Returns null for a field code that the parent metadata did not define.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SSwMessageAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002701L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002704L, "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002700L, "Отправлен");
        public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1002699L, "Подготовлен к отправке");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002703L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002702L, "Принят");

        static {
            // Initializing the parent Metadata first guarantees its FIELDS map is full before this
            // copy. Later changes to the parent map are not reflected here.
            FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
            
            // Every state constant is already initialized at this point. Only the states listed
            // here become valid for getState and setState.
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, PODGOTOVLEN_K_OTPRAVKE, PODTVERZHDEN, PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SSwMt210() {
        super();
    }

    public SSwMt210(final Row row) {
        super(row);
    }

    public static SSwMt210 getInstance() {
        return new SSwMt210();
    }

    /**
     * Gives a fresh empty SSwMt210 rather than a copy of the current one.
     */
    public SSwMt210 asInstance() {
        return new SSwMt210();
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
        // Gives null when the reported oid is not one of this type's states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // PRINIAT stores 1002702L, but the state with the same code in SSwMt600Doc, whose oid is
        // 1001139L, is ignored here. A null argument throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<java.lang.String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // The map returned is the shared static one, so mutating it affects every instance.
        return Metadata.FIELDS;
    }

    public Map<java.lang.String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
