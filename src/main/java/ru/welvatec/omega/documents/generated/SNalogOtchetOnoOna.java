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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed access to the "s_nalog_otchet_ono_ona" document. Every accessor reads or writes a single
 * field code through AbstractDocument, and all field and state descriptions live statically in
 * Metadata.
 */
public class SNalogOtchetOnoOna extends AbstractDocument implements Document {

    /**
     * Сконвертированные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Сырые значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID вида документа
     */
    public static final Long OID = 1005178L;
    /**
     * LABEL вида документа
     */
    public static final String LABEL = "s_nalog_otchet_ono_ona";
    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1006198L;
    /**
     * LABEL сущности
     */
    public static final String ENTITY_LABEL = "s_nalog_otchet_ono_ona";

    /**
     * Возвращает описание поля документа
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not registered, including codes with the right letters
        // in a different case, since this is an exact HashMap key lookup.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document with no field values set.
     */
    public SNalogOtchetOnoOna() {

    }

    /**
     * Builds the document from a result row. How the row is read is left entirely to
     * AbstractDocument.
     */
    public SNalogOtchetOnoOna(Row row) {
        super(row);
    }

    /**
     * Возвращает инстанс текущего класса
     *
     * @return инстанс текущего класса
     */
    public static SNalogOtchetOnoOna getInstance() {
        // Each call creates a new empty document. No instance is cached or shared.
        return new SNalogOtchetOnoOna();
    }

    /**
     * Возвращает инстанс текущего класса
     *
     * @return инстанс текущего класса
     */
    public SNalogOtchetOnoOna asInstance() {
        // Returns a new empty document and copies nothing from this one, so no field values or
        // state are carried over.
        return new SNalogOtchetOnoOna();
    }

