/*
 * Describes one document type: its numeric ids and label, fifteen field descriptors, three states,
 * and typed getters and setters that read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills its static maps once, when the
 * class is initialized. FIELDS gets the base document's fields first and then this type's own, and
 * each state goes into both STATES and STATES_BY_OID. Every instance returns these same static
 * maps, so the metadata is shared. The state is not a separate member but the OID stored in field
 * S_S, which getState and setState translate to and from state descriptors.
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

public class SMuSkKap extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ (1004495 vs 1005068), while LABEL and ENTITY_LABEL are the same
     * string. The instance getters below return these constants unchanged, so every instance
     * reports the same ids.
     */
    public static final Long OID = 1004495L;
    public static final String LABEL = "s_mu_sk_kap";
    public static final Long ENTITY_OID = 1005068L;
    public static final String ENTITY_LABEL = "s_mu_sk_kap";

    /**
     * Static lookup by field code in the merged FIELDS map, so it finds base-document fields as
     * well as this type's own. An unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Static fields are initialized in source order, so every descriptor and state below is built
     * before the static block at the end copies them into the maps. A map declared after that
     * block would still be null when the block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc CATEGORY_KAP = new DocumentFieldLink(
                "CATEGORY_KAP",
                "Категория кап.вложений по умолчанию",
                DocumentFieldType.LINK,
                "s_kap_group",
                null
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
                "IDEVENT",
                "Cхема обработки",
                DocumentFieldType.LINK,
                "s_vd_schemes",
                null
        );

        public static final DocumentFieldLinkDesc IDMOL = new DocumentFieldLink(
                "IDMOL",
                "Через МОЛ",
                DocumentFieldType.LINK,
                "s_mu_sotr",
                null
        );

        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable(
                "NDS_FLAG",
                "Учет НДС в БС кап.вложений",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable(
                "NDS_FLAG_MSFO_RUB",
                "Учёт НДС в БС кап.вложений (МСФО в руб.)",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
                "NUMDOC",
                "Номер",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NUMDOC0 = new DocumentFieldFilterable(
                "NUMDOC0",
                "Альтернативный номер",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
                "REASON",
                "Примечание",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * Holds the state as a number: setState stores the chosen state's OID here, and getState
         * maps it back through STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink(
                "UNITID",
                "Для подразделения",
                DocumentFieldType.LINK,
                "s_sotr_units",
                null
        );


        /**
         * The state OIDs are 1, -1 and 1000810. These, not the codes, are what S_S holds and what
         * STATES_BY_OID is keyed on.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000810L, "Исполнен");


        static {
            // The base fields are copied first so that getFieldDescription and getMetadata also
            // answer for them; this type's fields are added after.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors in this list are registered. A constant declared above but left
            // out of it would still exist on Metadata, yet getFieldDescription and getMetadata
            // would not see it.
            for (DocumentFieldDesc field : Arrays.asList(CATEGORY_KAP, DD, IDEVENT, IDMOL, NDS_FLAG, NDS_FLAG_MSFO_RUB,
                    NUMDOC, NUMDOC0, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S, UNITID)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both maps. A state left out here is rejected by setState and
            // never returned by getState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SMuSkKap() {
        super();
    }

    public SMuSkKap(Row row) {
        super(row);
    }

    public static SMuSkKap getInstance() {
        return new SMuSkKap();
    }

    /**
     * Instance-level counterpart of getInstance: it returns a fresh document from the no-argument
     * constructor, not a copy of this one.
     */
    public SMuSkKap asInstance() {
        return new SMuSkKap();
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
     * Reads the state OID through getStateOid and looks it up in STATES_BY_OID. For example, an
     * OID of 1000810 gives ISPOLNEN, and an OID that is not one of the three registered gives
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state is written into S_S, as its OID, only if that OID is registered; any other state is
     * silently ignored. For example, setState(DELETED) stores -1. The check is by OID alone, so a
     * different descriptor that shares OID 1 would also be accepted. A null state throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Link fields are returned as String by casting whatever getFieldValue holds. A stored value
     * of another type throws ClassCastException at the cast.
     */
    public String getFCategoryKap() {
        return (String) getFieldValue("CATEGORY_KAP");
    }

    public void setFCategoryKap(String value) {
        putFieldValue("CATEGORY_KAP", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFIdmol() {
        return (String) getFieldValue("IDMOL");
    }

    public void setFIdmol(String value) {
        putFieldValue("IDMOL", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public Boolean getFNdsFlagMsfoRub() {
        return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
    }

    public void setFNdsFlagMsfoRub(Boolean value) {
        putFieldValue("NDS_FLAG_MSFO_RUB", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFNumdoc0() {
        return (String) getFieldValue("NUMDOC0");
    }

    public void setFNumdoc0(String value) {
        putFieldValue("NUMDOC0", value);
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

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }

    /**
     * Unlike the other LINK fields, which are read as String, the creator and modifier user links
     * are read and written as Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }

    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }


    /**
     * Returns the shared static map itself rather than a copy. A change made through it is seen by
     * every instance and by getFieldDescription.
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
