/*
 * Holds one record of the s_dcs_in_event_pl entity as a typed document. Each getter and setter
 * pair reads or writes one value through the inherited getFieldValue and putFieldValue, keyed by a
 * fixed string code. The nested Metadata class declares one descriptor per code. Its static block
 * joins those descriptors with the parent's into a single shared FIELDS map, which both
 * getMetadata and getFieldDescription return from. Being abstract, the class is instantiated only
 * through subclasses, either empty or from a Row.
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

/**
 * Stores no per-field Java fields of its own; every typed accessor below goes through the
 * inherited field-value storage, so the string key in each accessor must equal the code of the
 * matching Metadata descriptor.
 */
public abstract class SDcsInEventPlAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS, so calling it forces Metadata's static block to run
     * first; an unknown code gives null because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Numeric and textual identifiers of this entity; other entities' link descriptors name their
     * targets by the same kind of lowercase label, for example s_dcs_in_acc below.
     */
    public static final Long ENTITY_OID = 1008115L;
    public static final String ENTITY_LABEL = "s_dcs_in_event_pl";

    public SDcsInEventPlAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument; any parsing of its values into fields happens
     * there, not here.
     */
    public SDcsInEventPlAbstract(Row row) {
        super(row);
    }

    /**
     * The cast matches the DATE type declared for Metadata.DD. A value stored under "DD" of
     * another class would make the cast throw ClassCastException, while an absent value returns
     * null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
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

    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    public String getFEvsystype() {
        return (String) getFieldValue("EVSYSTYPE");
    }

    public void setFEvsystype(String value) {
        putFieldValue("EVSYSTYPE", value);
    }

    public String getFEvtypeid() {
        return (String) getFieldValue("EVTYPEID");
    }

    public void setFEvtypeid(String value) {
        putFieldValue("EVTYPEID", value);
    }

    public String getFFlsid() {
        return (String) getFieldValue("FLSID");
    }

    public void setFFlsid(String value) {
        putFieldValue("FLSID", value);
    }

    public String getFFromDglsid() {
        return (String) getFieldValue("FROM_DGLSID");
    }

    public void setFFromDglsid(String value) {
        putFieldValue("FROM_DGLSID", value);
    }

    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    public String getFPvLstype() {
        return (String) getFieldValue("PV_LSTYPE");
    }

    public void setFPvLstype(String value) {
        putFieldValue("PV_LSTYPE", value);
    }

    /**
     * SUMMA is declared NUMBER, so the accessor uses the general Number type. Callers needing a
     * particular numeric type must convert it themselves, for example with longValue or
     * doubleValue.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR appear in this class's own descriptor list rather than being
     * taken only from the parent map. Their accessors drop the F prefix used by the
     * entity-specific fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, yet its accessor exposes a Number. TLSID, also a
     * LINK, exposes a String, so the Java type of a link accessor varies per field.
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

    public String getFTlsid() {
        return (String) getFieldValue("TLSID");
    }

    public void setFTlsid(String value) {
        putFieldValue("TLSID", value);
    }

    /**
     * TOPDOCID and VNESHID are NUMBER descriptors and so are read and written as Number, unlike
     * the string-typed identifier fields such as DOGID and EVENTID.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public String getFToDglsid() {
        return (String) getFieldValue("TO_DGLSID");
    }

    public void setFToDglsid(String value) {
        putFieldValue("TO_DGLSID", value);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    public String getFTypg() {
        return (String) getFieldValue("TYPG");
    }

    public void setFTypg(String value) {
        putFieldValue("TYPG", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so any change made through this result is
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Nested as a separate class so each descriptor is a named constant reachable as
     * SDcsInEventPlAbstract.Metadata.DD and so on, alongside the map built from them.
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Starts empty and is filled only by the static block at the end of this class, after all
         * descriptor constants have been initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filterable descriptors use DocumentFieldFilterable, while DG_NAME and EVSYSTYPE below
         * use plain DocumentField. Which fields can be filtered is therefore set by the
         * constructor chosen here, not by the field type.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "Дата план события",
                        DocumentFieldType.DATE);
        /**
         * Declared with type SQLFUNCTION while its accessor treats the value as a String.
         */
        public static final DocumentFieldDesc DG_NAME =
                new DocumentField(
                        "DG_NAME",
                        "Наименование договора",
                        DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable(
                        "DOGID",
                        "ID договора",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ERR_MESS =
                new DocumentFieldFilterable(
                        "ERR_MESS",
                        "Протокол проверки",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EVENTID =
                new DocumentFieldFilterable(
                        "EVENTID",
                        "Уникальный идентификатор события",
                        DocumentFieldType.STRING);
        /**
         * Declared with type TRANSCRIPT and created as a plain, non-filterable DocumentField.
         */
        public static final DocumentFieldDesc EVSYSTYPE =
                new DocumentField(
                        "EVSYSTYPE",
                        "Системный тип события",
                        DocumentFieldType.TRANSCRIPT);
        /**
         * Link descriptors take the target entity label as their fourth argument; all link
         * descriptors here pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc EVTYPEID =
                new DocumentFieldLink(
                        "EVTYPEID",
                        "Тип события",
                        DocumentFieldType.LINK,
                        "s_dcs_event_type",
                        null);
        /**
         * FLSID and TLSID both link to s_dcs_in_acc, while FROM_DGLSID and TO_DGLSID have type
         * LINK but are built as filterable descriptors with no target label.
         */
        public static final DocumentFieldLinkDesc FLSID =
                new DocumentFieldLink(
                        "FLSID",
                        "СчОткуда",
                        DocumentFieldType.LINK,
                        "s_dcs_in_acc",
                        null);
        public static final DocumentFieldFilterableDesc FROM_DGLSID =
                new DocumentFieldFilterable(
                        "FROM_DGLSID",
                        "Течение Откуда",
                        DocumentFieldType.LINK);
        /**
         * The label is written with Unicode escapes instead of literal characters; the same form
         * is used for TO_LSID.
         */
        public static final DocumentFieldFilterableDesc FROM_LSID =
                new DocumentFieldFilterable(
                        "FROM_LSID",
                        "C\u0447\u0435\u0442\u0430 \u041e\u0442\u043a\u0443\u0434\u0430",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PV_LSTYPE =
                new DocumentFieldFilterable(
                        "PV_LSTYPE",
                        "Счет за который %",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable(
                        "SUMMA",
                        "Сумма события",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both point to ss_users as their link target.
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
        public static final DocumentFieldLinkDesc TLSID =
                new DocumentFieldLink(
                        "TLSID",
                        "СчКуда",
                        DocumentFieldType.LINK,
                        "s_dcs_in_acc",
                        null);
        public static final DocumentFieldFilterableDesc TOPDOCID =
                new DocumentFieldFilterable(
                        "TOPDOCID",
                        "Ссылка на сформиров. запись",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TO_DGLSID =
                new DocumentFieldFilterable(
                        "TO_DGLSID",
                        "Течение Куда",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TO_LSID =
                new DocumentFieldFilterable(
                        "TO_LSID",
                        "C\u0447\u0435\u0442\u0430 \u041a\u0443\u0434\u0430",
                        DocumentFieldType.STRING);
        /**
         * Declared with type SELECT, yet the TYPG accessor reads and writes a plain String.
         */
        public static final DocumentFieldFilterableDesc TYPG =
                new DocumentFieldFilterable(
                        "TYPG",
                        "Тип гашения",
                        DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER);

        static {


            // Copies the parent's descriptors in first, so the returned map covers both inherited
            // fields and the fields declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initialisation runs in source order, so this block must stay below every
            // descriptor constant. Moved above them, it would pass null entries to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                    DD,
                    DG_NAME,
                    DOGID,
                    ERR_MESS,
                    EVENTID,
                    EVSYSTYPE,
                    EVTYPEID,
                    FLSID,
                    FROM_DGLSID,
                    FROM_LSID,
                    PV_LSTYPE,
                    SUMMA,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TLSID,
                    TOPDOCID,
                    TO_DGLSID,
                    TO_LSID,
                    TYPG,
                    VNESHID
            })) {
                // Registers each of the 22 descriptors listed above into FIELDS through the
                // inherited addToMaps. A descriptor declared above but left out of this list would
                // be missing from getMetadata and getFieldDescription.
                addToMaps(field, FIELDS);
            }
        }
    }


}
