/*
 * Describes the s_pc_dog document type through fixed OIDs and labels, and a nested Metadata holder
 * whose static maps give field descriptions and four states. Metadata fills its maps once, when
 * the class is first used: field descriptions come from the parent metadata, and each state is
 * registered by name and by OID. The state is read and written through the "S_S" field. getState
 * looks up the document's stored OID in STATES_BY_OID, and setState writes an OID there only when
 * that OID is registered.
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

public class SPcDog extends SPcDogAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID = 1003849L;

    public static final String LABEL = "s_pc_dog";

    /**
     * Класс сущности, на основе которой создаётся документ.
     */
    public static final Long ENTITY_OID = 1004173L;

    public static final String ENTITY_LABEL = "s_pc_dog";

    /**
     * Looks the label up in the merged Metadata.FIELDS map, so an unknown label yields null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }
    public SPcDog() {

    }
    public SPcDog(Row row) {
        super(row);
    }


    public static SPcDog getInstance() {
        return new SPcDog();
    }

    @Override
    public SPcDog asInstance() {
        return new SPcDog();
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
        // The lookup only succeeds for the four registered OIDs (1, -1, 1000350, 1000351); any
        // other stored OID yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered here is ignored, and S_S keeps its old value. For
        // example, ZAKRYT with OID 1000351 is stored, while a state with an unlisted OID changes
        // nothing.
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

    public static class Metadata extends SPcDogAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000350L, "Утвержден");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000351L, "Закрыт");

        static {
            // The parent's field descriptions are copied at this moment, so entries added to the
            // parent map afterwards are absent from FIELDS.
            FIELDS.putAll(SPcDogAbstract.Metadata.FIELDS);
            for (DocumentStateDesc stateDesc : Arrays.asList(
                    CREATED, DELETED, UTVERZHDEN, ZAKRYT
            )) {
                addToMaps(stateDesc, STATES, STATES_BY_OID);
            }

        }
    }
}
