package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Document with a validity period from DBEG to DEND and six numeric indicators, POK_A to POK_V. It
 * declares no states of its own.
 */
public class RfbIpoteka extends AbstractDocument implements Document {

    /**
     * Получение дескриптора поля
     * @param fieldCode код поля
     * @return дескриптор
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. Keys are bare codes such as "POK_A", not the F_
        // aliases.
        return RfbIpoteka.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public RfbIpoteka() {
        super();
    }

    /**
     * Конструктор по строке XML
     * @param row строка
     */
    public RfbIpoteka(Row row) {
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
    public static RfbIpoteka getInstance(){
        return new RfbIpoteka();
    }

    /**
     * Получить экземпляр. Для обобщенных списков
     */
    public RfbIpoteka asInstance(){
        // Returns a new empty document regardless of this object's contents.
        return new RfbIpoteka();
    }

    /*
     * Идентификаторы и метки документа
     */

    public static final Long OID = 75L;
    public static final String LABEL = "rfb_ipoteka";
    public static final Long ENTITY_OID = 95L;
    /**
     * ENTITY_LABEL "rfb_s_ipoteka" differs from LABEL "rfb_ipoteka", just as ENTITY_OID 95 differs
     * from OID 75. Code keyed by the entity must use the ENTITY_ values.
     */
    public static final String ENTITY_LABEL = "rfb_s_ipoteka";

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
     * Дата начала действия
     * @return F_DBEG
     */
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields held as java.sql.Date. The code here does not check that
        // DBEG is on or before DEND.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Set F_DBEG
     * @param val F_DBEG
     */
    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }

    /**
     * Дата окончания действия
     * @return F_DEND
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Set F_DEND
     * @param val F_DEND
     */
    public void setFDend(Date val) {
        putFieldValue("DEND", val);
    }

    /**
     * Показатель а
     * @return F_POK_A
     */
    public Number getFPokA() {
        // Indicator getters read by the bare code, and a stored value that is not a Number makes
        // the cast throw ClassCastException. The letter in each code follows the Latin spelling of
        // its description, so POK_G is "г" and POK_V is "в".
        return (Number) getFieldValue("POK_A");
    }

    /**
     * Set F_POK_A
     * @param val F_POK_A
     */
    public void setFPokA(Number val) {
        putFieldValue("POK_A", val);
    }

    /**
     * Показатель б
     * @return F_POK_B
     */
    public Number getFPokB() {
        return (Number) getFieldValue("POK_B");
    }

    /**
     * Set F_POK_B
     * @param val F_POK_B
     */
    public void setFPokB(Number val) {
        putFieldValue("POK_B", val);
    }

    /**
     * Показатель д
     * @return F_POK_D
     */
    public Number getFPokD() {
        return (Number) getFieldValue("POK_D");
    }

    /**
     * Set F_POK_D
     * @param val F_POK_D
     */
    public void setFPokD(Number val) {
        putFieldValue("POK_D", val);
    }

    /**
     * Показатель е
     * @return F_POK_E
     */
    public Number getFPokE() {
        return (Number) getFieldValue("POK_E");
    }

    /**
     * Set F_POK_E
     * @param val F_POK_E
     */
    public void setFPokE(Number val) {
        putFieldValue("POK_E", val);
    }

    /**
     * Показатель г
     * @return F_POK_G
     */
    public Number getFPokG() {
        return (Number) getFieldValue("POK_G");
    }

    /**
     * Set F_POK_G
     * @param val F_POK_G
     */
    public void setFPokG(Number val) {
        putFieldValue("POK_G", val);
    }

    /**
     * Показатель в
     * @return F_POK_V
     */
    public Number getFPokV() {
        return (Number) getFieldValue("POK_V");
    }

    /**
     * Set F_POK_V
     * @param val F_POK_V
     */
    public void setFPokV(Number val) {
        putFieldValue("POK_V", val);
    }

    /*
     * Метаданные
     */


    /**
     * Дескриптор набора полей
     * @return поля документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static, mutable map is returned to every instance, so changes through it affect
        // all documents of this class.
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
         * Дата начала действия <br>
         * Alias: F_DBEG
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        
        
        /**
         * Дата окончания действия <br>
         * Alias: F_DEND
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        
        
        /**
         * Показатель а <br>
         * Alias: F_POK_A
         */
        public final static DocumentFieldFilterableDesc POK_A = new DocumentFieldFilterable("POK_A", "Показатель а", DocumentFieldType.NUMBER);
        
        
        /**
         * Показатель б <br>
         * Alias: F_POK_B
         */
        public final static DocumentFieldFilterableDesc POK_B = new DocumentFieldFilterable("POK_B", "Показатель б", DocumentFieldType.NUMBER);
        
        
        /**
         * Показатель д <br>
         * Alias: F_POK_D
         */
        public final static DocumentFieldFilterableDesc POK_D = new DocumentFieldFilterable("POK_D", "Показатель д", DocumentFieldType.NUMBER);
        
        
        /**
         * Показатель е <br>
         * Alias: F_POK_E
         */
        public final static DocumentFieldFilterableDesc POK_E = new DocumentFieldFilterable("POK_E", "Показатель е", DocumentFieldType.NUMBER);
        
        
        /**
         * Показатель г <br>
         * Alias: F_POK_G
         */
        public final static DocumentFieldFilterableDesc POK_G = new DocumentFieldFilterable("POK_G", "Показатель г", DocumentFieldType.NUMBER);
        
        
        /**
         * Показатель в <br>
         * Alias: F_POK_V
         */
        public final static DocumentFieldFilterableDesc POK_V = new DocumentFieldFilterable("POK_V", "Показатель в", DocumentFieldType.NUMBER);
        

        static {
            // This block must follow the descriptors above, because static initializers run in
            // text order. Inherited fields are copied in before this document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list is sorted by code, not by the order of the description letters. FIELDS is a
            // HashMap, so this order is not kept for lookups.
            for (DocumentFieldDesc field : Arrays.asList(
                                            DBEG, 
                                            DEND, 
                                            POK_A, 
                                            POK_B, 
                                            POK_D, 
                                            POK_E, 
                                            POK_G, 
                                            POK_V
                                ))
                addToMaps(field, FIELDS);
        }
    }
}
