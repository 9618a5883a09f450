/*
 * Describes the rating-type entity s_com_rating_type as a concrete document. It has typed
 * accessors for twelve business fields and four audit fields, identity constants returned by
 * getOID, getLabel, getEntityOID and getEntityLabel, and a static Metadata registry of field
 * descriptors and states. Each accessor goes through the inherited getFieldValue or putFieldValue
 * using the same code as its Metadata descriptor, then casts to the Java type that matches the
 * DocumentFieldType of that descriptor. Metadata is initialised once per class load by merging the
 * parent's field map with the sixteen descriptors here, and every instance reads the same static
 * maps. getInstance gives an empty document for reaching that metadata without loading data.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComRatingType extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are distinct values even though LABEL and ENTITY_LABEL are equal. getOID
     * returns the first and getEntityOID the second, so the two must not be swapped.
     */
    public final static Long OID = 1006207L;
    public final static String LABEL = "s_com_rating_type";
    public final static Long ENTITY_OID = 1008313L;
    public final static String ENTITY_LABEL = "s_com_rating_type";

/** Поиск описания поля по коду с учетом наследования */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Unknown codes yield null. Audit codes such as S_CDT resolve here as well, because they are
    // part of FIELDS.
    return Metadata.FIELDS.get(fieldCode);
}
    
    /**    
    * Статический метод для доступа к полям документа без его загрузки
    * */
    public static SComRatingType getInstance() {
        // This returns a fresh, empty document, so getInstance().getMetadata() reaches the same
        // static field map that a loaded document would.
        return new SComRatingType();
    }

    public SComRatingType asInstance() {
        // The receiver is ignored entirely: the result is a new empty document, not a copy of this
        // one's field values.
        return new SComRatingType();
    }

    public SComRatingType() {
    }

    public SComRatingType(Row row) {
        // The row is passed straight to AbstractDocument; no field values are read or converted
        // here.
        super(row);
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
    
    
    /**
     * Дата начала действия
     */
    public Date getFDbeg() {
    	return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
      putFieldValue("DBEG", value);
    }
    
    /**
     * Дата окончания действия
     */
    public Date getFDend() {
    	return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
      putFieldValue("DEND", value);
    }
    
    /**
     * Кредитный рейтинг
     */
    public String getFIsCreditRating() {
    	// IS_CREDIT_RATING is registered as SELECT but cast to String here, so whatever
    	// getFieldValue holds for it must be a String or the cast throws ClassCastException.
    	return (String) getFieldValue("IS_CREDIT_RATING");
    }
    
    public void setFIsCreditRating(String value) {
      putFieldValue("IS_CREDIT_RATING", value);
    }
    
    /**
     * Наименование рейтингового агентства
     */
    public String getFRatingAgency() {
    	// RATING_AGENCY is described as a LINK to s_com_rating_a, and this getter casts its stored
    	// value to String.
    	return (String) getFieldValue("RATING_AGENCY");
    }
    
    public void setFRatingAgency(String value) {
      putFieldValue("RATING_AGENCY", value);
    }
    
    /**
     * Срочность
     */
    public String getFRatingTerm() {
    	return (String) getFieldValue("RATING_TERM");
    }
    
    public void setFRatingTerm(String value) {
      putFieldValue("RATING_TERM", value);
    }
    
    /**
     * Код типа рейтинга
     */
    public String getFRTCode() {
    	return (String) getFieldValue("R_T_CODE");
    }
    
    public void setFRTCode(String value) {
      putFieldValue("R_T_CODE", value);
    }
    
    /**
     * ID типа рейтинга
     */
    public Number getFRTIdIf() {
    	// R_T_ID_IF is a NUMBER field, so it comes back as Number, while the related R_T_CODE is a
    	// String.
    	return (Number) getFieldValue("R_T_ID_IF");
    }
    
    public void setFRTIdIf(Number value) {
      putFieldValue("R_T_ID_IF", value);
    }
    
    /**
     * Объект Рейтинга
     */
    public String getFRTObject() {
    	return (String) getFieldValue("R_T_OBJECT");
    }
    
    public void setFRTObject(String value) {
      putFieldValue("R_T_OBJECT", value);
    }
    
    /**
     * Оригинальное наименование типа рейтинга
     */
    public String getFRTOffName() {
    	return (String) getFieldValue("R_T_OFF_NAME");
    }
    
    public void setFRTOffName(String value) {
      putFieldValue("R_T_OFF_NAME", value);
    }
    
    /**
     * Наименование типа рейтинга на русском
     */
    public String getFRTRus() {
    	return (String) getFieldValue("R_T_RUS");
    }
    
    public void setFRTRus(String value) {
      putFieldValue("R_T_RUS", value);
    }
    
    /**
     * Валюта для международной шкалы
     */
    public String getFScaleCur() {
    	return (String) getFieldValue("SCALE_CUR");
    }
    
    public void setFScaleCur(String value) {
      putFieldValue("SCALE_CUR", value);
    }
    
    /**
     * Шкала
     */
    public String getFScaleType() {
    	return (String) getFieldValue("SCALE_TYPE");
    }
    
    public void setFScaleType(String value) {
      putFieldValue("SCALE_TYPE", value);
    }
    
    
    /**
     * getCreated and the three accessors after it use descriptive names instead of the F-prefix
     * pattern. They map to the audit codes S_CDT, S_CR, S_MDT and S_MR, in that order.
     */
    public Timestamp getCreated() {
    	// S_CDT is a DATETIME field, so its value is cast to java.sql.Timestamp, not to the
    	// java.sql.Date used for DBEG and DEND.
    	return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
      putFieldValue("S_CDT", value);
    }
    
    
    public Number getCreatedUser() {
    	// S_CR links to ss_users. This getter returns the stored Number for that link, not a user
    	// document.
    	return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
      putFieldValue("S_CR", value);
    }
    
    
    public Timestamp getModified() {
    	return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
      putFieldValue("S_MDT", value);
    }
    
    
    public Number getModifiedUser() {
    	return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
      putFieldValue("S_MR", value);
    }
    
/** Описание полей сущности Тип рейтинга */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map, so changes made through the returned reference are
        // visible to all SComRatingType instances.
        return Metadata.FIELDS;
    }
