/*
 * Defines a document type with nine business fields, four audit fields (S_CDT, S_CR, S_MDT, S_MR)
 * and a state field S_S limited to two registered states. Typed getters and setters read and write
 * each value by its code through the inherited field methods. getState and setState translate
 * between S_S and the state descriptors kept in the nested Metadata class. Metadata builds the
 * field map and two state maps once per class load, one keyed by String and one by Long OID; all
 * instances share these maps and the accessors rely on them.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbPrgL extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 57L;
    public static final String LABEL = "rfb_prg_l";
    public static final Long ENTITY_OID = 64L;
    public static final String ENTITY_LABEL = "rfb_prg_l";

    /**
     * Also answers for S_S and the audit codes, which are registered in the same list as the
     * business fields; unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return RfbPrgL.Metadata.FIELDS.get(fieldCode);
    }

    public RfbPrgL() {
    }

    public RfbPrgL(Row row) {
        super(row);
    }

    public static RfbPrgL getInstance() {
        return new RfbPrgL();
    }

    public RfbPrgL asInstance() {
        return new RfbPrgL();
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
     * Gets the state OID through getStateOid and turns it into a descriptor via STATES_BY_OID; an
     * OID that was never registered, or a null one, yields null rather than a state.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only an OID found in STATES_BY_OID is written to S_S; any other descriptor is ignored
     * without error, and the previous value stays. A null state throws NullPointerException at
     * getOid. For example, passing Metadata.DELETED stores its OID in S_S, and getState then maps
     * it back to DELETED.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Boolean getFAutoVkl() {
        return (Boolean) this.getFieldValue("AUTO_VKL");
    }

    public void setFAutoVkl(Boolean value) {
        this.putFieldValue("AUTO_VKL", value);
    }

    /**
     * BONUS and the other NUMBER fields are exposed as plain Number, so callers convert
     * explicitly, e.g. getFBonus().doubleValue(); a field with no value makes that call throw
     * NullPointerException.
     */
    public Number getFBonus() {
        return (Number) this.getFieldValue("BONUS");
    }

    public void setFBonus(Number value) {
        this.putFieldValue("BONUS", value);
    }

    /**
     * DBEG and DEND hold java.sql.Date, not java.util.Date; any other Date subclass stored under
     * these codes makes the cast throw ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) this.getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) this.getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    public Number getFKtnm() {
        return (Number) this.getFieldValue("KTNM");
    }

    public void setFKtnm(Number value) {
        this.putFieldValue("KTNM", value);
    }

    public Number getFLimRash() {
        return (Number) this.getFieldValue("LIM_RASH");
    }

    public void setFLimRash(Number value) {
        this.putFieldValue("LIM_RASH", value);
    }

    public Number getFMaxm() {
        return (Number) this.getFieldValue("MAXM");
    }

    public void setFMaxm(Number value) {
        this.putFieldValue("MAXM", value);
    }

    public String getFProdid() {
        return (String) this.getFieldValue("PRODID");
    }

    public void setFProdid(String value) {
        this.putFieldValue("PRODID", value);
    }

    public Number getFSrok() {
        return (Number) this.getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        this.putFieldValue("SROK", value);
    }

    /**
     * The audit accessors use the codes S_CDT, S_CR, S_MDT and S_MR, and their names differ from
     * those codes, so search by code when tracing where these values are written.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are declared in Metadata as DocumentFieldLink pointing at ss_users, yet they
     * are read and written here as plain Number values.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return RfbPrgL.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return RfbPrgL.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return RfbPrgL.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc AUTO_VKL = new DocumentFieldFilterable("AUTO_VKL", "Автовключение ПЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BONUS = new DocumentFieldFilterable("BONUS", "Бонус при подключении (1 раз в конце мес. подключения)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KTNM = new DocumentFieldFilterable("KTNM", "К-т начисления бонусов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIM_RASH = new DocumentFieldFilterable("LIM_RASH", "Лимит для списаний", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MAXM = new DocumentFieldFilterable("MAXM", "Максимальная сумма нач бонусов в/мес", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок \"жизни\" начисленного бонуса (мес)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed getter or setter; it is reached only through getState and setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Only these two states are registered, so setState accepts no other descriptor, and
         * getState returns no other unless other code adds to the shared maps.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(AUTO_VKL, BONUS, DBEG, DEND, KTNM, LIM_RASH, MAXM, PRODID, SROK, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Fields are registered first, then each state is passed with both state maps, so the
            // String-keyed and OID-keyed views are filled together; both loops rely on the static
            // fields above already being initialized, which textual order guarantees.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
