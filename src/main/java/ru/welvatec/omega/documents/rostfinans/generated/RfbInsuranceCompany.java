package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Insurance company document with two string fields, NAME and PRIM. It declares no states of its
 * own.
 */
public class RfbInsuranceCompany extends AbstractDocument implements Document {

    /**
     * Получение дескриптора поля
     * @param fieldCode код поля
     * @return дескриптор
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. Keys are bare codes such as "NAME", not the F_
        // aliases, and inherited codes are included.
        return RfbInsuranceCompany.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public RfbInsuranceCompany() {
        super();
    }

    /**
     * Конструктор по строке XML
     * @param row строка
     */
    public RfbInsuranceCompany(Row row) {
        super(row);
    }

    /**
     * Initialized after super(row) returns, so these maps are empty during the superclass
     * constructor. Each instance gets its own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получить экземпляр. Для обобщенных списков
     */
    public static RfbInsuranceCompany getInstance(){
        return new RfbInsuranceCompany();
    }

    /**
     * Получить экземпляр. Для обобщенных списков
     */
    public RfbInsuranceCompany asInstance(){
        // Returns a new empty document regardless of this object's contents.
        return new RfbInsuranceCompany();
    }

    /*
     * Идентификаторы и метки документа
     */

    public static final Long OID = 54L;
    public static final String LABEL = "rfb_insurance_company";
    /**
     * ENTITY_OID (61) differs from OID (54), so code keyed by the entity must use the ENTITY_
     * values.
     */
    public static final Long ENTITY_OID = 61L;
    public static final String ENTITY_LABEL = "rfb_insurance_company";

    /*
     * Основные методы
     */

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    /**
     * Наименование
     * @return F_NAME
     */
    public String getFName() {
        // The code must match Metadata.NAME. A stored value that is not a String makes the cast
        // throw ClassCastException.
        return (String) getFieldValue("NAME");
    }

    /**
     * Set F_NAME
     * @param val F_NAME
     */
    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    /**
     * Примечание
     * @return F_PRIM
     */
    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    /**
     * Set F_PRIM
     * @param val F_PRIM
     */
    public void setFPrim(String val) {
        putFieldValue("PRIM", val);
    }

    /*
     * Метаданные
     */


    /**
     * Дескриптор набора полей
     * @return поля документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static, mutable map is returned to every instance.
        return Metadata.FIELDS;
    }

    /**
     * Дескриптор набора состояний
     * @return состояния документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Дескриптор набора состояний
     * @return состояния документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    
    /**
     * Метаданные полей, состояний
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /* Собственные наборы полей и состояний документа */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing is added to STATES or STATES_BY_OID in this class, so both stay empty.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* Поля */

        
        /**
         * Наименование <br>
         * Alias: F_NAME
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        
        
        /**
         * Примечание <br>
         * Alias: F_PRIM
         */
        public final static DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        

        static {
            // This block sees NAME and PRIM initialized only because it follows them in the text.
            // Inherited fields go in first, then this document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                                            NAME, 
                                            PRIM
                                ))
                addToMaps(field, FIELDS);
        }
    }
}
