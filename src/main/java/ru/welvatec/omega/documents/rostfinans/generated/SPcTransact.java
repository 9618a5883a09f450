/*
 * Holds one payment-card transaction record as a typed document. Each getter and setter reads or
 * writes one value in the storage inherited from AbstractDocument, keyed by a field-code string,
 * and casts it to the Java type that matches the field's DocumentFieldType. The nested Metadata
 * class builds static maps of field descriptors and of the three document states when the class is
 * first used, and every instance shares them. getMetadata, getStates and getStatesByOid return
 * those maps. The document state is written to the "S_S" field and turned back into a
 * DocumentStateDesc through the map keyed by state OID.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The storage and the helpers it relies on (getFieldValue, putFieldValue, getStateOid, addToMaps)
 * come from AbstractDocument. This class only fixes the field codes, the Java types and the
 * metadata for this document type.
 */
public class SPcTransact extends AbstractDocument implements Document
{
   protected Map<String, Object> convertedValues = new HashMap<>();
   
   protected Map<String, String> rawValues = new HashMap<>();
   
   /**
    * Looks the descriptor up in the shared Metadata.FIELDS. The first access to Metadata runs its
    * static initializer, so the map is already filled when get runs. An unknown code gives null
    * because HashMap.get returns null for an absent key. For example, "ACC_AMT" yields the NUMBER
    * descriptor and "ACC_AMOUNT" yields null.
    */
   public static DocumentFieldDesc getFieldDescription(String fieldCode)
   {
      return Metadata.FIELDS.get(fieldCode);
   }
   
   public SPcTransact()
   {
   }
   
   /**
    * Hands the row to the AbstractDocument constructor, which handles it. This constructor does no
    * processing of its own.
    */
   public SPcTransact(Row row)
   {
      super(row);
   }
   
   /**
    * Static factory that does the same as the no-argument constructor. No field value is set here.
    */
   public static SPcTransact getInstance()
   {
      return new SPcTransact();
   }
   
   /**
    * Returns a new empty document of the same type, not a copy of the receiver. None of this
    * instance's field values reach the result, so a caller that needs a clone must copy the fields
    * itself.
    */
   @Override
   public SPcTransact asInstance()
   {
      return new SPcTransact();
   }

   /**
    * Returns the static OID constant, so the value is the same for every instance and does not
    * depend on any row data.
    */
   @Override
   public Long getOID()
   {
      return OID;
   }

   /**
    * Returns the static LABEL constant, shared by all instances.
    */
   @Override
   public String getLabel()
   {
      return LABEL;
   }
   
   /**
    * The entity OID differs from the document OID even though ENTITY_LABEL and LABEL hold the same
    * text. Callers must pick the getter pair they need and not assume the two OIDs are equal.
    */
   @Override
   public Long getEntityOID()
   {
      return ENTITY_OID;
   }
   
   @Override
   public String getEntityLabel()
   {
      return ENTITY_LABEL;
   }
   
   /**
    * Maps the state OID that getStateOid yields for this document to one of the registered states
    * through STATES_BY_OID. Only the keys of CREATED, DELETED and OBRABOTAN are present, so any
    * other OID, or none, gives null.
    */
   @Override 
   public DocumentStateDesc getState() 
   {
      return Metadata.STATES_BY_OID.get(getStateOid(this));
   }
   
   /**
    * Writes the state's OID into "S_S" only when STATES_BY_OID already has that OID as a key. Any
    * other state is ignored without an error. For example, DELETED stores its OID of -1, while a
    * descriptor with OID 42 leaves "S_S" unchanged. A null state throws NullPointerException when
    * getOid is called. The check compares OIDs only, so a different DocumentStateDesc object with
    * a registered OID is accepted.
    */
   @Override
   public void setState(DocumentStateDesc state)
   {
      if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
      {
         putFieldValue("S_S", state.getOid());
      }
   }
   
   /**
    * Сумма в валюте счета
    */
   public Number getFAccAmt()
   {
      // Casts whatever is stored under "ACC_AMT". A null value casts to null without error, but a
      // value of another type, such as a String, makes this cast throw ClassCastException. The
      // same holds for every getter below.
      return (Number)getFieldValue("ACC_AMT");
   }
   
   /**
    * Сумма в валюте счета
    */
   public void setFAccAmt(Number value)
   {
      // Accepts any Number subclass, such as Integer 5 or BigDecimal 5.00. This method checks no
      // range, sign or scale. The code string must stay equal to the code of the ACC_AMT
      // descriptor in Metadata, as for every accessor pair.
      putFieldValue("ACC_AMT", value);
   }
   
   /**
    * Валюта счета
    */
   public String getFAccCurr()
   {
      // The currency is passed as a plain String, and this class checks neither its length nor its
      // format.
      return (String)getFieldValue("ACC_CURR");
   }
   
   /**
    * Валюта счета
    */
   public void setFAccCurr(String value)
   {
      putFieldValue("ACC_CURR", value);
   }
   
   /**
    * Номер транзакции у эквайера
    */
   public String getFAcqTrnum()
   {
      return (String)getFieldValue("ACQ_TRNUM");
   }
   