    /**
     * Возвращает OID данного вида документа
     *
     * @return OID вида документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает LABEL данного вида документа
     *
     * @return LABEL вида документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности
     *
     * @return OID сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает LABEL сущности
     *
     * @return LABEL сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает состояние текущего документа
     *
     * @return состояние текущего документа
     */
    public DocumentStateDesc getState() {
        // Returns null when the stored state oid is not one of the three registered states,
        // because HashMap.get yields null for an unknown key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Обновляет состояние документа в соответствии с состоянием <code>state</code>
     *
     * @param state новое состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered in Metadata.STATES_BY_OID is ignored without any
        // error, so S_S keeps its previous value. A null state throws NullPointerException here.
        // Only CREATED (1), DELETED (-1) and SFORMIROVAN_OTCHET (1001401) pass this check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Возвращает значение поля 'Дата' (DD);
     *
     * @return значение поля 'Дата' (DD):java.sql.Date
     */
    public java.sql.Date getFDd(){
        // Every typed getter casts the stored value to the declared type. A missing value (null)
        // comes back as null. A value of any other type throws ClassCastException at this cast
        // rather than when it is stored.
        return (java.sql.Date)getFieldValue("DD");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Дата' (DD);
     *
     * @param value устанавливаемое значение поля 'Дата'
     */
    public void setFDd(java.sql.Date value){
        // Setters only store the value under the field code. The value is not checked against the
        // field's DocumentFieldType here.
        putFieldValue("DD", value);
    }

    /**
     * Возвращает значение поля 'Наименование' (FULL_NAME);
     *
     * @return значение поля 'Наименование' (FULL_NAME):String
     */
    public String getFFullName(){
        return (String)getFieldValue("FULL_NAME");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Наименование' (FULL_NAME);
     *
     * @param value устанавливаемое значение поля 'Наименование'
     */
    public void setFFullName(String value){
        putFieldValue("FULL_NAME", value);
    }

    /**
     * Возвращает значение поля 'Расчитаны итоги' (IS_ITOGI);
     *
     * @return значение поля 'Расчитаны итоги' (IS_ITOGI):Boolean
     */
    public Boolean getFIsItogi(){
        return (Boolean)getFieldValue("IS_ITOGI");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Расчитаны итоги' (IS_ITOGI);
     *
     * @param value устанавливаемое значение поля 'Расчитаны итоги'
     */
    public void setFIsItogi(Boolean value){
        putFieldValue("IS_ITOGI", value);
    }

    /**
     * Возвращает значение поля 'За' (NAME);
     *
     * @return значение поля 'За' (NAME):String
     */
    public String getFName(){
        return (String)getFieldValue("NAME");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'За' (NAME);
     *
     * @param value устанавливаемое значение поля 'За'
     */
    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /**
     * Возвращает значение поля 'ДК' (ONA_DK);
     *
     * @return значение поля 'ДК' (ONA_DK):Number
     */
    public Number getFOnaDk(){
        return (Number)getFieldValue("ONA_DK");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'ДК' (ONA_DK);
     *
     * @param value устанавливаемое значение поля 'ДК'
     */
    public void setFOnaDk(Number value){
        putFieldValue("ONA_DK", value);
    }

    /**
     * Возвращает значение поля 'ФР' (ONA_FR);
     *
     * @return значение поля 'ФР' (ONA_FR):Number
     */
    public Number getFOnaFr(){
        return (Number)getFieldValue("ONA_FR");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'ФР' (ONA_FR);
     *
     * @param value устанавливаемое значение поля 'ФР'
     */
    public void setFOnaFr(Number value){
        putFieldValue("ONA_FR", value);
    }

    /**
     * Возвращает значение поля 'Итого ОНА ПБУ' (ONA_PBU);
     *
     * @return значение поля 'Итого ОНА ПБУ' (ONA_PBU):Number
     */
    public Number getFOnaPbu(){
        return (Number)getFieldValue("ONA_PBU");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Итого ОНА ПБУ' (ONA_PBU);
     *
     * @param value устанавливаемое значение поля 'Итого ОНА ПБУ'
     */
    public void setFOnaPbu(Number value){
        putFieldValue("ONA_PBU", value);
    }

    /**
     * Возвращает значение поля 'ДК' (ONO_DK);
     *
     * @return значение поля 'ДК' (ONO_DK):Number
     */
    public Number getFOnoDk(){
        return (Number)getFieldValue("ONO_DK");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'ДК' (ONO_DK);
     *
     * @param value устанавливаемое значение поля 'ДК'
     */
    public void setFOnoDk(Number value){
        putFieldValue("ONO_DK", value);
    }

    /**
     * Возвращает значение поля 'ФР' (ONO_FR);
     *
     * @return значение поля 'ФР' (ONO_FR):Number
     */
    public Number getFOnoFr(){
        return (Number)getFieldValue("ONO_FR");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'ФР' (ONO_FR);
     *
     * @param value устанавливаемое значение поля 'ФР'
     */
    public void setFOnoFr(Number value){
        putFieldValue("ONO_FR", value);
    }

    /**
     * Возвращает значение поля 'Период' (PERIOD);
     *
     * @return значение поля 'Период' (PERIOD):String
     */
    public String getFPeriod(){
        return (String)getFieldValue("PERIOD");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Период' (PERIOD);
     *
     * @param value устанавливаемое значение поля 'Период'
     */
    public void setFPeriod(String value){
        putFieldValue("PERIOD", value);
    }

    /**
     * Возвращает значение поля 'Примечание' (REMARK);
     *
     * @return значение поля 'Примечание' (REMARK):String
     */
    public String getFRemark(){
        return (String)getFieldValue("REMARK");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Примечание' (REMARK);
     *
     * @param value устанавливаемое значение поля 'Примечание'
     */
    public void setFRemark(String value){
        putFieldValue("REMARK", value);
    }

    /**
     * Возвращает значение поля 'Настройка для отчёта' (SETTING);
     *
     * @return значение поля 'Настройка для отчёта' (SETTING):String
     */
    public String getFSetting(){
        return (String)getFieldValue("SETTING");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Настройка для отчёта' (SETTING);
     *
     * @param value устанавливаемое значение поля 'Настройка для отчёта'
     */
    public void setFSetting(String value){
        putFieldValue("SETTING", value);
    }

    /**
     * Возвращает значение поля 'Время создания документа' (S_CDT);
     *
     * @return значение поля 'Время создания документа' (S_CDT):java.sql.Timestamp
     */
    public java.sql.Timestamp getCreated(){
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Время создания документа' (S_CDT);
     *
     * @param value устанавливаемое значение поля 'Время создания документа'
     */
    public void setCreated(java.sql.Timestamp value){
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение поля 'Пользователь, создавший документ' (S_CR);
     *
     * @return значение поля 'Пользователь, создавший документ' (S_CR):Number
     */
    public Number getCreatedUser(){
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Пользователь, создавший документ' (S_CR);
     *
     * @param value устанавливаемое значение поля 'Пользователь, создавший документ'
     */
    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение поля 'Время изменения документа' (S_MDT);
     *
     * @return значение поля 'Время изменения документа' (S_MDT):java.sql.Timestamp
     */
    public java.sql.Timestamp getModified(){
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Время изменения документа' (S_MDT);
     *
     * @param value устанавливаемое значение поля 'Время изменения документа'
     */
    public void setModified(java.sql.Timestamp value){
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение поля 'Пользователь, изменивший документ' (S_MR);
     *
     * @return значение поля 'Пользователь, изменивший документ' (S_MR):Number
     */
    public Number getModifiedUser(){
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Пользователь, изменивший документ' (S_MR);
     *
     * @param value устанавливаемое значение поля 'Пользователь, изменивший документ'
     */
    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает значение поля 'Год' (YEAR);
     *
     * @return значение поля 'Год' (YEAR):String
     */
    public String getFYear(){
        return (String)getFieldValue("YEAR");
    }

    /**
     * Устанавливает значение <code>value</code> поля 'Год' (YEAR);
     *
     * @param value устанавливаемое значение поля 'Год'
     */
    public void setFYear(String value){
        putFieldValue("YEAR", value);
    }

    /**
     * Возвращает Map, содержащий описание всех полей текущего документа.
     *
     * @return описание всех полей
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy. Any change a caller makes is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает Map, содержащий описание всех состояний текущего документа.
     *
     * @return описание всех состояний
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    /**
     * Возвращает Map, содержащий описание всех состояний текущего документа по OID.
     *
     * @return описание всех состояний
     */
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }
    /**
     * Класс, содержащий метаданные текущего документа
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * A mutable static map that is filled only by the static block below. Every instance and
         * caller shares the same map object.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * All states by code
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * All states by oid
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor's first argument is the key used in FIELDS and in getFieldValue and
         * putFieldValue. It must match the string literal used by the corresponding getter and
         * setter, or those accessors read and write a field with no description.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldDesc FULL_NAME = new DocumentField("FULL_NAME", "Наименование", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc IS_ITOGI = new DocumentFieldFilterable("IS_ITOGI", "Расчитаны итоги", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "За", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ONA_DK = new DocumentFieldFilterable("ONA_DK", "ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONA_FR = new DocumentFieldFilterable("ONA_FR", "ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONA_PBU = new DocumentFieldFilterable("ONA_PBU", "Итого ОНА ПБУ", DocumentFieldType.NUMBER);
        /**
         * ONO_DK and ONA_DK share the display name "ДК", and ONO_FR and ONA_FR share "ФР". Only
         * the code tells them apart, so look fields up by code and never by name.
         */
        public static final DocumentFieldFilterableDesc ONO_DK = new DocumentFieldFilterable("ONO_DK", "ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONO_FR = new DocumentFieldFilterable("ONO_FR", "ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Период", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        /**
         * Link fields name the label of the target document kind. SETTING points to
         * s_nalog_maska_otchet_ono_ona_main, while S_CR and S_MR point to ss_users.
         */
        public static final DocumentFieldLinkDesc SETTING = new DocumentFieldLink("SETTING", "Настройка для отчёта", DocumentFieldType.LINK, "s_nalog_maska_otchet_ono_ona_main", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the numeric oid of the current state. setState writes DocumentStateDesc.getOid()
         * here, and getState looks the same oid up again in STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "Год", DocumentFieldType.STRING);

        /**
         * The oid given to each state is the value that ends up in S_S. Changing an oid here
         * breaks the lookup for stored documents that carry the old value.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc SFORMIROVAN_OTCHET = new DocumentState("SFORMIROVAN_OTCHET", 1001401L, "Сформирован отчёт");

        static {
            // Copies the shared AbstractDocument fields first, so FIELDS describes both the common
            // fields and the ones declared below. This static block has to stay below the
            // constants it reads. Moving it above them turns those names into illegal forward
            // references.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each field constant must appear in this list to be returned by getFieldDescription
            // and getMetadata. A constant that is declared but left out here gets null from
            // getFieldDescription.
            for (DocumentFieldDesc documentFieldDesc : Arrays.asList(
                    DD,
                    FULL_NAME,
                    IS_ITOGI,
                    NAME,
                    ONA_DK,
                    ONA_FR,
                    ONA_PBU,
                    ONO_DK,
                    ONO_FR,
                    PERIOD,
                    REMARK,
                    SETTING,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    YEAR
                    )
                    ) {
				addToMaps(documentFieldDesc, FIELDS);
            }
            // A state is reachable through getStates, getStatesByOid, getState and setState only
            // if it is listed here. Declaring a new DocumentState constant without adding it to
            // this list makes setState silently drop it.
            for (DocumentStateDesc documentStateDesc : Arrays.asList(
                    CREATED,
                    DELETED,
                    SFORMIROVAN_OTCHET
            )) {
				addToMaps(documentStateDesc, STATES, STATES_BY_OID);
            }
        }
    }

}
