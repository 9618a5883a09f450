/*
 * Describes the document type holding settings for building form 128: its identifiers, typed
 * accessors over the base class's field store, and a static registry of its field descriptors.
 * Each getter reads a value by field code and casts it to the declared Java type. Each setter
 * writes under the same code, so a mismatch within a pair would make the getter miss the value.
 * The nested Metadata class fills FIELDS once on class initialization from the base registry and
 * this type's twelve descriptors. Action records of SDwSettF128Action point to this type through
 * their SETT_OID link, whose target label equals LABEL here.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Настройки формирования 128 формы
 * 
 */
public class SDwSettF128
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID are different numbers. LABEL s_dw_sett_f128 is the same string the
     * SETT_OID link of SDwSettF128Action names as its target.
     */
    public final static Long OID = 1005886L;
    public final static String LABEL = "s_dw_sett_f128";
    public final static Long ENTITY_OID = 1007620L;
    public final static String ENTITY_LABEL = "s_dw_sett_f128";

    /**
     * Returns null for a code with no descriptor, for example "name" instead of "NAME", since
     * HashMap keys match exactly; inherited base codes are found too.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDwSettF128() {
    }

    public SDwSettF128(Row row) {
        // How the row fills field values is decided by the base constructor; this class adds
        // nothing to it.
        super(row);
    }

    public static SDwSettF128 getInstance() {
        return new SDwSettF128();
    }

    /**
     * Yields a new empty SDwSettF128, not a copy, so values set on this instance are not present
     * on the result.
     */
    public SDwSettF128 asInstance() {
        return new SDwSettF128();
    }

    @Override
    public Long getOID() {
        // Returns the type constant 1005886, not the document's own OID field, which getFOid
        // reads.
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
     * Дата начала действия
     * @return
     */
    public java.sql.Date getFDbeg() {
        return java.sql.Date.class.cast(super.getFieldValue("DBEG"));
    }

    /**
     * Дата начала действия
     * @param value
     */
    public void setFDbeg(java.sql.Date value) {
        super.putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания действия
     * @return
     */
    public java.sql.Date getFDend() {
        return java.sql.Date.class.cast(super.getFieldValue("DEND"));
    }

    /**
     * Дата окончания действия
     * @param value
     */
    public void setFDend(java.sql.Date value) {
        super.putFieldValue("DEND", value);
    }

    /**
     * Выключено
     * @return
     */
    public Boolean getFDisabled() {
        // DISABLED comes back as a Boolean object, so an unset value is null and must be checked
        // before unboxing into a boolean.
        return Boolean.class.cast(super.getFieldValue("DISABLED"));
    }

    /**
     * Выключено
     * @param value
     */
    public void setFDisabled(Boolean value) {
        super.putFieldValue("DISABLED", value);
    }

    /**
     * Наименование
     * @return
     */
    public String getFName() {
        return java.lang.String.class.cast(super.getFieldValue("NAME"));
    }

    /**
     * Наименование
     * @param value
     */
    public void setFName(String value) {
        super.putFieldValue("NAME", value);
    }

    /**
     * OID
     * @return
     */
    public Number getFOid() {
        // The cast accepts any Number subclass, such as Long or BigDecimal. It throws
        // ClassCastException if a string was stored under OID.
        return java.lang.Number.class.cast(super.getFieldValue("OID"));
    }

    /**
     * OID
     * @param value
     */
    public void setFOid(Number value) {
        super.putFieldValue("OID", value);
    }

    /**
     * Ссылка на справочник отчетов
     * @return
     */
    public String getFReportOid() {
        // REPORT_OID is a link to s_dw_report in Metadata, but its value is read and written as a
        // String.
        return java.lang.String.class.cast(super.getFieldValue("REPORT_OID"));
    }

    /**
     * Ссылка на справочник отчетов
     * @param value
     */
    public void setFReportOid(String value) {
        super.putFieldValue("REPORT_OID", value);
    }

    /**
     * Структура отчета
     * @return
     */
    public String getFStructType() {
        // STRUCT_TYPE is described by a DocumentField of type TRANSCRIPT, yet its value is handled
        // here as a String; the cast throws on any other stored type.
        return java.lang.String.class.cast(super.getFieldValue("STRUCT_TYPE"));
    }

    /**
     * Структура отчета
     * @param value
     */
    public void setFStructType(String value) {
        super.putFieldValue("STRUCT_TYPE", value);
    }

    /**
     * Время создания документа
     * @return
     */
    public Timestamp getCreated() {
        return java.sql.Timestamp.class.cast(super.getFieldValue("S_CDT"));
    }

    /**
     * Время создания документа
     * @param value
     */
    public void setCreated(Timestamp value) {
        super.putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * @return
     */
    public Number getCreatedUser() {
        return java.lang.Number.class.cast(super.getFieldValue("S_CR"));
    }

    /**
     * Пользователь, создавший документ
     * @param value
     */
    public void setCreatedUser(Number value) {
        super.putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * @return
     */
    public Timestamp getModified() {
        return java.sql.Timestamp.class.cast(super.getFieldValue("S_MDT"));
    }

    /**
     * Время изменения документа
     * @param value
     */
    public void setModified(Timestamp value) {
        super.putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * @return
     */
    public Number getModifiedUser() {
        return java.lang.Number.class.cast(super.getFieldValue("S_MR"));
    }

    /**
     * Пользователь, изменивший документ
     * @param value
     */
    public void setModifiedUser(Number value) {
        super.putFieldValue("S_MR", value);
    }

    /**
     * Тип настроек
     * @return
     */
    public String getFType() {
        // TYPE is declared as a SELECT field in Metadata; the chosen option is read as a String.
        return java.lang.String.class.cast(super.getFieldValue("TYPE"));
    }

    /**
     * Тип настроек
     * @param value
     */
    public void setFType(String value) {
        super.putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same object and a
        // change through it affects all documents of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The Metadata static block puts nothing into STATES, so right after class initialization
        // this map is empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this class the name OID refers to the field descriptor declared below, which hides
     * the outer class's Long OID. Metadata.OID therefore gives the descriptor, while
     * SDwSettF128.OID gives the number 1005886.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Static initializers run in declaration order, so all descriptors exist before the static
         * block reads them. A new field must be declared here and also added to that block's list.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Выключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc REPORT_OID = new DocumentFieldLink("REPORT_OID", "Ссылка на справочник отчетов", DocumentFieldType.LINK, "s_dw_report", null);
        /**
         * Held as a plain DocumentFieldDesc, unlike the filterable and link descriptors around it.
         */
        public static final DocumentFieldDesc STRUCT_TYPE = new DocumentField("STRUCT_TYPE", "Структура отчета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип настроек", DocumentFieldType.SELECT);

        static {
            // Copying first means FIELDS holds the inherited descriptors as well as the twelve
            // listed below.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not added to FIELDS by this
            // block, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field: Arrays.asList(DBEG, DEND, DISABLED, NAME, OID, REPORT_OID, STRUCT_TYPE, S_CDT, S_CR, S_MDT, S_MR, TYPE)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }

    }

}
