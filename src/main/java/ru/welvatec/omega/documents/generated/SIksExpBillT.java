/*
 * Provides a typed view of one stored document, the one labelled "s_iks_exp_bill_t", which is a
 * charge record with payee bank details, discount terms, tax indicators, dates and audit fields.
 * Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue, so all values live in the storage that AbstractDocument manages. The nested
 * Metadata class builds static lookup maps once, in its static initializer: field descriptors
 * keyed by code, and three document states. getState and setState turn the numeric S_S field into
 * one of those states and back, and getMetadata, getStates and getStatesByOid expose the maps to
 * callers.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adds no storage logic of its own: every accessor forwards a field-code string to the base class,
 * and every code used below also appears as a descriptor in Metadata, which keeps the typed
 * accessors and the generic field description in step. When adding a field, add the getter and
 * setter, the descriptor constant, and its entry in the static registration list together.
 */
public class SIksExpBillT extends AbstractDocument implements Document {

    /**
     * Map that stores converted values of the fields.
     */ 
    protected Map<String, Object> convertedValues = new HashMap<String, Object>(); 
    /**
     * Map that stores raw values of the fields.
     */ 
    protected Map<String, String> rawValues = new HashMap<String, String>();
 
    /**
     * Object Id of the linked document.
     */
    public static final Long OID = 1004883L;

    /**
     * Label of the linked document.
     */ 
    public static final String LABEL = "s_iks_exp_bill_t";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the fields copied from the base
     * metadata, so common codes resolve here as well as this document's own. An unknown code gives
     * null, because HashMap.get returns null for a missing key. The first call to this method also
     * triggers the static initialization of Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Instantiate the document.
     */
    public SIksExpBillT() {
        // Creates an empty document; any initial field values come from the base constructor.
        super();
    }

    /**
     * Passes the row to the base constructor, which is where the row's values reach this
     * document's field storage; nothing here reads the row directly.
     */
    public SIksExpBillT(Row row) {
        super(row);
    } 

    /**
     * Return an instance of the document.
     */
    public static SIksExpBillT getInstance() { 
        // Static factory that gives a new, empty document, for callers that hold only the class
        // and not an instance.
        return new SIksExpBillT();
    }

    /**
     * Return an instance of the document
     */
    public SIksExpBillT asInstance() {
        // Gives a new, empty instance of the same type, not a copy: none of this document's field
        // values are carried over, so callers wanting a duplicate must copy the fields themselves.
        return new SIksExpBillT();
    }

    /**
     * Gives the static OID constant, so every instance reports the same id, 1004883.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Gives the static label, the same for every instance.
     */
    public String getLabel() {
        return LABEL;
    } 

    /**
     * Object Id of the class, which is a base type for the model.
     */
    public static final Long ENTITY_OID = 1005683L; 

    /**
     * Label of the class, which is a base type for the model.
     */
    public static final String ENTITY_LABEL = "s_iks_exp_bill_t";

    /**
     * Gives ENTITY_OID, which is 1005683 and differs from OID (1004883), even though ENTITY_LABEL
     * and LABEL hold the same text; code that matches documents by id must pick the right one of
     * the two.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    } 


    /**
     * The base class reads the state oid from this document, and the oid is looked up among the
     * registered states. Only oids 1, -1 and 1002388 are registered, so any other value, or a
     * document with no state set, gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into the S_S field only when that oid is registered for this
     * document; an unregistered state is dropped without an error, so the previous S_S value
     * stays. The argument must not be null, since getOid is called on it before any check.
     * Example: setState(Metadata.PRINIAT) stores 1002388 in S_S, and a later getState() maps it
     * back to PRINIAT.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid()); 
        }
    }
  
    /**
     * Сумма (AMOUNT)
     */
    public Number getFAmount() { 
        // The cast assumes AMOUNT holds a Number, matching its NUMBER descriptor; a null value
        // passes through the cast, and a value of any other class raises ClassCastException here
        // and not at the time it was stored.
        return (Number) getFieldValue("AMOUNT");
    }
 
