/*
 * A concrete s_os_group document that adds identity constants and three lifecycle states to the
 * fields inherited from SOsGroupAbstract. Its Metadata reuses the parent's field map unchanged and
 * fills two state maps from the state constants: one map typed by String and one typed by Long
 * oid. getState and setState convert between the S_S field value and those state descriptors
 * through the oid map.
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

/** Классификатор ""Основные средстава"" (Модуль "Основные средства") */
public class SOsGroup extends SOsGroupAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1000010L;
    public static final String LABEL = "s_os_group";
    public static final Long ENTITY_OID = 1000011L;
    public static final String ENTITY_LABEL = "s_os_group";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SOsGroup.Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор, не требующий аргументов */
    public SOsGroup() {
        super();
    }

    /** Конструктор, формирующий документ из строки данных */
    public SOsGroup(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance return a new, empty SOsGroup. asInstance copies no values
     * from the instance it is called on.
     */
    public static SOsGroup getInstance() {
        return new SOsGroup();
    }

    public SOsGroup asInstance() {
        return new SOsGroup();
    }

    /**
     * getOID returns OID (1000010), which is distinct from the ENTITY_OID (1000011) returned by
     * getEntityOID, so the two must not be swapped.
     */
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

    /**
     * Maps the stored state oid to its descriptor through STATES_BY_OID. An oid that is not among
     * the three registered states gives null.
     */
    public DocumentStateDesc getState() {
        return SOsGroup.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not registered is ignored without error, and S_S stays unchanged. For
     * example, setState(ZAKRYTA) finds 1001692 in the map and stores it in S_S. A null argument
     * fails with a NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (SOsGroup.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SOsGroup.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SOsGroup.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SOsGroup.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SOsGroupAbstract.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the parent's field entries. SOsGroup declares no fields of its own, so this
            // map holds the same descriptors as the parent's.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        public static final DocumentStateDesc ZAKRYTA = new DocumentState(
            "ZAKRYTA",
            1001692L,
            "Закрыта"
        );


        static {
            // Runs after the three state constants above are initialized, because static
            // initializers run in textual order. A new state needs both a constant and an entry in
            // this list before setState will accept it.
            List<DocumentStateDesc> states = Arrays.<DocumentStateDesc>asList(
                CREATED,
                DELETED,
                ZAKRYTA
            );

            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
