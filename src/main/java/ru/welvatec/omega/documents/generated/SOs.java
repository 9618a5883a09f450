/*
 * Exposes one record type of the document layer as a typed Java object over a generic field store.
 * Each pair of accessors forwards to the inherited getFieldValue or putFieldValue under a fixed
 * field code and casts the stored value to the Java type of that field. The nested Metadata class
 * builds a static map from field code to field descriptor, and it holds the descriptor maps for
 * states. Instances return those shared maps through getMetadata, getStates and getStatesByOid.
 * The first use of Metadata runs its static initializer, which fills FIELDS before any lookup can
 * read it.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same text,
	 * which is also the link target named by the BT_KARDID and PRIOR_KARDID descriptors. The four
	 * overrides below return these constants unchanged.
	 */
	public static final Long OID = 1000001L;
	public static final String LABEL = "s_os";
	public static final Long ENTITY_OID = 1000003L;
	public static final String ENTITY_LABEL = "s_os";
	
	/**
	 * Reading Metadata.FIELDS here starts Metadata's static initialization, so the map is filled
	 * before get runs. HashMap.get returns null for a code that was never registered, so callers
	 * must handle null for an unknown or misspelled code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SOs() {
		super();
	}
	
	/**
	 * Reading the row's values is left entirely to the superclass constructor, and this class adds
	 * no processing of its own.
	 */
	public SOs(Row row) {
		super(row);
	}

	public static SOs getInstance() {
		return new SOs();
	}
	
	/**
	 * This method returns a new, empty SOs and copies none of this instance's field values, just
	 * as the static getInstance does.
	 */
	public SOs asInstance() {
		return new SOs();
	}
	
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
	 * s_os.APD Код АПД.
	 * 
	 */
	public String getFApd() {
		// Each getter follows the same pattern: fetch by field code, then cast. A stored value of
		// another type throws ClassCastException at this cast. A null value passes through the
		// cast as null.
		return (String)getFieldValue("APD");
	}

	public void setFApd(String value) {
		// Each setter stores the value under the same code that its getter reads. The parameter
		// type matches the getter's cast, so a value set here reads back without a cast error.
		putFieldValue("APD", value);
	}

	/**
	 * s_os.AUTO_PST Не менять подстатью автоматически.
	 * 
	 */
	public Boolean getFAutoPst() {
		// Fields declared BOOLEAN in Metadata are read and written as Boolean.
		return (Boolean)getFieldValue("AUTO_PST");
	}

	public void setFAutoPst(Boolean value) {
		putFieldValue("AUTO_PST", value);
	}

	/**
	 * s_os.BEG_DATE Дата заведения.
	 * 
	 */
	public Date getFBegDate() {
		// Fields declared DATE in Metadata use java.sql.Date, and fields declared DATETIME, such
		// as S_CDT, use Timestamp.
		return (Date)getFieldValue("BEG_DATE");
	}

	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	}

	/**
	 * s_os.BM БМ.
	 * 
	 */
	public Number getFBm() {
		// BM is declared NUMBER, so it is exposed as the general Number type rather than a
		// specific numeric class.
		return (Number)getFieldValue("BM");
	}

	public void setFBm(Number value) {
		putFieldValue("BM", value);
	}

	/**
	 * s_os.BT_KARDID Первоначальная карточка.
	 * 
	 */
	public String getFBtKardid() {
		// BT_KARDID is a LINK whose target is "s_os", this document's own label, so one card can
		// reference another card of the same kind. The reference is held as a String.
		return (String)getFieldValue("BT_KARDID");
	}

	public void setFBtKardid(String value) {
		putFieldValue("BT_KARDID", value);
	}

	/**
	 * s_os.CARD_NAME Наименование.
	 * 
	 */
	public String getFCardName() {
		return (String)getFieldValue("CARD_NAME");
	}

	public void setFCardName(String value) {
		putFieldValue("CARD_NAME", value);
	}

	/**
	 * s_os.CARD_NUM Номер карточки.
	 * 
	 */
	public String getFCardNum() {
		return (String)getFieldValue("CARD_NUM");
	}

	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}

	/**
	 * s_os.CATEGORY Категория.
	 * 
	 */
	public String getFCategory() {
		// CATEGORY is a LINK field, but like most links here its value is handled as a String,
		// which the getter's cast requires.
		return (String)getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * s_os.END_DATE Дата закрытия.
	 * 
	 */
	public Date getFEndDate() {
		return (Date)getFieldValue("END_DATE");
	}

	public void setFEndDate(Date value) {
		putFieldValue("END_DATE", value);
	}

	/**
	 * s_os.FV_CARD_NUM Номер карточки.
	 * 
	 */
	public String getFFvCardNum() {
		return (String)getFieldValue("FV_CARD_NUM");
	}

	public void setFFvCardNum(String value) {
		putFieldValue("FV_CARD_NUM", value);
	}

	/**
	 * s_os.FV_CAT_KOD Код категории.
	 * 
	 */
	public String getFFvCatKod() {
		return (String)getFieldValue("FV_CAT_KOD");
	}

	public void setFFvCatKod(String value) {
		putFieldValue("FV_CAT_KOD", value);
	}

	/**
	 * s_os.FV_CAT_NAME Наименование категории.
	 * 
	 */
	public String getFFvCatName() {
		return (String)getFieldValue("FV_CAT_NAME");
	}

	public void setFFvCatName(String value) {
		putFieldValue("FV_CAT_NAME", value);
	}

	/**
	 * s_os.GROUP_FSA Группа по ФСА.
	 * 
	 */
	public String getFGroupFsa() {
		return (String)getFieldValue("GROUP_FSA");
	}

	public void setFGroupFsa(String value) {
		putFieldValue("GROUP_FSA", value);
	}

	/**
	 * s_os.GROUP_GAAP Группа по GAAP.
	 * 
	 */
	public String getFGroupGaap() {
		return (String)getFieldValue("GROUP_GAAP");
	}

	public void setFGroupGaap(String value) {
		putFieldValue("GROUP_GAAP", value);
	}

	/**
	 * s_os.GROUP_MSFO Группа по МСФО.
	 * 
	 */
	public String getFGroupMsfo() {
		return (String)getFieldValue("GROUP_MSFO");
	}

	public void setFGroupMsfo(String value) {
		putFieldValue("GROUP_MSFO", value);
	}

	/**
	 * s_os.IMMOVABLE Недвижимость.
	 * 
	 */
	public Boolean getFImmovable() {
		return (Boolean)getFieldValue("IMMOVABLE");
	}

	public void setFImmovable(Boolean value) {
		putFieldValue("IMMOVABLE", value);
	}

	/**
	 * s_os.IS_OA Объединенный актив.
	 * 
	 */
	public Boolean getFIsOa() {
		return (Boolean)getFieldValue("IS_OA");
	}

	public void setFIsOa(Boolean value) {
		putFieldValue("IS_OA", value);
	}

	/**
	 * s_os.IZGOT_NAME Наименование изготовителя.
	 * 
	 */
	public String getFIzgotName() {
		return (String)getFieldValue("IZGOT_NAME");
	}

	public void setFIzgotName(String value) {
		putFieldValue("IZGOT_NAME", value);
	}

	/**
	 * s_os.KOD_OKOF Код ОКОФ.
	 * 
	 */
	public String getFKodOkof() {
		// Although it is built as DocumentFieldLink, KOD_OKOF is declared with type STRING in
		// Metadata, unlike the other links, and it is read as a String.
		return (String)getFieldValue("KOD_OKOF");
	}

	public void setFKodOkof(String value) {
		putFieldValue("KOD_OKOF", value);
	}

	/**
	 * s_os.KOD_OKOF_2 Код ОКОФ ОК 013-2014.
	 * 
	 */
	public String getFKodOkof2() {
		return (String)getFieldValue("KOD_OKOF_2");
	}

	public void setFKodOkof2(String value) {
		putFieldValue("KOD_OKOF_2", value);
	}

	/**
	 * s_os.MODEL_MARKA Модель, марка.
	 * 
	 */
	public String getFModelMarka() {
		return (String)getFieldValue("MODEL_MARKA");
	}

	public void setFModelMarka(String value) {
		putFieldValue("MODEL_MARKA", value);
	}

	/**
	 * s_os.N_A Немат.актив.
	 * 
	 */
	public Boolean getFNA() {
		return (Boolean)getFieldValue("N_A");
	}

	public void setFNA(Boolean value) {
		putFieldValue("N_A", value);
	}

	/**
	 * s_os.PRIOR_KARDID Предыдущая карточка.
	 * 
	 */
	public String getFPriorKardid() {
		return (String)getFieldValue("PRIOR_KARDID");
	}

	public void setFPriorKardid(String value) {
		putFieldValue("PRIOR_KARDID", value);
	}

	/**
	 * s_os.REMARK Примечание.
	 * 
	 */
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * s_os.S_CDT Время создания документа.
	 * 
	 */
	public Timestamp getCreated() {
		// The accessors for S_CDT, S_CR, S_MDT and S_MR drop the F prefix and carry descriptive
		// names. The field code string, not the method name, decides which value is read.
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * s_os.S_CR Пользователь, создавший документ.
	 * 
	 */
	public Number getCreatedUser() {
		// S_CR and S_MR both link to "ss_users", and they are the only links here whose accessors
		// use Number instead of String. A String stored under these codes fails this cast.
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * s_os.S_DATE Дата полного износа.
	 * 
	 */
	public Date getFSDate() {
		// S_DATE starts with S_ but keeps an F-prefixed accessor, and it is a DATE field, not a
		// DATETIME field like S_CDT and S_MDT.
		return (Date)getFieldValue("S_DATE");
	}

	public void setFSDate(Date value) {
		putFieldValue("S_DATE", value);
	}

	/**
	 * s_os.S_MDT Время изменения документа.
	 * 
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * s_os.S_MR Пользователь, изменивший документ.
	 * 
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * s_os.TYPE_M Тип наименования.
	 * 
	 */
	public String getFTypeM() {
		return (String)getFieldValue("TYPE_M");
	}

	public void setFTypeM(String value) {
		putFieldValue("TYPE_M", value);
	}

	/**
	 * s_os.TYPE_PST Подстатья .
	 * 
	 */
	public String getFTypePst() {
		// TYPE_PST and TYPE_PST_AM are separate fields that link to the same target,
		// "s_mu_podstat". Setting one does not change the other.
		return (String)getFieldValue("TYPE_PST");
	}

	public void setFTypePst(String value) {
		putFieldValue("TYPE_PST", value);
	}

	/**
	 * s_os.TYPE_PST_AM Подстатья амортизации.
	 * 
	 */
	public String getFTypePstAm() {
		return (String)getFieldValue("TYPE_PST_AM");
	}

	public void setFTypePstAm(String value) {
		putFieldValue("TYPE_PST_AM", value);
	}

	/**
	 * s_os.TYPE_UCH_ST Учёт стоимости в БУ.
	 * 
	 */
	public String getFTypeUchSt() {
		// TYPE_UCH_ST is declared with the SELECT type in Metadata, yet it is stored and read here
		// as a plain String.
		return (String)getFieldValue("TYPE_UCH_ST");
	}

	public void setFTypeUchSt(String value) {
		putFieldValue("TYPE_UCH_ST", value);
	}

	/**
	 * s_os.UNITID Ответственное подразделение.
	 * 
	 */
	public String getFUnitid() {
		return (String)getFieldValue("UNITID");
	}

	public void setFUnitid(String value) {
		putFieldValue("UNITID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the single static map itself, not a copy. Every SOs instance sees the same
		// object, and any change made through it affects all lookups, including
		// getFieldDescription.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// STATES and STATES_BY_OID are likewise shared static maps returned directly. Nothing in
		// this class adds entries to them.
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Java runs the static initializers in textual order: the three maps first, then the field
	 * descriptors, then the static block. That order guarantees every descriptor exists before the
	 * loop registers it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * A filterable descriptor takes the field code, a display label and a DocumentFieldType.
		 * The code must equal the string the matching accessor passes to getFieldValue.
		 */
		public static final DocumentFieldFilterableDesc APD = new DocumentFieldFilterable("APD", "Код АПД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BM = new DocumentFieldFilterable("BM", "БМ", DocumentFieldType.NUMBER);
		/**
		 * A link descriptor adds two arguments: the label of the target record type, and a fifth
		 * argument that is null here and in most links.
		 */
		public static final DocumentFieldLinkDesc BT_KARDID = new DocumentFieldLink("BT_KARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_os", null);
		public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_os_group", null);
		public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
		public static final DocumentFieldLinkDesc GROUP_GAAP = new DocumentFieldLink("GROUP_GAAP", "Группа по GAAP", DocumentFieldType.LINK, "s_mu_spr_group_GAAP", null);
		public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
		public static final DocumentFieldFilterableDesc IMMOVABLE = new DocumentFieldFilterable("IMMOVABLE", "Недвижимость", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_OA = new DocumentFieldFilterable("IS_OA", "Объединенный актив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IZGOT_NAME = new DocumentFieldFilterable("IZGOT_NAME", "Наименование изготовителя", DocumentFieldType.STRING);
		/**
		 * KOD_OKOF and KOD_OKOF_2 are the only links with a non-null fifth argument. Each passes
		 * its own field code, and each is typed STRING instead of LINK.
		 */
		public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
		public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
		public static final DocumentFieldFilterableDesc MODEL_MARKA = new DocumentFieldFilterable("MODEL_MARKA", "Модель, марка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_A = new DocumentFieldFilterable("N_A", "Немат.актив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PRIOR_KARDID = new DocumentFieldLink("PRIOR_KARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_os", null);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
		public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
		public static final DocumentFieldLinkDesc TYPE_PST_AM = new DocumentFieldLink("TYPE_PST_AM", "Подстатья амортизации", DocumentFieldType.LINK, "s_mu_podstat", null);
		public static final DocumentFieldFilterableDesc TYPE_UCH_ST = new DocumentFieldFilterable("TYPE_UCH_ST", "Учёт стоимости в БУ", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Ответственное подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

		static {
			// Inherited field descriptors are copied in before this type's own fields, so FIELDS
			// holds both the base document's fields and the fields declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list reach FIELDS. A descriptor declared above but
			// left out of the list makes getFieldDescription return null for its code.
			for (DocumentFieldDesc field : Arrays.asList(
				APD, AUTO_PST, BEG_DATE, BM, BT_KARDID, CARD_NAME, CARD_NUM, CATEGORY, END_DATE, FV_CARD_NUM, FV_CAT_KOD, FV_CAT_NAME, GROUP_FSA, GROUP_GAAP, GROUP_MSFO, IMMOVABLE, IS_OA, IZGOT_NAME, KOD_OKOF, KOD_OKOF_2, MODEL_MARKA, N_A, PRIOR_KARDID, REMARK, S_CDT, S_CR, S_DATE, S_MDT, S_MR, TYPE_M, TYPE_PST, TYPE_PST_AM, TYPE_UCH_ST, UNITID
				)) {
				// Registration goes through the inherited addToMaps helper, which receives each
				// descriptor together with the FIELDS map it fills.
				addToMaps(field, FIELDS);
			}
		}
	}

}
