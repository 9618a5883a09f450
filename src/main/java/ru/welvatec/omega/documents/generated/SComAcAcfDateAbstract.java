/*
 * Typed access to an s_com_ac_acf_date record: a calculation date, an amortized cost, an amortized
 * income or expense total, a formula string, document id and type numbers, a VNESHID master link
 * and the creation and modification stamps with their users. Every accessor passes a fixed code to
 * the inherited generic field calls and casts the result. The static Metadata class registers
 * thirteen descriptors on top of the base ones in a single map shared by all instances, which
 * getMetadata and getFieldDescription return.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComAcAcfDateAbstract extends AbstractDocument implements Document {

    /**
     * Protected per-instance maps, each object starting with its own empty pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier and label; being static, they do not vary by instance.
     */
    public static final Long ENTITY_OID = 1007168L;
    public static final String ENTITY_LABEL = "s_com_ac_acf_date";

    /**
     * Null for an unknown or null code; the first call triggers Metadata initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAcAcfDateAbstract() {}

    /**
     * Leaves all handling of the row to the base constructor.
     */
    public SComAcAcfDateAbstract(Row doc) {
        super(doc);
    }

    /**
     * Поле Амортизированная стоимость (AMORT_COST_SUM, NUMBER)
     */
    public Number getFAmortCostSum() {
        return (Number)getFieldValue("AMORT_COST_SUM");
    }

    /**
     * Поле Амортизированная стоимость (AMORT_COST_SUM, NUMBER)
     */
    public void setFAmortCostSum(Number paramValue) {
        putFieldValue("AMORT_COST_SUM", paramValue);
    }

    /**
     * Поле Дата расчета (DD, DATE)
     */
    public Date getFDd() {
        // Cast to java.sql.Date, in line with the DATE descriptor, so a plain java.util.Date
        // stored under DD fails here with ClassCastException.
        return (Date)getFieldValue("DD");
    }

    /**
     * Поле Дата расчета (DD, DATE)
     */
    public void setFDd(Date paramValue) {
        putFieldValue("DD", paramValue);
    }

    /**
     * Поле DOC_ID (DOC_ID, NUMBER)
     */
    public Number getFDocId() {
        // DOC_ID and DOC_OID are two separate numeric fields with their own codes, each read and
        // written independently.
        return (Number)getFieldValue("DOC_ID");
    }

    /**
     * Поле DOC_ID (DOC_ID, NUMBER)
     */
    public void setFDocId(Number paramValue) {
        putFieldValue("DOC_ID", paramValue);
    }

    /**
     * Поле DOC_OID (DOC_OID, NUMBER)
     */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    /**
     * Поле DOC_OID (DOC_OID, NUMBER)
     */
    public void setFDocOid(Number paramValue) {
        putFieldValue("DOC_OID", paramValue);
    }

    /**
     * Поле Время создания документа (S_CDT, DATETIME)
     */
    public Timestamp getCreated() {
        // Unlike the F-prefixed accessors, the system stamp fields use the names getCreated,
        // getModified, getCreatedUser and getModifiedUser, yet still go through the same generic
        // field calls by code.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Поле Время создания документа (S_CDT, DATETIME)
     */
    public void setCreated(Timestamp paramValue) {
        putFieldValue("S_CDT", paramValue);
    }

    /**
     * Поле S_CLASS (S_CLASS, NUMBER)
     */
    public Number getFSClass() {
        // Returns the S_CLASS value as a plain Number; no conversion is done here.
        return (Number)getFieldValue("S_CLASS");
    }

    /**
     * Поле S_CLASS (S_CLASS, NUMBER)
     */
    public void setFSClass(Number paramValue) {
        putFieldValue("S_CLASS", paramValue);
    }

    /**
     * Поле Пользователь, создавший документ (S_CR, LINK)
     */
    public Number getCreatedUser() {
        // S_CR is a link field, but the accessor handles it as a Number rather than a linked
        // object, so only the stored value is returned.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Поле Пользователь, создавший документ (S_CR, LINK)
     */
    public void setCreatedUser(Number paramValue) {
        putFieldValue("S_CR", paramValue);
    }

    /**
     * Поле Время изменения документа (S_MDT, DATETIME)
     */
    public Timestamp getModified() {
        // Cast to java.sql.Timestamp, matching the DATETIME descriptor; a stored java.sql.Date
        // would fail the cast even though both are java.util.Date subclasses.
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Поле Время изменения документа (S_MDT, DATETIME)
     */
    public void setModified(Timestamp paramValue) {
        putFieldValue("S_MDT", paramValue);
    }

    /**
     * Поле Пользователь, изменивший документ (S_MR, LINK)
     */
    public Number getModifiedUser() {
        // Like S_CR, a link field that the accessor handles as a Number.
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Поле Пользователь, изменивший документ (S_MR, LINK)
     */
    public void setModifiedUser(Number paramValue) {
        putFieldValue("S_MR", paramValue);
    }

    /**
     * Поле Формула расчета (TFORMULA, STRING)
     */
    public String getFTformula() {
        // Despite the T prefix in the code, the field's label is the same as FORMULA in the detail
        // type; the two are separate fields with different codes.
        return (String)getFieldValue("TFORMULA");
    }

    /**
     * Поле Формула расчета (TFORMULA, STRING)
     */
    public void setFTformula(String paramValue) {
        putFieldValue("TFORMULA", paramValue);
    }

    /**
     * Поле Амортизированный доход/расход (TOTAL_PROC_SUM, NUMBER)
     */
    public Number getFTotalProcSum() {
        // Number cast of TOTAL_PROC_SUM; null passes through unchanged.
        return (Number)getFieldValue("TOTAL_PROC_SUM");
    }

    /**
     * Поле Амортизированный доход/расход (TOTAL_PROC_SUM, NUMBER)
     */
    public void setFTotalProcSum(Number paramValue) {
        putFieldValue("TOTAL_PROC_SUM", paramValue);
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public void setFVneshid(Number paramValue) {
        putFieldValue("VNESHID", paramValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so any change through it affects every
        // instance.
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the inherited field of the same name, so the static block refers to the
     * base map by its full name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc AMORT_COST_SUM = new DocumentFieldFilterable("AMORT_COST_SUM", "Амортизированная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата расчета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /**
         * S_CDT and S_MDT are filterable DATETIME descriptors, matching the Timestamp accessors
         * above.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * Link descriptors carry the target table name ss_users and a null final argument, and
         * unlike the other descriptors they are not declared with the filterable type.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered in metadata but has no typed accessor here, so it is reached only
         * through the generic field calls by its code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TFORMULA = new DocumentFieldFilterable("TFORMULA", "Формула расчета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOTAL_PROC_SUM = new DocumentFieldFilterable("TOTAL_PROC_SUM", "Амортизированный доход/расход", DocumentFieldType.NUMBER);
        /**
         * Label reads "link field to the master", unlike the bare code in the Javadoc above its
         * accessors.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // All thirteen descriptors above are already initialized here, because static
            // initialization follows textual order; the base entries are copied first, then each
            // of this type's descriptors is added in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(AMORT_COST_SUM, DD, DOC_ID, DOC_OID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TFORMULA, TOTAL_PROC_SUM, VNESHID)) addToMaps(field, FIELDS);
        }
    }

}
