/*
 * Binds the s_dg_procstav document type to its two numeric identifiers and to five states, on top
 * of the fields declared by the abstract parent. Instances read and write field values through the
 * parent's accessors. getState and setState convert between the oid kept in field S_S and the
 * state descriptors held in the nested Metadata maps. Those maps are filled once, when Metadata is
 * first initialized.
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

public class SDgProcstav extends SDgProcstavAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1003267L;
    public final static String LABEL = "s_dg_procstav";
    public final static Long ENTITY_OID = 1003411L;
    public final static String ENTITY_LABEL = "s_dg_procstav";

    /**
     * Reads this class's own FIELDS map, so an unknown code gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgProcstav() {

    }

    public SDgProcstav(Row row) {
        super(row);
    }

    public static SDgProcstav getInstance() {
        return new SDgProcstav();
    }

    /**
     * Builds a new document with the no-argument constructor, so none of this instance's values
     * are carried into the result.
     */
    public SDgProcstav asInstance() {
        return new SDgProcstav();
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

    public ru.welvatec.omega.documents.DocumentStateDesc getState() {
        // An oid not registered in STATES_BY_OID makes the lookup return null, so callers must
        // handle a missing state; for example an oid of 1000117 yields UTVERZHDENA.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(ru.welvatec.omega.documents.DocumentStateDesc state) {
        // Stores the oid in S_S only for one of the five registered states; any other descriptor
        // is ignored without error, and a null argument throws NullPointerException from getOid.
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

    public static class Metadata extends SDgProcstavAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L , "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L , "Аннулирован");
        public final static DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L , "Недествительна");
        public final static DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L , "Утверждена");
        public final static DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L , "Зафиксирован");

        static {
            // The parent Metadata class is initialized before this subclass, so its map is already
            // filled when it is copied here.
            FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    NEDESTVITELNA,
                    UTVERZHDENA,
                    ZAFIKSIROVAN
            )) {
                // Fills both maps from each state; the Long-keyed map is the one getState and
                // setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