    /**
     * Сумма (AMOUNT)
     */
    public void setFAmount(Number value) { 
        // Stores under the same code the getter reads; the setter's parameter type is the only
        // check on what is stored, since putFieldValue takes it as given here.
        putFieldValue("AMOUNT", value);
    }  
    
    /**
     * Остаток суммы подлежащей оплате (AMOUNT2PAY)
     */
    public Number getFAmount2pay() { 
        return (Number) getFieldValue("AMOUNT2PAY");
    }
 
    /**
     * Остаток суммы подлежащей оплате (AMOUNT2PAY)
     */
    public void setFAmount2pay(Number value) { 
        putFieldValue("AMOUNT2PAY", value);
    }  
    
    /**
     * Статус начисления (CHANGESTATUS)
     */
    public String getFChangestatus() { 
        // CHANGESTATUS is described as a SELECT field, yet its value is read as a plain String;
        // any mapping between the string and a list of choices happens outside this class.
        return (String) getFieldValue("CHANGESTATUS");
    }
 
    /**
     * Статус начисления (CHANGESTATUS)
     */
    public void setFChangestatus(String value) { 
        putFieldValue("CHANGESTATUS", value);
    }  
    
    /**
     * Дата начисления (DDPLAT)
     */
    public Date getFDdplat() { 
        // Date here is java.sql.Date, not java.util.Date, so callers reading a DATE field such as
        // DDPLAT get the SQL date type and must convert it themselves if they need another one.
        return (Date) getFieldValue("DDPLAT");
    }
 
    /**
     * Дата начисления (DDPLAT)
     */
    public void setFDdplat(Date value) { 
        putFieldValue("DDPLAT", value);
    }  
    
    /**
     * Дата окончания действия скидки (DISCOUNTDATE)
     */
    public Date getFDiscountdate() { 
        return (Date) getFieldValue("DISCOUNTDATE");
    }
 
    /**
     * Дата окончания действия скидки (DISCOUNTDATE)
     */
    public void setFDiscountdate(Date value) { 
        putFieldValue("DISCOUNTDATE", value);
    }  
    
    /**
     * Условия оплаты с фиксированной суммой скидки (DISCOUNTFIXED)
     */
    public Number getFDiscountfixed() { 
        return (Number) getFieldValue("DISCOUNTFIXED");
    }
 
    /**
     * Условия оплаты с фиксированной суммой скидки (DISCOUNTFIXED)
     */
    public void setFDiscountfixed(Number value) { 
        putFieldValue("DISCOUNTFIXED", value);
    }  
    
    /**
     * Процент скидки от суммы начисления (DISCOUNTSIZE)
     */
    public Number getFDiscountsize() { 
        return (Number) getFieldValue("DISCOUNTSIZE");
    }
 
    /**
     * Процент скидки от суммы начисления (DISCOUNTSIZE)
     */
    public void setFDiscountsize(Number value) { 
        putFieldValue("DISCOUNTSIZE", value);
    }  
    
    /**
     * Дата отсылки (вручения) плательщику (DOCDISPDATE)
     */
    public Date getFDocdispdate() { 
        return (Date) getFieldValue("DOCDISPDATE");
    }
 
    /**
     * Дата отсылки (вручения) плательщику (DOCDISPDATE)
     */
    public void setFDocdispdate(Date value) { 
        putFieldValue("DOCDISPDATE", value);
    }  
    
    /**
     * Идентификатор запроса (IDD_EXP)
     */
    public String getFIddExp() { 
        // IDD_EXP and IDD_EXP2 carry the same display label, so they can only be told apart by
        // field code.
        return (String) getFieldValue("IDD_EXP");
    }
 
    /**
     * Идентификатор запроса (IDD_EXP)
     */
    public void setFIddExp(String value) { 
        putFieldValue("IDD_EXP", value);
    }  
    
