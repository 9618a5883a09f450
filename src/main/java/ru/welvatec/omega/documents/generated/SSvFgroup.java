/*
 * Describes one document template: instances keep field values in the inherited store through
 * getFieldValue and putFieldValue, keyed by codes such as "NAME", while the nested Metadata class
 * builds, once per class load, the code-to-descriptor map that getMetadata and getFieldDescription
 * expose. The template and directory identifiers are fixed constants returned by the overriding
 * accessors. Every typed getter only casts what the store holds, so values must be stored with the
 * matching Java type.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvFgroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005444L;

    public static final String LABEL = "s_sv_fgroup";

    public static final Long ENTITY_OID = 1006686L;

    public static final String ENTITY_LABEL = "s_sv_fgroup";

    /**
     * Reading Metadata.FIELDS first triggers the nested class's static initializer, so the map is
     * already filled; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvFgroup() {
        super();
    }

    public SSvFgroup(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document; asInstance does the same on an existing object and copies none
     * of its values.
     */
    public static SSvFgroup getInstance() {
        return new SSvFgroup();
    }

    public SSvFgroup asInstance() {
        return new SSvFgroup();
    }


    /**
     * Получить OID шаблона документа
     *
     * @return OID
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Получить LABEL шаблона документа
     *
     * @return LABEL
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID справочника шаблона документа
     *
     * @return OID справочника
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить LABEL справочника шаблона документа
     *
     * @return LABEL справочника
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCodeFuncgroup() {
        // A null value passes through the cast, while a value of another type stored under this
        // code throws ClassCastException.
        return (String)getFieldValue("CODE_FUNCGROUP");
    }

    /**
     * Код функциональной группы
     */
    public void setFCodeFuncgroup(String value) {
        putFieldValue("CODE_FUNCGROUP", value);
    }

    public String getFFilial() {
        // FILIAL is described as a link to s_sv_oss, yet its value is read back as a String.
        return (String)getFieldValue("FILIAL");
    }

    /**
     * Филиал
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }

    /**
     * Примечание
     */
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is described as a link to ss_users but read as a Number, so the stored value must
        // be numeric or the cast fails.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made by any caller is seen by
        // every SSvFgroup.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID receive no entries anywhere in this class, so they stay empty
        // here unless other code adds to them.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }



    /**
     * Descriptor fields are declared above the static block because Java runs static initializers
     * in textual order; moving the block above them would hand nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE_FUNCGROUP = new DocumentFieldFilterable("CODE_FUNCGROUP", "Код функциональной группы", DocumentFieldType.STRING);

        /**
         * Link descriptor naming s_sv_oss as its target directory, with the last argument left
         * null.
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Inherited descriptors are copied first, so FIELDS ends up holding them together with
            // the eight passed to addToMaps below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(CODE_FUNCGROUP, FILIAL, NAME, REMARK, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
