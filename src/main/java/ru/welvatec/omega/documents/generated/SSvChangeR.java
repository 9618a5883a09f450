/*
 * Typed document wrapper for the s_sv_change_r entity: each getter and setter reads or writes one
 * field value by its string code through the inherited getFieldValue and putFieldValue, and the
 * getters cast the value to the field's Java type. The nested Metadata class fills, once when the
 * class loads, the shared static maps of field descriptors and document states that getMetadata,
 * getStates and getStatesByOid return. State handling goes through the S_S field: setState writes
 * a state oid there, and getState maps the stored oid back to a descriptor through STATES_BY_OID.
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

public class SSvChangeR extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are type-level identifiers returned by getOID and getEntityOID; they are
     * separate from the per-record field coded "OID" that getFOid reads.
     */
    public static final Long OID = 1003345l;
    public static final String LABEL = "s_sv_change_r";
    public static final Long ENTITY_OID = 1003492l;
    public static final String ENTITY_LABEL = "s_sv_change_r";

    /**
     * Looks up the shared Metadata.FIELDS map, which also holds the fields copied from
     * AbstractDocument.Metadata; an unknown code yields null, as HashMap.get does on a miss.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvChangeR() {
    }

    public SSvChangeR(Row row) {
        super(row);
    }

    public static SSvChangeR getInstance() {
        return new SSvChangeR();
    }

    /**
     * Unlike the static getInstance, this can be called on any existing object to get a new, empty
     * one of the same type; none of this instance's field values are carried over.
     */
    public SSvChangeR asInstance() {
        return new SSvChangeR();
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
        // Yields null when the stored oid is not one of this class's registered states, because
        // HashMap.get finds no entry; an oid of 1 maps to CREATED and -1 to DELETED.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered here is ignored silently, so passing another
        // document type's state leaves S_S unchanged; a null state throws NullPointerException at
        // getOid. Example: passing DELETED writes -1 into S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    /**
    *@return Дата создания
    */
    public Date getFDd() {
        // The cast throws ClassCastException if the stored value is not a java.sql.Date, so
        // whatever fills DD must store that type; the same holds for the cast in each getter
        // below.
        return (Date)getFieldValue("DD");
    }

    /**
    *@param value Дата создания
    */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
    *@return Описание
    */
    public String getFDescription() {
        return (String)getFieldValue("DESCRIPTION");
    }

    /**
    *@param value Описание
    */
    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    /**
    *@return Наименование
    */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
    *@param value Наименование
    */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
    *@return OID
    */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    /**
    *@param value OID
    */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
    *@return Время создания документа
    */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
    *@param value Время создания документа
    */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
    *@return Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // S_CR is described in Metadata as a link to ss_users, but this accessor only exposes the
        // stored number.
        return (Number)getFieldValue("S_CR");
    }

    /**
    *@param value Пользователь, создавший документ
    */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
    *@return Время изменения документа
    */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
    *@param value Время изменения документа
    */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
    *@return Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
    *@param value Пользователь, изменивший документ
    */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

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
     * Static descriptors of this document's fields and states; all three maps are shared by every
     * instance and are filled once, when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Runs before the descriptors below are created, so the inherited base fields go into
            // FIELDS first and this class's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата создания", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata, OID names this field descriptor, not the outer class's Long OID
         * constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        static {
            // Static initializers run in textual order, so this loop must stay below the
            // descriptor declarations; if it were moved above them, it would pass nulls to
            // addToMaps.
            for(DocumentFieldDesc field: Arrays.asList(DD, DESCRIPTION, NAME, OID, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
        }
        
        /**
         * These state oids are the keys of STATES_BY_OID and the values setState writes to S_S: 1
         * for CREATED, -1 for DELETED.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        static {
            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                // Each state goes into both STATES and STATES_BY_OID, and the second map is what
                // lets getState and setState find it by oid.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
