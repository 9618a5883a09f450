/*
 * Concrete record type that reuses SLsAbstract's fields and adds a fixed set of four lifecycle
 * states. At class load its Metadata class copies the parent's field descriptors and registers
 * CREATED, DELETED, ZAKRYT and ZAREZERVIROVAN in two maps, one keyed by code and one by state OID.
 * getState resolves the record's stored state OID through the OID map. setState writes a state's
 * OID into the S_S field only when that OID is registered.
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

public class SMbkLs extends SLsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this concrete type, while ENTITY_OID and ENTITY_LABEL name the s_ls
     * entity; the four getters below return them in that pairing.
     */
    public static final Long OID = 1003644L;
    public static final String LABEL = "s_mbk_ls";
    public static final Long ENTITY_OID = 1000039L;
    public static final String ENTITY_LABEL = "s_ls";

    public static class Metadata extends SLsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * getState and setState both consult this map, keyed by the OID each DocumentState was
         * built with.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED",
                        1L,
                        "Создан"
                );
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED",
                        -1L,
                        "Аннулирован"
                );
        public static final DocumentStateDesc ZAKRYT =
                new DocumentState("ZAKRYT",
                        1000006L,
                        "Закрыт"
                );
        public static final DocumentStateDesc ZAREZERVIROVAN =
                new DocumentState("ZAREZERVIROVAN",
                        1000007L,
                        "Зарезервирован"
                );

        static {
            // Fields come only from the parent; this class adds no field descriptors of its own.
            FIELDS.putAll(SLsAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED
                    , DELETED
                    , ZAKRYT
                    , ZAREZERVIROVAN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLs() {
        super();
    }

    public SMbkLs(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both return a new, empty instance; asInstance copies nothing from
     * this one.
     */
    public static SMbkLs getInstance() {
        return new SMbkLs();
    }

    public SMbkLs asInstance() {
        return new SMbkLs();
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
     * Returns null when the stored OID matches none of the four registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored silently and S_S keeps its old value, while a null state
     * throws NullPointerException at getOid. Example: setState(ZAKRYT) stores 1000006 in S_S, and
     * a later getState returns ZAKRYT.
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

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