   /**
    * Номер транзакции у эквайера
    */
   public void setFAcqTrnum(String value)
   {
      putFieldValue("ACQ_TRNUM", value);
   }
   
   /**
    * Принадлежность операции
    */
   public String getFAdmission()
   {
      // ADMISSION is declared SELECT in Metadata but is read as a String. All SELECT fields
      // (ADMISSION, CUST_FEE_DIR, DEV_TYPE, FEE_DIR, OPER_TYPE, OP_DIR_TYPE, TRN_DIR, TRN_STYPE,
      // TRN_TYPE) are reached through String accessors.
      return (String)getFieldValue("ADMISSION");
   }
   
   /**
    * Принадлежность операции
    */
   public void setFAdmission(String value)
   {
      putFieldValue("ADMISSION", value);
   }
   
   /**
    * Сумма авторизации
    */
   public Number getFAuthAmt()
   {
      // AUTH_AMT is stored under its own code, separate from TRN_AMT, ACC_AMT and SETTL_AMT.
      // Setting one of these amounts changes none of the others in this class.
      return (Number)getFieldValue("AUTH_AMT");
   }
   
   /**
    * Сумма авторизации
    */
   public void setFAuthAmt(Number value)
   {
      putFieldValue("AUTH_AMT", value);
   }
   
   /**
    * Код авторизации
    */
   public String getFAuthCode()
   {
      return (String)getFieldValue("AUTH_CODE");
   }
   
   /**
    * Код авторизации
    */
   public void setFAuthCode(String value)
   {
      putFieldValue("AUTH_CODE", value);
   }
   
   /**
    * Регистр. номер авторизации
    */
   public String getFAuthNum()
   {
      return (String)getFieldValue("AUTH_NUM");
   }
   
   /**
    * Регистр. номер авторизации
    */
   public void setFAuthNum(String value)
   {
      putFieldValue("AUTH_NUM", value);
   }
   
   /**
    * БИН
    */
   public String getFBin()
   {
      // BIN is declared STRING, so its value is handled as text and never converted to a number
      // here.
      return (String)getFieldValue("BIN");
   }
   
   /**
    * БИН
    */
   public void setFBin(String value)
   {
      putFieldValue("BIN", value);
   }
   
   /**
    * Срок карты
    */
   public Date getFCardExpd()
   {
      // The DATE fields (CARD_EXPD, DD_OP, DD_PACK, DD_TR, SETTL_DD, VALUE_DD) are cast to
      // java.sql.Date. A stored java.util.Date or Timestamp is not a java.sql.Date, so this cast
      // would throw ClassCastException. The setters accept only java.sql.Date, so values written
      // through them pass the cast.
      return (Date)getFieldValue("CARD_EXPD");
   }
   
   /**
    * Срок карты
    */
   public void setFCardExpd(Date value)
   {
      putFieldValue("CARD_EXPD", value);
   }
   
   /**
    * ID карты 
    */
   public Number getFCardId()
   {
      // CARD_ID comes back as a Number. A caller that needs a long must call longValue(), which
      // drops any fraction, so a Double of 12.7 becomes 12.
      return (Number)getFieldValue("CARD_ID");
   }
   
   /**
    * ID карты 
    */
   public void setFCardId(Number value)
   {
      putFieldValue("CARD_ID", value);
   }
   
   /**
    * Номер карты
    */
   public String getFCardNum()
   {
      // The card number is kept as a String, separate from the numeric CARD_ID. This class keeps
      // no link between the two.
      return (String)getFieldValue("CARD_NUM");
   }
   
   /**
    * Номер карты
    */
   public void setFCardNum(String value)
   {
      putFieldValue("CARD_NUM", value);
   }
   
   /**
    * Номер чека
    */
   public String getFCheckNum()
   {
      return (String)getFieldValue("CHECK_NUM");
   }
   
   /**
    * Номер чека
    */
   public void setFCheckNum(String value)
   {
      putFieldValue("CHECK_NUM", value);
   }
   
   /**
    * Код платежной системы
    */
   public String getFCodePs()
   {
      return (String)getFieldValue("CODE_PS");
   }
   
   /**
    * Код платежной системы
    */
   public void setFCodePs(String value)
   {
      putFieldValue("CODE_PS", value);
   }
   
   /**
    * Код института корреспондента
    */
   public String getFCorrCode()
   {
      return (String)getFieldValue("CORR_CODE");
   }
   
   /**
    * Код института корреспондента
    */
   public void setFCorrCode(String value)
   {
      putFieldValue("CORR_CODE", value);
   }
   
   /**
    * Сумма дополнительной комиссии
    */
   public Number getFCustFeeAmt()
   {
      // CUST_FEE_AMT and the String CUST_FEE_DIR are separate fields, and no method here combines
      // the amount with its direction.
      return (Number)getFieldValue("CUST_FEE_AMT");
   }
   
   /**
    * Сумма дополнительной комиссии
    */
   public void setFCustFeeAmt(Number value)
   {
      putFieldValue("CUST_FEE_AMT", value);
   }
   
