/*
 * Binds the s_pc_dog_cards_lav1 document (OID 21) to its entity s_pc_dog_cards, reusing every
 * field description of SPcDogCardsAbstract and adding a two-state lifecycle. The identity getters
 * return static constants. The nested Metadata builds shared lookup maps once, at class
 * initialization, and getState and setState consult them to translate between a stored state oid
 * and its DocumentStateDesc.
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

/**
 * @DocumentOID        21
 * @DocumentLabel      s_pc_dog_cards_lav1
 * @EntityOID          1004163
 * @EntityLabel        s_pc_dog_cards
 */
public class SPcDogCardsLav1 extends SPcDogCardsAbstract implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 21L;
    public static final String LABEL = "s_pc_dog_cards_lav1";

    public static final Long ENTITY_OID = 1004163L;
    public static final String ENTITY_LABEL = "s_pc_dog_cards";


    /**
     * Looks the code up in this class's Metadata.FIELDS, which is filled from the abstract
     * parent's map. An unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPcDogCardsLav1() {
        super();
    }

    public SPcDogCardsLav1(Row row) {
        super(row);
    }

    public static SPcDogCardsLav1 getInstance() {
        return new SPcDogCardsLav1();
    }

    @Override
    public SPcDogCardsLav1 asInstance() {
        return new SPcDogCardsLav1();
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
        // Maps the stored state oid to its descriptor. An oid other than 1 or -1, for example 5,
        // matches no key and gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only oids registered in STATES_BY_OID are written to field S_S. Any other state, such as
        // one with oid 7, is ignored without error, and a null state throws NullPointerException
        // on getOid().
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

    public static class Metadata extends SPcDogCardsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        ///
        /// states
        ///

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Both state constants are declared above the static block. Static initializers run in
         * textual order, so if they were declared below it, the loop would see null values.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            ///
            /// fields
            ///
            FIELDS.putAll(SPcDogCardsAbstract.Metadata.FIELDS);

            ///
            /// states
            ///
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
