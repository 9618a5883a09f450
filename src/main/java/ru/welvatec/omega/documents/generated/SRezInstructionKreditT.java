/*
 * Typed wrapper for the Omega document s_rez_instruction_kredit_t, whose entity label
 * s_rez_instruction_kredit differs from the document label. Twelve field codes get getter and
 * setter pairs over the inherited getFieldValue and putFieldValue. Each accessor casts to the Java
 * type matching its descriptor: Date for DATE, Number for NUMBER, and String for SELECT, LINK and
 * SQLFUNCTION. The nested Metadata fills a static descriptor map once at class initialization,
 * base fields first. getMetadata, getStates and getStatesByOid hand out these shared maps, and
 * SRezInstructionCancelTAbstract refers to this document's label from its LINKID descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Сгенерирован автоматически.
 */
public class SRezInstructionKreditT extends AbstractDocument implements Document {
    /**
     * Закэшированные типизированные значения полей. 
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Сырые значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Id документа в Омеге.
     */
    public static final Long OID = 1005634L;

    /**
     * Имя документа (label) в Омеге.
     */
    public static final String LABEL = "s_rez_instruction_kredit_t";

    /**
     * Id сущности документа в Омеге.
     */
    public static final Long ENTITY_OID = 1007067L;

    /**
     * Имя сущности документа (label) в Омеге.
     */
    public static final String ENTITY_LABEL = "s_rez_instruction_kredit";

    /**
     * Static lookup in Metadata.FIELDS. It returns null for unknown codes, and base codes copied
     * from AbstractDocument.Metadata.FIELDS resolve too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Empty document, used by both factory methods below.
     */
    public SRezInstructionKreditT() {
        super();
    }

    /**
     * Создание документа на основе данных Row.
     */
    public SRezInstructionKreditT(Row row) {
        // Building from the Row is left entirely to AbstractDocument.
        super(row);
    }

    public static SRezInstructionKreditT getInstance() {
        return new SRezInstructionKreditT();
    }

    /**
     * Returns a new, empty instance of the same type; the current values are not copied.
     */
    public SRezInstructionKreditT asInstance() {
        return new SRezInstructionKreditT();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * LABEL is s_rez_instruction_kredit_t while getEntityLabel returns s_rez_instruction_kredit,
     * so lookups by document and by entity need different strings. The ids differ too: 1005634
     * against 1007067.
     */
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
     * CLASSIFICATION and CLASSIFICATIONDOC are SELECT descriptors handled as String; a stored
     * value of another class makes the cast throw ClassCastException.
     */
    public String getFClassification() {
        return (String)getFieldValue("CLASSIFICATION");
    }

    public void setFClassification(String value) {
        putFieldValue("CLASSIFICATION", value);
    }

    public String getFClassificationdoc() {
        return (String)getFieldValue("CLASSIFICATIONDOC");
    }

    public void setFClassificationdoc(String value) {
        putFieldValue("CLASSIFICATIONDOC", value);
    }

    /**
     * DBEG and DEND are DATE descriptors read as java.sql.Date, a subclass of java.util.Date, so a
     * value of any other date class under these codes fails the cast.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * NUMDOG links to s_krd_deal_doc and ORGID to s_org2, and both accessors use String, unlike
     * the Number used for the S_CR and S_MR links in SRezInstructionCancel.
     */
    public String getFNumdog() {
        return (String)getFieldValue("NUMDOG");
    }

    public void setFNumdog(String value) {
        putFieldValue("NUMDOG", value);
    }

    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * PRRISK and SUMINSR are NUMBER descriptors exposed as Number, so callers choose the
     * precision. For example, intValue() of a Double 12.5 gives 12.
     */
    public Number getFPrrisk() {
        return (Number)getFieldValue("PRRISK");
    }

    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }

    /**
     * SUMFACT and SUMNOTCREATE are SQLFUNCTION descriptors built as plain DocumentField rather
     * than the filterable kind, and their accessors use String.
     */
    public String getFSumfact() {
        return (String)getFieldValue("SUMFACT");
    }

    public void setFSumfact(String value) {
        putFieldValue("SUMFACT", value);
    }

    public Number getFSuminsr() {
        return (Number)getFieldValue("SUMINSR");
    }

    public void setFSuminsr(Number value) {
        putFieldValue("SUMINSR", value);
    }

    public String getFSumnotcreate() {
        return (String)getFieldValue("SUMNOTCREATE");
    }

    public void setFSumnotcreate(String value) {
        putFieldValue("SUMNOTCREATE", value);
    }

    /**
     * VNESHID has the same code and NUMBER type here as in SRezInstructionCancelTAbstract, where
     * it is likewise read as Number.
     */
    public Number getFTypedocoid() {
        return (Number)getFieldValue("TYPEDOCOID");
    }

    public void setFTypedocoid(Number value) {
        putFieldValue("TYPEDOCOID", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map as is, so edits through it reach all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The state maps also come from Metadata and are shared by every instance; this one is keyed
     * by String, and getStatesByOid's by Long.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Описание метаданных документа.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        /**
         * Hides AbstractDocument.Metadata.FIELDS and must precede the static block so that it is
         * non-null there.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Eight descriptors are DocumentFieldFilterable. NUMDOG and ORGID are DocumentFieldLink
         * with a null last argument, and SUMFACT and SUMNOTCREATE are plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc CLASSIFICATION = new DocumentFieldFilterable("CLASSIFICATION", "Классификация(ссудн/проц)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CLASSIFICATIONDOC = new DocumentFieldFilterable("CLASSIFICATIONDOC", "Классификация", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc NUMDOG = new DocumentFieldLink("NUMDOG", "№ договора", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "%%", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMFACT = new DocumentField("SUMFACT", "Резервы|Фактический созданный резерв", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SUMINSR = new DocumentFieldFilterable("SUMINSR", "Резервы|Сумма по предписанию", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMNOTCREATE = new DocumentField("SUMNOTCREATE", "Резервы|Недосозданный резерв", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TYPEDOCOID = new DocumentFieldFilterable("TYPEDOCOID", "TYPEDOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, then these twelve in the listed order. All of them
            // already exist, because static initialization follows source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CLASSIFICATION,
                    CLASSIFICATIONDOC,
                    DBEG,
                    DEND,
                    NUMDOG,
                    ORGID,
                    PRRISK,
                    SUMFACT,
                    SUMINSR,
                    SUMNOTCREATE,
                    TYPEDOCOID,
                    VNESHID
            )) {
                // Each descriptor is handed, together with FIELDS, to the inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
