/*
 * Wraps a document type with seventeen fields of its own as typed getters and setters over the
 * inherited getFieldValue and putFieldValue, each keyed by a string field code. Several fields are
 * links whose descriptors name a target ("s_mu_sotr", "s_sotr_units" and others), but their
 * getters read them as Strings, while the creator and modifier links are read as Numbers. Metadata
 * builds static field and state maps once at class load, and every instance returns those same
 * maps. The document's state lives as an OID in "S_S", which setState writes and getState reads
 * back through STATES_BY_OID.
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

public class SChangemolOs
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1000023L;
    public static final String LABEL = "s_changemol_os";
    public static final Long ENTITY_OID = 1000030L;
    /**
     * LABEL and ENTITY_LABEL hold the same text here, while OID and ENTITY_OID differ.
     */
    public static final String ENTITY_LABEL = "s_changemol_os";

    /**
     * Resolves against FIELDS, which holds the base-class fields plus the seventeen below; a code
     * not in the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SChangemolOs() {
        super();
    }

    public SChangemolOs(Row row) {
        super(row);
    }

    public static SChangemolOs getInstance() {
        return new SChangemolOs();
    }

    /**
     * Gives a new, empty document of this type and ignores the values of the instance it is called
     * on.
     */
    @Override
    public SChangemolOs asInstance() {
        return new SChangemolOs();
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

    @Override
    public DocumentStateDesc getState() {
        // Works only for the four registered OIDs (1, -1, 1000002, 1001534); any other stored
        // value, or none, comes back as null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state with an OID not registered here leaves S_S as it was, without any error. For
        // example, OID 1000262 is ignored, but CREATED (1) is accepted. Passing null throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        // The cast fails with ClassCastException if DD holds something other than a java.sql.Date;
        // the other getters behave the same way for their own types.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * INVENT_ID is described as a LINK, yet this getter casts it to String.
     */
    public String getFInventId() {
        return (String) getFieldValue("INVENT_ID");
    }

    public void setFInventId(String value) {
        putFieldValue("INVENT_ID", value);
    }

    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }

    public String getFNewAdr() {
        return (String) getFieldValue("NEW_ADR");
    }

    public void setFNewAdr(String value) {
        putFieldValue("NEW_ADR", value);
    }

    public String getFNewMesto() {
        return (String) getFieldValue("NEW_MESTO");
    }

    public void setFNewMesto(String value) {
        putFieldValue("NEW_MESTO", value);
    }

    /**
     * NEW_MOL and OLD_MOL both link to the same target, "s_mu_sotr", so they hold values of the
     * same kind.
     */
    public String getFNewMol() {
        return (String) getFieldValue("NEW_MOL");
    }

    public void setFNewMol(String value) {
        putFieldValue("NEW_MOL", value);
    }

    public String getFNewOrg() {
        return (String) getFieldValue("NEW_ORG");
    }

    public void setFNewOrg(String value) {
        putFieldValue("NEW_ORG", value);
    }

    public String getFNewOwn() {
        return (String) getFieldValue("NEW_OWN");
    }

    public void setFNewOwn(String value) {
        putFieldValue("NEW_OWN", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOldMol() {
        return (String) getFieldValue("OLD_MOL");
    }

    public void setFOldMol(String value) {
        putFieldValue("OLD_MOL", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Unlike the other link fields in this class, S_CR and S_MR are read as Number.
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so a change made through it is seen by every instance of
        // this type and by getFieldDescription.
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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Assigned once in the static block; final fixes each reference, but not the contents.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS;
        public final static Map<String, DocumentStateDesc> STATES;
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID;

        /**
         * These descriptors are initialized before the static block runs, because static
         * initializers run in source order. If the block came first, the lists it builds would
         * contain nulls.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", "Инвентаризационная ведомость", DocumentFieldType.LINK, "s_mu_invent", null);
        public final static DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
        public final static DocumentFieldLinkDesc NEW_ADR = new DocumentFieldLink("NEW_ADR", "Новый доп.офис", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
        public final static DocumentFieldLinkDesc NEW_MESTO = new DocumentFieldLink("NEW_MESTO", "Новое местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public final static DocumentFieldLinkDesc NEW_MOL = new DocumentFieldLink("NEW_MOL", "Кому передано", DocumentFieldType.LINK, "s_mu_sotr", null);
        public final static DocumentFieldLinkDesc NEW_ORG = new DocumentFieldLink("NEW_ORG", "Куда передано", DocumentFieldType.LINK, "s_sotr_units", null);
        public final static DocumentFieldLinkDesc NEW_OWN = new DocumentFieldLink("NEW_OWN", "Закреплено за сотрудником", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc OLD_MOL = new DocumentFieldLink("OLD_MOL", "Получено от", DocumentFieldType.LINK, "s_mu_sotr", null);
        public final static DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000002L, "Исполнен");
        /**
         * A fourth state, beyond the three shared with the other document type; its OID must be in
         * STATES_BY_OID for setState to accept it.
         */
        public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001534L, "На подтверждении");

        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            // Base-class descriptors go in first, so the map holds them plus this type's own
            // fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    DD,
                    INVENT_ID,
                    KOMISS,
                    NEW_ADR,
                    NEW_MESTO,
                    NEW_MOL,
                    NEW_ORG,
                    NEW_OWN,
                    NUMDOC,
                    OLD_MOL,
                    OSNOVANIE,
                    REASON,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                // Called once per descriptor, in the listed order, filling FIELDS from the
                // seventeen entries above.
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NA_PODTVERZHDENII)) {
                // Registers each state in both maps, so lookups by name and by OID cover the same
                // four states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
