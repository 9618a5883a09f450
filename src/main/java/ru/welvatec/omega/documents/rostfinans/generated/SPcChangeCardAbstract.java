/*
 * Gives a typed, abstract view of one kind of document whose entity label is "s_pc_change_card".
 * Getter and setter pairs read and write named values through the inherited getFieldValue and
 * putFieldValue, casting each value to the Java type that the matching descriptor's
 * DocumentFieldType implies. The nested Metadata class builds one static map of field descriptors,
 * seeded with the parent document's fields, and both getMetadata and getFieldDescription hand out
 * that map or entries from it. Accessor keys are plain string literals, so each must stay
 * identical to the code given to its descriptor in Metadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass can be instantiated; everything here is shared plumbing for that
 * subclass, built on AbstractDocument and the Document contract.
 */
public abstract class SPcChangeCardAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty HashMap keyed by String, visible to subclasses; a HashMap
     * is not synchronized, so concurrent writers need outside locking.
     */
    protected Map<String, Object>   convertedValues = new HashMap<String, Object>();

    /**
     * Also a fresh empty map per instance, holding String values rather than Objects; like the map
     * above it is protected and filled only by code outside this class.
     */
    protected Map<String, String>   rawValues = new HashMap<String, String>();

    /**
     * Public numeric identifier for this entity, boxed as Long, so compare it with equals rather
     * than == when the other side is also a Long object.
     */
    public static final Long ENTITY_OID = 1004619L;

    /**
     * Entity label as a plain constant, usable without creating a document or touching Metadata.
     */
    public static final String ENTITY_LABEL = "s_pc_change_card";

    /**
     * Static lookup by field code that needs no document instance. Reading Metadata.FIELDS makes
     * the JVM initialize the nested class first, so its static block has already filled the map by
     * the time get runs. An absent key yields null, as HashMap.get does, so callers must check the
     * result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcChangeCardAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument form, passing straight to the parent; no field is set here, so every accessor
     * reads whatever the parent has set up.
     */
    public SPcChangeCardAbstract() {
        super();
    }
    /**
     * Row-based form; any loading of values from the row happens in the parent constructor, not in
     * this class.
     */
    public  SPcChangeCardAbstract(Row row) {
        super(row);
    }

              /**
               * Each getter follows this shape: fetch by code, then cast. A stored Integer, Long
               * or BigDecimal all pass the Number cast, so callers needing a given precision
               * should use the Number conversion methods; a value of an unrelated type throws
               * ClassCastException here. A null result passes the cast unchanged.
               */
              public Number getFAction() {
                 return (Number) getFieldValue("ACTION");
              }
    
              /**
               * Each setter passes its value on unchanged under the same code the getter reads;
               * any Number subclass is accepted, and whether it is converted on the way in depends
               * on putFieldValue, not on this class.
               */
              public void setFAction(Number value) {
                 putFieldValue("ACTION", value);
              }
                          public Number getFActType() {
                 return (Number) getFieldValue("ACT_TYPE");
              }
    
              public void setFActType(Number value) {
                 putFieldValue("ACT_TYPE", value);
              }
                          public Number getFActTSr() {
                 return (Number) getFieldValue("ACT_T_SR");
              }
    
              public void setFActTSr(Number value) {
                 putFieldValue("ACT_T_SR", value);
              }
                          public Number getFCardId() {
                 return (Number) getFieldValue("CARD_ID");
              }
    
              public void setFCardId(Number value) {
                 putFieldValue("CARD_ID", value);
              }
                          /**
                           * Card number is held as text, matching the STRING descriptor, so
                           * leading zeros survive where a Number would drop them.
                           */
                          public String getFCardNum() {
                 return (String) getFieldValue("CARD_NUM");
              }
    
              public void setFCardNum(String value) {
                 putFieldValue("CARD_NUM", value);
              }
                          /**
                           * The descriptor for this code is of type SELECT, yet the accessor pair
                           * uses String, so the selected option travels as text.
                           */
                          public String getFChType() {
                 return (String) getFieldValue("CH_TYPE");
              }
    
              public void setFChType(String value) {
                 putFieldValue("CH_TYPE", value);
              }
                          /**
                           * Credit limit uses Number like the other limit accessors below; for
                           * example, setting a BigDecimal of 1500.00 and then calling intValue()
                           * on the result gives 1500, dropping the fraction.
                           */
                          public Number getFClimit() {
                 return (Number) getFieldValue("CLIMIT");
              }
    
              public void setFClimit(Number value) {
                 putFieldValue("CLIMIT", value);
              }
                          public String getFCodeQuestion() {
                 return (String) getFieldValue("CODE_QUESTION");
              }
    
              public void setFCodeQuestion(String value) {
                 putFieldValue("CODE_QUESTION", value);
              }
                          public String getFCodeWord() {
                 return (String) getFieldValue("CODE_WORD");
              }
    
              public void setFCodeWord(String value) {
                 putFieldValue("CODE_WORD", value);
              }
                          /**
                           * The cast is to java.sql.Date, not java.util.Date. A java.sql.Timestamp
                           * extends java.util.Date but not java.sql.Date, so a Timestamp stored
                           * under "DBEG" would throw ClassCastException here.
                           */
                          public Date getFDbeg() {
                 return (Date) getFieldValue("DBEG");
              }
    
              public void setFDbeg(Date value) {
                 putFieldValue("DBEG", value);
              }
                          public Date getFDcls() {
                 return (Date) getFieldValue("DCLS");
              }
    
              public void setFDcls(Date value) {
                 putFieldValue("DCLS", value);
              }
                          /**
                           * Same java.sql.Date cast as the other DATE fields; the key is the
                           * two-letter code that the DD descriptor in Metadata declares.
                           */
                          public Date getFDd() {
                 return (Date) getFieldValue("DD");
              }
    
              public void setFDd(Date value) {
                 putFieldValue("DD", value);
              }
                          public Date getFDend() {
                 return (Date) getFieldValue("DEND");
              }
    
              public void setFDend(Date value) {
                 putFieldValue("DEND", value);
              }
                          public Number getFDocId() {
                 return (Number) getFieldValue("DOC_ID");
              }
    
              public void setFDocId(Number value) {
                 putFieldValue("DOC_ID", value);
              }
                          public Number getFDocOid() {
                 return (Number) getFieldValue("DOC_OID");
              }
    
              public void setFDocOid(Number value) {
                 putFieldValue("DOC_OID", value);
              }
                          public Number getFDogId() {
                 return (Number) getFieldValue("DOG_ID");
              }
    
              public void setFDogId(Number value) {
                 putFieldValue("DOG_ID", value);
              }
                          public Number getFDoplsid() {
                 return (Number) getFieldValue("DOPLSID");
              }
    
              public void setFDoplsid(Number value) {
                 putFieldValue("DOPLSID", value);
              }
                          public String getFEmailInfo() {
                 return (String) getFieldValue("EMAIL_INFO");
              }
    
              public void setFEmailInfo(String value) {
                 putFieldValue("EMAIL_INFO", value);
              }
                          public String getFEname() {
                 return (String) getFieldValue("ENAME");
              }
    
              public void setFEname(String value) {
                 putFieldValue("ENAME", value);
              }
                          public String getFKodval() {
                 return (String) getFieldValue("KODVAL");
              }
    
              public void setFKodval(String value) {
                 putFieldValue("KODVAL", value);
              }
                          /**
                           * The four numbered limits are separate keys LIM1 to LIM4 with separate
                           * descriptors, so adding a fifth needs a new accessor pair, a new
                           * constant and a new entry in the static registration list.
                           */
                          public Number getFLim1() {
                 return (Number) getFieldValue("LIM1");
              }
    
              public void setFLim1(Number value) {
                 putFieldValue("LIM1", value);
              }
                          public Number getFLim2() {
                 return (Number) getFieldValue("LIM2");
              }
    
              public void setFLim2(Number value) {
                 putFieldValue("LIM2", value);
              }
                          public Number getFLim3() {
                 return (Number) getFieldValue("LIM3");
              }
    
              public void setFLim3(Number value) {
                 putFieldValue("LIM3", value);
              }
                          public Number getFLim4() {
                 return (Number) getFieldValue("LIM4");
              }
    
              public void setFLim4(Number value) {
                 putFieldValue("LIM4", value);
              }
                          public String getFLimcode() {
                 return (String) getFieldValue("LIMCODE");
              }
    
              public void setFLimcode(String value) {
                 putFieldValue("LIMCODE", value);
              }
                          public Number getFLimover() {
                 return (Number) getFieldValue("LIMOVER");
              }
    
              public void setFLimover(Number value) {
                 putFieldValue("LIMOVER", value);
              }
                          public String getFLimoverReason() {
                 return (String) getFieldValue("LIMOVER_REASON");
              }
    
              public void setFLimoverReason(String value) {
                 putFieldValue("LIMOVER_REASON", value);
              }
                          public Number getFLimoverVal() {
                 return (Number) getFieldValue("LIMOVER_VAL");
              }
    
              public void setFLimoverVal(Number value) {
                 putFieldValue("LIMOVER_VAL", value);
              }
                          public Number getFLimvalue() {
                 return (Number) getFieldValue("LIMVALUE");
              }
    
              public void setFLimvalue(Number value) {
                 putFieldValue("LIMVALUE", value);
              }
                          /**
                           * Returns a Boolean object, which may be null; unboxing a null into a
                           * primitive boolean, as in if (getFLMain()), throws
                           * NullPointerException, so test for null first.
                           */
                          public Boolean getFLMain() {
                 return (Boolean) getFieldValue("L_MAIN");
              }
    
              public void setFLMain(Boolean value) {
                 putFieldValue("L_MAIN", value);
              }
                          /**
                           * Same nullable Boolean rule as the previous getter; BOOLEAN descriptors
                           * are the only ones mapped to Boolean in this class.
                           */
                          public Boolean getFLNew() {
                 return (Boolean) getFieldValue("L_NEW");
              }
    
              public void setFLNew(Boolean value) {
                 putFieldValue("L_NEW", value);
              }
                          /**
                           * Uses Number, matching its NUMBER descriptor, while the ORGID pair
                           * below uses String for a LINK descriptor, so values cannot be copied
                           * between the two without conversion.
                           */
                          public Number getFOldOrgid() {
                 return (Number) getFieldValue("OLD_ORGID");
              }
    
              public void setFOldOrgid(Number value) {
                 putFieldValue("OLD_ORGID", value);
              }
                          public String getFOldSmsInfo() {
                 return (String) getFieldValue("OLD_SMS_INFO");
              }
    
              public void setFOldSmsInfo(String value) {
                 putFieldValue("OLD_SMS_INFO", value);
              }
                          public String getFOpenKey() {
                 return (String) getFieldValue("OPEN_KEY");
              }
    
              public void setFOpenKey(String value) {
                 putFieldValue("OPEN_KEY", value);
              }
                          /**
                           * Descriptor type is LINK and the accessor type is String, so the linked
                           * value is passed around as text.
                           */
                          public String getFOrgid() {
                 return (String) getFieldValue("ORGID");
              }
    
              public void setFOrgid(String value) {
                 putFieldValue("ORGID", value);
              }
                          public Number getFPackedId() {
                 return (Number) getFieldValue("PACKED_ID");
              }
    
              public void setFPackedId(Number value) {
                 putFieldValue("PACKED_ID", value);
              }
                          public Number getFRclass() {
                 return (Number) getFieldValue("RCLASS");
              }
    
              public void setFRclass(Number value) {
                 putFieldValue("RCLASS", value);
              }
                          public Number getFReservedSumm() {
                 return (Number) getFieldValue("RESERVED_SUMM");
              }
    
              public void setFReservedSumm(Number value) {
                 putFieldValue("RESERVED_SUMM", value);
              }
                          /**
                           * Row and document identifiers such as ROW_ID, DOC_ID and TOPDOCID are
                           * plain numbers here; nothing in this class links them to other
                           * documents.
                           */
                          public Number getFRowId() {
                 return (Number) getFieldValue("ROW_ID");
              }
    
              public void setFRowId(Number value) {
                 putFieldValue("ROW_ID", value);
              }
                          public String getFSmsInfo() {
                 return (String) getFieldValue("SMS_INFO");
              }
    
              public void setFSmsInfo(String value) {
                 putFieldValue("SMS_INFO", value);
              }
                          public Number getFSotrid() {
                 return (Number) getFieldValue("SOTRID");
              }
    
              public void setFSotrid(Number value) {
                 putFieldValue("SOTRID", value);
              }
                          public String getFSs() {
                 return (String) getFieldValue("SS");
              }
    
              public void setFSs(String value) {
                 putFieldValue("SS", value);
              }
                          public Number getFStatus() {
                 return (Number) getFieldValue("STATUS");
              }
    
              public void setFStatus(Number value) {
                 putFieldValue("STATUS", value);
              }
                          public String getFStatusPc() {
                 return (String) getFieldValue("STATUS_PC");
              }
    
              public void setFStatusPc(String value) {
                 putFieldValue("STATUS_PC", value);
              }
                          /**
                           * The one DATETIME field, and the only accessor using
                           * java.sql.Timestamp, which keeps time of day and fractional seconds
                           * that the java.sql.Date fields above do not carry.
                           */
                          public Timestamp getFSysdd() {
                 return (Timestamp) getFieldValue("SYSDD");
              }
    
              public void setFSysdd(Timestamp value) {
                 putFieldValue("SYSDD", value);
              }
                          public Number getFTopdocid() {
                 return (Number) getFieldValue("TOPDOCID");
              }
    
              public void setFTopdocid(Number value) {
                 putFieldValue("TOPDOCID", value);
              }
                          public Number getFTopdocoid() {
                 return (Number) getFieldValue("TOPDOCOID");
              }
    
              public void setFTopdocoid(Number value) {
                 putFieldValue("TOPDOCOID", value);
              }
                          public String getFTs() {
                 return (String) getFieldValue("TS");
              }
    
              public void setFTs(String value) {
                 putFieldValue("TS", value);
              }
                          /**
                           * Second LINK field; like ORGID, it is read and written as String.
                           */
                          public String getFTypeSms() {
                 return (String) getFieldValue("TYPE_SMS");
              }
    
              public void setFTypeSms(String value) {
                 putFieldValue("TYPE_SMS", value);
              }
                          /**
                           * USL_ACT has a SELECT descriptor and, like CH_TYPE and STATUS_PC, a
                           * String accessor pair.
                           */
                          public String getFUslAct() {
                 return (String) getFieldValue("USL_ACT");
              }
    
              public void setFUslAct(String value) {
                 putFieldValue("USL_ACT", value);
              }
                          /**
                           * Last accessor pair; every descriptor declared in Metadata has one, and
                           * a new field needs its key literal spelled exactly as its descriptor
                           * code or reads and writes will use a different entry.
                           */
                          public String getFUslCode() {
                 return (String) getFieldValue("USL_CODE");
              }
    
              public void setFUslCode(String value) {
                 putFieldValue("USL_CODE", value);
              }
            
    /**
     * Returns the one static map rather than a copy, so changes made through the returned
     * reference are seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SPcChangeCardAbstract.Metadata.FIELDS;
    }

        /**
         * Extends the parent Metadata and declares its own FIELDS, which hides the parent's static
         * field of the same name; code reading SPcChangeCardAbstract.Metadata.FIELDS gets this
         * map, with the parent's entries copied in.
         */
        public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block, so static initialization
         * in textual order creates the map before anything is put into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

          /**
           * Each constant takes a code, a human-readable Russian label and a DocumentFieldType;
           * the code is the same string the accessor pair above uses as its key.
           */
          public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Событие по карте", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Характеристика события", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc ACT_T_SR = new DocumentFieldFilterable("ACT_T_SR", "Характеристика события по срочности", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты", DocumentFieldType.STRING);
          /**
           * SELECT type; the options offered for it are not defined in this class.
           */
          public static final DocumentFieldFilterableDesc CH_TYPE = new DocumentFieldFilterable("CH_TYPE", "Характер изменения", DocumentFieldType.SELECT);
          public static final DocumentFieldFilterableDesc CLIMIT = new DocumentFieldFilterable("CLIMIT", "Кредитный лимит по карте", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc CODE_QUESTION = new DocumentFieldFilterable("CODE_QUESTION", "Секретный вопрос", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD", "Кодовое слово", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
          public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
          /**
           * The label is given in Russian; here the code DD is paired with a DATE type, matching
           * the java.sql.Date accessor.
           */
          public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
          public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
          public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Документ", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс документа", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable("DOPLSID", "Доп. счет на договоре", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc EMAIL_INFO = new DocumentFieldFilterable("EMAIL_INFO", "E-MAIL", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc ENAME = new DocumentFieldFilterable("ENAME", "Эмбоссируемое имя", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта карты", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc LIM1 = new DocumentFieldFilterable("LIM1", "Месячный лимит трат", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc LIM2 = new DocumentFieldFilterable("LIM2", "Месячный лимит трат нал.", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc LIM3 = new DocumentFieldFilterable("LIM3", "Ежедневный лимит трат нал.", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc LIM4 = new DocumentFieldFilterable("LIM4", "Максимальная сумма операции", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc LIMCODE = new DocumentFieldFilterable("LIMCODE", "Код лимита", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Лимит овердрафта по договору", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc LIMOVER_REASON = new DocumentFieldFilterable("LIMOVER_REASON", "Комментарий к лимиту овердрафта", DocumentFieldType.STRING);
          /**
           * Declared as NUMBER, so its accessor pair uses Number even though the other currency
           * field, KODVAL, is a STRING.
           */
          public static final DocumentFieldFilterableDesc LIMOVER_VAL = new DocumentFieldFilterable("LIMOVER_VAL", "Валюта овердрафта", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc LIMVALUE = new DocumentFieldFilterable("LIMVALUE", "Значение лимита", DocumentFieldType.NUMBER);
          /**
           * One of the two BOOLEAN descriptors, backing the nullable Boolean accessors above.
           */
          public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основная карта", DocumentFieldType.BOOLEAN);
          public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Новая карта", DocumentFieldType.BOOLEAN);
          public static final DocumentFieldFilterableDesc OLD_ORGID = new DocumentFieldFilterable("OLD_ORGID", "OLD_ORGID", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc OLD_SMS_INFO = new DocumentFieldFilterable("OLD_SMS_INFO", "Старый номер для СМС", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc OPEN_KEY = new DocumentFieldFilterable("OPEN_KEY", "Сертификат открытого ключа", DocumentFieldType.STRING);
          /**
           * LINK type, one of two in this class; TYPE_SMS is the other.
           */
          public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент", DocumentFieldType.LINK);
          public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable("PACKED_ID", "Пакет", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc RCLASS = new DocumentFieldFilterable("RCLASS", "Риск класс", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc RESERVED_SUMM = new DocumentFieldFilterable("RESERVED_SUMM", "Неснижаемый остаток", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc ROW_ID = new DocumentFieldFilterable("ROW_ID", "Строка", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc SMS_INFO = new DocumentFieldFilterable("SMS_INFO", "СМС", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc SOTRID = new DocumentFieldFilterable("SOTRID", "Сотрудник", DocumentFieldType.NUMBER);
          /**
           * The label contains a Unicode escape, which the Java compiler turns into the character
           * it names when the source is read.
           */
          public static final DocumentFieldFilterableDesc SS = new DocumentFieldFilterable("SS", "C\u0447етовая схема", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc STATUS_PC = new DocumentFieldFilterable("STATUS_PC", "Статус в ПЦ", DocumentFieldType.SELECT);
          /**
           * The only DATETIME descriptor, which is why its accessor alone uses Timestamp.
           */
          public static final DocumentFieldFilterableDesc SYSDD = new DocumentFieldFilterable("SYSDD", "Системная дата", DocumentFieldType.DATETIME);
          public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Документ", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.NUMBER);
          public static final DocumentFieldFilterableDesc TS = new DocumentFieldFilterable("TS", "Код тарифной схемы", DocumentFieldType.STRING);
          public static final DocumentFieldFilterableDesc TYPE_SMS = new DocumentFieldFilterable("TYPE_SMS", "Тип смс информирования", DocumentFieldType.LINK);
          public static final DocumentFieldFilterableDesc USL_ACT = new DocumentFieldFilterable("USL_ACT", "Действие по услуге", DocumentFieldType.SELECT);
          /**
           * Last descriptor; each constant declared above also appears in the registration list in
           * the static block below.
           */
          public static final DocumentFieldFilterableDesc USL_CODE = new DocumentFieldFilterable("USL_CODE", "Код услуги", DocumentFieldType.STRING);
          
        static {
            // Parent descriptors go in first, before this class's own ones are added; the block
            // runs once, when the JVM first initializes Metadata, which also happens when FIELDS
            // is first read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block sits after all descriptor declarations, so every constant in this
            // list is already assigned; moved above them, the list would hold nulls. A constant
            // left out of the list still compiles but is missing from FIELDS, so getMetadata and
            // getFieldDescription would not report it.
            for(
                final DocumentFieldDesc field : Arrays.asList( ACTION, ACT_TYPE, ACT_T_SR, CARD_ID, CARD_NUM, CH_TYPE, CLIMIT, CODE_QUESTION, CODE_WORD, DBEG, DCLS, DD, DEND, DOC_ID, DOC_OID, DOG_ID, DOPLSID, EMAIL_INFO, ENAME, KODVAL, LIM1, LIM2, LIM3, LIM4, LIMCODE, LIMOVER, LIMOVER_REASON, LIMOVER_VAL, LIMVALUE, L_MAIN, L_NEW, OLD_ORGID, OLD_SMS_INFO, OPEN_KEY, ORGID, PACKED_ID, RCLASS, RESERVED_SUMM, ROW_ID, SMS_INFO, SOTRID, SS, STATUS, STATUS_PC, SYSDD, TOPDOCID, TOPDOCOID, TS, TYPE_SMS, USL_ACT, USL_CODE )) {
                // Each descriptor is handed to addToMaps with this class's FIELDS, the same map
                // getMetadata returns.
                addToMaps(field, FIELDS);
            }
        }
    }
}
