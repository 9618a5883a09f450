/*
 * Typed wrapper over a generic document for the s_mu_info_ss entity. Its fields link a document
 * class, a document state and a user group, and it also carries a last-check time and a period in
 * minutes. Getters cast what the inherited getFieldValue returns, and setters pass values to
 * putFieldValue under fixed codes. The nested Metadata class collects the descriptors for these
 * seven fields, plus the inherited ones, into one shared static map. The class is abstract and
 * leaves identity methods to subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public abstract class SMuInfoSsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1005412l;

    public static final String ENTITY_LABEL = "s_mu_info_ss";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuInfoSsAbstract() {
    }

    public SMuInfoSsAbstract(Row source) {
        super(source);
    }

    /**
     * DOCOID, DOCS and GROUPID are declared as links, yet each one is read and written here as a
     * String.
     */
    public String getFDocoid() {
        return (String)this.getFieldValue("DOCOID");
    }

    public void setFDocoid(String value) {
        this.putFieldValue("DOCOID", value);
    }

    public String getFDocs() {
        return (String)this.getFieldValue("DOCS");
    }

    public void setFDocs(String value) {
        this.putFieldValue("DOCS", value);
    }

    public String getFGroupid() {
        return (String)this.getFieldValue("GROUPID");
    }

    public void setFGroupid(String value) {
        this.putFieldValue("GROUPID", value);
    }

    /**
     * Reads the data field coded LABEL. This is separate from the static ENTITY_LABEL constant.
     */
    public String getFLabel() {
        return (String)this.getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        this.putFieldValue("LABEL", value);
    }

    /**
     * The cast needs a java.sql.Timestamp or null, and any other stored type throws
     * ClassCastException.
     */
    public Timestamp getFLastc() {
        return (Timestamp)this.getFieldValue("LASTC");
    }

    public void setFLastc(Timestamp value) {
        this.putFieldValue("LASTC", value);
    }

    public String getFMain() {
        return (String)this.getFieldValue("MAIN");
    }

    public void setFMain(String value) {
        this.putFieldValue("MAIN", value);
    }

    /**
     * Declared as a NUMBER field with minutes as its unit, and returned as an unspecified Number
     * subtype.
     */
    public Number getFPeriod() {
        return (Number)this.getFieldValue("PERIOD");
    }

    public void setFPeriod(Number value) {
        this.putFieldValue("PERIOD", value);
    }

    /**
     * Returns the shared static descriptor map itself, so a mutation through it is visible to
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc DOCOID = new DocumentFieldLink(
                "DOCOID",
                "Класс документов",
                DocumentFieldType.LINK,
                "ss_document_classes", null);

        public static final DocumentFieldLinkDesc DOCS = new DocumentFieldLink(
                "DOCS",
                "Состояние",
                DocumentFieldType.LINK,
                "ss_doc_states", null);

        public static final DocumentFieldLinkDesc GROUPID = new DocumentFieldLink(
                "GROUPID",
                "Группа пользователей системы",
                DocumentFieldType.LINK,
                "ss_user_groups", null);

        /**
         * A plain DocumentField of type TRANSCRIPT, not a filterable one, and its caption is
         * simply its code. MAIN below is built the same way.
         */
        public static final DocumentFieldDesc LABEL = new DocumentField(
                "LABEL",
                "LABEL",
                DocumentFieldType.TRANSCRIPT);

        /**
         * A DATETIME field, which matches the Timestamp type of its accessors.
         */
        public static final DocumentFieldFilterableDesc LASTC = new DocumentFieldFilterable(
                "LASTC",
                "Время последней проверки",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldDesc MAIN = new DocumentField(
                "MAIN",
                "Корневая таблица",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable(
                "PERIOD",
                "Период (мин.)",
                DocumentFieldType.NUMBER);

        static {

            // Static initializers run in text order, so the seven descriptors above are already
            // set. Base fields are copied before this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field :
                    Arrays.asList(
                            DOCOID,
                            DOCS,
                            GROUPID,
                            LABEL,
                            LASTC,
                            MAIN,
                            PERIOD)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
