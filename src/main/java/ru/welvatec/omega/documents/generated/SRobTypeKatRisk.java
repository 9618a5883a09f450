/*
 * Wraps one record of the s_rob_type_kat_risk entity in typed accessors over the generic field
 * storage of AbstractDocument. Each getter reads a value by its field code through getFieldValue
 * and casts it to the Java type matching the descriptor declared in Metadata. Each setter writes
 * back through putFieldValue under the same code. The nested Metadata class builds one static
 * FIELDS map, shared by every instance, from the inherited base fields plus this entity's
 * descriptors, and getMetadata and getFieldDescription both read that map. Instances come from the
 * no-argument constructor, getInstance, asInstance, or a Row handed to the superclass.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/* Entity: s_rob_type_kat_risk (1008102) */
public class SRobTypeKatRisk extends AbstractDocument implements Document {
    /**
     * Per-instance maps, created fresh for every document; the accessors in this class do not
     * touch them directly but go through getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify this document type and are returned by getOID and getLabel. They are
     * distinct from ENTITY_OID, which getEntityOID returns, and from the per-record OID field that
     * getFOid reads.
     */
    public static final Long OID = 1006110L;
    public static final String LABEL = "s_rob_type_kat_risk";

    public static final Long ENTITY_OID = 1008102L;
    public static final String ENTITY_LABEL = "s_rob_type_kat_risk";

    /**
     * Looks up a descriptor in the static FIELDS map without needing an instance. It is a plain
     * HashMap lookup, so an unknown code returns null, and base fields copied from
     * AbstractDocument.Metadata resolve as well.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // CONSTRUCTORS
    public SRobTypeKatRisk() { }
    /**
     * Passes the row to the AbstractDocument constructor; the no-argument form above sets nothing
     * in this class.
     */
    public SRobTypeKatRisk(final Row row) { super(row); }

    public static SRobTypeKatRisk getInstance() {
        return new SRobTypeKatRisk();
    }

    /**
     * Creates a new empty document of the same concrete type, so code holding only a Document
     * reference can make a sibling without naming this class. Unlike getInstance, it needs an
     * existing instance.
     */
    @Override
    public SRobTypeKatRisk asInstance() {
        return new SRobTypeKatRisk();
    }

    // key fields
    @Override
    public Long getOID() {
        return OID;
    }
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Get ENTITY_OID
     * @return ENTITY_OID
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Get ENTITY_LABEL
     * @return ENTITY_LABEL
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Casts the stored value to Number, matching the NUMBER type of the CODE descriptor. A null
     * value passes through as null, while a value of any other class throws ClassCastException.
     * The other getters follow the same pattern with their own types.
     */
    public Number getFCode() {
        final Object value = getFieldValue("CODE");
        return (Number) value;
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    
    /**
     * DATE descriptors map to java.sql.Date here, while the DATETIME audit fields S_CDT and S_MDT
     * map to Timestamp further down.
     */
    public Date getFDbeg() {
        final Object value = getFieldValue("DBEG");
        return (Date) value;
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    
    public Date getFDend() {
        final Object value = getFieldValue("DEND");
        return (Date) value;
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    
    public Number getFEvalSrok() {
        final Object value = getFieldValue("EVAL_SROK");
        return (Number) value;
    }

    public void setFEvalSrok(Number value) {
        putFieldValue("EVAL_SROK", value);
    }

    
    public String getFFinTypeCode() {
        final Object value = getFieldValue("FIN_TYPE_CODE");
        return (String) value;
    }

    public void setFFinTypeCode(String value) {
        putFieldValue("FIN_TYPE_CODE", value);
    }

    
    public String getFFree3() {
        final Object value = getFieldValue("FREE3");
        return (String) value;
    }

    public void setFFree3(String value) {
        putFieldValue("FREE3", value);
    }

    
    public String getFFree4() {
        final Object value = getFieldValue("FREE4");
        return (String) value;
    }

    public void setFFree4(String value) {
        putFieldValue("FREE4", value);
    }

    
    /**
     * The value is returned as a Boolean object, so a null must be checked before unboxing it to
     * boolean, or a NullPointerException follows.
     */
    public Boolean getFLEvalAllsrok() {
        final Object value = getFieldValue("L_EVAL_ALLSROK");
        return (Boolean) value;
    }

    public void setFLEvalAllsrok(Boolean value) {
        putFieldValue("L_EVAL_ALLSROK", value);
    }

    
    public String getFName() {
        final Object value = getFieldValue("NAME");
        return (String) value;
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    
    /**
     * Reads the OID stored in this record, which is separate from the class-level OID constant
     * returned by getOID.
     */
    public Number getFOid() {
        final Object value = getFieldValue("OID");
        return (Number) value;
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names without the F prefix.
     * S_CR and S_MR are read as Number because their descriptors link to ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change a caller makes to it is seen
     * by every instance of this class. The same holds for the two state maps below.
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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        /**
         * Unlike the other non-audit fields, CODE is declared as a link descriptor of NUMBER type
         * with two empty trailing arguments rather than as a filterable one.
         */
        public static final DocumentFieldLinkDesc CODE =
            new DocumentFieldLink("CODE", "Код", DocumentFieldType.NUMBER, "", "");

        public static final DocumentFieldFilterableDesc DBEG =
            new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND =
            new DocumentFieldFilterable("DEND", "Закрытие", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EVAL_SROK =
            new DocumentFieldFilterable("EVAL_SROK", "Срок оценки (месяцев)", DocumentFieldType.NUMBER);

        /**
         * Link to the s_rob_type_fin entity, yet getFFinTypeCode reads its value as a String.
         */
        public static final DocumentFieldLinkDesc FIN_TYPE_CODE =
            new DocumentFieldLink("FIN_TYPE_CODE", "Тип финансового инструмента", DocumentFieldType.LINK, "s_rob_type_fin",
                null);

        /**
         * FREE3 and FREE4 use the base DocumentField class with TRANSCRIPT type, so they are not
         * declared filterable.
         */
        public static final DocumentFieldDesc FREE3 =
            new DocumentField("FREE3", "FREE3", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc FREE4 =
            new DocumentField("FREE4", "FREE4", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK =
            new DocumentFieldFilterable("L_EVAL_ALLSROK", "Оценка за весь срок", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID =
            new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
                null);

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
                null);


        static {
            // Base fields are copied first and this entity's descriptors are added after. The
            // static descriptor declarations must stay above this block, because Java rejects
            // reading a static field before its declaration.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each listed descriptor goes through addToMaps. A descriptor declared above but left
            // out of this list is not added to FIELDS here.
            for (final DocumentFieldDesc field : Arrays.asList(CODE, DBEG, DEND, EVAL_SROK, FIN_TYPE_CODE, FREE3, FREE4, L_EVAL_ALLSROK, NAME, OID, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
