/*
 * Defines a document type on top of SDgDogAbstract that adds no fields and only the CREATED and
 * DELETED states. Its label s_krd_podbor_dg differs from its entity label s_dg_dog, so it reports
 * the parent type's entity while keeping its own OID. State lookups convert the OID stored under
 * S_S through the two-entry OID map built in Metadata.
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

public class SKrdPodborDg extends SDgDogAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004106L;
    public static final String LABEL = "s_krd_podbor_dg";
    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdPodborDg() {
    }

    public SKrdPodborDg(Row row) {
        super(row);
    }

    public static SKrdPodborDg getInstance() {
        return new SKrdPodborDg();
    }

    @Override
    public SKrdPodborDg asInstance() {
        return new SKrdPodborDg();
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
        // Only OIDs 1 and -1 resolve. Any other stored OID, including those of states registered
        // by other types, returns null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // For example, CREATED writes 1L to S_S, while a state with OID 1000397 is ignored because
        // it is not registered here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }




    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map shared by all instances, which holds exactly the descriptors
        // copied from SDgDogAbstract.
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

    public static class Metadata extends SDgDogAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // The parent Metadata class is initialized before this one, so its FIELDS are
            // populated when they are copied.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
