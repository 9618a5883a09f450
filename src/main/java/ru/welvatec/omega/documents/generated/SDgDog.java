/*
 * Adds a state model to the document type inherited from SDgDogAbstract and defines no fields of
 * its own. Metadata copies the parent's field descriptors and registers five states in two maps,
 * one keyed by code and one by oid. getState reads the stored state oid and resolves it through
 * the by-oid map. setState writes a state's oid into the S_S field only when that oid is
 * registered.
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

public class SDgDog extends SDgDogAbstract implements Document {
    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();
 
    public static final Long OID = 1003271L;
    public static final String LABEL = "s_dg_dog";
    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    public SDgDog() {
        super();
    }

    public SDgDog(Row row) {
        super(row);
    }

    public static SDgDog getInstance() { return new SDgDog(); }

    public SDgDog asInstance() { return new SDgDog(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }
    
    
    /**
     * Returns null when the stored oid matches none of the five registered states, because
     * HashMap.get yields null for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * A state whose oid is not in STATES_BY_OID is silently ignored, and the stored value stays as
     * it was; passing null throws NullPointerException from s.getOid(). For example, PEREDAN
     * stores 1001473L under S_S.
     */
    public void setState(DocumentStateDesc s) {
        if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
            putFieldValue("S_S", s.getOid());
        }
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    

    public static class Metadata extends SDgDogAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN",1001473L,"Передан");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN",1000142L,"Утвержден");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT",1000150L,"Закрыт");

        static
        {
            // Metadata hides the parent's FIELDS, so this copy is what makes the inherited fields
            // visible through getMetadata and getFieldDescription.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);
            
            // A state must be listed here to be accepted by setState and resolved by getState.
            for (final DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    PEREDAN,
                    UTVERZHDEN,
                    ZAKRYT
            )) addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}