   /**
    * Направление дополнительной комиссии
    */
   public String getFCustFeeDir()
   {
      return (String)getFieldValue("CUST_FEE_DIR");
   }
   
   /**
    * Направление дополнительной комиссии
    */
   public void setFCustFeeDir(String value)
   {
      putFieldValue("CUST_FEE_DIR", value);
   }
   
   /**
    * Дата операции
    */
   public Date getFDdOp()
   {
      // DD_OP (DATE) and DT_OP (DATETIME) are stored under different codes. Writing one does not
      // update the other, so a caller that wants both consistent must set both.
      return (Date)getFieldValue("DD_OP");
   }
   
   /**
    * Дата операции
    */
   public void setFDdOp(Date value)
   {
      putFieldValue("DD_OP", value);
   }
   
   /**
    * Дата пакета приема
    */
   public Date getFDdPack()
   {
      return (Date)getFieldValue("DD_PACK");
   }
   
   /**
    * Дата пакета приема
    */
   public void setFDdPack(Date value)
   {
      putFieldValue("DD_PACK", value);
   }
   
   /**
    * Дата совершения транзакции
    */
   public Date getFDdTr()
   {
      return (Date)getFieldValue("DD_TR");
   }
   
   /**
    * Дата совершения транзакции
    */
   public void setFDdTr(Date value)
   {
      putFieldValue("DD_TR", value);
   }
   
   /**
    * Идентификатор устройства
    */
   public Number getFDevId()
   {
      // DEV_ID is numeric, while TERM_ID further down is a String under its own code. The two are
      // independent values here.
      return (Number)getFieldValue("DEV_ID");
   }
   
   /**
    * Идентификатор устройства
    */
   public void setFDevId(Number value)
   {
      putFieldValue("DEV_ID", value);
   }
   
   /**
    * Тип устройства
    */
   public String getFDevType()
   {
      return (String)getFieldValue("DEV_TYPE");
   }
   
   /**
    * Тип устройства
    */
   public void setFDevType(String value)
   {
      putFieldValue("DEV_TYPE", value);
   }
   
   /**
    * Дата и время операции
    */
   public Timestamp getFDtOp()
   {
      // The DATETIME fields (DT_OP, DT_TR, S_CDT, S_MDT) are cast to Timestamp. Timestamp extends
      // java.util.Date, not java.sql.Date, so a value stored for a DATE field never satisfies this
      // cast, and a Timestamp fails the java.sql.Date cast in the other direction.
      return (Timestamp)getFieldValue("DT_OP");
   }
   
   /**
    * Дата и время операции
    */
   public void setFDtOp(Timestamp value)
   {
      putFieldValue("DT_OP", value);
   }
   
   /**
    * Дата и время совершения транзакции
    */
   public Timestamp getFDtTr()
   {
      return (Timestamp)getFieldValue("DT_TR");
   }
   
   /**
    * Дата и время совершения транзакции
    */
   public void setFDtTr(Timestamp value)
   {
      putFieldValue("DT_TR", value);
   }
   
   /**
    * Сумма комиссии
    */
   public Number getFFeeAmt()
   {
      // FEE_AMT, MB_FEE_AMT, PS_FEE_AMT and CUST_FEE_AMT are four distinct NUMBER fields. This
      // class computes no total over them.
      return (Number)getFieldValue("FEE_AMT");
   }
   
   /**
    * Сумма комиссии
    */
   public void setFFeeAmt(Number value)
   {
      putFieldValue("FEE_AMT", value);
   }
   
   /**
    * Направление комиссии
    */
   public String getFFeeDir()
   {
      return (String)getFieldValue("FEE_DIR");
   }
   
   /**
    * Направление комиссии
    */
   public void setFFeeDir(String value)
   {
      putFieldValue("FEE_DIR", value);
   }
   
   /**
    * Наименование файла
    */
   public String getFFilename()
   {
      return (String)getFieldValue("FILENAME");
   }
   
   /**
    * Наименование файла
    */
   public void setFFilename(String value)
   {
      putFieldValue("FILENAME", value);
   }
   
   /**
    * Связанная транзакция
    */
   public Number getFLinkTrid()
   {
      // LINK_TRID is declared with the NUMBER type, not as a DocumentFieldLink, so its descriptor
      // carries no target table.
      return (Number)getFieldValue("LINK_TRID");
   }
   
   /**
    * Связанная транзакция
    */
   public void setFLinkTrid(Number value)
   {
      putFieldValue("LINK_TRID", value);
   }
   
   /**
    * Бесконтактная технология
    */
   public Boolean getFLContech()
   {
      // The BOOLEAN fields return the boxed Boolean. Assigning a null result to a primitive
      // boolean throws NullPointerException when it is unboxed, so callers should test for null
      // first.
      return (Boolean)getFieldValue("L_CONTECH");
   }
   
   /**
    * Бесконтактная технология
    */
   public void setFLContech(Boolean value)
   {
      putFieldValue("L_CONTECH", value);
   }
   
