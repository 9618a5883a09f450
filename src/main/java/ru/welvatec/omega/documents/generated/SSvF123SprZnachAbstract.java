/*
 * Typed accessors and field descriptions for the entity labelled s_sv_f123_spr_znach. Each getter
 * and setter pair reads or writes one field code through the inherited getFieldValue and
 * putFieldValue, and each getter casts the result to the declared type. The nested Metadata class
 * builds a static FIELDS map once, when the class is initialised: it starts as a copy of the base
 * document's fields and then receives the six descriptors declared here. getMetadata and
 * getFieldDescription both read that one shared map.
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

public abstract class SSvF123SprZnachAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008993L;
    public static final String ENTITY_LABEL = "s_sv_f123_spr_znach";

    /**
     * Metadata.FIELDS here resolves to the nested class's map, which hides the inherited
     * AbstractDocument.Metadata.FIELDS. An unknown code yields null because HashMap.get returns
     * null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc)Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123SprZnachAbstract() { }

    /**
     * The row is passed straight to the base constructor, and nothing in this class reads from it.
     */
    public SSvF123SprZnachAbstract(Row row) {
        super(row);
    }

    /**
     * A getter casts whatever getFieldValue returns for its code. A null passes the cast
     * unchanged, while a stored value of another type throws ClassCastException here.
     */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    /**
     * Setters write under the same literal codes the Metadata descriptors carry; for example,
     * setFZnac writes under ZNAC, which is the code of Metadata.ZNAC.
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFZnac() {
        return (String)getFieldValue("ZNAC");
    }

    public void setFZnac(String value) {
        putFieldValue("ZNAC", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance gets the same object and
     * a change made through it is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initialisers run top to bottom, so FIELDS and all six descriptors exist before the
     * static block fills the map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        /**
         * S_CR and S_MR are link descriptors naming ss_users, while the timestamps beside them are
         * plain filterable DATETIME fields.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc ZNAC = new DocumentFieldFilterable(
                "ZNAC",
                "Наименование значений ",
                DocumentFieldType.STRING
        );

        static {
            // Inherited fields are copied in first, and then each descriptor in the list below is
            // handed to addToMaps along with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
OID,
S_CDT,
S_CR,
S_MDT,
S_MR,
ZNAC
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
