/*
 * Maps one record of the s_etl_ds entity onto typed Java accessors and publishes the descriptors
 * of its fields. Going by the field labels, a record holds settings for moving data from a source
 * table or procedure into a target table, along with actuality-tracking procedures and flags for
 * insert, update and delete. Every getter casts whatever the inherited getFieldValue returns for
 * an alias string, and every setter hands its value to putFieldValue under the same alias. The
 * nested Metadata class builds one static FIELDS map at class load, and getMetadata, getStates and
 * getStatesByOid return the shared static maps themselves rather than copies.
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
 * Adding a field takes three matching edits: a descriptor in Metadata, its entry in the static
 * block's list, and a getter/setter pair that uses exactly the alias string given to the
 * descriptor.
 */
public class SEtlDs extends AbstractDocument implements Document {

    /**
     * Needs no instance, and reading Metadata.FIELDS makes Java initialise Metadata first, so the
     * map is already filled. HashMap.get returns null when no entry has that key, so an unknown or
     * misspelled alias yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return Metadata.FIELDS.get(alias);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SEtlDs() {
        super();
    }

    /**
     * How the Row is read, and how its values reach the field store, is left entirely to the
     * parent constructor.
     */
    public SEtlDs(Row row) {
        super(row);
    }

    public static SEtlDs getInstance() {
        return new SEtlDs();
    }

    /**
     * Works like getInstance but is called on an existing document; the new object comes from the
     * no-argument constructor, and this method passes none of this document's values to it.
     */
    public SEtlDs asInstance() {
        return new SEtlDs();
    }

    /**
     * The four identifier overrides below return these constants. LABEL and ENTITY_LABEL hold the
     * same string, but OID and ENTITY_OID are different numbers, so code comparing identifiers
     * must pick the document pair or the entity pair deliberately.
     */
    public static final Long OID = 1005231L;
    public static final String LABEL = "s_etl_ds";
    public static final Long ENTITY_OID = 1006366L;
    public static final String ENTITY_LABEL = "s_etl_ds";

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
     * Each accessor pair reads and writes one alias. The getter's cast is checked at run time: if
     * the value stored under the alias is of another class, the getter throws ClassCastException,
     * while a null passes the cast and comes back as null.
     */
    public String getFActGetProc() {
        return (String)getFieldValue("ACT_GET_PROC");
    }

    public void setFActGetProc(String value) {
        putFieldValue("ACT_GET_PROC", value);
    }

    public String getFActKind() {
        return (String)getFieldValue("ACT_KIND");
    }

    public void setFActKind(String value) {
        putFieldValue("ACT_KIND", value);
    }

    public String getFActProc() {
        return (String)getFieldValue("ACT_PROC");
    }

    public void setFActProc(String value) {
        putFieldValue("ACT_PROC", value);
    }

    public String getFActSetProc() {
        return (String)getFieldValue("ACT_SET_PROC");
    }

    public void setFActSetProc(String value) {
        putFieldValue("ACT_SET_PROC", value);
    }

    public String getFActTable() {
        return (String)getFieldValue("ACT_TABLE");
    }

    public void setFActTable(String value) {
        putFieldValue("ACT_TABLE", value);
    }

    public String getFActTableFilter() {
        return (String)getFieldValue("ACT_TABLE_FILTER");
    }

    public void setFActTableFilter(String value) {
        putFieldValue("ACT_TABLE_FILTER", value);
    }

    public String getFActType() {
        return (String)getFieldValue("ACT_TYPE");
    }

    public void setFActType(String value) {
        putFieldValue("ACT_TYPE", value);
    }

