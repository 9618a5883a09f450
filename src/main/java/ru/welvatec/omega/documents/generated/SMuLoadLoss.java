/*
 * Describes the "s_mu_load_loss" document as a typed view over field storage inherited from
 * AbstractDocument. Each getter and setter pair reads or writes one field code through
 * getFieldValue and putFieldValue, casting to the Java type its descriptor declares. The nested
 * Metadata builds the field map and two state maps once, at class load, and getMetadata, getStates
 * and getStatesByOid hand out those shared static maps. State is held as an oid under the code
 * S_S, which getState and setState translate through STATES_BY_OID.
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

/**
 * OmegaDocument oid: 1004113
 */
public class SMuLoadLoss extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document and ENTITY_OID and ENTITY_LABEL its entity; the instance
     * getters below return these constants so generic code can query any Document for them.
     */
    public static final Long OID = 1004113L;

    public static final String LABEL = "s_mu_load_loss";

    public static final Long ENTITY_OID = 1004537L;

    public static final String ENTITY_LABEL = "s_mu_load_loss";

    /**
     * A HashMap lookup, so an unknown code gives null rather than an exception; codes from
     * AbstractDocument.Metadata.FIELDS also resolve, because the static block copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuLoadLoss() {
    }

    public SMuLoadLoss(Row document) {
        super(document);
    }

    public static SMuLoadLoss getInstance() {
        return new SMuLoadLoss();
    }

    /**
     * Builds a new empty instance with the no-argument constructor, so none of this object's field
     * values carry over.
     */
    public SMuLoadLoss asInstance() {
        return new SMuLoadLoss();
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

    public DocumentStateDesc getState() {
        // Returns null when the stored oid has no entry in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A null state throws NullPointerException here; a state whose oid is not registered is
        // ignored without error, and S_S keeps its old value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Документ от
     */
    public Date getFDd() {
        // The cast matches DD being declared DATE in Metadata; a stored value of another type
        // raises ClassCastException, while a missing value casts to null.
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date u) {
        this.putFieldValue("DD", u);
    }

    /**
     * Номер документа
     */
    public String getFNumdoc() {
        return (String) this.getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String u) {
        this.putFieldValue("NUMDOC", u);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String) this.getFieldValue("REMARK");
    }

    public void setFRemark(String u) {
        this.putFieldValue("REMARK", u);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp u) {
        this.putFieldValue("S_CDT", u);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is declared as a LINK to "ss_users", but this getter only casts the stored value to
        // Number.
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number u) {
        this.putFieldValue("S_CR", u);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp u) {
        this.putFieldValue("S_MDT", u);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number u) {
        this.putFieldValue("S_MR", u);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance.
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

    /**
     * This FIELDS hides the FIELDS of AbstractDocument.Metadata, which is why the static block
     * names the parent map by its full qualifier to copy the common fields in.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each code below matches a string used by the accessors above; S_CR and S_MR are link
         * descriptors targeting "ss_users", the rest are filterable.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NUMDOC =
                new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "примечание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR", "Пользователь, создавший документ"
                        , DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR", "Пользователь, изменивший документ"
                        , DocumentFieldType.LINK, "ss_users", null);

        /**
         * setState writes this field; it has no typed getter or setter of its own.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * These three states, with oids 1, -1 and 1000522, are the only ones this class registers.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1000522L, "Исполнен");

        static {
            // Static initializers run in textual order, so this block must stay below the map and
            // descriptor declarations; placed above them, these references would be illegal
            // forward references. The common fields are copied before this type's descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc docDesc : Arrays.asList(
                    DD,
                    NUMDOC,
                    REMARK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S

            )) {
                addToMaps(docDesc, FIELDS);
            }
            // Each state goes through one addToMaps call with both STATES and STATES_BY_OID, so
            // the two maps are filled from the same list.
            for (DocumentStateDesc docDesc : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(docDesc, STATES, STATES_BY_OID);
            }
        }

    }
}
