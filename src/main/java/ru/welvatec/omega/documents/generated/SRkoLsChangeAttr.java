/*
 * Typed record for entity s_rko_ls_change_attr: document number and date, a link to
 * s_rko_doh_rash302, and a state. Its static Metadata registers the field descriptors plus three
 * state descriptors, indexed both by code and by OID. getState and setState convert between the
 * numeric value of the S_S field and those descriptors. Field accessors read and write values by
 * code through the inherited getFieldValue and putFieldValue, casting to the declared Java type.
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

public class SRkoLsChangeAttr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document type OID and label differ from the entity OID, although the labels match.
     */
    public static final Long OID = 1004772L;
    public static final String LABEL = "s_rko_ls_change_attr";

    public static final Long ENTITY_OID = 1005497L;
    public static final String ENTITY_LABEL = "s_rko_ls_change_attr";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOCRASHOID302 = new DocumentFieldLink("DOCRASHOID302", "Символ доходов/расходов по 302П", DocumentFieldType.LINK, "s_rko_doh_rash302",  null);
        public static final DocumentFieldFilterableDesc NDOC = new DocumentFieldFilterable("NDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",  null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",  null);
        /**
         * S_S stores the OID of the current state as a NUMBER, and getState and setState both work
         * through this field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The state OIDs are CREATED 1, DELETED -1 and ISPOLNEN 1001067; these are the only keys
         * in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001067L, "Исполнен");

        static {
            // The base descriptors are copied before the local field and state descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                DDOC, DOCRASHOID302, NDOC, S_CDT, S_CR, S_MDT, S_MR, S_S}))
            {
                addToMaps(field, FIELDS);
            }

            // Each state is added to both maps, so it can be found by code in STATES and by OID in
            // STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Static lookup by field code; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsChangeAttr() {
    }

    public SRkoLsChangeAttr(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document and does not copy this one.
     */
    @Override
    public SRkoLsChangeAttr asInstance() {
        return new SRkoLsChangeAttr();
    }

    public static SRkoLsChangeAttr getInstance() {
        return new SRkoLsChangeAttr();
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
     * Looks up the descriptor for the OID that getStateOid returns. Any OID other than 1, -1 or
     * 1001067 gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only registered states are written. For example, setState(ISPOLNEN) stores 1001067L in S_S,
     * while a descriptor with an unregistered OID leaves S_S unchanged and raises no error. A null
     * argument throws NullPointerException on state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDdoc() {
        return (Date) getFieldValue("DDOC");
    }

    public void setFDdoc(Date value) {
        putFieldValue("DDOC", value);
    }

    /**
     * DOCRASHOID302 is a link field but is read as a String.
     */
    public String getFDocrashoid302() {
        return (String) getFieldValue("DOCRASHOID302");
    }

    public void setFDocrashoid302(String value) {
        putFieldValue("DOCRASHOID302", value);
    }

    public String getFNdoc() {
        return (String) getFieldValue("NDOC");
    }

    public void setFNdoc(String value) {
        putFieldValue("NDOC", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The creator and modifier links are read as Number; a stored value that is not numeric makes
     * the cast throw ClassCastException.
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
     * All three accessors return the shared static maps themselves, so edits made through them
     * affect every instance.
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

}
