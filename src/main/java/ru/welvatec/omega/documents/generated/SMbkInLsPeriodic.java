/*
 * Wraps one record of the s_mbk_in_ls_periodic document type in typed accessors over the generic
 * field store inherited from AbstractDocument. Each getter reads a value by its field code and
 * casts it to the Java type that the matching descriptor in Metadata declares. Each setter stores
 * a value under the same code. The nested Metadata class builds static maps of field descriptors
 * and lifecycle states once, at class load; every instance shares these maps and returns them from
 * getMetadata, getStates and getStatesByOid. The document's state is kept as an OID in the S_S
 * field and resolved back to a descriptor through STATES_BY_OID.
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

public class SMbkInLsPeriodic extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance; it returns null for a code that is not in
     * Metadata.FIELDS, which holds the base document fields as well as the 18 fields declared
     * below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkInLsPeriodic() {
        super();
    }

    /**
     * Builds the document from a web API Row, leaving the conversion to the AbstractDocument
     * constructor.
     */
    public SMbkInLsPeriodic(Row row) {
        super(row);
    }

    public static SMbkInLsPeriodic getInstance() {
        return new SMbkInLsPeriodic();
    }

    /**
     * Returns a fresh empty document of the same type, not a copy of this one's values.
     */
    @Override
    public SMbkInLsPeriodic asInstance() {
        return new SMbkInLsPeriodic();
    }

    /**
     * OID identifies the document type and ENTITY_OID the entity; the two numbers differ even
     * though both labels are the same string.
     */
    public static final Long OID = 1004782L;
    public static final String LABEL = "s_mbk_in_ls_periodic";

    public static final Long ENTITY_OID = 1005520L;
    public static final String ENTITY_LABEL = "s_mbk_in_ls_periodic";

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
     * Looks up the stored S_S OID in STATES_BY_OID, so an OID that matches none of the four
     * registered states yields null; for example, 1001077 yields OBRABOTAN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID belongs to a registered state; any other
     * state is ignored without error, and a null argument throws NullPointerException at
     * state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Each getter casts the stored value to its declared type, so a value of another type put
     * under the same code fails with ClassCastException here rather than in the setter.
     */
    public String getFAccid() {
        return (String) getFieldValue("ACCID");
    }

    public void setFAccid(String value) {
        putFieldValue("ACCID", value);
    }

    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }

    public Number getFDayNach() {
        return (Number) getFieldValue("DAY_NACH");
    }

    public void setFDayNach(Number value) {
        putFieldValue("DAY_NACH", value);
    }

    /**
     * DATE fields come back as java.sql.Date, while DATETIME fields such as S_CDT below come back
     * as Timestamp.
     */
    public Date getFDdb() {
        return (Date) getFieldValue("DDB");
    }

    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }

    public Date getFDde() {
        return (Date) getFieldValue("DDE");
    }

    public void setFDde(Date value) {
        putFieldValue("DDE", value);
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

    public String getFLstyp() {
        return (String) getFieldValue("LSTYP");
    }

    public void setFLstyp(String value) {
        putFieldValue("LSTYP", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR and S_MR are LINK fields pointing to ss_users; their accessors handle the raw Number
     * that is stored, not a linked document.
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

    /**
     * Numeric fields are typed as Number, so the caller picks the width, for example
     * getFTarifid().longValue().
     */
    public Number getFTarifid() {
        return (Number) getFieldValue("TARIFID");
    }

    public void setFTarifid(Number value) {
        putFieldValue("TARIFID", value);
    }

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFValNum() {
        return (Number) getFieldValue("VAL_NUM");
    }

    public void setFValNum(Number value) {
        putFieldValue("VAL_NUM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and any
     * change made through it affects all of them.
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
     * The static maps are declared before the descriptors and before the static block, so Java's
     * textual initialization order guarantees they exist when the block fills them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "ID счета в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAY_NACH = new DocumentFieldFilterable("DAY_NACH", "ЧислоН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата_начала_действ_атрибута", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата_окончания_действ_атр", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        /**
         * LSTYP is declared as SELECT, but its accessors read and write a String.
         */
        public static final DocumentFieldFilterableDesc LSTYP = new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state OID that setState writes and getState reads; it has no typed getter
         * of its own.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARIFID = new DocumentFieldFilterable("TARIFID", "ID тарифа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Значение атрибута", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * These OIDs are the values that getState and setState match against; CREATED uses 1 and
         * DELETED uses -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001077L, "Обработан");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1001078L, "Замечания");

        static {
            // The base fields are copied first, and then this type's 18 descriptors are registered
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ACCID, ATT, DAY_NACH, DDB, DDE, DOGID, ERR_MESS, LSTYP, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TARIFID, TOPDOCID, VAL_NUM, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both STATES and STATES_BY_OID, so lookups by code and by
            // OID cover the same four states.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN, ZAMECHANIIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
