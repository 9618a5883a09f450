/*
 * Typed wrapper for one document kind holding a date, a number, four string link fields, a numeric
 * reference to another record, creation and change timestamps with their users, and a state. Each
 * getter and setter reads or writes one value by its field code through getFieldValue and
 * putFieldValue. The nested Metadata class builds the field map and the two state maps once, when
 * the class loads. It builds the field map from the inherited base fields plus its own.
 * getMetadata, getStates, getStatesByOid, getState and setState all consult these maps.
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

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection"})
public class SRdpMoveOst extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // This method is static, so it is hidden rather than overridden.
    // SRdpMoveOst.getFieldDescription looks only in this class's FIELDS, which include the copied
    // base entries. For a code that is not registered there it returns null, as HashMap.get does.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpMoveOst.Metadata.FIELDS.get(fieldCode);
    }

    // OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify its
    // entity. Here the entity has the same label but a different OID, so one pair must not be used
    // in place of the other.
    public static final Long OID = 1006202L;
    public static final String LABEL = "s_rdp_move_ost";

    public static final Long ENTITY_OID = 1008307L;
    public static final String ENTITY_LABEL = "s_rdp_move_ost";

    public SRdpMoveOst() {
    }

    // Delegates to AbstractDocument to fill this instance from the given row.
    public SRdpMoveOst(Row row) {
        super(row);
    }

    public static SRdpMoveOst getInstance() {
        return new SRdpMoveOst();
    }

    // Returns a new, empty object rather than a copy, so none of this instance's field values
    // carry over.
    @Override
    public SRdpMoveOst asInstance() {
        return new SRdpMoveOst();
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

    // Looks up the stored state OID in STATES_BY_OID. For example, a stored 1 yields CREATED, and
    // an OID not registered for this class yields null.
    public DocumentStateDesc getState() {
        return SRdpMoveOst.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // A state whose OID is not among this class's three states is ignored without error, and S_S
    // stays unchanged. For example, SRdpNachHardDoc.Metadata.ISPOLNEN carries 1001272, which is
    // not a key here, so nothing is written. A null argument throws NullPointerException at
    // state.getOid().
    public void setState(DocumentStateDesc state) {
        //noinspection SuspiciousMethodCalls
        if (SRdpMoveOst.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // Each typed getter casts the stored value. A value of another type stored under the same code
    // makes the getter throw ClassCastException, and an absent value comes back as null.
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    // The FROM_ and TO_ link fields are read as String, whereas the S_CR and S_MR link fields
    // further down are read as Number.
    public String getFFromDg() {
        return (String) getFieldValue("FROM_DG");
    }

    public void setFFromDg(String value) {
        putFieldValue("FROM_DG", value);
    }

    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    public String getFToDg() {
        return (String) getFieldValue("TO_DG");
    }

    public void setFToDg(String value) {
        putFieldValue("TO_DG", value);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    // VPID is built as a DocumentFieldLink but declared with type NUMBER, hence the Number cast
    // here.
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpMoveOst.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRdpMoveOst.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpMoveOst.Metadata.STATES_BY_OID;
    }

    // Static lookup tables for this document type, filled once when the class is initialised.
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FROM_DG = new DocumentFieldLink("FROM_DG", "Договор списания", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Счет списания", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed getter or setter; it is read and written only through getState and
         * setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TO_DG = new DocumentFieldLink("TO_DG", "Договор поступления", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Счет поступления", DocumentFieldType.LINK, "s_ls", null);
        /**
         * Unlike the other link fields, this one passes "NOMDOC" as the last constructor argument
         * instead of null.
         */
        public static final DocumentFieldLinkDesc VPID = new DocumentFieldLink("VPID", "Ссылка на вн перевод", DocumentFieldType.NUMBER, "s_rko_vp", "NOMDOC");

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 0x1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -0x1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002224L, "Исполнен");

        static {
            // Base fields are copied first, then this class's own descriptors are added. The block
            // must stay after the descriptor declarations: static initialisers run in text order,
            // and above them the lists would hold nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DD, FROM_DG, FROM_LSID, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TO_DG, TO_LSID, VPID)) {
                addToMaps(field, FIELDS);
            }

            // Each state is handed to addToMaps together with both state maps, and those maps are
            // what getState and setState later consult.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
