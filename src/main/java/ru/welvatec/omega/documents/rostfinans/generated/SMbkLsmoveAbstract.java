/*
 * Describes the s_mbk_lsmove document type. Typed getters and setters read and write field values
 * through the inherited getFieldValue and putFieldValue, each keyed by the same upper-case code
 * that a descriptor in the nested Metadata class carries. Metadata builds one static FIELDS map at
 * class initialisation by copying the base document fields and then registering seventeen local
 * descriptors. getMetadata and getFieldDescription both answer from that shared map. DATE fields
 * are read as java.sql.Date and DATETIME fields as Timestamp; the other fields are read as Number
 * or String, each through a cast on the stored value.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Being abstract, only subclasses are instantiated. The accessors keep no per-field Java fields
 * and go entirely through the inherited field store.
 */
@SuppressWarnings("unused")
public abstract class SMbkLsmoveAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code, usable without an instance. HashMap.get is case-sensitive and
     * returns null on a miss, so "DD" finds the date descriptor while "dd" gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Numeric id and label of the stored entity for this type, available to static code without an
     * instance.
     */
    public static final Long ENTITY_OID = 1004119L;
    public static final String ENTITY_LABEL = "s_mbk_lsmove";

    public SMbkLsmoveAbstract() {
        super();
    }

    /**
     * Delegates building the document from the given row to AbstractDocument.
     */
    public SMbkLsmoveAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the value stored under DD to java.sql.Date, matching its DATE descriptor. A value of
     * another type stored under DD makes this throw ClassCastException, and a null result stays
     * null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Stores under DD; getFDd casts whatever is stored here back to Date, so only a Date (or null)
     * should be passed.
     */
    public void setFDd(Date dd) {
        this.putFieldValue("DD", dd);
    }


    /**
     * The parameter type is Number rather than Long, so any numeric subclass can be stored.
     * Callers needing a primitive must convert, e.g. getFDocid().longValue().
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number docid) {
        this.putFieldValue("DOCID", docid);
    }


    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number docoid) {
        this.putFieldValue("DOCOID", docoid);
    }


    /**
     * DOGID's descriptor type is LINK, yet this getter casts to String, so the value stored under
     * DOGID must be text for the cast to succeed.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String dogid) {
        this.putFieldValue("DOGID", dogid);
    }


    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String eventid) {
        this.putFieldValue("EVENTID", eventid);
    }


    public Number getFLsdog() {
        return (Number) getFieldValue("LSDOG");
    }

    public void setFLsdog(Number lsdog) {
        this.putFieldValue("LSDOG", lsdog);
    }


    /**
     * LSNEW and LSOLD (below) form a new/old pair by their labels. Both are LINK fields read as
     * String.
     */
    public String getFLsnew() {
        return (String) getFieldValue("LSNEW");
    }

    public void setFLsnew(String lsnew) {
        this.putFieldValue("LSNEW", lsnew);
    }


    public String getFLsold() {
        return (String) getFieldValue("LSOLD");
    }

    public void setFLsold(String lsold) {
        this.putFieldValue("LSOLD", lsold);
    }


    /**
     * NEWBSID and OLDBSID form the matching new/old pair of numeric values.
     */
    public Number getFNewbsid() {
        return (Number) getFieldValue("NEWBSID");
    }

    public void setFNewbsid(Number newbsid) {
        this.putFieldValue("NEWBSID", newbsid);
    }


    public Number getFOldbsid() {
        return (Number) getFieldValue("OLDBSID");
    }

    public void setFOldbsid(Number oldbsid) {
        this.putFieldValue("OLDBSID", oldbsid);
    }


    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number summa) {
        this.putFieldValue("SUMMA", summa);
    }


    /**
     * S_CDT is a DATETIME field, so it is read as Timestamp, unlike the DATE field DD, which is
     * read as java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp created) {
        this.putFieldValue("S_CDT", created);
    }


    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number s_class) {
        this.putFieldValue("S_CLASS", s_class);
    }


    /**
     * S_CR is described by a DocumentFieldLink targeting ss_users, yet this getter casts to
     * Number, so the value stored under S_CR must be numeric. S_MR below follows the same pattern.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        this.putFieldValue("S_CR", createdUser);
    }


    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp modified) {
        this.putFieldValue("S_MDT", modified);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        this.putFieldValue("S_MR", modifiedUser);
    }



    /**
     * Returns the shared static map itself, not a copy. Every instance therefore sees the same
     * descriptors, and a change one caller makes to the map is visible to all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Hides AbstractDocument.Metadata and its FIELDS. Naming SMbkLsmoveAbstract.Metadata.FIELDS
     * yields the base fields plus the ones declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a field code with a display label and a type. The code is the same
         * string the accessors pass to getFieldValue and putFieldValue, so renaming one without
         * the other breaks the lookup.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "Дата переноса",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable(
                        "DOCID",
                        "Родительский документ",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID =
                new DocumentFieldFilterable(
                        "DOCOID",
                        "Класс род. документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable(
                        "DOGID",
                        "Ссылка на договор",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EVENTID =
                new DocumentFieldFilterable(
                        "EVENTID",
                        "Ссылка на событие",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSDOG =
                new DocumentFieldFilterable(
                        "LSDOG",
                        "Счет по сделке",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSNEW =
                new DocumentFieldFilterable(
                        "LSNEW",
                        "Новое значение л/с",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSOLD =
                new DocumentFieldFilterable(
                        "LSOLD",
                        "Старое значение л/с",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NEWBSID =
                new DocumentFieldFilterable(
                        "NEWBSID",
                        "Б/с новое значение",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLDBSID =
                new DocumentFieldFilterable(
                        "OLDBSID",
                        "Б/с старое значение",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable(
                        "SUMMA",
                        "Сумма",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME);
        /**
         * The display label is simply the code itself.
         */
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable(
                        "S_CLASS",
                        "S_CLASS",
                        DocumentFieldType.NUMBER);
        /**
         * Built as a DocumentFieldLink, unlike the filterable descriptors around it, with ss_users
         * as the target and null as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        /**
         * Registered in FIELDS, but this class has no getter or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER);
        static {
            // Static initialisers run in textual order, so every descriptor above already exists
            // when this block runs. The base fields go in first, then each local descriptor is
            // handed to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list reach FIELDS through the loop, so a new
            // descriptor declared above must also be added here.
            for (DocumentFieldDesc field : Arrays.asList(DD, DOCID, DOCOID, DOGID, EVENTID, LSDOG, LSNEW, LSOLD, NEWBSID, OLDBSID, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
