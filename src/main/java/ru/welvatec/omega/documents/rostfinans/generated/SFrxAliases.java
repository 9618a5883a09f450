/*
 * Defines the s_frx_aliases document kind directly on AbstractDocument, with the fields FORMAT and
 * TYPE and a state field S_S. Its Metadata builds the field map from AbstractDocument's inherited
 * descriptors plus the three declared here, and registers two states, CREATED (oid 1) and DELETED
 * (oid -1), both by code and by oid. Getters and setters read and write values by their upper-case
 * codes through getFieldValue and putFieldValue, while getState and setState translate between the
 * numeric S_S value and the state descriptors via STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность: s_frx_aliases.
 * Документ: s_frx_aliases.
 */
@SuppressWarnings("unchecked")
public class SFrxAliases extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** Вид документа в системе */
    public static final Long OID = 1004406L;
    public static final String LABEL = "s_frx_aliases";
    /** Вид сущности */
    public static final Long ENTITY_OID = 1004933L;
    public static final String ENTITY_LABEL = "s_frx_aliases";

    /**
     * Answers from Metadata.FIELDS, so it covers the inherited codes and FORMAT, S_S and TYPE;
     * other codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxAliases() {
        super();
    }

    public SFrxAliases(Row row) {
        super(row);
    }

    /**
     * Получить мета-информацию по типу документа
     */
    public static SFrxAliases getInstance() {
        return new SFrxAliases();
    }

    public SFrxAliases asInstance() {
        return new SFrxAliases();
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

    /**
     * Получить ссылку на состояние
     */
    public DocumentStateDesc getState() {
        // Maps the oid returned by getStateOid for this document to a descriptor; an oid not
        // registered in STATES_BY_OID, such as any other than 1 or -1, gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Установить состояние по ссылке
     */
    public void setState(DocumentStateDesc state) {
        // Only registered states are written: setState(Metadata.DELETED) stores -1L under S_S,
        // while a state with any other oid leaves S_S unchanged; a null state throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFFormat() {
        // The cast assumes FORMAT holds a String, as setFFormat writes; any other stored type
        // throws ClassCastException.
        return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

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
     * Сущность: s_frx_aliases.
     * Документ: s_frx_aliases.
     * Мета-информация о документе
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Typed LINK in metadata; the accessor pair exchanges its value as a String.
         */
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат",
                DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип псевдонима",
                DocumentFieldType.LINK);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Inherited descriptors are copied first, then the local fields and the states are
            // registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                FORMAT, S_S, TYPE
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED
            )) {
                // Each state goes into both STATES and STATES_BY_OID; the oid map is the one
                // getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
