/*
 * Concrete document type s_krd_mt_defreports built on SMbkDefreportsAbstract, reporting its own
 * OID and LABEL alongside the s_mbk_defreports entity OID and label. Its Metadata copies the
 * parent's field descriptors and adds none. It declares its own STATES and STATES_BY_OID maps,
 * which getStates and getStatesByOid return and which the static block leaves unfilled.
 * getInstance and asInstance both give new empty objects.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_krd_mt_defreports.
 *
 * OID документа: 1005729
 *
 * SMbkDefreportsAbstract как шаблон
 */
@SuppressWarnings("unused")
public class SKrdMtDefreports extends SMbkDefreportsAbstract
implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005729L;

    public static final String LABEL = "s_krd_mt_defreports";

    /**
     * ENTITY_OID and ENTITY_LABEL name s_mbk_defreports, while OID and LABEL above identify this
     * document.
     */
    public static final Long ENTITY_OID = 1004155L;

    public static final String ENTITY_LABEL = "s_mbk_defreports";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtDefreports() {
        super();
    }

    /**
     * Конструктор для импорта из XML.
     */
    public SKrdMtDefreports(Row source) {
        super(source);
    }

    /**
     * Returns a new empty document from the no-arg constructor on every call.
     */
    public static SKrdMtDefreports getInstance() {
        return new SKrdMtDefreports();
    }

    /**
     * Ignores the receiver's values and returns a new empty document.
     */
    public SKrdMtDefreports asInstance() {
        return new SKrdMtDefreports();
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

    /**
     * Получение метаданных документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Получение метаданных состояний документа.
     */
    public Map<String, DocumentStateDesc> getStates() {
        // Returns this class's STATES, which hides any same-named map of the parent Metadata; the
        // static block below puts nothing into it.
        return Metadata.STATES;
    }

    /**
     * Получение состояний документа.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkDefreportsAbstract.Metadata {
        /**
         * Hides the parent Metadata.FIELDS; getFieldDescription and getMetadata read this copy
         * rather than the parent's map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent Metadata is initialised first, so the snapshot holds its entries; later
            // additions to the parent map are not copied.
            FIELDS.putAll(SMbkDefreportsAbstract.Metadata.FIELDS);

        }
    }
}
