/*
 * Gives typed access to the fields of the s_dg_buh_doc entity on top of AbstractDocument's generic
 * field store. Each getter reads a value by its field code through getFieldValue and casts it to
 * the Java type that matches the descriptor's DocumentFieldType. Each setter writes the value back
 * with putFieldValue under the same code. The nested Metadata declares one descriptor per code,
 * either filterable or a link naming a target entity label. Its static block merges these
 * descriptors with the base field map into FIELDS, which getMetadata and getFieldDescription
 * expose. SDgBuhDoc is the concrete subclass of this class.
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

public abstract class SDgBuhDocAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1003659L;

    /**
     * Системное наименование сущности
     */
    public static final String ENTITY_LABEL = "s_dg_buh_doc";

    /**
     * Static lookup in this class's FIELDS. For example, "DD" returns the DATE descriptor for the
     * document date, and a code not registered in Metadata returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgBuhDocAbstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument unchanged; this class neither reads nor checks it.
     */
    public SDgBuhDocAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter and setter pair follows one pattern: the string literal is the field code
     * declared in Metadata (here DBEG), and the cast matches its type, so DATE maps to
     * java.sql.Date. If a value of another class was stored under the code, the cast throws
     * ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Date getFDdocs() {
        return (Date) getFieldValue("DDOCS");
    }
    public void setFDdocs(Date value) {
        this.putFieldValue("DDOCS", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    /**
     * NUMBER fields are exposed as Number rather than Long. The concrete class depends on what was
     * stored, so callers convert with longValue or a similar method.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        this.putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * LINK fields such as DOG_ID are typed String here, even though the descriptor names a target
     * entity (s_dg_alldogs).
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }
    public void setFDogId(String value) {
        this.putFieldValue("DOG_ID", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }
    public void setFDogType(String value) {
        this.putFieldValue("DOG_TYPE", value);
    }

    /**
     * BOOLEAN fields come back as Boolean. If the result is null, unboxing it into a boolean
     * throws NullPointerException.
     */
    public Boolean getFLAll() {
        return (Boolean) getFieldValue("L_ALL");
    }
    public void setFLAll(Boolean value) {
        this.putFieldValue("L_ALL", value);
    }

    public Boolean getFLDog() {
        return (Boolean) getFieldValue("L_DOG");
    }
    public void setFLDog(Boolean value) {
        this.putFieldValue("L_DOG", value);
    }

    public Boolean getFLProver() {
        return (Boolean) getFieldValue("L_PROVER");
    }
    public void setFLProver(Boolean value) {
        this.putFieldValue("L_PROVER", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }
    public void setFNbatch(String value) {
        this.putFieldValue("NBATCH", value);
    }

    public String getFPctype() {
        return (String) getFieldValue("PCTYPE");
    }
    public void setFPctype(String value) {
        this.putFieldValue("PCTYPE", value);
    }

    public String getFPlanId() {
        return (String) getFieldValue("PLAN_ID");
    }
    public void setFPlanId(String value) {
        this.putFieldValue("PLAN_ID", value);
    }

    public String getFPrdId() {
        return (String) getFieldValue("PRD_ID");
    }
    public void setFPrdId(String value) {
        this.putFieldValue("PRD_ID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        this.putFieldValue("REMARK", value);
    }

    public String getFSchId() {
        return (String) getFieldValue("SCH_ID");
    }
    public void setFSchId(String value) {
        this.putFieldValue("SCH_ID", value);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }
    public void setFSotrId(String value) {
        this.putFieldValue("SOTR_ID", value);
    }

    /**
     * System fields use plain names such as getCreated and getModified instead of the F prefix.
     * The DATETIME codes S_CDT and S_MDT map to java.sql.Timestamp rather than Date, so the time
     * of day is kept.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR and S_MR are LINK fields to ss_users but are read as Number, unlike the String-typed
     * links above.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns this class's field map. SDgBuhDoc overrides this method again to return its own
     * copy, which starts from these entries.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initializers run in text order, so FIELDS exists before the static block registers
     * into it. AbstractDocument.Metadata is initialized first, so its FIELDS is ready for the
     * putAll below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType. The
         * accessors above repeat the same code as a literal, so renaming a code means changing
         * both places.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода отбора начислений", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDOCS = new DocumentFieldFilterable("DDOCS", "Дата формирования документов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание периода отбора начислений", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /**
         * Link descriptors also carry the label of the target entity, here s_dg_alldogs. The last
         * argument is null for every link in this table.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_alldogs", null);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable("L_ALL", "Все начисления", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_DOG = new DocumentFieldFilterable("L_DOG", "По продукту/По договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PROVER = new DocumentFieldFilterable("L_PROVER", "Проверка при исполнении", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PCTYPE = new DocumentFieldFilterable("PCTYPE", "Вид начислений", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc PLAN_ID = new DocumentFieldLink("PLAN_ID", "Отбор по тарифному плану", DocumentFieldType.LINK, "s_dg_plan", null);
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink("PRD_ID", "Продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SCH_ID = new DocumentFieldLink("SCH_ID", "Отбор по схеме начисления", DocumentFieldType.LINK, "s_dg_schema", null);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the state oid that SDgBuhDoc.setState writes. It has no typed accessor in this
         * class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, and then this entity's descriptors are added
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DD,
                DDOCS,
                DEND,
                DOC_ID,
                DOC_OID,
                DOG_ID,
                DOG_TYPE,
                L_ALL,
                L_DOG,
                L_PROVER,
                NAME,
                NBATCH,
                PCTYPE,
                PLAN_ID,
                PRD_ID,
                REMARK,
                SCH_ID,
                SOTR_ID,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            )) {
                // A descriptor declared above but missing from this list would be absent from
                // FIELDS, so neither getMetadata nor getFieldDescription would report it.
                addToMaps(field, FIELDS);
            }
        }
    }
}
