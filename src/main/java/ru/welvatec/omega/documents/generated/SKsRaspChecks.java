package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Расписки
 */
public class SKsRaspChecks extends SKsOperCheckAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /** OID документа */
    public static final Long OID = 1005015L;

    /** Метка документа */
    public static final String LABEL = "s_ks_rasp_checks";

    /** OID сущности */
    public static final Long ENTITY_OID = 1004661L;

    /** Метка сущности */
    public static final String ENTITY_LABEL = "s_ks_oper_check";

    /**
     * Получить описание поля: Перечень полей документа
     * 
     * @param fieldCode код поля
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static hiding: this reads SKsRaspChecks.Metadata.FIELDS and returns null for a code not
        // in that map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsRaspChecks() {
        super();
    }

    public SKsRaspChecks(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа
     */
    public static SKsRaspChecks getInstance() {
        return new SKsRaspChecks();
    }

    /**
     * Создать новый экземпляр документа
     */
    public SKsRaspChecks asInstance() {
        return new SKsRaspChecks();
    }

    // region Base Info
    // ------------------------------------------------

    /**
     * Получить OID
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить метку
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // ------------------------------------------------
    // endregion

    // region Metadata
    // -----------------------------------------------

    /**
     * Получить описание полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's FIELDS, which hides the parent's static field of the same name.
        return Metadata.FIELDS;
    }

    /**
     * Получить описание состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Получить описание состояний документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Информация о полях и состояниях документа
     */
    public static class Metadata extends SKsOperCheckAbstract.Metadata {

        /** Список полей */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();

        /** Список состояний */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap();

        /** Список состояний */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap();

        /** Регистрация полей */
        static {
            // Only the fields of SKsOperCheckAbstract.Metadata are copied, because this document
            // declares none of its own. The parent is initialized first since Metadata extends it,
            // so the source map is already filled. The result is a separate map: later puts into
            // either one do not show in the other.
            FIELDS.putAll(SKsOperCheckAbstract.Metadata.FIELDS);
        }
    }

    // ------------------------------------------------
    // endregion

}
