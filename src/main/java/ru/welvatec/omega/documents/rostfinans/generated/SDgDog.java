/*
 * Describes the document labelled s_dg_dog through fixed OID and label constants and a nested
 * Metadata. Metadata copies the field descriptions of SDgDogAbstract.Metadata and registers five
 * states, both by code and by OID. getState and setState use the OID-keyed map to convert between
 * a state descriptor and the numeric OID kept in field S_S. getMetadata, getStates and
 * getStatesByOid hand out the shared static maps.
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

public class SDgDog extends SDgDogAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003271L;
    public static final String LABEL = "s_dg_dog";

    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDog() {

    }

    public SDgDog(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр объекта. Может использоваться для получения OID.
     *
     * <pre>
     * <code>
     * SDgDog.getInstance().getOID();
     * </code>
     * </pre>
     */
    public static SDgDog getInstance() {
        // Like asInstance, this returns a new empty object. It is mainly a way to reach instance
        // methods such as getOID, whose value is a class constant.
        return new SDgDog();
    }

    public SDgDog asInstance() {
        return new SDgDog();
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
        // Returns null when the stored OID is none of CREATED (1), DELETED (-1), PEREDAN,
        // UTVERZHDEN or ZAKRYT.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only the OID is compared, so any descriptor with a registered OID is accepted.
        // SDgBankUslOn.Metadata.CREATED also has OID 1 and sets S_S to 1 here, while
        // SDgBankUslOn.Metadata.ISPOLNEN (1001046) is silently ignored.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * These return the static maps themselves, which every instance shares. A change made through
     * one reference is seen through all of them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialization copies SDgDogAbstract.Metadata.FIELDS after that class is initialized,
     * then fills both state maps. The constants must stay above the static block so they are
     * already set when it runs.
     */
    public static class Metadata extends SDgDogAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001473L, "Передан");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000142L, "Утвержден");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000150L, "Закрыт");

        static {
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);

            // A state declared above but left out of this list is unknown to getState and is
            // refused by setState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PEREDAN, UTVERZHDEN, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
