/*
 * Abstract typed base for the s_com_t_31_1100 entity. Its getter and setter pairs each move one
 * field alias through the inherited getFieldValue and putFieldValue, casting to the Java type that
 * matches the field's descriptor. A nested Metadata class fills one static alias-to-descriptor map
 * from the base document fields plus nine descriptors of its own. getMetadata and
 * getFieldDescription both return that map. Being abstract, it is instantiated only through
 * subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComT311100Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004387L;
    public static final String ENTITY_LABEL = "s_com_t_31_1100";

    /**
     * Returns null for an alias that is absent from the map. The first use runs the static block
     * of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return Metadata.FIELDS.get(alias);
    }

    public SComT311100Abstract() {

    }

    /**
     * Filling the fields from the row is delegated entirely to the AbstractDocument constructor.
     */
    public SComT311100Abstract(Row row) {
        super(row);
    }

    /**
     * The DATE fields come back as java.sql.Date. A null passes through, and a stored object of
     * another class makes the cast throw.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFDol() {
        return (String) getFieldValue("DOL");
    }

    public void setFDol(String value) {
        putFieldValue("DOL", value);
    }

    public String getFNameOrganiz() {
        return (String) getFieldValue("NAME_ORGANIZ");
    }

    public void setFNameOrganiz(String value) {
        putFieldValue("NAME_ORGANIZ", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is cast straight to Number here, so the caller gets whatever Number was stored under
     * the alias, or an exception if a different object was stored.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * VNESHID is declared as NUMBER, so it comes back as Number, and callers must convert it
     * themselves to a specific numeric type.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The returned map is the shared static instance, not a copy, so any change to it affects
     * every document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This nested class hides AbstractDocument.Metadata, so Metadata.FIELDS in the outer class
     * resolves here. The explicit qualification in the static block is what reaches the base map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Keep these declarations ahead of the static block. Java runs static initialisers in
         * textual order, so the loop would otherwise see nulls.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc DOL = new DocumentFieldFilterable("DOL", "Должность ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NAME_ORGANIZ = new DocumentFieldFilterable("NAME_ORGANIZ", "Наименование организации", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

        static {
            // Inherited descriptors go in before this entity's own, so the loop's addToMaps calls
            // act on a map that already holds the base fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
            DBEG,
            DEND,
            DOL,
            NAME_ORGANIZ,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            VNESHID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
