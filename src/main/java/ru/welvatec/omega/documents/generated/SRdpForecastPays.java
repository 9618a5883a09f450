/*
 * A concrete document type with fixed identifiers and four lifecycle states. It takes its field
 * descriptors unchanged from SComForecastPaysAbstract's map and adds only state descriptors, each
 * registered in both STATES and STATES_BY_OID. getState and setState translate between the stored
 * "S_S" value and those descriptors through the by-OID map.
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

public class SRdpForecastPays extends SComForecastPaysAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1006121L;
    public static final String LABEL = "s_rdp_forecast_pays";
    public static final Long ENTITY_OID = 1008140L;
    public static final String ENTITY_LABEL = "s_com_forecast_pays";
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpForecastPays() {
    }

    public SRdpForecastPays(Row row) {
        super(row);
    }

    public static SRdpForecastPays getInstance() {
        return new SRdpForecastPays();
    }

    /**
     * Returns a fresh, empty object, not a copy of this one, so no field values are carried over.
     */
    public SRdpForecastPays asInstance() {
        return new SRdpForecastPays();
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
     * Yields null when the stored state OID is not one of the four registered below, since
     * HashMap.get returns null for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose OID is not registered is ignored without error and the stored value stays as
     * it was. A null argument throws NullPointerException at state.getOid().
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

    public static class Metadata extends SComForecastPaysAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN =
                new DocumentState("UTVERZHDEN", 1002137L, "Утвержден");
        public static final DocumentStateDesc V_ARKHIVE =
                new DocumentState("V_ARKHIVE", 1002156L, "В архиве");

        static {
            // No own field descriptors are added, so FIELDS ends up holding exactly the entries
            // the parent map has when this block runs.
            FIELDS.putAll(SComForecastPaysAbstract.Metadata.FIELDS);
            // The four state constants are declared above this block, and statics initialize in
            // textual order, so none of them is null here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDEN, V_ARKHIVE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
