/*
 * Shared abstract base for documents of the entity labelled s_sv_ls_dog_mbk. It fixes the entity
 * id and label, gives typed getters and setters for eleven field codes, and describes those fields
 * in a nested Metadata class. It defines no document OID, label, instance factory or state maps of
 * its own. getMetadata and getFieldDescription both serve Metadata.FIELDS, which is built once
 * from the inherited descriptors plus this entity's eleven.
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

public abstract class SSvLsDogMbkAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity id and label shared by every subclass; unlike concrete documents, this class declares
     * no document-level OID or LABEL.
     */
    public static final Long ENTITY_OID = 1008902L;
    public static final String ENTITY_LABEL = "s_sv_ls_dog_mbk";

    /**
     * The method is static, so a call through a subclass name still reads this class's
     * Metadata.FIELDS unless that subclass declares its own method. A code with no entry gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvLsDogMbkAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SSvLsDogMbkAbstract() {
    }

    /**
     * Passes the data row to the AbstractDocument constructor, which fills the field values.
     */
    public SSvLsDogMbkAbstract(Row row) {
        super(row);
    }


    /**
     * BDATE and EDATE are DATE fields read as java.sql.Date. An unset value gives null, and a
     * value of another class makes the cast throw ClassCastException.
     */
    public Date getFBdate() {
        return (Date) getFieldValue("BDATE");
    }

    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    /**
     * IDDOG is a NUMBER field, so callers get whatever Number subclass was stored and must convert
     * it themselves.
     */
    public Number getFIddog() {
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    /**
     * KODVAL is declared as a LINK to s_work_valuts, but it is read and written as a String.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * LINK_LS and LSID both link to s_sv_ls and are handled as String values.
     */
    public String getFLinkLs() {
        return (String) getFieldValue("LINK_LS");
    }

    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * L_MAIN is a BOOLEAN field, so an unset value returns null rather than false.
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNativeid() {
        return (Number) getFieldValue("NATIVEID");
    }

    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    public Number getFPriviazka() {
        return (Number) getFieldValue("PRIVIAZKA");
    }

    public void setFPriviazka(Number value) {
        putFieldValue("PRIVIAZKA", value);
    }

    /**
     * SYSTYPE_R is declared with the SQLFUNCTION type, not a stored column type, yet the setter
     * puts a value like any other field.
     */
    public String getFSystypeR() {
        return (String) getFieldValue("SYSTYPE_R");
    }

    public void setFSystypeR(String value) {
        putFieldValue("SYSTYPE_R", value);
    }

    /**
     * Exposes the full field set: the inherited descriptors plus this entity's eleven.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvLsDogMbkAbstract.Metadata.FIELDS;
    }

    /**
     * Описатель метаданных документа s_sv_ls_dog_mbk
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable(
            "BDATE",
            "Начало работы",
            DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
            "EDATE",
            "Окончание работы",
            DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable(
            "IDDOG",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER);
        /**
         * Each link descriptor carries the label of the target entity as its fourth argument and
         * null as its fifth.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
            "KODVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_work_valuts", null);
        public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink(
            "LINK_LS",
            "Связанный счет",
            DocumentFieldType.LINK,
            "s_sv_ls", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
            "LSID",
            "Номер лицевого счета",
            DocumentFieldType.LINK,
            "s_sv_ls", null);
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
            "L_MAIN",
            "Основной счет по договору",
            DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable(
            "NATIVEID",
            "Ссылка на источник",
            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIVIAZKA = new DocumentFieldFilterable(
            "PRIVIAZKA",
            "Тип привязки",
            DocumentFieldType.NUMBER);
        /**
         * SYSTYPE_R is built as a plain DocumentField, so it is the only field here not declared
         * with a filterable descriptor type.
         */
        public static final DocumentFieldDesc SYSTYPE_R = new DocumentField(
            "SYSTYPE_R",
            "Тип счета",
            DocumentFieldType.SQLFUNCTION);
        static {
            // Runs after the descriptor declarations because of textual initialization order.
            // Inherited entries are copied first, then the eleven descriptors are registered in
            // list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field :  Arrays.asList(
                    BDATE,
                    EDATE,
                    IDDOG,
                    KODVAL,
                    LINK_LS,
                    LSID,
                    L_MAIN,
                    NAME,
                    NATIVEID,
                    PRIVIAZKA,
                    SYSTYPE_R
)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
