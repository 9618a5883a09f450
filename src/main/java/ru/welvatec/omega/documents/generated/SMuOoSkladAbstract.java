/*
 * Gives typed access to the fields of entity s_mu_oo_sklad documents on top of AbstractDocument.
 * Each getter reads a value by its field code through getFieldValue and casts it to the Java type
 * that matches the field's DocumentFieldType; each setter stores the value back through
 * putFieldValue under the same code. The nested Metadata class builds one static map of field
 * descriptors when the class loads. It copies the base document's descriptors first and then adds
 * this entity's fourteen fields. getMetadata and getFieldDescription both read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOoSkladAbstract extends AbstractDocument implements Document {


    /**
     * Instance maps, not static: each new document starts with its own empty convertedValues and
     * rawValues, and no method in this class reads or writes either one.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1005152L;
    /**
     * Код признака справочника
     */
    public static final String ENTITY_LABEL = "s_mu_oo_sklad";

    /**
     * Возвращает описание поля для заданного кода
     *
     * @param fieldCode
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Metadata here resolves to the nested SMuOoSkladAbstract.Metadata, which hides the
        // inherited AbstractDocument.Metadata. The lookup therefore covers this entity's fields
        // plus the copied base ones. HashMap.get returns null for a code that was never
        // registered.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание пустого документа
     */
    public SMuOoSkladAbstract() {

    }

    /**
     * All loading from the web API row is done by the AbstractDocument constructor; the typed
     * getters below then read values back through getFieldValue.
     */
    public SMuOoSkladAbstract(Row row) {
        super(row);
    }

    public Date getFBegDate() {
        // The cast assumes the stored BEG_DATE value is a java.sql.Date, to match the DATE type
        // declared in Metadata. Any other non-null object throws ClassCastException here, and a
        // null value comes back as null.
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }

    public String getFCardNum() {
        return (String) getFieldValue("CARD_NUM");
    }

    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    public Number getFCategory() {
        // NUMBER fields are typed as Number, so callers choose intValue, longValue or similar. For
        // example, setFCategory(3) passes an autoboxed Integer, and reading it back still needs an
        // explicit conversion to get a long.
        return (Number) getFieldValue("CATEGORY");
    }

    public void setFCategory(Number value) {
        putFieldValue("CATEGORY", value);
    }

    public Number getFEdIzm() {
        return (Number) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(Number value) {
        putFieldValue("ED_IZM", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFFvCardNum() {
        return (String) getFieldValue("FV_CARD_NUM");
    }

    public void setFFvCardNum(String value) {
        putFieldValue("FV_CARD_NUM", value);
    }

    public String getFFvCatKod() {
        return (String) getFieldValue("FV_CAT_KOD");
    }

    public void setFFvCatKod(String value) {
        putFieldValue("FV_CAT_KOD", value);
    }

    public String getFFvCatName() {
        return (String) getFieldValue("FV_CAT_NAME");
    }

    public void setFFvCatName(String value) {
        putFieldValue("FV_CAT_NAME", value);
    }

    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    public String getFRemark() {
        // REMARK is declared with the TEXT type rather than STRING, but it is still read and
        // written as a String.
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the static map itself rather than a copy, so every instance shares the same mutable
     * HashMap, and a change made through it affects all documents of this entity.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled only by the static block below. It hides the base
         * Metadata.FIELDS, which it copies instead of replacing.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата открытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единицы измерения", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Первоначальные значения|Номер карточки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Первоначальные значения|Код категории", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Первоначальные значения|Наименование категории", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        /**
         * REMARK is the only field here built as a plain DocumentField; all the others are
         * DocumentFieldFilterable instances.
         */
        public final static DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java runs static initializers in textual order, so this block executes after every
            // descriptor constant above has been assigned. Moving it above them would hand null
            // entries to addToMaps. The base descriptors are copied first, and the listed fields
            // are then passed to addToMaps one at a time.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    BEG_DATE,
                    CARD_NAME,
                    CARD_NUM,
                    CATEGORY,
                    ED_IZM,
                    END_DATE,
                    FV_CARD_NUM,
                    FV_CAT_KOD,
                    FV_CAT_NAME,
                    NEW_ID,
                    NPP,
                    OLD_ID,
                    REMARK,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
