/*
 * Describes one kind of supplementary-agreement account record that pairs old and new values of
 * the account, tariff, rate, service, accrual and calculation settings, alongside a master link
 * and two SQL-function fields. The nested Metadata class builds, once at class load, a shared map
 * of field descriptors: the base document's fields plus the nineteen declared here. getMetadata
 * and getFieldDescription both read that map. The typed getters and setters read and write values
 * by field code through the inherited getFieldValue and putFieldValue, casting each result to the
 * Java type that matches the field's declared type.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 *           Справочник счетов доп соглашения.
 *           Содержание:
 *           Блок полей для отражения изменений счета: старые и новые значения.
 *           Список счетов по сделке доп соглашения
 */
public abstract class SKrdDopsLsOvernightAbstract extends AbstractDocument implements Document
{

    /**
    * Метаданные с описанием полей сущности
    */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static and mutable, shared by every instance and by getFieldDescription. It is declared
         * before the descriptors, so it already exists when the static block below fills it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
        * (фильтруемое) Тип расчета: [type='SELECT', sysCode='COUNTTYPE_NEW']
        */
        public static final DocumentFieldFilterableDesc COUNTTYPE_NEW = new DocumentFieldFilterable("COUNTTYPE_NEW", "Тип расчета", DocumentFieldType.SELECT);

        /**
        * (фильтруемое) Тип расчета: [type='SELECT', sysCode='COUNTTYPE_OLD']
        */
        public static final DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета", DocumentFieldType.SELECT);

        /**
        * Поле LINK - Счет по сделке: [type='LINK', sysCode='LSID', related='s_krd_plan']
        */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет по сделке", DocumentFieldType.LINK, "s_krd_plan", null);

        /**
        * Поле LINK - Cчет  (нов): [type='LINK', sysCode='LSID_NEW', related='s_ls']
        */
        public static final DocumentFieldLinkDesc LSID_NEW = new DocumentFieldLink("LSID_NEW", "Cчет  (нов)", DocumentFieldType.LINK, "s_ls", null);

        /**
        * Поле LINK - Cчет: [type='LINK', sysCode='LSID_OLD', related='s_ls']
        */
        public static final DocumentFieldLinkDesc LSID_OLD = new DocumentFieldLink("LSID_OLD", "Cчет", DocumentFieldType.LINK, "s_ls", null);

        /**
        * Поле LINK - Счет назн.: [type='LINK', sysCode='LSID_P', related='s_krd_ls_dog']
        */
        public static final DocumentFieldLinkDesc LSID_P = new DocumentFieldLink("LSID_P", "Счет назн.", DocumentFieldType.LINK, "s_krd_ls_dog", null);

        /**
        * Поле SQLFUNCTION - Счет: [type='SQLFUNCTION', sysCode='LSNAME']
        */
        public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Счет", DocumentFieldType.SQLFUNCTION);

        /**
        * Поле SQLFUNCTION - Остаток: [type='SQLFUNCTION', sysCode='LSOST']
        */
        public static final DocumentFieldDesc LSOST = new DocumentField("LSOST", "Остаток", DocumentFieldType.SQLFUNCTION);

        /**
        * (фильтруемое) Поле BOOLEAN - свой % (нов): [type='BOOLEAN', sysCode='L_PSTV_NEW']
        */
        public static final DocumentFieldFilterableDesc L_PSTV_NEW = new DocumentFieldFilterable("L_PSTV_NEW", "свой % (нов)", DocumentFieldType.BOOLEAN);

