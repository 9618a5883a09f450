/*
 * Defines the s_dc_procstav document. Typed getters and setters read and write field values by
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata class holds the
 * static field and state descriptors. Its static block copies the base fields into FIELDS and
 * passes each of the fourteen local descriptors to addToMaps, then registers five states in STATES
 * and STATES_BY_OID. getMetadata, getStates, getStatesByOid and getFieldDescription all work on
 * these shared static maps. The document's state is kept as an oid in field S_S: setState writes
 * it, and getState looks up the oid returned by getStateOid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * A concrete document with fixed identifiers. Instance field values go through the inherited
 * getFieldValue and putFieldValue, while descriptors are static and shared by all instances.
 */
public class SDcProcstav extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string.
     * getOID returns OID and getEntityOID returns ENTITY_OID, so code that compares identities
     * must pick the matching pair.
     */
    public static final Long OID = 1004404L;
    public static final String LABEL = "s_dc_procstav";
    public static final Long ENTITY_OID = 1006038L;
    public static final String ENTITY_LABEL = "s_dc_procstav";

    /**
     * Looks up a descriptor by field code, such as "NAME", in Metadata.FIELDS and returns null for
     * an unknown code. Because it is static, it always reads this class's Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcProcstav() {
        super();
    }

    /**
     * Passes the web-API row to the AbstractDocument constructor, which decides how the row is
     * used.
     */
    public SDcProcstav(Row row) {
        super(row);
    }

    public static SDcProcstav getInstance() {
        return new SDcProcstav();
    }

    /**
     * Returns a new empty document of the same type, not a copy of this one's field values.
     */
    @Override
    public SDcProcstav asInstance() {
        return new SDcProcstav();
    }

    @Override
    public  Long getOID() {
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
     * Maps the stored state oid to its descriptor and yields null when that oid is not a key of
     * STATES_BY_OID.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID contains it, so an unknown state is
     * silently ignored. A null argument throws NullPointerException at getOid. For example,
     * setState(Metadata.UTVERZHDEN) stores 1001281L under S_S.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each accessor pair below reads or writes one field code. The code literal must match the
     * descriptor's code in Metadata, and the getter's cast must match the stored value's class, or
     * a ClassCastException follows. SELECT fields such as ALL_VIEW are handled as String.
     */
    public String getFAllView() {
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }

    public String getFCmethDop() {
        return (String) getFieldValue("CMETH_DOP");
    }

    public void setFCmethDop(String value) {
        putFieldValue("CMETH_DOP", value);
    }

    public String getFCountmethod() {
        return (String) getFieldValue("COUNTMETHOD");
    }

    public void setFCountmethod(String value) {
        putFieldValue("COUNTMETHOD", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * The BOOLEAN fields L_TIME and L_VALUE are read as Boolean, so unboxing a null result to
     * boolean throws NullPointerException.
     */
    public Boolean getFLTime() {
        return (Boolean) getFieldValue("L_TIME");
    }

    public void setFLTime(Boolean value) {
        putFieldValue("L_TIME", value);
    }

    public Boolean getFLValue() {
        return (Boolean) getFieldValue("L_VALUE");
    }

    public void setFLValue(Boolean value) {
        putFieldValue("L_VALUE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME descriptors and are handled as java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, yet its value is handled as a Number; S_MR below
     * follows the same pattern.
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

    public String getFTypestav() {
        return (String) getFieldValue("TYPESTAV");
    }

    public void setFTypestav(String value) {
        putFieldValue("TYPESTAV", value);
    }

    /**
     * Returns the static map itself, so every document of this type sees the same instance.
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

    /**
     * Its FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, which is why the static
     * block names the base map explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Most fields use the filterable descriptor. REMARK is a plain DocumentField, and S_CR and
         * S_MR are link descriptors naming ss_users.
         */
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW","Видимость по всем филиалам", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CMETH_DOP = new DocumentFieldFilterable("CMETH_DOP","Накопление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COUNTMETHOD = new DocumentFieldFilterable("COUNTMETHOD","Способ вычисления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE","Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc L_TIME = new DocumentFieldFilterable("L_TIME","Зависимость от времени", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_VALUE = new DocumentFieldFilterable("L_VALUE","Зависимость от доп. величины", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK","Комментарий", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
        /**
         * S_S has no typed accessor; only setState writes it, with a Long oid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPESTAV = new DocumentFieldFilterable("TYPESTAV","Тип ставки", DocumentFieldType.SELECT);


        /**
         * CREATED and DELETED use the oids 1 and -1, and the other three states use large oids.
         * setState and getState find states by these Long values.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc NEDEISTVITELEN = new DocumentState("NEDEISTVITELEN",1001282L,"Недействителен");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN",1001281L,"Утвержден");
        public static final DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN",1001280L,"Зафиксирован");


        static {
            // Java runs static initializers in textual order, so this block sees every descriptor
            // above already assigned; placed above the declarations, it would pass nulls to
            // addToMaps. Base fields are copied first, then the local descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                        ALL_VIEW,
                        CMETH_DOP,
                        COUNTMETHOD,
                        DOG_TYPE,
                        L_TIME,
                        L_VALUE,
                        NAME,
                        REMARK,
                        S_CDT,
                        S_CR,
                        S_MDT,
                        S_MR,
                        S_S,
                        TYPESTAV
                           )) {
                addToMaps(field, FIELDS);
            }

            // Each of the five states goes to addToMaps with both STATES and STATES_BY_OID, so the
            // two maps are filled together.
            for (DocumentStateDesc state : Arrays.asList( CREATED, DELETED, NEDEISTVITELEN, UTVERZHDEN, ZAFIKSIROVAN )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
