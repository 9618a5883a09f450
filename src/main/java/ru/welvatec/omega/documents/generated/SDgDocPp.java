/*
 * Gives typed access to the fields of one document entity by passing every getter and setter
 * through the inherited getFieldValue and putFieldValue under a fixed string code, casting the
 * stored object to the declared Java type. The nested Metadata class builds, once per class load,
 * the static maps of field descriptors and states that all instances share and that getMetadata,
 * getStates and getStatesByOid return unchanged. State handling goes through the numeric S_S
 * field, with STATES_BY_OID translating between that number and a state descriptor. Some codes
 * that Metadata types as select lists are exposed as plain Strings, and a flag is exposed as a
 * Boolean.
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

/**
 * Entity: s_dg_doc_pp
 */
public class SDgDocPp extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A plain HashMap get on the shared field map; a code that was never registered, including a
     * code in the wrong letter case, comes back as null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDocPp() {
        super();
    }

    /**
     * Delegates the row entirely to AbstractDocument; this class adds no handling of its own for a
     * row.
     */
    public SDgDocPp(Row row) {
        super(row);
    }

    /**
     * Each call creates a new empty document; nothing is shared with earlier calls.
     */
    public static SDgDocPp getInstance() {
        return new SDgDocPp();
    }

    /**
     * Creates a new empty document of this type without carrying over any of this instance's
     * values.
     */
    public SDgDocPp asInstance() {
        return new SDgDocPp();
    }

    /**
     * The OID, entity OID and the two labels are constants, the same for every instance; only OID
     * and ENTITY_OID differ from each other.
     */
    public static final Long OID = 1006373L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_dg_doc_pp";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1008670L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_dg_doc_pp";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Looks up the OID returned by getStateOid in this class's STATES_BY_OID, so a number outside
     * the four states registered below gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Stores the OID in S_S only if this class registered it, and silently ignores the call
     * otherwise. For example, PODGOTOVLEN_K_ZAKRYTIIU from SDgDocCanceldg, OID 1000932, is ignored
     * here because this class registers only 1, -1, 1002417 and 1002416. Passing null throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Дата документа */
    public Date getFDd() {
        // Casts the stored object to java.sql.Date without conversion; a stored value of another
        // type throws ClassCastException, as in every other getter here.
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** DOC_ID */
    public Number getFDocId() {
        // DOC_ID and DOC_OID are declared as plain numeric fields, not links, so these accessors
        // carry no reference to another entity.
        return (Number)getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /** DOC_OID */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /** Не рассчитывать АС */
    public Boolean getFNoasp() {
        // NOASP is declared BOOLEAN, so a stored Boolean is expected; if the field is unset the
        // result can be null, and unboxing it straight into a boolean would throw.
        return (Boolean)getFieldValue("NOASP");
    }

    public void setFNoasp(Boolean value) {
        putFieldValue("NOASP", value);
    }

    /** Учет по ставке */
    public String getFSttype() {
        // STTYPE is declared SELECT in Metadata but is handled here as a free String; the same
        // holds for TMARKET and TYPEUCH below.
        return (String)getFieldValue("STTYPE");
    }

    public void setFSttype(String value) {
        putFieldValue("STTYPE", value);
    }

    /** Сумма корректировки */
    public Number getFSumCorr() {
        // Both sums are typed as Number, so callers receive whatever Number subclass was stored
        // and must pick their own numeric conversion.
        return (Number)getFieldValue("SUM_CORR");
    }

    public void setFSumCorr(Number value) {
        putFieldValue("SUM_CORR", value);
    }

    /** Сумма первоначального признания */
    public Number getFSumPp() {
        return (Number)getFieldValue("SUM_PP");
    }

    public void setFSumPp(Number value) {
        putFieldValue("SUM_PP", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** S_CLASS */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Формула расчета */
    public String getFTformula() {
        return (String)getFieldValue("TFORMULA");
    }

    public void setFTformula(String value) {
        putFieldValue("TFORMULA", value);
    }

    /** Характеристика рынка */
    public String getFTmarket() {
        return (String)getFieldValue("TMARKET");
    }

    public void setFTmarket(String value) {
        putFieldValue("TMARKET", value);
    }

    /** Тип учета */
    public String getFTypeuch() {
        return (String)getFieldValue("TYPEUCH");
    }

    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", value);
    }

    /**
     * The returned map is the static Metadata.FIELDS itself, shared by all instances, so a change
     * made through it is seen by every document of this type.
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
     * The FIELDS, STATES and STATES_BY_OID declared here hide those of the base Metadata class,
     * which is why the base field map is referenced by its full name below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата документа", DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
            "DOC_ID", "DOC_ID", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID", "DOC_OID", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NOASP = new DocumentFieldFilterable(
            "NOASP", "Не рассчитывать АС", DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc STTYPE = new DocumentFieldFilterable(
            "STTYPE", "Учет по ставке", DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc SUM_CORR = new DocumentFieldFilterable(
            "SUM_CORR", "Сумма корректировки", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_PP = new DocumentFieldFilterable(
            "SUM_PP", "Сумма первоначального признания", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
            "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );

        /**
         * S_S is where setState writes the state OID and from which the state is read back; this
         * class declares no separate accessor for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TFORMULA = new DocumentFieldFilterable(
            "TFORMULA", "Формула расчета", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc TMARKET = new DocumentFieldFilterable(
            "TMARKET", "Характеристика рынка", DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable(
            "TYPEUCH", "Тип учета", DocumentFieldType.SELECT
        );

        static {
            // The base field descriptors are copied in before this entity's sixteen are added
            // through addToMaps, so one map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block has to follow all sixteen descriptor declarations it names: static
            // initializers run in source order, and naming a static field declared further down in
            // an initializer is a compile-time illegal forward reference.
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                DOC_ID,
                DOC_OID,
                NOASP,
                STTYPE,
                SUM_CORR,
                SUM_PP,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TFORMULA,
                TMARKET,
                TYPEUCH
            )) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * These OIDs are the only values that getState and setState accept for this class; CREATED
         * and DELETED reuse the same OIDs as in SDgDocCanceldg, while ISPOLNEN and PODGOTOVLEN
         * have their own.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован"
        );

        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN", 1002417L, "Исполнен"
        );

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
            "PODGOTOVLEN", 1002416L, "Подготовлен"
        );

        static {
            // This block runs after the four state constants are initialized, because of source
            // order, and registers each state in both STATES and STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PODGOTOVLEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
