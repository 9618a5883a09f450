/*
 * Describes one document type for the entity labelled "s_sv_schema_pogash", whose field captions
 * describe a repayment-plan schedule: day, week and month numbers, a working-days flag and an end
 * date. Each instance answers its identifiers from the static constants. The nested Metadata class
 * builds one shared registry of field descriptors keyed by field code. The typed getters and
 * setters read and write values through the inherited getFieldValue and putFieldValue, using the
 * same code strings as the descriptors. Field data therefore lives per instance, while descriptors
 * and state maps are static and shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SSvSchemaPogash extends AbstractDocument implements Document {

    /**
     * Per-instance maps from a field code to an object and to a string. Each document gets its own
     * empty HashMap when it is constructed.
     */
    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /**
     * The lowercase "l" suffix makes these long literals, which are autoboxed into Long. OID
     * identifies the document type and ENTITY_OID identifies the entity, so the two values differ.
     */
    public static final Long OID = 1004525l;

    public static final String LABEL = "s_sv_schema_pogash";

    public static final Long ENTITY_OID = 1005118l;

    public static final String ENTITY_LABEL = "s_sv_schema_pogash";

    /**
     * Holds the static field registry for this type. Its static block runs the first time Metadata
     * is touched, for example by the first call to getFieldDescription or getMetadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This field hides the inherited AbstractDocument.Metadata.FIELDS, so this class and the
         * base keep separate maps. The base map is reached only through the qualified name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        /**
         * Both state maps are created empty, and nothing in this class adds to them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        /**
         * DAY is declared as SELECT, but getFDay casts its value to String, so any selected value
         * must be held as a String to be read back.
         */
        public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable(
                "DAY", "День", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DAYNUM = new DocumentFieldFilterable(
                "DAYNUM", "Номер дня", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DDTO = new DocumentFieldFilterable(
                "DDTO", "Расчитать план погашений до даты", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MONTHNUM = new DocumentFieldFilterable(
                "MONTHNUM", "Номер месяца", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ONLYWORKDAY = new DocumentFieldFilterable(
                "ONLYWORKDAY", "Рабочии дни", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PLANFROM = new DocumentFieldFilterable(
                "PLANFROM", "Формировать план погашения с даты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptor that names "ss_users" as its target. The accessor getCreatedUser reads
         * the value as a Number, not as a String.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc WEEK = new DocumentFieldFilterable(
                "WEEK", "Неделя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc WEEKNUM = new DocumentFieldFilterable(
                "WEEKNUM", "Номер недели", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in first, so the map holds the inherited descriptors
            // together with this type's own descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so every descriptor above is already
            // assigned when this list is built. If this block were moved above those declarations,
            // the list would contain nulls.
            for (final DocumentFieldDesc field : Arrays.asList(
                    DAY,
                    DAYNUM,
                    DDTO,
                    MONTHNUM,
                    NAME,
                    ONLYWORKDAY,
                    PLANFROM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    WEEK,
                    WEEKNUM
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Looks up the shared registry by code. An unknown code, or a null code, gives null because
     * HashMap.get returns null when no key matches.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSchemaPogash() {
        super();
    }

    public SSvSchemaPogash(final Row row) {
        super(row);
    }

    /**
     * Always returns a fresh, empty document. The same holds for asInstance below, which copies
     * none of this instance's values.
     */
    public static SSvSchemaPogash getInstance() {
        return new SSvSchemaPogash();
    }

    @Override
    public SSvSchemaPogash asInstance() {
        return new SSvSchemaPogash();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever is stored under its code. A null passes through the cast as null,
     * but a value of another runtime type throws ClassCastException here rather than at the
     * setter.
     */
    public String getFDay() {
        return (String) getFieldValue("DAY");
    }

    public void setFDay(final String value) {
        putFieldValue("DAY", value);
    }

    public Number getFDaynum() {
        return (Number) getFieldValue("DAYNUM");
    }

    public void setFDaynum(final Number value) {
        putFieldValue("DAYNUM", value);
    }

    public Date getFDdto() {
        return (Date) getFieldValue("DDTO");
    }

    public void setFDdto(final Date value) {
        putFieldValue("DDTO", value);
    }

    public String getFMonthnum() {
        return (String) getFieldValue("MONTHNUM");
    }

    public void setFMonthnum(final String value) {
        putFieldValue("MONTHNUM", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFOnlyworkday() {
        return (Boolean) getFieldValue("ONLYWORKDAY");
    }

    public void setFOnlyworkday(final Boolean value) {
        putFieldValue("ONLYWORKDAY", value);
    }

    public String getFPlanfrom() {
        return (String) getFieldValue("PLANFROM");
    }

    public void setFPlanfrom(final String value) {
        putFieldValue("PLANFROM", value);
    }

    /**
     * The S_-prefixed fields get plainer accessor names: S_CDT is read by getCreated and S_MDT by
     * getModified.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFWeek() {
        return (String) getFieldValue("WEEK");
    }

    public void setFWeek(final String value) {
        putFieldValue("WEEK", value);
    }

    public Number getFWeeknum() {
        return (Number) getFieldValue("WEEKNUM");
    }

    public void setFWeeknum(final Number value) {
        putFieldValue("WEEKNUM", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static map itself rather than a copy, so a change made through one instance is
     * seen by every instance.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
