/*
 * Describes one document type as a set of named fields and lifecycle states, and wraps a single
 * record of it. The nested Metadata builds static lookup maps once, at class load: field codes to
 * descriptors, and states both by code and by numeric oid. Instances read and write values through
 * the inherited getFieldValue and putFieldValue using the same field codes. The state is kept as a
 * number in the S_S field and translated back to a descriptor through STATES_BY_OID. A record
 * starts either empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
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

public class SMuBarExPrint extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code; because FIELDS is a HashMap, an unknown code returns null,
     * while getFieldDescription("MOTIVE") returns the MOTIVE descriptor declared below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by every instance and handed out live by getMetadata, so any change to this map
         * changes the metadata seen by all records of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by the numeric oid stored in S_S, so 1000069L maps to RASPECHATAN; both getState
         * and setState depend on this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACT_DD =
                new DocumentFieldFilterable("ACT_DD", "Дата акта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ACT_NUM =
                new DocumentFieldFilterable("ACT_NUM", "№ акта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MOTIVE =
                new DocumentFieldFilterable("MOTIVE", "Причина повторной печати", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors also record a target name, here "ss_users"; the last argument is left
         * null.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USERID =
                new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "@s_def_users", null);

        /**
         * These oids are the values S_S holds: CREATED is 1 and DELETED is -1, so a stored 0 or
         * any other number maps to no state.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc RASPECHATAN = new DocumentState("RASPECHATAN", 1000069L, "Распечатан");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Collection<DocumentFieldDesc> collection;
            collection =
                    Arrays.asList(
                            ACT_DD, ACT_NUM, DD, MOTIVE, S_CDT, S_CR, S_MDT, S_MR, S_S, USERID
                    );

            for(DocumentFieldDesc field : collection) {
                addToMaps(field, FIELDS);
            }

            Collection<DocumentStateDesc> states =
                    Arrays.asList(
                            CREATED, DELETED, RASPECHATAN
                    );

            // Each state goes into both STATES (by code) and STATES_BY_OID, which keeps the two
            // maps in step.
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static final Long OID = 1003212L;

    public static final String LABEL = "s_mu_bar_ex_print";

    public static final Long ENTITY_OID = 1003329L;

    public static final String ENTITY_LABEL = "s_mu_bar_ex_print";

    /**
     * Creates a record with no field values; the Row constructor instead passes its data to
     * AbstractDocument to fill in.
     */
    public SMuBarExPrint() {
    }

    public SMuBarExPrint(Row row) {
        super(row);
    }

    public static SMuBarExPrint getInstance() {
        return new SMuBarExPrint();
    }

    /**
     * Returns a fresh empty record and copies nothing from this one, so it acts as a factory for
     * the type, not as a clone.
     */
    @Override
    public SMuBarExPrint asInstance() {
        return new SMuBarExPrint();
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

    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        if (!Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            return;
        }
        putFieldValue("S_S", state.getOid());
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code: a null value passes through
     * the cast, but a stored value of another type throws ClassCastException.
     */
    public Date getFActDd() {
        return (Date)getFieldValue("ACT_DD");
    }

    public void setFActDd(Date value) {
        putFieldValue("ACT_DD", value);
    }

    public String getFActNum() {
        return (String)getFieldValue("ACT_NUM");
    }

    public void setFActNum(String value) {
        putFieldValue("ACT_NUM", value);
    }

    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFMotive() {
        return (String)getFieldValue("MOTIVE");
    }

    public void setFMotive(String value) {
        putFieldValue("MOTIVE", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The link fields S_CR and S_MR are read and written as a plain Number, not as a linked
     * object.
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

    public String getFUserid() {
        return (String)getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    /**
     * These three return the static Metadata maps themselves, not copies.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}

    public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

    }
