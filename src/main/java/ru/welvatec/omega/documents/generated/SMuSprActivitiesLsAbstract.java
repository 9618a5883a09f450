/*
 * Gives a record of entity s_mu_spr_activities_ls typed access to its fields. Getters read a value
 * by field code through getFieldValue and cast it, and setters store through putFieldValue. Every
 * value is a String except DBEG, a java.sql.Date, and OBJID, a Number. The nested Metadata class
 * fills one static FIELDS map shared by every instance, first with the base fields and then with
 * the ten descriptors declared there. Both getMetadata and getFieldDescription read that map.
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

public abstract class SMuSprActivitiesLsAbstract extends AbstractDocument implements Document {

    /**
     * Two maps keyed by field code, created empty for each instance, so no two objects share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005914L;
    public static final String ENTITY_LABEL = "s_mu_spr_activities_ls";

    /**
     * Reads the shared Metadata.FIELDS map and loads Metadata on first use; any code not present
     * there, including null, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprActivitiesLsAbstract() {
    }

    public SMuSprActivitiesLsAbstract(Row row) {
        super(row);
    }

    /**
     * Cast to java.sql.Date to match the DATE type of DBEG; a plain java.util.Date stored under
     * this code would make the cast throw.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) this.getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        this.putFieldValue("DBEG", value);
    }

    /**
     * ID_TYPE_LS is declared as a LINK to s_mu_type_ls with a null last argument, but its value is
     * handled here as a String.
     */
    public String getFIdTypeLs() {
        return (String) this.getFieldValue("ID_TYPE_LS");
    }

    public void setFIdTypeLs(String value) {
        this.putFieldValue("ID_TYPE_LS", value);
    }

    public String getFLsend() {
        return (String) this.getFieldValue("LSEND");
    }

    public void setFLsend(String value) {
        this.putFieldValue("LSEND", value);
    }

    public String getFLskey() {
        return (String) this.getFieldValue("LSKEY");
    }

    public void setFLskey(String value) {
        this.putFieldValue("LSKEY", value);
    }

    /**
     * In Metadata, LSKODVAL is typed STRING rather than LINK, yet it still names s_currencies and
     * KODVAL as link arguments; the accessor works only with the String value.
     */
    public String getFLskodval() {
        return (String) this.getFieldValue("LSKODVAL");
    }

    public void setFLskodval(String value) {
        this.putFieldValue("LSKODVAL", value);
    }

    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFNbs() {
        return (String) this.getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        this.putFieldValue("NBS", value);
    }

    public Number getFObjid() {
        return (Number) this.getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        this.putFieldValue("OBJID", value);
    }

    /**
     * OBJ_TYPE is declared SELECT in Metadata but read and written here as a plain String.
     */
    public String getFObjType() {
        return (String) this.getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        this.putFieldValue("OBJ_TYPE", value);
    }

    /**
     * RKO_ID is a LINK to s_ls whose value passes through as a String.
     */
    public String getFRkoId() {
        return (String) this.getFieldValue("RKO_ID");
    }

    public void setFRkoId(String value) {
        this.putFieldValue("RKO_ID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it affects every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип  счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал. счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка счёта", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

        static {
            // Because static initializers run in textual order, this block must stay below the
            // descriptor declarations, or it would pass nulls; base fields are copied in before
            // these ten are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(
DBEG,
ID_TYPE_LS,
LSEND,
LSKEY,
LSKODVAL,
NAME,
NBS,
OBJID,
OBJ_TYPE,
RKO_ID)) {
                // Each descriptor goes to addToMaps with this class's FIELDS, the map that
                // getMetadata returns.
                addToMaps(field, FIELDS);
            }
        }
    }
}
