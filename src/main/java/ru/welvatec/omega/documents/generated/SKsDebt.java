/*
 * Concrete document holding one record of thirteen fields whose descriptor labels describe a line
 * read from a file: address, name, account, service, payment and meter readings. Its identity uses
 * four constants, where the two oids differ but LABEL and ENTITY_LABEL are the same string. The
 * accessors pass a fixed field code to the inherited getFieldValue and putFieldValue and cast the
 * result. The nested Metadata class builds the shared field map from the base document's fields
 * plus these thirteen. It also exposes two state maps, which the static block here does not add
 * to.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Автогенерируемый класс для работы с документом.
 */
public class SKsDebt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID differ while both labels are "s_ks_debt", so only the oids tell the
     * document level from the entity level.
     */
    public static final Long OID = new Long(1005211);

    public static final String LABEL = "s_ks_debt";

    public static final Long ENTITY_OID = new Long(1006187);

    public static final String ENTITY_LABEL = "s_ks_debt";

    /**
     * Возвращает описание поля из метаданных документа по коду поля.
     * @param fieldCode - код поля
     * @return объект с описанием поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDebt() {
    }

    public SKsDebt(Row row) {
        super(row);
    }

    public static SKsDebt getInstance() {
        return new SKsDebt();
    }

    /**
     * Returns a new, empty document. Nothing is copied from this instance.
     */
    public SKsDebt asInstance() {
        return new SKsDebt();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    
    /**
     * DBEG and DEND are stored as STRING, not as dates, so the getter returns the text as held and
     * any parsing is left to the caller.
     */
    public String getFDbeg() {
        return (String) getFieldValue("DBEG");
    }

    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }

    
    public String getFDend() {
        return (String) getFieldValue("DEND");
    }

    public void setFDend(String value) {
        putFieldValue("DEND", value);
    }

    
    public String getFDopolnenie() {
        return (String) getFieldValue("DOPOLNENIE");
    }

    public void setFDopolnenie(String value) {
        putFieldValue("DOPOLNENIE", value);
    }

    
    public String getFFileStr() {
        return (String) getFieldValue("FILE_STR");
    }

    public void setFFileStr(String value) {
        putFieldValue("FILE_STR", value);
    }

    
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    
    public String getFIdSprpl() {
        return (String) getFieldValue("ID_SPRPL");
    }

    public void setFIdSprpl(String value) {
        putFieldValue("ID_SPRPL", value);
    }

    
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    
    /**
     * PAYMENT is a STRING field although it holds an amount. A value such as "150.00" comes back
     * as text and has to be converted before any arithmetic.
     */
    public String getFPayment() {
        return (String) getFieldValue("PAYMENT");
    }

    public void setFPayment(String value) {
        putFieldValue("PAYMENT", value);
    }

    
    /**
     * The meter readings SBEG and SEND are also plain strings, so comparing "9" with "10" as text
     * orders them differently than as numbers.
     */
    public String getFSbeg() {
        return (String) getFieldValue("SBEG");
    }

    public void setFSbeg(String value) {
        putFieldValue("SBEG", value);
    }

    
    public String getFSend() {
        return (String) getFieldValue("SEND");
    }

    public void setFSend(String value) {
        putFieldValue("SEND", value);
    }

    
    public String getFService() {
        return (String) getFieldValue("SERVICE");
    }

    public void setFService(String value) {
        putFieldValue("SERVICE", value);
    }

    
    /**
     * VNESHID here is a LINK to "s_ks_Zag_debt" read as a String, unlike the NUMBER field with the
     * same code in SKsDealplAbstract and SKsDealZayavkaSimvAbstract.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so a change through it is seen by every SKsDebt.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both methods return the static state maps themselves. The static block below registers
     * fields only, so no states are added to these maps in this class.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Eleven of the thirteen descriptors are filterable STRING fields, and ID_SPRPL and
         * VNESHID are the only two links.
         */
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало расчета", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец расчета", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc DOPOLNENIE = new DocumentFieldFilterable("DOPOLNENIE", "Дополнение", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строчка из файла", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО", DocumentFieldType.STRING);
        
        public static final DocumentFieldLinkDesc ID_SPRPL = new DocumentFieldLink("ID_SPRPL", "Тип платежа по розн.операциям", DocumentFieldType.LINK, "s_ks_SprPl", null);
        
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc PAYMENT = new DocumentFieldFilterable("PAYMENT", "Сумма платежа", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBEG = new DocumentFieldFilterable("SBEG", "Показания счетчика на начало периода", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SEND = new DocumentFieldFilterable("SEND", "Показания счетчика на конец периода", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SERVICE = new DocumentFieldFilterable("SERVICE", "Услуга", DocumentFieldType.STRING);
        
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Загрузка задолжнностей по коммун.услугам", DocumentFieldType.LINK, "s_ks_Zag_debt", null);
        

        static {
            // Runs after all static fields above, so the maps and the descriptors exist here. The
            // base fields are copied before the thirteen own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( ADDRESS, DBEG, DEND, DOPOLNENIE, FILE_STR, FIO, ID_SPRPL, NLS, PAYMENT, SBEG, SEND, SERVICE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
