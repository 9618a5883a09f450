/*
 * Gives typed access to the eight fields of the s_mbk_convers_t document: two BOOLEAN flags, a
 * conversion-schema link, VNESHID and the system fields. Getters call the inherited getFieldValue
 * with a fixed code and cast the result, and setters call putFieldValue with the same code. The
 * static Metadata.FIELDS map is built once, by copying the parent's entries and then registering
 * the eight descriptors, and both getFieldDescription and getMetadata read it.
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

public abstract class SMbkConversTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID =  1005884L;
    public static final String ENTITY_LABEL = "s_mbk_convers_t";

    /**
     * Exact-code lookup in the static map, so an unknown or differently cased code returns null.
     * Metadata is initialized before the get runs.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkConversTAbstract() {
    }

    /**
     * Delegates row loading entirely to AbstractDocument.
     */
    public SMbkConversTAbstract(final Row row) {
        super(row);
    }

    // PFI
    public Boolean getFPfi() {
        // BOOLEAN fields are read as Boolean, unlike the String SELECT fields with the same codes
        // in SMbkConversLsTAbstract. A null result passes the cast as null, so callers unboxing it
        // to boolean must check for null first.
        return (Boolean) getFieldValue("PFI");
    }

    public void setFPfi(Boolean value) {
        putFieldValue("PFI", value);
    }

    // SCONV
    public String getFSconv() {
        // SCONV links to s_rko_conv_schema and is read as String, while S_CR and S_MR links are
        // read as Number.
        return (String) getFieldValue("SCONV");
    }

    public void setFSconv(String value) {
        putFieldValue("SCONV", value);
    }

    // SWOP
    public Boolean getFSwop() {
        // As with PFI, the setter accepts null, and a later getter call returns whatever was
        // stored.
        return (Boolean) getFieldValue("SWOP");
    }

    public void setFSwop(Boolean value) {
        putFieldValue("SWOP", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // VNESHID
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so it comes back as Number and callers choose the numeric
        // width.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Method to get metadata descriptions of all document fields
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the single static instance shared by all objects of this type, not a
        // copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Runs before the descriptor constants are created, so the inherited entries go into
            // FIELDS before this class's eight are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * "PFI"=>"ПФИ"
         */
        public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);

        /**
         * "SCONV"=>"Схема конверсии"
         */
        public static final DocumentFieldLinkDesc SCONV = new DocumentFieldLink("SCONV", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null);

        /**
         * "SWOP"=>"СВОП"
         */
        public static final DocumentFieldFilterableDesc SWOP = new DocumentFieldFilterable("SWOP", "СВОП", DocumentFieldType.BOOLEAN);

        /**
         * "S_CDT"=>"Время создания документа"
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * "S_CR"=>"Пользователь, создавший документ"
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "S_MDT"=>"Время изменения документа"
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * "S_MR"=>"Пользователь, изменивший документ"
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "VNESHID"=>"Поле связи с "Мастер""
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The list names all eight descriptors declared above. Each was already initialized,
            // because this static block comes after them in the source. Each one is passed with
            // FIELDS to the inherited addToMaps.
            for(DocumentFieldDesc field : Arrays.asList(
                    PFI              // ПФИ
                    , SCONV              // Схема конверсии
                    , SWOP              // СВОП
                    , S_CDT              // Время создания документа
                    , S_CR              // Пользователь, создавший документ
                    , S_MDT              // Время изменения документа
                    , S_MR              // Пользователь, изменивший документ
                    , VNESHID              // Поле связи с "Мастер"
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