    /**
     * Идентификатор запроса (IDD_EXP2)
     */
    public String getFIddExp2() { 
        return (String) getFieldValue("IDD_EXP2");
    }
 
    /**
     * Идентификатор запроса (IDD_EXP2)
     */
    public void setFIddExp2(String value) { 
        putFieldValue("IDD_EXP2", value);
    }  
    
    /**
     * Код КБК (KBK)
     */
    public String getFKbk() { 
        return (String) getFieldValue("KBK");
    }
 
    /**
     * Код КБК (KBK)
     */
    public void setFKbk(String value) { 
        putFieldValue("KBK", value);
    }  
    
    /**
     * Понижающий коэффициент (MULTIPLIERSIZE)
     */
    public Number getFMultipliersize() { 
        return (Number) getFieldValue("MULTIPLIERSIZE");
    }
 
    /**
     * Понижающий коэффициент (MULTIPLIERSIZE)
     */
    public void setFMultipliersize(Number value) { 
        putFieldValue("MULTIPLIERSIZE", value);
    }  
    
    /**
     * Назначение платежа (NARRATIVE)
     */
    public String getFNarrative() { 
        return (String) getFieldValue("NARRATIVE");
    }
 
    /**
     * Назначение платежа (NARRATIVE)
     */
    public void setFNarrative(String value) { 
        putFieldValue("NARRATIVE", value);
    }  
    
    /**
     * Код ОКАТО (OKATO)
     */
    public String getFOkato() { 
        return (String) getFieldValue("OKATO");
    }
 
    /**
     * Код ОКАТО (OKATO)
     */
    public void setFOkato(String value) { 
        putFieldValue("OKATO", value);
    }  
    
    /**
     * Наименование получателя (PAYEE)
     */
    public String getFPayee() { 
        return (String) getFieldValue("PAYEE");
    }
 
    /**
     * Наименование получателя (PAYEE)
     */
    public void setFPayee(String value) { 
        putFieldValue("PAYEE", value);
    }  
    
    /**
     * Счет получателя (PAYEEACC)
     */
    public String getFPayeeacc() { 
        return (String) getFieldValue("PAYEEACC");
    }
 
    /**
     * Счет получателя (PAYEEACC)
     */
    public void setFPayeeacc(String value) { 
        putFieldValue("PAYEEACC", value);
    }  
    
    /**
     * Банк получателя (PAYEEBANK)
     */
    public String getFPayeebank() { 
        return (String) getFieldValue("PAYEEBANK");
    }
 
    /**
     * Банк получателя (PAYEEBANK)
     */
    public void setFPayeebank(String value) { 
        putFieldValue("PAYEEBANK", value);
    }  
    
    /**
     * БИК банка получателя (PAYEEBANKBIC)
     */
    public String getFPayeebankbic() { 
        return (String) getFieldValue("PAYEEBANKBIC");
    }
 
    /**
     * БИК банка получателя (PAYEEBANKBIC)
     */
    public void setFPayeebankbic(String value) { 
        putFieldValue("PAYEEBANKBIC", value);
    }  
    
    /**
     * ИНН получателя (PAYEEINN)
     */
    public String getFPayeeinn() { 
        return (String) getFieldValue("PAYEEINN");
    }
 
    /**
     * ИНН получателя (PAYEEINN)
     */
    public void setFPayeeinn(String value) { 
        putFieldValue("PAYEEINN", value);
    }  
    
    /**
     * КПП получателя (PAYEEKPP)
     */
    public String getFPayeekpp() { 
        return (String) getFieldValue("PAYEEKPP");
    }
 
    /**
     * КПП получателя (PAYEEKPP)
     */
    public void setFPayeekpp(String value) { 
        putFieldValue("PAYEEKPP", value);
    }  
    
    /**
     * Идент. плательщика (PAYERIDENTIFIER)
     */
    public String getFPayeridentifier() { 
        return (String) getFieldValue("PAYERIDENTIFIER");
    }
 
