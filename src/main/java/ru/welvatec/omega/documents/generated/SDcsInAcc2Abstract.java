/*
 * Typed base for one document entity: each getter and setter pair reads or writes a single field
 * code through the inherited getFieldValue and putFieldValue, casting the result to the Java type
 * chosen for that field. The nested Metadata class builds one static map from field code to
 * descriptor, seeded with the base document's fields plus the twenty-three declared here. Both
 * getMetadata and getFieldDescription hand out that same map, so instances and static callers see
 * identical field definitions.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SDcsInAcc2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static map, so it works without an instance; an unknown or null
     * code yields null. The first call forces Metadata, and before it AbstractDocument.Metadata,
     * to initialize.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsInAcc2Abstract() {
    }

    /**
     * Delegates to the base constructor, which takes the row; nothing in this class reads the row
     * itself.
     */
    public SDcsInAcc2Abstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1008108L;
    public static final String ENTITY_LABEL = "s_dcs_in_acc2";

    /**
     * Getters cast whatever is stored under the code; a null passes the cast and is returned as
     * null, while a value of any other type throws ClassCastException on read, not when it was
     * stored.
     */
    public String getFAccid() {
        return (String) getFieldValue("ACCID");
    }

    public void setFAccid(String value) {
        putFieldValue("ACCID", value);
    }

    /**
     * DATE fields are read as java.sql.Date; a java.sql.Timestamp stored here would fail the cast,
     * because Timestamp extends java.util.Date, not java.sql.Date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDdb() {
        return (Date) getFieldValue("DDB");
    }

    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }

    public Date getFDde() {
        return (Date) getFieldValue("DDE");
    }

    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }

    public String getFDgName() {
        return (String) getFieldValue("DG_NAME");
    }

    public void setFDgName(String value) {
        putFieldValue("DG_NAME", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public String getFLinkLs() {
        return (String) getFieldValue("LINK_LS");
    }

    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    public String getFLstyp() {
        return (String) getFieldValue("LSTYP");
    }

    public void setFLstyp(String value) {
        putFieldValue("LSTYP", value);
    }

    public String getFLstypeid() {
        return (String) getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    public String getFLstypName() {
        return (String) getFieldValue("LSTYP_NAME");
    }

    public void setFLstypName(String value) {
        putFieldValue("LSTYP_NAME", value);
    }

    /**
     * Returns the boxed Boolean, so a caller that unboxes it to boolean gets a
     * NullPointerException when the field is unset.
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR are exposed as Created, CreatedUser, Modified
     * and ModifiedUser instead of with the F prefix; DATETIME fields map to Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a link but is read as a Number, whereas LSTYPEID, also a link, is read
     * as a String; the stored value must match each getter's cast.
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

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public String getFTranshLs() {
        return (String) getFieldValue("TRANSH_LS");
    }

    public void setFTranshLs(String value) {
        putFieldValue("TRANSH_LS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through one instance's
     * result is seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static fields here initialize in textual order, so FIELDS and every descriptor already exist
     * when the static block at the end runs; moving that block above the declarations would hand
     * nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Время действия| начало", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Время действия| окончание", DocumentFieldType.DATE);

        /**
         * DG_NAME and LSTYP_NAME are plain DocumentField descriptors of type SQLFUNCTION rather
         * than filterable ones, and their getters read them as String.
         */
        public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LINK_LS = new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSTYP = new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.STRING);

        /**
         * Link descriptors take the target entity label as the fourth argument; the fifth is null
         * for every link declared in this class.
         */
        public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_types", null);

        public static final DocumentFieldDesc LSTYP_NAME = new DocumentField("LSTYP_NAME", "Наименование тип счета", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TRANSH_LS = new DocumentFieldFilterable("TRANSH_LS", "Связанный транш", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Inherited descriptors are copied in first, then this entity's; the list below must
            // name every descriptor declared above, or that field is left out of FIELDS and
            // getFieldDescription returns null for it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ACCID, DBEG, DCLS, DDB, DDE, DG_NAME, DOGID, ERR_MESS, LINK_LS, LSTYP, LSTYPEID, LSTYP_NAME, L_MAIN, N20, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TOPDOCID, TRANSH_LS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
