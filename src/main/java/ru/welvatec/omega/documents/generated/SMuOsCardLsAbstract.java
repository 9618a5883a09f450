/*
 * Defines the s_mu_os_card_ls entity as an abstract typed document. Each getter and setter pair
 * reads or writes one named column through the inherited getFieldValue and putFieldValue, and the
 * getter casts the stored Object to that column's Java type. The nested Metadata class builds one
 * static map from key to field descriptor. It starts from the base document's fields and then adds
 * the eleven columns declared here. getMetadata and getFieldDescription both read that same map,
 * so what the static block puts in is what callers see.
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

public abstract class SMuOsCardLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static so callers can name the entity without building a document; only ENTITY_OID and
     * ENTITY_LABEL are declared here, not a document OID or label.
     */
    public static final java.lang.Long ENTITY_OID = 1004120L;
    public static final java.lang.String ENTITY_LABEL = "s_mu_os_card_ls";

    /**
     * A plain HashMap lookup, so a key with no entry gives null rather than an exception. The
     * first call also triggers Metadata's class initialization, so FIELDS is filled before the get
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOsCardLsAbstract() {}

    /**
     * Hands the Row to the AbstractDocument constructor; this class adds no handling of its own.
     */
    public SMuOsCardLsAbstract(Row recordSet) {
        super(recordSet);
    }

    /**
     * The cast passes null through unchanged, but a stored value that is not a java.sql.Date fails
     * here with ClassCastException; the same holds for every typed getter below.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public java.lang.String getFIdTypeLs() {
        return (java.lang.String) getFieldValue("ID_TYPE_LS");
    }

    public void setFIdTypeLs(java.lang.String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    public java.lang.String getFLsend() {
        return (java.lang.String) getFieldValue("LSEND");
    }

    public void setFLsend(java.lang.String value) {
        putFieldValue("LSEND", value);
    }

    public java.lang.String getFLskey() {
        return (java.lang.String) getFieldValue("LSKEY");
    }

    public void setFLskey(java.lang.String value) {
        putFieldValue("LSKEY", value);
    }

    public java.lang.String getFLskodval() {
        return (java.lang.String) getFieldValue("LSKODVAL");
    }

    public void setFLskodval(java.lang.String value) {
        putFieldValue("LSKODVAL", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNbs() {
        return (java.lang.String) getFieldValue("NBS");
    }

    public void setFNbs(java.lang.String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Typed as Number, so code reading it should convert through longValue() or similar rather
     * than cast to one Number subclass.
     */
    public java.lang.Number getFObjid() {
        return (java.lang.Number) getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.Number value) {
        putFieldValue("OBJID", value);
    }

    public java.lang.String getFObjType() {
        return (java.lang.String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(java.lang.String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public java.lang.String getFRkoId() {
        return (java.lang.String) getFieldValue("RKO_ID");
    }

    public void setFRkoId(java.lang.String value) {
        putFieldValue("RKO_ID", value);
    }

    /**
     * Returns the static map itself, so every document of this type shares one instance and sees
     * any change made to it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its own static FIELDS hides AbstractDocument.Metadata.FIELDS, and inside this document the
     * name Metadata resolves to this nested class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();


        public final static DocumentFieldFilterableDesc DBEG=new DocumentFieldFilterable("DBEG","Дата открытия", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DEND=new DocumentFieldFilterable("DEND","Дата закрытия", DocumentFieldType.DATE);

        /**
         * Declared with DocumentFieldType.LINK and a null last argument, while LSKODVAL and NBS
         * name a target column (KODVAL, CODE) and are typed STRING; all three getters still return
         * String.
         */
        public final static DocumentFieldLinkDesc ID_TYPE_LS=new DocumentFieldLink("ID_TYPE_LS","Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);

        public final static DocumentFieldFilterableDesc LSEND=new DocumentFieldFilterable("LSEND","Окончание", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc LSKEY=new DocumentFieldFilterable("LSKEY","Ключ", DocumentFieldType.STRING);

        public final static DocumentFieldLinkDesc LSKODVAL=new DocumentFieldLink("LSKODVAL","Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");

        public final static DocumentFieldFilterableDesc NAME=new DocumentFieldFilterable("NAME","Наименование счёта", DocumentFieldType.STRING);

        public final static DocumentFieldLinkDesc NBS=new DocumentFieldLink("NBS","Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");

        public final static DocumentFieldFilterableDesc OBJID=new DocumentFieldFilterable("OBJID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc OBJ_TYPE=new DocumentFieldFilterable("OBJ_TYPE","Привязка", DocumentFieldType.SELECT);

        public final static DocumentFieldLinkDesc RKO_ID=new DocumentFieldLink("RKO_ID","Номер счёта", DocumentFieldType.LINK, "s_ls", null);


        static {
            // The base descriptors are copied in first, so the map holds the inherited fields
            // together with the ones declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so this block must stay after the
            // descriptor constants; placed above them, it would pass eleven nulls to addToMaps.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(DBEG,DEND,ID_TYPE_LS,LSEND,LSKEY,LSKODVAL,NAME,NBS,OBJID,OBJ_TYPE,RKO_ID)) {
                addToMaps(field,FIELDS);
            }
        }

    }
}