    /**
     * Идент. плательщика (PAYERIDENTIFIER)
     */
    public void setFPayeridentifier(String value) { 
        putFieldValue("PAYERIDENTIFIER", value);
    }  
    
    /**
     * Тип платежа (PAYMENTTYPE)
     */
    public String getFPaymenttype() { 
        return (String) getFieldValue("PAYMENTTYPE");
    }
 
    /**
     * Тип платежа (PAYMENTTYPE)
     */
    public void setFPaymenttype(String value) { 
        putFieldValue("PAYMENTTYPE", value);
    }  
    
    /**
     * Основание (PURPOSE)
     */
    public String getFPurpose() { 
        return (String) getFieldValue("PURPOSE");
    }
 
    /**
     * Основание (PURPOSE)
     */
    public void setFPurpose(String value) { 
        putFieldValue("PURPOSE", value);
    }  
    
    /**
     * Основание изменения начисления (REASON_STATUS)
     */
    public String getFReasonStatus() { 
        return (String) getFieldValue("REASON_STATUS");
    }
 
    /**
     * Основание изменения начисления (REASON_STATUS)
     */
    public void setFReasonStatus(String value) { 
        putFieldValue("REASON_STATUS", value);
    }  
    
    /**
     * УРН участника получателя (RECIPIENT_ID)
     */
    public String getFRecipientId() { 
        return (String) getFieldValue("RECIPIENT_ID");
    }
 
    /**
     * УРН участника получателя (RECIPIENT_ID)
     */
    public void setFRecipientId(String value) { 
        putFieldValue("RECIPIENT_ID", value);
    }  
    
    /**
     * Статус плательщика (STATUS)
     */
    public String getFStatus() { 
        return (String) getFieldValue("STATUS");
    }
 
    /**
     * Статус плательщика (STATUS)
     */
    public void setFStatus(String value) { 
        putFieldValue("STATUS", value);
    }  
    
    /**
     * Идент. начисления (SUPPLIERBILLID)
     */
    public String getFSupplierbillid() { 
        return (String) getFieldValue("SUPPLIERBILLID");
    }
 
    /**
     * Идент. начисления (SUPPLIERBILLID)
     */
    public void setFSupplierbillid(String value) { 
        putFieldValue("SUPPLIERBILLID", value);
    }  
    
    /**
     * Идент.платежа (SYSTEMIDENTIFIER)
     */
    public String getFSystemidentifier() { 
        return (String) getFieldValue("SYSTEMIDENTIFIER");
    }
 
    /**
     * Идент.платежа (SYSTEMIDENTIFIER)
     */
    public void setFSystemidentifier(String value) { 
        putFieldValue("SYSTEMIDENTIFIER", value);
    }  
    
