/*
 * Typed accessors and field metadata for the s_mu_invDA_ls entity, built on AbstractDocument.
 * Getters cast what getFieldValue returns for a string key, and setters store under the same key
 * through putFieldValue. The nested Metadata class fills one static FIELDS map, first with the
 * base fields and then with eleven descriptors, four of them links. getMetadata and
 * getFieldDescription both return entries from that shared map. An accessor key that matches no
 * descriptor code would leave its field undescribed.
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

public abstract class SMuInvdaLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006860L;
    public static final String ENTITY_LABEL = "s_mu_invDA_ls";

    /**
     * An unknown code returns null from HashMap.get. The first call initializes Metadata, and that
     * builds FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuInvdaLsAbstract.Metadata.FIELDS.get(code);
    }

    public SMuInvdaLsAbstract() {}

    public SMuInvdaLsAbstract(Row xmlRow) {
        // Delegates the row to the AbstractDocument constructor; no fields are set here.
        super(xmlRow);
    }

    /**
     * DBEG and DEND are both DATE fields read as java.sql.Date. Nothing here checks that DBEG
     * comes before DEND.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date)getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date)getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * ID_TYPE_LS is a LINK field, but its value is a String here.
     */
    public java.lang.String getFIdTypeLs() {
        return (java.lang.String)getFieldValue("ID_TYPE_LS");
    }

    public void setFIdTypeLs(java.lang.String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    public java.lang.String getFLsend() {
        return (java.lang.String)getFieldValue("LSEND");
    }

    public void setFLsend(java.lang.String value) {
        putFieldValue("LSEND", value);
    }

    public java.lang.String getFLskey() {
        return (java.lang.String)getFieldValue("LSKEY");
    }

    public void setFLskey(java.lang.String value) {
        putFieldValue("LSKEY", value);
    }

    /**
     * LSKODVAL and NBS are link descriptors, but their type is STRING, and they are read as String
     * like the other links.
     */
    public java.lang.String getFLskodval() {
        return (java.lang.String)getFieldValue("LSKODVAL");
    }

    public void setFLskodval(java.lang.String value) {
        putFieldValue("LSKODVAL", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String)getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNbs() {
        return (java.lang.String)getFieldValue("NBS");
    }

    public void setFNbs(java.lang.String value) {
        putFieldValue("NBS", value);
    }

    /**
     * OBJID is a NUMBER field and comes back as java.lang.Number. A non-numeric stored value fails
     * at this cast.
     */
    public java.lang.Number getFObjid() {
        return (java.lang.Number)getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.Number value) {
        putFieldValue("OBJID", value);
    }

    /**
     * OBJ_TYPE is a SELECT field in Metadata and is handled as a String.
     */
    public java.lang.String getFObjType() {
        return (java.lang.String)getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(java.lang.String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public java.lang.String getFRkoId() {
        return (java.lang.String)getFieldValue("RKO_ID");
    }

    public void setFRkoId(java.lang.String value) {
        putFieldValue("RKO_ID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance reads the same
     * descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuInvdaLsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Textual initialization order
         * ensures the map and all eleven descriptors exist when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor code must equal the key its accessor uses, for example "DBEG" in
         * getFDbeg.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * ID_TYPE_LS and RKO_ID are typed LINK and pass null as their last argument.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
        /**
         * LSKODVAL and NBS are typed STRING instead, and they pass a column name of their target
         * entity as the last argument, KODVAL and CODE respectively.
         */
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

        static {
            // Base document fields are copied in before this entity's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All eleven declared descriptors are listed here. A new descriptor must also be added
            // to this list, or getFieldDescription returns null for it.
            for(DocumentFieldDesc fieldDesc : Arrays.asList(
                DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, OBJID, OBJ_TYPE, RKO_ID)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }

    }

}
