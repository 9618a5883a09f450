/*
 * Gives one document type a typed view over its field values. Each getter reads a field code
 * through getFieldValue and casts the result to the declared Java type, and each setter writes
 * through putFieldValue. The nested Metadata class builds a static map from field code to
 * descriptor once, when the class loads: it copies the base descriptors, then adds this type's
 * eight fields. getMetadata and the static getFieldDescription both read that one shared map, so
 * every instance sees the same descriptors.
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

/**
 * S RKO FGROUP
 */
public class SRkoFgroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID and the entity OID are different numbers even though LABEL and ENTITY_LABEL
     * hold the same string, so the two numeric identifiers are not interchangeable.
     */
    public static final Long OID = 1003473L;
    public static final String LABEL = "s_rko_fgroup";

    public static final Long ENTITY_OID = 1003699L;
    public static final String ENTITY_LABEL = "s_rko_fgroup";

    /**
     * Metadata here is the nested SRkoFgroup.Metadata, which hides the base Metadata class. An
     * unknown code returns null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoFgroup() {
    }

    public SRkoFgroup(Row row) {
        super(row);
    }

    public static SRkoFgroup getInstance() {
        return new SRkoFgroup();
    }

    @Override
    public SRkoFgroup asInstance() {
        return new SRkoFgroup();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код функциональной группы
     */
    public String getFCodeFuncgroup() {
        // Returns null when the field is unset, and throws ClassCastException if a non-String was
        // stored under this code. The literal must stay equal to the code in
        // Metadata.CODE_FUNCGROUP, because nothing ties the two together.
        return (String) getFieldValue("CODE_FUNCGROUP");
    }

    public void setFCodeFuncgroup(String value) {
        putFieldValue("CODE_FUNCGROUP", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Использовать в Сводной Отчетности
     */
    public Boolean getFSvod() {
        // Uses the Boolean wrapper, so an unset flag comes back as null rather than false.
        // Unboxing it directly in a condition would then throw NullPointerException.
        return (Boolean) getFieldValue("SVOD");
    }

    public void setFSvod(Boolean value) {
        putFieldValue("SVOD", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Although the S_CR descriptor is a LINK to ss_users, the value is cast only to Number, so
        // whatever numeric subtype was stored, Long or Integer, is returned as is.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class puts no entries into STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in textual order, so this map and every descriptor below exist
         * before the static block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код функциональной группы
         */
        public static final DocumentFieldFilterableDesc CODE_FUNCGROUP = new DocumentFieldFilterable("CODE_FUNCGROUP", "Код функциональной группы", DocumentFieldType.STRING);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Примечание
         */
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);

        /**
         * Использовать в Сводной Отчетности
         */
        public static final DocumentFieldFilterableDesc SVOD = new DocumentFieldFilterable("SVOD", "Использовать в Сводной Отчетности", DocumentFieldType.BOOLEAN);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field must be declared above and also listed here; otherwise getMetadata and
            // getFieldDescription will not return it.
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_FUNCGROUP, NAME, REMARK, SVOD, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
