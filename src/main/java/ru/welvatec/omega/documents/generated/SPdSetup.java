/*
 * Gives typed getters and setters over a document's field values, each reading or writing through
 * the inherited getFieldValue and putFieldValue under a code such as OOID or S_CDT, and the same
 * code names a descriptor in the nested Metadata class. Metadata.FIELDS is built once, in its
 * static block, from the base document fields plus the seven declared here. Every instance shares
 * it through getMetadata and getFieldDescription. The class constants give fixed identifiers and
 * labels for the document and for its entity.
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

public class SPdSetup extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004439L;
    public static final String LABEL = "s_pd_setup";
    public static final Long ENTITY_OID = 1004962L;
    public static final String ENTITY_LABEL = "s_pd_setup";

    /**
     * Static lookup in the shared Metadata.FIELDS. A code that is neither declared here nor
     * inherited from the base metadata yields null, as HashMap.get does for any absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPdSetup() {}

    public SPdSetup(Row row) {
        super(row);
    }

    public static SPdSetup getInstance() {
        return new SPdSetup();
    }

    /**
     * Both this and getInstance return a new, empty document. This variant serves callers that
     * already hold an instance and need a fresh one, and its return type is narrowed to SPdSetup.
     */
    public SPdSetup asInstance() {
        return new SPdSetup();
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

    /**
     * Наименование
     */
    public String getFOidname() {
        // The cast lets null through, but a stored value of any other type throws
        // ClassCastException, so OIDNAME must hold a String.
        return (String) getFieldValue("OIDNAME");
    }

    /**
     * Наименование
     */
    public void setFOidname(String value) {
        putFieldValue("OIDNAME", value);
    }

    /**
     * Объект
     */
    public Number getFOoid() {
        // Typed as Number rather than Long, so callers convert with longValue() before comparing
        // with Long identifiers.
        return (Number) getFieldValue("OOID");
    }

    /**
     * Объект
     */
    public void setFOoid(Number value) {
        putFieldValue("OOID", value);
    }

    /**
     * Тип объекта
     */
    public String getFOtype() {
        return (String) getFieldValue("OTYPE");
    }

    /**
     * Тип объекта
     */
    public void setFOtype(String value) {
        putFieldValue("OTYPE", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME descriptor in Metadata and is read back as java.sql.Timestamp. S_MDT
        // below follows the same rule.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is described in Metadata as a LINK to ss_users, and its value is held here as a
        // Number. S_MR below works the same way.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block registers no states, so this map and STATES_BY_OID stay as created unless
     * other code fills them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * OIDNAME uses a plain DocumentField of type SQLFUNCTION, while the other descriptors here
         * are filterable or link variants.
         */
        public static final DocumentFieldDesc OIDNAME = new DocumentField("OIDNAME", "Наименование", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc OOID = new DocumentFieldFilterable("OOID", "Объект", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OTYPE = new DocumentFieldFilterable("OTYPE", "Тип объекта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // Base fields are copied first, so FIELDS holds both the inherited descriptors and the
            // seven below. Without this line, getFieldDescription would find no base field code.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field must be declared as a constant above and also listed here, or it never
            // reaches FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(OIDNAME, OOID, OTYPE, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
