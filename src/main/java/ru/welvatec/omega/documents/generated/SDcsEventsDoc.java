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

/**
 * Класс-обёртка над документом {@code s_dcs_events_doc}
 */
public class SDcsEventsDoc
    extends SMbkEventsAbstract
    implements Document {

    // ------------------------------------------------------------------------
    // Поля, с которыми работает данный класс.
    // ------------------------------------------------------------------------
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String>       rawValues = new HashMap<String,String>();

    // ------------------------------------------------------------------------
    // Константы с метаданными документа.
    // ------------------------------------------------------------------------
    /**
     * OID документа в системе
     */
    public static final Long   OID = 1003903l;
    /**
     * Системное имя документа в системе
     */
    public static final String LABEL = "s_dcs_events_doc";
    /**
     * OID описания документа в системе
     */
    public static final Long   ENTITY_OID = 1003839l;
    /**
     * Системное имя описание документа
     */
    public static final String ENTITY_LABEL = "s_mbk_events";
    /**
     * Получить метаданные поля по его системному имени.
     * @param fieldCode системное имя
     * @return класс с метаданными поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The fields come only from SMbkEventsAbstract. States are kept in separate maps and
        // cannot be found here.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ------------------------------------------------------------------------
    // Конструкторы
    // ------------------------------------------------------------------------

    /**
     * Конструктор по-умолчанию
     */
    public SDcsEventsDoc() {
    }

    /**
     * Конструктор на основе строки данных в реплике
     * @param rd строка данных
     */
    public SDcsEventsDoc(Row rd) {
        // The maps declared in this class are created only after super(rd) returns.
        super(rd);
    }

    /**
     * Фабрика
     * @return новый экземпляр класс-обёртки
     */
    public static SDcsEventsDoc getInstance() {
        return new SDcsEventsDoc();
    }

    /**
     * Создаёт новый экземпляр
     * @return новый экземпляр класс-обёртки
     */
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public SDcsEventsDoc asInstance() {
        // Nothing is copied, including the state. The new instance is empty.
        return new SDcsEventsDoc();
    }
    
    // ------------------------------------------------------------------------
    // Обеспечение доступа к метаданным класса.
    // ------------------------------------------------------------------------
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
        // This returns s_mbk_events, the entity of the SMbkEventsAbstract superclass, while
        // getLabel returns s_dcs_events_doc.
        return ENTITY_LABEL;
    }

    // ------------------------------------------------------------------------
    // Обеспечение доступа к полям.
    // ------------------------------------------------------------------------
    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is not one of the four registered below: 1, -1,
        // 1000229 or 1000230.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state that is not registered here is ignored without error, and S_S keeps its previous
        // value. A null state throws NullPointerException at getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the OID is stored, not the descriptor. getState maps it back through
            // STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    // ------------------------------------------------------------------------
    // Метаданные класс-обёртки.
    // ------------------------------------------------------------------------
    /**
     * Класс с метаданными полей/состояний данного класс-обёртки
     */
    public static class Metadata 
        extends SMbkEventsAbstract.Metadata {

        /**
         * Карта с метаданными полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта с метаданными состояний, доступна по системному имени состояния
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта с метаданными состояний, доступна по системному OID состояния
         */
        public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();

        // ------------------------------------------------------------------------
        // Описания состояний
        // ------------------------------------------------------------------------
        /**
         * Описание состояния {@code CREATED}
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        /**
         * Описание состояния {@code DELETED}
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        /**
         * Описание состояния {@code ISPOLNEN}
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230l, "Исполнен");
        /**
         * Описание состояния {@code V_PLANE}
         */
        public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229l, "В плане");

        // ------------------------------------------------------------------------
        // Регистрация состояний в метаданных
        // ------------------------------------------------------------------------
        static {
            // Fields are copied from SMbkEventsAbstract only. This class adds states but no
            // fields.
            FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
            for ( DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    V_PLANE)) {
                // Each state goes into both maps, once by name and once by OID. Two states sharing
                // a name or an OID could not both be found.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
