/*
 * Describes a document type that carries a state: four states are registered in Metadata, and the
 * current one is kept in the numeric S_S field. Typed getters and setters map its dates, sums,
 * creation and modification stamps and user links onto fixed field codes through the inherited
 * getFieldValue and putFieldValue. Metadata is filled once on first initialization, fields first
 * and then states. setState consults STATES_BY_OID, so a state change depends on that
 * registration. All instances share the static maps.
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

public class SRkoSprNastrTranzitOp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005777L;
    public static final String LABEL = "s_rko_spr_nastr_tranzit_op";
    public static final Long ENTITY_OID = 1007408L;
    public static final String ENTITY_LABEL = "s_rko_spr_nastr_tranzit_op";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprNastrTranzitOp() {
    }

    public SRkoSprNastrTranzitOp(Row row) {
        super(row);
    }

    public static SRkoSprNastrTranzitOp getInstance() {
        return new SRkoSprNastrTranzitOp();
    }

    public SRkoSprNastrTranzitOp asInstance() {
        return new SRkoSprNastrTranzitOp();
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
     * Maps the state OID that getStateOid reads from this document to one of the four registered
     * descriptors; any other OID, such as 42, gives null because HashMap.get returns null for a
     * missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only registered states: ZAKRYT, OID 1001852, is stored in S_S, while a descriptor
     * whose OID is not a key of STATES_BY_OID is ignored without error. A null argument throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public String getFCodeNastr() {
        return (String) getFieldValue("CODE_NASTR");
    }

    public void setFCodeNastr(String value) {
        putFieldValue("CODE_NASTR", value);
    }

    /**
     * The value is cast to java.sql.Date, matching the DATE type of DBEG and DEND in Metadata; a
     * stored value of another class would fail the cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * MAX_SUMM and MIN_SUMM are NUMBER fields, so the getters return Number and leave the choice
     * of integer or decimal type to the caller.
     */
    public Number getFMaxSumm() {
        return (Number) getFieldValue("MAX_SUMM");
    }

    public void setFMaxSumm(Number value) {
        putFieldValue("MAX_SUMM", value);
    }

    public Number getFMinSumm() {
        return (Number) getFieldValue("MIN_SUMM");
    }

    public void setFMinSumm(Number value) {
        putFieldValue("MIN_SUMM", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME fields, hence Timestamp instead of Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK field to ss_users, yet the value comes back as a Number, the stored reference
     * rather than a user object; S_MR below works the same way.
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE_NASTR = new DocumentFieldFilterable("CODE_NASTR", "Код настройки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MAX_SUMM = new DocumentFieldFilterable("MAX_SUMM", "Максимальная сумма (в процентах)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SUMM = new DocumentFieldFilterable("MIN_SUMM", "Минимальная сумма (в процентах)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state OID as a NUMBER, and getState and setState read and write the state
         * through this code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * getState and setState rely on STATES_BY_OID, which the second loop below fills from
         * these four descriptors together with STATES.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVEZHDEN = new DocumentState("UTVEZHDEN", 1001851L, "Утвежден");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001852L, "Закрыт");

        static {
            // Base field descriptors are copied first, then the ten own fields are added. Each
            // state goes into both state maps in one call, so lookups by either key see the same
            // four entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE_NASTR, DBEG, DEND, MAX_SUMM, MIN_SUMM, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVEZHDEN, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