    public String getFCategory() {
        return (String)getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public String getFDescription() {
        return (String)getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    /**
     * Boolean fields use the wrapper type, so the getter can return null as well as true or false;
     * unboxing that result straight into a boolean throws NullPointerException when it is null.
     */
    public Boolean getFDisabled() {
        return (Boolean)getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public String getFDsBasename() {
        return (String)getFieldValue("DS_BASENAME");
    }

    public void setFDsBasename(String value) {
        putFieldValue("DS_BASENAME", value);
    }

    public String getFDsDbegname() {
        return (String)getFieldValue("DS_DBEGNAME");
    }

    public void setFDsDbegname(String value) {
        putFieldValue("DS_DBEGNAME", value);
    }

    public String getFDsDendname() {
        return (String)getFieldValue("DS_DENDNAME");
    }

    public void setFDsDendname(String value) {
        putFieldValue("DS_DENDNAME", value);
    }

    /**
     * Numeric fields are typed as the abstract Number, so callers get whichever concrete subclass
     * is stored. Converting with longValue or intValue works for any of them, while a cast to one
     * specific subclass may fail.
     */
    public Number getFDsDop1() {
        return (Number)getFieldValue("DS_DOP1");
    }

    public void setFDsDop1(Number value) {
        putFieldValue("DS_DOP1", value);
    }

    public Number getFDsDop2() {
        return (Number)getFieldValue("DS_DOP2");
    }

    public void setFDsDop2(Number value) {
        putFieldValue("DS_DOP2", value);
    }

    public Number getFDsDop3() {
        return (Number)getFieldValue("DS_DOP3");
    }

    public void setFDsDop3(Number value) {
        putFieldValue("DS_DOP3", value);
    }

    public String getFDsFilename() {
        return (String)getFieldValue("DS_FILENAME");
    }

    public void setFDsFilename(String value) {
        putFieldValue("DS_FILENAME", value);
    }

    public String getFDsFilter() {
        return (String)getFieldValue("DS_FILTER");
    }

    public void setFDsFilter(String value) {
        putFieldValue("DS_FILTER", value);
    }

    public String getFDsKey() {
        return (String)getFieldValue("DS_KEY");
    }

    public void setFDsKey(String value) {
        putFieldValue("DS_KEY", value);
    }

    public String getFDsProcname() {
        return (String)getFieldValue("DS_PROCNAME");
    }

    public void setFDsProcname(String value) {
        putFieldValue("DS_PROCNAME", value);
    }

    public String getFDsProcnameInterface() {
        return (String)getFieldValue("DS_PROCNAME_INTERFACE");
    }

    public void setFDsProcnameInterface(String value) {
        putFieldValue("DS_PROCNAME_INTERFACE", value);
    }

    public String getFDsTablename() {
        return (String)getFieldValue("DS_TABLENAME");
    }

    public void setFDsTablename(String value) {
        putFieldValue("DS_TABLENAME", value);
    }

    public String getFDsType() {
        return (String)getFieldValue("DS_TYPE");
    }

    public void setFDsType(String value) {
        putFieldValue("DS_TYPE", value);
    }

    public Number getFFilial() {
        return (Number)getFieldValue("FILIAL");
    }

    public void setFFilial(Number value) {
        putFieldValue("FILIAL", value);
    }

    public Number getFGroupid() {
        return (Number)getFieldValue("GROUPID");
    }

    public void setFGroupid(Number value) {
        putFieldValue("GROUPID", value);
    }

    public Boolean getFLoadForDelete() {
        return (Boolean)getFieldValue("LOAD_FOR_DELETE");
    }

    public void setFLoadForDelete(Boolean value) {
        putFieldValue("LOAD_FOR_DELETE", value);
    }

    public Boolean getFLoadForInsert() {
        return (Boolean)getFieldValue("LOAD_FOR_INSERT");
    }

    public void setFLoadForInsert(Boolean value) {
        putFieldValue("LOAD_FOR_INSERT", value);
    }

    public Boolean getFLoadForUpdate() {
        return (Boolean)getFieldValue("LOAD_FOR_UPDATE");
    }

    public void setFLoadForUpdate(Boolean value) {
        putFieldValue("LOAD_FOR_UPDATE", value);
    }

    public String getFMfOrgid() {
        return (String)getFieldValue("MF_ORGID");
    }

    public void setFMfOrgid(String value) {
        putFieldValue("MF_ORGID", value);
    }

    /**
     * MODULE_OID is a LINK field but is read and written as a String, unlike S_CR and S_MR, which
     * are links too but go through Number.
     */
    public String getFModuleOid() {
        return (String)getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFParam1() {
        return (Number)getFieldValue("PARAM1");
    }

    public void setFParam1(Number value) {
        putFieldValue("PARAM1", value);
    }

    /**
     * The audit accessors drop the F prefix the other accessors use and map Created, CreatedUser,
     * Modified and ModifiedUser onto the S_CDT, S_CR, S_MDT and S_MR aliases.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTtDbegname() {
        return (String)getFieldValue("TT_DBEGNAME");
    }

    public void setFTtDbegname(String value) {
        putFieldValue("TT_DBEGNAME", value);
    }

    public String getFTtDendname() {
        return (String)getFieldValue("TT_DENDNAME");
    }

    public void setFTtDendname(String value) {
        putFieldValue("TT_DENDNAME", value);
    }

    public String getFTtFilter() {
        return (String)getFieldValue("TT_FILTER");
    }

    public void setFTtFilter(String value) {
        putFieldValue("TT_FILTER", value);
    }

    public String getFTtKey() {
        return (String)getFieldValue("TT_KEY");
    }

    public void setFTtKey(String value) {
        putFieldValue("TT_KEY", value);
    }

    public String getFTtTablename() {
        return (String)getFieldValue("TT_TABLENAME");
    }

    public void setFTtTablename(String value) {
        putFieldValue("TT_TABLENAME", value);
    }

    /**
     * Every SEtlDs returns the same static map, so a change made through it is seen by all
     * documents and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block in Metadata fills only FIELDS; nothing in this class adds entries to STATES
     * or STATES_BY_OID, which are shared across instances in the same way.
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
     * Extends the parent's Metadata. Its own static FIELDS hides the inherited one, which is why
     * the static block names the parent's map by its qualified name. Each descriptor pairs an
     * alias with a display label and a DocumentFieldType.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Most descriptors are DocumentFieldFilterable. DESCRIPTION is the only plain
         * DocumentField, and MODULE_OID, S_CR and S_MR are DocumentFieldLink with a target table
         * name. Accessor types follow the DocumentFieldType: STRING, TEXT, SELECT and LINK are
         * read as String, except the two user links, which are read as Number. NUMBER is read as
         * Number, BOOLEAN as Boolean and DATETIME as Timestamp.
         */
        public static final DocumentFieldFilterableDesc ACT_GET_PROC = new DocumentFieldFilterable("ACT_GET_PROC", "Функция проверки даты актуальности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACT_KIND = new DocumentFieldFilterable("ACT_KIND", "Вид актуализации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ACT_PROC = new DocumentFieldFilterable("ACT_PROC", "Процедура актуализации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACT_SET_PROC = new DocumentFieldFilterable("ACT_SET_PROC", "Процедура установки даты актуальности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACT_TABLE = new DocumentFieldFilterable("ACT_TABLE", "Таблица хранения актуальности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACT_TABLE_FILTER = new DocumentFieldFilterable("ACT_TABLE_FILTER", "Фильтр на таблицу хранения актуальности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Тип ведения актуальности", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.STRING);
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DS_BASENAME = new DocumentFieldFilterable("DS_BASENAME", "Имя on-line базы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_DBEGNAME = new DocumentFieldFilterable("DS_DBEGNAME", "Имя поля \"Дата записи\"", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_DENDNAME = new DocumentFieldFilterable("DS_DENDNAME", "Имя поля \"Дата закрытия\"", DocumentFieldType.STRING);
        /**
         * The three DS_DOP descriptors pass their alias string as the label as well.
         */
        public static final DocumentFieldFilterableDesc DS_DOP1 = new DocumentFieldFilterable("DS_DOP1", "DS_DOP1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DS_DOP2 = new DocumentFieldFilterable("DS_DOP2", "DS_DOP2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DS_DOP3 = new DocumentFieldFilterable("DS_DOP3", "DS_DOP3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DS_FILENAME = new DocumentFieldFilterable("DS_FILENAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_FILTER = new DocumentFieldFilterable("DS_FILTER", "Фильтр на источник данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_KEY = new DocumentFieldFilterable("DS_KEY", "Ключ таблицы источника данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_PROCNAME = new DocumentFieldFilterable("DS_PROCNAME", "Процедура извлечения данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_PROCNAME_INTERFACE = new DocumentFieldFilterable("DS_PROCNAME_INTERFACE", "Интерфейс вызова процедуры", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DS_TABLENAME = new DocumentFieldFilterable("DS_TABLENAME", "Таблица источника данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_TYPE = new DocumentFieldFilterable("DS_TYPE", "Тип источника данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "Подразделение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GROUPID = new DocumentFieldFilterable("GROUPID", "Группа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOAD_FOR_DELETE = new DocumentFieldFilterable("LOAD_FOR_DELETE", "Удаление данных", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD_FOR_INSERT = new DocumentFieldFilterable("LOAD_FOR_INSERT", "Запись новых данных", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD_FOR_UPDATE = new DocumentFieldFilterable("LOAD_FOR_UPDATE", "Обновление данных", DocumentFieldType.BOOLEAN);
        /**
         * MF_ORGID has type LINK but is built as DocumentFieldFilterable, so unlike MODULE_OID,
         * S_CR and S_MR it names no target table.
         */
        public static final DocumentFieldFilterableDesc MF_ORGID = new DocumentFieldFilterable("MF_ORGID", "Организация в мультифилиальной базе", DocumentFieldType.LINK);
        /**
         * A link descriptor takes the linked table's name ("ss_modules" here, "ss_users" for the
         * two audit users) and a null final argument.
         */
        public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink("MODULE_OID", "Модуль", DocumentFieldType.LINK, "ss_modules", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata the simple name OID means this descriptor, which hides the outer
         * SEtlDs.OID Long constant. The static block's list therefore registers the descriptor,
         * and code in this class that needs the document identifier must write SEtlDs.OID.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PARAM1 = new DocumentFieldFilterable("PARAM1", "Значение параметра", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * TT_DBEGNAME and TT_DENDNAME carry the same labels as DS_DBEGNAME and DS_DENDNAME, so
         * only the alias tells the target-table fields apart from the source-table ones.
         */
        public static final DocumentFieldFilterableDesc TT_DBEGNAME = new DocumentFieldFilterable("TT_DBEGNAME", "Имя поля \"Дата записи\"", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TT_DENDNAME = new DocumentFieldFilterable("TT_DENDNAME", "Имя поля \"Дата закрытия\"", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TT_FILTER = new DocumentFieldFilterable("TT_FILTER", "Фильтр на целевую таблицу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TT_KEY = new DocumentFieldFilterable("TT_KEY", "Ключ целевой таблицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TT_TABLENAME = new DocumentFieldFilterable("TT_TABLENAME", "Целевая таблица", DocumentFieldType.STRING);
        /**
         * Java runs static initialisers in textual order, so every descriptor and all three maps
         * already exist when the static block below runs. The maps are final references, but they
         * are mutable HashMaps whose contents can still change after class loading.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll copies the parent's entries as they stand at this moment, so entries added to
            // the parent map later do not appear here. The descriptors declared in this class are
            // then added to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above, 42 in all. One that is left out
            // is not added by this block, so getFieldDescription returns null for its alias even
            // though its accessors still compile.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACT_GET_PROC,
                    ACT_KIND,
                    ACT_PROC,
                    ACT_SET_PROC,
                    ACT_TABLE,
                    ACT_TABLE_FILTER,
                    ACT_TYPE,
                    CATEGORY,
                    DESCRIPTION,
                    DISABLED,
                    DS_BASENAME,
                    DS_DBEGNAME,
                    DS_DENDNAME,
                    DS_DOP1,
                    DS_DOP2,
                    DS_DOP3,
                    DS_FILENAME,
                    DS_FILTER,
                    DS_KEY,
                    DS_PROCNAME,
                    DS_PROCNAME_INTERFACE,
                    DS_TABLENAME,
                    DS_TYPE,
                    FILIAL,
                    GROUPID,
                    LOAD_FOR_DELETE,
                    LOAD_FOR_INSERT,
                    LOAD_FOR_UPDATE,
                    MF_ORGID,
                    MODULE_OID,
                    NAME,
                    OID,
                    PARAM1,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TT_DBEGNAME,
                    TT_DENDNAME,
                    TT_FILTER,
                    TT_KEY,
                    TT_TABLENAME
                )) {
                // addToMaps is inherited from the parent Metadata and takes the target map as an
                // argument, so each call fills this class's FIELDS rather than the parent's.
                addToMaps(field, FIELDS);
            }
        }
    }

}
