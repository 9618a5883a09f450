/*
 * Maps one s_etl_dc record onto typed accessors. Each getter and setter passes a fixed upper-case
 * field code to the inherited getFieldValue or putFieldValue, and each getter casts the result to
 * the Java type that field's descriptor implies. The nested Metadata class builds its FIELDS map
 * once, at class initialization. That map starts with the inherited base fields and then adds the
 * 24 descriptors declared here. Both getMetadata and the static getFieldDescription read this map.
 * Instances are created either empty or from a Row handed to the superclass constructor.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEtlDc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up a descriptor by field code, such as "DC_KEY"; HashMap.get gives null for a code
     * that is neither declared here nor copied from the base map. Touching Metadata here runs its
     * static initializer, so the map is filled before the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field values set; getInstance and asInstance both use it.
     */
    public SEtlDc() {
    }

    /**
     * Passes the row to the superclass constructor, which handles turning the row into field
     * values.
     */
    public SEtlDc(final Row row) {
        super(row);
    }

    public static SEtlDc getInstance() {
        return new SEtlDc();
    }

    /**
     * Returns a new, empty SEtlDc rather than a copy of this one, so no field values carry over.
     * Callers can use it through the Document interface to get a blank document of the same
     * concrete type.
     */
    @Override
    public SEtlDc asInstance() {
        return new SEtlDc();
    }

    /**
     * Returns the class-level constant OID, not the per-record "OID" field; that field is read
     * through getFOid.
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

    /**
     * Every typed getter follows this pattern: it reads the value stored under the field code and
     * casts it. A value of another type under that code makes the cast throw ClassCastException,
     * while a null value passes through the cast as null.
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    /**
     * Each setter stores the value under the same code its getter reads, so the getter's cast
     * holds as long as values reach that code only through the setter's declared type.
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public String getFDcDbegname() {
        return (String) getFieldValue("DC_DBEGNAME");
    }

    public void setFDcDbegname(String value) {
        putFieldValue("DC_DBEGNAME", value);
    }

    public String getFDcDendname() {
        return (String) getFieldValue("DC_DENDNAME");
    }

    public void setFDcDendname(String value) {
        putFieldValue("DC_DENDNAME", value);
    }

    public String getFDcFilter() {
        return (String) getFieldValue("DC_FILTER");
    }

    public void setFDcFilter(String value) {
        putFieldValue("DC_FILTER", value);
    }

    public String getFDcKey() {
        return (String) getFieldValue("DC_KEY");
    }

    public void setFDcKey(String value) {
        putFieldValue("DC_KEY", value);
    }

    public String getFDcMethod() {
        return (String) getFieldValue("DC_METHOD");
    }

    public void setFDcMethod(String value) {
        putFieldValue("DC_METHOD", value);
    }

    public String getFDcTablename() {
        return (String) getFieldValue("DC_TABLENAME");
    }

    public void setFDcTablename(String value) {
        putFieldValue("DC_TABLENAME", value);
    }

    /**
     * Returns the Boolean wrapper, so a caller unboxing the result into a boolean gets a
     * NullPointerException when the value is null.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public String getFDsMain() {
        return (String) getFieldValue("DS_MAIN");
    }

    public void setFDsMain(String value) {
        putFieldValue("DS_MAIN", value);
    }

    public String getFDsMainFilter() {
        return (String) getFieldValue("DS_MAIN_FILTER");
    }

    public void setFDsMainFilter(String value) {
        putFieldValue("DS_MAIN_FILTER", value);
    }

    public String getFDsMainKey() {
        return (String) getFieldValue("DS_MAIN_KEY");
    }

    public void setFDsMainKey(String value) {
        putFieldValue("DS_MAIN_KEY", value);
    }

    public String getFDsMainTablename() {
        return (String) getFieldValue("DS_MAIN_TABLENAME");
    }

    public void setFDsMainTablename(String value) {
        putFieldValue("DS_MAIN_TABLENAME", value);
    }

    public String getFDsProcnameInterface() {
        return (String) getFieldValue("DS_PROCNAME_INTERFACE");
    }

    public void setFDsProcnameInterface(String value) {
        putFieldValue("DS_PROCNAME_INTERFACE", value);
    }

    public Boolean getFLoadForDelete() {
        return (Boolean) getFieldValue("LOAD_FOR_DELETE");
    }

    public void setFLoadForDelete(Boolean value) {
        putFieldValue("LOAD_FOR_DELETE", value);
    }

    public Boolean getFLoadForInsert() {
        return (Boolean) getFieldValue("LOAD_FOR_INSERT");
    }

    public void setFLoadForInsert(Boolean value) {
        putFieldValue("LOAD_FOR_INSERT", value);
    }

    public Boolean getFLoadForUpdate() {
        return (Boolean) getFieldValue("LOAD_FOR_UPDATE");
    }

    public void setFLoadForUpdate(Boolean value) {
        putFieldValue("LOAD_FOR_UPDATE", value);
    }

    public String getFModuleOid() {
        return (String) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Returns Number, matching the NUMBER type of the OID descriptor; a caller that needs a long
     * must convert it, for example with getFOid().longValue().
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * The created and modified accessors drop the F prefix but follow the same read-and-cast
     * pattern over the S_CDT, S_CR, S_MDT and S_MR codes.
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

    public String getFTProc() {
        return (String) getFieldValue("T_PROC");
    }

    public void setFTProc(String value) {
        putFieldValue("T_PROC", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same entries, and a change
     * made through this map also shows in getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns STATES, which nothing in this class adds to.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * In the outer class the name OID means this Long; inside Metadata the same name is shadowed
     * by the descriptor for the "OID" column.
     */
    public static final Long OID = 1005261L;
    public static final String LABEL = "s_etl_dc";
    /**
     * ENTITY_OID (1006345) is a separate number from OID (1005261), even though both labels are
     * "s_etl_dc".
     */
    public static final Long ENTITY_OID = 1006345L;
    public static final String ENTITY_LABEL = "s_etl_dc";

    /**
     * Each static map here hides the same-named map of AbstractDocument.Metadata, so FIELDS
     * reached through this class is the combined map built below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static fields initialize in textual order, so all descriptors exist before the static
         * block below lists them. Moving that block above them would hand null to addToMaps.
         */
        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY","Категория", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DC_DBEGNAME = new DocumentFieldFilterable("DC_DBEGNAME","Имя поля \"Дата записи\"", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DC_DENDNAME = new DocumentFieldFilterable("DC_DENDNAME","Имя поля \"Дата закрытия\"", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DC_FILTER = new DocumentFieldFilterable("DC_FILTER","Фильтр на приемник данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DC_KEY = new DocumentFieldFilterable("DC_KEY","Ключ приемника данных", DocumentFieldType.STRING);
        /**
         * DC_METHOD and DS_PROCNAME_INTERFACE are SELECT fields, yet their accessors expose a
         * plain String.
         */
        public static final DocumentFieldFilterableDesc DC_METHOD = new DocumentFieldFilterable("DC_METHOD","Способ обработки данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DC_TABLENAME = new DocumentFieldFilterable("DC_TABLENAME","Наименование таблицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED","Отключен", DocumentFieldType.BOOLEAN);
        /**
         * DS_MAIN and DS_MAIN_TABLENAME both name the "s_etl_ds" label. Only DS_MAIN_TABLENAME
         * passes a second name, "TT_TABLENAME"; the link fields here pass null in that place.
         */
        public static final DocumentFieldLinkDesc DS_MAIN = new DocumentFieldLink("DS_MAIN","Основной источник данных", DocumentFieldType.LINK, "s_etl_ds", null);
        public static final DocumentFieldFilterableDesc DS_MAIN_FILTER = new DocumentFieldFilterable("DS_MAIN_FILTER","Фильтр на источник данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_MAIN_KEY = new DocumentFieldFilterable("DS_MAIN_KEY","Ключ основного источника данных ", DocumentFieldType.STRING);
        public static final DocumentFieldPrivateLinkDesc DS_MAIN_TABLENAME = new DocumentFieldPrivateLink("DS_MAIN_TABLENAME","Таблица основного источника данных", DocumentFieldType.TRANSCRIPT, "s_etl_ds", "TT_TABLENAME");
        public static final DocumentFieldFilterableDesc DS_PROCNAME_INTERFACE = new DocumentFieldFilterable("DS_PROCNAME_INTERFACE","Интерфейс вызова процедуры", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LOAD_FOR_DELETE = new DocumentFieldFilterable("LOAD_FOR_DELETE","Удаление данных", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD_FOR_INSERT = new DocumentFieldFilterable("LOAD_FOR_INSERT","Запись новых данных", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD_FOR_UPDATE = new DocumentFieldFilterable("LOAD_FOR_UPDATE","Обновление данных", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink("MODULE_OID","Модуль", DocumentFieldType.LINK, "ss_modules", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наменование", DocumentFieldType.STRING);
        /**
         * getFOid reads this descriptor's code, "OID". In the static list below, the name OID
         * resolves to this descriptor, not to the outer Long constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are links to "ss_users", while their accessors type them as Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc T_PROC = new DocumentFieldFilterable("T_PROC","Процедура обработки приемника", DocumentFieldType.STRING);

        static {
            // Copies the inherited base descriptors into this class's map before the loop, so
            // lookups here cover both the base fields and the 24 declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Arrays.asList gives a fixed list of the 24 descriptors, sorted by code. A new field
            // must be declared above and also added to this list, or nothing here puts it into
            // FIELDS for getFieldDescription to find.
            for (DocumentFieldDesc field : Arrays.asList(
                CATEGORY,
                DC_DBEGNAME,
                DC_DENDNAME,
                DC_FILTER,
                DC_KEY,
                DC_METHOD,
                DC_TABLENAME,
                DISABLED,
                DS_MAIN,
                DS_MAIN_FILTER,
                DS_MAIN_KEY,
                DS_MAIN_TABLENAME,
                DS_PROCNAME_INTERFACE,
                LOAD_FOR_DELETE,
                LOAD_FOR_INSERT,
                LOAD_FOR_UPDATE,
                MODULE_OID,
                NAME,
                OID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                T_PROC
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata; it receives each
                // descriptor together with this class's FIELDS map.
                addToMaps(field, FIELDS);
            }

        }
    }
}
