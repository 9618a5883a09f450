/*
 * Gives one stored record a typed Java view and a field catalogue. Each getter reads a value from
 * the inherited field store by a fixed string code and casts it. Each setter writes the value back
 * under that same code. Behind them, the nested Metadata class builds a static map from each code
 * to its descriptor: it copies the parent's descriptors first, then registers this record's own.
 * getMetadata and getFieldDescription both return data from that one static map, so every instance
 * and every static caller share it.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass can be instantiated. All values live in the storage reached through
 * the inherited getFieldValue and putFieldValue, keyed by the codes used below; this class keeps
 * no per-field Java variables.
 */
public abstract class SRkoSprToAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The lowercase suffix makes the literal a long, which autoboxes to this Long constant; the
     * value is used as given and is not computed anywhere here.
     */
    public static final java.lang.Long ENTITY_OID = 1006231l;

    /**
     * A static string constant that any code can read without an instance; nothing in this class
     * reads it itself.
     */
    public static final String ENTITY_LABEL = "s_rko_spr_to";

    /**
     * A static lookup, so callers can inspect a field's descriptor without building a document.
     * The first call also triggers initialization of Metadata, which fills FIELDS before the get
     * runs. An unknown code, or a null code, returns null because HashMap.get returns null for
     * absent keys and tolerates a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves every field unset beyond what the superclass's no-argument constructor does; values
     * are then supplied through the setters.
     */
    public SRkoSprToAbstract() {
    }

    /**
     * Passes the row straight to the superclass constructor; this class adds no parsing of its
     * own, so any mapping of row data into fields happens there.
     */
    public SRkoSprToAbstract(Row row) {
        super(row);
    }

    /**
     * Индекс адреса
     */
    public java.lang.String getFAddrInd() {
        // The cast succeeds for null and for any String value, so an unset field yields null. A
        // value of another type stored under "ADDR_IND" makes this throw ClassCastException,
        // because the getter performs no conversion.
        return (java.lang.String) getFieldValue("ADDR_IND");
    }

    public void setFAddrInd(java.lang.String value) {
        // The key must be spelled exactly as the descriptor code in Metadata, here "ADDR_IND".
        // Every getter/setter pair below follows the same rule, and renaming a key on only one
        // side would leave the accessor and its descriptor pointing at different entries.
        putFieldValue("ADDR_IND", value);
    }

    /**
     * БИК
     */
    public java.lang.String getFBik() {
        return (java.lang.String) getFieldValue("BIK");
    }

    public void setFBik(java.lang.String value) {
        putFieldValue("BIK", value);
    }

    /**
     * Класс, который использует данную сущность
     */
    public java.lang.Number getFClassUsess() {
        // Returns a Number rather than a concrete class, so whatever numeric subtype was stored
        // (for example Integer, Long or BigDecimal) comes back unchanged. Callers must pick the
        // conversion themselves, such as intValue() or longValue().
        return (java.lang.Number) getFieldValue("CLASS_USESS");
    }

    public void setFClassUsess(java.lang.Number value) {
        // Any Number subtype is accepted and stored as given; nothing here normalises it to the
        // NUMBER type declared in the CLASS_USESS descriptor.
        putFieldValue("CLASS_USESS", value);
    }

    /**
     * Код ТО
     */
    public java.lang.String getFCodeTo() {
        return (java.lang.String) getFieldValue("CODE_TO");
    }

    public void setFCodeTo(java.lang.String value) {
        putFieldValue("CODE_TO", value);
    }

    /**
     * Дата решения
     */
    public java.sql.Date getFDdresh() {
        // The cast targets java.sql.Date, not java.util.Date. A plain java.util.Date stored under
        // "DDRESH" would therefore fail here, while the java.sql subclass passes.
        return (java.sql.Date) getFieldValue("DDRESH");
    }

    public void setFDdresh(java.sql.Date value) {
        putFieldValue("DDRESH", value);
    }

    /**
     * Дата решения
     */
    public java.sql.Date getFDdreshOt() {
        // This key is separate from "DDRESH" even though both descriptors carry the same label
        // text. Reading or writing one never touches the other, so callers must pick the accessor
        // by key, not by the displayed label.
        return (java.sql.Date) getFieldValue("DDRESH_OT");
    }

    public void setFDdreshOt(java.sql.Date value) {
        putFieldValue("DDRESH_OT", value);
    }

    /**
     * Дата решения о взыскании
     */
    public java.sql.Date getFDdreshVz() {
        // Same java.sql.Date cast as the other date accessors; the three decision-date fields
        // (DDRESH, DDRESH_OT, DDRESH_VZ) are stored independently under their own keys.
        return (java.sql.Date) getFieldValue("DDRESH_VZ");
    }

    public void setFDdreshVz(java.sql.Date value) {
        putFieldValue("DDRESH_VZ", value);
    }

    /**
     * Дата сообщения
     */
    public java.sql.Date getFDdSoob() {
        return (java.sql.Date) getFieldValue("DD_SOOB");
    }

    public void setFDdSoob(java.sql.Date value) {
        putFieldValue("DD_SOOB", value);
    }

    /**
     * Дата требования
     */
    public java.sql.Date getFDdTreb() {
        return (java.sql.Date) getFieldValue("DD_TREB");
    }

    public void setFDdTreb(java.sql.Date value) {
        putFieldValue("DD_TREB", value);
    }

    /**
     * Должность отправителя
     */
    public java.lang.String getFDolgnOtp() {
        return (java.lang.String) getFieldValue("DOLGN_OTP");
    }

    public void setFDolgnOtp(java.lang.String value) {
        putFieldValue("DOLGN_OTP", value);
    }

    /**
     * Фамилия отправителя
     */
    public java.lang.String getFFamOtp() {
        return (java.lang.String) getFieldValue("FAM_OTP");
    }

    public void setFFamOtp(java.lang.String value) {
        putFieldValue("FAM_OTP", value);
    }

    /**
     * Фамилия плательщика
     */
    public java.lang.String getFFamPl() {
        return (java.lang.String) getFieldValue("FAM_PL");
    }

    public void setFFamPl(java.lang.String value) {
        putFieldValue("FAM_PL", value);
    }

    /**
     * Фамилия начальника ТО
     */
    public java.lang.String getFFamTo() {
        return (java.lang.String) getFieldValue("FAM_TO");
    }

    public void setFFamTo(java.lang.String value) {
        putFieldValue("FAM_TO", value);
    }

    /**
     * Наименование файла
     */
    public java.lang.String getFFileName() {
        return (java.lang.String) getFieldValue("FILE_NAME");
    }

    public void setFFileName(java.lang.String value) {
        putFieldValue("FILE_NAME", value);
    }

    /**
     * Файл приема
     */
    public java.lang.String getFFilePath() {
        return (java.lang.String) getFieldValue("FILE_PATH");
    }

    public void setFFilePath(java.lang.String value) {
        putFieldValue("FILE_PATH", value);
    }

    /**
     * Имя плательщика
     */
    public java.lang.String getFImPl() {
        return (java.lang.String) getFieldValue("IM_PL");
    }

    public void setFImPl(java.lang.String value) {
        putFieldValue("IM_PL", value);
    }

    /**
     * Имя начальника ТО
     */
    public java.lang.String getFImTo() {
        return (java.lang.String) getFieldValue("IM_TO");
    }

    public void setFImTo(java.lang.String value) {
        putFieldValue("IM_TO", value);
    }

    /**
     * ИНН плательщика
     */
    public java.lang.String getFInnPl() {
        return (java.lang.String) getFieldValue("INN_PL");
    }

    public void setFInnPl(java.lang.String value) {
        putFieldValue("INN_PL", value);
    }

    /**
     * КПП плательщика
     */
    public java.lang.String getFKppPl() {
        return (java.lang.String) getFieldValue("KPP_PL");
    }

    public void setFKppPl(java.lang.String value) {
        putFieldValue("KPP_PL", value);
    }

    /**
     * Корпус
     */
    public java.lang.String getFLawblock() {
        return (java.lang.String) getFieldValue("LAWBLOCK");
    }

    public void setFLawblock(java.lang.String value) {
        putFieldValue("LAWBLOCK", value);
    }

    /**
     * Город
     */
    public java.lang.String getFLawcity() {
        return (java.lang.String) getFieldValue("LAWCITY");
    }

    public void setFLawcity(java.lang.String value) {
        putFieldValue("LAWCITY", value);
    }

    /**
     * Район
     */
    public java.lang.String getFLawdistrict() {
        return (java.lang.String) getFieldValue("LAWDISTRICT");
    }

    public void setFLawdistrict(java.lang.String value) {
        putFieldValue("LAWDISTRICT", value);
    }

    /**
     * Дом
     */
    public java.lang.String getFLawhouse() {
        return (java.lang.String) getFieldValue("LAWHOUSE");
    }

    public void setFLawhouse(java.lang.String value) {
        putFieldValue("LAWHOUSE", value);
    }

    /**
     * Квартира
     */
    public java.lang.String getFLawoffice() {
        return (java.lang.String) getFieldValue("LAWOFFICE");
    }

    public void setFLawoffice(java.lang.String value) {
        putFieldValue("LAWOFFICE", value);
    }

    /**
     * Населенный пункт
     */
    public java.lang.String getFLawplace() {
        return (java.lang.String) getFieldValue("LAWPLACE");
    }

    public void setFLawplace(java.lang.String value) {
        putFieldValue("LAWPLACE", value);
    }

    /**
     * Код региона
     */
    public java.lang.String getFLawstateCode() {
        return (java.lang.String) getFieldValue("LAWSTATE_CODE");
    }

    public void setFLawstateCode(java.lang.String value) {
        putFieldValue("LAWSTATE_CODE", value);
    }

    /**
     * Улица
     */
    public java.lang.String getFLawstreet() {
        return (java.lang.String) getFieldValue("LAWSTREET");
    }

    public void setFLawstreet(java.lang.String value) {
        putFieldValue("LAWSTREET", value);
    }

    /**
     * Наименование банка
     */
    public java.lang.String getFNameB() {
        return (java.lang.String) getFieldValue("NAME_B");
    }

    public void setFNameB(java.lang.String value) {
        putFieldValue("NAME_B", value);
    }

    /**
     * Наименование плательщика
     */
    public java.lang.String getFNamePl() {
        return (java.lang.String) getFieldValue("NAME_PL");
    }

    public void setFNamePl(java.lang.String value) {
        putFieldValue("NAME_PL", value);
    }

    /**
     * Наименование ТО
     */
    public java.lang.String getFNameTo() {
        return (java.lang.String) getFieldValue("NAME_TO");
    }

    public void setFNameTo(java.lang.String value) {
        putFieldValue("NAME_TO", value);
    }

    /**
     * Номер уведомления
     */
    public java.lang.String getFNomerUv() {
        return (java.lang.String) getFieldValue("NOMER_UV");
    }

    public void setFNomerUv(java.lang.String value) {
        putFieldValue("NOMER_UV", value);
    }

    /**
     * Номер филиала банка
     */
    public java.lang.String getFNomfB() {
        return (java.lang.String) getFieldValue("NOMF_B");
    }

    public void setFNomfB(java.lang.String value) {
        putFieldValue("NOMF_B", value);
    }

    /**
     * Номер решения
     */
    public java.lang.String getFNomresh() {
        return (java.lang.String) getFieldValue("NOMRESH");
    }

    /**
     * NOMRESH and NOMRESH_OT share one label, like the two date fields above, but they are
     * distinct entries. Keeping each number paired with its date (NOMRESH with DDRESH, NOMRESH_OT
     * with DDRESH_OT) is up to the caller, since nothing here links them.
     */
    public void setFNomresh(java.lang.String value) {
        putFieldValue("NOMRESH", value);
    }

    /**
     * Номер решения
     */
    public java.lang.String getFNomreshOt() {
        return (java.lang.String) getFieldValue("NOMRESH_OT");
    }

    public void setFNomreshOt(java.lang.String value) {
        putFieldValue("NOMRESH_OT", value);
    }

    /**
     * Номер решения о взыскании
     */
    public java.lang.String getFNomreshVz() {
        return (java.lang.String) getFieldValue("NOMRESH_VZ");
    }

    public void setFNomreshVz(java.lang.String value) {
        putFieldValue("NOMRESH_VZ", value);
    }

    /**
     * Номер требования
     */
    public java.lang.String getFNomTreb() {
        return (java.lang.String) getFieldValue("NOM_TREB");
    }

    public void setFNomTreb(java.lang.String value) {
        putFieldValue("NOM_TREB", value);
    }

    /**
     * Обстоятельства факта нарушения
     */
    public java.lang.String getFObstNaru() {
        // OBST_NARU is the only field here described by a plain DocumentField of type TEXT instead
        // of a DocumentFieldFilterable, yet it is read and cast to String just like the STRING
        // fields.
        return (java.lang.String) getFieldValue("OBST_NARU");
    }

    public void setFObstNaru(java.lang.String value) {
        putFieldValue("OBST_NARU", value);
    }

    /**
     * Отчество плательщика
     */
    public java.lang.String getFOtPl() {
        return (java.lang.String) getFieldValue("OT_PL");
    }

    public void setFOtPl(java.lang.String value) {
        putFieldValue("OT_PL", value);
    }

    /**
     * Отчество начальника ТО
     */
    public java.lang.String getFOtTo() {
        return (java.lang.String) getFieldValue("OT_TO");
    }

    public void setFOtTo(java.lang.String value) {
        putFieldValue("OT_TO", value);
    }

    /**
     * Примечание
     */
    public java.lang.String getFPrimech() {
        return (java.lang.String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(java.lang.String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * Населенный пункт ТО
     */
    public java.lang.String getFPunktTo() {
        return (java.lang.String) getFieldValue("PUNKT_TO");
    }

    public void setFPunktTo(java.lang.String value) {
        putFieldValue("PUNKT_TO", value);
    }

    /**
     * Символ уведомления
     */
    public java.lang.String getFSimvolUv() {
        // The descriptor for this code is of type SELECT, but the accessor works with a plain
        // String. The stored value is therefore the option value itself, with no lookup against a
        // list of choices done here. The same holds for SOOB_CODE, SOOB_TYPE and VID_RESH.
        return (java.lang.String) getFieldValue("SIMVOL_UV");
    }

    public void setFSimvolUv(java.lang.String value) {
        putFieldValue("SIMVOL_UV", value);
    }

    /**
     * Код результата проверки
     */
    public java.lang.String getFSoobCode() {
        return (java.lang.String) getFieldValue("SOOB_CODE");
    }

    public void setFSoobCode(java.lang.String value) {
        putFieldValue("SOOB_CODE", value);
    }

    /**
     * Идентификатор сообщения (GUID)
     */
    public java.lang.String getFSoobId() {
        return (java.lang.String) getFieldValue("SOOB_ID");
    }

    public void setFSoobId(java.lang.String value) {
        putFieldValue("SOOB_ID", value);
    }

    /**
     * Тип сообщения ТО
     */
    public java.lang.String getFSoobType() {
        return (java.lang.String) getFieldValue("SOOB_TYPE");
    }

    public void setFSoobType(java.lang.String value) {
        putFieldValue("SOOB_TYPE", value);
    }

    /**
     * Звание начальника ТО
     */
    public java.lang.String getFSpecZvan() {
        return (java.lang.String) getFieldValue("SPEC_ZVAN");
    }

    public void setFSpecZvan(java.lang.String value) {
        putFieldValue("SPEC_ZVAN", value);
    }

    /**
     * Сумма взыскания
     */
    public java.lang.Number getFSummBlock() {
        // Returned as Number without rounding or scaling, so a monetary amount keeps whatever
        // precision its stored subtype has; a BigDecimal stays exact, while a Double does not.
        return (java.lang.Number) getFieldValue("SUMM_BLOCK");
    }

    public void setFSummBlock(java.lang.Number value) {
        putFieldValue("SUMM_BLOCK", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // The audit accessors drop the F prefix used by the business-field accessors, but they use
        // the same mechanism: the value is stored under "S_CDT" and cast to java.sql.Timestamp,
        // which keeps the time of day that java.sql.Date would not.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public java.lang.Number getCreatedUser() {
        // S_CR is described as a LINK to "ss_users", but this getter casts to Number. The user
        // reference is therefore held in this object as a numeric value, and a value of any other
        // type makes the cast fail.
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public java.lang.Number getModifiedUser() {
        // Like getCreatedUser, this returns the linked user as a raw Number from "S_MR"; resolving
        // it to a user record is not done here.
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Телефон отправителя
     */
    public java.lang.String getFTelOtp() {
        return (java.lang.String) getFieldValue("TEL_OTP");
    }

    public void setFTelOtp(java.lang.String value) {
        putFieldValue("TEL_OTP", value);
    }

    /**
     * Версия передающей программы
     */
    public java.lang.String getFVersProg() {
        return (java.lang.String) getFieldValue("VERS_PROG");
    }

    public void setFVersProg(java.lang.String value) {
        putFieldValue("VERS_PROG", value);
    }

    /**
     * Вид решения ТО
     */
    public java.lang.String getFVidResh() {
        return (java.lang.String) getFieldValue("VID_RESH");
    }

    public void setFVidResh(java.lang.String value) {
        putFieldValue("VID_RESH", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance returns the same object.
     * The final modifier fixes only the reference, so a change made to the entries by one holder
     * is seen by all callers and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Inside this class the name FIELDS refers to its own map, which hides the parent class's
     * static field of the same name. The parent's map is therefore always reached by qualifying it
     * as AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and before the static block. Static
         * initializers run in textual order, so the map already exists when the block at the end
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor pairs the storage code used by the accessors with a display label and a
         * field type. Being static final, each is created once per class load and shared by all
         * documents of this kind.
         */
        public static final DocumentFieldFilterableDesc ADDR_IND = new DocumentFieldFilterable("ADDR_IND", "Индекс адреса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BIK = new DocumentFieldFilterable("BIK", "БИК", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CLASS_USESS = new DocumentFieldFilterable("CLASS_USESS", "Класс, который использует данную сущность", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE_TO = new DocumentFieldFilterable("CODE_TO", "Код ТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DDRESH = new DocumentFieldFilterable("DDRESH", "Дата решения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDRESH_OT = new DocumentFieldFilterable("DDRESH_OT", "Дата решения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDRESH_VZ = new DocumentFieldFilterable("DDRESH_VZ", "Дата решения о взыскании", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_SOOB = new DocumentFieldFilterable("DD_SOOB", "Дата сообщения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_TREB = new DocumentFieldFilterable("DD_TREB", "Дата требования", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOLGN_OTP = new DocumentFieldFilterable("DOLGN_OTP", "Должность отправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FAM_OTP = new DocumentFieldFilterable("FAM_OTP", "Фамилия отправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FAM_PL = new DocumentFieldFilterable("FAM_PL", "Фамилия плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FAM_TO = new DocumentFieldFilterable("FAM_TO", "Фамилия начальника ТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Наименование файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH", "Файл приема", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IM_PL = new DocumentFieldFilterable("IM_PL", "Имя плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IM_TO = new DocumentFieldFilterable("IM_TO", "Имя начальника ТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INN_PL = new DocumentFieldFilterable("INN_PL", "ИНН плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KPP_PL = new DocumentFieldFilterable("KPP_PL", "КПП плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWBLOCK = new DocumentFieldFilterable("LAWBLOCK", "Корпус", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWCITY = new DocumentFieldFilterable("LAWCITY", "Город", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWDISTRICT = new DocumentFieldFilterable("LAWDISTRICT", "Район", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWHOUSE = new DocumentFieldFilterable("LAWHOUSE", "Дом", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWOFFICE = new DocumentFieldFilterable("LAWOFFICE", "Квартира", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWPLACE = new DocumentFieldFilterable("LAWPLACE", "Населенный пункт", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWSTATE_CODE = new DocumentFieldFilterable("LAWSTATE_CODE", "Код региона", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LAWSTREET = new DocumentFieldFilterable("LAWSTREET", "Улица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_B = new DocumentFieldFilterable("NAME_B", "Наименование банка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_PL = new DocumentFieldFilterable("NAME_PL", "Наименование плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_TO = new DocumentFieldFilterable("NAME_TO", "Наименование ТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMER_UV = new DocumentFieldFilterable("NOMER_UV", "Номер уведомления", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMF_B = new DocumentFieldFilterable("NOMF_B", "Номер филиала банка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMRESH = new DocumentFieldFilterable("NOMRESH", "Номер решения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMRESH_OT = new DocumentFieldFilterable("NOMRESH_OT", "Номер решения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMRESH_VZ = new DocumentFieldFilterable("NOMRESH_VZ", "Номер решения о взыскании", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOM_TREB = new DocumentFieldFilterable("NOM_TREB", "Номер требования", DocumentFieldType.STRING);

        /**
         * Declared with the broader DocumentFieldDesc type and built as a plain DocumentField,
         * unlike the filterable descriptors around it; it is still passed to the same registration
         * loop.
         */
        public static final DocumentFieldDesc OBST_NARU = new DocumentField("OBST_NARU", "Обстоятельства факта нарушения", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc OT_PL = new DocumentFieldFilterable("OT_PL", "Отчество плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OT_TO = new DocumentFieldFilterable("OT_TO", "Отчетство начальника ТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PUNKT_TO = new DocumentFieldFilterable("PUNKT_TO", "Населенный пункт ТО", DocumentFieldType.STRING);

        /**
         * SIMVOL_UV, SOOB_CODE, SOOB_TYPE and VID_RESH carry the SELECT type. That type lives only
         * in metadata, since their accessors above read and write ordinary strings.
         */
        public static final DocumentFieldFilterableDesc SIMVOL_UV = new DocumentFieldFilterable("SIMVOL_UV", "Символ уведомления", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SOOB_CODE = new DocumentFieldFilterable("SOOB_CODE", "Код результата проверки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SOOB_ID = new DocumentFieldFilterable("SOOB_ID", "Идентификатор сообщения (GUID)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SOOB_TYPE = new DocumentFieldFilterable("SOOB_TYPE", "Тип сообщения ТО", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SPEC_ZVAN = new DocumentFieldFilterable("SPEC_ZVAN", "Звание начальника ТО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMM_BLOCK = new DocumentFieldFilterable("SUMM_BLOCK", "Сумма взыскания", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * A link descriptor takes two extra arguments after the type: a target name, here
         * "ss_users", and a final argument passed as null. The same pair of values is used for
         * S_MR.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is built and registered the same way as the other descriptors, so
         * getFieldDescription("S_S") finds it. Callers read its value through the generic field
         * access, as no typed accessor in this class uses this code.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TEL_OTP = new DocumentFieldFilterable("TEL_OTP", "Телефон отправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VERS_PROG = new DocumentFieldFilterable("VERS_PROG", "Версия передающей программы", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VID_RESH = new DocumentFieldFilterable("VID_RESH", "Вид решения ТО", DocumentFieldType.SELECT);

        static {
            // The parent's descriptors are copied in first, and this class's own descriptors are
            // then added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor to be registered must appear in this list. A constant declared
            // above but left out is never passed to addToMaps by this block and so is absent from
            // the map. This block must also stay below all the constants, because a constant
            // declared after it would still be null when the list is built.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(ADDR_IND, BIK, CLASS_USESS, CODE_TO, DDRESH, DDRESH_OT, DDRESH_VZ, DD_SOOB, DD_TREB, DOLGN_OTP, FAM_OTP, FAM_PL, FAM_TO, FILE_NAME, FILE_PATH, IM_PL, IM_TO, INN_PL, KPP_PL, LAWBLOCK, LAWCITY, LAWDISTRICT, LAWHOUSE, LAWOFFICE, LAWPLACE, LAWSTATE_CODE, LAWSTREET, NAME_B, NAME_PL, NAME_TO, NOMER_UV, NOMF_B, NOMRESH, NOMRESH_OT, NOMRESH_VZ, NOM_TREB, OBST_NARU, OT_PL, OT_TO, PRIMECH, PUNKT_TO, SIMVOL_UV, SOOB_CODE, SOOB_ID, SOOB_TYPE, SPEC_ZVAN, SUMM_BLOCK, S_CDT, S_CR, S_MDT, S_MR, S_S, TEL_OTP, VERS_PROG, VID_RESH)) {
                // Registration goes through the parent's helper rather than a direct put, and the
                // map to fill is passed explicitly. That way this class's own FIELDS map, not the
                // parent's, receives each descriptor.
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }

    }

}
