/*
 * Specializes the SDgDogAbstract document, adding no fields of its own but a fixed set of five
 * states. getState maps the state OID that AbstractDocument.getStateOid reports for this document
 * to a registered descriptor. setState writes a descriptor's OID into the S_S field only when that
 * OID is registered for this type. The nested Metadata class copies the parent's field descriptors
 * and fills the two state maps behind these methods.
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

public class SRkoDog extends SDgDogAbstract implements Document {

    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SRkoDog() {
    }

    public SRkoDog(Row row) {
        super(row);
    }

    public static SRkoDog getInstance() {
        return new SRkoDog();
    }

    @Override
    public SRkoDog asInstance() {
        return getInstance();
    }

    /**
     * Here ENTITY_OID and ENTITY_LABEL differ from OID and LABEL: the entity label is s_dg_dog
     * while the document label is s_rko_dog.
     */
    public static final Long OID = 1003596L;
    public static final String LABEL = "s_rko_dog";
    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";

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

    public DocumentStateDesc getState() {
        // Returns null when the stored OID is not a key in STATES_BY_OID; after setState(ZAKRYT)
        // this returns ZAKRYT, since 1000238 is registered.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored silently, and a null argument throws
        // NullPointerException at getOid. For example, setState(DELETED) stores -1L in S_S, while
        // a state whose OID is not among the five leaves S_S unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Qualified explicitly because this nested Metadata hides SDgDogAbstract.Metadata;
        // unqualified Metadata inside this class also resolves to the nested one, not the
        // parent's.
        return SRkoDog.Metadata.FIELDS;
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
                1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
                -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN",
                1001473L, "Передан");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN",
                1000237L, "Утвержден");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT",
                1000238L, "Закрыт");

        static {
            // Copies only the parent's descriptors; this type declares no fields, so FIELDS ends
            // up with the same entries as SDgDogAbstract.Metadata.FIELDS.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);

            for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, PEREDAN, UTVERZHDEN, ZAKRYT)) {
                // Each state goes into both STATES and STATES_BY_OID, and the OID-keyed map is
                // what getState and setState consult.
                addToMaps(s, STATES, STATES_BY_OID);
            }

        }
    }
}
