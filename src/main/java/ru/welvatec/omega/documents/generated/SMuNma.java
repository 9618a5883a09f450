/*
 * Represents a document of the s_mu_nma entity as a concrete class with a typed getter and setter
 * for each of its 31 fields, all going through the inherited getFieldValue and putFieldValue under
 * the field's string code. Identity comes from four constants, returned by getOID, getLabel,
 * getEntityOID and getEntityLabel. The nested Metadata class holds one static map of field
 * descriptors shared by every instance, filled on first use with the inherited descriptors plus
 * this entity's own, and read by getFieldDescription and getMetadata. Two further static maps of
 * state descriptors are exposed through getStates and getStatesByOid.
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

// @formatter:off
public class SMuNma extends AbstractDocument implements Document {
	/**
	 * Each object starts with its own empty map here; no method in this class reads or writes
	 * either of them.
	 */
	protected Map<String		, Object> convertedValues = new HashMap<String				, Object		>();
	protected Map<String		, String > rawValues = new HashMap<String				, String		>();
	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same string,
	 * so getOID and getEntityOID never agree even though the labels do.
	 */
	public static final Long OID = 1005451l;
	public static final String LABEL = "s_mu_nma";
	public static final Long ENTITY_OID = 1006703l;
	public static final String ENTITY_LABEL = "s_mu_nma";
	
	/**
	 * Метод, возвращающий статику полей документа
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The first call triggers initialization of the nested Metadata class; a code not present
		// in FIELDS yields null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuNma () {
		super();
	}
	
	/**
	 * Any reading of the row into field values happens in the parent constructor; nothing else is
	 * done here.
	 */
	public SMuNma(Row row) {
		super(row);
	}
	
	/**
	 * Both this and asInstance return a new empty document from the no-argument constructor;
	 * asInstance copies no field values from the object it is called on.
	 */
	public static SMuNma getInstance () {
		return new SMuNma();
	}
	
	public SMuNma asInstance() {
		return new SMuNma();
	}
	
	/**
	 * These four return class constants, so every SMuNma reports the same identity whatever its
	 * field values.
	 */
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL ;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL ;
	}
	
	/**
	 * Each getter casts what getFieldValue returns: null passes through as null, but a value of
	 * another class under the code, such as a String under AUTO_PST, throws ClassCastException.
	 * Setters hand the value to putFieldValue without any check here.
	 */
	public String getFApd() {
		return (String) getFieldValue("APD");
	}
	public void setFApd (String value) {
		putFieldValue ("APD", value);
	}
	public Boolean getFAutoPst() {
		return (Boolean) getFieldValue("AUTO_PST");
	}
	public void setFAutoPst (Boolean value) {
		putFieldValue ("AUTO_PST", value);
	}
	public Date getFBegDate() {
		return (Date) getFieldValue("BEG_DATE");
	}
	public void setFBegDate (Date value) {
		putFieldValue ("BEG_DATE", value);
	}
	public String getFBtKardid() {
		return (String) getFieldValue("BT_KARDID");
	}
	public void setFBtKardid (String value) {
		putFieldValue ("BT_KARDID", value);
	}
	public String getFCardName() {
		return (String) getFieldValue("CARD_NAME");
	}
	public void setFCardName (String value) {
		putFieldValue ("CARD_NAME", value);
	}
	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}
	public void setFCardNum (String value) {
		putFieldValue ("CARD_NUM", value);
	}
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}
	public void setFCategory (String value) {
		putFieldValue ("CATEGORY", value);
	}
	public Date getFEndDate() {
		return (Date) getFieldValue("END_DATE");
	}
	public void setFEndDate (Date value) {
		putFieldValue ("END_DATE", value);
	}
	public String getFFvCardNum() {
		return (String) getFieldValue("FV_CARD_NUM");
	}
	public void setFFvCardNum (String value) {
		putFieldValue ("FV_CARD_NUM", value);
	}
	public String getFFvCatKod() {
		return (String) getFieldValue("FV_CAT_KOD");
	}
	public void setFFvCatKod (String value) {
		putFieldValue ("FV_CAT_KOD", value);
	}
	public String getFFvCatName() {
		return (String) getFieldValue("FV_CAT_NAME");
	}
	public void setFFvCatName (String value) {
		putFieldValue ("FV_CAT_NAME", value);
	}
	public String getFGroupFsa() {
		return (String) getFieldValue("GROUP_FSA");
	}
	public void setFGroupFsa (String value) {
		putFieldValue ("GROUP_FSA", value);
	}
	public String getFGroupGaap() {
		return (String) getFieldValue("GROUP_GAAP");
	}
	public void setFGroupGaap (String value) {
		putFieldValue ("GROUP_GAAP", value);
	}
	public String getFGroupMsfo() {
		return (String) getFieldValue("GROUP_MSFO");
	}
	public void setFGroupMsfo (String value) {
		putFieldValue ("GROUP_MSFO", value);
	}
	public Boolean getFImmovable() {
		return (Boolean) getFieldValue("IMMOVABLE");
	}
	public void setFImmovable (Boolean value) {
		putFieldValue ("IMMOVABLE", value);
	}
	public String getFIzgotName() {
		return (String) getFieldValue("IZGOT_NAME");
	}
	public void setFIzgotName (String value) {
		putFieldValue ("IZGOT_NAME", value);
	}
	public String getFKodOkof() {
		return (String) getFieldValue("KOD_OKOF");
	}
	public void setFKodOkof (String value) {
		putFieldValue ("KOD_OKOF", value);
	}
	public String getFKodOkof2() {
		return (String) getFieldValue("KOD_OKOF_2");
	}
	public void setFKodOkof2 (String value) {
		putFieldValue ("KOD_OKOF_2", value);
	}
	public String getFModelMarka() {
		return (String) getFieldValue("MODEL_MARKA");
	}
	public void setFModelMarka (String value) {
		putFieldValue ("MODEL_MARKA", value);
	}
	public Boolean getFNA() {
		return (Boolean) getFieldValue("N_A");
	}
	public void setFNA (Boolean value) {
		putFieldValue ("N_A", value);
	}
	public String getFPriorKardid() {
		return (String) getFieldValue("PRIOR_KARDID");
	}
	public void setFPriorKardid (String value) {
		putFieldValue ("PRIOR_KARDID", value);
	}
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark (String value) {
		putFieldValue ("REMARK", value);
	}
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use accessors without the F prefix; the two
	 * times are read as Timestamp to match their DATETIME descriptors, and the two users are read
	 * as Number, whereas the other link fields in this class are read as String.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated (Timestamp value) {
		putFieldValue ("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser (Number value) {
		putFieldValue ("S_CR", value);
	}
	public Date getFSDate() {
		return (Date) getFieldValue("S_DATE");
	}
	public void setFSDate (Date value) {
		putFieldValue ("S_DATE", value);
	}
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified (Timestamp value) {
		putFieldValue ("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser (Number value) {
		putFieldValue ("S_MR", value);
	}
	public String getFTypeM() {
		return (String) getFieldValue("TYPE_M");
	}
	public void setFTypeM (String value) {
		putFieldValue ("TYPE_M", value);
	}
	public String getFTypePst() {
		return (String) getFieldValue("TYPE_PST");
	}
	public void setFTypePst (String value) {
		putFieldValue ("TYPE_PST", value);
	}
	public String getFTypePstAm() {
		return (String) getFieldValue("TYPE_PST_AM");
	}
	public void setFTypePstAm (String value) {
		putFieldValue ("TYPE_PST_AM", value);
	}
	/**
	 * The descriptor for TYPE_UCH_ST has type SELECT, and the accessor deals in String.
	 */
	public String getFTypeUchSt() {
		return (String) getFieldValue("TYPE_UCH_ST");
	}
	public void setFTypeUchSt (String value) {
		putFieldValue ("TYPE_UCH_ST", value);
	}
	@Override
	public Map<String				, DocumentFieldDesc> getMetadata () {
		// Returns the shared static map itself, so a caller's change to it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
	/**
	 * Both state maps are returned as the shared static objects; this class's static block adds no
	 * entries to either of them.
	 */
	public Map<String				, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	public Map<Long					, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String				, DocumentFieldDesc> FIELDS = new HashMap<String				, DocumentFieldDesc>();
		/**
		 * STATES is keyed by String and STATES_BY_OID by Long, and both start empty when Metadata
		 * is initialized.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc APD = new DocumentFieldFilterable("APD", "Код АПД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
		/**
		 * BT_KARDID and PRIOR_KARDID link to s_mu_nma, the same label as this class, so a card
		 * refers to other cards of its own kind.
		 */
		public static final DocumentFieldLinkDesc BT_KARDID = new DocumentFieldLink("BT_KARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_mu_nma", null);
		public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_nma_group", null);
		public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
		public static final DocumentFieldLinkDesc GROUP_GAAP = new DocumentFieldLink("GROUP_GAAP", "Группа по GAAP", DocumentFieldType.LINK, "s_mu_spr_group_GAAP", null);
		public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
		public static final DocumentFieldFilterableDesc IMMOVABLE = new DocumentFieldFilterable("IMMOVABLE", "Недвижимость", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IZGOT_NAME = new DocumentFieldFilterable("IZGOT_NAME", "Наименование изготовителя", DocumentFieldType.STRING);
		/**
		 * KOD_OKOF and KOD_OKOF_2 differ from the other link descriptors: they use STRING as the
		 * field type and pass their own code as the last argument instead of null, and their
		 * accessors deal in String.
		 */
		public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
		public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
		public static final DocumentFieldFilterableDesc MODEL_MARKA = new DocumentFieldFilterable("MODEL_MARKA", "Модель, марка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_A = new DocumentFieldFilterable("N_A", "Немат.актив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PRIOR_KARDID = new DocumentFieldLink("PRIOR_KARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_mu_nma", null);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
		/**
		 * TYPE_PST and TYPE_PST_AM both link to s_mu_podstat; the second argument of TYPE_PST ends
		 * in a space, which is part of that string.
		 */
		public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
		public static final DocumentFieldLinkDesc TYPE_PST_AM = new DocumentFieldLink("TYPE_PST_AM", "Подстатья амортизации", DocumentFieldType.LINK, "s_mu_podstat", null);
		public static final DocumentFieldFilterableDesc TYPE_UCH_ST = new DocumentFieldFilterable("TYPE_UCH_ST", "Учёт стоимости в БУ", DocumentFieldType.SELECT);
		static {
			// Inherited descriptors are copied in first, then the 31 listed here are passed to
			// addToMaps in turn; the block must stay below the descriptor declarations, because
			// static initializers run in text order and would otherwise put nulls in the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
																		APD
																		,AUTO_PST
																		,BEG_DATE
																		,BT_KARDID
																		,CARD_NAME
																		,CARD_NUM
																		,CATEGORY
																		,END_DATE
																		,FV_CARD_NUM
																		,FV_CAT_KOD
																		,FV_CAT_NAME
																		,GROUP_FSA
																		,GROUP_GAAP
																		,GROUP_MSFO
																		,IMMOVABLE
																		,IZGOT_NAME
																		,KOD_OKOF
																		,KOD_OKOF_2
																		,MODEL_MARKA
																		,N_A
																		,PRIOR_KARDID
																		,REMARK
																		,S_CDT
																		,S_CR
																		,S_DATE
																		,S_MDT
																		,S_MR
																		,TYPE_M
																		,TYPE_PST
																		,TYPE_PST_AM
																		,TYPE_UCH_ST
																)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
// @formatter:on
