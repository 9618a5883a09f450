/*
 * Shared abstract base for documents of the s_rko_oed_zapros_arj entity. It holds accessors and
 * descriptors for the file's date and time, name and size, the creation and modification stamps,
 * and the VNESHID field. It declares only the entity constants and sets no document OID or LABEL,
 * no state accessors and no state maps. Its Metadata.FIELDS combines AbstractDocument's
 * descriptors with the eight declared here, and getMetadata returns that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoOedZaprosArjAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007286L;

    public static final String ENTITY_LABEL = "s_rko_oed_zapros_arj";

    /**
     * Static, so a call through this class name always reads this class's map; a subclass method
     * with the same signature hides it rather than overriding it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedZaprosArjAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedZaprosArjAbstract() {
        super();
    }

    /**
     * Passes the row straight to AbstractDocument; this class does no row handling of its own.
     */
    public SRkoOedZaprosArjAbstract(Row row) {
        super(row);
    }

    public java.sql.Timestamp getFDatTimFile() {
        return ((java.sql.Timestamp) getFieldValue("DAT_TIM_FILE"));
    }

    public void setFDatTimFile(java.sql.Timestamp value) {
        putFieldValue("DAT_TIM_FILE", value);
    }

    public String getFNameFile() {
        return ((String) getFieldValue("NAME_FILE"));
    }

    public void setFNameFile(String value) {
        putFieldValue("NAME_FILE", value);
    }

    /**
     * The descriptor describes the value as a size in bytes; the getter returns whatever Number
     * subtype was stored.
     */
    public Number getFSizeFile() {
        return ((Number) getFieldValue("SIZE_FILE"));
    }

    public void setFSizeFile(Number value) {
        putFieldValue("SIZE_FILE", value);
    }

    public java.sql.Timestamp getCreated() {
        return ((java.sql.Timestamp) getFieldValue("S_CDT"));
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return ((Number) getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return ((java.sql.Timestamp) getFieldValue("S_MDT"));
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return ((Number) getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * VNESHID is declared as a filterable NUMBER field, not as a link descriptor, so the getter
     * returns a bare Number.
     */
    public Number getFVneshid() {
        return ((Number) getFieldValue("VNESHID"));
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Any subclass that does not override this gets this one shared FIELDS map back.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOedZaprosArjAbstract.Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DAT_TIM_FILE = new DocumentFieldFilterable("DAT_TIM_FILE", "Дата и время файла", DocumentFieldType.DATETIME);

        /**
         * NAME_FILE is a link descriptor of STRING type targeting FILE, unlike the user fields,
         * which use LINK type; its getter still casts to String.
         */
        public static final DocumentFieldLinkDesc NAME_FILE = new DocumentFieldLink("NAME_FILE", "Имя файла", DocumentFieldType.STRING, "FILE", null);

        public static final DocumentFieldFilterableDesc SIZE_FILE = new DocumentFieldFilterable("SIZE_FILE", "Размер файла в байтах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors first, then passes each of the eight below to
            // addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DAT_TIM_FILE,
                NAME_FILE,
                SIZE_FILE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
