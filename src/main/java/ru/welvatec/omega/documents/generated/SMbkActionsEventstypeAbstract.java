/*
 * Typed document for the s_mbk_actions_eventstype entity, with six fields: EVTYPE, a link to
 * entries labelled s_mbk_event_type_all; the four creation and modification fields; and the number
 * VNESHID. The accessors read and write the inherited field store by code. The nested Metadata
 * class builds a static FIELDS map once, from the base fields plus these six descriptors, and
 * getFieldDescription and getMetadata both expose that map.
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
 * The class is abstract, so it is used only through subclasses; both constructors delegate to
 * AbstractDocument.
 */
public abstract class SMbkActionsEventstypeAbstract  extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Static lookup by field code that returns null for any code missing from Metadata.FIELDS. Its
     * first use initializes Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    protected java.util.Map<java.lang.String, Object> convertedValues = new HashMap<java.lang.String, Object>();
    protected java.util.Map<java.lang.String, String> rawValues = new HashMap<java.lang.String, String>();

    public SMbkActionsEventstypeAbstract() {}

    public SMbkActionsEventstypeAbstract(Row row) {
        super(row);
    }


    /** Тип события */
    public java.lang.String getFEvtype() {
        // The cast requires the value stored under EVTYPE to be a String; any other type throws
        // ClassCastException here.
        return (java.lang.String)this.getFieldValue("EVTYPE");
    }
    /** Тип события */
    public void setFEvtype(java.lang.String value) {
        this.putFieldValue("EVTYPE", value);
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

    /** Поле связи с "Мастер" */
    public java.lang.Number getFVneshid() {
        // VNESHID holds the master record's identifier as a plain Number. Its descriptor is
        // NUMBER, not LINK, so the metadata records no target entity for it.
        return (java.lang.Number)this.getFieldValue("VNESHID");
    }
    /** Поле связи с "Мастер" */
    public void setFVneshid(java.lang.Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Идентификатор сущности
     */
    public static final java.lang.Long ENTITY_OID = 1005090L;

    /**
     * Label of this entity, paired with ENTITY_OID above.
     */
    public static final String ENTITY_LABEL = "s_mbk_actions_eventstype";

    /**
     * This FIELDS hides the base Metadata.FIELDS, so callers must qualify it with this class to
     * get the entity's full field set.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Тип события */
        public static final DocumentFieldLinkDesc EVTYPE = new DocumentFieldLink(
                "EVTYPE",
                "Тип события",
                DocumentFieldType.LINK,
                "s_mbk_event_type_all", null);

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

        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // This block sits after the six descriptor fields, so they are already constructed
            // when it runs. The base fields are copied first, then each local descriptor is added
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this array never reaches FIELDS through
            // this block, so getFieldDescription would not find it by code.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{EVTYPE , S_CDT , S_CR , S_MDT , S_MR , VNESHID })) {
                    addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Exposes the shared static map directly; any change to it affects every instance.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
