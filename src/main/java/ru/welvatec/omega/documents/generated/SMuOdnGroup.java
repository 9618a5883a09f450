/*
 * Typed record class for the s_mu_odn_group document, with field accessors over the inherited
 * field store plus its own identifiers and state maps. It carries two id pairs: OID 1005446 with
 * LABEL, and ENTITY_OID 1006689 with ENTITY_LABEL, and both labels are s_mu_odn_group. Getters
 * cast the value stored under an upper-case field code, and setters store values under that code.
 * The audit columns S_CDT, S_CR, S_MDT and S_MR are exposed as Created, CreatedUser, Modified and
 * ModifiedUser. Metadata holds static field and state maps shared by all instances.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuOdnGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1005446L;
    public final static String LABEL = "s_mu_odn_group";

    public final static Long ENTITY_OID = 1006689L;
    public final static String ENTITY_LABEL = "s_mu_odn_group";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOdnGroup() {
    }

    public SMuOdnGroup(Row row) {
        super(row);
    }

    /**
     * Returns a fresh object built by the no-argument constructor, so no field value is set on it.
     */
    public static SMuOdnGroup getInstance() {
        return new SMuOdnGroup();
    }

    /**
     * Ignores the state of the object it is called on and returns a new empty instance of the same
     * class.
     */
    @Override
    public SMuOdnGroup asInstance() {
        return new SMuOdnGroup();
    }

    /**
     * Here OID resolves to this class's Long constant 1005446, not to the Metadata.OID field
     * descriptor, because members of the nested class are not in scope here without qualification.
     */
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

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date val) {
        putFieldValue("DEND", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    /**
     * Reads the OID column value of this record, which is separate from the class-level constant
     * returned by getOID.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number val) {
        putFieldValue("OID", val);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String val) {
        putFieldValue("RAZDEL", val);
    }

    /**
     * In the audit accessors, the S_CDT and S_MDT values are cast to Timestamp, matching their
     * DATETIME type, while the user columns S_CR and S_MR are LINK fields read as Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp val) {
        putFieldValue("S_CDT", val);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number val) {
        putFieldValue("S_CR", val);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp val) {
        putFieldValue("S_MDT", val);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number val) {
        putFieldValue("S_MR", val);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, keyed by String; getStatesByOid below gives the same
     * kind of map keyed by Long id.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {


        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Runs right after FIELDS is created and before the descriptors below are added,
            // because static initializers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Inside Metadata this name means the descriptor, while in the outer class OID still means
         * the Long constant.
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        /**
         * A LINK field pointing at entity s_mu_razdel, though its accessor reads and writes the
         * value as a String.
         */
        public final static DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL", "Вид имущества", DocumentFieldType.LINK, "s_mu_razdel", null);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR both link to the ss_users entity.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Runs after all nine descriptors are initialized, so no entry in the list is null
            // when addToMaps receives it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, NAME, OID, RAZDEL, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