        /**
        * (фильтруемое) Поле BOOLEAN - свой %: [type='BOOLEAN', sysCode='L_PSTV_OLD']
        */
        public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "свой %", DocumentFieldType.BOOLEAN);

        /**
        * Поле LINK - Тариф (нов): [type='LINK', sysCode='PLAN_NEW', related='s_krd_plan']
        */
        public static final DocumentFieldLinkDesc PLAN_NEW = new DocumentFieldLink("PLAN_NEW", "Тариф (нов)", DocumentFieldType.LINK, "s_krd_plan", null);

        /**
        * (фильтруемое) Поле NUMBER - % ставка (нов): [type='NUMBER', sysCode='PSTVALUE_NEW']
        */
        public static final DocumentFieldFilterableDesc PSTVALUE_NEW = new DocumentFieldFilterable("PSTVALUE_NEW", "% ставка (нов)", DocumentFieldType.NUMBER);

        /**
        * (фильтруемое) Поле NUMBER - % ставка: [type='NUMBER', sysCode='PSTVALUE_OLD']
        */
        public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка", DocumentFieldType.NUMBER);

        /**
        * (фильтруемое) Тип начисления: [type='SELECT', sysCode='TARIFTYPE_NEW']
        */
        public static final DocumentFieldFilterableDesc TARIFTYPE_NEW = new DocumentFieldFilterable("TARIFTYPE_NEW", "Тип начисления", DocumentFieldType.SELECT);

        /**
        * (фильтруемое) Тип начисления : [type='SELECT', sysCode='TARIFTYPE_OLD']
        */
        public static final DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисления ", DocumentFieldType.SELECT);

        /**
        * Поле LINK - Тип счета: [type='LINK', sysCode='TYPE', related='s_krd_ls_types']
        */
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);

        /**
        * Поле LINK - Услуга (нов): [type='LINK', sysCode='USLUGAID_NEW', related='s_dg_uslugatype']
        */
        public static final DocumentFieldLinkDesc USLUGAID_NEW = new DocumentFieldLink("USLUGAID_NEW", "Услуга (нов)", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        /**
        * Поле LINK - Услуга: [type='LINK', sysCode='USLUGAID_OLD', related='s_dg_uslugatype']
        */
        public static final DocumentFieldLinkDesc USLUGAID_OLD = new DocumentFieldLink("USLUGAID_OLD", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        /**
        * (фильтруемое) Поле VNESHID - Поле связи с "Мастер": [type='NUMBER', sysCode='VNESHID']
        */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base document's descriptors are copied in first, so lookups on this map cover
            // inherited codes as well as the codes declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block comes after all the descriptor declarations, and Java runs static
            // initializers in source order, so every descriptor is already set here. Moving the
            // block above them would put nulls into this list. It holds nineteen entries, one for
            // each accessor pair below.
            List<DocumentFieldDesc> fields = Arrays.asList(COUNTTYPE_NEW, COUNTTYPE_OLD, LSID, LSID_NEW, LSID_OLD, LSID_P, LSNAME, LSOST, L_PSTV_NEW, L_PSTV_OLD, PLAN_NEW, PSTVALUE_NEW, PSTVALUE_OLD, TARIFTYPE_NEW, TARIFTYPE_OLD, TYPE, USLUGAID_NEW, USLUGAID_OLD, VNESHID);
            for (DocumentFieldDesc desc : fields) {
                // Each descriptor is registered through the inherited addToMaps, which is the same
                // step the other entity classes use.
                addToMaps(desc, FIELDS);
            }
        }
    }

    /**
     * Created empty for each new object, so two documents never share stored values through this
     * map.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Numeric identifier of this entity kind. It is static, so it can be read without an instance.
     */
    public static final Long ENTITY_OID = 1005074L;

    /**
     * Text label of this entity. Link descriptors name their targets with labels of this same
     * form, such as "s_ls" for the old and new accounts.
     */
    public static final String ENTITY_LABEL = "s_krd_dops_ls_overnight";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A caller that changes it changes the
        // metadata for every instance of this entity.
        return Metadata.FIELDS;
    }

    /**
    * Основной конструктор
    */
    public SKrdDopsLsOvernightAbstract() {
    }

    /**
     * Конструктор по ряду в таблице.
     * @param rowData - ряд в таблице
     */
    public SKrdDopsLsOvernightAbstract(Row rowData) {
        // Building from a row is left entirely to AbstractDocument; this class adds no per-field
        // handling of its own.
        super(rowData);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap.get returns null when no entry matches the given code, so callers must handle a
        // null descriptor for unknown codes.
        return Metadata.FIELDS.get(fieldCode);
    }

    public String getFCounttypeNew() {
        // The cast follows the field's declared type: SELECT, LINK and SQLFUNCTION fields are read
        // as String. An absent value comes back as null, because casting null never fails. A
        // stored value of any other class throws ClassCastException here.
        return (String)getFieldValue("COUNTTYPE_NEW");
    }

    public void setFCounttypeNew(String value) {
        // The value goes straight to putFieldValue under the same code the getter reads. These
        // code strings must match the descriptor codes in Metadata exactly.
        putFieldValue("COUNTTYPE_NEW", value);
    }

    public String getFCounttypeOld() {
        return (String)getFieldValue("COUNTTYPE_OLD");
    }

    public void setFCounttypeOld(String value) {
        putFieldValue("COUNTTYPE_OLD", value);
    }

    public String getFLsid() {
        // LSID is a LINK whose target is "s_krd_plan", and like every link here it is exchanged as
        // a String.
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsidNew() {
        return (String)getFieldValue("LSID_NEW");
    }

    public void setFLsidNew(String value) {
        putFieldValue("LSID_NEW", value);
    }

    public String getFLsidOld() {
        return (String)getFieldValue("LSID_OLD");
    }

    public void setFLsidOld(String value) {
        putFieldValue("LSID_OLD", value);
    }

    public String getFLsidP() {
        return (String)getFieldValue("LSID_P");
    }

    public void setFLsidP(String value) {
        putFieldValue("LSID_P", value);
    }

    public String getFLsname() {
        return (String)getFieldValue("LSNAME");
    }

    public void setFLsname(String value) {
        putFieldValue("LSNAME", value);
    }

    public String getFLsost() {
        // LSOST is an SQLFUNCTION field, yet it is still read as a String rather than a number, so
        // callers must parse it themselves.
        return (String)getFieldValue("LSOST");
    }

    public void setFLsost(String value) {
        putFieldValue("LSOST", value);
    }

    public Boolean getFLPstvNew() {
        // BOOLEAN fields are cast to Boolean, so callers must treat a null result as "no value"
        // before unboxing.
        return (Boolean)getFieldValue("L_PSTV_NEW");
    }

    public void setFLPstvNew(Boolean value) {
        putFieldValue("L_PSTV_NEW", value);
    }

    public Boolean getFLPstvOld() {
        return (Boolean)getFieldValue("L_PSTV_OLD");
    }

    public void setFLPstvOld(Boolean value) {
        putFieldValue("L_PSTV_OLD", value);
    }

    public String getFPlanNew() {
        return (String)getFieldValue("PLAN_NEW");
    }

    public void setFPlanNew(String value) {
        putFieldValue("PLAN_NEW", value);
    }

    public Number getFPstvalueNew() {
        // NUMBER fields are read as Number. Callers should convert through methods such as
        // doubleValue rather than cast to a particular subclass.
        return (Number)getFieldValue("PSTVALUE_NEW");
    }

    public void setFPstvalueNew(Number value) {
        // Any Number subclass fits the signature, for example an Integer 5 or a BigDecimal 7.25
        // for the new rate.
        putFieldValue("PSTVALUE_NEW", value);
    }

    public Number getFPstvalueOld() {
        return (Number)getFieldValue("PSTVALUE_OLD");
    }

    public void setFPstvalueOld(Number value) {
        putFieldValue("PSTVALUE_OLD", value);
    }

    public String getFTariftypeNew() {
        return (String)getFieldValue("TARIFTYPE_NEW");
    }

    public void setFTariftypeNew(String value) {
        putFieldValue("TARIFTYPE_NEW", value);
    }

    public String getFTariftypeOld() {
        return (String)getFieldValue("TARIFTYPE_OLD");
    }

    public void setFTariftypeOld(String value) {
        putFieldValue("TARIFTYPE_OLD", value);
    }

    public String getFType() {
        // TYPE is a LINK to "s_krd_ls_types" in this entity, while the sell entity declares a
        // field with the same code as SELECT. Both are read as String.
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFUslugaidNew() {
        return (String)getFieldValue("USLUGAID_NEW");
    }

    public void setFUslugaidNew(String value) {
        putFieldValue("USLUGAID_NEW", value);
    }

    public String getFUslugaidOld() {
        return (String)getFieldValue("USLUGAID_OLD");
    }

    public void setFUslugaidOld(String value) {
        putFieldValue("USLUGAID_OLD", value);
    }

    public Number getFVneshid() {
        // VNESHID holds the numeric link to the master record. It is null when no master link has
        // been set.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

}
