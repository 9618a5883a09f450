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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdDogT3 extends AbstractDocument implements Document {

    /**
     * Instance field initialisers run only after super(row) returns, so these two maps are still
     * null while the superclass constructor is running.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004146L;
    public static final String LABEL = "s_vd_dog_t3";
    public static final Long ENTITY_OID = 1004585L;
    public static final String ENTITY_LABEL = "s_vd_dog_t3";

    /**
     * Returns null for a code that is neither one of this type's fields nor a copied base field.
     * The first call loads Metadata and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdDogT3() {}

    /**
     * Silences javac's this-escape lint, which is raised because the class is not final and
     * super(row) runs before this class's own field initialisers.
     */
    @SuppressWarnings("this-escape")
    public SVdDogT3(Row row) {
        super(row);
    }
    
    /**
     * Отдаёт новый экземпляр SVdDogT3
     *
     * @return новый экземпляр SVdDogT3
     */
    public static SVdDogT3 getInstance() {
        return new SVdDogT3();
    }

    /**
     * Возвращает чистый (не заполненный ничем) экземпляр этого класса, для
     * любого класса, наследованного от AbstractDocument, для того чтобы вытащить
     * константные данные по классу, без необходимости подтягивать каждый раз
     * объект.
     *
     * @return новый пустой экземпляр SVdDogT3
     */
    public SVdDogT3 asInstance() {
        return new SVdDogT3();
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
     * Получение значения поля DD - Дата
     *
     * @return значение поля DD
     */
    public Date getFDd() {
        // The stored value is cast, so anything other than a java.sql.Date or null under "DD"
        // throws ClassCastException here.
        return (Date)getFieldValue("DD");
    }
    
    /**
     * Установка значения поля DD - Дата
     *
     * @param value новое значение
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /**
     * Получение значения поля REM - Примечание
     *
     * @return значение поля REM
     */
    public String getFRem() {
        return (String)getFieldValue("REM");
    }
    
    /**
     * Установка значения поля REM - Примечание
     *
     * @param value новое значение
     */
    public void setFRem(String value) {
        putFieldValue("REM", value);
    }
    
    /**
     * Получение значения поля SM - Сумма
     *
     * @return значение поля SM
     */
    public Number getFSm() {
        // Any Number subtype passes this cast, so callers cannot rely on a particular numeric
        // class.
        return (Number)getFieldValue("SM");
    }
    
    /**
     * Установка значения поля SM - Сумма
     *
     * @param value новое значение
     */
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }
    
    /**
     * Получение значения поля VNESHID - Поле связи с "Мастер"
     *
     * @return значение поля VNESHID
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    
    /**
     * Установка значения поля VNESHID - Поле связи с &quot;Мастер&quot;
     *
     * @param value новое значение
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through any instance
        // affects every SVdDogT3.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds states, so these maps start empty and stay empty unless other
        // code fills them.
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
            
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REM = new DocumentFieldFilterable("REM", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The descriptors are declared above this block because static initialisers run in
            // textual order; if they were declared below it, the list would hold nulls. Base
            // fields are copied first, and this type's own four are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field: Arrays.asList(
                DD,
                REM,
                SM,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
