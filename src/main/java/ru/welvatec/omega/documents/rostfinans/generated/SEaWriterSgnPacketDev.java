/*
 * Defines one document type for the generic document layer. A nested Metadata class builds static
 * maps of field descriptors and of states once, when the class is initialised. The instance
 * methods expose those maps and read or write single values by field code through the inherited
 * getFieldValue and putFieldValue. Six fields are registered on top of those copied from
 * AbstractDocument.Metadata, along with two states. The current state is kept as a number in field
 * S_S and turned back into a descriptor through STATES_BY_OID. An instance starts empty, or is
 * filled from a Row by the base constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SEaWriterSgnPacketDev extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long        OID          = 1005507L;
    public static final String      LABEL        = "s_ea_writer_sgn_packet_dev";

    public static final Long ENTITY_OID = 1006827L;
    public static final String ENTITY_LABEL = "s_ea_writer_sgn_packet_dev";

    /**
     * The maps here are static, so they are built once and shared by every instance. getMetadata,
     * getStates and getStatesByOid return these same map objects, so any change made through them
     * affects every instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc>    FIELDS         = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc>    STATES         = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc>      STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();
        /**
         * The first argument is the field code, the key under which the descriptor is expected to
         * be registered in FIELDS. The accessors below repeat these codes as literal strings, so
         * renaming a code here also means changing the matching getFieldValue and putFieldValue
         * calls.
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","\u0412\u0440\u0435\u043c\u044f\u0020\u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
        /**
         * Unlike the filterable fields, this one is a link built with the target "ss_users" and a
         * null last argument. Its accessors read and write it as a Number.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u002c\u0020\u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK,"ss_users",null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","\u0412\u0440\u0435\u043c\u044f\u0020\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u002c\u0020\u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK,"ss_users",null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "\u0421\u043e\u0437\u0434\u0430\u043d");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d");
        static {
            // The inherited entries are copied first, and only then are this type's six fields
            // added. If addToMaps keys entries by code, a field with the same code as an inherited
            // one would replace it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit element type DocumentFieldFilterableDesc means that every descriptor
            // added to this list must be of that type. A plain DocumentField would have to go in a
            // list typed as DocumentFieldDesc instead.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    NAME,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
              )) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both maps, by name and by oid. setState and getState rely on
            // the oid map.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                    CREATED,
                    DELETED
              )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }


    /**
     * Looks the code up in the static FIELDS map. It returns null for a code that was never
     * registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaWriterSgnPacketDev() {
        super();
    }

    public SEaWriterSgnPacketDev(Row row) {
        super(row);
    }

    public static SEaWriterSgnPacketDev getInstance() {
        return new SEaWriterSgnPacketDev();
    }

    /**
     * Returns a new, empty instance of the same type and ignores the values held by this one.
     */
    public SEaWriterSgnPacketDev asInstance() {
        return new SEaWriterSgnPacketDev();
    }

    public Long getOID() {
        return OID;
    }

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
     * Reads the stored state oid through getStateOid and maps it back to a descriptor. It returns
     * null when STATES_BY_OID has no entry for that oid, for example when S_S was never set.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Stores the oid in S_S only if STATES_BY_OID contains it. A state from another document type
     * with an unregistered oid is silently ignored. A null argument throws NullPointerException at
     * state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
