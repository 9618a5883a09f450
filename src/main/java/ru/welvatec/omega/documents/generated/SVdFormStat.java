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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdFormStat extends AbstractDocument implements Document {

    /**
     * Still null while the superclass constructor runs, because instance initialisers run after
     * super(row).
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005254L;
    public static final String LABEL = "s_vd_form_stat";
    public static final Long ENTITY_OID = 1006336L;
    public static final String ENTITY_LABEL = "s_vd_form_stat";

    /**
     * Returns null for a code outside the eight own fields and the copied base fields. The first
     * call triggers Metadata initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdFormStat() {}

    /**
     * Silences javac's this-escape lint for a non-final class, whose fields below are initialised
     * only after super(row) returns.
     */
    @SuppressWarnings("this-escape")
    public SVdFormStat(Row row) {
        super(row);
    }
    
    /**
     * Отдаёт новый экземпляр SVdFormStat
     *
     * @return новый экземпляр SVdFormStat
     */
    public static SVdFormStat getInstance() {
        return new SVdFormStat();
    }

    /**
     * Возвращает чистый (не заполненный ничем) экземпляр этого класса, для
     * любого класса, наследованного от AbstractDocument, для того чтобы вытащить
     * константные данные по классу, без необходимости подтягивать каждый раз
     * объект.
     *
     * @return новый пустой экземпляр SVdFormStat
     */
    public SVdFormStat asInstance() {
        return new SVdFormStat();
    }
    
    /**
     * Метод получения идентификатора вида документа.
     *
     * @return идентификатор этого вида документа.
     */
    @Override
    public Long getOID() {
        return OID;
    }
    
    /**
     * Метод получения текстового кода вида документа.
     *
     * @return текстовый код этого вида документа.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Метод получения идентификатора сущности документа.
     *
     * @return идентификатор сущности этого документа.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    /**
     * Метод получения текстового кода сущности документа.
     *
     * @return текстовый код сущности этого документа.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Получение значения поля NAME - Наименование формы
     *
     * @return значение поля NAME
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    
    /**
     * Установка значения поля NAME - Наименование формы
     *
     * @param value новое значение
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    /**
     * Получение значения поля OID - OID
     *
     * @return значение поля OID
     */
    public Number getFOid() {
        // Reads the document's "OID" field value, which is separate from getOID(); getOID() always
        // returns the type identifier 1005254.
        return (Number)getFieldValue("OID");
    }
    
    /**
     * Установка значения поля OID - OID
     *
     * @param value новое значение
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /**
     * Получение значения поля OKUD - Код формы по ОКУД
     *
     * @return значение поля OKUD
     */
    public String getFOkud() {
        return (String)getFieldValue("OKUD");
    }
    
    /**
     * Установка значения поля OKUD - Код формы по ОКУД
     *
     * @param value новое значение
     */
    public void setFOkud(String value) {
        putFieldValue("OKUD", value);
    }
    
    /**
     * Получение значения поля SHORT_NAME - Сокращённое наименование
     *
     * @return значение поля SHORT_NAME
     */
    public String getFShortName() {
        return (String)getFieldValue("SHORT_NAME");
    }
    
    /**
     * Установка значения поля SHORT_NAME - Сокращённое наименование
     *
     * @param value новое значение
     */
    public void setFShortName(String value) {
        putFieldValue("SHORT_NAME", value);
    }
    
    /**
     * Get the value of the system field S_CDT
     *
     * @return the system field value
     */
    public Timestamp getCreated() {
        // Any other type stored under "S_CDT" makes this cast throw ClassCastException.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Set the value of the system field S_CDT
     *
     * @param value the new field value
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Get the value of the system field S_CR
     *
     * @return the system field value
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Set the value of the system field S_CR
     *
     * @param value the new field value
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Get the value of the system field S_MDT
     *
     * @return the system field value
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Set the value of the system field S_MDT
     *
     * @param value the new field value
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Get the value of the system field S_MR
     *
     * @return the system field value
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Set the value of the system field S_MR
     *
     * @param value the new field value
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Exposes the static map itself, so a change made through one instance affects all of
        // them.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No states are added by this class, so the map is empty unless other code fills it.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование формы", DocumentFieldType.STRING);
        /**
         * Inside Metadata this OID names the field descriptor and hides the outer Long OID
         * constant. Methods of SVdFormStat itself still resolve OID to the Long.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OKUD = new DocumentFieldFilterable("OKUD", "Код формы по ОКУД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Сокращённое наименование", DocumentFieldType.STRING);
        /**
         * S_CDT and S_MDT are DATETIME fields, and their getters cast to java.sql.Timestamp, so
         * only a Timestamp or null may be stored under them.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are LINK fields pointing at "ss_users". Their getters return whatever
         * Number is stored, not a user object.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The descriptors are declared above this block because static initialisation is
            // textual. Base fields are copied before the eight own ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field: Arrays.asList(
                NAME,
                OID,
                OKUD,
                SHORT_NAME,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
