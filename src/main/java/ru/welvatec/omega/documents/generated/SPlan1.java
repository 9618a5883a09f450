/*
 * Maps the s_plan1 entity to a typed document object: each named getter and setter reads or writes
 * one value by its string field code through getFieldValue and putFieldValue, inherited from
 * AbstractDocument. The nested Metadata class holds one static descriptor per field code, with its
 * display label and DocumentFieldType. Its static block merges these with the base class's common
 * fields into FIELDS. getMetadata, getStates, getStatesByOid and the static getFieldDescription
 * all hand out these shared static maps, so every instance sees the same metadata. Fixed
 * identifiers tie the class to its document and entity records.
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

/**
 * s_plan1
 */
public class SPlan1 extends AbstractDocument implements Document {
    
    /**
     * Instance maps, created empty for each new object; no method shown here reads or writes them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Identifier of this document type, returned by getOID; it is a class constant and is distinct
     * from the per-record "OID" field read by getFOid.
     */
    public static final Long OID = 1000022L;
    public static final String LABEL = "s_plan1";
    
    /**
     * Entity identifier returned by getEntityOID; it differs from OID (1000029 versus 1000022), so
     * callers must not use one in place of the other even though both labels are "s_plan1".
     */
    public static final Long ENTITY_OID = 1000029L;
    public static final String ENTITY_LABEL = "s_plan1";
    
    /**
     * Static lookup by field code, for example "CODE" gives Metadata.CODE; an unknown code gives
     * null because FIELDS is a plain HashMap. Touching Metadata.FIELDS first triggers Metadata's
     * class initialization, so the static block has filled the map before the get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPlan1() {}
    
    /**
     * Delegates all loading from the Row to AbstractDocument; this class adds nothing to the
     * parsing.
     */
    public SPlan1(Row row) {
        super(row);
    }
    
    /**
     * Factory for an empty document, equivalent to the no-argument constructor.
     */
    public static SPlan1 getInstance() {
        return new SPlan1();
    }

    /**
     * Returns a fresh, empty SPlan1 rather than a copy of this one; field values of the current
     * object are not carried over.
     */
    public SPlan1 asInstance() {
        return new SPlan1();
    }
    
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
     * Each accessor pair below uses the same string key as the matching Metadata descriptor, and
     * the getter casts whatever is stored. A null value casts to null, while a stored value of
     * another type throws ClassCastException, so a setter and its getter must agree on the Java
     * type.
     */
    public Boolean getFAllOtdel() {
        return (Boolean) getFieldValue("ALL_OTDEL"); 
    }

    public void setFAllOtdel(Boolean value) {
        putFieldValue("ALL_OTDEL", value);
    }

    /**
     * APE is described as a SELECT field but is read and written here as a String, like the other
     * SELECT fields F_SOBSTV, LOW_TYPE, LSTYPE, RAZDEL, TYPE, TYPORG and UP_TYPE.
     */
    public String getFApe() {
        return (String) getFieldValue("APE"); 
    }

    public void setFApe(String value) {
        putFieldValue("APE", value);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE"); 
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFCodePc() {
        return (String) getFieldValue("CODE_PC"); 
    }

    public void setFCodePc(String value) {
        putFieldValue("CODE_PC", value);
    }

    /**
     * NUMBER fields use the abstract Number type, so callers get whatever concrete subclass was
     * stored and should convert with intValue, longValue or doubleValue instead of casting to a
     * specific class.
     */
    public Number getFCord() {
        return (Number) getFieldValue("CORD"); 
    }

    public void setFCord(Number value) {
        putFieldValue("CORD", value);
    }

    /**
     * DATE fields use java.sql.Date here, while the DATETIME fields S_CDT and S_MDT further down
     * use Timestamp.
     */
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS"); 
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDopn() {
        return (Date) getFieldValue("DOPN"); 
    }

    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }

    public String getFFSobstv() {
        return (String) getFieldValue("F_SOBSTV"); 
    }

    public void setFFSobstv(String value) {
        putFieldValue("F_SOBSTV", value);
    }

    public Boolean getFGr() {
        return (Boolean) getFieldValue("GR"); 
    }

    public void setFGr(Boolean value) {
        putFieldValue("GR", value);
    }

    public Boolean getFInPds() {
        return (Boolean) getFieldValue("IN_PDS"); 
    }

    public void setFInPds(Boolean value) {
        putFieldValue("IN_PDS", value);
    }

    public Boolean getFIskl() {
        return (Boolean) getFieldValue("ISKL"); 
    }

    public void setFIskl(Boolean value) {
        putFieldValue("ISKL", value);
    }

