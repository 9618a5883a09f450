/*
 * Represents an s_pc_event record as a concrete document with typed accessors. The record holds
 * references to a contract, a parent document and source and target accounts, plus planned and
 * actual dates and amounts. Each getter or setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts to the Java type implied by its descriptor: NUMBER to
 * Number, DATE to java.sql.Date, BOOLEAN to Boolean, and SELECT, LINK and TRANSCRIPT to String.
 * The nested Metadata class holds static FIELDS, STATES and STATES_BY_OID maps, which getMetadata,
 * getStates and getStatesByOid return to every instance. The class and entity identifiers are
 * constants returned by their own getters.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Документ s_pc_event */
public class SPcEvent extends AbstractDocument implements Document {
    /** Внутренний кэш преобразованных значений полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Внутренний кэш "сырых" значений полей документа */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор класса документа */
    public static final Long OID = 1004185L; //$NON-NLS-1$
    
    /** Кодовое представление класса */
    public static final String LABEL = "s_pc_event"; //$NON-NLS-1$

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1004633L; //$NON-NLS-1$
    
    /** Кодовое представление сущности */
    public static final String ENTITY_LABEL = "s_pc_event"; //$NON-NLS-1$

    /** Получает описание поля по коду поля */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS triggers Metadata's static block before the lookup. A code that
        // is not in the map yields null from HashMap.get rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcEvent() {
        super();
    }

    public SPcEvent(Row data) {
        // Delegates to AbstractDocument(Row); no field of this class is read from the row here.
        super(data);
    }

    /** Возвращает новый Экземпляр данного класса документа */
    public static SPcEvent getInstance() {
        // Each call builds a new, empty document; nothing is cached or shared between the results.
        return new SPcEvent();
    }

    public SPcEvent asInstance() {
        // Ignores the data of the current object and returns a fresh, empty SPcEvent. Code that
        // holds only a document reference can use it to create another document of the same class.
        return new SPcEvent();
    }

    /** Идентификатор класса документа */
    public Long getOID() {
        // The class OID 1004185 differs from ENTITY_OID 1004633, even though LABEL and
        // ENTITY_LABEL are both s_pc_event. The two getters must not be swapped.
        return OID;
    }

    /** Кодовое представление класса */
    public String getLabel() {
        return LABEL;
    }

    /** Идентификатор сущности */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /** Кодовое представление сущности */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Ссылка на строку таблицы описания событий */
    public Number getFBtRow() {
        // BT_ROW is declared NUMBER, so the value is cast to Number. A stored value of another
        // type throws ClassCastException here.
        return (Number) getFieldValue("BT_ROW"); //$NON-NLS-1$
    }

    public void setFBtRow(Number btRow) {
        putFieldValue("BT_ROW", btRow); //$NON-NLS-1$
    }

    /** Начало версии */
    public Date getFDbegVers() {
        // The cast is to java.sql.Date, as imported, not java.util.Date. The setter's signature
        // therefore accepts only java.sql.Date.
        return (Date) getFieldValue("DBEG_VERS"); //$NON-NLS-1$
    }

    public void setFDbegVers(Date dbegVers) {
        putFieldValue("DBEG_VERS", dbegVers); //$NON-NLS-1$
    }

    /** Дата план. */
    public Date getFDd() {
        // DD holds the planned date and REAL_DD the actual date. They are separate fields, and
        // setting one never touches the other.
        return (Date) getFieldValue("DD"); //$NON-NLS-1$
    }

    public void setFDd(Date dd) {
        putFieldValue("DD", dd); //$NON-NLS-1$
    }

    /** Окончание версии */
    public Date getFDendVers() {
        return (Date) getFieldValue("DEND_VERS"); //$NON-NLS-1$
    }

    public void setFDendVers(Date dendVers) {
        putFieldValue("DEND_VERS", dendVers); //$NON-NLS-1$
    }

    /** Ссылка на документ */
    public Number getFDocId() {
        // Per the descriptor labels, DOC_ID points at the parent record and DOC_OID gives that
        // record's class OID. A reference to the parent needs both values.
        return (Number) getFieldValue("DOC_ID"); //$NON-NLS-1$
    }

    public void setFDocId(Number docId) {
        putFieldValue("DOC_ID", docId); //$NON-NLS-1$
    }

    /** OID класса родительского документа */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID"); //$NON-NLS-1$
    }

    public void setFDocOid(Number docOid) {
        putFieldValue("DOC_OID", docOid); //$NON-NLS-1$
    }

    /** Ссылка на договор */
    public String getFDogid() {
        // DOGID is a LINK field, so the reference comes back as a String, not as a loaded contract
        // document.
        return (String) getFieldValue("DOGID"); //$NON-NLS-1$
    }

    public void setFDogid(String dogid) {
        putFieldValue("DOGID", dogid); //$NON-NLS-1$
    }

    /** Откуда|Счет */
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID"); //$NON-NLS-1$
    }

    public void setFFromLsid(String fromLsid) {
        putFieldValue("FROM_LSID", fromLsid); //$NON-NLS-1$
    }

    /** Перенесена на просрочку */
    public Boolean getFLProsroch() {
        // Returns the wrapper type. If the call yields null, unboxing the result into a primitive
        // boolean throws NullPointerException.
        return (Boolean) getFieldValue("L_PROSROCH"); //$NON-NLS-1$
    }

    public void setFLProsroch(Boolean lProsroch) {
        putFieldValue("L_PROSROCH", lProsroch); //$NON-NLS-1$
    }

    /** Ссылка на пв */
    public String getFPvid() {
        return (String) getFieldValue("PVID"); //$NON-NLS-1$
    }

    public void setFPvid(String pvid) {
        putFieldValue("PVID", pvid); //$NON-NLS-1$
    }

    /** Дата факт. */
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD"); //$NON-NLS-1$
    }

    public void setFRealDd(Date realDd) {
        putFieldValue("REAL_DD", realDd); //$NON-NLS-1$
    }

    /** Откуда|Сумма */
    public Number getFSmFrom() {
        // SM_FROM and SM_TO are independent. Setting the source amount does not update the target
        // amount, nor the reverse.
        return (Number) getFieldValue("SM_FROM"); //$NON-NLS-1$
    }

    public void setFSmFrom(Number smFrom) {
        putFieldValue("SM_FROM", smFrom); //$NON-NLS-1$
    }

    /** Куда|Сумма */
    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO"); //$NON-NLS-1$
    }

    public void setFSmTo(Number smTo) {
        putFieldValue("SM_TO", smTo); //$NON-NLS-1$
    }

    /** Состояние */
    public String getFSost() {
        // SOST is a SELECT field, so the getter returns the selected value as a String, not as an
        // enum.
        return (String) getFieldValue("SOST"); //$NON-NLS-1$
    }

    public void setFSost(String sost) {
        putFieldValue("SOST", sost); //$NON-NLS-1$
    }

    /** Сумма погашения */
    public Number getFSrepayment() {
        return (Number) getFieldValue("SREPAYMENT"); //$NON-NLS-1$
    }

    public void setFSrepayment(Number srepayment) {
        putFieldValue("SREPAYMENT", srepayment); //$NON-NLS-1$
    }

    /** Системный тип события */
    public String getFSysType() {
        // SYS_TYPE is the only field in this class whose descriptor is a plain DocumentField of
        // type TRANSCRIPT rather than a DocumentFieldFilterable.
        return (String) getFieldValue("SYS_TYPE"); //$NON-NLS-1$
    }

    public void setFSysType(String sysType) {
        putFieldValue("SYS_TYPE", sysType); //$NON-NLS-1$
    }

    /** Куда|Счет */
    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID"); //$NON-NLS-1$
    }

    public void setFToLsid(String toLsid) {
        putFieldValue("TO_LSID", toLsid); //$NON-NLS-1$
    }

    /** Тип события */
    public String getFType() {
        // Although named as a type, TYPE is declared LINK, so the getter returns a String
        // reference.
        return (String) getFieldValue("TYPE"); //$NON-NLS-1$
    }

    public void setFType(String type) {
        putFieldValue("TYPE", type); //$NON-NLS-1$
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through any instance affects
        // them all.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // STATES is keyed by state code, while getStatesByOid returns the same kind of descriptor
        // keyed by Long OID. Both maps are static and shared across all instances.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /** Описание метаданных документа */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This FIELDS hides AbstractDocument.Metadata.FIELDS, so the static block names the parent
         * map explicitly to copy its entries in.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        
        public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "Ссылка на строку таблицы описания событий", DocumentFieldType.NUMBER); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "Начало версии", DocumentFieldType.DATE); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план.", DocumentFieldType.DATE); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "Окончание версии", DocumentFieldType.DATE); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.NUMBER); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable("FROM_LSID", "Откуда|Счет", DocumentFieldType.LINK); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc L_PROSROCH = new DocumentFieldFilterable("L_PROSROCH", "Перенесена на просрочку", DocumentFieldType.BOOLEAN); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc PVID = new DocumentFieldFilterable("PVID", "Ссылка на пв", DocumentFieldType.LINK); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт.", DocumentFieldType.DATE); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Откуда|Сумма", DocumentFieldType.NUMBER); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Куда|Сумма", DocumentFieldType.NUMBER); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc SREPAYMENT = new DocumentFieldFilterable("SREPAYMENT", "Сумма погашения", DocumentFieldType.NUMBER); //$NON-NLS-1$
        
        /**
         * Typed as DocumentFieldDesc rather than DocumentFieldFilterableDesc because it is built
         * as a plain DocumentField. The loop below iterates over DocumentFieldDesc, so it accepts
         * this descriptor alongside the filterable ones.
         */
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип события", DocumentFieldType.TRANSCRIPT); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable("TO_LSID", "Куда|Счет", DocumentFieldType.LINK); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип события", DocumentFieldType.LINK); //$NON-NLS-1$
                
        static {
            // Parent descriptors go in first, and then each of the eighteen descriptors listed
            // below is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initialisers run in text order, and this block follows all the descriptor
            // fields, so none of the listed descriptors is null when it runs.
            for (DocumentFieldDesc field : Arrays.asList(
                BT_ROW,
                DBEG_VERS,
                DD,
                DEND_VERS,
                DOC_ID,
                DOC_OID,
                DOGID,
                FROM_LSID,
                L_PROSROCH,
                PVID,
                REAL_DD,
                SM_FROM,
                SM_TO,
                SOST,
                SREPAYMENT,
                SYS_TYPE,
                TO_LSID,
                TYPE)
            ) {
                // Only FIELDS is passed to addToMaps here; STATES and STATES_BY_OID are not part
                // of this call.
                addToMaps(field, FIELDS);
            }

            
        }

    }

}
