/*
 * Ties the s_frx_add_doc_param document kind to the s_dg_add_doc_param entity: all field accessors
 * come from SDgAddDocParamAbstract, and this class adds only its kind and entity identifiers plus
 * metadata access. Metadata fills its FIELDS map from the parent's descriptors during class
 * initialisation, and getMetadata and getFieldDescription read that map. STATES and STATES_BY_OID
 * receive no entries in this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SDgAddDocParamAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность: s_dg_add_doc_param.
 * Документ: s_frx_add_doc_param.
 */
@SuppressWarnings("unchecked")
public class SFrxAddDocParam extends SDgAddDocParamAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Вид документа в системе */
    public static final Long OID = 1005806L;
    public static final String LABEL = "s_frx_add_doc_param";
    /** Вид сущности */
    public static final Long ENTITY_OID = 1004827L;
    public static final String ENTITY_LABEL = "s_dg_add_doc_param";

    /**
     * Static lookup against Metadata.FIELDS, usable without an instance; returns null for a code
     * the map lacks.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxAddDocParam() {
        super();
    }

    public SFrxAddDocParam(Row row) {
        super(row);
    }

    /**
     * Получить мета-информацию по типу документа
     */
    public static SFrxAddDocParam getInstance() {
        // Returns a new, empty document whose instance getters (getOID, getMetadata and so on)
        // report this kind's constants and maps.
        return new SFrxAddDocParam();
    }

    public SFrxAddDocParam asInstance() {
        return new SFrxAddDocParam();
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

    /**
     * Keyed by state oid; with no states registered in this class, a get on it returns null.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Сущность: s_dg_add_doc_param.
     * Документ: s_frx_add_doc_param.
     * Мета-информация о документе
     */
    public static class Metadata extends SDgAddDocParamAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Runs once when Metadata is first initialised, so the copy reflects the parent's map
            // at that moment only.
            FIELDS.putAll(SDgAddDocParamAbstract.Metadata.FIELDS);
        }
    }
}
