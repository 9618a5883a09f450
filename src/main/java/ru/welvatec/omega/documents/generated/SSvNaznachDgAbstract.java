/*
 * Typed access and a field schema for the s_sv_naznach_dg entity (OID 1008757). The class is
 * abstract, so only subclasses are instantiated. Getter and setter pairs cover three dates, a
 * numeric DOGID, a boolean MASTER flag, an MR31 link and two strings, each going through the
 * inherited getFieldValue and putFieldValue by field code. The nested Metadata class builds the
 * static map from field code to descriptor once, at class initialization. getMetadata and
 * getFieldDescription both serve that map.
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

public abstract class SSvNaznachDgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008757L;
    public static final String ENTITY_LABEL = "s_sv_naznach_dg";

    /**
     * Reads from the static field map and returns null for a code it does not hold. The first call
     * triggers initialization of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvNaznachDgAbstract() {
        super();
    }

    public SSvNaznachDgAbstract(Row row) {
        super(row);
    }

    public Date getFDateEnd() {
        // Values come back as java.sql.Date, and the cast on read throws ClassCastException if
        // another type was stored under the code. The same holds for DATE_PRIZ and DATE_START.
        return (Date) getFieldValue("DATE_END");
    }

    public void setFDateEnd(Date value) {
        putFieldValue("DATE_END", value );
    }

    public Date getFDatePriz() {
        return (Date) getFieldValue("DATE_PRIZ");
    }

    public void setFDatePriz(Date value) {
        putFieldValue("DATE_PRIZ", value );
    }

    public Date getFDateStart() {
        return (Date) getFieldValue("DATE_START");
    }

    public void setFDateStart(Date value) {
        putFieldValue("DATE_START", value );
    }

    public Number getFDogid() {
        // DOGID has a NUMBER descriptor and is exposed as Number, leaving the choice of numeric
        // conversion to the caller.
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value );
    }

    public Boolean getFMaster() {
        // Returns the boxed Boolean, so an unset MASTER comes back as null, and auto-unboxing it
        // into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("MASTER");
    }

    public void setFMaster(Boolean value) {
        putFieldValue("MASTER", value );
    }

    public String getFMr31() {
        // MR31 is a link to s_com_mr31_purp_cred, but its value is handled as a String.
        return (String) getFieldValue("MR31");
    }

    public void setFMr31(String value) {
        putFieldValue("MR31", value );
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value );
    }

    public String getFSystype() {
        // SYSTYPE has a SELECT descriptor, and its value is read and written as a plain String.
        return (String) getFieldValue("SYSTYPE");
    }

    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value );
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * After the static block runs, holds the inherited base fields plus the eight fields
         * declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_PRIZ = new DocumentFieldFilterable("DATE_PRIZ", "Дата признания (ипотека/автокрд)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_START = new DocumentFieldFilterable("DATE_START", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MASTER = new DocumentFieldFilterable("MASTER", "Основное", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MR31 = new DocumentFieldLink("MR31", "Целевое назначение (МР31)", DocumentFieldType.LINK, "s_com_mr31_purp_cred", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable("SYSTYPE", "Систменый тип", DocumentFieldType.SELECT);

        static {
            // Base fields are copied before this type's fields are added. The block comes after
            // the descriptor constants because static initializers run in text order, and an
            // earlier block would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DATE_END, DATE_PRIZ, DATE_START, DOGID, MASTER, MR31, NAME, SYSTYPE)){
                addToMaps(field, FIELDS);
            }
        }

    }
}
