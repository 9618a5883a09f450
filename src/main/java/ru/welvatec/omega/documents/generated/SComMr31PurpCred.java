/*
 * Wraps one document kind as a typed object with fixed identifiers (OID, LABEL, ENTITY_OID,
 * ENTITY_LABEL) and per-field getters and setters that read and write values by string code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds a single
 * static FIELDS map when the class loads: it copies the base document fields first, then registers
 * the fourteen descriptors declared here. getFieldDescription and getMetadata both answer from
 * that same map. Instances start either empty or from a Row, and the superclass constructor
 * handles the Row.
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

public class SComMr31PurpCred extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Kind identifier returned by getOID; it is separate from the OID field descriptor inside
     * Metadata and from the per-record value read by getFOid.
     */
    public static final Long OID = 1006164L;
    public static final String LABEL = "s_com_mr31_purp_cred";

    /**
     * Entity identifiers are kept apart from OID and LABEL; here ENTITY_LABEL has the same text as
     * LABEL, but callers should still use the matching getter rather than assume the two agree.
     */
    public static final Long ENTITY_OID = 1008240L;
    public static final String ENTITY_LABEL = "s_com_mr31_purp_cred";

    /**
     * Static lookup by field code that needs no instance; since FIELDS also holds the base fields,
     * both base and own codes resolve, and an unknown or null code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComMr31PurpCred() {
    }

    /**
     * Filling values from the Row is left entirely to the AbstractDocument constructor; this class
     * reads nothing from it itself.
     */
    public SComMr31PurpCred(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document, never a shared or cached one.
     */
    public static SComMr31PurpCred getInstance() {
        return new SComMr31PurpCred();
    }

    /**
     * Also builds a fresh empty object rather than a copy of this one, so no field values carry
     * over; it lets code that holds an instance get another of the same concrete type without
     * naming the class.
     */
    public SComMr31PurpCred asInstance() {
        return new SComMr31PurpCred();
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

    //CODE115
    public String getFCode115() { return (String) this.getFieldValue("CODE115"); }
    /**
     * Each accessor pair follows this pattern: the getter casts the value stored under the code to
     * the declared Java type, and the setter stores it under the same code, so the string literal
     * must match the descriptor code in Metadata exactly or reads and writes go to a different
     * key.
     */
    public void setFCode115(String value) { this.putFieldValue("CODE115", value); }

    //CODE126
    public String getFCode126() { return (String) this.getFieldValue("CODE126"); }
    public void setFCode126(String value) { this.putFieldValue("CODE126", value); }

    //CODE303
    public String getFCode303() { return (String) this.getFieldValue("CODE303"); }
    public void setFCode303(String value) { this.putFieldValue("CODE303", value); }

    //CODE316
    public String getFCode316() { return (String) this.getFieldValue("CODE316"); }
    public void setFCode316(String value) { this.putFieldValue("CODE316", value); }

    //CODE_SPR
    public String getFCodeSpr() { return (String) this.getFieldValue("CODE_SPR"); }
    public void setFCodeSpr(String value) { this.putFieldValue("CODE_SPR", value); }

    //DBEG
    public Date getFDbeg() { return (Date) this.getFieldValue("DBEG"); }
    /**
     * The DBEG getter casts to java.sql.Date to match the DATE type in Metadata; if a value of
     * another type is stored under this code, the getter throws ClassCastException.
     */
    public void setFDbeg(Date value) { this.putFieldValue("DBEG", value); }

    //DEND
    public Date getFDend() { return (Date) this.getFieldValue("DEND"); }
    public void setFDend(Date value) { this.putFieldValue("DEND", value); }

    //OID
    public Number getFOid() { return (Number) this.getFieldValue("OID"); }
    /**
     * Typed as Number rather than Long, so callers convert explicitly, for example
     * getFOid().longValue(); this is the record's own value, unrelated to the class constant OID.
     */
    public void setFOid(Number value) { this.putFieldValue("OID", value); }

    //ORGTYPE
    public String getFOrgtype() { return (String) this.getFieldValue("ORGTYPE"); }
    /**
     * Metadata marks ORGTYPE as SELECT, yet the accessor exposes it as a plain String.
     */
    public void setFOrgtype(String value) { this.putFieldValue("ORGTYPE", value); }

    //PURPOSE_OF_CREDIT
    public String getFPurposeOfCredit() { return (String) this.getFieldValue("PURPOSE_OF_CREDIT"); }
    public void setFPurposeOfCredit(String value) { this.putFieldValue("PURPOSE_OF_CREDIT", value); }

    //S_CDT
    public Timestamp getCreated() { return (Timestamp) this.getFieldValue("S_CDT"); }
    /**
     * Audit fields use getCreated-style names instead of the getF prefix; S_CDT is DATETIME in
     * Metadata, hence Timestamp here.
     */
    public void setCreated(Timestamp value) { this.putFieldValue("S_CDT", value); }

    //S_CR
    public Number getCreatedUser() { return (Number) this.getFieldValue("S_CR"); }
    /**
     * S_CR is a LINK field, but the accessor returns the stored value as a Number, not a loaded
     * user object.
     */
    public void setCreatedUser(Number value) { this.putFieldValue("S_CR", value); }

    //S_MDT
    public Timestamp getModified() { return (Timestamp) this.getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { this.putFieldValue("S_MDT", value); }

    //S_MR
    public Number getModifiedUser() { return (Number) this.getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { this.putFieldValue("S_MR", value); }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change made through it is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Same shared-map rule applies to STATES and to STATES_BY_OID below.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants; the static block that fills it comes after
         * them, which matters because static initialisers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long,   DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODE115 = new DocumentFieldFilterable("CODE115", "Код для 115 формы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE126 = new DocumentFieldFilterable("CODE126", "Код для 126 формы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE303 = new DocumentFieldFilterable("CODE303", "Код для 303 формы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE316 = new DocumentFieldFilterable("CODE316", "Код для 316 формы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_SPR = new DocumentFieldFilterable("CODE_SPR", "Код позиции справочника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * Within Metadata the simple name OID refers to this descriptor, so the outer Long
         * constant must be written SComMr31PurpCred.OID from here.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PURPOSE_OF_CREDIT = new DocumentFieldFilterable("PURPOSE_OF_CREDIT", "Цель кредитования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors also carry a target label, ss_users for both the creator and modifier
         * fields, plus a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);



        static {
            //includes base fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //own fields
            for (DocumentFieldDesc field : Arrays.asList(CODE115,CODE126,CODE303,CODE316,CODE_SPR,DBEG,DEND,OID,ORGTYPE,PURPOSE_OF_CREDIT,S_CDT,S_CR,S_MDT,S_MR)) {
                // Runs only after every descriptor above is initialised; if the block were moved
                // above the constants, null entries would be handed to addToMaps. Base fields are
                // copied in first, and then each own descriptor is registered in list order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
