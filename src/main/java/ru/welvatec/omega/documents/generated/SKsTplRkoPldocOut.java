/*
 * Wraps one document record as a typed object. Each accessor pair reads or writes a single value
 * by its field code through the inherited getFieldValue and putFieldValue, then casts the result
 * to a Java type. The nested Metadata class holds the static descriptors for every field and
 * state. It fills them once, when that class is first used, and the instance methods hand those
 * shared maps out directly. A document's state is kept as a plain oid in field S_S, and getState
 * and setState translate between that number and the state descriptors through STATES_BY_OID.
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
 * The identifiers below are compile-time constants shared by all instances, so getOID, getLabel,
 * getEntityOID and getEntityLabel never depend on instance data.
 */
public class SKsTplRkoPldocOut
      extends AbstractDocument implements Document {

   protected Map<String, Object> convertedValues = new HashMap<String, Object>();
   protected Map<String, String> rawValues = new HashMap<String, String>();

   /**
    * OID and LABEL identify this document kind; ENTITY_OID and ENTITY_LABEL name the entity it
    * belongs to, and the getters return all four unchanged.
    */
   public static final Long OID = 1005105L;
   public static final String LABEL = "s_ks_tpl_rko_pldoc_out";

   public static final Long ENTITY_OID = 1006051L;
   public static final String ENTITY_LABEL = "s_ks_tpl_rko_pldoc";

   /**
    * Looks up a descriptor by code, which includes the codes copied from
    * AbstractDocument.Metadata.FIELDS in the static block. An unknown or null code returns null
    * because FIELDS is a HashMap. The first call also triggers Metadata's class initialization, so
    * the map is already filled when get runs.
    */
   public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
   }

   /**
    * Creates an empty document; getInstance and asInstance both go through this constructor.
    */
   public SKsTplRkoPldocOut() {
      super();
   }

   /**
    * Builds the document from a web-API Row and leaves all reading of the row to the
    * AbstractDocument constructor.
    */
   public SKsTplRkoPldocOut(Row row) {
      super(row);
   }

   /**
    * Returns a new empty document on every call; no instance is cached or reused.
    */
   public static SKsTplRkoPldocOut getInstance() {
      return new SKsTplRkoPldocOut();
   }

   /**
    * Lets code that holds only a Document or AbstractDocument get a new empty object of this
    * concrete class, and the covariant return type spares this class's callers a cast. The new
    * object shares nothing with the receiver except the static metadata.
    */
   @Override
   public SKsTplRkoPldocOut asInstance() {
      return new SKsTplRkoPldocOut();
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
    * Resolves the stored state oid to its descriptor. With only CREATED (oid 1) and DELETED (oid
    * -1) registered, a stored 1 yields CREATED, while any oid not registered here makes
    * HashMap.get return null, so callers must handle a null state.
    */
   public DocumentStateDesc getState() {
      return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
   }

   /**
    * Writes the state's oid into S_S only when that oid is one of this document's registered
    * states. An unregistered state is dropped silently rather than rejected, and the stored state
    * stays as it was. The state must be non-null, since getOid is called on it before the check.
    */
   @Override
   public void setState(DocumentStateDesc state) {
      if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
         putFieldValue("S_S", state.getOid());
      }
   }

   /**
    * Every accessor keys its value by the same code string given to the matching descriptor in
    * Metadata, so renaming a code means changing both places. Each getter casts whatever
    * getFieldValue returns, and a value of another type under the code makes it throw
    * ClassCastException.
    */
   public String getFAbbic() {
      return (String) getFieldValue("ABBIC");
   }

   public void setFAbbic(String value) {
      putFieldValue("ABBIC", value);
   }

   public String getFAbcity() {
      return (String) getFieldValue("ABCITY");
   }

   public void setFAbcity(String value) {
      putFieldValue("ABCITY", value);
   }

   public String getFAbkls() {
      return (String) getFieldValue("ABKLS");
   }

   public void setFAbkls(String value) {
      putFieldValue("ABKLS", value);
   }

   public String getFAbname() {
      return (String) getFieldValue("ABNAME");
   }

   public void setFAbname(String value) {
      putFieldValue("ABNAME", value);
   }

   public String getFAcpp() {
      return (String) getFieldValue("ACPP");
   }

   public void setFAcpp(String value) {
      putFieldValue("ACPP", value);
   }

   public String getFAinn() {
      return (String) getFieldValue("AINN");
   }

   public void setFAinn(String value) {
      putFieldValue("AINN", value);
   }

   /**
    * AKORRLS is declared in Metadata as a LINK field, yet these accessors treat it as a String, so
    * the getter succeeds only when the stored value is a String; ANLS, BNLS, PROC_OUT and STSOST
    * follow the same pattern.
    */
   public String getFAkorrls() {
      return (String) getFieldValue("AKORRLS");
   }

   public void setFAkorrls(String value) {
      putFieldValue("AKORRLS", value);
   }

   public String getFAname() {
      return (String) getFieldValue("ANAME");
   }

   public void setFAname(String value) {
      putFieldValue("ANAME", value);
   }

   public String getFAnls() {
      return (String) getFieldValue("ANLS");
   }

   public void setFAnls(String value) {
      putFieldValue("ANLS", value);
   }

   public String getFAnlsvnesh() {
      return (String) getFieldValue("ANLSVNESH");
   }

   public void setFAnlsvnesh(String value) {
      putFieldValue("ANLSVNESH", value);
   }

   public String getFBbbic() {
      return (String) getFieldValue("BBBIC");
   }

   public void setFBbbic(String value) {
      putFieldValue("BBBIC", value);
   }

   public String getFBbcity() {
      return (String) getFieldValue("BBCITY");
   }

   public void setFBbcity(String value) {
      putFieldValue("BBCITY", value);
   }

   public String getFBbkls() {
      return (String) getFieldValue("BBKLS");
   }

   public void setFBbkls(String value) {
      putFieldValue("BBKLS", value);
   }

   public String getFBbname() {
      return (String) getFieldValue("BBNAME");
   }

   public void setFBbname(String value) {
      putFieldValue("BBNAME", value);
   }

   public String getFBcpp() {
      return (String) getFieldValue("BCPP");
   }

   public void setFBcpp(String value) {
      putFieldValue("BCPP", value);
   }

   public String getFBinn() {
      return (String) getFieldValue("BINN");
   }

   public void setFBinn(String value) {
      putFieldValue("BINN", value);
   }

   public String getFBname() {
      return (String) getFieldValue("BNAME");
   }

   public void setFBname(String value) {
      putFieldValue("BNAME", value);
   }

   public String getFBnls() {
      return (String) getFieldValue("BNLS");
   }

   public void setFBnls(String value) {
      putFieldValue("BNLS", value);
   }

   public String getFBnlsvnesh() {
      return (String) getFieldValue("BNLSVNESH");
   }

   public void setFBnlsvnesh(String value) {
      putFieldValue("BNLSVNESH", value);
   }

   public String getFCorrComment() {
      return (String) getFieldValue("CORR_COMMENT");
   }

   public void setFCorrComment(String value) {
      putFieldValue("CORR_COMMENT", value);
   }

   public String getFMnsDnd() {
      return (String) getFieldValue("MNS_DND");
   }

   public void setFMnsDnd(String value) {
      putFieldValue("MNS_DND", value);
   }

   /**
    * MNS_KBK, MNS_OKATO, MNS_ONP, MNS_STSOST and MNS_TNP are link descriptors declared with type
    * STRING, so unlike the LINK-typed fields their declared type and Java type agree.
    */
   public String getFMnsKbk() {
      return (String) getFieldValue("MNS_KBK");
   }

   public void setFMnsKbk(String value) {
      putFieldValue("MNS_KBK", value);
   }

   public String getFMnsNnd() {
      return (String) getFieldValue("MNS_NND");
   }

   public void setFMnsNnd(String value) {
      putFieldValue("MNS_NND", value);
   }

   public String getFMnsNper() {
      return (String) getFieldValue("MNS_NPER");
   }

   public void setFMnsNper(String value) {
      putFieldValue("MNS_NPER", value);
   }

   public String getFMnsOkato() {
      return (String) getFieldValue("MNS_OKATO");
   }

   public void setFMnsOkato(String value) {
      putFieldValue("MNS_OKATO", value);
   }

   public String getFMnsOnp() {
      return (String) getFieldValue("MNS_ONP");
   }

   public void setFMnsOnp(String value) {
      putFieldValue("MNS_ONP", value);
   }

   public String getFMnsStsost() {
      return (String) getFieldValue("MNS_STSOST");
   }

   public void setFMnsStsost(String value) {
      putFieldValue("MNS_STSOST", value);
   }

   public String getFMnsTnp() {
      return (String) getFieldValue("MNS_TNP");
   }

   public void setFMnsTnp(String value) {
      putFieldValue("MNS_TNP", value);
   }

   /**
    * NUMCHPL is a NUMBER field, so its setter accepts any Number subclass, such as Integer, Long
    * or BigDecimal. The getter only casts and does not convert between subclasses.
    */
   public Number getFNumchpl() {
      return (Number) getFieldValue("NUMCHPL");
   }

   public void setFNumchpl(Number value) {
      putFieldValue("NUMCHPL", value);
   }

   public String getFNumreys() {
      return (String) getFieldValue("NUMREYS");
   }

   public void setFNumreys(String value) {
      putFieldValue("NUMREYS", value);
   }

   public String getFOdplat() {
      return (String) getFieldValue("ODPLAT");
   }

   public void setFOdplat(String value) {
      putFieldValue("ODPLAT", value);
   }

   /**
    * POSTDD and SPDD are DATE fields handled as java.sql.Date. Passing a plain java.util.Date does
    * not compile, and a stored value that is not a java.sql.Date makes the getter's cast fail.
    */
   public Date getFPostdd() {
      return (Date) getFieldValue("POSTDD");
   }

   public void setFPostdd(Date value) {
      putFieldValue("POSTDD", value);
   }

   public String getFProcOut() {
      return (String) getFieldValue("PROC_OUT");
   }

   public void setFProcOut(String value) {
      putFieldValue("PROC_OUT", value);
   }

   /**
    * Like NUMCHPL, the amount is cast and not converted, so no rounding or scaling happens here;
    * its precision is whatever the stored Number carries.
    */
   public Number getFSmplat() {
      return (Number) getFieldValue("SMPLAT");
   }

   public void setFSmplat(Number value) {
      putFieldValue("SMPLAT", value);
   }

   public Date getFSpdd() {
      return (Date) getFieldValue("SPDD");
   }

   public void setFSpdd(Date value) {
      putFieldValue("SPDD", value);
   }

   public String getFStsost() {
      return (String) getFieldValue("STSOST");
   }

   public void setFStsost(String value) {
      putFieldValue("STSOST", value);
   }

   /**
    * The audit accessors use the codes S_CDT, S_CR, S_MDT and S_MR, which this class registers in
    * its own Metadata list. The times are DATETIME fields handled as Timestamp, and the users are
    * LINK fields to ss_users read back as Number.
    */
   public Timestamp getCreated() {
      return (Timestamp) getFieldValue("S_CDT");
   }

   public void setCreated(Timestamp value) {
      putFieldValue("S_CDT", value);
   }

   public Number getCreatedUser() {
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

   /**
    * TYPEDOC, TYPEINOUT and VIDPL are SELECT fields in Metadata but are exposed as String, so
    * their getters succeed only for String values.
    */
   public String getFTypedoc() {
      return (String) getFieldValue("TYPEDOC");
   }

   public void setFTypedoc(String value) {
      putFieldValue("TYPEDOC", value);
   }

   public String getFTypeinout() {
      return (String) getFieldValue("TYPEINOUT");
   }

   public void setFTypeinout(String value) {
      putFieldValue("TYPEINOUT", value);
   }

   public String getFVidpl() {
      return (String) getFieldValue("VIDPL");
   }

   public void setFVidpl(String value) {
      putFieldValue("VIDPL", value);
   }

   /**
    * Returns the shared static FIELDS map itself, not a copy, so any change a caller makes is seen
    * by every instance and by getFieldDescription.
    */
   public Map<String, DocumentFieldDesc> getMetadata() {
      return Metadata.FIELDS;
   }

   /**
    * Like getMetadata, this and getStatesByOid return the shared static maps filled in Metadata's
    * static block, not copies.
    */
   public Map<String, DocumentStateDesc> getStates() {
      return Metadata.STATES;
   }

   public Map<Long, DocumentStateDesc> getStatesByOid() {
      return Metadata.STATES_BY_OID;
   }

   /**
    * Holds the static descriptors. Its FIELDS hides AbstractDocument.Metadata.FIELDS with a map of
    * its own, which is why the static block names the parent's map explicitly when copying it.
    * Static initializers run in textual order, so the three maps exist before the descriptors and
    * the block that fills them.
    */
   public static class Metadata extends AbstractDocument.Metadata {

      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

      /**
       * Filterable descriptors take a code, a display label and a value type. Link descriptors
       * take two more arguments after the type: a name such as s_ls or s_bnkseek, and a second
       * string such as N20 or CODE, which is null for several fields.
       */
      public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS", "Корр.счет", DocumentFieldType.STRING, "s_rko_svplt", null);
      public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка плательщика", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП плательщика", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.сч\u0065т", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", DocumentFieldType.STRING, "s_ls", "N20");
      public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
      public static final DocumentFieldLinkDesc BBCITY = new DocumentFieldLink("BBCITY", "Насел.пункт банка корреспондента", DocumentFieldType.STRING, "", "NNP");
      public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS", "Счет корреспондента(внутренний)", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", DocumentFieldType.STRING, "", null);
      public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщение контроля", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING, "s_com_kbk", "CODE");
      public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
      public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
      public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING, "s_rko_onpl", "CODE");
      public static final DocumentFieldLinkDesc MNS_STSOST = new DocumentFieldLink("MNS_STSOST", "Статус составителя для ED108", DocumentFieldType.STRING, "s_rko_st_sost", "KOD");
      public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING, "s_com_tnpl", "CODE");
      public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
      public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
      public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD", "Дата списания", DocumentFieldType.DATE);
      public static final DocumentFieldLinkDesc STSOST = new DocumentFieldLink("STSOST", "Статус составителя", DocumentFieldType.LINK, "s_rko_st_sost", null);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
      /**
       * S_S stores the state oid as a NUMBER; getState and setState read and write the state only
       * through this field.
       */
      public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
      public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
      public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);

      /**
       * Two states are registered, CREATED with oid 1 and DELETED with oid -1. These are the only
       * oids setState accepts and getState resolves.
       */
      public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
      public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

      static {
         // Copying the parent's fields first gives this map every inherited code before the loop
         // adds the class's own descriptors.
         Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

         // The list must name every descriptor declared above. A descriptor left out would still
         // exist as a constant, but getFieldDescription and getMetadata would not find its code.
         // addToMaps is inherited from AbstractDocument.Metadata.
         for (DocumentFieldDesc field : Arrays.asList(ABBIC, ABCITY, ABKLS, ABNAME, ACPP, AINN, AKORRLS, ANAME, ANLS, ANLSVNESH, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BNAME, BNLS, BNLSVNESH, CORR_COMMENT, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_STSOST, MNS_TNP, NUMCHPL, NUMREYS, ODPLAT, POSTDD, PROC_OUT, SMPLAT, SPDD, STSOST, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPEDOC, TYPEINOUT, VIDPL)) {
            addToMaps(field, FIELDS);
         }
         // Hands each state to addToMaps together with both the STATES and STATES_BY_OID maps, so
         // getStates and getStatesByOid both draw on the same descriptors.
         for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
            addToMaps(state, STATES, STATES_BY_OID);
         }
      }

   }

}
