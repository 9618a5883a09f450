/*
 * Declares the field layout and typed accessors for the s_mbk_dealdocs_in entity. The nested
 * Metadata builds a static code-to-descriptor map at class initialization, starting from the
 * AbstractDocument base fields and adding twelve of its own; getFieldDescription and getMetadata
 * read that map. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts to the Java type that matches the descriptor's DocumentFieldType.
 * Identifiers and state handling are left to the subclass SMbkDealdocsIn.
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

/**
 * Abstract, with no OID, LABEL or state maps; SMbkDealdocsIn supplies those.
 */
public abstract class SMbkDealdocsInAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003994L;
    public static final String ENTITY_LABEL = "s_mbk_dealdocs_in";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * EVPROT is the only plain DocumentField and FORMAT the only link in this list; the other
         * ten are filterable descriptors.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
        /**
         * FILEDATE is typed STRING, not DATE, so getFFiledate returns a String.
         */
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата созд. файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLTFIELD = new DocumentFieldFilterable("FLTFIELD", "Фильтр", DocumentFieldType.STRING);
        /**
         * FORMAT is a LINK descriptor naming s_mbk_xls_format, yet getFFormat and setFFormat carry
         * its value as a String.
         */
        public static final DocumentFieldLinkDesc FORMAT = new DocumentFieldLink("FORMAT", "Формат файла", DocumentFieldType.LINK, "s_mbk_xls_format", null);
        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ID = new DocumentFieldFilterable("NAME_ID", "ID документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата обработки файла", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * S_S gets no typed accessor here; SMbkDealdocsIn writes it in setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then the twelve below go through addToMaps. Java runs
            // the AbstractDocument.Metadata initializer before this one, so its FIELDS is complete
            // at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    EVPROT,
                    FILEDATE,
                    FILEPATH,
                    FLTFIELD,
                    FORMAT,
                    GLUSNAME,
                    NAME,
                    NAME_ID,
                    REAL_DD,
                    S_CLASS,
                    S_S
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealdocsInAbstract() {
    }

    public SMbkDealdocsInAbstract(Row row) {
        super(row);
    }

    /**
     * Each cast assumes the stored value matches the descriptor type: DATE gives java.sql.Date,
     * NUMBER gives Number, and STRING and TEXT give String. Any other stored type throws
     * ClassCastException, while null passes through.
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public String getFEvprot() {
        return (String) this.getFieldValue("EVPROT");
    }

    public void setFEvprot(String value) {
        this.putFieldValue("EVPROT", value);
    }

    public String getFFiledate() {
        return (String) this.getFieldValue("FILEDATE");
    }

    public void setFFiledate(String value) {
        this.putFieldValue("FILEDATE", value);
    }

    public String getFFilepath() {
        return (String) this.getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        this.putFieldValue("FILEPATH", value);
    }

    public String getFFltfield() {
        return (String) this.getFieldValue("FLTFIELD");
    }

    public void setFFltfield(String value) {
        this.putFieldValue("FLTFIELD", value);
    }

    public String getFFormat() {
        return (String) this.getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        this.putFieldValue("FORMAT", value);
    }

    public String getFGlusname() {
        return (String) this.getFieldValue("GLUSNAME");
    }

    public void setFGlusname(String value) {
        this.putFieldValue("GLUSNAME", value);
    }

    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFNameId() {
        return (String) this.getFieldValue("NAME_ID");
    }

    public void setFNameId(String value) {
        this.putFieldValue("NAME_ID", value);
    }

    /**
     * REAL_DD is a DATE like DD, so it too is read as java.sql.Date, not Timestamp.
     */
    public Date getFRealDd() {
        return (Date) this.getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        this.putFieldValue("REAL_DD", value);
    }

    /**
     * Callers convert to a primitive themselves, e.g. getFSClass().longValue(), which throws
     * NullPointerException when the value is null.
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * Returns this class's FIELDS; SMbkDealdocsIn copies it and returns its own copy from its
     * override.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
