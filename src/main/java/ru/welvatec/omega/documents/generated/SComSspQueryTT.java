/*
 * Describes a document type with fifteen fields and five states, with typed accessors that read
 * and write values by field code through the inherited getFieldValue and putFieldValue. Besides
 * its own fields it exposes creation and modification time and user under the S_CDT, S_CR, S_MDT
 * and S_MR codes. The state is kept as a numeric OID in the S_S field: setState writes it only for
 * registered states, and getState maps it back to a descriptor. The nested Metadata fills static
 * field and state maps when the class initializes, and every instance shares them.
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

public class SComSspQueryTT extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The label and the entity label are identical here, while the two OIDs differ.
     */
    public static final Long OID = 1005926L;
    public static final String LABEL = "s_com_ssp_query_t_t";
    public static final Long ENTITY_OID = 1007713L;
    public static final String ENTITY_LABEL = "s_com_ssp_query_t_t";

    /**
     * Returns null for a code that is not in Metadata.FIELDS, as HashMap.get does for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSspQueryTT.Metadata.FIELDS.get(fieldCode);
    }

    public SComSspQueryTT() {
        super();
    }

    public SComSspQueryTT(Row row) {
        super(row);
    }

    public static SComSspQueryTT getInstance() {
        return new SComSspQueryTT();
    }

    /**
     * Creates a fresh empty instance; no field values or state are copied from this one.
     */
    public SComSspQueryTT asInstance() {
        return new SComSspQueryTT();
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
     * Reads the state OID through AbstractDocument.getStateOid and looks it up in STATES_BY_OID.
     * An OID that no registered state carries returns null. For example, a stored 1001981 resolves
     * to ISPOLNEN.
     */
    public DocumentStateDesc getState() {
        return SComSspQueryTT.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when STATES_BY_OID contains that OID. Any other state
     * is silently ignored and the previous value stays. A null argument throws
     * NullPointerException at state.getOid(). For example, passing DELETED stores -1, because that
     * OID is registered.
     */
    public void setState(DocumentStateDesc state) {
        if (SComSspQueryTT.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the stored value to its declared type. A value of another type stored
     * under that code makes the cast throw ClassCastException.
     */
    public Number getFClassIdvp() {
        return (Number) getFieldValue("CLASS_IDVP");
    }

    public void setFClassIdvp(Number value) {
        putFieldValue("CLASS_IDVP", value);
    }

    public String getFCommentUved() {
        return (String) getFieldValue("COMMENT_UVED");
    }

    public void setFCommentUved(String value) {
        putFieldValue("COMMENT_UVED", value);
    }

    /**
     * java.sql.Date pairs with the DATE descriptor type, while S_CDT and S_MDT use Timestamp for
     * their DATETIME type.
     */
    public Date getFDdIsp() {
        return (Date) getFieldValue("DD_ISP");
    }

    public void setFDdIsp(Date value) {
        putFieldValue("DD_ISP", value);
    }

    public String getFFilepathAns() {
        return (String) getFieldValue("FILEPATH_ANS");
    }

    public void setFFilepathAns(String value) {
        putFieldValue("FILEPATH_ANS", value);
    }

    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }

    public String getFNumF() {
        return (String) getFieldValue("NUM_F");
    }

    public void setFNumF(String value) {
        putFieldValue("NUM_F", value);
    }

    public Number getFSumIsp() {
        return (Number) getFieldValue("SUM_ISP");
    }

    public void setFSumIsp(Number value) {
        putFieldValue("SUM_ISP", value);
    }

    /**
     * The audit accessors drop the F prefix used by the other accessors, but they read and write
     * plain codes the same way. Nothing in this class fills them in automatically.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are described as LINK fields with the target ss_users, but the accessors carry
     * only a Number.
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
     * Unlike setState, this setter does no check against the registered states, so any number can
     * be written to S_S_OLD.
     */
    public Number getFSSOld() {
        return (Number) getFieldValue("S_S_OLD");
    }

    public void setFSSOld(Number value) {
        putFieldValue("S_S_OLD", value);
    }

    /**
     * TYPE_UVED is described with the SELECT type, yet it is read and written as a String.
     */
    public String getFTypeUved() {
        return (String) getFieldValue("TYPE_UVED");
    }

    public void setFTypeUved(String value) {
        putFieldValue("TYPE_UVED", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComSspQueryTT.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SComSspQueryTT.Metadata.STATES;
    }

    /**
     * Returns the live static map, so changes made through it affect every instance.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComSspQueryTT.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CLASS_IDVP = new DocumentFieldFilterable("CLASS_IDVP", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMMENT_UVED = new DocumentFieldFilterable("COMMENT_UVED", "Коментарий к уведомлению", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD_ISP = new DocumentFieldFilterable("DD_ISP", "Дата исполнения постановления Банком", DocumentFieldType.DATE);
        /**
         * FILEPATH_ANS is a link descriptor with the STRING type and the target FOLDER. The other
         * link fields are LINK typed and target ss_users.
         */
        public static final DocumentFieldLinkDesc FILEPATH_ANS = new DocumentFieldLink("FILEPATH_ANS", "Директория файлов ответа", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Платежный документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_F = new DocumentFieldFilterable("NUM_F", "Порядковый номер файла уведомления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUM_ISP = new DocumentFieldFilterable("SUM_ISP", "Списанная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes. It is numeric so that it can hold a state OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_S_OLD = new DocumentFieldFilterable("S_S_OLD", "S_S_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_UVED = new DocumentFieldFilterable("TYPE_UVED", "Вид уведомления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        /**
         * DELETED and ANNULIROVAN share the same display label but keep distinct OIDs, -1 and
         * 1001982, so a lookup by OID still tells them apart. STATES_BY_OID is keyed by Long, so
         * two states sharing an OID could not both be held there.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001982L, "Аннулирован");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001981L, "Исполнен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001984L, "Отправлен");

        static {
            // Base fields go in first, then the fifteen own descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CLASS_IDVP, COMMENT_UVED, DD_ISP, FILEPATH_ANS, IDVP, NUM_F, SUM_ISP, S_CDT, S_CR, S_MDT, S_MR, S_S, S_S_OLD, TYPE_UVED, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both maps in one call. That registration is what lets
            // setState accept the state and getState resolve it.
            for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, OTPRAVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
