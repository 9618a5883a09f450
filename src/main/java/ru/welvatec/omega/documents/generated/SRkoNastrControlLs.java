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
 * Settings document whose values are stored by field code. Each getter and setter pair below reads
 * or writes one code registered in Metadata.
 */
public class SRkoNastrControlLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string,
     * so one pair cannot stand in for the other.
     */
    public static final Long OID = 1005229L;
    public static final String LABEL = "s_rko_nastr_control_ls";
    public static final Long ENTITY_OID = 1006295L;
    public static final String ENTITY_LABEL = "s_rko_nastr_control_ls";

    /**
     * Получение описания поля по его коду
     * @param fieldCode - код поля
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code missing from FIELDS. Base-document codes copied from
        // AbstractDocument.Metadata also resolve here.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoNastrControlLs() {
        super();
    }

    public SRkoNastrControlLs(Row data) {
        super(data);
    }

    public static SRkoNastrControlLs getInstance() {
        return new SRkoNastrControlLs();
    }

    @Override
    public SRkoNastrControlLs asInstance() {
        // Always returns a fresh, empty document. The values of this instance are not carried
        // over.
        return new SRkoNastrControlLs();
    }

    /**
     Код документа (строкового справочника)
     @return OID
     */
    public Long getOID() {
        return OID;
    }

    /**
     Код документа (строкового справочника)
     @return LABEL
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     Код документа (строкового справочника)
     @return ENTITY_OID
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     Код документа (строкового справочника)
     @return ENTITY_LABEL
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     Наименование настройки
     @return "String"
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     Наименование настройки
     @param value "String"
    */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     Код настройки
     @return "String"
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    /**
     Код настройки
     @param value "String"
    */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     Системное поле: время создания документа
     @return "Datetime"
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     Системное поле: время создания документа
     @param value "Datetime"
    */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     Системное поле: пользователь, создавший документ
     @return "Link"
     */
    public Number getCreatedUser() {
        // The creating user is held as a Number. The cast throws if a value of another type was
        // stored under S_CR.
        return (Number) getFieldValue("S_CR");
    }

    /**
     Системное поле: пользователь, создавший документ
     @param value "Link"
    */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     Системное поле: время изменения документа
     @return "Datetime"
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     Системное поле: время изменения документа
     @param value "Datetime"
    */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     Системное поле: пользователь, изменивший документ
     @return "Link"
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     Системное поле: пользователь, изменивший документ
     @param value "Link"
    */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     Тип настройки
     @return "String"
     */
    public String getFTypedoc() {
        // TYPEDOC is declared as SELECT in Metadata, but its value is read and written here as a
        // String.
        return (String) getFieldValue("TYPEDOC");
    }

    /**
     Тип настройки
     @param value "String"
    */
    public void setFTypedoc(String value) {
        putFieldValue("TYPEDOC", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds to STATES or STATES_BY_OID, so both stay empty here.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * The codes passed here must match the strings used by the getters and setters, or a
         * lookup by code misses them.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование настройки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Код настройки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The static block that opens on this line must stay after all the constants. If it were
         * moved above them, the list would hold nulls.
         */
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип настройки", DocumentFieldType.SELECT);        static {
            for (DocumentFieldDesc field : Arrays.asList(
                NAME,
                NOMDOC,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPEDOC ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
