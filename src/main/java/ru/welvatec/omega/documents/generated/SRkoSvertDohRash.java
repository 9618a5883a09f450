/*
 * Describes one document type as a typed view over generic field storage: each getter and setter
 * reads or writes one field by its code through the inherited getFieldValue and putFieldValue, and
 * getters cast to the Java type that fits the field's DocumentFieldType. The nested Metadata
 * builds the field map and the two state maps once, at class load, and getMetadata, getStates,
 * getStatesByOid and getFieldDescription hand those maps out. The state is kept as a number in the
 * S_S field, and getState and setState translate between that number and the four state
 * descriptors declared here.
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

public class SRkoSvertDohRash extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID (1003539) and the entity OID (1003793) are different numbers even though
     * both labels are the same string.
     */
    public static final Long OID = 1003539L;
    public static final String LABEL = "s_rko_svert_doh_rash";

    public static final Long ENTITY_OID = 1003793L;
    public static final String ENTITY_LABEL = "s_rko_svert_doh_rash";

    /**
     * Static lookup in Metadata.FIELDS, which holds the base fields plus the seven declared here;
     * an unknown code gives null, not an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSvertDohRash() {
        super();
    }

    public SRkoSvertDohRash(Row row) {
        super(row);
    }

    public static SRkoSvertDohRash getInstance() {
        return new SRkoSvertDohRash();
    }

    /**
     * Builds a new document through the no-argument constructor, so values already set on this
     * object are not carried over.
     */
    public SRkoSvertDohRash asInstance() {
        return new SRkoSvertDohRash();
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
     * Maps the stored state OID back to a descriptor; an OID that is not one of this class's four
     * states yields null.
     */
    public DocumentStateDesc getState() {
        DocumentStateDesc desc = Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
        return desc;
    }

    /**
     * Only OIDs found in STATES_BY_OID are written to S_S, so a state from another document type
     * is ignored without error; passing ISPOLNEN stores 1000182, and a null state throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The cast expects a java.sql.Date under DD; a value of any other type there throws
     * ClassCastException.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFNbatch() {
        return (String)getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK field to ss_users, and it is read here as a Number, not as a user object.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Resolves to the nested Metadata.FIELDS, which hides AbstractDocument.Metadata.FIELDS, so
     * callers get the base fields plus this type's own.
     */
    @Override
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
     * Static members are set up in declaration order: first the three maps, then the field and
     * state descriptors, and last the static block that fills the maps; if the block came before
     * the descriptors, it would put nulls into the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable(
            "NBATCH",
            "Пачка",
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
         * Holds the current state OID that setState writes, for example 1 for CREATED or -1 for
         * DELETED.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );


        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан"
        );
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован"
        );

        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1000182L, "Исполнен"
        );

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
                "PODGOTOVLEN", 1000183L, "Подготовлен"
        );

        static {
            // Inherited descriptors are copied first, and then each of this type's seven
            // descriptors is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
                    DD,
                    NBATCH,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
            })) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state: Arrays.asList(new DocumentStateDesc[]{
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    PODGOTOVLEN
            })) {
                // Each state goes to addToMaps with both maps, so the String-keyed and Long-keyed
                // lookups are filled from the same four descriptors.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
