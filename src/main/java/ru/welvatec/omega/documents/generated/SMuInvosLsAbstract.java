/*
 * Maps the entity labelled s_mu_invOS_ls onto typed getters and setters over AbstractDocument's
 * generic field storage. Each accessor uses a fixed upper-case column label as the key for
 * getFieldValue or putFieldValue, casting reads to the column's Java type. The nested Metadata
 * class defines one descriptor per label and collects them with the base-class descriptors into a
 * static FIELDS map. That map is shared by every instance and returned by getMetadata and
 * getFieldDescription. The class is abstract and is used only through subclasses.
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

public abstract class SMuInvosLsAbstract extends AbstractDocument implements Document {
   
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Forms this entity's identity together with ENTITY_LABEL; the other generated classes in this
     * package declare the same eleven fields, so these two constants and the class name are what
     * distinguish them.
     */
    public static final Long ENTITY_OID = 1006695L;

    public static final String ENTITY_LABEL = "s_mu_invOS_ls";

    /**
     * Works without an instance and initialises Metadata on first call. Any label not present in
     * FIELDS, including one with different letter case, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SMuInvosLsAbstract() {
    }

    /**
     * Delegates entirely to AbstractDocument's constructor; this class takes nothing from the row
     * on its own.
     */
    public SMuInvosLsAbstract(Row row) {
        super(row);
    }

    /**
     * Whatever sits under DBEG is cast to java.sql.Date, so a stored value of another type throws
     * ClassCastException on read; a stored null returns null.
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

    /**
     * ID_TYPE_LS carries type LINK in Metadata, but this accessor treats it as a plain String.
     */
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
     * The cast accepts any Number subclass, for example Long or BigDecimal, so the caller receives
     * whichever type was stored and must convert it if a particular one is required.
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
     * Returns the static FIELDS map directly, not a copy; every instance shares it, and
     * getFieldDescription reads the same map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Descriptors here combine a column label, a display caption and a field type; the link ones
     * add a target entity and, for two of them, a target column.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        /**
         * This and LSKODVAL are STRING-typed links that name a column in their target, while
         * ID_TYPE_LS and RKO_ID are LINK-typed and leave the column null.
         */
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
        
        /**
         * Built once when Metadata is initialised, with the base-class descriptors copied in
         * before this entity's eleven are added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // FIELDS gains only the descriptors named here; a new constant must be appended to
            // this list before getMetadata or getFieldDescription can see it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, OBJID, OBJ_TYPE, RKO_ID)) {
                addToMaps(field, FIELDS);
            }
        }
       
    }
}
