/*
 * Typed access to one identity-document record (the s_com_mkpft_doc table) on top of
 * AbstractDocument's generic field store. Each accessor pair routes a fixed field code through
 * getFieldValue or putFieldValue and casts to the column's Java type: java.sql.Date, Boolean,
 * String, Number or Timestamp. The nested Metadata class builds one static code-to-descriptor map
 * from the inherited entries plus the 14 descriptors declared here. getMetadata and
 * getFieldDescription both read that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Представляет таблицу документов s_com_mkpft_doc и имеет методы-геттеры и сеттеры для полей таблицы.
 */
public abstract class SComMkpftDocAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static identifier of this entity, paired with ENTITY_LABEL, which names the table from the
     * class Javadoc.
     */
    public static final Long ENTITY_OID = 1008234L;
    public static final String ENTITY_LABEL = "s_com_mkpft_doc";

    /**
     * Возвращает описание поля по его коду.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS triggers Metadata's initialization, so its static block has run
        // before this get. A code not present, for example an address code such as "CITY", returns
        // null unless an inherited entry has it.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComMkpftDocAbstract() {
    }

    /**
     * Конструктор принимает XML-представление записи.
     */
    public SComMkpftDocAbstract(Row row) {
        super(row);
    }


    /**
     * The cast requires java.sql.Date. A java.sql.Timestamp stored here would throw
     * ClassCastException, because Timestamp extends java.util.Date, not java.sql.Date. DBEG and
     * DEND below follow the same rule.
     */
    public java.sql.Date getFDateIssue() {
        return (java.sql.Date) getFieldValue("DATE_ISSUE");
    }

    public void setFDateIssue(java.sql.Date value) {
        putFieldValue("DATE_ISSUE", value);
    }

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
     * Returns the Boolean object, so an unset or null value comes back as null. Unboxing it into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFDocvalid() {
        return (Boolean) getFieldValue("DOCVALID");
    }

    public void setFDocvalid(Boolean value) {
        putFieldValue("DOCVALID", value);
    }

    public String getFNomer() {
        return (String) getFieldValue("NOMER");
    }

    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    public String getFOrganIssue() {
        return (String) getFieldValue("ORGAN_ISSUE");
    }

    public void setFOrganIssue(String value) {
        putFieldValue("ORGAN_ISSUE", value);
    }

    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }


    /**
     * The audit accessors have no F prefix but use the codes S_CDT, S_CR, S_MDT and S_MR, which
     * the address class uses too.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    /**
     * S_CR is described as a link to "ss_users", but only its stored Number is returned here;
     * nothing is resolved.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYPEDOC (a String) and TYPEDOC_ID (a Number) are separate codes, and setting one does not
     * change the other here.
     */
    public String getFTypedoc() {
        return (String) getFieldValue("TYPEDOC");
    }

    public void setFTypedoc(String value) {
        putFieldValue("TYPEDOC", value);
    }

    public Number getFTypedocId() {
        return (Number) getFieldValue("TYPEDOC_ID");
    }

    public void setFTypedocId(Number value) {
        putFieldValue("TYPEDOC_ID", value);
    }


    /**
     * Значение поля связи с "Мастер".
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by all instances, not a copy.
        return Metadata.FIELDS;
    }

    /**
     * Reuses the name FIELDS from the parent Metadata, so references through this class reach the
     * map declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_ISSUE = new DocumentFieldFilterable("DATE_ISSUE","Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания действия", DocumentFieldType.DATE);
        /**
         * DOCVALID is the only BOOLEAN-typed descriptor in this class, matching the Boolean cast
         * in getFDocvalid.
         */
        public static final DocumentFieldFilterableDesc DOCVALID = new DocumentFieldFilterable("DOCVALID","Действителен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER","Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGAN_ISSUE = new DocumentFieldFilterable("ORGAN_ISSUE","Орган, выдавший документ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA","Серия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC","Тип документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEDOC_ID = new DocumentFieldFilterable("TYPEDOC_ID","ID типа документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Parent entries are copied before own ones. The parent class is initialized first by
            // language rules, so its FIELDS is ready.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Must follow all descriptor constants, since static initializers run in text order;
            // placed earlier, the list would hold nulls. It lists all 14 constants declared above.
            List<DocumentFieldDesc> ownFields = Arrays.asList(
DATE_ISSUE,
DBEG,
DEND,
DOCVALID,
NOMER,
ORGAN_ISSUE,
SERIA,
S_CDT,
S_CR,
S_MDT,
S_MR,
TYPEDOC,
TYPEDOC_ID,
VNESHID

            );
            // The inherited addToMaps is given this class's FIELDS as the target, so the parent's
            // map is not the one filled here.
            for (DocumentFieldDesc field : ownFields)
                addToMaps(field, FIELDS);
        }
    }
}
