/*
 * Concrete document type for the s_ks_OrgInKass entity: it inherits the field getters and setters
 * of SKsOrginkassAbstract and adds its own OID and label, factory methods and state maps. The
 * nested Metadata fills its FIELDS map when the class is initialized, by copying the parent map,
 * so getMetadata and getFieldDescription see the same inherited field set.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SKsOrginkasspoint extends SKsOrginkassAbstract implements Document {
    /**
     * Преобразованные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Необработанные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifies this document kind; the entity constants below repeat the parent's values, so
     * getEntityOID reports the shared entity.
     */
    public static final Long OID = 1005829L; //$NON-NLS-1$
    public static final String LABEL = "s_ks_OrgInKassPoint"; //$NON-NLS-1$

    public static final Long ENTITY_OID = 1004222L; //$NON-NLS-1$
    public static final String ENTITY_LABEL = "s_ks_OrgInKass"; //$NON-NLS-1$

    /**
     * Получение описания поля из статического контекста

     * @param fieldCode Код поля, чье описание нужно получить
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Plain HashMap lookup, so an unknown or null code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrginkasspoint() {
        super();
    }

    public SKsOrginkasspoint(final Row row) {
        super(row);
    }

    public static SKsOrginkasspoint getInstance() {
        return new SKsOrginkasspoint();
    }

    /**
     * Builds a new empty document; values held by this instance are not carried over.
     */
    public SKsOrginkasspoint asInstance() {
        return new SKsOrginkasspoint();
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

    public static class Metadata extends SKsOrginkassAbstract.Metadata {
        /**
         * Filled once, by copy, in the static block below; later changes to the parent map do not
         * show here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Same states as STATES but keyed by state OID; getStatesByOid returns this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            /**
             * Добавление полей родительских сущностей
             */
            FIELDS.putAll(SKsOrginkassAbstract.Metadata.FIELDS);
        }
    }
}
