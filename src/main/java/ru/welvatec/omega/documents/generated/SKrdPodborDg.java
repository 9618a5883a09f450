/*
 * Defines the s_krd_podbor_dg document type over the s_dg_dog entity. It inherits all field
 * accessors and field descriptions from SDgDogAbstract and adds only two states, CREATED (1) and
 * DELETED (-1). The nested Metadata class fills its field and state maps once, at class
 * initialisation, and instance methods read those shared maps. OID and LABEL identify this type,
 * while ENTITY_OID and ENTITY_LABEL name the entity it is stored in.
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

public class SKrdPodborDg extends SDgDogAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004106L;
    public static final String LABEL = "s_krd_podbor_dg";
    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdPodborDg() {
    }

    public SKrdPodborDg(Row row) {
        super(row);
    }

    public static SKrdPodborDg getInstance() {
        return new SKrdPodborDg();
    }

    public SKrdPodborDg asInstance() {
        // Creates a fresh, empty SKrdPodborDg; the current instance's values are not copied.
        return new SKrdPodborDg();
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
        // Yields null when the OID from AbstractDocument.getStateOid is neither 1 nor -1.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only OIDs 1 and -1 pass, so a state from SKrdPlanD with OID 1000567 leaves S_S unchanged
        // here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgDogAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies SDgDogAbstract's field map as it stands when this class initialises; later
            // additions to that map are not reflected.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
