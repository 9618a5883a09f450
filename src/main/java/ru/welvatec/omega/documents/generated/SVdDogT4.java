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

public class SVdDogT4 extends AbstractDocument implements Document {

    /**
     * These maps get their values only after super(row) has returned, so they are null during the
     * superclass constructor.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004147L;
    public static final String LABEL = "s_vd_dog_t4";
    public static final Long ENTITY_OID = 1004586L;
    public static final String ENTITY_LABEL = "s_vd_dog_t4";

    /**
     * Yields null for an unknown field code. Calling it forces Metadata to initialise.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdDogT4() {}

    /**
     * Silences javac's this-escape lint for this public constructor of a non-final class, where
     * super(row) runs before the fields below are initialised.
     */
    @SuppressWarnings("this-escape")
    public SVdDogT4(Row row) {
        super(row);
    }
    
    /**
     * Отдаёт новый экземпляр SVdDogT4
     *
     * @return новый экземпляр SVdDogT4
     */
    public static SVdDogT4 getInstance() {
        return new SVdDogT4();
    }

    /**
     * Возвращает чистый (не заполненный ничем) экземпляр этого класса, для
     * любого класса, наследованного от AbstractDocument, для того чтобы вытащить
     * константные данные по классу, без необходимости подтягивать каждый раз
     * объект.
     *
     * @return новый пустой экземпляр SVdDogT4
     */
    public SVdDogT4 asInstance() {
        return new SVdDogT4();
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
        // Casts the stored value, so a non-Date value under "DD" raises ClassCastException. An
        // unset field gives null.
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
        // The declared type is Number, so whichever subtype was stored is returned unchanged.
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
        // Hands out the static FIELDS map directly, so a mutation through it is visible to every
        // SVdDogT4.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No states are registered by this class, so these maps begin empty.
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
            // Static initialisers run top to bottom, so the descriptors must stay above this block
            // or the list would contain nulls. Base fields go in first, and DD, REM, SM and
            // VNESHID are added afterwards.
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
