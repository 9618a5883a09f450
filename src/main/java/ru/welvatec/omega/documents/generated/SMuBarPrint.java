/*
 * Wraps one record of the s_mu_bar_print entity as a typed document. Each getter and setter reads
 * or writes a single field value in the AbstractDocument store under a fixed field code, such as
 * ACT_DD or S_S. The nested Metadata class builds shared static maps once, at class
 * initialization. One map holds the field descriptors, both inherited and the ten declared here.
 * Two more hold three document states, one keyed by code and one by OID. Instances answer metadata
 * and state queries from those maps. The state itself is kept as the numeric S_S field and is
 * translated to and from a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuBarPrint extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
     * document and its entity share one label but have different OIDs.
     */
    public static final Long OID = 1003209L;
    public static final String LABEL = "s_mu_bar_print";
    public static final Long ENTITY_OID = 1003327L;
    public static final String ENTITY_LABEL = "s_mu_bar_print";

    /**
     * Static lookup by field code in Metadata.FIELDS, which covers both inherited and own fields;
     * an unknown code yields null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuBarPrint() {}

    /**
     * Passes the row to the AbstractDocument constructor to supply the field values, whereas the
     * no-argument constructor starts without a row.
     */
    public SMuBarPrint(Row row){
        super(row);
    }

    public static SMuBarPrint getInstance(){
        return new SMuBarPrint();
    }

    /**
     * Returns a fresh empty document of the same type rather than a copy of this one, so no field
     * values carry over.
     */
    @Override
    public SMuBarPrint asInstance(){
        return new SMuBarPrint();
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
     * Takes the state OID from getStateOid and maps it back to its descriptor; an OID that is not
     * one of the three registered states gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Stores the state's OID in S_S only when that OID is registered in STATES_BY_OID; otherwise
     * the call does nothing and reports no error. For example, setState(RASPECHATAN) writes
     * 1000067L to S_S, while a DocumentState built elsewhere with OID 5L is silently ignored. A
     * null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
    * Дата акта
    */
    public java.sql.Date getFActDd() {
        // The codes passed to getFieldValue and putFieldValue must match the codes of the
        // descriptors registered in Metadata, so a code changed in one place must be changed in
        // the other.
        return getFieldValue("ACT_DD");
    }

    /**
    * Дата акта
    */
    public void setFActDd(java.sql.Date value) {
        putFieldValue("ACT_DD", value);
    }

    /**
    * № акта
    */
    public String getFActNum() {
        return getFieldValue("ACT_NUM");
    }

    /**
    * № акта
    */
    public void setFActNum(String value) {
        putFieldValue("ACT_NUM", value);
    }

    /**
    * Дата
    */
    public java.sql.Date getFDd() {
        return getFieldValue("DD");
    }

    /**
    * Дата
    */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
    * Причина повторной печати
    */
    public String getFMotive() {
        return getFieldValue("MOTIVE");
    }

    /**
    * Причина повторной печати
    */
    public void setFMotive(String value) {
        putFieldValue("MOTIVE", value);
    }

    /**
    * Время создания документа
    */
    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    /**
    * Время создания документа
    */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
    * Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // S_CR and S_MR are described in Metadata as links to ss_users, yet their accessors read
        // and write them as plain Number values.
        return getFieldValue("S_CR");
    }

    /**
    * Пользователь, создавший документ
    */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
    * Время изменения документа
    */
    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    /**
    * Время изменения документа
    */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
    * Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    /**
    * Пользователь, изменивший документ
    */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
    * Пользователь
    */
    public String getFUserid() {
        // USERID is a link field like S_CR, but its value is handled as a String rather than a
        // Number.
        return getFieldValue("USERID");
    }

    /**
    * Пользователь
    */
    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }


    /**
     * Returns the shared static map itself, so any change made through it affects every
     * SMuBarPrint instance and getFieldDescription as well.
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
     * The JVM initializes this class when one of its statics is first used, running field
     * initializers and the static block in textual order. The maps and constants must therefore
     * stay declared above the block that fills them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display label and a value type that agrees
         * with its accessor: DATE with java.sql.Date, DATETIME with java.sql.Timestamp, STRING
         * with String.
         */
        public static final DocumentFieldFilterableDesc ACT_DD = new DocumentFieldFilterable("ACT_DD", "Дата акта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ACT_NUM = new DocumentFieldFilterable("ACT_NUM", "№ акта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MOTIVE = new DocumentFieldFilterable("MOTIVE", "Причина повторной печати", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors also name a target entity, here ss_users, and take null as their last
         * argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no accessor of its own; within this class only setState writes it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "@s_def_users", null);

        /**
         * Three states, each with a code, an OID and a display label; once the static block has
         * registered them, setState accepts only these OIDs.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc RASPECHATAN = new DocumentState("RASPECHATAN", 1000067L, "Распечатан");

        static {
            // include all fields from parent
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Parent fields are copied in first, then each of the ten own descriptors is added
            // through the inherited addToMaps in the listed order.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACT_DD,
                    ACT_NUM,
                    DD,
                    MOTIVE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    USERID
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    RASPECHATAN
            )) {
                // Each state is added to both STATES and STATES_BY_OID, the latter being the map
                // that setState and getState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
