/*
 * Wraps one s_mbk_in_periodic document in typed accessors over the field store inherited from
 * AbstractDocument, in the same pattern as SMbkInNaznachTr. Besides the audit and link fields, it
 * carries an attribute code with start and end dates and three value fields, one each of type
 * DATE, NUMBER and STRING. Each accessor passes a fixed field code to getFieldValue or
 * putFieldValue and casts to the Java type of that field's descriptor in the nested Metadata
 * class. Metadata's static maps of fields and states are filled once and shared by all instances.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkInPeriodic extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Here ENTITY_LABEL (s_mbk_in_dg_periodic) differs from LABEL, so getLabel and getEntityLabel
     * return different strings for this type and are not interchangeable.
     */
    public static final Long OID = 1004573L;
    public static final String LABEL = "s_mbk_in_periodic";
    public static final Long ENTITY_OID = 1005200L;
    public static final String ENTITY_LABEL = "s_mbk_in_dg_periodic";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited base fields and the sixteen
     * codes registered below; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkInPeriodic() {
        super();
    }

    public SMbkInPeriodic(Row row) {
        super(row);
    }

    public static SMbkInPeriodic getInstance() {
        return new SMbkInPeriodic();
    }

    /**
     * Returns a new empty-constructed instance, not a copy, so no field values of this document
     * carry over.
     */
    public SMbkInPeriodic asInstance() {
        return new SMbkInPeriodic();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Resolves the oid from AbstractDocument.getStateOid against STATES_BY_OID. An oid registered
     * only by another document type, such as 1001904, gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the oid into S_S only when this type registered it, and silently ignores any other
     * state. OBRABOTAN stores 1000928 and ZAMECHANIIA stores 1000929. SMbkInNaznachTr's OBRABOTAN_
     * (1001904) is not in this map and changes nothing. CREATED (1) and DELETED (-1) share oids
     * across both types and are accepted. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Each getter's cast matches the descriptor type: STRING to String, DATE to java.sql.Date,
     * DATETIME to Timestamp, NUMBER and LINK to Number. A stored value of another type throws
     * ClassCastException.
     */
    public String getFAtt() {
        return (String)getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }

    /**
     * DDB and DDE are DATE fields, so they are read as java.sql.Date. S_CDT and S_MDT are DATETIME
     * fields and are read as Timestamp.
     */
    public Date getFDdb() {
        return (Date)getFieldValue("DDB");
    }

    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }

    public Date getFDde() {
        return (Date)getFieldValue("DDE");
    }

    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }

    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFErrMess() {
        return (String)getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS is a NUMBER field whose descriptor uses the code itself as its caption.
     */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFTopdocid() {
        return (Number)getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * VAL_DATE, VAL_NUM and VAL_STR are independent fields. Nothing in this class requires exactly
     * one of them to be set or keeps them consistent with each other.
     */
    public Date getFValDate() {
        return (Date)getFieldValue("VAL_DATE");
    }

    public void setFValDate(Date value) {
        putFieldValue("VAL_DATE", value);
    }

    public Number getFValNum() {
        return (Number)getFieldValue("VAL_NUM");
    }

    public void setFValNum(Number value) {
        putFieldValue("VAL_NUM", value);
    }

    public String getFValStr() {
        return (String)getFieldValue("VAL_STR");
    }

    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it affects every
     * instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialization runs in textual order, so FIELDS, STATES and STATES_BY_OID exist
     * before the descriptors and before the static block that fills them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата_начала_действ_атрибута", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата_окончания_действ_атр", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "Значение атрибута (дата)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Значение атрибута (число)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Значение атрибута (строка)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000928L, "Обработан");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000929L, "Замечания");

        static {
            // Base fields go in first, then the sixteen descriptors below are added through
            // addToMaps. The result is the merged map that getFieldDescription and getMetadata
            // read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT, DDB, DDE, DOGID, ERR_MESS, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, VAL_DATE, VAL_NUM, VAL_STR, VNESHID
            )) addToMaps(field, FIELDS);

            // Each state is added to both STATES and STATES_BY_OID; getState and setState consult
            // only STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, OBRABOTAN, ZAMECHANIIA
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
