/*
 * Binds the group type with OID 1005513 to the entity s_os_group. It reuses the fields of
 * SOsGroupAbstract unchanged and adds only three states: CREATED (1), DELETED (-1) and ZAKRYTA
 * (1001692). Metadata copies the parent field map and registers the states by code and by oid.
 * getState and setState translate between the stored S_S oid and these descriptors.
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

public class SMuPtGroup
        extends SOsGroupAbstract
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1005513L;
    public final static String LABEL = "s_mu_pt_group";
    public final static Long ENTITY_OID = 1000011L;
    public final static String ENTITY_LABEL = "s_os_group";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPtGroup() {
    }

    public SMuPtGroup(Row row) {
        super(row);
    }

    static public SMuPtGroup getInstance() {
        return new SMuPtGroup();
    }

    public SMuPtGroup asInstance() {
        return new SMuPtGroup();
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
     * A stored S_S of 1001692 maps to ZAKRYTA; any oid other than 1, -1 or 1001692 gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Unregistered oids are ignored: passing SMuPostos.Metadata.ISPOLNEN (1000001) leaves S_S as
     * it was, while ZAKRYTA writes 1001692. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata
            extends SOsGroupAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");


        static {
            // No fields of its own are added, so FIELDS holds the parent's entries as they were
            // when copied; putAll copies entries, so later changes to the parent map do not appear
            // here.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ZAKRYTA
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
