/*
 * Provides an abstract document base with typed accessors for a name field and for creation and
 * modification audit fields, all read and written through getFieldValue and putFieldValue from
 * AbstractDocument under fixed string keys. Its Metadata class builds a table of seven field
 * descriptors on top of the inherited ones in a static initializer. Only the entity oid and label
 * are declared here, and because the class is abstract it is created only through a subclass.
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
 * S_MBK_CONVERS
 */
public abstract class SMbkConversAbstract extends AbstractDocument implements Document {

    /**
     * Converted fields 
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Original string fields 
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Being static, this always consults this class's Metadata.FIELDS; a subclass that declares a
     * static method of the same name hides it rather than overriding it.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    /**
     * Only the entity identifiers are declared here; this class defines no OID or LABEL constant
     * of its own.
     */
    public static final Long ENTITY_OID = 1005883L;

    public static final String ENTITY_LABEL = "s_mbk_convers";

    public SMbkConversAbstract() {
        super();
    }

    /**
     * Passes the row to AbstractDocument unchanged; any mapping from row columns to fields happens
     * there.
     */
    public SMbkConversAbstract(Row row) {
        super(row);
    }

    /**
     * NAME Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * S_CDT Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // S_CDT is read as a java.sql.Timestamp, matching its DATETIME descriptor, so a
        // java.sql.Date stored under this key would make the cast throw ClassCastException.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are declared in Metadata as links to ss_users, yet their accessors expose
        // them as Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns this class's static FIELDS map itself, so every instance shares the same map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is registered as a NUMBER field but has no typed accessor in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied before the seven declared here are added through
            // addToMaps. Those static fields are already initialized, because they come earlier in
            // the source than this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }

    }

}
