/*
 * Binds the s_frx_actions document kind to the s_mbk_actions entity by extending
 * SMbkActionsAbstract and adding only identity constants and metadata access. The nested Metadata
 * copies the parent entity's field descriptors into its own FIELDS map when the class is
 * initialised, and getMetadata and getFieldDescription answer from that copy. This class puts no
 * entries into STATES or STATES_BY_OID, so getStates and getStatesByOid return maps this class
 * leaves empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkActionsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность: s_mbk_actions.
 * Документ: s_frx_actions.
 */
@SuppressWarnings("unchecked")
public class SFrxActions extends SMbkActionsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Вид документа в системе */
    public static final Long OID = 1004397L;
    public static final String LABEL = "s_frx_actions";
    /** Вид сущности */
    public static final Long ENTITY_OID = 1004832L;
    public static final String ENTITY_LABEL = "s_mbk_actions";

    /**
     * Looks the code up in this kind's Metadata.FIELDS copy; a code the map lacks yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxActions() {
        super();
    }

    public SFrxActions(Row row) {
        super(row);
    }

    /**
     * Получить мета-информацию по типу документа
     */
    public static SFrxActions getInstance() {
        return new SFrxActions();
    }

    /**
     * Ignores this instance's values and returns a fresh empty document of the same kind.
     */
    public SFrxActions asInstance() {
        return new SFrxActions();
    }

    /**
     * Получить вид документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить системное имя вида документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить вид сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить системное имя сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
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
     * Сущность: s_mbk_actions.
     * Документ: s_frx_actions.
     * Мета-информация о документе
     */
    public static class Metadata extends SMbkActionsAbstract.Metadata {

        /**
         * Hides the parent Metadata.FIELDS of the same name, so a reference through
         * SFrxActions.Metadata reaches this copy.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's descriptors once, at class initialisation; entries added to the
            // parent map afterwards are not seen here.
            FIELDS.putAll(SMbkActionsAbstract.Metadata.FIELDS);
        }
    }
}
