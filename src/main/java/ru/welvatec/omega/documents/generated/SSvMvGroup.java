package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document type "s_sv_mv_group". It has both a document type OID and an entity OID, and
 * three fields: GRREQ, NAME and OID.
 */
public class SSvMvGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null when the code is neither one of this type's fields nor a base field. The match
     * is case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type identifier returned by getOID. It is separate from ENTITY_OID and from the per-record
     * Metadata.OID descriptor.
     */
    public static final Long OID = 1003464L;

    public static final String LABEL = "s_sv_mv_group";

    public static final Long ENTITY_OID = 1003687L;

    public static final String ENTITY_LABEL = "s_sv_mv_group";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc GRREQ = new DocumentFieldFilterable("GRREQ", "Обязательность ввода", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Runs after the descriptors are assigned because static initialization follows
            // textual order. Keep this block below them, or nulls reach addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(GRREQ, NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public SSvMvGroup() {
        super();
    }

    public SSvMvGroup(Row row) {
        super(row);
    }

    public static SSvMvGroup getInstance() {
        return new SSvMvGroup();
    }

    /**
     * Ignores this instance's state and returns a new empty one.
     */
    public SSvMvGroup asInstance() {
        return new SSvMvGroup();
    }

    /**
     * Идентификатор типа документа
     * @return значение поля OID
     */
    public Long getOID() {
        // Refers to the outer Long constant, since Metadata.OID is not in scope here. Read the
        // record's own OID with getFOid.
        return OID;
    }

    /**
     * Код типа документа
     * @return значение поля LABEL
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор типа сущности
     * @return значение поля ENTITY_OID
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Код типа сущности
     * @return значение поля ENTITY_LABEL
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Обязательность ввода
     * @return значение поля GRREQ
     */
    public String getFGrreq() {
        // GRREQ is a SELECT field read as String. The cast throws ClassCastException for any other
        // stored type.
        return (String) getFieldValue("GRREQ");
    }

    /**
     * Обязательность ввода
     * @param value значение поля GRREQ
     */
    public void setFGrreq(String value) {
        putFieldValue("GRREQ", value);
    }

    /**
     * Наименование
     * @return значение поля NAME
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     * @param value значение поля NAME
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     * @return значение поля OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value значение поля OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Метаинформация о документе - поля документа
     * @return Описание полей документа, сгруппированные по названиям.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Shared static maps are returned here and below without copying, so changes are visible
        // to every instance.
        return Metadata.FIELDS;
    }

    /**
     * Метаинформация о документе - доступные состояния документа
     * @return Описание состояний документа, сгруппированных по названиям.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Метаинформация о документе - доступные состояния документа
     * @return Описание состояний документа, сгруппированных по oid.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
