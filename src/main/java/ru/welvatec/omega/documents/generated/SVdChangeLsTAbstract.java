/*
 * Defines the abstract typed view of the s_vd_change_ls_t entity. Each getter and setter pair maps
 * one Java property to one column code and goes through the inherited getFieldValue and
 * putFieldValue, and each getter casts the stored object to its declared Java type. The nested
 * Metadata class builds a single static FIELDS map of field descriptors: it starts from the
 * AbstractDocument descriptors and then adds the fourteen columns declared here. getMetadata and
 * the static getFieldDescription both read that same map, so a descriptor registered in the static
 * block is visible through both.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. It has no OID or LABEL of its own, only the
 * entity constants below.
 */
public abstract class SVdChangeLsTAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants are hidden, not overridden, by a subclass that declares the same name. A
     * reference through this class name therefore always yields this value, whatever the runtime
     * subclass is.
     */
    public final static Long ENTITY_OID = 1006764L;

    public final static String ENTITY_LABEL = "s_vd_change_ls_t";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, and a code that was never registered
     * gives null, so callers must check the result. Being static, it is not dispatched on the
     * runtime type: call it on the class whose Metadata you need.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SVdChangeLsTAbstract() {
        super();
    }

    /**
     * Hands the Row of web API XML data to the parent constructor; nothing specific to this entity
     * happens here.
     */
    public SVdChangeLsTAbstract(Row row) {
        super(row);
    }

    /**
     * Лицевой счёт
     */
    public String getFCalcLs() {
        // The cast throws ClassCastException if the stored value is not a String. A null stored
        // value passes the cast unchanged.
        return (String) getFieldValue("CALC_LS");
    }

    /**
     * Лицевой счёт
     *
     * @param value Лицевой счёт
     */
    public void setFCalcLs(String value) {
        putFieldValue("CALC_LS", value);
    }

    /**
     * Номер
     */
    public String getFCalcNum() {
        return (String) getFieldValue("CALC_NUM");
    }

    /**
     * Номер
     *
     * @param value Номер
     */
    public void setFCalcNum(String value) {
        putFieldValue("CALC_NUM", value);
    }

    /**
     * Лицевой счёт
     */
    public Number getFLsid() {
        // LSID carries the numeric form under the same label as CALC_LS, so the two are told apart
        // only by their column codes and Java types.
        return (Number) getFieldValue("LSID");
    }

    /**
     * Лицевой счёт
     *
     * @param value Лицевой счёт
     */
    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     *
     * @param value Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Бал.счет
     */
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    /**
     * Бал.счет
     *
     * @param value Бал.счет
     */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Новый тип счёта
     */
    public String getFNewTypeLs() {
        // Read as a String, though Metadata describes this column as a LINK to s_mu_type_ls; the
        // cast checks only the Java class of whatever is stored.
        return (String) getFieldValue("NEW_TYPE_LS");
    }

    /**
     * Новый тип счёта
     *
     * @param value Новый тип счёта
     */
    public void setFNewTypeLs(String value) {
        putFieldValue("NEW_TYPE_LS", value);
    }

    /**
     * ID объекта
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }

    /**
     * ID объекта
     *
     * @param value ID объекта
     */
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    /**
     * Объект привязки
     */
    public Number getFObjType() {
        return (Number) getFieldValue("OBJ_TYPE");
    }

    /**
     * Объект привязки
     *
     * @param value Объект привязки
     */
    public void setFObjType(Number value) {
        putFieldValue("OBJ_TYPE", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR are the creation and modification audit columns, and their
        // accessors drop the F prefix that the other accessors use.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     *
     * @param value Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Returned as a Number, while Metadata declares S_CR as a LINK into ss_users; S_MR below
        // follows the same pattern.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     *
     * @param value Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     *
     * @param value Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     *
     * @param value Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Тип счёта
     */
    public String getFTypeLs() {
        return (String) getFieldValue("TYPE_LS");
    }

    /**
     * Тип счёта
     *
     * @param value Тип счёта
     */
    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Gives instance-level access to the same static map that getFieldDescription reads. The map
     * object itself is returned, so a change made through it is seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares its own FIELDS, which hides AbstractDocument.Metadata.FIELDS, so FIELDS named
     * through this class means the merged set. In the code here, the parent map is only read.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block below. Only the reference is final, so the map still
         * accepts later puts.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Лицевой счёт
         */
        public static final DocumentFieldFilterableDesc CALC_LS = new DocumentFieldFilterable(
                "CALC_LS",
                "Лицевой счёт",
                DocumentFieldType.STRING
        );

        /**
         * Номер
         */
        public static final DocumentFieldFilterableDesc CALC_NUM = new DocumentFieldFilterable(
                "CALC_NUM",
                "Номер",
                DocumentFieldType.STRING
        );

        /**
         * Лицевой счёт
         */
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable(
                "LSID",
                "Лицевой счёт",
                DocumentFieldType.NUMBER
        );

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );

        /**
         * Бал.счет
         */
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable(
                "NBS",
                "Бал.счет",
                DocumentFieldType.STRING
        );

        /**
         * Новый тип счёта
         */
        public static final DocumentFieldLinkDesc NEW_TYPE_LS = new DocumentFieldLink(
                "NEW_TYPE_LS",
                "Новый тип счёта",
                DocumentFieldType.LINK,
                "s_mu_type_ls",
                null
        );

        /**
         * ID объекта
         */
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable(
                "OBJID",
                "ID объекта",
                DocumentFieldType.NUMBER
        );

        /**
         * Объект привязки
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
                "OBJ_TYPE",
                "Объект привязки",
                DocumentFieldType.NUMBER
        );

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        /**
         * Тип счёта
         */
        public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink(
                "TYPE_LS",
                "Тип счёта",
                DocumentFieldType.LINK,
                "s_mu_type_ls",
                null
        );

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // The inherited descriptors are copied in first and this class's own descriptors are
            // added after them. If a code appears in both, the entry that remains depends on how
            // addToMaps stores it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initializers in textual order, and this block sits after every
            // descriptor declaration, so all fourteen constants are non-null here. Moving the
            // block above them would pass null to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    CALC_LS,
                    CALC_NUM,
                    LSID,
                    NAME,
                    NBS,
                    NEW_TYPE_LS,
                    OBJID,
                    OBJ_TYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_LS,
                    VNESHID
            )) {
                // addToMaps is resolved through the parent Metadata class and receives this
                // class's FIELDS as the target map.
                addToMaps(field, FIELDS);
            }
        }

    }

}
