/*
 * Typed wrapper for a document of entity s_rko_modul_sms_shablon that holds a named SMS text,
 * built the same way as SRkoModulSms. Accessors read and write fields by code through
 * AbstractDocument. The nested Metadata class fills shared static descriptor maps once, at class
 * initialization. The state lives as an OID in S_S and is mapped to CREATED, DELETED or ZAKRYT
 * through STATES_BY_OID. The document label s_rko_modul_sms_shablon_text differs from the entity
 * label, and getLabel and getEntityLabel report them separately.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoModulSmsShablonText extends AbstractDocument implements Document {

    /**
     * Returns null for any code outside the inherited fields plus SNAME, STEXT, S_CDT, S_CR,
     * S_MDT, S_MR and S_S.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoModulSmsShablonText() {
    }

    public SRkoModulSmsShablonText(Row row) {
        super(row);
    }

    public static SRkoModulSmsShablonText getInstance() {
        return new SRkoModulSmsShablonText();
    }

    /**
     * Each call returns a fresh empty instance; none of this document's field values carry over.
     */
    @Override
    public SRkoModulSmsShablonText asInstance() {
        return new SRkoModulSmsShablonText();
    }

    /**
     * OID документа
     */
    public Long getOID() { return OID; }
    public static final Long OID = 1006924L;

    /**
     * Название документа
     */
    public String getLabel() { return LABEL; }
    public static final String LABEL = "s_rko_modul_sms_shablon_text";

    /**
     * OID сущности, к которой относится документ
     */
    public Long getEntityOID() { return ENTITY_OID; }
    public static final Long ENTITY_OID = 1009781L;

    /**
     * Название сущности, к которой относится документ
     */
    public String getEntityLabel() { return ENTITY_LABEL; }
    public static final String ENTITY_LABEL = "s_rko_modul_sms_shablon";

    /**
     * An OID of 1002995 yields ZAKRYT; any OID other than 1, -1 and 1002995 yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Ignores a state whose OID is not registered here; for example, a descriptor with OID 1002952
     * leaves S_S unchanged, and a null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The SNAME and STEXT getters cast to String and throw ClassCastException if a value of
     * another type was stored under those codes.
     */
    public java.lang.String getFSname() {
        return (java.lang.String) getFieldValue("SNAME");
    }

    public void setFSname(java.lang.String value) {
        putFieldValue("SNAME", value);
    }

    public java.lang.String getFStext() {
        return (java.lang.String) getFieldValue("STEXT");
    }

    public void setFStext(java.lang.String value) {
        putFieldValue("STEXT", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the live static map shared by all instances; getStates and getStatesByOid below do
     * the same for the state maps.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Registry shared by all instances; its FIELDS hides the base Metadata's FIELDS, which the
     * static block reads by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Текст sms
         */
        public static final DocumentFieldFilterableDesc STEXT = new DocumentFieldFilterable("STEXT", "Текст sms", DocumentFieldType.STRING);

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

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Создан
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Аннулирован
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Закрыт
         */
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002995L, "Закрыт");

        static {
            // Must follow the descriptor constants, since statics initialize in textual order; the
            // inherited fields are copied before this document's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field constant missing from this list stays out of FIELDS and cannot be found
            // through getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(SNAME, STEXT, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // States are indexed both by code and by OID; getState and setState depend on the OID
            // index, so each state must be listed here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
