/*
 * Wraps one document entity in typed getters and setters over values held under field codes,
 * alongside a static catalogue describing those fields. Every accessor hands a fixed code to the
 * inherited getFieldValue or putFieldValue and casts to the type that field carries. The nested
 * Metadata class fills a single FIELDS map during class initialization, starting with the
 * base-class fields and adding eleven entity descriptors. getMetadata and getFieldDescription read
 * from that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMuCardLsosAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifier and label for this entity, available as constants without creating an
     * instance.
     */
    public static final Long ENTITY_OID = 1006700L;
    public static final String ENTITY_LABEL = "s_mu_card_lsOS";

    /**
     * Static lookup into Metadata.FIELDS; touching the map initializes Metadata, so all entries
     * exist before the get, and an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuCardLsosAbstract() {
    }

    public SMuCardLsosAbstract(Row row) {
        super(row);
    }

 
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

    public String getFIdTypeLs() {
        return (String) getFieldValue("ID_TYPE_LS");
    }

    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    public String getFLsend() {
        return (String) getFieldValue("LSEND");
    }

    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }

    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }

    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }

    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }

    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * The cast targets Number, so any numeric subtype stored under OBJID is returned unchanged,
     * and a non-numeric value throws ClassCastException.
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public String getFRkoId() {
        return (String) getFieldValue("RKO_ID");
    }

    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }
    
    /**
     * Returns the shared static map itself, so changes made through it are visible to all
     * instances.
     */
    @Override
    public  Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Kept above the descriptors and the static block because static initialization follows
         * source order; otherwise putAll would run against a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS 
            = new HashMap<String, DocumentFieldDesc>();
    
        public static final DocumentFieldFilterableDesc DBEG 
            = new DocumentFieldFilterable("DBEG","Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND 
            = new DocumentFieldFilterable("DEND","Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc ID_TYPE_LS 
            = new DocumentFieldLink("ID_TYPE_LS","Тип счёта", 
                DocumentFieldType.LINK,"s_mu_type_ls",null);

        public static final DocumentFieldFilterableDesc LSEND 
            = new DocumentFieldFilterable("LSEND","Окончание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSKEY 
            = new DocumentFieldFilterable("LSKEY","Ключ", DocumentFieldType.STRING);

        /**
         * Typed STRING rather than LINK and given KODVAL as its last argument, while the LINK
         * fields ID_TYPE_LS and RKO_ID pass null there.
         */
        public static final DocumentFieldLinkDesc LSKODVAL 
            = new DocumentFieldLink("LSKODVAL","Код валюты", 
                DocumentFieldType.STRING,"s_currencies","KODVAL");

        public static final DocumentFieldFilterableDesc NAME 
            = new DocumentFieldFilterable("NAME","Наименование счёта", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc NBS 
            = new DocumentFieldLink("NBS","Бал.счёт", 
                DocumentFieldType.STRING,"s_plan1","CODE");

        public static final DocumentFieldFilterableDesc OBJID 
            = new DocumentFieldFilterable("OBJID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBJ_TYPE 
            = new DocumentFieldFilterable("OBJ_TYPE","Привязка", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc RKO_ID 
            = new DocumentFieldLink("RKO_ID","Номер счёта", 
                DocumentFieldType.LINK,"s_ls",null);

        static {
            // Copies the inherited base fields before this entity's own, so the map ends up with
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named here are registered; a new constant declared above stays
            // out of FIELDS, and so out of getMetadata and getFieldDescription, until it is added
            // to this list.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,DEND,ID_TYPE_LS,LSEND,LSKEY,LSKODVAL,NAME,NBS,OBJID,OBJ_TYPE,RKO_ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    } 

}
