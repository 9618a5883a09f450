package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс с кодом s_dcs_in_dog. OID: 1004252
 */

public abstract class SDcsInDogAbstract extends AbstractDocument implements Document {

   protected Map<String, Object> convertedValues = new HashMap<String, Object>();
   protected Map<String, String> rawValues = new HashMap<String, String>();

   public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      // The lookup is an exact, case-sensitive match on the field code, for example "SUMMA", and
      // an unknown code gives null. It is static and needs no instance. Its first use of
      // Metadata.FIELDS initializes the Metadata class, which runs the static block that fills the
      // map.
      return Metadata.FIELDS.get(fieldCode);
   }

   /** Уникальный номер класса s_dcs_in_dog */
   public static final Long ENTITY_OID = 1004252L;
   
   /** Код класса */
   public static final String ENTITY_LABEL = "s_dcs_in_dog";

   /** Конструктор пустого экземпляра класса */
   public SDcsInDogAbstract() {
      super();
   }

   /** Конструктор из строки данных */
   public SDcsInDogAbstract(Row row) {
      // Construction from a row is left entirely to the base constructor, and nothing in this
      // class reads the row itself.
      super(row);
   }

   /** Поле "Количество «льготных» месяцев" s_dcs_in_dog.ANNUSTM с кодом "ANNUSTM" */
   public String getFAnnustm() { return (String)getFieldValue("ANNUSTM"); }
   /**
    * Each typed getter casts the stored value without a check. The typed setters keep the types
    * consistent. A value of another type stored under the same code by some other path makes the
    * getter throw ClassCastException.
    */
   public void setFAnnustm(String value) { putFieldValue("ANNUSTM", value); }
   
   /** Поле "Дата переуступки прав" s_dcs_in_dog.DBEG с кодом "DBEG" */
   public String getFDbeg() { return (String)getFieldValue("DBEG"); }
   public void setFDbeg(String value) { putFieldValue("DBEG", value); }
   
   /** Поле "Дата полного исполнения всех обязательств по догов" s_dcs_in_dog.DEND с кодом "DEND" */
   public String getFDend() { return (String)getFieldValue("DEND"); }
   public void setFDend(String value) { putFieldValue("DEND", value); }
   
   /** Поле "Процент" s_dcs_in_dog.DGPERCENT с кодом "DGPERCENT" */
   public String getFDgpercent() { return (String)getFieldValue("DGPERCENT"); }
   public void setFDgpercent(String value) { putFieldValue("DGPERCENT", value); }
   
   /** Поле "ID кредитного договора в Банке" s_dcs_in_dog.DOGID с кодом "DOGID" */
   public String getFDogid() { return (String)getFieldValue("DOGID"); }
   public void setFDogid(String value) { putFieldValue("DOGID", value); }
   
   /** Поле "Вид договора" s_dcs_in_dog.DOGVD с кодом "DOGVD" */
   public String getFDogvd() { return (String)getFieldValue("DOGVD"); }
   public void setFDogvd(String value) { putFieldValue("DOGVD", value); }
   
   /** Поле "Дата подписания договора" s_dcs_in_dog.DPODP с кодом "DPODP" */
   public String getFDpodp() { return (String)getFieldValue("DPODP"); }
   public void setFDpodp(String value) { putFieldValue("DPODP", value); }
   
   /** Поле "Протокол проверки" s_dcs_in_dog.ERR_MESS с кодом "ERR_MESS" */
   public String getFErrMess() { return (String)getFieldValue("ERR_MESS"); }
   public void setFErrMess(String value) { putFieldValue("ERR_MESS", value); }
   
   /** Поле "Бик Банка источника" s_dcs_in_dog.INBIC с кодом "INBIC" */
   public Number getFInbic() { return (Number)getFieldValue("INBIC"); }
   /**
    * INBIC uses a NUMBER descriptor, so its accessor takes and returns Number, not String like
    * most fields here.
    */
   public void setFInbic(Number value) { putFieldValue("INBIC", value); }
   
   /** Поле "Валюта договора" s_dcs_in_dog.KODVAL с кодом "KODVAL" */
   public String getFKodval() { return (String)getFieldValue("KODVAL"); }
   public void setFKodval(String value) { putFieldValue("KODVAL", value); }
   
   /** Поле "Признак аннуитета" s_dcs_in_dog.LANNU с кодом "LANNU" */
   public String getFLannu() { return (String)getFieldValue("LANNU"); }
   public void setFLannu(String value) { putFieldValue("LANNU", value); }
   
   /** Поле "Ссылка на осн.договор" s_dcs_in_dog.LINKDG с кодом "LINKDG" */
   public String getFLinkdg() { return (String)getFieldValue("LINKDG"); }
   public void setFLinkdg(String value) { putFieldValue("LINKDG", value); }
   
   /** Поле "Целевое назначение" s_dcs_in_dog.NAZNACH с кодом "NAZNACH" */
   public String getFNaznach() { return (String)getFieldValue("NAZNACH"); }
   public void setFNaznach(String value) { putFieldValue("NAZNACH", value); }
   
   /** Поле "№ Дог.цессии" s_dcs_in_dog.NDCS с кодом "NDCS" */
   public String getFNdcs() { return (String)getFieldValue("NDCS"); }
   public void setFNdcs(String value) { putFieldValue("NDCS", value); }
   
   /** Поле "Номер договора в учете Банка" s_dcs_in_dog.NDIN с кодом "NDIN" */
   public String getFNdin() { return (String)getFieldValue("NDIN"); }
   public void setFNdin(String value) { putFieldValue("NDIN", value); }
   
   /** Поле "Тип договора" s_dcs_in_dog.NTYP с кодом "NTYP" */
   public String getFNtyp() { return (String)getFieldValue("NTYP"); }
   public void setFNtyp(String value) { putFieldValue("NTYP", value); }
   
   /** Поле "Обмен с Бюро Кредитных Историй" s_dcs_in_dog.OBMENBKI с кодом "OBMENBKI" */
   public String getFObmenbki() { return (String)getFieldValue("OBMENBKI"); }
   public void setFObmenbki(String value) { putFieldValue("OBMENBKI", value); }
   
   /** Поле "OMEGAID" s_dcs_in_dog.OMEGAID с кодом "OMEGAID" */
   public String getFOmegaid() { return (String)getFieldValue("OMEGAID"); }
   public void setFOmegaid(String value) { putFieldValue("OMEGAID", value); }
   
   /** Поле "ID контрагента в Банке" s_dcs_in_dog.ORGID с кодом "ORGID" */
   public String getFOrgid() { return (String)getFieldValue("ORGID"); }
   public void setFOrgid(String value) { putFieldValue("ORGID", value); }
   
   /** Поле "Период кредитования (дн)" s_dcs_in_dog.OVERLEN с кодом "OVERLEN" */
   public String getFOverlen() { return (String)getFieldValue("OVERLEN"); }
   public void setFOverlen(String value) { putFieldValue("OVERLEN", value); }
   
   /** Поле "Тип договора (продукт)" s_dcs_in_dog.PRGROUPID с кодом "PRGROUPID" */
   public String getFPrgroupid() { return (String)getFieldValue("PRGROUPID"); }
   public void setFPrgroupid(String value) { putFieldValue("PRGROUPID", value); }
   
   /** Поле "Договор пула" s_dcs_in_dog.PULNUM с кодом "PULNUM" */
   public String getFPulnum() { return (String)getFieldValue("PULNUM"); }
   public void setFPulnum(String value) { putFieldValue("PULNUM", value); }
   
   /** Поле "Ссылка на договор пула" s_dcs_in_dog.PULNUMID с кодом "PULNUMID" */
   public String getFPulnumid() { return (String)getFieldValue("PULNUMID"); }
   public void setFPulnumid(String value) { putFieldValue("PULNUMID", value); }
   
   /** Поле "Треб. комисс" s_dcs_in_dog.SUMKOMIS с кодом "SUMKOMIS" */
   public String getFSumkomis() { return (String)getFieldValue("SUMKOMIS"); }
   public void setFSumkomis(String value) { putFieldValue("SUMKOMIS", value); }
   
   /** Поле "Сумма основных требований по договору" s_dcs_in_dog.SUMMA с кодом "SUMMA" */
   public String getFSumma() { return (String)getFieldValue("SUMMA"); }
   /**
    * Amounts such as SUMMA, rates such as DGPERCENT and dates such as DBEG all have STRING
    * descriptors and String accessors. Nothing in this class parses them into numbers or dates, so
    * callers receive the text as stored.
    */
   public void setFSumma(String value) { putFieldValue("SUMMA", value); }
   
   /** Поле "Первоначальная сумма договора" s_dcs_in_dog.SUMMAIST с кодом "SUMMAIST" */
   public String getFSummaist() { return (String)getFieldValue("SUMMAIST"); }
   public void setFSummaist(String value) { putFieldValue("SUMMAIST", value); }
   
   /** Поле "Цена договора при переуступке прав" s_dcs_in_dog.SUMMAOUT с кодом "SUMMAOUT" */
   public String getFSummaout() { return (String)getFieldValue("SUMMAOUT"); }
   public void setFSummaout(String value) { putFieldValue("SUMMAOUT", value); }
   
   /** Поле "Сумма требований по процентам" s_dcs_in_dog.SUMMAOUTPR с кодом "SUMMAOUTPR" */
   public String getFSummaoutpr() { return (String)getFieldValue("SUMMAOUTPR"); }
   public void setFSummaoutpr(String value) { putFieldValue("SUMMAOUTPR", value); }
   
   /** Поле "Треб. пени" s_dcs_in_dog.SUMPENI с кодом "SUMPENI" */
   public String getFSumpeni() { return (String)getFieldValue("SUMPENI"); }
   public void setFSumpeni(String value) { putFieldValue("SUMPENI", value); }
   
   /** Поле "Сумма проср. осн" s_dcs_in_dog.SUMPROSN с кодом "SUMPROSN" */
   public String getFSumprosn() { return (String)getFieldValue("SUMPROSN"); }
   public void setFSumprosn(String value) { putFieldValue("SUMPROSN", value); }
   
   /** Поле "Сумма проср. %" s_dcs_in_dog.SUMPRPR с кодом "SUMPRPR" */
   public String getFSumprpr() { return (String)getFieldValue("SUMPRPR"); }
   public void setFSumprpr(String value) { putFieldValue("SUMPRPR", value); }
   
   /** Поле "Треб. % за проср." s_dcs_in_dog.SUMPRZAPR с кодом "SUMPRZAPR" */
   public String getFSumprzapr() { return (String)getFieldValue("SUMPRZAPR"); }
   public void setFSumprzapr(String value) { putFieldValue("SUMPRZAPR", value); }
   
   /** Поле "Время создания документа" s_dcs_in_dog.S_CDT с кодом "S_CDT" */
   public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
   /**
    * The audit fields S_CDT, S_CR, S_MDT and S_MR get generic accessor names instead of the getF
    * prefix. Timestamp here matches the DATETIME descriptors, and Number is used for the S_CR and
    * S_MR links to ss_users.
    */
   public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
   
   /** Поле "S_CLASS" s_dcs_in_dog.S_CLASS с кодом "S_CLASS" */
   public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }
   public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }
   
   /** Поле "Пользователь, создавший документ" s_dcs_in_dog.S_CR с кодом "S_CR" */
   public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
   public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
   
   /** Поле "Время изменения документа" s_dcs_in_dog.S_MDT с кодом "S_MDT" */
   public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
   public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
   
   /** Поле "Пользователь, изменивший документ" s_dcs_in_dog.S_MR с кодом "S_MR" */
   public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
   public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
   
   /** Поле "Ссылка на сформиров. запись" s_dcs_in_dog.TOPDOCID с кодом "TOPDOCID" */
   public String getFTopdocid() { return (String)getFieldValue("TOPDOCID"); }
   public void setFTopdocid(String value) { putFieldValue("TOPDOCID", value); }
   
   /** Поле "Поле связи с "Мастер"" s_dcs_in_dog.VNESHID с кодом "VNESHID" */
   public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }
   public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }
   
   /** Поле "Ставка возмещения" s_dcs_in_dog.VZPERCENT с кодом "VZPERCENT" */
   public String getFVzpercent() { return (String)getFieldValue("VZPERCENT"); }
   public void setFVzpercent(String value) { putFieldValue("VZPERCENT", value); }
   

   @Override
   public Map<String, DocumentFieldDesc> getMetadata() {
      // Every instance returns the same static map. A change made through it is seen by all
      // documents of this class and by getFieldDescription.
      return Metadata.FIELDS;
   }

   public static class Metadata extends AbstractDocument.Metadata {
      /**
       * FIELDS is declared before the descriptor constants and the static block. Java runs static
       * initializers in textual order, so every constant below is already built when the block
       * reads them. Moving the block above a constant would put null into the list.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS
                                 = new HashMap<String, DocumentFieldDesc>();
      public static final DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable("ANNUSTM", "Количество «льготных» месяцев", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата переуступки прав", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата полного исполнения всех обязательств по догов", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DGPERCENT = new DocumentFieldFilterable("DGPERCENT", "Процент", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable("DOGVD", "Вид договора", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания договора", DocumentFieldType.STRING);
      /**
       * ERR_MESS is the only field in this class declared as a plain DocumentField with type TEXT.
       * Unlike the others, it is not a DocumentFieldFilterableDesc.
       */
      public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол проверки", DocumentFieldType.TEXT);
      public static final DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "Бик Банка источника", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта договора", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable("LANNU", "Признак аннуитета", DocumentFieldType.STRING);
      /**
       * A link descriptor names its target class by code. LINKDG and TOPDOCID point to
       * s_dcs_deal_doc, PRGROUPID to s_dcs_product and PULNUMID to s_dcs_pool. Their accessors use
       * String, while the user links S_CR and S_MR use Number.
       */
      public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Ссылка на осн.договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
      public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Целевое назначение", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc NDCS = new DocumentFieldFilterable("NDCS", "№ Дог.цессии", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable("NDIN", "Номер договора в учете Банка", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "Тип договора", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable("OBMENBKI", "Обмен с Бюро Кредитных Историй", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента в Банке", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable("OVERLEN", "Период кредитования (дн)", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип договора (продукт)", DocumentFieldType.LINK, "s_dcs_product", null);
      public static final DocumentFieldFilterableDesc PULNUM = new DocumentFieldFilterable("PULNUM", "Договор пула", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc PULNUMID = new DocumentFieldLink("PULNUMID", "Ссылка на договор пула", DocumentFieldType.LINK, "s_dcs_pool", null);
      public static final DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable("SUMKOMIS", "Треб. комисс", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма основных требований по договору", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMMAIST = new DocumentFieldFilterable("SUMMAIST", "Первоначальная сумма договора", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMMAOUT = new DocumentFieldFilterable("SUMMAOUT", "Цена договора при переуступке прав", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMMAOUTPR = new DocumentFieldFilterable("SUMMAOUTPR", "Сумма требований по процентам", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "Треб. пени", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMPROSN = new DocumentFieldFilterable("SUMPROSN", "Сумма проср. осн", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR", "Сумма проср. %", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "Треб. % за проср.", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
      /**
       * S_S has a filterable descriptor, but this class declares no typed getter or setter for it.
       * Code that needs it has to use its code "S_S" with the generic field methods.
       */
      public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
      public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
      public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc VZPERCENT = new DocumentFieldFilterable("VZPERCENT", "Ставка возмещения", DocumentFieldType.STRING);


      static {
         // Inherited descriptors are copied in first and this class's own are added after them.
         // FIELDS therefore covers both the base codes and the ones declared here.
         FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
         // A descriptor declared above but left out of this list never reaches FIELDS.
         // getFieldDescription and getMetadata would then not know its code, so every new constant
         // has to be added here as well.
         for (final DocumentFieldDesc field : Arrays.asList(
                           ANNUSTM,
DBEG,
DEND,
DGPERCENT,
DOGID,
DOGVD,
DPODP,
ERR_MESS,
INBIC,
KODVAL,
LANNU,
LINKDG,
NAZNACH,
NDCS,
NDIN,
NTYP,
OBMENBKI,
OMEGAID,
ORGID,
OVERLEN,
PRGROUPID,
PULNUM,
PULNUMID,
SUMKOMIS,
SUMMA,
SUMMAIST,
SUMMAOUT,
SUMMAOUTPR,
SUMPENI,
SUMPROSN,
SUMPRPR,
SUMPRZAPR,
S_CDT,
S_CLASS,
S_CR,
S_MDT,
S_MR,
S_S,
TOPDOCID,
VNESHID,
VZPERCENT)) {
            addToMaps(field, FIELDS);
         } 

      }
   }
   
}