    /**
     * Время создания документа (S_CDT)
     */
    public Timestamp getCreated() { 
        // S_CDT is a DATETIME field and is read as java.sql.Timestamp, unlike the DATE fields
        // above, which are read as java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }
 
    /**
     * Время создания документа (S_CDT)
     */
    public void setCreated(Timestamp value) { 
        putFieldValue("S_CDT", value);
    }  
    
    /**
     * Пользователь, создавший документ (S_CR)
     */
    public Number getCreatedUser() { 
        // S_CR is described as a link to "ss_users", but the accessor treats it as a Number, so
        // the getter gives the linked row's numeric key and not a user object.
        return (Number) getFieldValue("S_CR");
    }
 
    /**
     * Пользователь, создавший документ (S_CR)
     */
    public void setCreatedUser(Number value) { 
        putFieldValue("S_CR", value);
    }  
    
    /**
     * Время изменения документа (S_MDT)
     */
    public Timestamp getModified() { 
        return (Timestamp) getFieldValue("S_MDT");
    }
 
    /**
     * Время изменения документа (S_MDT)
     */
    public void setModified(Timestamp value) { 
        putFieldValue("S_MDT", value);
    }  
    
    /**
     * Пользователь, изменивший документ (S_MR)
     */
    public Number getModifiedUser() { 
        // Like S_CR, S_MR holds the numeric key of the linked "ss_users" row.
        return (Number) getFieldValue("S_MR");
    }
 
    /**
     * Пользователь, изменивший документ (S_MR)
     */
    public void setModifiedUser(Number value) { 
        putFieldValue("S_MR", value);
    }  
    
    /**
     * Показатель даты документа (TAXDOCDATE)
     */
    public String getFTaxdocdate() { 
        // TAXDOCDATE is typed STRING in its descriptor, so despite its label it is read and
        // written as text and not parsed as a date.
        return (String) getFieldValue("TAXDOCDATE");
    }
 
    /**
     * Показатель даты документа (TAXDOCDATE)
     */
    public void setFTaxdocdate(String value) { 
        putFieldValue("TAXDOCDATE", value);
    }  
    
    /**
     * Показатель номера документа (TAXDOCNUMBER)
     */
    public String getFTaxdocnumber() { 
        return (String) getFieldValue("TAXDOCNUMBER");
    }
 
    /**
     * Показатель номера документа (TAXDOCNUMBER)
     */
    public void setFTaxdocnumber(String value) { 
        putFieldValue("TAXDOCNUMBER", value);
    }  
    
    /**
     * Налоговый период (TAXPERIOD)
     */
    public String getFTaxperiod() { 
        return (String) getFieldValue("TAXPERIOD");
    }
 
    /**
     * Налоговый период (TAXPERIOD)
     */
    public void setFTaxperiod(String value) { 
        putFieldValue("TAXPERIOD", value);
    }  
    
    /**
     * Дата и время формирования ответа (TIME_STAMPP)
     */
    public String getFTimeStampp() { 
        // TIME_STAMPP is also a STRING field, so the response timestamp is kept as text exactly as
        // stored.
        return (String) getFieldValue("TIME_STAMPP");
    }
 
    /**
     * Дата и время формирования ответа (TIME_STAMPP)
     */
    public void setFTimeStampp(String value) { 
        putFieldValue("TIME_STAMPP", value);
    }  
    
    /**
     * Дата, до которой (включительно) актуально начисление (VALID_UNTIL)
     */
    public Date getFValidUntil() { 
        // VALID_UNTIL's label marks the date as inclusive, so a charge dated on that very day is
        // still within range for code that compares against it.
        return (Date) getFieldValue("VALID_UNTIL");
    }
 
    /**
     * Дата, до которой (включительно) актуально начисление (VALID_UNTIL)
     */
    public void setFValidUntil(Date value) { 
        putFieldValue("VALID_UNTIL", value);
    }  
    
    /**
     * Поле связи с "Мастер" (VNESHID)
     */
    public Number getFVneshid() { 
        // VNESHID is a NUMBER field whose label names a link to a master record; unlike S_CR it is
        // not declared as a LINK, so no target table is recorded for it.
        return (Number) getFieldValue("VNESHID");
    }
 
    /**
     * Поле связи с "Мастер" (VNESHID)
     */
    public void setFVneshid(Number value) { 
        putFieldValue("VNESHID", value);
    }  


    /**
     * Gives the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Gives the shared map of the three states, looked up by String key; like getMetadata, it is
     * the single static instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Gives the same map that getState and setState consult, looked up by state oid.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
 
    /**
     * Holds the static descriptors for this document. Its FIELDS, STATES and STATES_BY_OID hide
     * any fields of the same names in AbstractDocument.Metadata; the static block copies the base
     * fields in explicitly rather than relying on inheritance.
     */
    public static class Metadata extends AbstractDocument.Metadata {
 
        /**
         * Filled only in the static block below, first with the base fields and then with this
         * document's own descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Both state maps are filled together from the same three constants, so each state appears
         * in both.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * The key type is Long so that it can be matched directly against the oid held in S_S.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
          /**
           * Each descriptor takes a code, a display label and a type. The code must match the
           * string the accessors pass to getFieldValue, or the typed accessor and the described
           * field drift apart.
           */
          public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT",        
        "Сумма",         
         
        DocumentFieldType.NUMBER 
        );
              public static final DocumentFieldFilterableDesc AMOUNT2PAY = new DocumentFieldFilterable("AMOUNT2PAY",        
        "Остаток суммы подлежащей оплате",         
         
        DocumentFieldType.NUMBER 
        );
              /**
               * SELECT is the only such type in this document; every other value field uses
               * NUMBER, DATE, DATETIME or STRING.
               */
              public static final DocumentFieldFilterableDesc CHANGESTATUS = new DocumentFieldFilterable("CHANGESTATUS",        
        "Статус начисления",         
         
        DocumentFieldType.SELECT 
        );
              public static final DocumentFieldFilterableDesc DDPLAT = new DocumentFieldFilterable("DDPLAT",        
        "Дата начисления",         
         
        DocumentFieldType.DATE 
        );
              public static final DocumentFieldFilterableDesc DISCOUNTDATE = new DocumentFieldFilterable("DISCOUNTDATE",        
        "Дата окончания действия скидки",         
         
        DocumentFieldType.DATE 
        );
              public static final DocumentFieldFilterableDesc DISCOUNTFIXED = new DocumentFieldFilterable("DISCOUNTFIXED",        
        "Условия оплаты с фиксированной суммой скидки",         
         
        DocumentFieldType.NUMBER 
        );
              public static final DocumentFieldFilterableDesc DISCOUNTSIZE = new DocumentFieldFilterable("DISCOUNTSIZE",        
        "Процент скидки от суммы начисления",         
         
        DocumentFieldType.NUMBER 
        );
              public static final DocumentFieldFilterableDesc DOCDISPDATE = new DocumentFieldFilterable("DOCDISPDATE",        
        "Дата отсылки (вручения) плательщику",         
         
        DocumentFieldType.DATE 
        );
              public static final DocumentFieldFilterableDesc IDD_EXP = new DocumentFieldFilterable("IDD_EXP",        
        "Идентификатор запроса",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc IDD_EXP2 = new DocumentFieldFilterable("IDD_EXP2",        
        "Идентификатор запроса",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK",        
        "Код КБК",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc MULTIPLIERSIZE = new DocumentFieldFilterable("MULTIPLIERSIZE",        
        "Понижающий коэффициент",         
         
        DocumentFieldType.NUMBER 
        );
              public static final DocumentFieldFilterableDesc NARRATIVE = new DocumentFieldFilterable("NARRATIVE",        
        "Назначение платежа",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO",        
        "Код ОКАТО",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYEE = new DocumentFieldFilterable("PAYEE",        
        "Наименование получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYEEACC = new DocumentFieldFilterable("PAYEEACC",        
        "Счет получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYEEBANK = new DocumentFieldFilterable("PAYEEBANK",        
        "Банк получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC",        
        "БИК банка получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN",        
        "ИНН получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP",        
        "КПП получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER",        
        "Идент. плательщика",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PAYMENTTYPE = new DocumentFieldFilterable("PAYMENTTYPE",        
        "Тип платежа",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE",        
        "Основание",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc REASON_STATUS = new DocumentFieldFilterable("REASON_STATUS",        
        "Основание изменения начисления",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc RECIPIENT_ID = new DocumentFieldFilterable("RECIPIENT_ID",        
        "УРН участника получателя",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS",        
        "Статус плательщика",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID",        
        "Идент. начисления",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER",        
        "Идент.платежа",         
         
        DocumentFieldType.STRING 
        );
              /**
               * S_CDT, S_CR, S_MDT, S_MR and S_S are the creation, modification and state fields;
               * they get descriptors here like the others, even though their codes follow a
               * different naming style.
               */
              public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",        
        "Время создания документа",         
         
        DocumentFieldType.DATETIME 
        );
              /**
               * A link descriptor additionally names the target table, "ss_users", and takes a
               * fifth argument, passed here as null.
               */
              public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",        
        "Пользователь, создавший документ",        
        DocumentFieldType.LINK,         
        "ss_users",        
        null
        );
              public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",        
        "Время изменения документа",         
         
        DocumentFieldType.DATETIME 
        );
              public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",        
        "Пользователь, изменивший документ",        
        DocumentFieldType.LINK,         
        "ss_users",        
        null
        );
              /**
               * S_S has no plain getter or setter in this class; it is reached only through
               * getState and setState, which limit writes to registered oids.
               */
              public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",        
        "Состояние документа",         
         
        DocumentFieldType.NUMBER 
        );
              public static final DocumentFieldFilterableDesc TAXDOCDATE = new DocumentFieldFilterable("TAXDOCDATE",        
        "Показатель даты документа",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc TAXDOCNUMBER = new DocumentFieldFilterable("TAXDOCNUMBER",        
        "Показатель номера документа",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD",        
        "Налоговый период",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc TIME_STAMPP = new DocumentFieldFilterable("TIME_STAMPP",        
        "Дата и время формирования ответа",         
         
        DocumentFieldType.STRING 
        );
              public static final DocumentFieldFilterableDesc VALID_UNTIL = new DocumentFieldFilterable("VALID_UNTIL",        
        "Дата, до которой (включительно) актуально начисление",         
         
        DocumentFieldType.DATE 
        );
              public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",        
        "Поле связи с \"Мастер\"",         
         
        DocumentFieldType.NUMBER 
        );
        
        /**
         * The state constants are built with a code, an oid and a display name; the oid (1 here)
         * is what gets written to S_S and matched in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
            
        /**
         * DELETED is registered with oid -1, so a stored S_S of -1 resolves to this state and not
         * to null.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
            
        /**
         * PRINIAT, with oid 1002388, is the only state besides CREATED and DELETED, so setState
         * accepts just these three oids.
         */
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002388L, "Принят");
        
            
        
        
        static {
            // Copies the base fields before this document's own are added, so FIELDS describes the
            // common fields as well as the ones declared here. This block must stay after every
            // constant above: static initializers run in textual order, and moving it earlier
            // would register null descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all 39 descriptor constants declared above; a descriptor left out of this list
            // is never registered and so cannot be found through getFieldDescription or
            // getMetadata.
            for (DocumentFieldDesc field: Arrays.asList(
                AMOUNT, 
                AMOUNT2PAY, 
                CHANGESTATUS, 
                DDPLAT, 
                DISCOUNTDATE, 
                DISCOUNTFIXED, 
                DISCOUNTSIZE, 
                DOCDISPDATE, 
                IDD_EXP, 
                IDD_EXP2, 
                KBK, 
                MULTIPLIERSIZE, 
                NARRATIVE, 
                OKATO, 
                PAYEE, 
                PAYEEACC, 
                PAYEEBANK, 
                PAYEEBANKBIC, 
                PAYEEINN, 
                PAYEEKPP, 
                PAYERIDENTIFIER, 
                PAYMENTTYPE, 
                PURPOSE, 
                REASON_STATUS, 
                RECIPIENT_ID, 
                STATUS, 
                SUPPLIERBILLID, 
                SYSTEMIDENTIFIER, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                S_S, 
                TAXDOCDATE, 
                TAXDOCNUMBER, 
                TAXPERIOD, 
                TIME_STAMPP, 
                VALID_UNTIL, 
                VNESHID 
            )) {
                // Registration goes through the inherited addToMaps helper, which decides the map
                // key for each descriptor.
                addToMaps(field, FIELDS);
            }

            // Each of the three states is registered once, through the same inherited helper, with
            // both state maps.
            for (DocumentStateDesc state: Arrays.asList(
                CREATED, 
                DELETED, 
                PRINIAT 
            )) {
                // Registers each state in both maps at once, so getStates and getStatesByOid
                // always hold the same states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        };
    }
            
    
}
