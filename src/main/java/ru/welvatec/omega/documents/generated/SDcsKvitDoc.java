/*
 * Describes one kind of document: its class and entity identifiers, typed accessors for each
 * stored field, and a static catalogue of field and state descriptors. Each getter and setter
 * reads or writes the generic field store it inherits, keyed by a field code string. The static
 * Metadata class builds the catalogue once, when the class is first loaded. Instance methods and
 * getFieldDescription read that same catalogue, so every instance shares it. The document state is
 * stored as a number in field S_S and is turned back into a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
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

public class SDcsKvitDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document class, and ENTITY_OID and ENTITY_LABEL identify its
     * underlying entity; the four instance getters below return these constants unchanged.
     */
    public static final Long OID = 1004702L;
    public static final String LABEL = "s_dcs_kvit_doc";
    public static final Long ENTITY_OID = 1005386L;
    public static final String ENTITY_LABEL = "s_dcs_kvit";

    /**
     * Static lookup in the merged field catalogue, covering inherited fields and this class's own.
     * An unknown code yields null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsKvitDoc.Metadata.FIELDS.get(fieldCode);
    }


    public SDcsKvitDoc() {}

    public SDcsKvitDoc(Row row) {
        super(row);
    }

    /**
     * Both factories build a new empty document and copy nothing. asInstance is the instance-level
     * form, so it can be called through a Document reference without naming this class.
     */
    public static SDcsKvitDoc getInstance() { return new SDcsKvitDoc(); }

    public SDcsKvitDoc asInstance() { return new SDcsKvitDoc(); }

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
     * Maps the stored state oid to its descriptor. An oid other than 1, -1 or 1000261 (the three
     * registered states) gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only an oid that is registered in STATES_BY_OID is written to S_S, so an unknown state is
     * ignored without any error. The argument must not be null, because getOid is called on it
     * before any check.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its code. A value of a different type placed
     * there through the generic store makes the cast throw ClassCastException, and a missing value
     * comes back as null.
     */
    public String getFComnt() { return (String)this.getFieldValue("COMNT"); }

    public void setFComnt(String value) { this.putFieldValue("COMNT", value); }


    public Date getFDd() { return (Date)this.getFieldValue("DD"); }

    public void setFDd(Date value) { this.putFieldValue("DD", value); }


    public Date getFDdoc() { return (Date)this.getFieldValue("DDOC"); }

    public void setFDdoc(Date value) { this.putFieldValue("DDOC", value); }


    public String getFDocid() { return (String)this.getFieldValue("DOCID"); }

    public void setFDocid(String value) { this.putFieldValue("DOCID", value); }


    public String getFDocoid() { return (String)this.getFieldValue("DOCOID"); }

    public void setFDocoid(String value) { this.putFieldValue("DOCOID", value); }


    public String getFDogId() { return (String)this.getFieldValue("DOG_ID"); }

    public void setFDogId(String value) { this.putFieldValue("DOG_ID", value); }


    public Boolean getFEvPart() { return (Boolean)this.getFieldValue("EV_PART"); }

    public void setFEvPart(Boolean value) { this.putFieldValue("EV_PART", value); }


    public String getFKvits() { return (String)this.getFieldValue("KVITS"); }

    public void setFKvits(String value) { this.putFieldValue("KVITS", value); }


    public String getFNmb() { return (String)this.getFieldValue("NMB"); }

    public void setFNmb(String value) { this.putFieldValue("NMB", value); }


    /**
     * SUMMA is handled as Number, so the caller decides the concrete numeric type; an Integer and
     * a BigDecimal are both accepted.
     */
    public Number getFSumma() { return (Number)this.getFieldValue("SUMMA"); }

    public void setFSumma(Number value) { this.putFieldValue("SUMMA", value); }


    /**
     * The S_-prefixed accessors cover the record's housekeeping fields: creation and modification
     * time, the users who created and modified the record, and its class.
     */
    public Timestamp getCreated() { return (Timestamp)this.getFieldValue("S_CDT"); }

    public void setCreated(Timestamp value) { this.putFieldValue("S_CDT", value); }


    public Number getFSClass() { return (Number)this.getFieldValue("S_CLASS"); }

    public void setFSClass(Number value) { this.putFieldValue("S_CLASS", value); }


    public Number getCreatedUser() { return (Number)this.getFieldValue("S_CR"); }

    public void setCreatedUser(Number value) { this.putFieldValue("S_CR", value); }


    public Timestamp getModified() { return (Timestamp)this.getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) { this.putFieldValue("S_MDT", value); }


    public Number getModifiedUser() { return (Number)this.getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) { this.putFieldValue("S_MR", value); }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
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

    /**
     * Hides the parent's FIELDS with its own map, so static references through this class's
     * Metadata resolve to the merged catalogue built here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors carry a code, a display label and a value type. The code must
         * match the string that the accessors above use.
         */
        public final static DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата квитовки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Квитованный документ", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс квитованного документа", DocumentFieldType.LINK);
        /**
         * Link descriptors also name the target document label, here the deal document; the fifth
         * argument is passed as null.
         */
        public final static DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink(
                "DOG_ID",
                "Сделка",
                DocumentFieldType.LINK,
                "s_dcs_deal_doc",
                null
        );
        public final static DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable("EV_PART", "Делить событие", DocumentFieldType.BOOLEAN);
        /**
         * KVITS is the only plain DocumentField in this set, typed SQLFUNCTION, while the others
         * are filterable or link descriptors.
         */
        public final static DocumentFieldDesc KVITS = new DocumentField("KVITS", "Сквитовано", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
         * S_S holds the state as a number; getState and setState translate between that number and
         * the descriptors below.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code and a numeric oid with a display label. STATES is keyed by the
         * code and STATES_BY_OID by the oid.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");

        static {
            // Fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initialisers run in source order, so this loop sees every descriptor already
            // built. Moving the block above the field declarations would add nulls. The inherited
            // fields are copied first and this class's fields are added after them.
            for (DocumentFieldDesc field: Arrays.asList(
                    COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, EV_PART, KVITS, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S
            )) {
                addToMaps(field, FIELDS);
            }

            // States
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, SKVITOVAN)) {
                // Registers each state in both maps in one call, which keeps the code lookup and
                // the oid lookup consistent.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
