/*
 * Makes a concrete service-type document by adding identity and state handling to what it inherits
 * from SDgUslugatypeAbstract. The four identity getters return this class's own constants.
 * getState and setState read and write the S_S field through Metadata's two state maps, one keyed
 * by code and one by OID, which the static initializer fills from the four declared states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для типа услуги
 */
public class SDgUslugatype extends SDgUslugatypeAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003293L;
    public static final String LABEL = "s_dg_uslugatype";

    /**
     * Hides any same-named static of the superclass; getEntityOID returns this value, which
     * differs from OID even though both labels are the same string.
     */
    public static final Long ENTITY_OID = 1003434L;
    public static final String ENTITY_LABEL = "s_dg_uslugatype";

    // Описание поля по его коду без создания экземпляра документа
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgUslugatype() {
        super();
    }

    /**
     * Конструируем документ на основе строки данных
     * @param fields строка с данными документа
     */
    public SDgUslugatype(Row fields) {
        super(fields);
    }

    /**
     * Создаем документ
     * @return документ созданный
     */
    public static SDgUslugatype getInstance() {
        return new SDgUslugatype();
    }

    /**
     * Создаем документ
     * @return документ созданный
     */
    public SDgUslugatype asInstance() {
        // Returns a new empty document; the receiver's own field values are not carried over.
        return new SDgUslugatype();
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
        // Looks up the stored state OID in STATES_BY_OID; an OID outside the four declared states
        // yields null, e.g. 1000119 maps to UTVERZHDENA while 5 gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only an OID present in STATES_BY_OID is written to S_S; an unknown state is ignored
        // without any error, and a null argument throws NullPointerException at getOid.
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

    /**
     * Класс для метаданных типа услуги.<br>
     * Содержит описания полей документа по <b>коду</b> поля.<br>
     * Содержит описания состояний документа (см. {@link ru.welvatec.omega.documents.DocumentState})
     * по коду и по OID состояния.
     */
    public static class Metadata extends SDgUslugatypeAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000119L, "Утверждена");
        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001604L, "В архиве");

        static {
            // Only the superclass fields are copied; this class declares states but no fields of
            // its own.
            FIELDS.putAll(SDgUslugatypeAbstract.Metadata.FIELDS);

            final List<DocumentStateDesc> states = Arrays.asList(
                CREATED,
                DELETED,
                UTVERZHDENA,
                V_ARKHIVE
            );
            // Each state goes into both maps, STATES by code and STATES_BY_OID by OID, and
            // getState and setState depend on the OID map.
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
