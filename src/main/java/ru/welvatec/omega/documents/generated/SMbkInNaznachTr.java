/*
 * Wraps one s_mbk_in_naznach_tr document in typed accessors over the generic field store inherited
 * from AbstractDocument. Each getter and setter passes a fixed field code, such as "EVID" or
 * "S_CDT", to getFieldValue or putFieldValue. It then casts the value to the Java type that
 * matches that field's DocumentFieldType in the nested Metadata class. Metadata keeps static maps
 * of field descriptors by code and of state descriptors by code and by oid. Its static initializer
 * fills them once, and every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMbkInNaznachTr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005833L;
    public static final String LABEL = "s_mbk_in_naznach_tr";
    public static final Long ENTITY_OID = 1007515L;
    public static final String ENTITY_LABEL = "s_mbk_in_naznach_tr";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the inherited base fields; an unknown
     * code gives null, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkInNaznachTr() {
        super();
    }

    public SMbkInNaznachTr(Row row) {
        super(row);
    }

    public static SMbkInNaznachTr getInstance() {
        return new SMbkInNaznachTr();
    }

    /**
     * Builds a new instance through the no-argument constructor instead of copying this one, so no
     * field values carry over.
     */
    public SMbkInNaznachTr asInstance() {
        return new SMbkInNaznachTr();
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
     * Resolves the oid from AbstractDocument.getStateOid against this type's four registered
     * states; an oid not in STATES_BY_OID gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Stores the state's oid in S_S only if this type registered that oid; otherwise it does
     * nothing and reports nothing. For example, ZAMECHANIIA writes 1001905, but SMbkInPeriodic's
     * OBRABOTAN with oid 1000928 is ignored. CREATED (1) and DELETED (-1) pass because both types
     * register those oids. A null state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * The getters cast the stored value to the type its descriptor declares: STRING to String,
     * DATETIME to Timestamp, NUMBER and LINK to Number. A value of another type makes the cast
     * throw ClassCastException, and null passes through.
     */
    public String getFErrMess() {
        return (String)getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public String getFEvid() {
        return (String)getFieldValue("EVID");
    }

    public void setFEvid(String value) {
        putFieldValue("EVID", value);
    }

    public String getFNaznachName() {
        return (String)getFieldValue("NAZNACH_NAME");
    }

    public void setFNaznachName(String value) {
        putFieldValue("NAZNACH_NAME", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, but only the stored Number is returned, not the
     * linked record.
     */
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

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance of this type sees the
     * same map and any change made to it.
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
     * The three maps are declared above the descriptors and the static block. Java runs static
     * initializers in textual order, so the maps already exist when the block fills them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EVID = new DocumentFieldFilterable("EVID", "ID события в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAZNACH_NAME = new DocumentFieldFilterable("NAZNACH_NAME", "Наименование целевого назначения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN_ = new DocumentState("OBRABOTAN_", 1001904L, "Обработан ");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1001905L, "Замечания");

        static {
            // Base fields are copied first, so FIELDS holds the inherited codes plus the ten
            // listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ERR_MESS, EVID, NAZNACH_NAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TOPDOCID, VNESHID
            )) addToMaps(field, FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, OBRABOTAN_, ZAMECHANIIA
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
