/*
 * Defines an abstract document whose field values are read and written by typed accessors. Each
 * getter fetches the value stored under a fixed field code through the inherited getFieldValue and
 * casts it. Each setter stores under the same code through putFieldValue. The nested Metadata
 * class builds, once at class initialization, a map from field code to field description. That map
 * starts with the inherited base fields and adds this type's own twenty-three, and getMetadata and
 * getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SDcsInAccZAbstract extends AbstractDocument implements Document {
        
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Static lookup by field code such as "ACCID"; it returns null for a code that is not in
     * Metadata.FIELDS, because that map is a HashMap. A subclass that declares a static method of
     * the same name hides this one rather than overriding it, so the result depends on the class
     * named at the call site.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }    
    
    /**
     * Being static, these constants are resolved by the class named in the expression, not by the
     * runtime type of an instance.
     */
    public final static Long ENTITY_OID = 1008124L;
    public final static String ENTITY_LABEL = "s_dcs_in_acc_z";
    

    
    /**
     * Puts no field values itself; values are supplied afterwards through the setters.
     */
    public SDcsInAccZAbstract() {
        // do nothing
    }
    
    /**
     * Passes the row straight to the AbstractDocument constructor with no further processing in
     * this class.
     */
    public SDcsInAccZAbstract(Row row) {
        super(row);
    }
    

    /**
     * Every getter casts the stored value to the Java type that matches the field's
     * DocumentFieldType in Metadata, here STRING to String. A value of another type under this
     * code makes the cast throw ClassCastException, while null passes through the cast unchanged.
     */
    public  String getFAccid() {
        return (String) getFieldValue("ACCID");
    }
    
    public void setFAccid(String accid) {
        putFieldValue("ACCID", accid);
    }
    
    /**
     * DATE fields such as DBEG map to java.sql.Date, while the DATETIME fields S_CDT and S_MDT
     * below map to Timestamp.
     */
    public  Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date dbeg) {
        putFieldValue("DBEG", dbeg);
    }
    
    public  Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }
    
    public void setFDcls(Date dcls) {
        putFieldValue("DCLS", dcls);
    }
    
    public  Date getFDdb() {
        return (Date) getFieldValue("DDB");
    }
    
    public void setFDdb(Date ddb) {
        putFieldValue("DDB", ddb);
    }
    
    public  Date getFDde() {
        return (Date) getFieldValue("DDE");
    }
    
    public void setFDde(Date dde) {
        putFieldValue("DDE", dde);
    }
    
    /**
     * DG_NAME is one of the two SQLFUNCTION fields registered as a plain DocumentField rather than
     * a filterable one, yet its setter still stores a value like any other field.
     */
    public  String getFDgName() {
        return (String) getFieldValue("DG_NAME");
    }
    
    public void setFDgName(String dgName) {
        putFieldValue("DG_NAME", dgName);
    }
    
    public  String getFDogid() {
        return (String) getFieldValue("DOGID");
    }
    
    public void setFDogid(String dogid) {
        putFieldValue("DOGID", dogid);
    }
    
    public  String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }
    
    public void setFErrMess(String errMess) {
        putFieldValue("ERR_MESS", errMess);
    }
    
    public  String getFLinkLs() {
        return (String) getFieldValue("LINK_LS");
    }
    
    public void setFLinkLs(String linkLs) {
        putFieldValue("LINK_LS", linkLs);
    }
    
    public  String getFLstyp() {
        return (String) getFieldValue("LSTYP");
    }
    
    public void setFLstyp(String lstyp) {
        putFieldValue("LSTYP", lstyp);
    }
    
    /**
     * LSTYPEID is declared in Metadata as a LINK to s_dg_ls_types but is read as a String, whereas
     * the S_CR and S_MR links are read as Number.
     */
    public  String getFLstypeid() {
        return (String) getFieldValue("LSTYPEID");
    }
    
    public void setFLstypeid(String lstypeid) {
        putFieldValue("LSTYPEID", lstypeid);
    }
    
    public  String getFLstypName() {
        return (String) getFieldValue("LSTYP_NAME");
    }
    
    public void setFLstypName(String lstypName) {
        putFieldValue("LSTYP_NAME", lstypName);
    }
    
    /**
     * Returns Boolean rather than boolean, so a null value reaches the caller instead of failing
     * on unboxing.
     */
    public  Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }
    
    public void setFLMain(Boolean lMain) {
        putFieldValue("L_MAIN", lMain);
    }
    
    public  String getFN20() {
        return (String) getFieldValue("N20");
    }
    
    public void setFN20(String n20) {
        putFieldValue("N20", n20);
    }
    
    public  String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }
    
    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR have accessors named Created, CreatedUser,
     * Modified and ModifiedUser instead of the F-prefixed pattern, but they still store under
     * their raw codes.
     */
    public  Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp sCdt) {
        putFieldValue("S_CDT", sCdt);
    }
    
    /**
     * NUMBER and LINK fields are typed as Number, so callers pick the concrete numeric form
     * themselves, for example through longValue().
     */
    public  Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(Number sClass) {
        putFieldValue("S_CLASS", sClass);
    }
    
    /**
     * S_CR is declared as a LINK to ss_users, yet what this getter returns is the stored Number,
     * not a user object.
     */
    public  Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number sCr) {
        putFieldValue("S_CR", sCr);
    }
    
    public  Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp sMdt) {
        putFieldValue("S_MDT", sMdt);
    }
    
    public  Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number sMr) {
        putFieldValue("S_MR", sMr);
    }
    
    public  Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }
    
    public void setFTopdocid(Number topdocid) {
        putFieldValue("TOPDOCID", topdocid);
    }
    
    public  String getFTranshLs() {
        return (String) getFieldValue("TRANSH_LS");
    }
    
    public void setFTranshLs(String transhLs) {
        putFieldValue("TRANSH_LS", transhLs);
    }
    
    public  Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }
    
    /**
     * Instance counterpart of getFieldDescription; it returns the same shared static HashMap on
     * every call, so changing the returned map changes the metadata seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcsInAccZAbstract.Metadata.FIELDS;
    }
            
    
    
    /**
     * Extending AbstractDocument.Metadata lets the static block call addToMaps unqualified and
     * copy the base FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        /**
         * Assigned and filled entirely in the static block below, so it is complete before any
         * other code can read Metadata.FIELDS.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS;
        
        //ACCID
        public final static DocumentFieldFilterableDesc ACCID;
        //DBEG
        public final static DocumentFieldFilterableDesc DBEG;
        //DCLS
        public final static DocumentFieldFilterableDesc DCLS;
        //DDB
        public final static DocumentFieldFilterableDesc DDB;
        //DDE
        public final static DocumentFieldFilterableDesc DDE;
        //DG_NAME
        public final static DocumentFieldDesc DG_NAME;
        //DOGID
        public final static DocumentFieldFilterableDesc DOGID;
        //ERR_MESS
        public final static DocumentFieldFilterableDesc ERR_MESS;
        //LINK_LS
        public final static DocumentFieldFilterableDesc LINK_LS;
        //LSTYP
        public final static DocumentFieldFilterableDesc LSTYP;
        //LSTYPEID
        public final static DocumentFieldLinkDesc LSTYPEID;
        //LSTYP_NAME
        public final static DocumentFieldDesc LSTYP_NAME;
        //L_MAIN
        public final static DocumentFieldFilterableDesc L_MAIN;
        //N20
        public final static DocumentFieldFilterableDesc N20;
        //NAME
        public final static DocumentFieldFilterableDesc NAME;
        //S_CDT
        public final static DocumentFieldFilterableDesc S_CDT;
        //S_CLASS
        public final static DocumentFieldFilterableDesc S_CLASS;
        //S_CR
        public final static DocumentFieldLinkDesc S_CR;
        //S_MDT
        public final static DocumentFieldFilterableDesc S_MDT;
        //S_MR
        public final static DocumentFieldLinkDesc S_MR;
        //TOPDOCID
        public final static DocumentFieldFilterableDesc TOPDOCID;
        //TRANSH_LS
        public final static DocumentFieldFilterableDesc TRANSH_LS;
        //VNESHID
        public final static DocumentFieldFilterableDesc VNESHID;
        static {
            // A new map is created and the base fields are copied into it first. The inherited
            // AbstractDocument.Metadata.FIELDS is therefore not modified, and this map holds both
            // the inherited and the local descriptions.
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            ACCID = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);
            addToMaps(ACCID, FIELDS);
            DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
            addToMaps(DBEG, FIELDS);
            DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
            addToMaps(DCLS, FIELDS);
            DDB = new DocumentFieldFilterable("DDB", "Дата| начала работы", DocumentFieldType.DATE);
            addToMaps(DDB, FIELDS);
            DDE = new DocumentFieldFilterable("DDE", "Дата| окончания работы", DocumentFieldType.DATE);
            addToMaps(DDE, FIELDS);
            // DG_NAME and LSTYP_NAME are the only fields built as a plain DocumentField with
            // SQLFUNCTION type; every other field here is filterable or a link.
            DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
            addToMaps(DG_NAME, FIELDS);
            DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
            addToMaps(DOGID, FIELDS);
            ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
            addToMaps(ERR_MESS, FIELDS);
            LINK_LS = new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.STRING);
            addToMaps(LINK_LS, FIELDS);
            LSTYP = new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.STRING);
            addToMaps(LSTYP, FIELDS);
            // Link fields name their target entity label as the fourth argument: s_dg_ls_types
            // here, and ss_users for S_CR and S_MR.
            LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_types", null);
            addToMaps(LSTYPEID, FIELDS);
            LSTYP_NAME = new DocumentField("LSTYP_NAME", "Наименование тип счета", DocumentFieldType.SQLFUNCTION);
            addToMaps(LSTYP_NAME, FIELDS);
            L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет", DocumentFieldType.BOOLEAN);
            addToMaps(L_MAIN, FIELDS);
            N20 = new DocumentFieldFilterable("N20", "Номер лицевого счета", DocumentFieldType.STRING);
            addToMaps(N20, FIELDS);
            NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
            addToMaps(NAME, FIELDS);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            addToMaps(S_CDT, FIELDS);
            // S_CLASS is the one field whose caption is simply its code; the others carry
            // descriptive Russian captions.
            S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
            addToMaps(S_CLASS, FIELDS);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            addToMaps(S_CR, FIELDS);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            addToMaps(S_MDT, FIELDS);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            addToMaps(S_MR, FIELDS);
            TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
            addToMaps(TOPDOCID, FIELDS);
            TRANSH_LS = new DocumentFieldFilterable("TRANSH_LS", "Связанный транш", DocumentFieldType.STRING);
            addToMaps(TRANSH_LS, FIELDS);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            addToMaps(VNESHID, FIELDS);
        }

    }

}
