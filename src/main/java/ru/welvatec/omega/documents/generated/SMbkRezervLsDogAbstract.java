/*
 * Describes one document type, labelled s_mbk_rezerv_ls_dog, through typed getters and setters
 * over twenty fields and a nested Metadata class holding one descriptor per field code. Each
 * accessor pair reads and writes through the inherited getFieldValue and putFieldValue under a
 * fixed upper-case code. Metadata.FIELDS is built once at class initialisation from the parent's
 * fields plus these descriptors. Both getMetadata and the static getFieldDescription hand out that
 * single shared map. Instances start either empty or from a Row passed to the parent constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMbkRezervLsDogAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1005366L;
    public static final String ENTITY_LABEL = "s_mbk_rezerv_ls_dog";

    /**
     * Static lookup by field code, usable without an instance; it is a plain HashMap get, so an
     * unknown code, or one differing only in case, gives null rather than an error. Codes from the
     * parent Metadata resolve here too, since FIELDS starts as a copy of them.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkRezervLsDogAbstract() {
        super();
    }

    /**
     * Fills the document from a Row by way of the parent constructor; which values are taken from
     * it is decided there.
     */
    public SMbkRezervLsDogAbstract(Row row) {
        super(row);
    }


    /**
     * Each getter casts whatever is stored under its code. A missing value comes back as null,
     * while a value of another type throws ClassCastException here rather than when it was set; a
     * java.util.Date that is not a java.sql.Date is one such case.
     */
    public java.sql.Date getFBdate() {
        return (java.sql.Date)getFieldValue("BDATE");
    }

    /**
     * Setters store the argument unchecked under the same code string the matching getter reads,
     * so the two literals in each pair must stay identical.
     */
    public void setFBdate(java.sql.Date bDate) {
        putFieldValue("BDATE", bDate);
    }

    /**
     * DACTPC is described as an SQLFUNCTION field, yet it is exposed as a String, as are NEXT_PCD,
     * OST_F and OST_P.
     */
    public String getFDactpc() {
        return (String)getFieldValue("DACTPC");
    }

    public void setFDactpc(String dactpc) {
        putFieldValue("DACTPC", dactpc);
    }

    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String dogId) {
        putFieldValue("DOG_ID", dogId);
    }

    public java.sql.Date getFEdate() {
        return (java.sql.Date)getFieldValue("EDATE");
    }

    public void setFEdate(java.sql.Date eDate) {
        putFieldValue("EDATE", eDate);
    }

    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String kodval) {
        putFieldValue("KODVAL", kodval);
    }

    /**
     * Numeric fields are typed as Number, so callers choose the conversion, such as intValue or
     * longValue, and the setter accepts any Number subclass.
     */
    public java.lang.Number getFLinkLs() {
        return (java.lang.Number)getFieldValue("LINK_LS");
    }

    public void setFLinkLs(java.lang.Number linkLs) {
        putFieldValue("LINK_LS", linkLs);
    }

    public String getFLsdog() {
        return (String)getFieldValue("LSDOG");
    }

    public void setFLsdog(String lsdog) {
        putFieldValue("LSDOG", lsdog);
    }

    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String lsid) {
        putFieldValue("LSID", lsid);
    }

    public java.lang.Number getFLsPrd() {
        return (java.lang.Number)getFieldValue("LS_PRD");
    }

    public void setFLsPrd(java.lang.Number lsPrd) {
        putFieldValue("LS_PRD", lsPrd);
    }

    /**
     * A Boolean wrapper, so an unset value stays null and distinct from false.
     */
    public Boolean getFLMain() {
        return (Boolean)getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean lMain) {
        putFieldValue("L_MAIN", lMain);
    }

    public String getFMasterls() {
        return (String)getFieldValue("MASTERLS");
    }

    public void setFMasterls(String masterls) {
        putFieldValue("MASTERLS", masterls);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    public String getFNextPcd() {
        return (String)getFieldValue("NEXT_PCD");
    }

    public void setFNextPcd(String nextPcd) {
        putFieldValue("NEXT_PCD", nextPcd);
    }

    public java.lang.Number getFOldId() {
        return (java.lang.Number)getFieldValue("OLD_ID");
    }

    public void setFOldId(java.lang.Number oldId) {
        putFieldValue("OLD_ID", oldId);
    }

    public String getFOstF() {
        return (String)getFieldValue("OST_F");
    }

    public void setFOstF(String ostF) {
        putFieldValue("OST_F", ostF);
    }

    public String getFOstP() {
        return (String)getFieldValue("OST_P");
    }

    public void setFOstP(String ostP) {
        putFieldValue("OST_P", ostP);
    }

    public java.lang.Number getFRezGroupId() {
        return (java.lang.Number)getFieldValue("REZ_GROUP_ID");
    }

    public void setFRezGroupId(java.lang.Number rezGroupId) {
        putFieldValue("REZ_GROUP_ID", rezGroupId);
    }

    public String getFSysType() {
        return (String)getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String sysType) {
        putFieldValue("SYS_TYPE", sysType);
    }

    public String getFTypeid() {
        return (String)getFieldValue("TYPEID");
    }

    public void setFTypeid(String typeid) {
        putFieldValue("TYPEID", typeid);
    }

    public String getFValname() {
        return (String)getFieldValue("VALNAME");
    }

    public void setFValname(String valname) {
        putFieldValue("VALNAME", valname);
    }


    /**
     * Returns the shared static map, not a copy; a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares its own FIELDS, hiding the parent's, so this document type has a registry separate
     * from the one it copies in.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    /**
	     * Descriptors come in three kinds: plain DocumentField, DocumentFieldFilterable, and
	     * DocumentFieldLink. DocumentFieldLink also takes a target entity label and a fourth
	     * argument.
	     */
	    public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);

	    public static final DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);

	    public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);

	    public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);

	    /**
	     * KODVAL targets s_work_valuts with null as its fourth argument.
	     */
	    public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

	    /**
	     * LINK_LS is the only DocumentFieldLink here typed NUMBER and given NAME as its fourth
	     * argument. The other DocumentFieldLink descriptors use type LINK and null.
	     */
	    public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.NUMBER, "s_mbk_ls_dog", "NAME");

	    public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);

	    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);

	    public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);

	    public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);

	    public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_mbk_ls_dog", null);

	    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

	    public static final DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);

	    public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);

	    public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);

	    public static final DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);

	    public static final DocumentFieldFilterableDesc REZ_GROUP_ID = new DocumentFieldFilterable("REZ_GROUP_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	    public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);

	    public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_mbk_ls_types", null);

	    public static final DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);

        static {
            // The parent's entries are copied in first, so the map ends up with the inherited
            // fields as well as the ones below. The block sits after every constant, and static
            // initialisers run in textual order, so none of the listed descriptors is still null
            // when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new descriptor must be added to this list as well as declared, or
            // getFieldDescription and getMetadata will not find it.
            for(DocumentFieldDesc f : Arrays.asList(
                    BDATE,

                    DACTPC,

                    DOG_ID,

                    EDATE,

                    KODVAL,

                    LINK_LS,

                    LSDOG,

                    LSID,

                    LS_PRD,

                    L_MAIN,

                    MASTERLS,

                    NAME,

                    NEXT_PCD,

                    OLD_ID,

                    OST_F,

                    OST_P,

                    REZ_GROUP_ID,

                    SYS_TYPE,

                    TYPEID,

                    VALNAME

            )) {
                // Passes this class's FIELDS explicitly, so registration targets this registry
                // rather than the parent's map.
                addToMaps(f, FIELDS);
            }
        }

    }

}
