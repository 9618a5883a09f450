/*
 * Describes one document type as a typed view over a generic field store. Each getter and setter
 * reads or writes a value under a fixed field code through the inherited getFieldValue and
 * putFieldValue, casting it to the Java type that matches the field's descriptor. The nested
 * Metadata class builds the field and state maps once, when the class is first initialized, and
 * getMetadata, getStates and getStatesByOid hand those maps out. setState writes a state's oid
 * into field S_S, and getState maps the oid that AbstractDocument.getStateOid reports back to a
 * descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsOrgfiz extends ru.welvatec.omega.documents.generated.SKsOrgfiz implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify its
     * entity; both the numbers and the labels differ between the pairs, so one cannot stand in for
     * the other.
     */
    public static final Long OID = 1003218L;
    public static final String LABEL = "s_ks_OrgFiz";
    public static final Long ENTITY_OID = 1003338L;
    public static final String ENTITY_LABEL = "s_ks_OrgP";

    /**
     * Static lookup by field code in the combined map built by Metadata; a code with no entry
     * gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrgfiz() {
    }

    /**
     * Hands the row to the superclass constructor; nothing in this class reads it.
     */
    public SKsOrgfiz(Row row) {
        super(row);
    }

    public static SKsOrgfiz getInstance() {
        return new SKsOrgfiz();
    }

    /**
     * Returns a new empty instance of this concrete type, so code holding only a Document can
     * create a fresh one; no field values are copied from this object.
     */
    @Override
    public SKsOrgfiz asInstance() {
        return new SKsOrgfiz();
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

    @Override
    public DocumentStateDesc getState() {
        // Gives null when the current state oid is not among the states registered in Metadata,
        // because HashMap.get returns null for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered in Metadata are accepted, and any other state is ignored without
        // error, leaving S_S unchanged; a null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every getter casts the stored value, so a value of another type kept under the same code,
     * for example a String under DD_DOVER, makes the cast throw ClassCastException.
     */
    public String getFCountryNalog() {
        return (String)getFieldValue("COUNTRY_NALOG");
    }

    public void setFCountryNalog(String value) {
        putFieldValue("COUNTRY_NALOG", value);
    }

    /**
     * The cast is to java.sql.Date, so a plain java.util.Date stored under DD_DOVER would not pass
     * it.
     */
    public Date getFDdDover() {
        return (Date)getFieldValue("DD_DOVER");
    }

    public void setFDdDover(Date value) {
        putFieldValue("DD_DOVER", value);
    }

    public String getFEmail() {
        return (String)getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    public String getFIdDover() {
        return (String)getFieldValue("ID_DOVER");
    }

    public void setFIdDover(String value) {
        putFieldValue("ID_DOVER", value);
    }

    public String getFMkDocV() {
        return (String)getFieldValue("MK_DOC_V");
    }

    public void setFMkDocV(String value) {
        putFieldValue("MK_DOC_V", value);
    }

    public String getFMoneyExchange() {
        return (String)getFieldValue("MONEY_EXCHANGE");
    }

    public void setFMoneyExchange(String value) {
        putFieldValue("MONEY_EXCHANGE", value);
    }

    public String getFNumDover() {
        return (String)getFieldValue("NUM_DOVER");
    }

    public void setFNumDover(String value) {
        putFieldValue("NUM_DOVER", value);
    }

    /**
     * Boxed Boolean: unboxing it directly in a condition throws NullPointerException when the
     * stored value is null.
     */
    public Boolean getFPrDover() {
        return (Boolean)getFieldValue("PR_DOVER");
    }

    public void setFPrDover(Boolean value) {
        putFieldValue("PR_DOVER", value);
    }

    /**
     * Returns this class's Metadata.FIELDS, which hides the parent's map of the same name and
     * holds the parent's entries plus the eight descriptors declared here.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    @SuppressWarnings("PublicField")
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsOrgfiz.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor carries a code, a display name and a field type; the getters read the
         * LINK and STRING fields as String, DATE as Date and BOOLEAN as Boolean.
         */
        public static final DocumentFieldFilterableDesc COUNTRY_NALOG = new DocumentFieldFilterable("COUNTRY_NALOG", "Страна налогообложения", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DD_DOVER = new DocumentFieldFilterable("DD_DOVER", "Дата доверенности", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Электронная почта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_DOVER = new DocumentFieldFilterable("ID_DOVER", "ФИО (Справочник Физ.Лиц. кассы)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MK_DOC_V = new DocumentFieldFilterable("MK_DOC_V", "Кем выдан", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MONEY_EXCHANGE = new DocumentFieldFilterable("MONEY_EXCHANGE", "Карта MONEY EXCHANGE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_DOVER = new DocumentFieldFilterable("NUM_DOVER", "Номер доверенности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PR_DOVER = new DocumentFieldFilterable("PR_DOVER", "Признак представителя физ.лц", DocumentFieldType.BOOLEAN);

        /**
         * Each state carries a code, an oid and a display name; setState accepts only these three
         * once the static block has registered them.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1001327L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The parent's fields are copied in first, then the local ones are added. Static
            // initializers run in textual order, so every descriptor constant above already exists
            // when this block runs; moving the block above them would pass nulls to addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsOrgfiz.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                COUNTRY_NALOG,
                DD_DOVER,
                EMAIL,
                ID_DOVER,
                MK_DOC_V,
                MONEY_EXCHANGE,
                NUM_DOVER,
                PR_DOVER
            )) {
            addToMaps(field, FIELDS);
        }
            for (DocumentStateDesc state : Arrays.asList(
                ARKHIV,
                CREATED,
                DELETED
            )) {
            // Each state goes into both maps, so lookups by code through getStates and by oid
            // through getState and setState see the same three states.
            addToMaps(state, STATES, STATES_BY_OID);
        }
        }

    }
}
