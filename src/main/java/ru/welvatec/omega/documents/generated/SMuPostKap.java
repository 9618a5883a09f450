/*
 * Models one document record of the s_mu_post_kap entity as a typed wrapper around the generic
 * field storage of AbstractDocument. Each typed getter or setter reads or writes one value by its
 * field code through getFieldValue and putFieldValue, and casts it to the Java type matching that
 * field's descriptor. The nested Metadata class builds static maps once, when the class is first
 * used: field descriptors by code, starting from the base document's fields, and document states
 * by code and by numeric oid. Instance methods expose those maps, and the workflow state is read
 * and written as a number kept under field code S_S.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Accessor names pair a prefix with the field code, for example getFDateCurs reads DATE_CURS and
 * setCreated writes S_CDT. Each getter casts the stored object, so a value of another type under
 * that code makes the getter throw ClassCastException.
 */
public class SMuPostKap extends AbstractDocument implements Document {


   /**
    * Each instance gets its own pair of maps, keyed by String, so no two documents share them.
    */
   protected Map<String, Object> convertedValues = new HashMap<>();
   protected Map<String, String> rawValues = new HashMap<>();


   /**
    * Static lookup that needs no instance. First use of Metadata runs its static initializer, so
    * the map is filled before get is called. An unknown or null code yields null, as HashMap.get
    * does.
    */
   public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return SMuPostKap.Metadata.FIELDS.get(fieldCode);
   }

   /**
    * No-argument form, also used by getInstance and asInstance.
    */
   public SMuPostKap() {
   }


   /**
    * Builds the document from a web API data Row; how the row's columns become field values is
    * left to the AbstractDocument constructor.
    */
   public SMuPostKap(Row row) {
      super(row);
   }

   /**
    * Static factory with the same result as the no-argument constructor.
    */
   public static SMuPostKap getInstance() {
      return new SMuPostKap();
   }

   /**
    * Returns a separate object built with the no-argument constructor, so it starts without the
    * receiver's field values.
    */
   public SMuPostKap asInstance() {
      return new SMuPostKap();
   }

   /**
    * The four identity getters return the class-wide constants declared at the end of the class,
    * so every instance reports the same values.
    */
   @Override
   public Long getOID() {
      return OID;
   }

   @Override
   public String getLabel() {
      return LABEL;
   }

   @Override
   public Long getEntityOID() {
      return ENTITY_OID;
   }

   @Override
   public String getEntityLabel() {
      return ENTITY_LABEL;
   }


   /**
    * Takes the state oid from the inherited getStateOid and looks it up among the four registered
    * states; an oid outside them gives null. Example: a stored 1000023 resolves to ISPOLNEN.
    */
   @Override
   public DocumentStateDesc getState() {
      return Metadata.STATES_BY_OID.get(getStateOid(this));
   }

   /**
    * Writes the oid only when it is registered in STATES_BY_OID; any other state is skipped
    * without an error and the stored state stays as it was. A null argument throws
    * NullPointerException at getOid.
    */
   public void setState(DocumentStateDesc state) {
      if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
         // Stores the numeric oid, for example 1000376 for NA_PODTVERZHDENII, under S_S, the field
         // registered as NUMBER in Metadata.
         putFieldValue("S_S", state.getOid());
      }
   }

   /**
    * Курс
    */
   public Number getFCurs() {return (Number)getFieldValue("CURS");}

   /**
    * Курс
    */
   public void setFCurs(Number value) {putFieldValue("CURS", value);}

   /**
    * от
    */
   public Date getFDatenakl() {return (Date)getFieldValue("DATENAKL");}

   /**
    * от
    */
   public void setFDatenakl(Date value) {putFieldValue("DATENAKL", value);}

   /**
    * Дата курса
    */
   public Date getFDateCurs() {return (Date)getFieldValue("DATE_CURS");}

   /**
    * Дата курса
    */
   public void setFDateCurs(Date value) {putFieldValue("DATE_CURS", value);}

   /**
    * от
    */
   public Date getFDd() {return (Date)getFieldValue("DD");}

   /**
    * от
    */
   public void setFDd(Date value) {putFieldValue("DD", value);}

   /**
    * Прикреплённые файлы
    */
   public String getFDescription() {return (String)getFieldValue("DESCRIPTION");}

   /**
    * Прикреплённые файлы
    */
   public void setFDescription(String value) {putFieldValue("DESCRIPTION", value);}

   /**
    * Договор
    */
   public String getFDogid() {return (String)getFieldValue("DOGID");}

   /**
    * Договор
    */
   public void setFDogid(String value) {putFieldValue("DOGID", value);}

   /**
    * от
    */
   public Date getFDSchFak() {return (Date)getFieldValue("D_SCH_FAK");}

   /**
    * от
    */
   public void setFDSchFak(Date value) {putFieldValue("D_SCH_FAK", value);}

   /**
    * от
    */
   public Date getFDSchPlat() {return (Date)getFieldValue("D_SCH_PLAT");}

   /**
    * от
    */
   public void setFDSchPlat(Date value) {putFieldValue("D_SCH_PLAT", value);}

   /**
    * Фактическая дата ввода
    */
   public Date getFFactDate() {return (Date)getFieldValue("FACT_DATE");}

   /**
    * Фактическая дата ввода
    */
   public void setFFactDate(Date value) {putFieldValue("FACT_DATE", value);}

   /**
    * Cхема обработки
    */
   public String getFIdevent() {return (String)getFieldValue("IDEVENT");}

   /**
    * Cхема обработки
    */
   public void setFIdevent(String value) {putFieldValue("IDEVENT", value);}

   /**
    * Поставщик-подрядчик
    */
   public String getFIdorg() {return (String)getFieldValue("IDORG");}

   /**
    * Поставщик-подрядчик
    */
   public void setFIdorg(String value) {putFieldValue("IDORG", value);}

   /**
    * ID счета
    */
   public Number getFIdSch() {return (Number)getFieldValue("ID_SCH");}

   /**
    * ID счета
    */
   public void setFIdSch(Number value) {putFieldValue("ID_SCH", value);}

   /**
    * Местонахождение
    */
   public String getFMestid() {return (String)getFieldValue("MESTID");}

   /**
    * Местонахождение
    */
   public void setFMestid(String value) {putFieldValue("MESTID", value);}

   /**
    * Cотрудник
    */
   public String getFMolid() {return (String)getFieldValue("MOLID");}

   /**
    * Cотрудник
    */
   public void setFMolid(String value) {putFieldValue("MOLID", value);}

   /**
    * Накладная №
    */
   public String getFNakl() {return (String)getFieldValue("NAKL");}

   /**
    * Накладная №
    */
   public void setFNakl(String value) {putFieldValue("NAKL", value);}

   /**
    * Учёт НДС в балансовой стоимости
    */
   public Boolean getFNdsFlag() {return (Boolean)getFieldValue("NDS_FLAG");}

   /**
    * Учёт НДС в балансовой стоимости
    */
   public void setFNdsFlag(Boolean value) {putFieldValue("NDS_FLAG", value);}

   /**
    * Учёт НДС в балансовой стоимости МСФО (руб. и вал.)
    */
   public Boolean getFNdsFlagMsfoRub() {return (Boolean)getFieldValue("NDS_FLAG_MSFO_RUB");}

   /**
    * Учёт НДС в балансовой стоимости МСФО (руб. и вал.)
    */
   public void setFNdsFlagMsfoRub(Boolean value) {putFieldValue("NDS_FLAG_MSFO_RUB", value);}

   /**
    * номер
    */
   public String getFNumdoc() {return (String)getFieldValue("NUMDOC");}

   /**
    * номер
    */
   public void setFNumdoc(String value) {putFieldValue("NUMDOC", value);}

   /**
    * Примечание
    */
   public String getFRemark() {return (String)getFieldValue("REMARK");}

   /**
    * Примечание
    */
   public void setFRemark(String value) {putFieldValue("REMARK", value);}

   /**
    * Счет-фактура №
    */
   public String getFSchFak() {return (String)getFieldValue("SCH_FAK");}

   /**
    * Счет-фактура №
    */
   public void setFSchFak(String value) {putFieldValue("SCH_FAK", value);}

   /**
    * Формировать новую счет-фактуру
    */
   public Boolean getFSchFakNew() {return (Boolean)getFieldValue("SCH_FAK_NEW");}

   /**
    * Формировать новую счет-фактуру
    */
   public void setFSchFakNew(Boolean value) {putFieldValue("SCH_FAK_NEW", value);}

   /**
    * Счет-фактура №
    */
   public String getFSchFakSs() {return (String)getFieldValue("SCH_FAK_SS");}

   /**
    * Счет-фактура №
    */
   public void setFSchFakSs(String value) {putFieldValue("SCH_FAK_SS", value);}

   /**
    * Счёт №
    */
   public String getFSchPlat() {return (String)getFieldValue("SCH_PLAT");}

   /**
    * Счёт №
    */
   public void setFSchPlat(String value) {putFieldValue("SCH_PLAT", value);}

   /**
    * № мемоордера
    */
   public String getFSpikDocId() {return (String)getFieldValue("SPIK_DOC_ID");}

   /**
    * № мемоордера
    */
   public void setFSpikDocId(String value) {putFieldValue("SPIK_DOC_ID", value);}

   /**
    * Общая сумма документа
    */
   public String getFSummDoc() {return (String)getFieldValue("SUMM_DOC");}

   /**
    * Общая сумма документа
    */
   public void setFSummDoc(String value) {putFieldValue("SUMM_DOC", value);}

   /**
    * Ввод цены с учётом НДС
    */
   public Boolean getFSumwithnds() {return (Boolean)getFieldValue("SUMWITHNDS");}

   /**
    * Ввод цены с учётом НДС
    */
   public void setFSumwithnds(Boolean value) {putFieldValue("SUMWITHNDS", value);}

   /**
    * Время создания документа
    */
   public Timestamp getCreated() {return (Timestamp)getFieldValue("S_CDT");}

   /**
    * Время создания документа
    */
   public void setCreated(Timestamp value) {putFieldValue("S_CDT", value);}

   /**
    * Пользователь, создавший документ
    */
   public Number getCreatedUser() {return (Number)getFieldValue("S_CR");}

   /**
    * Пользователь, создавший документ
    */
   public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}

   /**
    * Время изменения документа
    */
   public Timestamp getModified() {return (Timestamp)getFieldValue("S_MDT");}

   /**
    * Время изменения документа
    */
   public void setModified(Timestamp value) {putFieldValue("S_MDT", value);}

   /**
    * Пользователь, изменивший документ
    */
   public Number getModifiedUser() {return (Number)getFieldValue("S_MR");}

   /**
    * Пользователь, изменивший документ
    */
   public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}

   /**
    * Тип поступления
    */
   public String getFTyppost() {return (String)getFieldValue("TYPPOST");}

   /**
    * Тип поступления
    */
   public void setFTyppost(String value) {putFieldValue("TYPPOST", value);}

   /**
    * Подразделение
    */
   public String getFUnitid() {return (String)getFieldValue("UNITID");}

   /**
    * Подразделение
    */
   public void setFUnitid(String value) {putFieldValue("UNITID", value);}

   /**
    * The three map getters return the static maps themselves rather than copies, so a change made
    * through one instance is seen by every SMuPostKap.
    */
   @Override
   public Map<String, DocumentFieldDesc> getMetadata() {
      return Metadata.FIELDS;
   }

   @Override
   public Map<String, DocumentStateDesc> getStates() {
      return Metadata.STATES;
   }

   @Override
   public Map<Long, DocumentStateDesc> getStatesByOid() {
      return Metadata.STATES_BY_OID;
   }


   /**
    * Holds this document type's descriptors. The JVM runs its static initializer once per class
    * loader, the first time any of its members is used.
    */
   public static class Metadata extends AbstractDocument.Metadata {

      /**
       * Filled in the static block, first from the base document's fields and then from the 33
       * descriptors listed there.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
      /**
       * Each state is passed to addToMaps together with STATES_BY_OID. getState and setState
       * consult only the oid-keyed map.
       */
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      // Поля
      public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
      /**
       * DATENAKL and DD share the label "от", as do D_SCH_FAK and D_SCH_PLAT, so the field code,
       * not the label, tells these dates apart.
       */
      public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "от", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DATE_CURS = new DocumentFieldFilterable("DATE_CURS", "дата курса", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
      public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Прикреплённые файлы", DocumentFieldType.TEXT);
      /**
       * Link fields name the target entity label, here s_vd_dog_ra, and pass null as the last
       * argument; this accessor carries the value as a String.
       */
      public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
      public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK", "от", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc D_SCH_PLAT = new DocumentFieldFilterable("D_SCH_PLAT", "от", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата ввода", DocumentFieldType.DATE);
      public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
      public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Поставщик-подрядчик", DocumentFieldType.LINK, "s_org", null);
      /**
       * ID_SCH is a filterable NUMBER field, so its accessors work with Number.
       */
      public static final DocumentFieldFilterableDesc ID_SCH = new DocumentFieldFilterable("ID_SCH", "ID счета", DocumentFieldType.NUMBER);
      public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
      public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "Cотрудник", DocumentFieldType.LINK, "s_sotr", null);
      public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная №", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учёт НДС в балансовой стоимости МСФО (руб. и вал.)", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "номер", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK", "Счет-фактура №", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc SCH_FAK_NEW = new DocumentFieldFilterable("SCH_FAK_NEW", "Формировать новую счет-фактуру", DocumentFieldType.BOOLEAN);
      /**
       * Shares its label with SCH_FAK but links to s_hd_sf_poluch, so only the code tells the two
       * apart.
       */
      public static final DocumentFieldLinkDesc SCH_FAK_SS = new DocumentFieldLink("SCH_FAK_SS", "Счет-фактура №", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
      public static final DocumentFieldFilterableDesc SCH_PLAT = new DocumentFieldFilterable("SCH_PLAT", "Счёт №", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc SPIK_DOC_ID = new DocumentFieldLink("SPIK_DOC_ID", "№ мемоордера", DocumentFieldType.LINK, "s_mu_SPiK_doc", null);
      /**
       * SUMM_DOC is the only SQLFUNCTION field. Like DESCRIPTION, it is built as a plain
       * DocumentField rather than a filterable or link descriptor, and its accessor uses String.
       */
      public static final DocumentFieldDesc SUMM_DOC = new DocumentField("SUMM_DOC", "Общая сумма документа", DocumentFieldType.SQLFUNCTION);
      public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
      /**
       * S_CR and S_MR both link to ss_users, and their accessors use Number, whereas the other
       * link fields' accessors use String.
       */
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
      /**
       * S_S holds the state oid that setState writes; no typed getter or setter exists for it.
       */
      public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
      /**
       * TYPPOST is a SELECT field; its accessors pass the value as a String.
       */
      public static final DocumentFieldFilterableDesc TYPPOST = new DocumentFieldFilterable("TYPPOST", "Тип поступления", DocumentFieldType.SELECT);
      public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

      // Состояния
      public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
      /**
       * The registered oids are 1, -1, 1000023 and 1000376; setState accepts only a state whose
       * oid is one of these.
       */
      public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
      public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000023L, "Исполнен");
      public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000376L, "На подтверждении");

      static {
         // Copying the base fields first means the 33 descriptors below are added on top of them.
         FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
         // The descriptor constants must stay declared above this block. Static initializers run
         // in text order, so a constant declared after the block would still be null when it is
         // listed here.
         for (DocumentFieldDesc field : Arrays.asList(
               CURS,
               DATENAKL,
               DATE_CURS,
               DD,
               DESCRIPTION,
               DOGID,
               D_SCH_FAK,
               D_SCH_PLAT,
               FACT_DATE,
               IDEVENT,
               IDORG,
               ID_SCH,
               MESTID,
               MOLID,
               NAKL,
               NDS_FLAG,
               NDS_FLAG_MSFO_RUB,
               NUMDOC,
               REMARK,
               SCH_FAK,
               SCH_FAK_NEW,
               SCH_FAK_SS,
               SCH_PLAT,
               SPIK_DOC_ID,
               SUMM_DOC,
               SUMWITHNDS,
               S_CDT,
               S_CR,
               S_MDT,
               S_MR,
               S_S,
               TYPPOST,
               UNITID
         )) {
            // addToMaps, inherited from the base Metadata, receives each descriptor together with
            // the map to fill.
            addToMaps(field, FIELDS);
         }

         // Each state goes to addToMaps with both state maps in one call. A new state must be
         // added to this list as well as declared, or getState and setState will not find it.
         for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
            addToMaps(state, STATES, STATES_BY_OID);
         }
      }
   }
   /**
    * Identity constants of the outer class. LABEL and ENTITY_LABEL hold the same text, while OID
    * and ENTITY_OID differ.
    */
   public static final Long OID = 1000076L;
   public static final String LABEL = "s_mu_post_kap";
   public static final Long ENTITY_OID = 1000141L;
   public static final String ENTITY_LABEL = "s_mu_post_kap";

}