   /**
    * Подлежит детализации
    */
   public Boolean getFLDetail()
   {
      return (Boolean)getFieldValue("L_DETAIL");
   }
   
   /**
    * Подлежит детализации
    */
   public void setFLDetail(Boolean value)
   {
      putFieldValue("L_DETAIL", value);
   }
   
   /**
    * Исключить из обработки
    */
   public Boolean getFLIskl()
   {
      return (Boolean)getFieldValue("L_ISKL");
   }
   
   /**
    * Исключить из обработки
    */
   public void setFLIskl(Boolean value)
   {
      // L_ISKL is stored like the other flags. This class does not test it anywhere; any effect it
      // has comes from code that reads the field.
      putFieldValue("L_ISKL", value);
   }
   
   /**
    * Признак электронного кошелька
    */
   public Boolean getFLWallet()
   {
      return (Boolean)getFieldValue("L_WALLET");
   }
   
   /**
    * Признак электронного кошелька
    */
   public void setFLWallet(Boolean value)
   {
      putFieldValue("L_WALLET", value);
   }
   
   /**
    * Сумма межбанковских вознаграждений
    */
   public Number getFMbFeeAmt()
   {
      return (Number)getFieldValue("MB_FEE_AMT");
   }
   
   /**
    * Сумма межбанковских вознаграждений
    */
   public void setFMbFeeAmt(Number value)
   {
      putFieldValue("MB_FEE_AMT", value);
   }
   
   /**
    * Код категории мерчанта
    */
   public String getFMerchCc()
   {
      return (String)getFieldValue("MERCH_CC");
   }
   
   /**
    * Код категории мерчанта
    */
   public void setFMerchCc(String value)
   {
      putFieldValue("MERCH_CC", value);
   }
   
   /**
    * Город мерчанта
    */
   public String getFMerchCity()
   {
      return (String)getFieldValue("MERCH_CITY");
   }
   
   /**
    * Город мерчанта
    */
   public void setFMerchCity(String value)
   {
      putFieldValue("MERCH_CITY", value);
   }
   
   /**
    * Расширенное название города мерчанта
    */
   public String getFMerchCityAll()
   {
      return (String)getFieldValue("MERCH_CITY_ALL");
   }
   
   /**
    * Расширенное название города мерчанта
    */
   public void setFMerchCityAll(String value)
   {
      putFieldValue("MERCH_CITY_ALL", value);
   }
   
   /**
    * Код страны мерчанта
    */
   public String getFMerchCntry()
   {
      return (String)getFieldValue("MERCH_CNTRY");
   }
   
   /**
    * Код страны мерчанта
    */
   public void setFMerchCntry(String value)
   {
      putFieldValue("MERCH_CNTRY", value);
   }
   
   /**
    * Идентификационный код мерчанта
    */
   public String getFMerchId()
   {
      return (String)getFieldValue("MERCH_ID");
   }
   
   /**
    * Идентификационный код мерчанта
    */
   public void setFMerchId(String value)
   {
      putFieldValue("MERCH_ID", value);
   }
   
   /**
    * Имя мерчанта
    */
   public String getFMerchName()
   {
      return (String)getFieldValue("MERCH_NAME");
   }
   
   /**
    * Имя мерчанта
    */
   public void setFMerchName(String value)
   {
      putFieldValue("MERCH_NAME", value);
   }
   
   /**
    * Точка транзакции
    */
   public String getFMerchPlace()
   {
      return (String)getFieldValue("MERCH_PLACE");
   }
   
   /**
    * Точка транзакции
    */
   public void setFMerchPlace(String value)
   {
      putFieldValue("MERCH_PLACE", value);
   }
   
   /**
    * ID Макета бух. оформления
    */
   public Number getFMktId()
   {
      return (Number)getFieldValue("MKT_ID");
   }
   
   /**
    * ID Макета бух. оформления
    */
   public void setFMktId(Number value)
   {
      putFieldValue("MKT_ID", value);
   }
   
   /**
    * Доп. числовой параметр
    */
   public Number getFNumTr()
   {
      // NUM_TR is a free NUMBER field with no typed meaning attached here. The cast only requires
      // a Number.
      return (Number)getFieldValue("NUM_TR");
   }
   
   /**
    * Доп. числовой параметр
    */
   public void setFNumTr(Number value)
   {
      putFieldValue("NUM_TR", value);
   }
   
   /**
    * Код операции в ПЦ
    */
   public String getFOperCode()
   {
      return (String)getFieldValue("OPER_CODE");
   }
   
   /**
    * Код операции в ПЦ
    */
   public void setFOperCode(String value)
   {
      putFieldValue("OPER_CODE", value);
   }
   
   /**
    * Тип операции
    */
   public String getFOperType()
   {
      return (String)getFieldValue("OPER_TYPE");
   }
   
   /**
    * Тип операции
    */
   public void setFOperType(String value)
   {
      putFieldValue("OPER_TYPE", value);
   }
   
   /**
    * Тип операции (направление)
    */
   public String getFOpDirType()
   {
      return (String)getFieldValue("OP_DIR_TYPE");
   }
   
