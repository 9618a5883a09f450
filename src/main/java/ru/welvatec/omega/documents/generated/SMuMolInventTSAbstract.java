/*
 * Exposes the s_mu_mol_invent_t_s entity's fields as typed getters and setters over the inherited
 * field store, without document states. Each accessor passes a fixed field code to getFieldValue
 * or putFieldValue and casts the result, so these codes must match the codes of the descriptors
 * registered in the nested Metadata. Metadata builds one static FIELDS map for the class when it
 * is first initialized: it copies the base document's descriptors first and then adds this
 * entity's own. getMetadata and getFieldDescription both read that one shared map. The class
 * declares only entity identifiers, with no document OID, label or state methods.
 */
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
import ru.welvatec.omega.webapi.xml.data.Row;

/** Абстрактный класс для работы с сущностью s_mu_mol_invent_t_s.
 *  <p>Автоматически сгенерировано.                */
public abstract class SMuMolInventTSAbstract extends AbstractDocument implements Document {


    /** Карта полей, в которой хранятся значения полей, преобразованные в соответствии с метаданными. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Карта полей, в которой хранятся изначально переданные значения полей как строки. */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006582L;

    public static final String ENTITY_LABEL = "s_mu_mol_invent_t_s";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS makes Java initialize Metadata first, so its static block has
        // filled the map before the lookup runs. An unknown code yields null, as HashMap.get does
        // for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuMolInventTSAbstract() {
        super();
    }

    public SMuMolInventTSAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A stored null comes back as
     * null, but a value of another runtime type throws ClassCastException, for example a String
     * stored under DD_SOGL.
     */
    public java.sql.Timestamp getFDdSogl() {
        return (java.sql.Timestamp) getFieldValue("DD_SOGL");
    }
    /**
     * Setters pass the value under the same code and do not check it against the descriptor's type
     * here.
     */
    public void setFDdSogl(java.sql.Timestamp value) {
        putFieldValue("DD_SOGL", value);
    }

    public Boolean getFFlagSogl() {
        return (Boolean) getFieldValue("FLAG_SOGL");
    }
    public void setFFlagSogl(Boolean value) {
        putFieldValue("FLAG_SOGL", value);
    }

    public String getFSotrdolj() {
        return (String) getFieldValue("SOTRDOLJ");
    }
    public void setFSotrdolj(String value) {
        putFieldValue("SOTRDOLJ", value);
    }

    public String getFSotrname() {
        return (String) getFieldValue("SOTRNAME");
    }
    public void setFSotrname(String value) {
        putFieldValue("SOTRNAME", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a link to ss_users, but this getter types it as a Number and does not
     * resolve the linked user.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypDolj() {
        return (String) getFieldValue("TYP_DOLJ");
    }
    public void setFTypDolj(String value) {
        putFieldValue("TYP_DOLJ", value);
    }

    public String getFUserSogl() {
        return (String) getFieldValue("USER_SOGL");
    }
    public void setFUserSogl(String value) {
        putFieldValue("USER_SOGL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance and every later lookup.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // ----- METADATA -----

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block because Java runs static
         * initializers in textual order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD_SOGL = new DocumentFieldFilterable("DD_SOGL", "Дата-время согласования", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc FLAG_SOGL = new DocumentFieldFilterable("FLAG_SOGL", "Согласовано", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SOTRDOLJ = new DocumentFieldFilterable("SOTRDOLJ", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTRNAME = new DocumentFieldFilterable("SOTRNAME", "ФИО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors name the target entity label, and every link in this class passes null
         * as the last constructor argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYP_DOLJ = new DocumentFieldFilterable("TYP_DOLJ", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USER_SOGL = new DocumentFieldLink("USER_SOGL", "Пользователь", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static
        {
            // Copies the base document's descriptors first, so FIELDS holds them before this
            // entity's own are added.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor constant above, because a constant left out is
            // declared but is not added to FIELDS by this loop.
            for (DocumentFieldDesc field: Arrays.asList(DD_SOGL, FLAG_SOGL, SOTRDOLJ, SOTRNAME, S_CDT, S_CR, S_MDT, S_MR, TYP_DOLJ, USER_SOGL, VNESHID)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }

}
