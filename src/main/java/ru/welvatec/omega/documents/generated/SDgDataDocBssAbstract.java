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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field set of the s_dg_data_doc_bss entity. Each accessor pair reads or writes one field code,
 * and Metadata declares the same codes with their types. A new field needs all three of these with
 * the same code: an accessor pair, a Metadata constant, and an entry in the static list.
 */
public abstract class SDgDataDocBssAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    
    /**
     * This is static, so a subclass constant with the same name hides it rather than overriding
     * it. Code that reads it through this class always gets this value.
     */
    public static final Long ENTITY_OID = 1007414L;    
    public static final String ENTITY_LABEL = "s_dg_data_doc_bss";
    
    /**
     * Looks the code up in this class's Metadata map, which also holds the base fields copied in
     * at class init. An unknown or null code gives null. Being static, a same-named method in a
     * subclass hides it rather than overriding it.
     */
    public static DocumentFieldDesc  getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    
    public SDgDataDocBssAbstract() {
        super();
    }
    
    
    /**
     * Builds the document from a data row; reading the row is left to AbstractDocument.
     */
    public SDgDataDocBssAbstract(Row row) {
        super(row);
    }


     /** 
      * Сумма операции
      */
     public Number getFA() {
         // The key must stay equal to the code of Metadata.A. The cast throws ClassCastException
         // if anything other than a Number is stored under "A". Any Number subtype passes, so a
         // caller that needs a specific type must convert it.
         return (Number) getFieldValue("A");
     }
    
      
     /** 
      * Сумма операции
      */
     public void setFA(Number value) {
         // The Number parameter is what keeps the cast in getFA valid; a non-Number written under
         // "A" by another path breaks that getter.
         putFieldValue("A", value);
     }
    
      /** 
       * Номер счета
       */
      public String getFAcClose() {
          return (String) getFieldValue("AC_CLOSE");
      }
     
       
      /** 
       * Номер счета
       */
      public void setFAcClose(String value) {
          putFieldValue("AC_CLOSE", value);
      }
     
      /** 
       * Цифровой код валюты
       */
      public String getFCrd() {
          return (String) getFieldValue("CRD");
      }
     
       
      /** 
       * Цифровой код валюты
       */
      public void setFCrd(String value) {
          putFieldValue("CRD", value);
      }
     
      /** 
       * Валюта счета
       */
      public String getFCur() {
          return (String) getFieldValue("CUR");
      }
     
       
      /** 
       * Валюта счета
       */
      public void setFCur(String value) {
          putFieldValue("CUR", value);
      }
     
      /** 
       * ID контрагента (CustomerID)
       */
      public String getFCustid() {
          return (String) getFieldValue("CUSTID");
      }
     
       
      /** 
       * ID контрагента (CustomerID)
       */
      public void setFCustid(String value) {
          putFieldValue("CUSTID", value);
      }
     
      /** 
       * Дата документа
       */
      public Date getFD() {
          // The cast is to java.sql.Date. A plain java.util.Date stored under "D" fails it, so the
          // value must be a java.sql.Date for this getter to work.
          return (Date) getFieldValue("D");
      }
     
       
      /** 
       * Дата документа
       */
      public void setFD(Date value) {
          putFieldValue("D", value);
      }
     
      /** 
       * Референс платежного документа
       */
      public String getFDocid() {
          return (String) getFieldValue("DOCID");
      }
     
       
      /** 
       * Референс платежного документа
       */
      public void setFDocid(String value) {
          putFieldValue("DOCID", value);
      }
     
      /** 
       * ID созданного документа
       */
      public Number getFDocref() {
          // Unlike DOCID, which is a String, this reference is a Number, matching
          // DocumentFieldType.NUMBER in Metadata.DOCREF.
          return (Number) getFieldValue("DOCREF");
      }
     
       
      /** 
       * ID созданного документа
       */
      public void setFDocref(Number value) {
          putFieldValue("DOCREF", value);
      }
     
      /** 
       * ID договора
       */
      public Number getFDogid() {
          return (Number) getFieldValue("DOGID");
      }
     
       
      /** 
       * ID договора
       */
      public void setFDogid(Number value) {
          putFieldValue("DOGID", value);
      }
     
      /** 
       * Номер счета, с которого перечислить средства на депозит
       */
      public String getFFroma() {
          return (String) getFieldValue("FROMA");
      }
     
       
      /** 
       * Номер счета, с которого перечислить средства на депозит
       */
      public void setFFroma(String value) {
          putFieldValue("FROMA", value);
      }
     
      /** 
       * БИК филиала счёта, с которого перечислить средства на депозит
       */
      public String getFFromacbik() {
          return (String) getFieldValue("FROMACBIK");
      }
     
       
      /** 
       * БИК филиала счёта, с которого перечислить средства на депозит
       */
      public void setFFromacbik(String value) {
          putFieldValue("FROMACBIK", value);
      }
     
      /** 
       * Код филиала счёта, с которого перечислить средства на депозит
       */
      public String getFFromacfil() {
          return (String) getFieldValue("FROMACFIL");
      }
     
       
      /** 
       * Код филиала счёта, с которого перечислить средства на депозит
       */
      public void setFFromacfil(String value) {
          putFieldValue("FROMACFIL", value);
      }
     
      /** 
       * Номер документа
       */
      public String getFN() {
          return (String) getFieldValue("N");
      }
     
       
      /** 
       * Номер документа
       */
      public void setFN(String value) {
          putFieldValue("N", value);
      }
     
      /** 
       * Процентная ставка
       */
      public String getFPrc() {
          // The rate is kept as a String, matching the STRING type of Metadata.PRC. Changing it to
          // a number means changing the getter, the setter and the constant together, or this cast
          // fails.
          return (String) getFieldValue("PRC");
      }
     
       
      /** 
       * Процентная ставка
       */
      public void setFPrc(String value) {
          putFieldValue("PRC", value);
      }
     
      /** 
       * Номер счета для начисления процентов
       */
      public String getFPrca() {
          return (String) getFieldValue("PRCA");
      }
     
       
      /** 
       * Номер счета для начисления процентов
       */
      public void setFPrca(String value) {
          putFieldValue("PRCA", value);
      }
     
      /** 
       * БИК филиала счёта для начисления процентов
       */
      public String getFPrcacbik() {
          return (String) getFieldValue("PRCACBIK");
      }
     
       
      /** 
       * БИК филиала счёта для начисления процентов
       */
      public void setFPrcacbik(String value) {
          putFieldValue("PRCACBIK", value);
      }
     
      /** 
       * Код филиала счёта для начисления процентов
       */
      public String getFPrcacfil() {
          return (String) getFieldValue("PRCACFIL");
      }
     
       
      /** 
       * Код филиала счёта для начисления процентов
       */
      public void setFPrcacfil(String value) {
          putFieldValue("PRCACFIL", value);
      }
     
      /** 
       * Состояние документа
       */
      public Number getFStatus() {
          // This is a plain numeric field. Unlike concrete document types, this class adds no
          // state descriptors or checks around it.
          return (Number) getFieldValue("STATUS");
      }
     
       
      /** 
       * Состояние документа
       */
      public void setFStatus(Number value) {
          putFieldValue("STATUS", value);
      }
     
      /** 
       * Срок депозита
       */
      public String getFT() {
          // The term is a String as well, matching Metadata.T. No parsing or range check is done
          // here.
          return (String) getFieldValue("T");
      }
     
       
      /** 
       * Срок депозита
       */
      public void setFT(String value) {
          putFieldValue("T", value);
      }
     
      /** 
       * Номер счета для перечисления по окончанию срока
       */
      public String getFToa() {
          return (String) getFieldValue("TOA");
      }
     
       
      /** 
       * Номер счета для перечисления по окончанию срока
       */
      public void setFToa(String value) {
          putFieldValue("TOA", value);
      }
     
      /** 
       * БИК филиала счёта для перечисления по окончании срока
       */
      public String getFToacbik() {
          return (String) getFieldValue("TOACBIK");
      }
     
       
      /** 
       * БИК филиала счёта для перечисления по окончании срока
       */
      public void setFToacbik(String value) {
          putFieldValue("TOACBIK", value);
      }
     
      /** 
       * Код филиала счёта для перечисления по окончании срока
       */
      public String getFToacfil() {
          return (String) getFieldValue("TOACFIL");
      }
     
       
      /** 
       * Код филиала счёта для перечисления по окончании срока
       */
      public void setFToacfil(String value) {
          putFieldValue("TOACFIL", value);
      }
     
      /** 
       * Тип депозита
       */
      public String getFType() {
          return (String) getFieldValue("TYPE");
      }
     
       
      /** 
       * Тип депозита
       */
      public void setFType(String value) {
          putFieldValue("TYPE", value);
      }
     
      /** 
       * Поле связи с "Мастер"
       */
      public Number getFVneshid() {
          return (Number) getFieldValue("VNESHID");
      }
     
       
      /** 
       * Поле связи с "Мастер"
       */
      public void setFVneshid(Number value) {
          putFieldValue("VNESHID", value);
      }
     

    /**
     * Returns the shared static map itself. Any change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    
    /**
     * Метаданные для поддержки работы с полями документа в статическом контексте
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Filled once, in the static block below. It holds the inherited base fields plus the 24
         * listed there, keyed by field code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
         
        
          /** 
           * Сумма операции
           */
          public static final DocumentFieldFilterableDesc A = new DocumentFieldFilterable(
              "A",
              "Сумма операции",
              DocumentFieldType.NUMBER
          );
    
          /** 
           * Номер счета
           */
          public static final DocumentFieldFilterableDesc AC_CLOSE = new DocumentFieldFilterable(
              "AC_CLOSE",
              "Номер счета",
              DocumentFieldType.STRING
          );
    
          /** 
           * Цифровой код валюты
           */
          public static final DocumentFieldFilterableDesc CRD = new DocumentFieldFilterable(
              "CRD",
              "Цифровой код валюты",
              DocumentFieldType.STRING
          );
    
          /** 
           * Валюта счета
           */
          public static final DocumentFieldFilterableDesc CUR = new DocumentFieldFilterable(
              "CUR",
              "Валюта счета",
              DocumentFieldType.STRING
          );
    
          /** 
           * ID контрагента (CustomerID)
           */
          public static final DocumentFieldFilterableDesc CUSTID = new DocumentFieldFilterable(
              "CUSTID",
              "ID контрагента (CustomerID)",
              DocumentFieldType.STRING
          );
    
          /** 
           * Дата документа
           */
          public static final DocumentFieldFilterableDesc D = new DocumentFieldFilterable(
              "D",
              "Дата документа",
              DocumentFieldType.DATE
          );
    
          /** 
           * Референс платежного документа
           */
          public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
              "DOCID",
              "Референс платежного документа",
              DocumentFieldType.STRING
          );
    
          /** 
           * ID созданного документа
           */
          public static final DocumentFieldFilterableDesc DOCREF = new DocumentFieldFilterable(
              "DOCREF",
              "ID созданного документа",
              DocumentFieldType.NUMBER
          );
    
          /** 
           * ID договора
           */
          public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
              "DOGID",
              "ID договора",
              DocumentFieldType.NUMBER
          );
    
          /** 
           * Номер счета, с которого перечислить средства на депозит
           */
          public static final DocumentFieldFilterableDesc FROMA = new DocumentFieldFilterable(
              "FROMA",
              "Номер счета, с которого перечислить средства на депозит",
              DocumentFieldType.STRING
          );
    
          /** 
           * БИК филиала счёта, с которого перечислить средства на депозит
           */
          public static final DocumentFieldFilterableDesc FROMACBIK = new DocumentFieldFilterable(
              "FROMACBIK",
              "БИК филиала счёта, с которого перечислить средства на депозит",
              DocumentFieldType.STRING
          );
    
          /** 
           * Код филиала счёта, с которого перечислить средства на депозит
           */
          public static final DocumentFieldFilterableDesc FROMACFIL = new DocumentFieldFilterable(
              "FROMACFIL",
              "Код филиала счёта, с которого перечислить средства на депозит",
              DocumentFieldType.STRING
          );
    
          /** 
           * Номер документа
           */
          public static final DocumentFieldFilterableDesc N = new DocumentFieldFilterable(
              "N",
              "Номер документа",
              DocumentFieldType.STRING
          );
    
          /** 
           * Процентная ставка
           */
          public static final DocumentFieldFilterableDesc PRC = new DocumentFieldFilterable(
              "PRC",
              "Процентная ставка",
              DocumentFieldType.STRING
          );
    
          /** 
           * Номер счета для начисления процентов
           */
          public static final DocumentFieldFilterableDesc PRCA = new DocumentFieldFilterable(
              "PRCA",
              "Номер счета для начисления процентов",
              DocumentFieldType.STRING
          );
    
          /** 
           * БИК филиала счёта для начисления процентов
           */
          public static final DocumentFieldFilterableDesc PRCACBIK = new DocumentFieldFilterable(
              "PRCACBIK",
              "БИК филиала счёта для начисления процентов",
              DocumentFieldType.STRING
          );
    
          /** 
           * Код филиала счёта для начисления процентов
           */
          public static final DocumentFieldFilterableDesc PRCACFIL = new DocumentFieldFilterable(
              "PRCACFIL",
              "Код филиала счёта для начисления процентов",
              DocumentFieldType.STRING
          );
    
          /** 
           * Состояние документа
           */
          public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
              "STATUS",
              "Состояние документа",
              DocumentFieldType.NUMBER
          );
    
          /** 
           * Срок депозита
           */
          public static final DocumentFieldFilterableDesc T = new DocumentFieldFilterable(
              "T",
              "Срок депозита",
              DocumentFieldType.STRING
          );
    
          /** 
           * Номер счета для перечисления по окончанию срока
           */
          public static final DocumentFieldFilterableDesc TOA = new DocumentFieldFilterable(
              "TOA",
              "Номер счета для перечисления по окончанию срока",
              DocumentFieldType.STRING
          );
    
          /** 
           * БИК филиала счёта для перечисления по окончании срока
           */
          public static final DocumentFieldFilterableDesc TOACBIK = new DocumentFieldFilterable(
              "TOACBIK",
              "БИК филиала счёта для перечисления по окончании срока",
              DocumentFieldType.STRING
          );
    
          /** 
           * Код филиала счёта для перечисления по окончании срока
           */
          public static final DocumentFieldFilterableDesc TOACFIL = new DocumentFieldFilterable(
              "TOACFIL",
              "Код филиала счёта для перечисления по окончании срока",
              DocumentFieldType.STRING
          );
    
          /** 
           * Тип депозита
           */
          public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
              "TYPE",
              "Тип депозита",
              DocumentFieldType.STRING
          );
    
          /** 
           * Поле связи с "Мастер"
           */
          public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
              "VNESHID",
              "Поле связи с \"Мастер\"",
              DocumentFieldType.NUMBER
          );

         
        
        static {
            
            // Base fields are copied before this type's own, so a lookup by code finds both. The
            // copy is taken at class init and keeps what the base map held at that moment.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // This block must stay below the constant declarations. Static initializers run in
            // text order, so above them every constant here would still be null. Every constant
            // must be listed: one left out is missing from FIELDS, from getMetadata and from
            // getFieldDescription.
            for (DocumentFieldDesc  field : Arrays.asList(
                A, AC_CLOSE, CRD, CUR, CUSTID, D, DOCID, DOCREF, DOGID, FROMA, FROMACBIK, FROMACFIL, N, PRC, PRCA, PRCACBIK, PRCACFIL, STATUS, T, TOA, TOACBIK, TOACFIL, TYPE, VNESHID            )) {
                addToMaps(field, FIELDS);
            }
            
            
        }
    
    

       
    }

}