   /**
    * Тип операции (направление)
    */
   public void setFOpDirType(String value)
   {
      putFieldValue("OP_DIR_TYPE", value);
   }
   
   /**
    * Признак нашей карты
    */
   public Boolean getFOurcard()
   {
      // OURCARD and OURDEV are independent Boolean flags. Setting one leaves the other unchanged.
      return (Boolean)getFieldValue("OURCARD");
   }
   
   /**
    * Признак нашей карты
    */
   public void setFOurcard(Boolean value)
   {
      putFieldValue("OURCARD", value);
   }
   
   /**
    * Признак нашего устройства
    */
   public Boolean getFOurdev()
   {
      return (Boolean)getFieldValue("OURDEV");
   }
   
   /**
    * Признак нашего устройства
    */
   public void setFOurdev(Boolean value)
   {
      putFieldValue("OURDEV", value);
   }
   
   /**
    * Поле связи с "Мастер"
    */
   public Number getFPacktrId()
   {
      // PACKTR_ID is declared NUMBER, not LINK, so it has no link descriptor, unlike S_CR and
      // S_MR.
      return (Number)getFieldValue("PACKTR_ID");
   }
   
   /**
    * Поле связи с "Мастер"
    */
   public void setFPacktrId(Number value)
   {
      putFieldValue("PACKTR_ID", value);
   }
   
   /**
    * Сумма вознаграждений оператору системы
    */
   public Number getFPsFeeAmt()
   {
      return (Number)getFieldValue("PS_FEE_AMT");
   }
   
   /**
    * Сумма вознаграждений оператору системы
    */
   public void setFPsFeeAmt(Number value)
   {
      putFieldValue("PS_FEE_AMT", value);
   }
   
   /**
    * Примечание
    */
   public String getFRemark()
   {
      return (String)getFieldValue("REMARK");
   }
   
   /**
    * Примечание
    */
   public void setFRemark(String value)
   {
      putFieldValue("REMARK", value);
   }
   
   /**
    * Сумма в валюте в/р с ПС
    */
   public Number getFSettlAmt()
   {
      return (Number)getFieldValue("SETTL_AMT");
   }
   
   /**
    * Сумма в валюте в/р с ПС
    */
   public void setFSettlAmt(Number value)
   {
      putFieldValue("SETTL_AMT", value);
   }
   
   /**
    * Валюта в/р с ПС
    */
   public String getFSettlCurr()
   {
      return (String)getFieldValue("SETTL_CURR");
   }
   
   /**
    * Валюта в/р с ПС
    */
   public void setFSettlCurr(String value)
   {
      putFieldValue("SETTL_CURR", value);
   }
   
   /**
    * Дата обработки транзакции ПС
    */
   public Date getFSettlDd()
   {
      return (Date)getFieldValue("SETTL_DD");
   }
   
   /**
    * Дата обработки транзакции ПС
    */
   public void setFSettlDd(Date value)
   {
      putFieldValue("SETTL_DD", value);
   }
   
   /**
    * Статус платежа
    */
   public Number getFStatusTr()
   {
      // STATUS_TR is a plain NUMBER field under its own code. It is distinct from the document
      // state in "S_S" that getState and setState use.
      return (Number)getFieldValue("STATUS_TR");
   }
   
   /**
    * Статус платежа
    */
   public void setFStatusTr(Number value)
   {
      putFieldValue("STATUS_TR", value);
   }
   
   /**
    * Время создания документа
    */
   public Timestamp getCreated()
   {
      // The system fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix. Their
      // descriptors are registered in FIELDS like the others.
      return (Timestamp)getFieldValue("S_CDT");
   }
   
   /**
    * Время создания документа
    */
   public void setCreated(Timestamp value)
   {
      putFieldValue("S_CDT", value);
   }
   
   /**
    * Пользователь, создавший документ
    */
   public Number getCreatedUser()
   {
      // S_CR is declared with DocumentFieldType.LINK yet is read through a Number cast, so
      // whatever is stored under S_CR must be a Number for this getter to succeed.
      return (Number)getFieldValue("S_CR");
   }
   
   /**
    * Пользователь, создавший документ
    */
   public void setCreatedUser(Number value)
   {
      putFieldValue("S_CR", value);
   }
   
   /**
    * Время изменения документа
    */
   public Timestamp getModified()
   {
      return (Timestamp)getFieldValue("S_MDT");
   }
   
   /**
    * Время изменения документа
    */
   public void setModified(Timestamp value)
   {
      putFieldValue("S_MDT", value);
   }
   
   /**
    * Пользователь, изменивший документ
    */
   public Number getModifiedUser()
   {
      // S_MR works like S_CR. It is a LINK field read as a Number.
      return (Number)getFieldValue("S_MR");
   }
   
   /**
    * Пользователь, изменивший документ
    */
   public void setModifiedUser(Number value)
   {
      putFieldValue("S_MR", value);
   }
   
   /**
    * Код устройства
    */
   public String getFTermId()
   {
      return (String)getFieldValue("TERM_ID");
   }
   
   /**
    * Код устройства
    */
   public void setFTermId(String value)
   {
      putFieldValue("TERM_ID", value);
   }
   
