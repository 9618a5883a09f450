/*
 * Typed wrapper for documents labelled s_robb_akt: each getF…/setF… pair reads or writes one field
 * code through the inherited getFieldValue and putFieldValue, and casts the stored object to the
 * Java type that fits the field's DocumentFieldType. NUMBER maps to Number, STRING and SELECT to
 * String, DATE to java.sql.Date, DATETIME to Timestamp, BOOLEAN to Boolean, and LINK mostly to
 * String. The nested Metadata class fills static maps in its static initializers: one map of field
 * descriptors (base fields plus the ones declared here) and two maps of states, one keyed by
 * String and one by OID. getState and setState go through the S_S field and the OID-keyed map, and
 * accept only the states registered there. Instances start empty or from a Row, and every instance
 * shares the same static metadata maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Each accessor pair below names its field by a string literal that is also the code of a Metadata
 * descriptor, so renaming a code means changing both the accessors and the descriptor to keep
 * getFieldDescription and the accessors in step.
 */
public class SRobbAkt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier returned by getOID; ENTITY_OID below is a separate number, while LABEL and
     * ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1006331L;
    public static final String LABEL = "s_robb_akt";

    public static final Long ENTITY_OID = 1008581L;
    public static final String ENTITY_LABEL = "s_robb_akt";

    /**
     * Static lookup into the shared field map, which holds the base-class descriptors copied in by
     * Metadata's static block as well as this type's own; an unknown code yields null, as
     * HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Sets no field values; they are filled in later through the setters.
     */
    public SRobbAkt() {
    }

    /**
     * All handling of the row happens in the AbstractDocument constructor; this class adds nothing
     * to it.
     */
    public SRobbAkt(Row r) {
        super(r);
    }

    /**
     * Static factory with the same result as the no-argument constructor.
     */
    public static SRobbAkt getInstance() {
        return new SRobbAkt();
    }

    /**
     * Returns a new, empty document of the same type rather than a copy, so none of this
     * instance's field values carry over.
     */
    public SRobbAkt asInstance() {
        return new SRobbAkt();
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
     * Looks up the OID returned by getStateOid(this) in STATES_BY_OID; an OID outside the five
     * registered states gives null rather than an exception, so callers must check the result. For
     * example, an OID of 1002354 resolves to ZAKRYT.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when STATES_BY_OID contains it. A state with an unknown
     * OID, such as one built for another document type, is dropped with no error or return value,
     * and the previous state stays. A null argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The getters share one pattern: they cast the object returned by getFieldValue. A stored
     * value of another type fails here with ClassCastException, while a null passes the cast
     * unchanged.
     */
    public Number getFBsum() {
        return (Number) getFieldValue("BSUM");
    }

    /**
     * Accepts any Number subtype, for example an Integer 100 or a BigDecimal 100.50; this class
     * performs no conversion between them.
     */
    public void setFBsum(Number bsum) {
        putFieldValue("BSUM", bsum);
    }

    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String codeInn) {
        putFieldValue("CODE_INN", codeInn);
    }

    public String getFCodeRc() {
        return (String) getFieldValue("CODE_RC");
    }

    public void setFCodeRc(String codeRc) {
        putFieldValue("CODE_RC", codeRc);
    }

    public String getFCodeTin() {
        return (String) getFieldValue("CODE_TIN");
    }

    public void setFCodeTin(String codeTin) {
        putFieldValue("CODE_TIN", codeTin);
    }

    /**
     * The parameter is java.sql.Date, the type imported at the top, so passing a plain
     * java.util.Date does not compile and must be converted first.
     */
    public Date getFDatePp() {
        return (Date) getFieldValue("DATE_PP");
    }

    public void setFDatePp(Date datePp) {
        putFieldValue("DATE_PP", datePp);
    }

    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date dcls) {
        putFieldValue("DCLS", dcls);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date dd) {
        putFieldValue("DD", dd);
    }

    /**
     * DELAY_A is a NUMBER field, so its accessors use Number like the other numeric fields.
     */
    public Number getFDelayA() {
        return (Number) getFieldValue("DELAY_A");
    }

    public void setFDelayA(Number delayA) {
        putFieldValue("DELAY_A", delayA);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date dend) {
        putFieldValue("DEND", dend);
    }

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number docid) {
        putFieldValue("DOCID", docid);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number docoid) {
        putFieldValue("DOCOID", docoid);
    }

    /**
     * GARANT_ORGID is declared as a LINK field but exposed as a String, as are the other LINK
     * fields except S_CR and S_MR, whose accessors use Number.
     */
    public String getFGarantOrgid() {
        return (String) getFieldValue("GARANT_ORGID");
    }

    public void setFGarantOrgid(String garantOrgid) {
        putFieldValue("GARANT_ORGID", garantOrgid);
    }

    public String getFGrId() {
        return (String) getFieldValue("GR_ID");
    }

    public void setFGrId(String grId) {
        putFieldValue("GR_ID", grId);
    }

    public String getFIsin() {
        return (String) getFieldValue("ISIN");
    }

    public void setFIsin(String isin) {
        putFieldValue("ISIN", isin);
    }

    public String getFKatRisk() {
        return (String) getFieldValue("KAT_RISK");
    }

    public void setFKatRisk(String katRisk) {
        putFieldValue("KAT_RISK", katRisk);
    }

    public String getFKatRiskA() {
        return (String) getFieldValue("KAT_RISK_A");
    }

    public void setFKatRiskA(String katRiskA) {
        putFieldValue("KAT_RISK_A", katRiskA);
    }

    /**
     * Uses the Boolean wrapper, so the result can be null as well as true or false; unboxing a
     * null result to boolean throws NullPointerException.
     */
    public Boolean getFLEvalAllsrok() {
        return (Boolean) getFieldValue("L_EVAL_ALLSROK");
    }

    public void setFLEvalAllsrok(Boolean lEvalAllsrok) {
        putFieldValue("L_EVAL_ALLSROK", lEvalAllsrok);
    }

    public Boolean getFLEvalAllsrokA() {
        return (Boolean) getFieldValue("L_EVAL_ALLSROK_A");
    }

    public void setFLEvalAllsrokA(Boolean lEvalAllsrokA) {
        putFieldValue("L_EVAL_ALLSROK_A", lEvalAllsrokA);
    }

    public Boolean getFLNoeval() {
        return (Boolean) getFieldValue("L_NOEVAL");
    }

    public void setFLNoeval(Boolean lNoeval) {
        putFieldValue("L_NOEVAL", lNoeval);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String orgid) {
        putFieldValue("ORGID", orgid);
    }

    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String otdId) {
        putFieldValue("OTD_ID", otdId);
    }

    public Number getFParDocid() {
        return (Number) getFieldValue("PAR_DOCID");
    }

    public void setFParDocid(Number parDocid) {
        putFieldValue("PAR_DOCID", parDocid);
    }

    public Number getFParDocoid() {
        return (Number) getFieldValue("PAR_DOCOID");
    }

    public void setFParDocoid(Number parDocoid) {
        putFieldValue("PAR_DOCOID", parDocoid);
    }

    public Number getFPd() {
        return (Number) getFieldValue("PD");
    }

    public void setFPd(Number pd) {
        putFieldValue("PD", pd);
    }

    public Number getFPdA() {
        return (Number) getFieldValue("PD_A");
    }

    public void setFPdA(Number pdA) {
        putFieldValue("PD_A", pdA);
    }

    public String getFPortid() {
        return (String) getFieldValue("PORTID");
    }

    public void setFPortid(String portid) {
        putFieldValue("PORTID", portid);
    }

    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String privPortfel) {
        putFieldValue("PRIV_PORTFEL", privPortfel);
    }

    public String getFRatingDppOid() {
        return (String) getFieldValue("RATING_DPP_OID");
    }

    public void setFRatingDppOid(String ratingDppOid) {
        putFieldValue("RATING_DPP_OID", ratingDppOid);
    }

    /**
     * RAZREZ is a SELECT field; the setter takes any String, and nothing in this class checks it
     * against a list of allowed choices.
     */
    public String getFRazrez() {
        return (String) getFieldValue("RAZREZ");
    }

    public void setFRazrez(String razrez) {
        putFieldValue("RAZREZ", razrez);
    }

    public Number getFRezobsum() {
        return (Number) getFieldValue("REZOBSUM");
    }

    public void setFRezobsum(Number rezobsum) {
        putFieldValue("REZOBSUM", rezobsum);
    }

    public Number getFRezSt() {
        return (Number) getFieldValue("REZ_ST");
    }

    public void setFRezSt(Number rezSt) {
        putFieldValue("REZ_ST", rezSt);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix. S_CDT and
     * S_MDT are DATETIME and use java.sql.Timestamp, written fully qualified because only
     * java.sql.Date is imported.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number sClass) {
        putFieldValue("S_CLASS", sClass);
    }

    /**
     * S_CR is described by a DocumentFieldLink that targets ss_users, and these accessors read and
     * write it as a Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number topdocid) {
        putFieldValue("TOPDOCID", topdocid);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number topdocoid) {
        putFieldValue("TOPDOCOID", topdocoid);
    }

    public String getFTypeCode() {
        return (String) getFieldValue("TYPE_CODE");
    }

    public void setFTypeCode(String typeCode) {
        putFieldValue("TYPE_CODE", typeCode);
    }

    public String getFTypeUch() {
        return (String) getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(String typeUch) {
        putFieldValue("TYPE_UCH", typeUch);
    }

    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String valutid) {
        putFieldValue("VALUTID", valutid);
    }

    /**
     * Returns the static map itself, not a copy: every SRobbAkt shares it, so a put or remove by
     * any caller changes getFieldDescription results for all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * String-keyed state map, filled by Metadata's second static block and returned without
     * copying, like getMetadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same states keyed by Long OID; this is the map getState and setState consult, so a state
     * missing here can be neither read nor set through them.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

  /**
   * Its static FIELDS hides the base class's FIELDS, which is why the static block names
   * AbstractDocument.Metadata.FIELDS explicitly when copying the inherited descriptors.
   */
  public static class Metadata extends AbstractDocument.Metadata {

      /**
       * These maps are created before any descriptor or static block, because static initializers
       * run in source order; moving them below the blocks would leave them null when addToMaps is
       * called.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**
       * Each descriptor pairs a field code with a display label and a DocumentFieldType; the code
       * is the same literal the matching accessor uses.
       */
      public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Базовая сумма", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc CODE_RC = new DocumentFieldFilterable("CODE_RC", "Код налогоплательщика в стране регистрации", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc CODE_TIN = new DocumentFieldFilterable("CODE_TIN", "Регистрационный код нерезидента", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DATE_PP = new DocumentFieldFilterable("DATE_PP", "Дата первоначального признания", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата создания", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DELAY_A = new DocumentFieldFilterable("DELAY_A", "Срок просрочки в днях", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc GARANT_ORGID = new DocumentFieldFilterable("GARANT_ORGID", "Гарант эмиссии", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа активов", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc KAT_RISK = new DocumentFieldFilterable("KAT_RISK", "Категория риска", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc KAT_RISK_A = new DocumentFieldFilterable("KAT_RISK_A", "Категория риска (расч.)", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK = new DocumentFieldFilterable("L_EVAL_ALLSROK", "Оценка за весь срок", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK_A = new DocumentFieldFilterable("L_EVAL_ALLSROK_A", "Оценка за весь срок (расч.)", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc L_NOEVAL = new DocumentFieldFilterable("L_NOEVAL", "Не участвует в операциях оценки актива", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование актива", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc PAR_DOCID = new DocumentFieldFilterable("PAR_DOCID", "PAR_DOCID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc PAR_DOCOID = new DocumentFieldFilterable("PAR_DOCOID", "PAR_DOCOID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "PD", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc PD_A = new DocumentFieldFilterable("PD_A", "LGD", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc PORTID = new DocumentFieldFilterable("PORTID", "Портфель", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc RATING_DPP_OID = new DocumentFieldFilterable("RATING_DPP_OID", "Рейтинг на дату первоначального признания", DocumentFieldType.LINK);
      public static final DocumentFieldFilterableDesc RAZREZ = new DocumentFieldFilterable("RAZREZ", "Разрез учета", DocumentFieldType.SELECT);
      public static final DocumentFieldFilterableDesc REZOBSUM = new DocumentFieldFilterable("REZOBSUM", "Величина резерва под обесценение", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc REZ_ST = new DocumentFieldFilterable("REZ_ST", "Ставка резерва", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
      /**
       * S_CR and S_MR are the only DocumentFieldLink descriptors here, naming ss_users as their
       * target and passing null as the last argument; all other fields use
       * DocumentFieldFilterable.
       */
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
      /**
       * S_S holds the state OID; it has no typed accessor, and in this class only setState writes
       * it.
       */
      public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc TYPE_CODE = new DocumentFieldFilterable("TYPE_CODE", "Тип финансового актива", DocumentFieldType.SELECT);
      public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT);
      public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта актива", DocumentFieldType.LINK);

      static {
          // Base descriptors are copied first and this type's own are added afterwards, so the map
          // covers both. This block runs only after every field descriptor above it is
          // initialized, because they come earlier in the source.
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
          // The fixed-size list is used only for iteration; a new field needs its descriptor
          // declared above this block and appended to this list, or it never reaches FIELDS.
          List<DocumentFieldDesc> fields = Arrays.asList(
            BSUM, CODE_INN, CODE_RC, CODE_TIN, DATE_PP, DCLS, DD, DELAY_A, DEND, DOCID, DOCOID, GARANT_ORGID, GR_ID, ISIN, KAT_RISK, KAT_RISK_A, L_EVAL_ALLSROK, L_EVAL_ALLSROK_A, L_NOEVAL, NAME, ORGID, OTD_ID, PAR_DOCID, PAR_DOCOID, PD, PD_A, PORTID, PRIV_PORTFEL, RATING_DPP_OID, RAZREZ, REZOBSUM, REZ_ST, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TYPE_CODE, TYPE_UCH, VALUTID);
          for(DocumentFieldDesc field: fields) {
              addToMaps(field, FIELDS);
          }
      }

      /**
       * State descriptors come after the field block but before the block that registers them;
       * placing them after the second static block would make that block read null entries.
       */
      public static final DocumentStateDesc AVTORIZOVAN = new DocumentState("AVTORIZOVAN", 1002353L, "Авторизован");
      /**
       * Each state has a code, a Long OID and a label; the OID is the value setState stores in S_S
       * and the key getState looks up.
       */
      public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
      public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
      public static final DocumentStateDesc NE_AVTORIZOVAN = new DocumentState("NE_AVTORIZOVAN", 1002355L, "Не авторизован");
      public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002354L, "Закрыт");

      static {
          List<DocumentStateDesc> states = Arrays.asList(
            AVTORIZOVAN, CREATED, DELETED, NE_AVTORIZOVAN, ZAKRYT
          );
          for(DocumentStateDesc state: states) {
              // Each state is passed together with both maps, so the String-keyed and OID-keyed
              // views are filled from this one list.
              addToMaps(state, STATES, STATES_BY_OID);
          }
      }
  }
}
