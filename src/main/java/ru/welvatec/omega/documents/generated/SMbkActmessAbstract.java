/*
 * Typed document for the s_mbk_actmess entity. Each record ties the master record ACTEVID to a
 * user (USERID, a link to s_mbk_defusers) and carries the boolean ISWORK, alongside the creation
 * and modification fields. Getters and setters go through the inherited getFieldValue and
 * putFieldValue by code. The static Metadata class gathers the base descriptors plus these seven
 * into one FIELDS map, which getFieldDescription and getMetadata both read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so instances come only through subclasses. The Row constructor leaves
 * filling the fields to AbstractDocument.
 */
public abstract class SMbkActmessAbstract  extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Static lookup in Metadata.FIELDS that returns null for an unknown code. Its first call
     * initializes Metadata and so fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    protected java.util.Map<java.lang.String, Object> convertedValues = new HashMap<java.lang.String, Object>();
    protected java.util.Map<java.lang.String, String> rawValues = new HashMap<java.lang.String, String>();

    public SMbkActmessAbstract() {}

    public SMbkActmessAbstract(Row row) {
        super(row);
    }


    /** Поле связи с "Мастер" */
    public java.lang.Number getFActevid() {
        // ACTEVID is a NUMBER descriptor rather than a LINK, so the master's identifier is handled
        // as a plain Number with no target entity in the metadata.
        return (java.lang.Number)this.getFieldValue("ACTEVID");
    }
    /** Поле связи с "Мастер" */
    public void setFActevid(java.lang.Number value) {
        this.putFieldValue("ACTEVID", value);
    }

    /** Признак  оповещен */
    public java.lang.Boolean getFIswork() {
        // The cast means a value stored under ISWORK must be a Boolean. Null passes the cast and
        // is returned as is.
        return (java.lang.Boolean)this.getFieldValue("ISWORK");
    }
    /** Признак  оповещен */
    public void setFIswork(java.lang.Boolean value) {
        this.putFieldValue("ISWORK", value);
    }

    /** Время создания документа */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)this.getFieldValue("S_CDT");
    }
    /** Время создания документа */
    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number)this.getFieldValue("S_CR");
    }
    /** Пользователь, создавший документ */
    public void setCreatedUser(java.lang.Number value) {
        this.putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)this.getFieldValue("S_MDT");
    }
    /** Время изменения документа */
    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number)this.getFieldValue("S_MR");
    }
    /** Пользователь, изменивший документ */
    public void setModifiedUser(java.lang.Number value) {
        this.putFieldValue("S_MR", value);
    }

    /** Пользователь */
    public java.lang.String getFUserid() {
        // USERID's descriptor is a LINK to s_mbk_defusers, but the accessors carry it as a String,
        // so the stored value must be a String for this cast to succeed.
        return (java.lang.String)this.getFieldValue("USERID");
    }
    /** Пользователь */
    public void setFUserid(java.lang.String value) {
        this.putFieldValue("USERID", value);
    }

    /**
     * Идентификатор сущности
     */
    public static final java.lang.Long ENTITY_OID = 1004835L;

    /**
     * Label of this entity, paired with ENTITY_OID above.
     */
    public static final String ENTITY_LABEL = "s_mbk_actmess";

    /**
     * This FIELDS hides the inherited one, so SMbkActmessAbstract.Metadata.FIELDS must be named to
     * reach this entity's map. Java initializes the base Metadata first, so its map is ready to
     * copy.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc ACTEVID = new DocumentFieldFilterable(
                "ACTEVID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        /** Признак  оповещен */
        public static final DocumentFieldFilterableDesc ISWORK = new DocumentFieldFilterable(
                "ISWORK",
                "Признак  оповещен",
                DocumentFieldType.BOOLEAN);

        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users", null);

        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users", null);

        /** Пользователь */
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink(
                "USERID",
                "Пользователь",
                DocumentFieldType.LINK,
                "s_mbk_defusers", null);

        static {
            // The static block follows all seven descriptor fields, so they are constructed before
            // it runs. The base fields are copied first, then each local descriptor goes through
            // addToMaps on the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The link descriptors S_CR, S_MR and USERID fit into this DocumentFieldFilterableDesc
            // array only because DocumentFieldLinkDesc is a subtype of it. A field added above
            // must also be listed here to be registered.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ACTEVID , ISWORK , S_CDT , S_CR , S_MDT , S_MR , USERID })) {
                    addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Returns the static map itself, not a copy, so changes through it are seen by every instance.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
