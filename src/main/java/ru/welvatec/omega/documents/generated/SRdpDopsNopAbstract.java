/*
 * Defines the abstract document type for the entity labelled s_rdp_dops_nop. Typed getters and
 * setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static map from field code to descriptor
 * that getMetadata and getFieldDescription expose. Metadata copies its parent's descriptors first
 * and then passes each of its own descriptors to addToMaps with that same map. The codes used by
 * the accessors must match the codes given to the descriptors.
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

public abstract class SRdpDopsNopAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static, so a subclass that declares its own ENTITY_OID hides this constant rather than
     * overriding it; code that reads it through this class name always gets 1007942.
     */
    public static final Long ENTITY_OID = 1007942L;
    public static final String ENTITY_LABEL = "s_rdp_dops_nop";


    /**
     * Looks the code up in this class's own Metadata.FIELDS, since a static method binds to the
     * class named at the call site; an unknown code yields null from HashMap.get rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRdpDopsNopAbstract() {}

    public SRdpDopsNopAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type put under
     * the same code through generic access fails here with ClassCastException.
     */
    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * DD is held as java.sql.Date to match its DATE descriptor, while S_CDT and S_MDT below use
     * Timestamp for their DATETIME descriptors.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DOGID is described as a LINK to s_rdp_deal_doc, but this accessor reads and writes it as a
     * String.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFInout() {
        return (String) getFieldValue("INOUT");
    }

    public void setFInout(String value) {
        putFieldValue("INOUT", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are LINK fields to ss_users exposed as Number, so the setter accepts any
     * Number subtype and the getter returns whichever subtype was stored.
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

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }



    /**
     * Returns the static map itself, shared by every instance, not a copy, so a change made by one
     * caller is seen by all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so by textual initialization order
         * the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_rdp_deal_doc", null);
        public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable("INOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);


        static {
            // родительские поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // добавим поля текущей "формы"
            for (DocumentFieldDesc field : Arrays.asList(
                    COMNT,
                    DD,
                    DOGID,
                    INOUT,
                    ND,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPE
            )) {
                // Runs once, when Metadata is first initialized; the parent's entries were copied
                // just above, so each descriptor here goes in after them.
                addToMaps(field, FIELDS);
            }
        }

    }

}
