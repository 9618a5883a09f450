/*
 * Typed wrapper for records labelled "s_mu_nvnod": each getter and setter pair reads or writes one
 * named field through the inherited getFieldValue and putFieldValue, casting the stored object to
 * that field's Java type. The nested Metadata class declares one static descriptor per field, and
 * on first use copies the base descriptors into FIELDS and then hands each of its own to
 * addToMaps. Every lookup by field code, static or per instance, goes through that single shared
 * map. Instances start empty or from a Row, and the static OID and label constants identify the
 * document kind to callers of the getters.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuNvnod extends AbstractDocument implements Document {

  

	/**
	 * Static lookup by field code such as "CARD_NUM"; the map holds both base and declared fields,
	 * and a code missing from it gives null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Starts with no field values; getInstance and asInstance both go through this form.
	 */
	public SMuNvnod() {
		super();
	}

	/**
	 * Hands the Row to the base constructor, which decides how its values are taken in.
	 */
	public SMuNvnod(Row data) {
		super(data);
	}
  /**
   * Static factory that builds a new empty document on every call; nothing is cached or shared.
   */
  public static SMuNvnod getInstance() {
    return new SMuNvnod();
  }

  /**
   * Ignores the receiver's values: the result is a new empty document, not a copy of this one.
   */
  public SMuNvnod asInstance() {
    return new SMuNvnod();
  }


  /**
   * Returns the class constant, so every instance reports the same OID, 1005452.
   */
  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  /**
   * The entity OID differs from the document OID (1006731 against 1005452), while ENTITY_LABEL and
   * LABEL are the same string.
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Each getter casts the stored object, so a value of another type put under the same code (say a
   * String under "AUTO_PST") makes it throw ClassCastException, while a null value casts to null
   * without error.
   */
  public Boolean getFAutoPst() {
    return (Boolean)getFieldValue("AUTO_PST");
  }

  /**
   * Setters store under a literal code, which must equal the descriptor's code in Metadata for a
   * lookup by code to find its description.
   */
  public void setFAutoPst(Boolean value){
    putFieldValue("AUTO_PST", value);
  }


  /**
   * Held as java.sql.Date, matching the DATE type of the BEG_DATE descriptor.
   */
  public java.sql.Date getFBegDate() {
    return (java.sql.Date)getFieldValue("BEG_DATE");
  }

  public void setFBegDate(java.sql.Date value){
    putFieldValue("BEG_DATE", value);
  }


  /**
   * BT_KARDID is described as a LINK to "s_mu_nvnod", the same label as this class, yet its
   * accessor handles it as a String.
   */
  public String getFBtKardid() {
    return (String)getFieldValue("BT_KARDID");
  }

  public void setFBtKardid(String value){
    putFieldValue("BT_KARDID", value);
  }


  public String getFCardName() {
    return (String)getFieldValue("CARD_NAME");
  }

  public void setFCardName(String value){
    putFieldValue("CARD_NAME", value);
  }


  public String getFCardNum() {
    return (String)getFieldValue("CARD_NUM");
  }

  public void setFCardNum(String value){
    putFieldValue("CARD_NUM", value);
  }


  public String getFCategory() {
    return (String)getFieldValue("CATEGORY");
  }

  public void setFCategory(String value){
    putFieldValue("CATEGORY", value);
  }


  public java.sql.Date getFEndDate() {
    return (java.sql.Date)getFieldValue("END_DATE");
  }

  public void setFEndDate(java.sql.Date value){
    putFieldValue("END_DATE", value);
  }


  public String getFFvCardNum() {
    return (String)getFieldValue("FV_CARD_NUM");
  }

  public void setFFvCardNum(String value){
    putFieldValue("FV_CARD_NUM", value);
  }


  public String getFFvCatKod() {
    return (String)getFieldValue("FV_CAT_KOD");
  }

  public void setFFvCatKod(String value){
    putFieldValue("FV_CAT_KOD", value);
  }


  public String getFFvCatName() {
    return (String)getFieldValue("FV_CAT_NAME");
  }

  public void setFFvCatName(String value){
    putFieldValue("FV_CAT_NAME", value);
  }


  public String getFGroupFsa() {
    return (String)getFieldValue("GROUP_FSA");
  }

  public void setFGroupFsa(String value){
    putFieldValue("GROUP_FSA", value);
  }


  public String getFGroupGaap() {
    return (String)getFieldValue("GROUP_GAAP");
  }

  public void setFGroupGaap(String value){
    putFieldValue("GROUP_GAAP", value);
  }


  public String getFGroupMsfo() {
    return (String)getFieldValue("GROUP_MSFO");
  }

  public void setFGroupMsfo(String value){
    putFieldValue("GROUP_MSFO", value);
  }


  public Boolean getFImmovable() {
    return (Boolean)getFieldValue("IMMOVABLE");
  }

  public void setFImmovable(Boolean value){
    putFieldValue("IMMOVABLE", value);
  }


  public String getFIzgotName() {
    return (String)getFieldValue("IZGOT_NAME");
  }

  public void setFIzgotName(String value){
    putFieldValue("IZGOT_NAME", value);
  }


  public String getFKodOkof() {
    return (String)getFieldValue("KOD_OKOF");
  }

  public void setFKodOkof(String value){
    putFieldValue("KOD_OKOF", value);
  }


  /**
   * The method name drops the underscore: getFKodOkof2 maps to the code "KOD_OKOF_2".
   */
  public String getFKodOkof2() {
    return (String)getFieldValue("KOD_OKOF_2");
  }

  public void setFKodOkof2(String value){
    putFieldValue("KOD_OKOF_2", value);
  }


  public String getFModelMarka() {
    return (String)getFieldValue("MODEL_MARKA");
  }

  public void setFModelMarka(String value){
    putFieldValue("MODEL_MARKA", value);
  }


  /**
   * The code "N_A" becomes FNA in the accessor names.
   */
  public Boolean getFNA() {
    return (Boolean)getFieldValue("N_A");
  }

  public void setFNA(Boolean value){
    putFieldValue("N_A", value);
  }


  public String getFPriorKardid() {
    return (String)getFieldValue("PRIOR_KARDID");
  }

  public void setFPriorKardid(String value){
    putFieldValue("PRIOR_KARDID", value);
  }


  public String getFRemark() {
    return (String)getFieldValue("REMARK");
  }

  public void setFRemark(String value){
    putFieldValue("REMARK", value);
  }


  /**
   * The audit accessors drop the F prefix; the creation time is stored under "S_CDT" as a
   * Timestamp, matching its DATETIME descriptor.
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp)getFieldValue("S_CDT");
  }

  public void setCreated(java.sql.Timestamp value){
    putFieldValue("S_CDT", value);
  }


  /**
   * S_CR is described as a link to "ss_users" but read as a Number, so any numeric subtype stored
   * there passes the cast.
   */
  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value){
    putFieldValue("S_CR", value);
  }


  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp)getFieldValue("S_MDT");
  }

  public void setModified(java.sql.Timestamp value){
    putFieldValue("S_MDT", value);
  }


  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value){
    putFieldValue("S_MR", value);
  }


  public String getFTypeM() {
    return (String)getFieldValue("TYPE_M");
  }

  public void setFTypeM(String value){
    putFieldValue("TYPE_M", value);
  }


  public String getFTypePst() {
    return (String)getFieldValue("TYPE_PST");
  }

  public void setFTypePst(String value){
    putFieldValue("TYPE_PST", value);
  }


  public String getFTypePstAm() {
    return (String)getFieldValue("TYPE_PST_AM");
  }

  public void setFTypePstAm(String value){
    putFieldValue("TYPE_PST_AM", value);
  }


  /**
   * TYPE_UCH_ST has a SELECT descriptor yet its value is held as a String.
   */
  public String getFTypeUchSt() {
    return (String)getFieldValue("TYPE_UCH_ST");
  }

  public void setFTypeUchSt(String value){
    putFieldValue("TYPE_UCH_ST", value);
  }


	/**
	 * Returns the shared static map itself, not a copy, so a caller that changes it changes the
	 * metadata seen by every SMuNvnod.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
  /**
   * Both state maps are static and shared by all instances; this one is keyed by a String, the one
   * below by a Long OID.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }
/**
 * Java initializes this class on first use of any of its static members, for example FIELDS via
 * getFieldDescription, so the static block has filled FIELDS before anything reads it.
 */
