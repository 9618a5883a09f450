/*
 * Describes one document type as a fixed set of typed, filterable fields and gives typed getters
 * and setters over them. The nested Metadata class builds one static FIELDS map on first use:
 * first the base fields copied from AbstractDocument.Metadata.FIELDS, then this type's own
 * descriptors. getMetadata and getFieldDescription both read that one map, so every instance
 * shares it. Each accessor reads or writes a value through the inherited getFieldValue or
 * putFieldValue under a literal field code, and casts it to Number, java.sql.Date or String.
 * Instances start either empty or from a Row, and they report fixed type and entity identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Родитель: RFB_S_PENS_VED_LAV1
 */
public class RfbKPensLav2 extends AbstractDocument implements Document {

    /**
     * Created empty for each new instance, so no two documents share it. Its values are typed
     * Object, unlike the String values of rawValues declared next.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID. Because it is a static constant, every instance reports the same type id
     * whatever its field values.
     */
    public static final Long OID = 15L;
    /**
     * Returned by getLabel. It is the lower-case form of the field-code style used below, and it
     * is fixed for the type.
     */
    public static final String LABEL = "rfb_k_pens_lav2";

    /**
     * ENTITY_OID and ENTITY_LABEL are returned by getEntityOID and getEntityLabel. Like OID and
     * LABEL, they are the same for every instance.
     */
    public static final Long ENTITY_OID = 12L;
    public static final String ENTITY_LABEL = "rfb_s_pens_ved_lav1";

