/*
 * Gives typed access to the six fields of the s_sv_emitent entity. Each getter casts the value
 * read under its code, and each setter writes under the same code. The nested Metadata class
 * merges the base document descriptors with the local ones into the static FIELDS map, which
 * getMetadata returns and getFieldDescription searches.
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

/**
 * Класс сгенерирован автоматически
 */
public abstract class SSvEmitentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    public static final Long   ENTITY_OID   = 1005371l;
    public static final String ENTITY_LABEL = "s_sv_emitent";

    /**
     * Touching Metadata.FIELDS runs the Metadata static block first, so the map is filled before
     * the lookup. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvEmitentAbstract() {
    }

    /**
     * Hands the source row to the AbstractDocument constructor; nothing else happens here.
     */
    public SSvEmitentAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public Boolean getFInsv() {
        return (Boolean) getFieldValue("INSV");
    }

    public void setFInsv(Boolean value) {
        putFieldValue("INSV", value);
    }

    /**
     * LSID is a NUMBER field, and its Number return type accepts any numeric subclass stored under
     * the code.
     */
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    /**
     * ORGID_EMITENT is a LINK to s_org2 and is stored and returned as a String. A value of another
     * type under this code makes the cast throw.
     */
    public String getFOrgidEmitent() {
        return (String) getFieldValue("ORGID_EMITENT");
    }

    public void setFOrgidEmitent(String value) {
        putFieldValue("ORGID_EMITENT", value);
    }

    public Number getFOstEmitent() {
        return (Number) getFieldValue("OST_EMITENT");
    }

    public void setFOstEmitent(Number value) {
        putFieldValue("OST_EMITENT", value);
    }

    public Number getFSid() {
        return (Number) getFieldValue("SID");
    }

    public void setFSid(Number value) {
        putFieldValue("SID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by every instance, so changes made through it
        // affect them all.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the static block so that the block finds an existing, empty map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INSV = new DocumentFieldFilterable("INSV", "Заведено в СВОДе", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORGID_EMITENT = new DocumentFieldLink("ORGID_EMITENT", "Эмитент ц/б в обеспечении", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc OST_EMITENT = new DocumentFieldFilterable("OST_EMITENT", "Остаток по эмитенту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SID = new DocumentFieldFilterable("SID", "SID", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first, then the six local ones are passed to addToMaps
            // with FIELDS in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                INSV,
                LSID,
                ORGID_EMITENT,
                OST_EMITENT,
                SID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
