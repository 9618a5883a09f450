/*
 * Describes a document type that takes its field set unchanged from SOsGroupAbstract and adds
 * three fixed states. Static constants hold the object OID and label and the base entity's OID and
 * label, and the getters return them. The nested Metadata class builds the field and state maps
 * once, when the class is first loaded. getState and setState translate between the stored S_S
 * value and those state descriptors.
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

//Код создан автоматически, не редактировать
public class SMuDaGroup extends SOsGroupAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static field map; HashMap.get gives null for a code that is not
     * registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005516L;
    public static final String LABEL = "s_mu_da_group";

    /**
     * The base entity label here is s_os_group rather than s_mu_da_group, so getOID and
     * getEntityOID return different values.
     */
    public static final Long ENTITY_OID = 1000011L;
    public static final String ENTITY_LABEL = "s_os_group";

    /**
     * Конструктор
     */
    public SMuDaGroup() {
    }

    public SMuDaGroup(Row rows) {
        super(rows);
    }

    /**
     * Получить экземпляр сущности
     */
    public static SMuDaGroup getInstance() {
        return new SMuDaGroup();
    }


    /**
     * Получить экземпляр сущности
     */
    public SMuDaGroup asInstance() {
        // Builds a new instance through the no-argument constructor instead of copying this one,
        // so code that holds only a Document can get a blank object of the same type.
        return new SMuDaGroup();
    }

    /**
     * Получить OID сущности
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить метку объекта
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID базовой сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку базовой сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Получить состояние документа
     */
    public DocumentStateDesc getState() {
        // Reads the stored state OID and maps it through STATES_BY_OID, giving null when it is not
        // the OID of CREATED, DELETED or ZAKRYTA.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установить состояние документа
     *
     * @param state Новое состояние
     */
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered is ignored without error: ZAKRYTA writes 1001692
        // into S_S, while an unknown OID changes nothing. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Информация о полях документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Holds only the fields copied from SOsGroupAbstract, since this class adds none.
        return Metadata.FIELDS;
    }

    /**
     * Все возможные состояния документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Все возможные состояния документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SOsGroupAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

        static {
            // Parent fields are copied first. The block must stay after the map and state
            // declarations because it reads them, and static initializers run in textual order.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYTA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
