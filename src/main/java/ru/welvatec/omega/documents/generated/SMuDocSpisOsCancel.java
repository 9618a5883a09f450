/*
 * Gives one document type typed access to its fields: each getter and setter passes a fixed field
 * code to the inherited getFieldValue or putFieldValue. The nested Metadata class builds static
 * field and state tables, which getMetadata, getStates, getStatesByOid and getFieldDescription
 * return. The document's state is read and written through the S_S field and checked against the
 * three states registered in Metadata. Instances start empty through the no-argument constructor
 * or the two factories, or are built from a Row passed to the parent constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

import static java.util.Arrays.asList;
import static ru.welvatec.omega.documents.DocumentFieldType.*;

public class SMuDocSpisOsCancel extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type-level identifier returned by getOID; it differs from ENTITY_OID (1004991 versus
     * 1005862), while LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1004991L;
    public static final String LABEL = "s_mu_doc_spis_os_cancel";

    public static final Long ENTITY_OID = 1005862L;
    public static final String ENTITY_LABEL = "s_mu_doc_spis_os_cancel";

    /**
     * Static lookup that needs no instance; the first touch of Metadata runs its static
     * initializer, so FIELDS is filled before get runs, and a code not in FIELDS gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocSpisOsCancel() {
        super();
    }

    public SMuDocSpisOsCancel(Row row) {
        super(row);
    }

    public static SMuDocSpisOsCancel getInstance() {
        return new SMuDocSpisOsCancel();
    }

    /**
     * Returns a fresh empty instance, not a copy of this one, so no field values carry over.
     */
    public SMuDocSpisOsCancel asInstance(){
        return new SMuDocSpisOsCancel();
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
     * Maps the state OID from getStateOid through STATES_BY_OID; the result is null when that OID
     * is not registered, i.e. anything other than 1, -1 or 1001265.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only states whose OID is registered for this document reach S_S: ISPOLNEN stores 1001265,
     * while a descriptor with an unregistered OID leaves S_S unchanged and raises no error. A null
     * state throws NullPointerException on getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Each accessor below uses the same code string as the matching Metadata descriptor, so a
     * renamed code must change in both places.
     */
    public Date getFDd() {
        return getFieldValue( "DD");
    }

    public void setFDd(Date value) {
        putFieldValue(  "DD", value);
    }

    public String getFNumdoc() {
        return getFieldValue( "NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue(  "NUMDOC", value);
    }

    public String getFPl() {
        return getFieldValue( "PL");
    }

    public void setFPl(String value) {
        putFieldValue(  "PL", value);
    }

    public String getFRemark() {
        return getFieldValue( "REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue(  "REMARK", value);
    }

    public Timestamp getCreated() {
        return getFieldValue( "S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue(  "S_CDT", value);
    }

    /**
     * The creating and modifying users are read and written as Number, though Metadata declares
     * S_CR and S_MR as links to ss_users.
     */
    public Number getCreatedUser() {
        return getFieldValue( "S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue(  "S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue( "S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue(  "S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue( "S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue(  "S_MR", value);
    }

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
     * Every instance shares these static tables. They are filled once during class initialization,
     * and the getters hand out the same map objects, so a change made through one returned map is
     * seen by all callers.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable( "DD", "от", DATE);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable( "NUMDOC", "Номер", STRING);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable( "PL", "Тип учёта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable( "REMARK", "Примечание", STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable( "S_S", "Состояние документа", NUMBER);

        /**
         * Each state has a code, an OID and a display name; the OID is the key that getState and
         * setState use in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001265L, "Исполнен");
        static {
            // Java initializes static members in textual order, so this block must stay after the
            // descriptor constants; above them, asList would receive nulls. The inherited base
            // fields go in first, then this document's fields, then its states.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : asList(SMuDocSpisOsCancel.Metadata.DD,
                    SMuDocSpisOsCancel.Metadata.NUMDOC,
                    SMuDocSpisOsCancel.Metadata.PL,
                    SMuDocSpisOsCancel.Metadata.REMARK,
                    SMuDocSpisOsCancel.Metadata.S_CDT,
                    SMuDocSpisOsCancel.Metadata.S_CR,
                    SMuDocSpisOsCancel.Metadata.S_MDT,
                    SMuDocSpisOsCancel.Metadata.S_MR,
                    SMuDocSpisOsCancel.Metadata.S_S
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : asList(SMuDocSpisOsCancel.Metadata.CREATED,
                    SMuDocSpisOsCancel.Metadata.DELETED,
                    SMuDocSpisOsCancel.Metadata.ISPOLNEN
            )) {
                addToMaps(state, STATES,	STATES_BY_OID);
            }
        }
    }
}
