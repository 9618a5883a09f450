/*
 * Gives typed access to one document type on top of the generic field storage inherited from
 * AbstractDocument. Each getter or setter reads or writes one field code through getFieldValue or
 * putFieldValue, and the getter casts the value on the way out. The nested Metadata class builds
 * static maps of field and state descriptors once, and the instance methods return those shared
 * maps rather than copies. The document's state is kept in the S_S field as a state OID, so
 * getState and setState convert between that number and the descriptors in STATES_BY_OID.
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

public class SMuFlagPrint extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify its
     * entity; the two labels are equal here but the OIDs differ.
     */
    public static final Long OID = 1003207l;
    public static final String LABEL = "s_mu_flag_print";
    public static final Long ENTITY_OID = 1003323l;
    public static final String ENTITY_LABEL = "s_mu_flag_print";

    /**
     * Looks the code up in the shared FIELDS map and returns null for an unknown code; the first
     * call also starts the static initialisation of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuFlagPrint.Metadata.FIELDS.get(fieldCode);
    }

    public SMuFlagPrint() {
        super();
    }

    /**
     * Passes the row to the AbstractDocument constructor, which decides how the row's values
     * become field values.
     */
    public SMuFlagPrint(Row row) {
        super(row);
    }

    public static SMuFlagPrint getInstance() {
        return new SMuFlagPrint();
    }

    /**
     * Returns a new document of the same type from the no-argument constructor, not a copy, so
     * none of this instance's field values are passed on.
     */
    @Override
    public SMuFlagPrint asInstance() {
        return new SMuFlagPrint();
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
     * Reads the stored state OID and maps it to its descriptor; an OID that is not registered
     * gives null, and a stored 1000065 gives ISPOLNEN.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only a state registered for this type is written, and any other state is ignored without
        // error; a null state throws NullPointerException at getOid. For example, DELETED stores
        // -1 under S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever the storage holds for its code, so a value of another type throws
     * ClassCastException and a null comes back as null.
     */
    public Date getFActDd() {
        return (Date)this.getFieldValue("ACT_DD");
    }

    public void setFActDd(Date value) {
        this.putFieldValue("ACT_DD", value);
    }

    public String getFActNum() {
        return (String)this.getFieldValue("ACT_NUM");
    }

    public void setFActNum(String value) {
        this.putFieldValue("ACT_NUM", value);
    }

    public Date getFDd() {
        return (Date)this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public String getFMotive() {
        return (String)this.getFieldValue("MOTIVE");
    }

    public void setFMotive(String value) {
        this.putFieldValue("MOTIVE", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFUserid() {
        return (String)this.getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        this.putFieldValue("USERID", value);
    }

    /**
     * Returns the mutable static map itself, so a change made through it affects every instance of
     * this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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
     * It is initialised on first use, and its static fields are set in textual order, so the three
     * maps exist before the static block fills them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc ACT_DD = new DocumentFieldFilterable("ACT_DD", "Дата акта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ACT_NUM = new DocumentFieldFilterable("ACT_NUM", "№ акта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MOTIVE = new DocumentFieldFilterable("MOTIVE", "Причина повторной расстановки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Typed NUMBER because it holds the state OID that setState writes and getState reads.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "@s_def_users", null);

        /**
         * Each state pairs a code with an OID and a display name; the OIDs 1, -1 and 1000065 are
         * the values that can be stored in S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000065l, "Исполнен");

        static {
            // The base descriptors are copied in first, and then this type's own descriptors are
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not added to FIELDS here.
            for (DocumentFieldDesc field : Arrays.asList(ACT_DD, ACT_NUM, DD, MOTIVE, S_CDT, S_CR, S_MDT, S_MR, S_S, USERID)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
            // Each state is passed together with both maps, which back getStates and
            // getStatesByOid.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                AbstractDocument.Metadata.addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
