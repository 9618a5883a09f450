package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * This class declares field accessors and field metadata only. It declares no document OID, label
 * or states.
 */
public abstract class SRdpDopdgYslAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007109L;
    public static final String ENTITY_LABEL = "s_rdp_dopdg_ysl";

    /**
     * Returns null for a code that is not in Metadata.FIELDS, including codes that belong only to
     * other document types.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDopdgYslAbstract() {
        super();
    }

    public SRdpDopdgYslAbstract(Row row) {
        super(row);
    }

    /**
     * Поле DOGID, Поле связи с "Мастер"
     *
     * @return поле DOGID
     */
    public Number getFDogid() {
        // Link and numeric fields alike are read as Number. A stored value of any other class
        // makes this cast throw ClassCastException.
        return (Number) getFieldValue("DOGID");
    }
    /**
     * Поле DOGID, Поле связи с "Мастер"
     *
     * @param value новое значение поля
     */
    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Поле S_CDT, Время создания документа
     *
     * @return поле S_CDT
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Поле S_CDT, Время создания документа
     *
     * @param value новое значение поля
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Поле S_CR, Пользователь, создавший документ
     *
     * @return поле S_CR
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Поле S_CR, Пользователь, создавший документ
     *
     * @param value новое значение поля
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Поле S_MDT, Время изменения документа
     *
     * @return поле S_MDT
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Поле S_MDT, Время изменения документа
     *
     * @param value новое значение поля
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Поле S_MR, Пользователь, изменивший документ
     *
     * @return поле S_MR
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /**
     * Поле S_MR, Пользователь, изменивший документ
     *
     * @param value новое значение поля
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле TEXT, Текст
     *
     * @return поле TEXT
     */
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }
    /**
     * Поле TEXT, Текст
     *
     * @param value новое значение поля
     */
    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    /**
     * Returns this class's own FIELDS map, which already holds the inherited descriptors copied in
     * the static block below.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static FIELDS here hides AbstractDocument.Metadata.FIELDS. Code that reaches the map
     * through the parent type gets the parent's map, without these six fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable("TEXT", "Текст", DocumentFieldType.STRING);

        static {
            // Inherited descriptors are copied first, and this type's own are added after them.
            // This block runs after the static constants above are set because they come earlier
            // in the text. Moving it above them would add nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Link descriptors go into this list of filterable descriptors. DocumentFieldLinkDesc
            // must therefore stay a subtype of DocumentFieldFilterableDesc for this to compile.
            final List<DocumentFieldFilterableDesc> fields = Arrays.asList( //
                    DOGID, //
                    S_CDT, //
                    S_CR, //
                    S_MDT, //
                    S_MR, //
                    TEXT //
            );
            for (DocumentFieldDesc field: fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
