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

/**
 * Typed accessors and field metadata for the s_dg_massoper entity. Every accessor passes a
 * database field code to getFieldValue or putFieldValue, so each code string here must match the
 * key of its descriptor in Metadata.FIELDS.
 */
public abstract class SDgMassoperAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004270L;
    public static final String ENTITY_LABEL = "s_dg_massoper";

    /**
     * Returns null for a code that is not in Metadata.FIELDS. That map holds the base-document
     * fields as well as the ones declared below. Reading Metadata.FIELDS here initializes Metadata
     * first, so its static block has filled the map before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgMassoperAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgMassoperAbstract() { }

    public SDgMassoperAbstract(Row row) {
        super(row);
    }

    /**
     * getter для поля Дата документа (DD)
     */
    public Date getFDd() {
        // The cast lets null through but throws ClassCastException if the stored value is not a
        // java.sql.Date, for example a java.util.Date. DD is described as DATE in Metadata, so
        // keep this type in step with that descriptor.
        return (Date) getFieldValue("DD");
    }

    /**
     * setter для поля Дата документа (DD)
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * getter для поля Договор (DOG_ID)
     */
    public String getFDogId() {
        // DOG_ID is a LINK field in Metadata but is read and written here as a String. FGROUP,
        // OBJID, PICKOBJ, PRD_ID and SOTR_ID are handled the same way.
        return (String) getFieldValue("DOG_ID");
    }

    /**
     * setter для поля Договор (DOG_ID)
     */
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * getter для поля Системный тип договора (DOG_TYPE)
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    /**
     * setter для поля Системный тип договора (DOG_TYPE)
     */
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * getter для поля Функциональная группа (FGROUP)
     */
    public String getFFgroup() {
        return (String) getFieldValue("FGROUP");
    }

    /**
     * setter для поля Функциональная группа (FGROUP)
     */
    public void setFFgroup(String value) {
        putFieldValue("FGROUP", value);
    }

    /**
     * getter для поля Все договора (L_ALL)
     */
    public Boolean getFLAll() {
        // If getFieldValue yields null, unboxing this result into a primitive boolean throws
        // NullPointerException. The same holds for L_DOG, L_FGROUP and L_SOTR.
        return (Boolean) getFieldValue("L_ALL");
    }

    /**
     * setter для поля Все договора (L_ALL)
     */
    public void setFLAll(Boolean value) {
        putFieldValue("L_ALL", value);
    }

    /**
     * getter для поля По договору/По продукту (L_DOG)
     */
    public Boolean getFLDog() {
        return (Boolean) getFieldValue("L_DOG");
    }

    /**
     * setter для поля По договору/По продукту (L_DOG)
     */
    public void setFLDog(Boolean value) {
        putFieldValue("L_DOG", value);
    }

    /**
     * getter для поля По функц. группе (L_FGROUP)
     */
    public Boolean getFLFgroup() {
        return (Boolean) getFieldValue("L_FGROUP");
    }

    /**
     * setter для поля По функц. группе (L_FGROUP)
     */
    public void setFLFgroup(Boolean value) {
        putFieldValue("L_FGROUP", value);
    }

    /**
     * getter для поля По ответств. исп. (L_SOTR)
     */
    public Boolean getFLSotr() {
        return (Boolean) getFieldValue("L_SOTR");
    }

    /**
     * setter для поля По ответств. исп. (L_SOTR)
     */
    public void setFLSotr(Boolean value) {
        putFieldValue("L_SOTR", value);
    }

    /**
     * getter для поля Пачка (NBATCH)
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    /**
     * setter для поля Пачка (NBATCH)
     */
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * getter для поля Оформление события (OBJID)
     */
    public String getFObjid() {
        // OBJID and PICKOBJ are separate fields, but both descriptors in Metadata point at the
        // same entity label, s_dg_countobj.
        return (String) getFieldValue("OBJID");
    }

    /**
     * setter для поля Оформление события (OBJID)
     */
    public void setFObjid(String value) {
        putFieldValue("OBJID", value);
    }

    /**
     * getter для поля Критерий отбора (PICKOBJ)
     */
    public String getFPickobj() {
        return (String) getFieldValue("PICKOBJ");
    }

    /**
     * setter для поля Критерий отбора (PICKOBJ)
     */
    public void setFPickobj(String value) {
        putFieldValue("PICKOBJ", value);
    }

    /**
     * getter для поля Продукт (PRD_ID)
     */
    public String getFPrdId() {
        return (String) getFieldValue("PRD_ID");
    }

    /**
     * setter для поля Продукт (PRD_ID)
     */
    public void setFPrdId(String value) {
        putFieldValue("PRD_ID", value);
    }

    /**
     * getter для поля Примечание (REMARK)
     */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    /**
     * setter для поля Примечание (REMARK)
     */
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * getter для поля Ответственный исполнитель (SOTR_ID)
     */
    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    /**
     * setter для поля Ответственный исполнитель (SOTR_ID)
     */
    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    /**
     * getter для поля Время создания документа (S_CDT)
     */
    public Timestamp getCreated() {
        // The system fields S_CDT, S_CR, S_MDT and S_MR have accessor names without the F prefix.
        // They still use their S_ codes as keys. S_CDT is DATETIME in Metadata and is cast to
        // Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * setter для поля Время создания документа (S_CDT)
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * getter для поля Класс документа (S_CLASS)
     */
    public Number getFSClass() {
        // The cast to Number accepts any numeric subclass. Callers should not assume Long or
        // Integer and should use longValue() or intValue() instead.
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * setter для поля Класс документа (S_CLASS)
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * getter для поля Пользователь, создавший документ (S_CR)
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users in Metadata but is handled here as a Number, unlike the
        // String-typed LINK accessors above. S_MR follows the same pattern.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * setter для поля Пользователь, создавший документ (S_CR)
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * getter для поля Время изменения документа (S_MDT)
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * setter для поля Время изменения документа (S_MDT)
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * getter для поля Пользователь, изменивший документ (S_MR)
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * setter для поля Пользователь, изменивший документ (S_MR)
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * getter для поля Тип оформления (TYPE_BD)
     */
    public String getFTypeBd() {
        return (String) getFieldValue("TYPE_BD");
    }

    /**
     * setter для поля Тип оформления (TYPE_BD)
     */
    public void setFTypeBd(String value) {
        putFieldValue("TYPE_BD", value);
    }

    /**
     * Получение словаря с метаданными полей документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance and by getFieldDescription.
        return SDgMassoperAbstract.Metadata.FIELDS;
    }

    /**
     * Класс-контейнер метаданных полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Коллекция с метаданными полей документа.
         * Ключ в коллекции - имя поля в БД, значение - описание поля.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата документа (DD)
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата документа",
                DocumentFieldType.DATE);

        /**
         * Договор (DOG_ID)
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink(
                "DOG_ID",
                "Договор",
                DocumentFieldType.LINK,
                "s_dg_alldogs",
                null);

        /**
         * Системный тип договора (DOG_TYPE)
         */
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable(
                "DOG_TYPE",
                "Системный тип договора",
                DocumentFieldType.SELECT);

        /**
         * Функциональная группа (FGROUP)
         */
        public static final DocumentFieldLinkDesc FGROUP = new DocumentFieldLink(
                "FGROUP",
                "Функциональная группа",
                DocumentFieldType.LINK,
                "s_rko_fgroup",
                null);

        /**
         * Все договора (L_ALL)
         */
        public static final DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable(
                "L_ALL",
                "Все договора",
                DocumentFieldType.BOOLEAN);

        /**
         * По договору/По продукту (L_DOG)
         */
        public static final DocumentFieldFilterableDesc L_DOG = new DocumentFieldFilterable(
                "L_DOG",
                "По договору/По продукту",
                DocumentFieldType.BOOLEAN);

        /**
         * По функц. группе (L_FGROUP)
         */
        public static final DocumentFieldFilterableDesc L_FGROUP = new DocumentFieldFilterable(
                "L_FGROUP",
                "По функц. группе",
                DocumentFieldType.BOOLEAN);

        /**
         * По ответств. исп. (L_SOTR)
         */
        public static final DocumentFieldFilterableDesc L_SOTR = new DocumentFieldFilterable(
                "L_SOTR",
                "По ответств. исп.",
                DocumentFieldType.BOOLEAN);

        /**
         * Пачка (NBATCH)
         */
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable(
                "NBATCH",
                "Пачка",
                DocumentFieldType.STRING);

        /**
         * Оформление события (OBJID)
         */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink(
                "OBJID",
                "Оформление события",
                DocumentFieldType.LINK,
                "s_dg_countobj",
                null);

        /**
         * Критерий отбора (PICKOBJ)
         */
        public static final DocumentFieldLinkDesc PICKOBJ = new DocumentFieldLink(
                "PICKOBJ",
                "Критерий отбора",
                DocumentFieldType.LINK,
                "s_dg_countobj",
                null);

        /**
         * Продукт (PRD_ID)
         */
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink(
                "PRD_ID",
                "Продукт",
                DocumentFieldType.LINK,
                "s_dg_all_prods",
                null);

        /**
         * Примечание (REMARK)
         */
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
                "REMARK",
                "Примечание",
                DocumentFieldType.STRING);

        /**
         * Ответственный исполнитель (SOTR_ID)
         */
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink(
                "SOTR_ID",
                "Ответственный исполнитель",
                DocumentFieldType.LINK,
                "s_sotr",
                null);

        /**
         * Время создания документа (S_CDT)
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        /**
         * Класс документа (S_CLASS)
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS",
                "Класс документа",
                DocumentFieldType.NUMBER);

        /**
         * Пользователь, создавший документ (S_CR)
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        /**
         * Время изменения документа (S_MDT)
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ (S_MR)
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        /**
         * Состояние документа (S_S)
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);

        /**
         * Тип оформления (TYPE_BD)
         */
        public static final DocumentFieldFilterableDesc TYPE_BD = new DocumentFieldFilterable(
                "TYPE_BD",
                "Тип оформления",
                DocumentFieldType.SELECT);

        static {
            // FIELDS in this class hides AbstractDocument.Metadata.FIELDS, so the base map has to
            // be named in full. Base-document entries are copied in first, and this entity's own
            // descriptors are passed to addToMaps afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This static block comes after every descriptor constant in the source, so DD through
            // TYPE_BD are already initialized when it runs. If the block were moved above them,
            // the list would hold nulls. A constant left out of this list never reaches addToMaps;
            // S_S is listed here even though it has no accessor of its own.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DOG_ID,
                    DOG_TYPE,
                    FGROUP,
                    L_ALL,
                    L_DOG,
                    L_FGROUP,
                    L_SOTR,
                    NBATCH,
                    OBJID,
                    PICKOBJ,
                    PRD_ID,
                    REMARK,
                    SOTR_ID,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPE_BD
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
