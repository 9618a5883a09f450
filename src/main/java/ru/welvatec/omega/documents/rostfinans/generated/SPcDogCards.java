/*
 * Describes the s_pc_dog_cards document type through fixed OIDs and labels, and a nested Metadata
 * holder whose static maps give field descriptions and just two states, CREATED and DELETED.
 * Metadata fills its maps once, on first use, by copying the parent field descriptions and
 * registering each state by name and by OID. getState and setState both work through the "S_S"
 * field, resolving or checking OIDs against STATES_BY_OID.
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

public class SPcDogCards extends SPcDogCardsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID = 1003844L;

    public static final String LABEL = "s_pc_dog_cards";

    /**
     * Класс сущности, на основе которой создаётся документ.
     */
    public static final Long ENTITY_OID = 1004163L;

    public static final String ENTITY_LABEL = "s_pc_dog_cards";

    /**
     * Returns null for a label with no entry in the merged FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }
    public SPcDogCards() {

    }
    public SPcDogCards(Row row) {
        super(row);
    }


    public static SPcDogCards getInstance() {
        return new SPcDogCards();
    }

    @Override
    public SPcDogCards asInstance() {
        return new SPcDogCards();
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
        // Only OIDs 1 and -1 resolve, so a stored OID such as 1000350 yields null here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only CREATED and DELETED pass this check. Passing SPcDog's UTVERZHDEN (OID 1000350), for
        // instance, leaves S_S unchanged without any error.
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

    public static class Metadata extends SPcDogCardsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The copy is taken once, when Metadata is first initialised, so later additions to
            // the parent map do not show up in FIELDS.
            FIELDS.putAll(SPcDogCardsAbstract.Metadata.FIELDS);
            for (DocumentStateDesc stateDesc : Arrays.asList(
                    CREATED, DELETED
            )) {
                addToMaps(stateDesc, STATES, STATES_BY_OID);
            }

        }
    }
}
