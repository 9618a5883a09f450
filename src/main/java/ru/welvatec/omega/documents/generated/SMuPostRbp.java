/*
 * Describes one document type, with its own OID and label plus the OID and label of its entity, as
 * field and state descriptors held in the static nested Metadata class, and gives a typed view
 * over the field values an instance stores. The Metadata static block copies the inherited
 * AbstractDocument field map and then registers twenty fields and three states, so every instance
 * shares the same maps. Typed getters and setters read or write one field each by its code through
 * getFieldValue and putFieldValue. getState and setState route the S_S field through the OID-keyed
 * state map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuPostRbp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005335l;

    public static final String LABEL = "s_mu_post_rbp";

    public static final Long ENTITY_OID = 1006462l;

    public static final String ENTITY_LABEL = "s_mu_doc_post_rbp";

    /**
     * A class-wide registry whose three maps start empty and are filled only by the static block
     * below, which runs once when the class is first initialized; getFieldDescription looks up
     * FIELDS by code, while getState and setState look up STATES_BY_OID by state OID.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc AKT = new DocumentFieldFilterable("AKT", "Акт ввода", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AKTDD = new DocumentFieldFilterable("AKTDD", "Дата акта ввода", DocumentFieldType.DATE);

        /**
         * A link descriptor names the label of its target entity, here s_os_group; the accessors
         * below still expose CATEGORY, DOGID and POST_ID as plain String values.
         */
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_os_group", null);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCUM = new DocumentFieldFilterable("DOCUM", "Акт контрагента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOCUMDD = new DocumentFieldFilterable("DOCUMDD", "Дата акта контрагента", DocumentFieldType.DATE);

        /**
         * The only field here built as a plain DocumentField rather than as a filterable or link
         * descriptor; it is typed TRANSCRIPT, and its accessor treats the value as a String.
         */
        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "от", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);

        public static final DocumentFieldFilterableDesc IS_LOSS = new DocumentFieldFilterable("IS_LOSS", "Расчет вх. износа", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable("IS_RBP", "Документ РБП", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "Контрагент", DocumentFieldType.LINK, "s_org", null);

        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * The state is kept as a NUMBER field holding the state OID. It has no typed accessor and
         * is written only through setState below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED is 1 and DELETED is -1, while ISPOLNEN carries its own large OID. getState
         * resolves a stored OID against exactly these three.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001528l, "Исполнен");

        static {
            // The inherited descriptors are copied first. The superclass Metadata is initialized
            // before this subclass, so its FIELDS map is already filled when it is read here, and
            // this document's own descriptors are added after that copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list is not registered by this
            // block.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    AKT,
                    AKTDD,
                    CATEGORY,
                    DD,
                    DISPOLN,
                    DOCUM,
                    DOCUMDD,
                    DOGDD,
                    DOGID,
                    IS_LOSS,
                    IS_RBP,
                    NDS_FLAG,
                    NUMDOC,
                    POST_ID,
                    SUMWITHNDS,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both STATES and STATES_BY_OID. If a state is missing here,
            // getState returns null for its OID and setState ignores it.
            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            );
            for (DocumentStateDesc documentState : states) {
                addToMaps(documentState, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * A static lookup in the shared FIELDS map. An unknown code returns null, because HashMap.get
     * yields null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuPostRbp() {
        super();
    }

    public SMuPostRbp(Row row) {
        super(row);
    }

    public static SMuPostRbp getInstance() {
        return new SMuPostRbp();
    }

    /**
     * Like getInstance, this returns a new, empty document. It lets code that holds an existing
     * instance, typed only as a supertype, obtain a fresh one of the same concrete class.
     */
    public SMuPostRbp asInstance() {
        return new SMuPostRbp();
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
     * Reads the stored state OID via getStateOid and maps it back to a descriptor. For example, a
     * stored 1001528 returns ISPOLNEN, while an OID that is not one of the three registered ones
     * yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes only OIDs registered for this document. setState(ISPOLNEN) stores 1001528 under S_S,
     * whereas a descriptor with OID 1000009, the ISPOLNEN of SMuPostSk, is ignored without error
     * and S_S is left untouched. A null state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A null passes through as
     * null, and a value of a different type throws ClassCastException at the call site.
     */
    public String getFAkt() {
        return (String) getFieldValue("AKT");
    }

    public void setFAkt(String value) {
        putFieldValue("AKT", value);
    }

    public Date getFAktdd() {
        return (Date) getFieldValue("AKTDD");
    }

    public void setFAktdd(Date value) {
        putFieldValue("AKTDD", value);
    }

    /**
     * CATEGORY is a link field, but it is read and written as a String, not as the linked record.
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDispoln() {
        return (Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }

    public String getFDocum() {
        return (String) getFieldValue("DOCUM");
    }

    public void setFDocum(String value) {
        putFieldValue("DOCUM", value);
    }

    public Date getFDocumdd() {
        return (Date) getFieldValue("DOCUMDD");
    }

    public void setFDocumdd(Date value) {
        putFieldValue("DOCUMDD", value);
    }

    public String getFDogdd() {
        return (String) getFieldValue("DOGDD");
    }

    public void setFDogdd(String value) {
        putFieldValue("DOGDD", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * When getFieldValue returns null, the cast yields a null Boolean, so unboxing it straight to
     * boolean throws NullPointerException.
     */
    public Boolean getFIsLoss() {
        return (Boolean) getFieldValue("IS_LOSS");
    }

    public void setFIsLoss(Boolean value) {
        putFieldValue("IS_LOSS", value);
    }

    public Boolean getFIsRbp() {
        return (Boolean) getFieldValue("IS_RBP");
    }

    public void setFIsRbp(Boolean value) {
        putFieldValue("IS_RBP", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFPostId() {
        return (String) getFieldValue("POST_ID");
    }

    public void setFPostId(String value) {
        putFieldValue("POST_ID", value);
    }

    public Boolean getFSumwithnds() {
        return (Boolean) getFieldValue("SUMWITHNDS");
    }

    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME fields exposed as java.sql.Timestamp, while the DATE fields
     * above use java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR link to ss_users, yet unlike the other link fields they are typed Number here.
     * A String stored under these codes therefore fails the cast.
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
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * getStates and getStatesByOid likewise hand out the shared static maps filled by the Metadata
     * block.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
