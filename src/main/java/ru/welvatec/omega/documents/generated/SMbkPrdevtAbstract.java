/*
 * Holds the shared field model for the s_mbk_prdevt entity, which concrete document classes extend
 * with their own identifiers and state maps. A static Metadata block builds one field-descriptor
 * map from the base document's fields plus the twelve declared here, and getMetadata and
 * getFieldDescription both read that map. Each typed accessor stores or fetches a value by field
 * code through getFieldValue and putFieldValue from AbstractDocument and casts the result to the
 * declared Java type.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPrdevtAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, when Metadata is first initialised: the base document's descriptors are
         * copied in, then each descriptor declared below is passed to addToMaps with this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Descriptors built with DocumentFieldFilterable are typed as filterable, those built with
         * DocumentField as plain, and the link kinds also carry the label of the entity they refer
         * to as the fourth argument.
         */
        public static final DocumentFieldFilterableDesc EVGROUP = new DocumentFieldFilterable("EVGROUP", "Группа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc ISGASHEN = new DocumentField("ISGASHEN", "ISGASHEN", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc LWORK = new DocumentFieldFilterable("LWORK", "Режим обработки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NVISINDG = new DocumentFieldFilterable("NVISINDG", "Не отображать в доступных событиях договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink("PRD_ID", "Ссылка на продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
        public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink("SYS_TYPE", "Системный тип", DocumentFieldType.TRANSCRIPT, "", "SYS_TYPE");
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);

        static {
            // The copy runs before the loop, so addToMaps sees the inherited entries already in
            // place when it adds the local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array lists all twelve descriptors declared above; a new field constant is left
            // out of FIELDS unless it is added here too.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{EVGROUP, ID, ISGASHEN, LWORK, NVISINDG, PRD_ID, SYS_TYPE, S_CDT, S_CR, S_MDT, S_MR, TYPE})) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }

    /**
     * Static and read from this class's own Metadata.FIELDS, so a subclass that declares the same
     * method hides it rather than overriding it; an unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Concrete subclasses redeclare this same value, so the entity id matches whichever class name
     * it is read through.
     */
    public static final Long ENTITY_OID = 1003900L;

    public static final String ENTITY_LABEL = "s_mbk_prdevt";

    public SMbkPrdevtAbstract() {
        super();
    }

    public SMbkPrdevtAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns, so a value stored under the code with
     * another type fails with ClassCastException at the cast, while null passes through.
     */
    public String getFEvgroup() {
        return (String) getFieldValue("EVGROUP");
    }

    public void setFEvgroup(String value) {
        putFieldValue("EVGROUP", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public String getFIsgashen() {
        return (String) getFieldValue("ISGASHEN");
    }

    public void setFIsgashen(String value) {
        putFieldValue("ISGASHEN", value);
    }

    public String getFLwork() {
        return (String) getFieldValue("LWORK");
    }

    public void setFLwork(String value) {
        putFieldValue("LWORK", value);
    }

    public Boolean getFNvisindg() {
        return (Boolean) getFieldValue("NVISINDG");
    }

    public void setFNvisindg(Boolean value) {
        putFieldValue("NVISINDG", value);
    }

    /**
     * The link fields PRD_ID and TYPE are read as String, while the link fields S_CR and S_MR are
     * read as Number.
     */
    public String getFPrdId() {
        return (String) getFieldValue("PRD_ID");
    }

    public void setFPrdId(String value) {
        putFieldValue("PRD_ID", value);
    }

    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR are exposed under the names Created,
     * CreatedUser, Modified and ModifiedUser rather than the F-prefixed form.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the static map itself, so any change made through the result is seen by every
     * instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