/** Описание статусов документов этого типа */
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES, so it holds only what other code puts
        // there.
        return Metadata.STATES;
    }
/** Описание статусов документов этого типа по ID */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /** Описание полей сущности Тип рейтинга и вышестоящих сущностей */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * STATES is keyed by String and STATES_BY_OID by Long; getStates and getStatesByOid return
         * these maps directly.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /** Дата начала действия */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия" , DocumentFieldType.DATE);
        /** Дата окончания действия */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия" , DocumentFieldType.DATE);
        /** Кредитный рейтинг */
        public final static DocumentFieldFilterableDesc IS_CREDIT_RATING = new DocumentFieldFilterable("IS_CREDIT_RATING", "Кредитный рейтинг" , DocumentFieldType.SELECT);
        /** Наименование рейтингового агентства */
        public final static DocumentFieldLinkDesc RATING_AGENCY = new DocumentFieldLink("RATING_AGENCY", "Наименование рейтингового агентства", DocumentFieldType.LINK, "s_com_rating_a", null);
        /** Срочность */
        public final static DocumentFieldFilterableDesc RATING_TERM = new DocumentFieldFilterable("RATING_TERM", "Срочность" , DocumentFieldType.SELECT);
        /** Код типа рейтинга */
        public final static DocumentFieldFilterableDesc R_T_CODE = new DocumentFieldFilterable("R_T_CODE", "Код типа рейтинга" , DocumentFieldType.STRING);
        /** ID типа рейтинга */
        public final static DocumentFieldFilterableDesc R_T_ID_IF = new DocumentFieldFilterable("R_T_ID_IF", "ID типа рейтинга" , DocumentFieldType.NUMBER);
        /** Объект Рейтинга */
        public final static DocumentFieldFilterableDesc R_T_OBJECT = new DocumentFieldFilterable("R_T_OBJECT", "Объект Рейтинга" , DocumentFieldType.SELECT);
        /** Оригинальное наименование типа рейтинга */
        public final static DocumentFieldFilterableDesc R_T_OFF_NAME = new DocumentFieldFilterable("R_T_OFF_NAME", "Оригинальное наименование типа рейтинга" , DocumentFieldType.STRING);
        /** Наименование типа рейтинга на русском */
        public final static DocumentFieldFilterableDesc R_T_RUS = new DocumentFieldFilterable("R_T_RUS", "Наименование типа рейтинга на русском" , DocumentFieldType.STRING);
        /** Валюта для международной шкалы */
        public final static DocumentFieldFilterableDesc SCALE_CUR = new DocumentFieldFilterable("SCALE_CUR", "Валюта для международной шкалы" , DocumentFieldType.SELECT);
        /** Шкала */
        public final static DocumentFieldFilterableDesc SCALE_TYPE = new DocumentFieldFilterable("SCALE_TYPE", "Шкала" , DocumentFieldType.SELECT);
        /** Время создания документа */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа" , DocumentFieldType.DATETIME);
        /** Пользователь, создавший документ */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа" , DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The inherited fields are copied in before the sixteen own descriptors are passed to
            // addToMaps. The descriptors are static fields declared above this block, so they are
            // already built when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG
                ,DEND
                ,IS_CREDIT_RATING
                ,RATING_AGENCY
                ,RATING_TERM
                ,R_T_CODE
                ,R_T_ID_IF
                ,R_T_OBJECT
                ,R_T_OFF_NAME
                ,R_T_RUS
                ,SCALE_CUR
                ,SCALE_TYPE
                ,S_CDT
                ,S_CR
                ,S_MDT
                ,S_MR
        )) addToMaps(field, FIELDS);
        }
    }
}
