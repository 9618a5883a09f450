/*
 * Describes a document type that reuses the field set of its parent forecast-payment class but has
 * its own type identifiers and its own four document states. It adds no typed field accessors, so
 * values go through the inherited getFieldValue and putFieldValue. The state is kept in the "S_S"
 * field as an OID and is resolved against the maps in the nested Metadata class, which its static
 * block fills the first time that class is used.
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

public class SRobRealForecastPays extends SComForecastPaysAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID = 1006128L;

    public static final String LABEL = "s_rob_real_forecast_pays";

    public static final Long ENTITY_OID = 1008140L;

    /**
     * The entity label names the parent entity, so ENTITY_LABEL differs from LABEL here, while
     * ENTITY_OID and OID are also distinct values.
     */
    public static final String ENTITY_LABEL = "s_com_forecast_pays";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Reads this class's own Metadata.FIELDS, which holds the copied parent fields; as a
        // static method it is chosen by the class named in the call, not by an instance's runtime
        // type.
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SRobRealForecastPays() {}

    public SRobRealForecastPays(Row row) {
        super(row);
    }

    public static SRobRealForecastPays getInstance() {
        return new SRobRealForecastPays();
    }

    public SRobRealForecastPays asInstance() {
        // Returns a new empty document of this type, not a copy of the current one.
        return new SRobRealForecastPays();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Looks up the stored state OID in STATES_BY_OID; an OID that the static block did not
        // register gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only an OID that is already a key of STATES_BY_OID is written, for example UTVERZHDEN
        // puts 1002137 into S_S; any other state is silently ignored, and a null argument fails at
        // getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());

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

    public static class Metadata extends SComForecastPaysAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1002137L, "Утвержден");

        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1002156L, "В архиве");

        static {

            // Java initialises the parent Metadata class before this block runs, so the parent's
            // FIELDS map is already filled when it is copied here.
            FIELDS.putAll(SComForecastPaysAbstract.Metadata.FIELDS);

            // The state maps are filled only here, by passing each of the four states to addToMaps
            // with both STATES and STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDEN, V_ARKHIVE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
