/*
 * Gives typed access to a document record labelled s_mu_da, whose values are held by the inherited
 * AbstractDocument and read and written by string field code. Each getter fetches the value for
 * its code with getFieldValue and casts it to the Java type that matches its descriptor, and each
 * setter stores the value through putFieldValue under the same code. The nested Metadata class
 * builds one static map from field code to descriptor when the class loads. That map starts with
 * the base document's fields and adds this document's own, and getMetadata and getFieldDescription
 * both read it. An instance is created either empty or from a Row passed to the base constructor.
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

/**
 * The identity constants below are returned by the four overriding getters. The document and its
 * entity report the same label, s_mu_da, but carry separate OIDs.
 */
public class SMuDa extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005518L;

	public static final String LABEL = "s_mu_da";

	public static final Long ENTITY_OID = 1006847L;

	public static final String ENTITY_LABEL = "s_mu_da";

	/**
	 * Looks up a descriptor by code in Metadata.FIELDS, so codes copied in from
	 * AbstractDocument.Metadata resolve here too. An unknown code, or null, gives null from
	 * HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDa() {

	}

	/**
	 * All handling of the row is left to the AbstractDocument constructor; this class reads
	 * nothing from it.
	 */
	public SMuDa(Row row) {
		super(row);
	}

	/**
	 * Static factory with the same effect as the no-argument constructor: every call returns a
	 * new, empty document.
	 */
	public static SMuDa getInstance() {
		return new SMuDa();
	}

	/**
	 * Returns a new empty SMuDa, not a copy of this one, so no field values carry over. Code that
	 * holds only a Document reference can use it to get a blank object of the same concrete type.
	 */
	@Override
	public SMuDa asInstance() {
		return new SMuDa();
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
	 * Each getter casts the stored Object straight to its declared type. A null from getFieldValue
	 * passes through as null, but a value of another type stored under the same code throws
	 * ClassCastException at the cast. AUTO_PST is described as BOOLEAN, so it is read as Boolean.
	 */
	public Boolean getFAutoPst() {
	    return ((Boolean)getFieldValue("AUTO_PST"));
	}
	public void setFAutoPst(Boolean value) {
	    putFieldValue("AUTO_PST", value);
	}


	/**
	 * Fields described as DATE, such as BEG_DATE here and END_DATE below, are exposed as
	 * java.sql.Date through the import. The DATETIME fields further down use Timestamp instead.
	 */
	public Date getFBegDate() {
	    return ((Date)getFieldValue("BEG_DATE"));
	}
	public void setFBegDate(Date value) {
	    putFieldValue("BEG_DATE", value);
	}


	/**
	 * BT_KARDID is a LINK whose target is s_mu_da, the label of this same document type, yet it is
	 * held as a String. The getter returns the stored value, not a loaded SMuDa.
	 */
	public String getFBtKardid() {
	    return ((String)getFieldValue("BT_KARDID"));
	}
	public void setFBtKardid(String value) {
	    putFieldValue("BT_KARDID", value);
	}


	public String getFCardName() {
	    return ((String)getFieldValue("CARD_NAME"));
	}
	public void setFCardName(String value) {
	    putFieldValue("CARD_NAME", value);
	}


	public String getFCardNum() {
	    return ((String)getFieldValue("CARD_NUM"));
	}
	public void setFCardNum(String value) {
	    putFieldValue("CARD_NUM", value);
	}


	/**
	 * CATEGORY links to s_mu_da_group. Like every LINK field here except the two user fields, it
	 * is typed as String.
	 */
	public String getFCategory() {
	    return ((String)getFieldValue("CATEGORY"));
	}
	public void setFCategory(String value) {
	    putFieldValue("CATEGORY", value);
	}


	public Date getFEndDate() {
	    return ((Date)getFieldValue("END_DATE"));
	}
	public void setFEndDate(Date value) {
	    putFieldValue("END_DATE", value);
	}


	public String getFFvCardNum() {
	    return ((String)getFieldValue("FV_CARD_NUM"));
	}
	public void setFFvCardNum(String value) {
	    putFieldValue("FV_CARD_NUM", value);
	}


	public String getFFvCatKod() {
	    return ((String)getFieldValue("FV_CAT_KOD"));
	}
	public void setFFvCatKod(String value) {
	    putFieldValue("FV_CAT_KOD", value);
	}


	public String getFFvCatName() {
	    return ((String)getFieldValue("FV_CAT_NAME"));
	}
	public void setFFvCatName(String value) {
	    putFieldValue("FV_CAT_NAME", value);
	}


	public String getFGroupFsa() {
	    return ((String)getFieldValue("GROUP_FSA"));
	}
	public void setFGroupFsa(String value) {
	    putFieldValue("GROUP_FSA", value);
	}


	public String getFGroupGaap() {
	    return ((String)getFieldValue("GROUP_GAAP"));
	}
	public void setFGroupGaap(String value) {
	    putFieldValue("GROUP_GAAP", value);
	}


	public String getFGroupMsfo() {
	    return ((String)getFieldValue("GROUP_MSFO"));
	}
	public void setFGroupMsfo(String value) {
	    putFieldValue("GROUP_MSFO", value);
	}


	public Boolean getFImmovable() {
	    return ((Boolean)getFieldValue("IMMOVABLE"));
	}
	public void setFImmovable(Boolean value) {
	    putFieldValue("IMMOVABLE", value);
	}


	public String getFIzgotName() {
	    return ((String)getFieldValue("IZGOT_NAME"));
	}
	public void setFIzgotName(String value) {
	    putFieldValue("IZGOT_NAME", value);
	}


	/**
	 * KOD_OKOF and KOD_OKOF_2 have link descriptors of type STRING. Unlike the LINK fields, they
	 * pass their own code as the last descriptor argument, but their accessors have the same
	 * String shape.
	 */
	public String getFKodOkof() {
	    return ((String)getFieldValue("KOD_OKOF"));
	}
	public void setFKodOkof(String value) {
	    putFieldValue("KOD_OKOF", value);
	}


	public String getFKodOkof2() {
	    return ((String)getFieldValue("KOD_OKOF_2"));
	}
	public void setFKodOkof2(String value) {
	    putFieldValue("KOD_OKOF_2", value);
	}


	public String getFModelMarka() {
	    return ((String)getFieldValue("MODEL_MARKA"));
	}
	public void setFModelMarka(String value) {
	    putFieldValue("MODEL_MARKA", value);
	}


	public Boolean getFNA() {
	    return ((Boolean)getFieldValue("N_A"));
	}
	public void setFNA(Boolean value) {
	    putFieldValue("N_A", value);
	}


	/**
	 * PRIOR_KARDID, like BT_KARDID, targets s_mu_da, so one record of this type can reference
	 * another.
	 */
	public String getFPriorKardid() {
	    return ((String)getFieldValue("PRIOR_KARDID"));
	}
	public void setFPriorKardid(String value) {
	    putFieldValue("PRIOR_KARDID", value);
	}


	public String getFRemark() {
	    return ((String)getFieldValue("REMARK"));
	}
	public void setFRemark(String value) {
	    putFieldValue("REMARK", value);
	}


	/**
	 * The four audit accessors drop the F prefix, but the stored codes are still S_CDT, S_CR,
	 * S_MDT and S_MR. S_CDT is DATETIME, so it is cast to Timestamp.
	 */
	public Timestamp getCreated() {
	    return ((Timestamp)getFieldValue("S_CDT"));
	}
	public void setCreated(Timestamp value) {
	    putFieldValue("S_CDT", value);
	}


	/**
	 * S_CR links to ss_users and, unlike the String-typed LINK fields, is carried as a Number. A
	 * String stored under S_CR would fail this cast; the same holds for S_MR.
	 */
	public Number getCreatedUser() {
	    return ((Number)getFieldValue("S_CR"));
	}
	public void setCreatedUser(Number value) {
	    putFieldValue("S_CR", value);
	}


	public Timestamp getModified() {
	    return ((Timestamp)getFieldValue("S_MDT"));
	}
	public void setModified(Timestamp value) {
	    putFieldValue("S_MDT", value);
	}


	public Number getModifiedUser() {
	    return ((Number)getFieldValue("S_MR"));
	}
	public void setModifiedUser(Number value) {
	    putFieldValue("S_MR", value);
	}


	public String getFTypeM() {
	    return ((String)getFieldValue("TYPE_M"));
	}
	public void setFTypeM(String value) {
	    putFieldValue("TYPE_M", value);
	}


	/**
	 * TYPE_PST and TYPE_PST_AM link to the same target, s_mu_podstat, and differ only by code.
	 */
	public String getFTypePst() {
	    return ((String)getFieldValue("TYPE_PST"));
	}
	public void setFTypePst(String value) {
	    putFieldValue("TYPE_PST", value);
	}


	public String getFTypePstAm() {
	    return ((String)getFieldValue("TYPE_PST_AM"));
	}
	public void setFTypePstAm(String value) {
	    putFieldValue("TYPE_PST_AM", value);
	}


	/**
	 * TYPE_UCH_ST is described as SELECT and is exposed as a String.
	 */
	public String getFTypeUchSt() {
	    return ((String)getFieldValue("TYPE_UCH_ST"));
	}
	public void setFTypeUchSt(String value) {
	    putFieldValue("TYPE_UCH_ST", value);
	}

	/**
	 * Returns the static map itself, so every instance and getFieldDescription see the same map. A
	 * caller that modifies it changes the field metadata for the whole class.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * STATES and STATES_BY_OID are static too: the first is keyed by String and the second by a
	 * Long OID. Both are returned as the shared map, not a copy.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * This nested Metadata hides AbstractDocument.Metadata. Inside SMuDa, the name Metadata
	 * therefore resolves to this class and its FIELDS map, not the base one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

	    /**
	     * Java runs static initializers in textual order. The maps must be declared before the
	     * descriptor constants, and the static block must come after them; moving the block upward
	     * would pass null descriptors to addToMaps.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

		public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
    	public static final DocumentFieldLinkDesc BT_KARDID = new DocumentFieldLink("BT_KARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_mu_da", null);
    	public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_da_group", null);
    	public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
    	public static final DocumentFieldLinkDesc GROUP_GAAP = new DocumentFieldLink("GROUP_GAAP", "Группа по GAAP", DocumentFieldType.LINK, "s_mu_spr_group_GAAP", null);
    	public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
    	public static final DocumentFieldFilterableDesc IMMOVABLE = new DocumentFieldFilterable("IMMOVABLE", "Недвижимость", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc IZGOT_NAME = new DocumentFieldFilterable("IZGOT_NAME", "Наименование изготовителя", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc KOD_OKOF = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
    	public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
    	public static final DocumentFieldFilterableDesc MODEL_MARKA = new DocumentFieldFilterable("MODEL_MARKA", "Модель, марка", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc N_A = new DocumentFieldFilterable("N_A", "Немат.актив", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldLinkDesc PRIOR_KARDID = new DocumentFieldLink("PRIOR_KARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_mu_da", null);
    	public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    	public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
    	public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
    	public static final DocumentFieldLinkDesc TYPE_PST_AM = new DocumentFieldLink("TYPE_PST_AM", "Подстатья амортизации", DocumentFieldType.LINK, "s_mu_podstat", null);
    	public static final DocumentFieldFilterableDesc TYPE_UCH_ST = new DocumentFieldFilterable("TYPE_UCH_ST", "Учёт стоимости в БУ", DocumentFieldType.SELECT);
		
		static {
			// Base fields are copied in first. Then each of the 29 descriptors listed is passed to
			// addToMaps with FIELDS, so a newly added constant must also be put in this list to
			// take part.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(
				AUTO_PST, BEG_DATE, BT_KARDID, CARD_NAME, CARD_NUM, CATEGORY, END_DATE, FV_CARD_NUM, FV_CAT_KOD, FV_CAT_NAME, GROUP_FSA, GROUP_GAAP, GROUP_MSFO, IMMOVABLE, IZGOT_NAME, KOD_OKOF, KOD_OKOF_2, MODEL_MARKA, N_A, PRIOR_KARDID, REMARK, S_CDT, S_CR, S_MDT, S_MR, TYPE_M, TYPE_PST, TYPE_PST_AM, TYPE_UCH_ST
			)) {
				addToMaps(f, FIELDS);
			}
		}

	}
}