    public Number getFLowLimit() {
        return (Number) getFieldValue("LOW_LIMIT"); 
    }

    public void setFLowLimit(Number value) {
        putFieldValue("LOW_LIMIT", value);
    }

    public String getFLowType() {
        return (String) getFieldValue("LOW_TYPE"); 
    }

    public void setFLowType(String value) {
        putFieldValue("LOW_TYPE", value);
    }

    public String getFLsmask() {
        return (String) getFieldValue("LSMASK"); 
    }

    public void setFLsmask(String value) {
        putFieldValue("LSMASK", value);
    }

    public String getFLssort() {
        return (String) getFieldValue("LSSORT"); 
    }

    public void setFLssort(String value) {
        putFieldValue("LSSORT", value);
    }

    public String getFLstype() {
        return (String) getFieldValue("LSTYPE"); 
    }

    public void setFLstype(String value) {
        putFieldValue("LSTYPE", value);
    }

    public String getFMaskLsName() {
        return (String) getFieldValue("MASK_LS_NAME"); 
    }

    public void setFMaskLsName(String value) {
        putFieldValue("MASK_LS_NAME", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME"); 
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFNeresident() {
        return (Boolean) getFieldValue("NERESIDENT"); 
    }

    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }

    public Boolean getFNotworkplan() {
        return (Boolean) getFieldValue("NOTWORKPLAN"); 
    }

    public void setFNotworkplan(Boolean value) {
        putFieldValue("NOTWORKPLAN", value);
    }

    public Boolean getFNoConvers() {
        return (Boolean) getFieldValue("NO_CONVERS"); 
    }

    public void setFNoConvers(Boolean value) {
        putFieldValue("NO_CONVERS", value);
    }

    /**
     * Reads the record's own "OID" field value, which is unrelated to the static OID constant that
     * getOID returns.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID"); 
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * PARENTOID is a LINK field pointing back to s_plan1, which lets records form a parent chain
     * within this entity; its value is handled as a String.
     */
    public String getFParentoid() {
        return (String) getFieldValue("PARENTOID"); 
    }

    public void setFParentoid(String value) {
        putFieldValue("PARENTOID", value);
    }

    /**
     * PLANOID is a LINK field pointing to s_plans and is likewise handled as a String.
     */
    public String getFPlanoid() {
        return (String) getFieldValue("PLANOID"); 
    }

    public void setFPlanoid(String value) {
        putFieldValue("PLANOID", value);
    }

    public Number getFPrrisk() {
        return (Number) getFieldValue("PRRISK"); 
    }

    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }

    public Number getFPrriskFondrub() {
        return (Number) getFieldValue("PRRISK_FONDRUB"); 
    }

    public void setFPrriskFondrub(Number value) {
        putFieldValue("PRRISK_FONDRUB", value);
    }

    public Number getFPrriskFondval() {
        return (Number) getFieldValue("PRRISK_FONDVAL"); 
    }

    public void setFPrriskFondval(Number value) {
        putFieldValue("PRRISK_FONDVAL", value);
    }

    public Number getFQcat() {
        return (Number) getFieldValue("QCAT"); 
    }

