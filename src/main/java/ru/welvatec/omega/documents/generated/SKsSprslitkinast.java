/*
 * Typed record for the s_ks_SprSlitkiNast document with 29 described fields. Every accessor pair
 * stores or fetches a value through the inherited getFieldValue and putFieldValue, keyed by the
 * field code, and the getter casts the result to the Java type that pair declares. The nested
 * Metadata class holds one static descriptor per field: plain filterable fields, link fields
 * naming a target, and transcript fields built as plain DocumentField. A static block registers
 * them all into the FIELDS map shared by getMetadata and getFieldDescription. Adding a field means
 * keeping three places in step: the accessor pair, the descriptor constant and the list passed to
 * addToMaps.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSprslitkinast extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>(); 
  
  protected Map<String, String> rawValues = new HashMap<String, String>();
  

  /**
   * LABEL and ENTITY_LABEL hold the same text here, while OID and ENTITY_OID differ. Both pairs
   * are fixed per class and returned as-is by the four getters below.
   */
  public static final Long OID = 1005804L;
  public static final String LABEL = "s_ks_SprSlitkiNast";


  public static final Long ENTITY_OID = 1007468L;
  public static final String ENTITY_LABEL = "s_ks_SprSlitkiNast";

  /**
   * Reads the shared Metadata.FIELDS map, so the first call triggers the Metadata static block.
   * Any code not registered there, such as a descriptor declared but left out of the addToMaps
   * list, returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }


  // Empty Document constructor
  public SKsSprslitkinast() {
    super();
  }
  
  // Document constructor from raw data
  public SKsSprslitkinast(Row row) {
    super(row);
  }

  public static SKsSprslitkinast getInstance() {
    return new SKsSprslitkinast();
  }
  
  /**
   * Produces an empty document of this same class, not a copy of the current one. Callers that
   * need the values must set them on the new instance themselves.
   */
  public SKsSprslitkinast asInstance() {
    return new SKsSprslitkinast();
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


  
  // F=CODE ('Код слитка') Field
  public String getFCode() {
    // CODE is described as a LINK field but is exposed as a String. The cast succeeds only if the
    // stored value is a String, otherwise it throws ClassCastException. A null value passes
    // through the cast unchanged.
    return (String) getFieldValue("CODE");
  }
  public void setFCode(String value) {
    putFieldValue("CODE", value);
  }

  
  // F=COMMENTAR ('Комментарий') Field
  public String getFCommentar() {
    return (String) getFieldValue("COMMENTAR");
  }
  public void setFCommentar(String value) {
    putFieldValue("COMMENTAR", value);
  }

  
  // F=DBEG ('Дата начала') Field
  public java.sql.Date getFDbeg() {
    return (java.sql.Date) getFieldValue("DBEG");
  }
  public void setFDbeg(java.sql.Date value) {
    putFieldValue("DBEG", value);
  }

  
  // F=DEND ('Дата конца') Field
  public java.sql.Date getFDend() {
    return (java.sql.Date) getFieldValue("DEND");
  }
  public void setFDend(java.sql.Date value) {
    putFieldValue("DEND", value);
  }

  
  // F=MASKA_B ('Маска при получении') Field
  public String getFMaskaB() {
    return (String) getFieldValue("MASKA_B");
  }
  public void setFMaskaB(String value) {
    putFieldValue("MASKA_B", value);
  }

  
  // F=MASKA_LS ('Маска л.сч.(безнал.расчет)') Field
  public String getFMaskaLs() {
    return (String) getFieldValue("MASKA_LS");
  }
  public void setFMaskaLs(String value) {
    putFieldValue("MASKA_LS", value);
  }

  
  // F=MASKA_S ('Маска реализации') Field
  public String getFMaskaS() {
    return (String) getFieldValue("MASKA_S");
  }
  public void setFMaskaS(String value) {
    putFieldValue("MASKA_S", value);
  }

  
  // F=MASS_CLEARCHEM ('Масса слитка') Field
  public String getFMassClearchem() {
    // MASS_CLEARCHEM, MASS_LIGAT, METALL_NAME, NOMSL and PROBA are TRANSCRIPT fields. Their
    // accessors still treat the value as a String, so a stored number would fail this cast.
    return (String) getFieldValue("MASS_CLEARCHEM");
  }
  public void setFMassClearchem(String value) {
    putFieldValue("MASS_CLEARCHEM", value);
  }

  
  // F=MASS_LIGAT ('Масса лигат.') Field
  public String getFMassLigat() {
    return (String) getFieldValue("MASS_LIGAT");
  }
  public void setFMassLigat(String value) {
    putFieldValue("MASS_LIGAT", value);
  }

  
  // F=METALL_NAME ('Драг. металл') Field
  public String getFMetallName() {
    return (String) getFieldValue("METALL_NAME");
  }
  public void setFMetallName(String value) {
    putFieldValue("METALL_NAME", value);
  }

  
  // F=NBS_B ('Бал. сч. при получении') Field
  public String getFNbsB() {
    return (String) getFieldValue("NBS_B");
  }
  public void setFNbsB(String value) {
    putFieldValue("NBS_B", value);
  }

  
  // F=NBS_LS ('Бал. сч. кл.счета') Field
  public String getFNbsLs() {
    return (String) getFieldValue("NBS_LS");
  }
  public void setFNbsLs(String value) {
    putFieldValue("NBS_LS", value);
  }

  
  // F=NBS_S ('Бал. сч. реализации') Field
  public String getFNbsS() {
    return (String) getFieldValue("NBS_S");
  }
  public void setFNbsS(String value) {
    putFieldValue("NBS_S", value);
  }

  
  // F=NLS_B ('Л/с требований') Field
  public String getFNlsB() {
    return (String) getFieldValue("NLS_B");
  }
  public void setFNlsB(String value) {
    putFieldValue("NLS_B", value);
  }

  
  // F=NLS_LS ('Л/с клиента') Field
  public String getFNlsLs() {
    return (String) getFieldValue("NLS_LS");
  }
  public void setFNlsLs(String value) {
    putFieldValue("NLS_LS", value);
  }

  
  // F=NLS_NDS ('Л/с  учета НДС полученного при продаже слитка') Field
  public String getFNlsNds() {
    return (String) getFieldValue("NLS_NDS");
  }
  public void setFNlsNds(String value) {
    putFieldValue("NLS_NDS", value);
  }

  
  // F=NLS_NDSU ('Л/с  учета НДС уплаченного при продаже слитка') Field
  public String getFNlsNdsu() {
    return (String) getFieldValue("NLS_NDSU");
  }
  public void setFNlsNdsu(String value) {
    putFieldValue("NLS_NDSU", value);
  }

  
  // F=NLS_P ('Л/с  расчетов при приобретении слитка') Field
  public String getFNlsP() {
    return (String) getFieldValue("NLS_P");
  }
  public void setFNlsP(String value) {
    putFieldValue("NLS_P", value);
  }

  
  // F=NLS_PROFIT ('Л/с  дохода от реализации слитка') Field
  public String getFNlsProfit() {
    return (String) getFieldValue("NLS_PROFIT");
  }
  public void setFNlsProfit(String value) {
    putFieldValue("NLS_PROFIT", value);
  }

  
  // F=NLS_S ('Л/с реализации') Field
  public String getFNlsS() {
    return (String) getFieldValue("NLS_S");
  }
  public void setFNlsS(String value) {
    putFieldValue("NLS_S", value);
  }

  
  // F=NLS_WASTE ('Л/с  расходов от реализации слитка') Field
  public String getFNlsWaste() {
    return (String) getFieldValue("NLS_WASTE");
  }
  public void setFNlsWaste(String value) {
    putFieldValue("NLS_WASTE", value);
  }

  
  // F=NLS_WASTENDS ('Л/с  расходов для учета НДС ') Field
  public String getFNlsWastends() {
    return (String) getFieldValue("NLS_WASTENDS");
  }
  public void setFNlsWastends(String value) {
    putFieldValue("NLS_WASTENDS", value);
  }

  
  // F=NOMSL ('Номер слитка') Field
  public String getFNomsl() {
    return (String) getFieldValue("NOMSL");
  }
  public void setFNomsl(String value) {
    putFieldValue("NOMSL", value);
  }

  
  // F=PROBA ('Проба') Field
  public String getFProba() {
    return (String) getFieldValue("PROBA");
  }
  public void setFProba(String value) {
    putFieldValue("PROBA", value);
  }

  
  // F=S_CDT Field
  public java.sql.Timestamp getCreated() {
    // The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix.
    // Unlike the other link fields, the user links S_CR and S_MR are typed as java.lang.Number.
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }
  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  
  // F=S_CR Field
  public java.lang.Number getCreatedUser() {
    // Any Number subclass passes this cast, for example Long or BigDecimal. A String stored under
    // S_CR would throw ClassCastException here.
    return (java.lang.Number) getFieldValue("S_CR");
  }
  public void setCreatedUser(java.lang.Number value) {
    putFieldValue("S_CR", value);
  }

  
  // F=S_MDT Field
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }
  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  
  // F=S_MR Field
  public java.lang.Number getModifiedUser() {
    return (java.lang.Number) getFieldValue("S_MR");
  }
  public void setModifiedUser(java.lang.Number value) {
    putFieldValue("S_MR", value);
  }

  
  // F=VALUTID_M ('Валюта учета слитков') Field
  public String getFValutidM() {
    return (String) getFieldValue("VALUTID_M");
  }
  public void setFValutidM(String value) {
    putFieldValue("VALUTID_M", value);
  }




    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

      /**
       * Every DocumentFieldLink here passes the code, the label, the LINK type, a target name and
       * a null last argument. Fields sharing a target share the same string: the three NBS fields
       * point at s_plan1 and the nine NLS fields at s_ls.
       */
      public static final DocumentFieldLinkDesc  CODE = new DocumentFieldLink("CODE", "Код слитка", DocumentFieldType.LINK, "s_com_slitki", null);
      public static final DocumentFieldFilterableDesc COMMENTAR = new DocumentFieldFilterable("COMMENTAR", "Комментарий", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc MASKA_B = new DocumentFieldFilterable("MASKA_B", "Маска при получении", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc MASKA_LS = new DocumentFieldFilterable("MASKA_LS", "Маска л.сч.(безнал.расчет)", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc MASKA_S = new DocumentFieldFilterable("MASKA_S", "Маска реализации", DocumentFieldType.STRING);
      /**
       * Transcript fields are created as DocumentField and typed as DocumentFieldDesc, not as the
       * filterable variant used for the string and date fields above.
       */
      public static final DocumentFieldDesc  MASS_CLEARCHEM = new DocumentField("MASS_CLEARCHEM", "Масса слитка", DocumentFieldType.TRANSCRIPT);
      public static final DocumentFieldDesc  MASS_LIGAT = new DocumentField("MASS_LIGAT", "Масса лигат.", DocumentFieldType.TRANSCRIPT);
      public static final DocumentFieldDesc  METALL_NAME = new DocumentField("METALL_NAME", "Драг. металл", DocumentFieldType.TRANSCRIPT);
      public static final DocumentFieldLinkDesc  NBS_B = new DocumentFieldLink("NBS_B", "Бал. сч. при получении", DocumentFieldType.LINK, "s_plan1", null);
      public static final DocumentFieldLinkDesc  NBS_LS = new DocumentFieldLink("NBS_LS", "Бал. сч. кл.счета", DocumentFieldType.LINK, "s_plan1", null);
      public static final DocumentFieldLinkDesc  NBS_S = new DocumentFieldLink("NBS_S", "Бал. сч. реализации", DocumentFieldType.LINK, "s_plan1", null);
      public static final DocumentFieldLinkDesc  NLS_B = new DocumentFieldLink("NLS_B", "Л/с требований", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_LS = new DocumentFieldLink("NLS_LS", "Л/с клиента", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_NDS = new DocumentFieldLink("NLS_NDS", "Л/с  учета НДС полученного при продаже слитка", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_NDSU = new DocumentFieldLink("NLS_NDSU", "Л/с  учета НДС уплаченного при продаже слитка", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_P = new DocumentFieldLink("NLS_P", "Л/с  расчетов при приобретении слитка", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_PROFIT = new DocumentFieldLink("NLS_PROFIT", "Л/с  дохода от реализации слитка", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_S = new DocumentFieldLink("NLS_S", "Л/с реализации", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_WASTE = new DocumentFieldLink("NLS_WASTE", "Л/с  расходов от реализации слитка", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldLinkDesc  NLS_WASTENDS = new DocumentFieldLink("NLS_WASTENDS", "Л/с  расходов для учета НДС ", DocumentFieldType.LINK, "s_ls", null);
      public static final DocumentFieldDesc  NOMSL = new DocumentField("NOMSL", "Номер слитка", DocumentFieldType.TRANSCRIPT);
      public static final DocumentFieldDesc  PROBA = new DocumentField("PROBA", "Проба", DocumentFieldType.TRANSCRIPT);
      /**
       * The two time fields are filterable DATETIME descriptors, matching the java.sql.Timestamp
       * accessors. The two user fields link to ss_users.
       */
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc  S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc  S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
      /**
       * The link target keeps its leading character as written. A change to this string changes
       * the only target this field names.
       */
      public static final DocumentFieldLinkDesc VALUTID_M = new DocumentFieldLink("VALUTID_M", "Валюта учета слитков",  DocumentFieldType.LINK, "@s_ks_work_ls_slitki", null);


      static {
        
        // Inherited descriptors go in before the per-field loop. The constants above are already
        // initialized at this point because static initializers run in textual order.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          // This list must name every descriptor constant that should be found by code. It
          // currently matches all 29 declared above, and a constant missing from it is never
          // passed to addToMaps.
          for (DocumentFieldDesc field : Arrays.asList(CODE, COMMENTAR, DBEG, DEND, MASKA_B, MASKA_LS, MASKA_S, MASS_CLEARCHEM, MASS_LIGAT, METALL_NAME, NBS_B, NBS_LS, NBS_S, NLS_B, NLS_LS, NLS_NDS, NLS_NDSU, NLS_P, NLS_PROFIT, NLS_S, NLS_WASTE, NLS_WASTENDS, NOMSL, PROBA, S_CDT, S_CR, S_MDT, S_MR, VALUTID_M)) {
            addToMaps(field, FIELDS);
          }          
        }

    }  
}
