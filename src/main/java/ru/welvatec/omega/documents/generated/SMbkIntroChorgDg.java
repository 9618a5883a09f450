/*
 * Defines a standalone document type built directly on AbstractDocument, with typed accessors over
 * a fixed set of field codes and a two-state lifecycle. The nested Metadata class first copies
 * AbstractDocument's field descriptions. It then declares twelve field descriptors and registers
 * them in FIELDS, and finally declares and registers the CREATED and DELETED states. Each getter
 * and setter reads or writes one field code through getFieldValue and putFieldValue, and the state
 * methods work through the S_S field. The accessor codes must therefore match the descriptor codes
 * declared in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SMbkIntroChorgDg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1005366L;
    public final static String LABEL = "s_mbk_intro_chorg_dg";
    public final static Long ENTITY_OID = 1006524L;
    public final static String ENTITY_LABEL = "s_mbk_intro_chorg_dg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroChorgDg() {
        super();
    }

    public SMbkIntroChorgDg(Row row) { super(row); }

    public static SMbkIntroChorgDg getInstance() {
        return new SMbkIntroChorgDg();
    }

    /**
     * Returns a new empty document regardless of this one's field values.
     */
    public SMbkIntroChorgDg asInstance(){
        return new SMbkIntroChorgDg();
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
     * Looks up the OID from AbstractDocument.getStateOid in STATES_BY_OID, which holds only 1
     * (CREATED) and -1 (DELETED). Any other OID gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Stores the state's OID in S_S only when it is 1 or -1, the two registered OIDs. Other states
     * are silently ignored, and a null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    /**
     * Getters cast whatever is stored under the code, so a value of another type put there through
     * putFieldValue fails with ClassCastException. DEAL_NEW is described in Metadata as a link to
     * s_mbk_intro_deal, yet it is read and written as a String.
     */
    public String getFDealNew() {
        return (String) this.getFieldValue("DEAL_NEW");
    }

    public void setFDealNew(String value) {
        this.putFieldValue("DEAL_NEW", value);
    }

    /**
     * DEAL_OID, DOC_ID and DOC_OID are plain numeric fields, not links, so Metadata records no
     * target entity for them.
     */
    public Number getFDealOid() {
        return (Number) this.getFieldValue("DEAL_OID");
    }

    public void setFDealOid(Number value) {
        this.putFieldValue("DEAL_OID", value);
    }

    public String getFDealOld() {
        return (String) this.getFieldValue("DEAL_OLD");
    }

    public void setFDealOld(String value) {
        this.putFieldValue("DEAL_OLD", value);
    }

    public Number getFDocId() {
        return (Number) this.getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        this.putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    public Number getFOrgNew() {
        return (Number) this.getFieldValue("ORG_NEW");
    }

    public void setFOrgNew(Number value) {
        this.putFieldValue("ORG_NEW", value);
    }

    public Number getFOrgOld() {
        return (Number) this.getFieldValue("ORG_OLD");
    }

    public void setFOrgOld(Number value) {
        this.putFieldValue("ORG_OLD", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names instead of the
     * F-prefixed pattern. S_CR and S_MR are links to ss_users but are read and written as Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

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

    /**
     * Hides AbstractDocument.Metadata's static maps with its own, so FIELDS here is a separate map
     * that starts from a copy of the parent's entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Runs first because static initialisers execute in textual order. The inherited
            // descriptions are copied before this type's own twelve are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Link descriptors name a target entity label (s_mbk_intro_deal or ss_users) and pass null
         * as the last argument. Filterable descriptors carry only a code, a display text and a
         * value type. S_S, the field that setState writes, is registered here as an ordinary
         * numeric field.
         */
        public static final DocumentFieldLinkDesc DEAL_NEW = new DocumentFieldLink("DEAL_NEW", "Сделка новая", DocumentFieldType.LINK, "s_mbk_intro_deal", null);
        public static final DocumentFieldFilterableDesc DEAL_OID = new DocumentFieldFilterable("DEAL_OID", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DEAL_OLD = new DocumentFieldLink("DEAL_OLD", "Сделка", DocumentFieldType.LINK, "s_mbk_intro_deal", null);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Родительский док", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Родительский класс док", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORG_NEW = new DocumentFieldFilterable("ORG_NEW", "Новый филиал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORG_OLD = new DocumentFieldFilterable("ORG_OLD", "Старый филиал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Registration comes after the descriptor declarations so that addToMaps never
            // receives null. A descriptor left out of this block would have no entry of its own in
            // FIELDS.
            addToMaps(DEAL_NEW, FIELDS);
            addToMaps(DEAL_OID, FIELDS);
            addToMaps(DEAL_OLD, FIELDS);
            addToMaps(DOC_ID, FIELDS);
            addToMaps(DOC_OID, FIELDS);
            addToMaps(ORG_NEW, FIELDS);
            addToMaps(ORG_OLD, FIELDS);
            addToMaps(S_CDT, FIELDS);
            addToMaps(S_CR, FIELDS);
            addToMaps(S_MDT, FIELDS);
            addToMaps(S_MR, FIELDS);
            addToMaps(S_S, FIELDS);
        }

        /**
         * Only these two states exist for this type, with OIDs 1 and -1. They are registered after
         * being declared, for the same initialisation-order reason as the fields.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            addToMaps(CREATED, STATES, STATES_BY_OID);
            addToMaps(DELETED, STATES, STATES_BY_OID);
        }

    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
