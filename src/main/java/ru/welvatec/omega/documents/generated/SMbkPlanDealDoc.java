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
 * Document type s_mbk_plan_deal_doc, stored in table s_mbk_deal, so its entity label differs from
 * its own label. It adds no fields to the inherited set. It only registers the CREATED (1) and
 * DELETED (-1) states.
 */
public class SMbkPlanDealDoc extends SMbkDealAbstract implements Document {

    /*
     * Поля класса для расширенной функциональности. Не используются сейчас
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /* Блок идентификационных полей. *******/

    /**
     * OID системного • 1004824.
     */
    public static final Long OID = 1004824L;

    /**
     * Системное наименование • s_mbk_plan_deal_doc.
     */
    public static final String LABEL = "s_mbk_plan_deal_doc";

    /**
     * OID таблицы, в которой хранится -документ • 1003837.
     */
    public static final Long ENTITY_OID = 1003837L;

    /**
     * Системное наименование таблицы, в которой хранится -документ • s_mbk_deal.
     */
    public static final String ENTITY_LABEL = "s_mbk_deal";

    /**
     * Возвращает описание поля документа класса SMbkPlanDealDoc по коду поля
     *
     * @param fieldCode
     *            код поля
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор экземпляра документа.
     */
    public SMbkPlanDealDoc() {
        super();
    }

    public SMbkPlanDealDoc(Row row) {
        super(row);
    }

    public static SMbkPlanDealDoc getInstance() {
        return new SMbkPlanDealDoc();
    }

    public SMbkPlanDealDoc asInstance() {
        return new SMbkPlanDealDoc();
    }
    /*
     * Функции предоставления доступа к неизменным идентификационным реквизитам документа. ***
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

    /*
     * Функции для работы со статусами документа ***
     */

    /**
     * Позволяет получить информацию о текущем статусе документа
     */
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is neither 1 nor -1.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // States not registered here are ignored silently and leave S_S unchanged. A null state
        // throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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
     * Класс. Хранит описание поля документа.
     */
    public static class Metadata extends SMbkDealAbstract.Metadata {
        /**
         * Таблица с описанием полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Доступные статусы
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /** Тип статуса Создан  **/
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1l,"Создан");
        /** Тип статуса Аннулирован  **/
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1l,"Аннулирован");

        static {
            // Copies the inherited field descriptions at class init. This type adds no fields of
            // its own.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);

            // Each state goes into both maps, by code for getStates and by OID for getState and
            // setState. Both must stay in step.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