   /**
    * Обработка
    */
   public Number getFTreat()
   {
      // TREAT is typed Number here. Any numeric coding of its values is outside this class.
      return (Number)getFieldValue("TREAT");
   }
   
   /**
    * Обработка
    */
   public void setFTreat(Number value)
   {
      putFieldValue("TREAT", value);
   }
   
   /**
    * Сумма транзакции
    */
   public Number getFTrnAmt()
   {
      return (Number)getFieldValue("TRN_AMT");
   }
   
   /**
    * Сумма транзакции
    */
   public void setFTrnAmt(Number value)
   {
      putFieldValue("TRN_AMT", value);
   }
   
   /**
    * Условие транзакции
    */
   public String getFTrnCond()
   {
      return (String)getFieldValue("TRN_COND");
   }
   
   /**
    * Условие транзакции
    */
   public void setFTrnCond(String value)
   {
      putFieldValue("TRN_COND", value);
   }
   
   /**
    * Валюта транзакции
    */
   public String getFTrnCurr()
   {
      return (String)getFieldValue("TRN_CURR");
   }
   
   /**
    * Валюта транзакции
    */
   public void setFTrnCurr(String value)
   {
      putFieldValue("TRN_CURR", value);
   }
   
   /**
    * Направление транзакции
    */
   public String getFTrnDir()
   {
      return (String)getFieldValue("TRN_DIR");
   }
   
   /**
    * Направление транзакции
    */
   public void setFTrnDir(String value)
   {
      putFieldValue("TRN_DIR", value);
   }
   
   /**
    * Классификация транзакций
    */
   public String getFTrnStype()
   {
      return (String)getFieldValue("TRN_STYPE");
   }
   
   /**
    * Классификация транзакций
    */
   public void setFTrnStype(String value)
   {
      putFieldValue("TRN_STYPE", value);
   }
   
   /**
    * Тип транзакции
    */
   public String getFTrnType()
   {
      return (String)getFieldValue("TRN_TYPE");
   }
   
   /**
    * Тип транзакции
    */
   public void setFTrnType(String value)
   {
      putFieldValue("TRN_TYPE", value);
   }
   
   /**
    * Тип платежа
    */
   public Number getFTypeTr()
   {
      // TYPE_TR is a Number, while TRN_TYPE above is a String-typed SELECT field. They are
      // separate fields that hold separate values.
      return (Number)getFieldValue("TYPE_TR");
   }
   
   /**
    * Тип платежа
    */
   public void setFTypeTr(Number value)
   {
      putFieldValue("TYPE_TR", value);
   }
   
   /**
    * Дата обработки в банке
    */
   public Date getFValueDd()
   {
      return (Date)getFieldValue("VALUE_DD");
   }
   
   /**
    * Дата обработки в банке
    */
   public void setFValueDd(Date value)
   {
      putFieldValue("VALUE_DD", value);
   }
   
   /**
    * Returns the shared static map itself, not a copy. A change made through it is seen by every
    * SPcTransact instance. The map holds the parent's fields plus the 68 descriptors declared in
    * Metadata.
    */
   @Override
   public Map<String, DocumentFieldDesc> getMetadata()
   {
      return Metadata.FIELDS;
   }
   
   /**
    * Returns the same static STATES map for every instance.
    */
   @Override
   public Map<String, DocumentStateDesc> getStates()
   {
      return Metadata.STATES;
   }
   
   /**
    * Returns the map that getState and setState consult, so a change to it alters which OIDs those
    * two methods accept.
    */
   @Override
   public Map<Long, DocumentStateDesc> getStatesByOid()
   {
      return Metadata.STATES_BY_OID;
   }
   
   /**
    * Nested static class whose static initializer runs once, on first access. The outer class's
    * static methods reach it through getFieldDescription and the three map getters.
    */
   public static class Metadata extends AbstractDocument.Metadata
   {
      /**
       * Filled by the static block below. getFieldDescription looks entries up by the code string
       * it is given.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

      /**
       * Filled from the three state constants by the static block.
       */
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

