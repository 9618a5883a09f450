/*
 * Typed document for the s_dg_co_params entity: each getter and setter reads or writes one value
 * through the inherited getFieldValue and putFieldValue under a fixed field code. The nested
 * Metadata class holds one descriptor per code, built with the same code strings the accessors
 * use. As a result, getFieldDescription and getMetadata describe exactly the fields the accessors
 * touch, plus the base document fields copied from the parent metadata. Metadata's static block
 * fills FIELDS once, when the nested class is first initialized, and every instance shares those
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgCoParams extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
     * document and entity labels are the same string while the two OIDs differ.
     */
    public static final Long OID = 1003630L;
    public static final String LABEL = "s_dg_co_params";
    public static final Long ENTITY_OID = 1003922L;
    public static final String ENTITY_LABEL = "s_dg_co_params";


    /**
     * Looks the code up in the shared FIELDS map, which covers the base fields and the nine
     * declared in Metadata; a code that was never registered gives null, as HashMap.get does.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgCoParams.Metadata.FIELDS.get(fieldCode);
    }

    public SDgCoParams() {}
    /**
     * Delegates entirely to the parent constructor; no field of this class is touched here.
     */
    public SDgCoParams(Row row) {
        super(row);
    }

    public static SDgCoParams getInstance() {
        return new SDgCoParams();
    }

    /**
     * Unlike the static getInstance, this can be called through any existing document reference to
     * get a new document of the same type; it uses the no-argument constructor, so none of this
     * instance's values are passed on.
     */
    public SDgCoParams asInstance() {
        return new SDgCoParams();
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
     * Field `ATT`
     */
    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }



    /**
     * Field `EXAMPLE`
     */
    public String getFExample() {
        return (String) getFieldValue("EXAMPLE");
    }

    public void setFExample(String value) {
        putFieldValue("EXAMPLE", value);
    }



    /**
     * Field `L_ATT`
     */
    public Boolean getFLAtt() {
        // The cast to Boolean matches the BOOLEAN type of Metadata.L_ATT; a null stored value
        // comes back as null, while a stored value of another type throws ClassCastException here.
        return (Boolean) getFieldValue("L_ATT");
    }

    public void setFLAtt(Boolean value) {
        putFieldValue("L_ATT", value);
    }



    /**
     * Field `NAME`
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    /**
     * Field `NPID`
     */
    public String getFNpid() {
        // NPID is described as a LINK to s_dg_nparam but is read and written as a String, so the
        // stored link value must be a String for this cast to succeed.
        return (String) getFieldValue("NPID");
    }

    public void setFNpid(String value) {
        putFieldValue("NPID", value);
    }



    /**
     * Field `VAL_DATE`
     */
    public Date getFValDate() {
        // Cast to java.sql.Date to match the DATE descriptor of VAL_DATE; a stored java.util.Date
        // that is not a java.sql.Date would fail the cast.
        return (Date) getFieldValue("VAL_DATE");
    }

    public void setFValDate(Date value) {
        putFieldValue("VAL_DATE", value);
    }



    /**
     * Field `VAL_NUM`
     */
    public Number getFValNum() {
        return (Number) getFieldValue("VAL_NUM");
    }

    public void setFValNum(Number value) {
        putFieldValue("VAL_NUM", value);
    }



    /**
     * Field `VAL_STR`
     */
    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }



    /**
     * Field `VAL_TYPE`
     */
    public String getFValType() {
        // VAL_TYPE is a SELECT field in the metadata but is exposed here as a plain String.
        return (String) getFieldValue("VAL_TYPE");
    }

    public void setFValType(String value) {
        putFieldValue("VAL_TYPE", value);
    }



    /**
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * field metadata seen by every SDgCoParams.
     */
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return SDgCoParams.Metadata.FIELDS;
    }

    /**
     * The static block below adds nothing to STATES or STATES_BY_OID, so these hold only what
     * other code puts into them.
     */
    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return SDgCoParams.Metadata.STATES;
    }

    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return SDgCoParams.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs the code used by the accessors with a display name and a
         * DocumentFieldType; NPID is the only link descriptor, and its extra argument names the
         * target label s_dg_nparam.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ATT = new ru.welvatec.omega.documents.DocumentFieldFilterable("ATT", "Параметр", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc EXAMPLE = new ru.welvatec.omega.documents.DocumentFieldFilterable("EXAMPLE", "Пример заполнения", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc L_ATT = new ru.welvatec.omega.documents.DocumentFieldFilterable("L_ATT", "Обратное значение", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc NPID = new ru.welvatec.omega.documents.DocumentFieldLink("NPID", "Ссылка на набор параметров", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_dg_nparam", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VAL_DATE = new ru.welvatec.omega.documents.DocumentFieldFilterable("VAL_DATE", "Значение даты", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VAL_NUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("VAL_NUM", "Числовое значение", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VAL_STR = new ru.welvatec.omega.documents.DocumentFieldFilterable("VAL_STR", "Значение", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VAL_TYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable("VAL_TYPE", "Тип значения", ru.welvatec.omega.documents.DocumentFieldType.SELECT);


        static {
            // Base-document fields are copied in first and this class's fields are added after
            // them; the block must stay below the constants, because Java rejects reading them by
            // simple name before their declaration.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for(ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(ATT, EXAMPLE, L_ATT, NAME, NPID, VAL_DATE, VAL_NUM, VAL_STR, VAL_TYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
