/*
 * Defines the s_sw_tracker_messages document, a subtype of SSwMessageAbstract whose entity label
 * is s_sw_message. It adds no fields of its own but declares ten workflow states. getState asks
 * AbstractDocument.getStateOid for the document's current state oid and looks that oid up in
 * STATES_BY_OID. setState writes a new oid into S_S only when that oid is registered. Metadata
 * builds FIELDS from the parent's descriptors and fills both state maps from the ten constants
 * once, on first access.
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

public class SSwTrackerMessages extends SSwMessageAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    /**
    * oid документа
    */
    public static final Long OID = 1006896l;

    /**
    * label документа
    */
    public static final String LABEL = "s_sw_tracker_messages";

    /**
    * oid сущности
    */
    public static final Long ENTITY_OID = 1003817l;

    /**
    * label сущности
    */
    public static final String ENTITY_LABEL = "s_sw_message";

    /**
    * Возвращает описание для поля документа по коду
    *
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwTrackerMessages () {
        super();
    }

    public SSwTrackerMessages(Row row) {
        super(row);
    }

    /**
    * @return Новый документ.
    *
    */
    public static SSwTrackerMessages getInstance() {
        return new SSwTrackerMessages();
    }

    /**
    * @return Новый документ.
    *
    */
    public SSwTrackerMessages asInstance() {
        return new SSwTrackerMessages();
    }

    /**
    * @return OID данного документа.
    *
    */
    public Long getOID() {
        return OID;
    }

    /**
    * @return Label данного документа.
    *
    */
    public String getLabel() {
        return LABEL;
    }

    /**
    * @return OID сущности документа.
    *
    */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
    * @return Label сущности документа.
    *
    */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
    * @return Статус документа.
    *
    */
    public DocumentStateDesc getState() {
        // Yields null when the stored oid is not among the registered states, as HashMap.get does.
        // For example, a stored oid of 1001300 yields the PRINIAT descriptor.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
    * Установить статус документа.
    *
    * @param state описание нового статуса.
    *
    */
    public void setState(DocumentStateDesc state) {
        // An oid missing from STATES_BY_OID is ignored without error, so S_S keeps its old value,
        // and a null state throws NullPointerException on getOid. For example, DELETED with oid -1
        // is written, while a DocumentState built elsewhere with an unregistered oid changes
        // nothing.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMessageAbstract.Metadata {

        /**
        * Описание полей документа
        *
        */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Описание состояний документа
        *
        */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
        * Описание состояний документа
        *
        */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each state pairs a code, an oid and a display name. The oid is what setState checks and
         * getState looks up, so changing one here changes which stored values are recognised.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002823L, "Исполнен");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001251L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001460L, "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001250L, "Отправлен");
        public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1001249L, "Подготовлен к отправке");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001459L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001300L, "Принят");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1002769L, "Сквитован");

        static {
            // Only the parent's field descriptors are copied, because this class declares no
            // fields. FIELDS and both state maps are declared above this block, so they already
            // exist when it runs.
            FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);

            // Both state maps are passed with each of the ten constants, so the code-keyed and
            // oid-keyed maps are built from the same list.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, PODGOTOVLEN_K_OTPRAVKE, PODTVERZHDEN, PRINIAT, SKVITOVAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
