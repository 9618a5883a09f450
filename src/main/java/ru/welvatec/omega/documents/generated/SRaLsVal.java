/*
 * Concrete document class for the s_ra_ls_val entity, with typed getF/setF pairs over thirteen
 * field codes and a nested Metadata class that describes them. Each accessor passes a fixed code
 * to the inherited getFieldValue or putFieldValue. These codes match the descriptors that the
 * Metadata static block registers into FIELDS after copying the base document's fields. The
 * overridden identity getters return static constants. getInstance and asInstance create fresh
 * empty documents. The field, state and state-by-OID maps are class-wide statics shared by all
 * instances.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaLsVal extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();//Для хранения сконвертированных значений полей

    protected Map<String, String> rawValues = new HashMap<>();//Для хранения исходных значений полей

    /**
     * OID and LABEL identify the document, and ENTITY_OID and ENTITY_LABEL identify the entity.
     * Here the two labels are the same string while the two numbers differ.
     */
    public final static Long OID = 1003643L;
    public final static String LABEL = "s_ra_ls_val";
    public final static Long ENTITY_OID = 1003944L;
    public final static String ENTITY_LABEL = "s_ra_ls_val";

    /**
     * Reading Metadata.FIELDS initialises Metadata first, so the static block has already run. An
     * unknown key returns null, as HashMap.get does, and the match is case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        return SRaLsVal.Metadata.FIELDS.get(code);
    }

    public SRaLsVal () {
        super();
    }

    public SRaLsVal (Row data) {
        super(data);
    }

    /**
     * Static factory that returns a new empty document built through the no-argument constructor.
     */
    public static SRaLsVal getInstance() {
        return new SRaLsVal();
    }

    /**
     * Returns a new, empty SRaLsVal, not a copy of the receiver; none of the receiver's field
     * values are carried over.
     */
    public SRaLsVal asInstance() {
        return new SRaLsVal();
    }


    /**
     * Each override returns a static constant, so all four values are the same for every instance
     * of this class.
     */
    @Override public Long getOID() { return OID; }

    @Override public String getLabel() { return LABEL; }

    @Override public Long getEntityOID() { return ENTITY_OID; }

    @Override public String getEntityLabel() { return ENTITY_LABEL; }



    /**
     * The cast expects a java.sql.Date under DBEG. A null passes through the cast, while any other
     * stored type throws ClassCastException.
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


    /**
     * Metadata describes ID_TYPE_LS as a LINK to s_vd_rbp_ls_typ, but the accessor hands back the
     * raw String value.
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


    /**
     * Metadata types NAME as SQLFUNCTION through a non-filterable DocumentField; the accessor
     * still reads it as a String.
     */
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


    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }


    /**
     * Here OBJID is a filterable NUMBER, not a link as in SRaLsOrgAbstract; the getter returns
     * Number either way, so callers convert it with longValue() or similar.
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


    /**
     * Metadata declares SBROS as a LINK to s_ra_dh_sver; it is exposed as a String.
     */
    public String getFSbros() {
        return (String) getFieldValue("SBROS");
    }

    public void setFSbros(String value) {
        putFieldValue("SBROS", value);
    }


    public Number getFTypUch() {
        return (Number) getFieldValue("TYP_UCH");
    }

    public void setFTypUch(Number value) {
        putFieldValue("TYP_UCH", value);
    }


    /**
     * Returns the static map itself, so every instance shares it and any change made through the
     * result is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Both state maps are returned directly. One is keyed by String and the other by Long OID, and
     * each is shared by all instances of the class.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    /**
     * One descriptor per field code; FIELDS, STATES and STATES_BY_OID are declared before the
     * descriptors and the static block, so they exist when that block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Declared final, so the map references never change, although their contents remain
         * mutable.
         */
        public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc DBEG
                = new DocumentFieldFilterable("DBEG", "дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND
                = new DocumentFieldFilterable("DEND", "дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc ID_TYPE_LS
                = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_vd_rbp_ls_typ", null);

        public static final DocumentFieldFilterableDesc LSEND
                = new DocumentFieldFilterable("LSEND", "окончание счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSKEY
                = new DocumentFieldFilterable("LSKEY", "ключ", DocumentFieldType.STRING);

        /**
         * Typed STRING while linking to s_currencies through the KODVAL key column; ID_TYPE_LS and
         * SBROS use type LINK with a null key column instead.
         */
        public static final DocumentFieldLinkDesc LSKODVAL
                = new DocumentFieldLink("LSKODVAL", "код", DocumentFieldType.STRING, "s_currencies", "KODVAL");

        public static final DocumentFieldDesc NAME
                = new DocumentField("NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc NBS
                = new DocumentFieldFilterable("NBS", "Балансовый счет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NLS
                = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBJID
                = new DocumentFieldFilterable("OBJID", "OBJID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBJ_TYPE
                = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc SBROS
                = new DocumentFieldLink("SBROS", "Признак сброса", DocumentFieldType.LINK, "s_ra_dh_sver", null);

        public static final DocumentFieldFilterableDesc TYP_UCH
                = new DocumentFieldFilterable("TYP_UCH", "Тип учета", DocumentFieldType.NUMBER);

        static {
            // The base-document fields are copied first, and then each listed descriptor goes
            // through addToMaps. Every descriptor above must appear in the array to reach FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, NLS, OBJID, OBJ_TYPE, SBROS, TYP_UCH})) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
