/*
 * Typed accessors over a generic field store for the s_rko_spr_check_ls_t entity. Each getter and
 * setter passes a fixed column key to the inherited getFieldValue or putFieldValue and casts the
 * result. The nested Metadata class builds the map of field descriptors once, at class load, and
 * getMetadata and getFieldDescription both read that map. Accessors and descriptors use the same
 * key strings, so renaming one side alone breaks the match between a value and its description.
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

public abstract class SRkoSprCheckLsTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004579L;
    public static final String ENTITY_LABEL = "s_rko_spr_check_ls_t";

    /**
     * Looks the name up in the shared static map; HashMap.get returns null for any name that was
     * never registered.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SRkoSprCheckLsTAbstract() {
    }

    /**
     * Row-based construction is left wholly to the base class; this class adds no handling of its
     * own.
     */
    public SRkoSprCheckLsTAbstract(Row row) {
        super(row);
    }

    public String getFNbsLs() {
        // The cast throws ClassCastException if the value stored under NBS_LS is not a String,
        // even though the descriptor marks the column as a link to s_plan1.
        return (String)this.getFieldValue("NBS_LS");
    }

    public void setFNbsLs(String value) {
        this.putFieldValue("NBS_LS", value);
    }

    public Timestamp getCreated() {
        return (java.sql.Timestamp)this.getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Declared as Number so any numeric subtype stored under S_CR passes the cast; the descriptor
     * links this column to ss_users.
     */
    public Number getCreatedUser() {
        return (Number)this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (java.sql.Timestamp)this.getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, not a copy, so every instance sees the same object and any
     * change made through it affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc>  getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc NBS_LS;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc VNESHID;

        static {
            // Inherited descriptors are copied in first, so the map holds the base fields as well
            // as the six added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            NBS_LS = new DocumentFieldLink("NBS_LS", "Балансовые счета", DocumentFieldType.LINK, "s_plan1", null);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            // All six static finals must be assigned before this list is built, because Java
            // rejects reading a blank final before its assignment; the loop then registers each
            // descriptor through the inherited addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(NBS_LS,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