      /**
       * Keyed by Long state OID. getState reads it and setState tests it with containsKey before
       * writing "S_S".
       */
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**
       * Each descriptor is built from a field code, a display label and a DocumentFieldType. The
       * code here must match the string used in the matching accessor pair.
       */
      public static final DocumentFieldFilterableDesc ACC_AMT = new DocumentFieldFilterable("ACC_AMT", "Сумма в валюте счета", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc ACC_CURR = new DocumentFieldFilterable("ACC_CURR", "Валюта счета", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc ACQ_TRNUM = new DocumentFieldFilterable("ACQ_TRNUM", "Номер транзакции у эквайера", DocumentFieldType.STRING);

      /**
       * A SELECT-typed descriptor. Its accessors still read and write a String.
       */
      public static final DocumentFieldFilterableDesc ADMISSION = new DocumentFieldFilterable("ADMISSION", "Принадлежность операции", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc AUTH_AMT = new DocumentFieldFilterable("AUTH_AMT", "Сумма авторизации", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc AUTH_CODE = new DocumentFieldFilterable("AUTH_CODE", "Код авторизации", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc AUTH_NUM = new DocumentFieldFilterable("AUTH_NUM", "Регистр. номер авторизации", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc BIN = new DocumentFieldFilterable("BIN", "БИН", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc CARD_EXPD = new DocumentFieldFilterable("CARD_EXPD", "Срок карты", DocumentFieldType.DATE);

      public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "ID карты ", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc CHECK_NUM = new DocumentFieldFilterable("CHECK_NUM", "Номер чека", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc CODE_PS = new DocumentFieldFilterable("CODE_PS", "Код платежной системы", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc CORR_CODE = new DocumentFieldFilterable("CORR_CODE", "Код института корреспондента", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc CUST_FEE_AMT = new DocumentFieldFilterable("CUST_FEE_AMT", "Сумма дополнительной комиссии", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc CUST_FEE_DIR = new DocumentFieldFilterable("CUST_FEE_DIR", "Направление дополнительной комиссии", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc DD_OP = new DocumentFieldFilterable("DD_OP", "Дата операции", DocumentFieldType.DATE);

      public static final DocumentFieldFilterableDesc DD_PACK = new DocumentFieldFilterable("DD_PACK", "Дата пакета приема", DocumentFieldType.DATE);

      public static final DocumentFieldFilterableDesc DD_TR = new DocumentFieldFilterable("DD_TR", "Дата совершения транзакции", DocumentFieldType.DATE);

      public static final DocumentFieldFilterableDesc DEV_ID = new DocumentFieldFilterable("DEV_ID", "Идентификатор устройства", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc DEV_TYPE = new DocumentFieldFilterable("DEV_TYPE", "Тип устройства", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc DT_OP = new DocumentFieldFilterable("DT_OP", "Дата и время операции", DocumentFieldType.DATETIME);

      public static final DocumentFieldFilterableDesc DT_TR = new DocumentFieldFilterable("DT_TR", "Дата и время совершения транзакции", DocumentFieldType.DATETIME);

      public static final DocumentFieldFilterableDesc FEE_AMT = new DocumentFieldFilterable("FEE_AMT", "Сумма комиссии", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc FEE_DIR = new DocumentFieldFilterable("FEE_DIR", "Направление комиссии", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Наименование файла", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc LINK_TRID = new DocumentFieldFilterable("LINK_TRID", "Связанная транзакция", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc L_CONTECH = new DocumentFieldFilterable("L_CONTECH", "Бесконтактная технология", DocumentFieldType.BOOLEAN);

      public static final DocumentFieldFilterableDesc L_DETAIL = new DocumentFieldFilterable("L_DETAIL", "Подлежит детализации", DocumentFieldType.BOOLEAN);

      public static final DocumentFieldFilterableDesc L_ISKL = new DocumentFieldFilterable("L_ISKL", "Исключить из обработки", DocumentFieldType.BOOLEAN);

      public static final DocumentFieldFilterableDesc L_WALLET = new DocumentFieldFilterable("L_WALLET", "Признак электронного кошелька", DocumentFieldType.BOOLEAN);

      public static final DocumentFieldFilterableDesc MB_FEE_AMT = new DocumentFieldFilterable("MB_FEE_AMT", "Сумма межбанковских вознаграждений", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc MERCH_CC = new DocumentFieldFilterable("MERCH_CC", "Код категории мерчанта", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MERCH_CITY = new DocumentFieldFilterable("MERCH_CITY", "Город мерчанта", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MERCH_CITY_ALL = new DocumentFieldFilterable("MERCH_CITY_ALL", "Расширенное название города мерчанта", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MERCH_CNTRY = new DocumentFieldFilterable("MERCH_CNTRY", "Код страны мерчанта", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MERCH_ID = new DocumentFieldFilterable("MERCH_ID", "Идентификационный код мерчанта", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MERCH_NAME = new DocumentFieldFilterable("MERCH_NAME", "Имя мерчанта", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MERCH_PLACE = new DocumentFieldFilterable("MERCH_PLACE", "Точка транзакции", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc MKT_ID = new DocumentFieldFilterable("MKT_ID", "ID Макета бух. оформления", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc NUM_TR = new DocumentFieldFilterable("NUM_TR", "Доп. числовой параметр", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc OPER_CODE = new DocumentFieldFilterable("OPER_CODE", "Код операции в ПЦ", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc OPER_TYPE = new DocumentFieldFilterable("OPER_TYPE", "Тип операции", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc OP_DIR_TYPE = new DocumentFieldFilterable("OP_DIR_TYPE", "Тип операции (направление)", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc OURCARD = new DocumentFieldFilterable("OURCARD", "Признак нашей карты", DocumentFieldType.BOOLEAN);

      public static final DocumentFieldFilterableDesc OURDEV = new DocumentFieldFilterable("OURDEV", "Признак нашего устройства", DocumentFieldType.BOOLEAN);

      public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc PS_FEE_AMT = new DocumentFieldFilterable("PS_FEE_AMT", "Сумма вознаграждений оператору системы", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc SETTL_AMT = new DocumentFieldFilterable("SETTL_AMT", "Сумма в валюте в/р с ПС", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc SETTL_CURR = new DocumentFieldFilterable("SETTL_CURR", "Валюта в/р с ПС", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc SETTL_DD = new DocumentFieldFilterable("SETTL_DD", "Дата обработки транзакции ПС", DocumentFieldType.DATE);

      public static final DocumentFieldFilterableDesc STATUS_TR = new DocumentFieldFilterable("STATUS_TR", "Статус платежа", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

      /**
       * One of only two link descriptors, the other being S_MR. Both name the "ss_users" target
       * and pass null as the last argument.
       */
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

      /**
       * "S_S" has no typed accessor. It is written only by setState.
       */
      public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc TERM_ID = new DocumentFieldFilterable("TERM_ID", "Код устройства", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc TREAT = new DocumentFieldFilterable("TREAT", "Обработка", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc TRN_AMT = new DocumentFieldFilterable("TRN_AMT", "Сумма транзакции", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc TRN_COND = new DocumentFieldFilterable("TRN_COND", "Условие транзакции", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc TRN_CURR = new DocumentFieldFilterable("TRN_CURR", "Валюта транзакции", DocumentFieldType.STRING);

      public static final DocumentFieldFilterableDesc TRN_DIR = new DocumentFieldFilterable("TRN_DIR", "Направление транзакции", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc TRN_STYPE = new DocumentFieldFilterable("TRN_STYPE", "Классификация транзакций", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc TRN_TYPE = new DocumentFieldFilterable("TRN_TYPE", "Тип транзакции", DocumentFieldType.SELECT);

      public static final DocumentFieldFilterableDesc TYPE_TR = new DocumentFieldFilterable("TYPE_TR", "Тип платежа", DocumentFieldType.NUMBER);

      public static final DocumentFieldFilterableDesc VALUE_DD = new DocumentFieldFilterable("VALUE_DD", "Дата обработки в банке", DocumentFieldType.DATE);

      /**
       * The three state OIDs, 1, -1 and 1000360, are distinct, so each state gets its own entry in
       * STATES_BY_OID.
       */
      public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
         "Создан");
      public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
         "Аннулирован");
      public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000360L,
         "Обработан");
      
      /**
       * Java runs static initializers in textual order, so every descriptor and state constant
       * above is already assigned, not null, when this block runs. The parent's fields are copied
       * into FIELDS first, then this type's fields are added.
       */
      static 
      {
         FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
         // The array's element type is DocumentFieldFilterableDesc yet it holds S_CR and S_MR, so
         // DocumentFieldLinkDesc must be assignable to it. All 68 descriptors declared above
         // appear once. A new field needs both a declaration and an entry here to reach FIELDS
         // through this loop.
         for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ACC_AMT, ACC_CURR, ACQ_TRNUM, ADMISSION, AUTH_AMT, 
            AUTH_CODE, AUTH_NUM, BIN, CARD_EXPD, CARD_ID, CARD_NUM, CHECK_NUM, CODE_PS, CORR_CODE, CUST_FEE_AMT, CUST_FEE_DIR, 
            DD_OP, DD_PACK, DD_TR, DEV_ID, DEV_TYPE, DT_OP, DT_TR, FEE_AMT, FEE_DIR, FILENAME, LINK_TRID, L_CONTECH, L_DETAIL, 
            L_ISKL, L_WALLET, MB_FEE_AMT, MERCH_CC, MERCH_CITY, MERCH_CITY_ALL, MERCH_CNTRY, MERCH_ID, MERCH_NAME, MERCH_PLACE, 
            MKT_ID, NUM_TR, OPER_CODE, OPER_TYPE, OP_DIR_TYPE, OURCARD, OURDEV, PACKTR_ID, PS_FEE_AMT, REMARK, SETTL_AMT, 
            SETTL_CURR, SETTL_DD, STATUS_TR, S_CDT, S_CR, S_MDT, S_MR, S_S, TERM_ID, TREAT, TRN_AMT, TRN_COND, TRN_CURR, TRN_DIR, 
            TRN_STYPE, TRN_TYPE, TYPE_TR, VALUE_DD})) 
         {
            addToMaps(field, FIELDS);
         }
         // Registers each of the three states through addToMaps with both STATES and
         // STATES_BY_OID.
         for(DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, OBRABOTAN})) 
         {
            addToMaps(state, STATES, STATES_BY_OID);
         }
      }   
   }
   
   /**
    * A boxed Long outside the small Long cache range. Compare it with equals, not ==, because two
    * separately boxed 1003872L values are different objects.
    */
   public static final Long OID = 1003872L;
   
   public static final String LABEL = "s_pc_transact";
   
   /**
    * Also a boxed Long that differs from OID, so compare it with equals as well.
    */
   public static final Long ENTITY_OID = 1004199L;
      
   /**
    * Same text as LABEL. Both getLabel and getEntityLabel return "s_pc_transact".
    */
   public static final String ENTITY_LABEL = "s_pc_transact";

}