    public void setFQcat(Number value) {
        putFieldValue("QCAT", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL"); 
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public Number getFRiskgr() {
        return (Number) getFieldValue("RISKGR"); 
    }

    public void setFRiskgr(Number value) {
        putFieldValue("RISKGR", value);
    }

    public Boolean getFSubaccounts() {
        return (Boolean) getFieldValue("SUBACCOUNTS"); 
    }

    public void setFSubaccounts(Boolean value) {
        putFieldValue("SUBACCOUNTS", value);
    }

    /**
     * Accessors for the system fields S_CDT, S_CR, S_MDT and S_MR drop the F prefix used for the
     * entity's own fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT"); 
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users, yet unlike PARENTOID and PLANOID it is read and written as a
     * Number; S_MR below follows the same pattern.
     */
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

    public String getFType() {
        return (String) getFieldValue("TYPE"); 
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFTyporg() {
        return (String) getFieldValue("TYPORG"); 
    }

    public void setFTyporg(String value) {
        putFieldValue("TYPORG", value);
    }

    public Number getFUpLimit() {
        return (Number) getFieldValue("UP_LIMIT"); 
    }

    public void setFUpLimit(Number value) {
        putFieldValue("UP_LIMIT", value);
    }

    public String getFUpType() {
        return (String) getFieldValue("UP_TYPE"); 
    }

    public void setFUpType(String value) {
        putFieldValue("UP_TYPE", value);
    }

    public Boolean getFUseempty() {
        return (Boolean) getFieldValue("USEEMPTY"); 
    }

    public void setFUseempty(Boolean value) {
        putFieldValue("USEEMPTY", value);
    }


    /**
     * Returns the shared static FIELDS map itself, not a copy, so any change a caller makes to it
     * is seen by every SPlan1 and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static STATES map keyed by string; like getMetadata it exposes the map
     * directly.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the companion map of states keyed by Long identifier, also shared across all
     * instances.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static holder for field and state descriptors. Its maps are built once, when the class is
     * first initialized, and are then reused by every document instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Field code to descriptor, holding both the inherited base fields and the 40 fields
         * declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Declared empty; no code in this class adds to it or to STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each constant pairs a field code, a display label and a DocumentFieldType; the code
         * string must match the key used by the corresponding accessor above, or that accessor
         * will not find the described value.
         */
        public static final DocumentFieldFilterableDesc ALL_OTDEL = new DocumentFieldFilterable("ALL_OTDEL", "Доступен всем отделениям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc APE = new DocumentFieldFilterable("APE", "Характер остатка", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PC = new DocumentFieldFilterable("CODE_PC", "Короткий код для работы с ПЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORD = new DocumentFieldFilterable("CORD", "Порядок расчета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности по ф.118", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Является группировкой", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_PDS = new DocumentFieldFilterable("IN_PDS", "Счет используется в системе денежных переводов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключенный", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOW_LIMIT = new DocumentFieldFilterable("LOW_LIMIT", "Нижняя граница по сроку", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOW_TYPE = new DocumentFieldFilterable("LOW_TYPE", "Размерность нижней границы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска лицевых счетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSSORT = new DocumentFieldFilterable("LSSORT", "Сортировка лицевых счетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Тип счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MASK_LS_NAME = new DocumentFieldFilterable("MASK_LS_NAME", "Маска наименования счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование (не историческое)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOTWORKPLAN = new DocumentFieldFilterable("NOTWORKPLAN", "Счет не принадлежит рабочему плану счетов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NO_CONVERS = new DocumentFieldFilterable("NO_CONVERS", "Не формировать переоценку", DocumentFieldType.BOOLEAN);
        /**
         * Descriptor for the per-record OID field; within Metadata it shadows nothing of the outer
         * class, but SPlan1.OID and Metadata.OID are different things, a Long and a descriptor.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * Link descriptors add the target entity label ("s_plan1" here, a self-reference) and pass
         * null as the final argument.
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "Родительский уровень", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldLinkDesc PLANOID = new DocumentFieldLink("PLANOID", "План счетов", DocumentFieldType.LINK, "s_plans", null);
        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "Процент риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRRISK_FONDRUB = new DocumentFieldFilterable("PRRISK_FONDRUB", "Процент риска по рублевому фондированию", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRRISK_FONDVAL = new DocumentFieldFilterable("PRRISK_FONDVAL", "Процент риска по валютному фондированию", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Глава", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RISKGR = new DocumentFieldFilterable("RISKGR", "Группа риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBACCOUNTS = new DocumentFieldFilterable("SUBACCOUNTS", "Ведение субсчетов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to ss_users, recording which user created or last modified the
         * document.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип бал. счета 2-го порядка", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPORG = new DocumentFieldFilterable("TYPORG", "Тип организации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UP_LIMIT = new DocumentFieldFilterable("UP_LIMIT", "Верхняя граница по сроку", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UP_TYPE = new DocumentFieldFilterable("UP_TYPE", "Размерность верхней границы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USEEMPTY = new DocumentFieldFilterable("USEEMPTY", "Использовать пробелы в последовательности", DocumentFieldType.BOOLEAN);

        static {
            // Base fields are copied in first, then each local descriptor is passed to addToMaps
            // with the same FIELDS map, so the result covers both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so all descriptor constants above are
            // already assigned here; moving this block above them would pass null entries to
            // addToMaps. A new field needs both a constant and an entry in this list, or it will
            // not appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    ALL_OTDEL, APE, CODE, CODE_PC, CORD, DCLS, DOPN, F_SOBSTV, GR, IN_PDS, ISKL, LOW_LIMIT, LOW_TYPE, LSMASK, LSSORT, LSTYPE, MASK_LS_NAME, NAME, NERESIDENT, NOTWORKPLAN, NO_CONVERS, OID, PARENTOID, PLANOID, PRRISK, PRRISK_FONDRUB, PRRISK_FONDVAL, QCAT, RAZDEL, RISKGR, SUBACCOUNTS, S_CDT, S_CR, S_MDT, S_MR, TYPE, TYPORG, UP_LIMIT, UP_TYPE, USEEMPTY
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
