package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type s_dw_list_params, with six fields and no states.
 */
public class SDwListParams extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This method is static and bound to SDwListParams.Metadata.FIELDS. It returns null for an
     * unregistered code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwListParams() {
    }

    public SDwListParams(Row row) {
        super(row);
    }

    public static SDwListParams getInstance() {
        return new SDwListParams();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one.
     */
    public SDwListParams asInstance() {
        return new SDwListParams();
    }

    /** OID типа документа, признак которого является данный признак
     */
    public static final Long OID = 1005890L;

    /**
     * Идентификатор типа документа
     */
    public Long getOID() {
        return OID;
    }

    /** Метка типа документа, признак которого является данный признак
     */
    public static final String LABEL = "s_dw_list_params";

    /**
     * Метка типа документа
     */
    public String getLabel() {
        return LABEL;
    }

    /** Идентификатор папки, в которую помещается тип документа, признак которого является данный признак
     */
    public static final Long ENTITY_OID = 1007632L;

    /**
     * Идентификатор папки, в которую помещается тип документа
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /** Метка папки, в которую помещается в интерфейсе тип документа, признак которого является данный признак
     */
    public static final String ENTITY_LABEL = "s_dw_list_params";

    /**
     * Метка папки, в которую помещается в интерфейсе тип документа
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Выборка значения признака NAME
     */
    public String getFName() {
        return getFieldValue("NAME");
    }

    /** Изменение значения признака NAME
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Выборка значения признака OID
     */
    public java.lang.Number getFOid() {
        // Reads the document field coded "OID", which Metadata.OID describes. It is separate from
        // the static OID constant 1005890, the type id returned by getOID.
        return getFieldValue("OID");
    }

    /** Изменение значения признака OID
     */
    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    /** Выборка значения признака S_CDT
     */
    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    /** Изменение значения признака S_CDT
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Выборка значения признака S_CR
     */
    public java.lang.Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    /** Изменение значения признака S_CR
     */
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /** Выборка значения признака S_MDT
     */
    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    /** Изменение значения признака S_MDT
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Выборка значения признака S_MR
     */
    public java.lang.Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    /** Изменение значения признака S_MR
     */
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map, not a copy, so changes through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Always returns an empty map and never null, because no DocumentState is declared for this
     * type.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /** Класс описания признаков активного документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata the name OID means this descriptor, while in the outer class it still
         * means the Long type id.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The common fields go in first, then this type's own. The qualified name is needed
            // because an unqualified FIELDS here means this class's own map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    NAME,
                    OID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
