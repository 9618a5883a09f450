/*
 * Typed accessors and field metadata for the s_ra_ls_org entity, declared abstract so that
 * subclasses complete it. Each getF/setF pair reads or writes one field through the inherited
 * getFieldValue/putFieldValue under a fixed upper-case code, and these codes match the descriptors
 * declared in the nested Metadata class. Metadata builds one static FIELDS map once, when the
 * class is initialised. It starts from the base document's fields and then registers this entity's
 * fourteen descriptors. getMetadata and getFieldDescription both read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRaLsOrgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();//Для хранения сконвертированных значений полей

    protected Map<String, String> rawValues = new HashMap<>();//Для хранения исходных значений полей

    /**
     * Static entity identifier and label, readable without an instance; unlike the concrete
     * documents, this abstract class defines no OID or LABEL.
     */
    public final static Long ENTITY_OID = 1003978L;
    public final static String ENTITY_LABEL = "s_ra_ls_org";

    /**
     * Reading Metadata.FIELDS initialises the Metadata class first, so its static block has
     * already filled the map. The lookup reaches both base-document fields and this entity's
     * fields. A key not in the map yields null, as HashMap.get does for absent keys, and lookups
     * are case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        return SRaLsOrgAbstract.Metadata.FIELDS.get(code);
    }

    public SRaLsOrgAbstract() {
        super();
    }

    /**
     * Builds the document from a Row; reading the row is left entirely to the AbstractDocument
     * constructor.
     */
    public SRaLsOrgAbstract(Row data) {
        super(data);
    }


    /*Дата открытия*/
    public java.sql.Date getFDbeg() {
        // The cast assumes the stored value is a java.sql.Date. A null passes through the cast
        // unchanged, while a value of any other type throws ClassCastException here.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        // Writes under the same code, DBEG, that the getter reads and that Metadata.DBEG
        // describes; the pair stays consistent only while both use the identical string.
        putFieldValue("DBEG", value);
    }


    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }


    /*Тип счета*/
    public String getFIdTypeLs() {
        // Metadata declares ID_TYPE_LS as a LINK to s_vd_rbp_ls_typ, but it is exposed here as a
        // String, so callers get the stored reference value rather than a linked document.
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


    /*Ключ счета*/
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }

    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }


    /*Код валюты*/
    public String getFLskodval() {
        // Metadata links LSKODVAL to s_currencies through the KODVAL column; the accessor still
        // handles it as a plain String.
        return (String) getFieldValue("LSKODVAL");
    }

    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }


    /*Наименование счета*/
    public String getFName() {
        // NAME is described in Metadata by a plain DocumentField of type SQLFUNCTION rather than a
        // filterable descriptor; the accessor treats it as a String all the same.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    /*Балансовый счет*/
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }


    /*Номер счета*/
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }


    /*Контрагент*/
    public Number getFObjid() {
        // Returns the general Number type, so callers convert it themselves, e.g.
        // getFObjid().longValue(); if the field is null, that call throws NullPointerException.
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


    /*Значение счета*/
    public String getFRkoId() {
        // RKO_ID is a link to s_ls. SRaLsVal has no such field.
        return (String) getFieldValue("RKO_ID");
    }

    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }


    /*Привязка сброса*/
    public String getFSbros() {
        return (String) getFieldValue("SBROS");
    }

    public void setFSbros(String value) {
        putFieldValue("SBROS", value);
    }


    /**
     * Metadata describes TYP_UCH as a filterable NUMBER; like OBJID, it is exposed as Number.
     */
    public Number getFTypUch() {
        return (Number) getFieldValue("TYP_UCH");
    }

    public void setFTypUch(Number value) {
        putFieldValue("TYP_UCH", value);
    }


    /**
     * Returns the static map itself, not a copy, so every instance shares the same descriptors and
     * any change made through the result affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code. DocumentFieldFilterable is used for plain filterable
     * fields, DocumentFieldLink for fields naming a target entity and key column, and
     * DocumentField for NAME.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Static initialisers run in textual
         * order, so the map is already an empty HashMap when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /*Дата открытия*/
        public static final DocumentFieldFilterableDesc DBEG
                = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND
                = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        /**
         * The target entity is s_vd_rbp_ls_typ with a null key column, whereas LSKODVAL names its
         * key column KODVAL explicitly.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS
                = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_vd_rbp_ls_typ", null);

        public static final DocumentFieldFilterableDesc LSEND
                = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSKEY
                = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc LSKODVAL
                = new DocumentFieldLink("LSKODVAL", "Код вылюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");

        public static final DocumentFieldDesc NAME
                = new DocumentField("NAME", "Наименование", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc NBS
                = new DocumentFieldFilterable("NBS", "Бал. счет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NLS
                = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OBJID
                = new DocumentFieldLink("OBJID", "Контрагент", DocumentFieldType.NUMBER, "", "");

        public static final DocumentFieldFilterableDesc OBJ_TYPE
                = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);

        /*Значение счета*/
        public static final DocumentFieldLinkDesc RKO_ID
                = new DocumentFieldLink("RKO_ID", "Значение счета", DocumentFieldType.LINK, "s_ls", null);

        /*Привязка сброса*/
        public static final DocumentFieldLinkDesc SBROS
                = new DocumentFieldLink("SBROS", "Привязка сброса", DocumentFieldType.LINK, "s_ra_dh_sver", null);

        public static final DocumentFieldFilterableDesc TYP_UCH
                = new DocumentFieldFilterable("TYP_UCH", "тип счета: доходы-расходы", DocumentFieldType.NUMBER);

        static {
            // Base-document fields are copied in first, and then each descriptor in the array is
            // passed to addToMaps. A descriptor left out of the array would be absent from FIELDS
            // and therefore from getFieldDescription.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, NLS, OBJID, OBJ_TYPE, RKO_ID, SBROS, TYP_UCH})) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