    /**
     * Java initializes this class, and runs its static block, once on first use, for example the
     * first getFieldDescription or getMetadata call. It initializes its superclass
     * AbstractDocument.Metadata before that.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code. This field hides AbstractDocument.Metadata.FIELDS, which is why the
         * static block names the parent map explicitly when copying from it. getMetadata hands out
         * this same map object, not a copy.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The static block below adds only to FIELDS, so this map and STATES_BY_OID start empty.
         * getStates returns this map as it stands.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Returned by getStatesByOid. It is keyed by a Long state OID, whereas STATES is keyed by
         * a String.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code, a caption and a DocumentFieldType. The accessors
         * below do not use these constants; they pass their own string literals. Each descriptor's
         * code must therefore equal the literal in its getter and setter, or the metadata and the
         * stored values would use different keys.
         */
        public static final DocumentFieldFilterableDesc CNT_PART_ARRAY = new DocumentFieldFilterable("CNT_PART_ARRAY", "Количество Поручений По Части Массива", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNT_ARRAY = new DocumentFieldFilterable("COUNT_ARRAY", "Количество по массиву", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATA_SOURCE = new DocumentFieldFilterable("DATA_SOURCE", "Источник данных", DocumentFieldType.STRING);
        /**
         * DATE fields such as this one are read and written as java.sql.Date by their accessors,
         * not as java.util.Date.
         */
        public static final DocumentFieldFilterableDesc DATE_DOG = new DocumentFieldFilterable("DATE_DOG", "Дата договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_DRAW = new DocumentFieldFilterable("DATE_DRAW", "Дата составления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_PLPOR = new DocumentFieldFilterable("DATE_PLPOR", "Дата платежного поручения", DocumentFieldType.DATE);
        /**
         * Declared NUMBER, so getFDocId and setFDocId use Number rather than a specific boxed
         * type. Callers choose longValue or intValue themselves.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на опись (из этой же таблицы)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOST_ORG = new DocumentFieldFilterable("DOST_ORG", "Доставочная организация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EXIST_DOC_COUN = new DocumentFieldFilterable("EXIST_DOC_COUN", "Наличие документов - количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EXIST_DOC_TYPE = new DocumentFieldFilterable("EXIST_DOC_TYPE", "Наличие документов - тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT_VERS = new DocumentFieldFilterable("FORMAT_VERS", "Версия формата", DocumentFieldType.STRING);
        /**
         * The getter and setter names put an F before the camel-cased code. This code already
         * starts with F, so its accessors become getFFCount and setFFCount.
         */
        public static final DocumentFieldFilterableDesc F_COUNT = new DocumentFieldFilterable("F_COUNT", "Количество файлов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F_NUM_IN_BATCH = new DocumentFieldFilterable("F_NUM_IN_BATCH", "Номер в пачке описи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN_PFR = new DocumentFieldFilterable("INN_PFR", "ИНН ПФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_SOST = new DocumentFieldFilterable("INN_SOST", "ИНН составителя пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_PFR = new DocumentFieldFilterable("KPP_PFR", "КПП ПФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_SOST = new DocumentFieldFilterable("KPP_SOST", "КПП составителя пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MON_ARRAY = new DocumentFieldFilterable("MON_ARRAY", "Месяц", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_FILE = new DocumentFieldFilterable("NAME_FILE", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FILE_FULL = new DocumentFieldFilterable("NAME_FILE_FULL", "Полное имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_BANK = new DocumentFieldFilterable("NAME_ORG_BANK", "Наименование организации - банк", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_PFR = new DocumentFieldFilterable("NAME_ORG_PFR", "Наименование организации ПФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_SOST = new DocumentFieldFilterable("NAME_ORG_SOST", "Наименование организации - составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PROG = new DocumentFieldFilterable("NAME_PROG", "Название программы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_BATCH_OSN = new DocumentFieldFilterable("NUM_BATCH_OSN", "Номер пачки основной", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_DOG = new DocumentFieldFilterable("NUM_DOG", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_IN_BATCH = new DocumentFieldFilterable("NUM_IN_BATCH", "Номер в пачке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_PART_ARRAY = new DocumentFieldFilterable("NUM_PART_ARRAY", "Номер части массива", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_PLPOR = new DocumentFieldFilterable("NUM_PLPOR", "Номер платежного поручения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PART_ARRAY = new DocumentFieldFilterable("PART_ARRAY", "Число частей массива", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM_BANK = new DocumentFieldFilterable("REG_NUM_BANK", "Регистрационный номер банк", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM_PFR = new DocumentFieldFilterable("REG_NUM_PFR", "Регистрационный номер ПФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM_SOST = new DocumentFieldFilterable("REG_NUM_SOST", "Регистрационный номер составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STRUC_DOC_COUN = new DocumentFieldFilterable("STRUC_DOC_COUN", "Состав документов - количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_ARRAY = new DocumentFieldFilterable("SUMMA_ARRAY", "Сумма по массиву", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_PART_ARRAY = new DocumentFieldFilterable("SUM_PART_ARRAY", "Сумма по части массива", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SYS_NUM_ARRAY = new DocumentFieldFilterable("SYS_NUM_ARRAY", "Системный номер массива", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_ARRAY = new DocumentFieldFilterable("TYPE_ARRAY", "Тип массива", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_FILE = new DocumentFieldFilterable("TYPE_FILE", "Тип файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_V_OPIS = new DocumentFieldFilterable("TYPE_V_OPIS", "Тип входящей описи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_PROG = new DocumentFieldFilterable("VERS_PROG", "Версия программы", DocumentFieldType.STRING);
        /**
         * This is the only LINK-typed field. Its accessors still use a plain String, so any link
         * handling is left to the inherited value methods.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на ID из COM_PENS_OPIS", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc YEAR_ARRAY = new DocumentFieldFilterable("YEAR_ARRAY", "Год", DocumentFieldType.NUMBER);

        static {
            // Runs before the loop, so FIELDS starts with every base document field. This type's
            // descriptors are then added on top of them in the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so all the constants above are already
            // built when this list is made. The list must name every descriptor declared above.
            // One left out would stay a public constant but be absent from FIELDS, and
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(CNT_PART_ARRAY, COUNT_ARRAY, DATA_SOURCE, DATE_DOG, DATE_DRAW,
                    DATE_PLPOR, DOC_ID, DOST_ORG, EXIST_DOC_COUN, EXIST_DOC_TYPE, FIO,
                    FORMAT_VERS, F_COUNT, F_NUM_IN_BATCH, INN_PFR, INN_SOST,
                    KPP_PFR, KPP_SOST, MON_ARRAY, NAME_FILE, NAME_FILE_FULL,
                    NAME_ORG_BANK, NAME_ORG_PFR, NAME_ORG_SOST, NAME_PROG, NUM_BATCH_OSN,
                    NUM_DOG, NUM_IN_BATCH, NUM_PART_ARRAY, NUM_PLPOR, PART_ARRAY,
                    POST, REG_NUM_BANK, REG_NUM_PFR, REG_NUM_SOST, STRUC_DOC_COUN,
                    SUMMA_ARRAY, SUM_PART_ARRAY, SYS_NUM_ARRAY, TYPE_ARRAY, TYPE_FILE,
                    TYPE_V_OPIS, VERS_PROG, VNESHID, YEAR_ARRAY)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * A plain case-sensitive HashMap lookup. For example, getFieldDescription("FIO") returns the
     * FIO descriptor, while "fio", an unknown code, or null returns null instead of throwing. Base
     * fields copied from AbstractDocument.Metadata are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Builds a document without a row. It is the constructor behind both getInstance and
     * asInstance.
     */
    public RfbKPensLav2() {
    }

    /**
     * This class adds no handling of its own. Whatever is taken from the row is done by the
     * AbstractDocument constructor.
     */
    public RfbKPensLav2(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor. It is useful where a type-level
     * way to obtain a blank document is wanted.
     */
    public static RfbKPensLav2 getInstance() {
        return new RfbKPensLav2();
    }

    /**
     * Returns a fresh instance of the same type, not a copy: nothing from this object is passed to
     * the new one. The covariant return type lets callers holding an RfbKPensLav2 skip a cast.
     */
    @Override
    public RfbKPensLav2 asInstance() {
        return new RfbKPensLav2();
    }

    /**
     * This method and the three identity getters after it return static constants. Their answers
     * never depend on instance state or on what was loaded from a row.
     */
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
     * Every getter reads by code through the inherited getFieldValue and casts the result. A null
     * value casts to null, while a stored value of another class throws ClassCastException here
     * rather than where it was stored.
     */
    public Number getFCntPartArray() {
        return (Number) getFieldValue("CNT_PART_ARRAY");
    }

    /**
     * Every setter stores through putFieldValue under the same literal its getter reads. Keeping
     * the two literals identical is required: a typo in one would write one key and read another.
     */
    public void setFCntPartArray(Number value) {
        putFieldValue("CNT_PART_ARRAY", value);
    }

    public Number getFCountArray() {
        return (Number) getFieldValue("COUNT_ARRAY");
    }

    public void setFCountArray(Number value) {
        putFieldValue("COUNT_ARRAY", value);
    }

    public String getFDataSource() {
        return (String) getFieldValue("DATA_SOURCE");
    }

    public void setFDataSource(String value) {
        putFieldValue("DATA_SOURCE", value);
    }

    /**
     * The cast requires a java.sql.Date. A plain java.util.Date stored under DATE_DOG would make
     * this getter throw ClassCastException.
     */
    public Date getFDateDog() {
        return (Date) getFieldValue("DATE_DOG");
    }

    public void setFDateDog(Date value) {
        putFieldValue("DATE_DOG", value);
    }

    public Date getFDateDraw() {
        return (Date) getFieldValue("DATE_DRAW");
    }

    public void setFDateDraw(Date value) {
        putFieldValue("DATE_DRAW", value);
    }

    public Date getFDatePlpor() {
        return (Date) getFieldValue("DATE_PLPOR");
    }

    public void setFDatePlpor(Date value) {
        putFieldValue("DATE_PLPOR", value);
    }

    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public String getFDostOrg() {
        return (String) getFieldValue("DOST_ORG");
    }

    public void setFDostOrg(String value) {
        putFieldValue("DOST_ORG", value);
    }

    public Number getFExistDocCoun() {
        return (Number) getFieldValue("EXIST_DOC_COUN");
    }

    public void setFExistDocCoun(Number value) {
        putFieldValue("EXIST_DOC_COUN", value);
    }

    public String getFExistDocType() {
        return (String) getFieldValue("EXIST_DOC_TYPE");
    }

    public void setFExistDocType(String value) {
        putFieldValue("EXIST_DOC_TYPE", value);
    }

    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    public String getFFormatVers() {
        return (String) getFieldValue("FORMAT_VERS");
    }

    public void setFFormatVers(String value) {
        putFieldValue("FORMAT_VERS", value);
    }

    /**
     * Reads F_COUNT; the doubled F comes from prefixing F to a code that already starts with F.
     */
    public Number getFFCount() {
        return (Number) getFieldValue("F_COUNT");
    }

    public void setFFCount(Number value) {
        putFieldValue("F_COUNT", value);
    }

    /**
     * Reads F_NUM_IN_BATCH, which is a different code from NUM_IN_BATCH read by getFNumInBatch
     * further down. Mixing the two up would fetch the other field without any error.
     */
    public Number getFFNumInBatch() {
        return (Number) getFieldValue("F_NUM_IN_BATCH");
    }

    public void setFFNumInBatch(Number value) {
        putFieldValue("F_NUM_IN_BATCH", value);
    }

    public String getFInnPfr() {
        return (String) getFieldValue("INN_PFR");
    }

    public void setFInnPfr(String value) {
        putFieldValue("INN_PFR", value);
    }

    public String getFInnSost() {
        return (String) getFieldValue("INN_SOST");
    }

    public void setFInnSost(String value) {
        putFieldValue("INN_SOST", value);
    }

    public String getFKppPfr() {
        return (String) getFieldValue("KPP_PFR");
    }

    public void setFKppPfr(String value) {
        putFieldValue("KPP_PFR", value);
    }

    public String getFKppSost() {
        return (String) getFieldValue("KPP_SOST");
    }

    public void setFKppSost(String value) {
        putFieldValue("KPP_SOST", value);
    }

    /**
     * MON_ARRAY and YEAR_ARRAY are NUMBER fields. Their getters return whatever Number subclass
     * was stored, so comparisons should go through intValue or longValue rather than equals.
     */
    public Number getFMonArray() {
        return (Number) getFieldValue("MON_ARRAY");
    }

    public void setFMonArray(Number value) {
        putFieldValue("MON_ARRAY", value);
    }

    public String getFNameFile() {
        return (String) getFieldValue("NAME_FILE");
    }

    public void setFNameFile(String value) {
        putFieldValue("NAME_FILE", value);
    }

    public String getFNameFileFull() {
        return (String) getFieldValue("NAME_FILE_FULL");
    }

    public void setFNameFileFull(String value) {
        putFieldValue("NAME_FILE_FULL", value);
    }

    public String getFNameOrgBank() {
        return (String) getFieldValue("NAME_ORG_BANK");
    }

    public void setFNameOrgBank(String value) {
        putFieldValue("NAME_ORG_BANK", value);
    }

    public String getFNameOrgPfr() {
        return (String) getFieldValue("NAME_ORG_PFR");
    }

    public void setFNameOrgPfr(String value) {
        putFieldValue("NAME_ORG_PFR", value);
    }

    public String getFNameOrgSost() {
        return (String) getFieldValue("NAME_ORG_SOST");
    }

    public void setFNameOrgSost(String value) {
        putFieldValue("NAME_ORG_SOST", value);
    }

    public String getFNameProg() {
        return (String) getFieldValue("NAME_PROG");
    }

    public void setFNameProg(String value) {
        putFieldValue("NAME_PROG", value);
    }

    public Number getFNumBatchOsn() {
        return (Number) getFieldValue("NUM_BATCH_OSN");
    }

    public void setFNumBatchOsn(Number value) {
        putFieldValue("NUM_BATCH_OSN", value);
    }

    public String getFNumDog() {
        return (String) getFieldValue("NUM_DOG");
    }

    public void setFNumDog(String value) {
        putFieldValue("NUM_DOG", value);
    }

    public Number getFNumInBatch() {
        return (Number) getFieldValue("NUM_IN_BATCH");
    }

    public void setFNumInBatch(Number value) {
        putFieldValue("NUM_IN_BATCH", value);
    }

    public Number getFNumPartArray() {
        return (Number) getFieldValue("NUM_PART_ARRAY");
    }

    public void setFNumPartArray(Number value) {
        putFieldValue("NUM_PART_ARRAY", value);
    }

    public String getFNumPlpor() {
        return (String) getFieldValue("NUM_PLPOR");
    }

    public void setFNumPlpor(String value) {
        putFieldValue("NUM_PLPOR", value);
    }

    public Number getFPartArray() {
        return (Number) getFieldValue("PART_ARRAY");
    }

    public void setFPartArray(Number value) {
        putFieldValue("PART_ARRAY", value);
    }

    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    public String getFRegNumBank() {
        return (String) getFieldValue("REG_NUM_BANK");
    }

    public void setFRegNumBank(String value) {
        putFieldValue("REG_NUM_BANK", value);
    }

    public String getFRegNumPfr() {
        return (String) getFieldValue("REG_NUM_PFR");
    }

    public void setFRegNumPfr(String value) {
        putFieldValue("REG_NUM_PFR", value);
    }

    public String getFRegNumSost() {
        return (String) getFieldValue("REG_NUM_SOST");
    }

    public void setFRegNumSost(String value) {
        putFieldValue("REG_NUM_SOST", value);
    }

    public Number getFStrucDocCoun() {
        return (Number) getFieldValue("STRUC_DOC_COUN");
    }

    public void setFStrucDocCoun(Number value) {
        putFieldValue("STRUC_DOC_COUN", value);
    }

    /**
     * SUMMA_ARRAY and SUM_PART_ARRAY have similar names but separate codes. Each getter reads only
     * its own key, and no relation between them is kept by this class.
     */
    public Number getFSummaArray() {
        return (Number) getFieldValue("SUMMA_ARRAY");
    }

    public void setFSummaArray(Number value) {
        putFieldValue("SUMMA_ARRAY", value);
    }

    public Number getFSumPartArray() {
        return (Number) getFieldValue("SUM_PART_ARRAY");
    }

    public void setFSumPartArray(Number value) {
        putFieldValue("SUM_PART_ARRAY", value);
    }

    public String getFSysNumArray() {
        return (String) getFieldValue("SYS_NUM_ARRAY");
    }

    public void setFSysNumArray(String value) {
        putFieldValue("SYS_NUM_ARRAY", value);
    }

    public String getFTypeArray() {
        return (String) getFieldValue("TYPE_ARRAY");
    }

    public void setFTypeArray(String value) {
        putFieldValue("TYPE_ARRAY", value);
    }

    public String getFTypeFile() {
        return (String) getFieldValue("TYPE_FILE");
    }

    public void setFTypeFile(String value) {
        putFieldValue("TYPE_FILE", value);
    }

    public String getFTypeVOpis() {
        return (String) getFieldValue("TYPE_V_OPIS");
    }

    public void setFTypeVOpis(String value) {
        putFieldValue("TYPE_V_OPIS", value);
    }

    public String getFVersProg() {
        return (String) getFieldValue("VERS_PROG");
    }

    public void setFVersProg(String value) {
        putFieldValue("VERS_PROG", value);
    }

    /**
     * VNESHID is declared LINK in Metadata but is exposed here as a String. Storing any other
     * class there would make this cast throw.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFYearArray() {
        return (Number) getFieldValue("YEAR_ARRAY");
    }

    public void setFYearArray(Number value) {
        putFieldValue("YEAR_ARRAY", value);
    }

    /**
     * Returns the shared static map itself. An entry added or removed through it changes FIELDS
     * for every instance and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns this class's STATES, which the static block leaves empty. Any states must be put
     * into it elsewhere before this returns entries.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the shared static map keyed by state OID. It is filled separately from STATES, so
     * nothing here keeps the two maps in step.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