public static class Metadata extends AbstractDocument.Metadata {


		/**
		 * Keyed by field code; filled by the static block below with the base fields and then the
		 * 29 descriptors declared here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


  /**
   * Plain fields take a code, a display label and a type; the code string must match the one used
   * by the accessors above.
   */
  public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable ("AUTO_PST","Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
  public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable ("BEG_DATE","Дата заведения", DocumentFieldType.DATE);
  /**
   * Link descriptors add a target label and a fifth argument, null for LINK-typed fields;
   * BT_KARDID and PRIOR_KARDID both target "s_mu_nvnod", this document's own label.
   */
  public static final DocumentFieldLinkDesc BT_KARDID = new DocumentFieldLink ("BT_KARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_mu_nvnod", null);
  public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable ("CARD_NAME","Наименование", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable ("CARD_NUM","Номер карточки", DocumentFieldType.STRING);
  public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink ("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_nvnod_group", null);
  public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable ("END_DATE","Дата закрытия", DocumentFieldType.DATE);
  public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable ("FV_CARD_NUM","Номер карточки", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable ("FV_CAT_KOD","Код категории", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable ("FV_CAT_NAME","Наименование категории", DocumentFieldType.STRING);
  public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink ("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
  public static final DocumentFieldLinkDesc GROUP_GAAP = new DocumentFieldLink ("GROUP_GAAP", "Группа по GAAP", DocumentFieldType.LINK, "s_mu_spr_group_GAAP", null);
  public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink ("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
  public static final DocumentFieldFilterableDesc IMMOVABLE = new DocumentFieldFilterable ("IMMOVABLE","Недвижимость", DocumentFieldType.BOOLEAN);
  public static final DocumentFieldFilterableDesc IZGOT_NAME = new DocumentFieldFilterable ("IZGOT_NAME","Наименование изготовителя", DocumentFieldType.STRING);
  /**
   * The two OKOF-coded fields are STRING-typed links whose fifth argument repeats their own code,
   * unlike the LINK-typed ones, which pass null.
   */
  public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink ("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
  public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink ("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
  public static final DocumentFieldFilterableDesc MODEL_MARKA = new DocumentFieldFilterable ("MODEL_MARKA","Модель, марка", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc N_A = new DocumentFieldFilterable ("N_A","Немат.актив", DocumentFieldType.BOOLEAN);
  public static final DocumentFieldLinkDesc PRIOR_KARDID = new DocumentFieldLink ("PRIOR_KARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_mu_nvnod", null);
  public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable ("REMARK","Примечание", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable ("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
  public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink ("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
  public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable ("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
  public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink ("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
  public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink ("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
  public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink ("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
  /**
   * TYPE_PST and TYPE_PST_AM share the target label "s_mu_podstat" under different codes.
   */
  public static final DocumentFieldLinkDesc TYPE_PST_AM = new DocumentFieldLink ("TYPE_PST_AM", "Подстатья амортизации", DocumentFieldType.LINK, "s_mu_podstat", null);
  public static final DocumentFieldFilterableDesc TYPE_UCH_ST = new DocumentFieldFilterable ("TYPE_UCH_ST","Учёт стоимости в БУ", DocumentFieldType.SELECT);

		static {
			// Base fields go in first, so each declared field reaches addToMaps after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				// This block follows the descriptor declarations, and static initializers run in
				// textual order, so every descriptor is already built when this list is made;
				// moved above them, the list would hold nulls.
				for (DocumentFieldDesc field: Arrays.asList(
								AUTO_PST,
								BEG_DATE,
								BT_KARDID,
								CARD_NAME,
								CARD_NUM,
								CATEGORY,
								END_DATE,
								FV_CARD_NUM,
								FV_CAT_KOD,
								FV_CAT_NAME,
								GROUP_FSA,
								GROUP_GAAP,
								GROUP_MSFO,
								IMMOVABLE,
								IZGOT_NAME,
								KOD_OKOF,
								KOD_OKOF_2,
								MODEL_MARKA,
								N_A,
								PRIOR_KARDID,
								REMARK,
								S_CDT,
								S_CR,
								S_MDT,
								S_MR,
								TYPE_M,
								TYPE_PST,
								TYPE_PST_AM,
								TYPE_UCH_ST
		 ) 		) {
					addToMaps(field, FIELDS);
				}

        }

}


    /**
     * Created empty for each instance, right after the super constructor returns, as Java runs
     * field initializers.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID and LABEL back getOID and getLabel; LABEL is also the target named by the BT_KARDID and
   * PRIOR_KARDID links.
   */
  public static final Long OID = 1005452L;
  public static final String LABEL = "s_mu_nvnod";

  public static final Long ENTITY_OID = 1006731L;
  public static final String ENTITY_LABEL = "s_mu_nvnod";
}
