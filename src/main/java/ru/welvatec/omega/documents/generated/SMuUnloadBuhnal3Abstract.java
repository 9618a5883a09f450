/*
 * Defines an abstract document type with nineteen typed fields. Each field has a getter and setter
 * that pass a fixed field code to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static map from field code to descriptor, starting from the inherited
 * base fields and then adding this type's nineteen descriptors. getMetadata and
 * getFieldDescription both read that single map. Return types follow descriptor types: the one
 * DATE field gives java.sql.Date, the twelve NUMBER fields give Number, and the five STRING fields
 * and the one SELECT field give String.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnloadBuhnal3Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005875L;
    public static final String ENTITY_LABEL = "s_mu_unload_BUHNAL3";

    /**
     * Получить описалово поля по его коду
     *
     * @param fieldCode код поля
     * @return null либо описалово
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared Metadata map, so any code that was never registered gives null, as
        // HashMap.get does for an absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuUnloadBuhnal3Abstract() {
        super();
    }

    /**
     * Dataset
     *
     * @param dr сырые значения
     */
    public SMuUnloadBuhnal3Abstract(Row dr) {
        // Passes the row unchanged to the base constructor; this class keeps no reference to it.
        super(dr);
    }

    public Date getFDdEndPr() {
        // The cast succeeds only when the value under "DD_END_PR" is a java.sql.Date or null; any
        // other stored type throws ClassCastException here rather than at the caller.
        return (java.sql.Date)getFieldValue("DD_END_PR");
    }

    /**
     * Дата окончания периода
     * @param value значение
     */
    public void setFDdEndPr(Date value) {
        // The code string here must match both the getter's literal and the DD_END_PR descriptor's
        // code, or the setter and getter would address different entries.
        putFieldValue("DD_END_PR", value);
    }

    public String getFFilialCod() {
        // FILIAL_COD is a STRING field, so the stored value is cast to String even when the code
        // looks numeric.
        return (String)getFieldValue("FILIAL_COD");
    }

    /**
     * Код филиала
     * @param value значение
     */
    public void setFFilialCod(String value) {
        putFieldValue("FILIAL_COD", value);
    }

    public String getFFilialName() {
        // FILIAL_NAME is read the same way as FILIAL_COD, but under its own code, so the two
        // values are independent.
        return (String)getFieldValue("FILIAL_NAME");
    }

    /**
     * Наименование филиала
     * @param value значение
     */
    public void setFFilialName(String value) {
        putFieldValue("FILIAL_NAME", value);
    }

    public Number getFIdcard() {
        // The code IDCARD has no underscore, unlike ID_GROUP or ID_INV_NUM, and must be written
        // exactly so because it is the map key.
        return (Number)getFieldValue("IDCARD");
    }

    /**
     * ID карточки ОС
     * @param value значение
     */
    public void setFIdcard(Number value) {
        putFieldValue("IDCARD", value);
    }

    public Number getFIdcategory() {
        // IDCATEGORY is likewise spelled without an underscore; the getter, setter and descriptor
        // all use that exact form.
        return (Number)getFieldValue("IDCATEGORY");
    }

    /**
     * ID категории ОС
     * @param value значение
     */
    public void setFIdcategory(Number value) {
        putFieldValue("IDCATEGORY", value);
    }

    public Number getFIdGroup() {
        // ID_GROUP and N_GROUP are separate codes of type NUMBER, so setting one leaves the other
        // untouched.
        return (Number)getFieldValue("ID_GROUP");
    }

    /**
     * ID Налоговой группы
     * @param value значение
     */
    public void setFIdGroup(Number value) {
        putFieldValue("ID_GROUP", value);
    }

    public Number getFIdInvNum() {
        // ID_INV_NUM holds a Number while INV_NUM holds a String; they are distinct entries and
        // each must be set on its own.
        return (Number)getFieldValue("ID_INV_NUM");
    }

    /**
     * ID Инвентарный номер
     * @param value значение
     */
    public void setFIdInvNum(Number value) {
        putFieldValue("ID_INV_NUM", value);
    }

    public Number getFIdOo() {
        // ID_OO uses its code as its display label as well, as its Metadata descriptor shows.
        return (Number)getFieldValue("ID_OO");
    }

    /**
     * ID_OO
     * @param value значение
     */
    public void setFIdOo(Number value) {
        putFieldValue("ID_OO", value);
    }

    public Number getFIdPoo() {
        // ID_POO, like ID_OO, has its code as its label and is read as a Number.
        return (Number)getFieldValue("ID_POO");
    }

    /**
     * ID_POO
     * @param value значение
     */
    public void setFIdPoo(Number value) {
        putFieldValue("ID_POO", value);
    }

    public Number getFIdUnload() {
        // Reads the ID_UNLOAD entry, which has type NUMBER.
        return (Number)getFieldValue("ID_UNLOAD");
    }

    /**
     * ID Загрузки
     * @param value значение
     */
    public void setFIdUnload(Number value) {
        putFieldValue("ID_UNLOAD", value);
    }

    public String getFInvNum() {
        // INV_NUM is typed STRING, so a numeric-looking inventory value still comes back as a
        // String.
        return (String)getFieldValue("INV_NUM");
    }

    /**
     * Инвентарный номер
     * @param value значение
     */
    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    public String getFLsBalans() {
        // LS_BALANS is a STRING field, so a leading zero in the value is not lost to numeric
        // conversion on read.
        return (String)getFieldValue("LS_BALANS");
    }

    /**
     * Балансовый лицевой счет
     * @param value значение
     */
    public void setFLsBalans(String value) {
        putFieldValue("LS_BALANS", value);
    }

    public Number getFNGroup() {
        // N_GROUP is a NUMBER field even though its label calls it a code, so callers get a
        // Number, not a String.
        return (Number)getFieldValue("N_GROUP");
    }

    /**
     * Код налоговой группы
     * @param value значение
     */
    public void setFNGroup(Number value) {
        putFieldValue("N_GROUP", value);
    }

    public String getFOnuCod() {
        return (String)getFieldValue("ONU_COD");
    }

    /**
     * Код ОНУ
     * @param value значение
     */
    public void setFOnuCod(String value) {
        putFieldValue("ONU_COD", value);
    }

    public Number getFSmBuhu() {
        // SM_BUHU, SM_ED and SM_NALU are all typed NUMBER, so callers pick the conversion
        // themselves, for example doubleValue or a check for a BigDecimal.
        return (Number)getFieldValue("SM_BUHU");
    }

    /**
     * Сумма по БУХ учету
     * @param value значение
     */
    public void setFSmBuhu(Number value) {
        putFieldValue("SM_BUHU", value);
    }

    public Number getFSmEd() {
        return (Number)getFieldValue("SM_ED");
    }

    /**
     * Сумма ед.отчисления
     * @param value значение
     */
    public void setFSmEd(Number value) {
        putFieldValue("SM_ED", value);
    }

    public Number getFSmNalu() {
        return (Number)getFieldValue("SM_NALU");
    }

    /**
     * Сумма по НАЛ учету
     * @param value значение
     */
    public void setFSmNalu(Number value) {
        putFieldValue("SM_NALU", value);
    }

    public Number getFStavkaEd() {
        // STAVKA_ED is typed NUMBER, so it comes back as a Number like the amounts.
        return (Number)getFieldValue("STAVKA_ED");
    }

    /**
     * Ставка ед.отчисления
     * @param value значение
     */
    public void setFStavkaEd(Number value) {
        putFieldValue("STAVKA_ED", value);
    }

    public String getFTypSm() {
        // TYP_SM is the only SELECT field here, and it is read back as a String.
        return (String)getFieldValue("TYP_SM");
    }

    /**
     * Типы сумм
     * @param value значение
     */
    public void setFTypSm(String value) {
        // The String parameter matches the getter's cast, so a value set here can be read back by
        // getFTypSm without a cast failure.
        putFieldValue("TYP_SM", value);
    }

    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the single static map, not a copy, so a change made through it reaches every
        // instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the descriptors and the static block, so textual initialization order
         * creates it before the block writes into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Дата окончания периода
        public static final DocumentFieldFilterableDesc DD_END_PR = new DocumentFieldFilterable("DD_END_PR", "Дата окончания периода", DocumentFieldType.DATE);
        // Код филиала
        public static final DocumentFieldFilterableDesc FILIAL_COD = new DocumentFieldFilterable("FILIAL_COD", "Код филиала", DocumentFieldType.STRING);
        // Наименование филиала
        public static final DocumentFieldFilterableDesc FILIAL_NAME = new DocumentFieldFilterable("FILIAL_NAME", "Нименование филиала", DocumentFieldType.STRING);
        // ID карточки ОС
        public static final DocumentFieldFilterableDesc IDCARD = new DocumentFieldFilterable("IDCARD", "ID карточки ОС", DocumentFieldType.NUMBER);
        // ID категории ОС
        public static final DocumentFieldFilterableDesc IDCATEGORY = new DocumentFieldFilterable("IDCATEGORY", "ID категории ОС", DocumentFieldType.NUMBER);
        // ID Налоговой группы
        public static final DocumentFieldFilterableDesc ID_GROUP = new DocumentFieldFilterable("ID_GROUP", "ID Налоговой группы", DocumentFieldType.NUMBER);
        // ID Инвентарный номер
        public static final DocumentFieldFilterableDesc ID_INV_NUM = new DocumentFieldFilterable("ID_INV_NUM", "ID Инвентарный номер", DocumentFieldType.NUMBER);
        // ID_OO
        public static final DocumentFieldFilterableDesc ID_OO = new DocumentFieldFilterable("ID_OO", "ID_OO", DocumentFieldType.NUMBER);
        // ID_POO
        public static final DocumentFieldFilterableDesc ID_POO = new DocumentFieldFilterable("ID_POO", "ID_POO", DocumentFieldType.NUMBER);
        // ID Загрузки
        public static final DocumentFieldFilterableDesc ID_UNLOAD = new DocumentFieldFilterable("ID_UNLOAD", "ID Загрузки", DocumentFieldType.NUMBER);
        // Инвентарный номер
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
        // Балансовый лицевой счет
        public static final DocumentFieldFilterableDesc LS_BALANS = new DocumentFieldFilterable("LS_BALANS", "Балансовый лицевой счет", DocumentFieldType.STRING);
        // Код налоговой группы
        public static final DocumentFieldFilterableDesc N_GROUP = new DocumentFieldFilterable("N_GROUP", "Код налоговой друппы", DocumentFieldType.NUMBER);
        // Код ОНУ
        public static final DocumentFieldFilterableDesc ONU_COD = new DocumentFieldFilterable("ONU_COD", "Код ОНУ", DocumentFieldType.STRING);
        // Сумма по БУХ учету
        public static final DocumentFieldFilterableDesc SM_BUHU = new DocumentFieldFilterable("SM_BUHU", "Сумма по БУХ учету", DocumentFieldType.NUMBER);
        // Сумма ед.отчисления
        public static final DocumentFieldFilterableDesc SM_ED = new DocumentFieldFilterable("SM_ED", "Сумма ед.отчисления", DocumentFieldType.NUMBER);
        // Сумма по НАЛ учету
        public static final DocumentFieldFilterableDesc SM_NALU = new DocumentFieldFilterable("SM_NALU", "Сумма по НАЛ учету", DocumentFieldType.NUMBER);
        // Ставка ед.отчисления
        public static final DocumentFieldFilterableDesc STAVKA_ED = new DocumentFieldFilterable("STAVKA_ED", "Ставка ед.отчисления", DocumentFieldType.NUMBER);
        // Типы сумм
        public static final DocumentFieldFilterableDesc TYP_SM = new DocumentFieldFilterable("TYP_SM", "Типы сумм", DocumentFieldType.SELECT);

        static {
            // Inherited base fields are copied first; the nineteen descriptor constants above are
            // already built, because static field initializers run before this later static block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(

                DD_END_PR,FILIAL_COD,FILIAL_NAME,IDCARD,IDCATEGORY,ID_GROUP,ID_INV_NUM,ID_OO,ID_POO,ID_UNLOAD,INV_NUM,LS_BALANS,N_GROUP,ONU_COD,SM_BUHU,SM_ED,SM_NALU,STAVKA_ED,TYP_SM

            )) {
                // Passes each of the nineteen descriptors, in the listed order, with FIELDS to the
                // inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
