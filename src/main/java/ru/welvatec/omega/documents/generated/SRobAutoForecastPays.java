/*
 * Document type that reuses every field of SComForecastPaysAbstract and adds four states of its
 * own, with no field accessors of its own. Its identity constants answer getOID, getLabel,
 * getEntityOID and getEntityLabel. The nested Metadata holds the static field and state maps that
 * getMetadata, getStates and getStatesByOid return, so all instances share one set of maps. State
 * is kept as an oid in the "S_S" field: setState writes it there, and getState maps the stored oid
 * back to a descriptor through STATES_BY_OID.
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

public class SRobAutoForecastPays extends SComForecastPaysAbstract implements Document {

    @SuppressWarnings("WeakerAccess")
    protected Map<String, Object> convertedValues = new HashMap<>();

    @SuppressWarnings("WeakerAccess")
    protected Map<String, String> rawValues = new HashMap<>();

    // Entity metadata
    public static final Long OID = 1006130L;
    public static final String LABEL = "s_rob_auto_forecast_pays";
    // EntityType metadata
    public static final Long ENTITY_OID = 1008140L;
    public static final String ENTITY_LABEL = "s_com_forecast_pays";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which hides the parent's static
     * method and map; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobAutoForecastPays() {
    }

    public SRobAutoForecastPays(Row row) {
        super(row);
    }

    public static SRobAutoForecastPays getInstance() {
        return new SRobAutoForecastPays();
    }

    /**
     * Ignores the receiver and returns a new empty document, just as getInstance does.
     */
    public SRobAutoForecastPays asInstance() {
        return new SRobAutoForecastPays();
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
        // If the stored state oid matches none of the four registered states, the HashMap lookup
        // returns null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered here is silently dropped. For example, UTVERZHDEN
        // stores 1002137L under "S_S", while a descriptor with oid 42 leaves the field unchanged.
        // A null argument throws NullPointerException at getOid.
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

    public static class Metadata extends SComForecastPaysAbstract.Metadata  {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1002137L, "Утвержден");
        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1002156L, "В архиве");

        static {
            // Static initializers run in textual order, so the maps and state constants above
            // already exist when this block runs. Java also initializes the parent Metadata class
            // before this one, so its initializers have run before its FIELDS is copied here.
            FIELDS.putAll(SComForecastPaysAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, UTVERZHDEN, V_ARKHIVE
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
