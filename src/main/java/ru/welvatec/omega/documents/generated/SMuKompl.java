/*
 * Describes one document type to a shared document framework: a table of field descriptors, a
 * table of three lifecycle states, the type's fixed identifiers, and a typed getter and setter for
 * each field except S_S, which is reached through getState and setState instead. The nested
 * Metadata class fills static maps once, when the class is initialised, starting from the parent's
 * field map. Every instance therefore shares the same lookup tables. Each accessor reads or writes
 * by field name through the inherited getFieldValue and putFieldValue. It casts to a Java type
 * that in most cases follows the descriptor's DocumentFieldType.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Holds no field values of its own beyond the two maps below. Values live behind the inherited
 * getFieldValue and putFieldValue, keyed by the same name strings used in the descriptors. A
 * getter and its setter must therefore spell the name exactly as its descriptor does.
 */
public class SMuKompl extends AbstractDocument implements Document {

	/**
	 * Static registry for this document type. All of its maps are public, mutable and shared
	 * across every SMuKompl instance, so anything put into them is seen by all documents of this
	 * type.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below: first the parent's entries, then each descriptor
		 * listed there. getFieldDescription and getMetadata read this map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * STATES and STATES_BY_OID are filled together from the same three state constants, so
		 * each state appears in both maps. A new state must be added to the array in the static
		 * block to appear in either map.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Looked up by getState and checked by setState, so it decides which oids this document
		 * accepts as states.
		 */
		public final static Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * The three ADD_SIGN fields share the same reference target and differ only in name and
		 * label.
		 */
		public final static DocumentFieldLinkDesc  ADD_SIGN1 			 = new DocumentFieldLink("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);
		public final static DocumentFieldLinkDesc  ADD_SIGN2 			 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);
		public final static DocumentFieldLinkDesc  ADD_SIGN3 			 = new DocumentFieldLink("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);
		/**
		 * SELECT fields are read and written as String by the accessors below.
		 */
		public final static DocumentFieldFilterableDesc  AMORT_BUH 			 = new DocumentFieldFilterable("AMORT_BUH", "Вид амортизации", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc  AMORT_MSFO 			 = new DocumentFieldFilterable("AMORT_MSFO", "Вид амортизации по МСФО", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc  AMORT_MSFO_RUB 			 = new DocumentFieldFilterable("AMORT_MSFO_RUB", "Вид амортизации по МСФО в рублях", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc  AMORT_NAL 			 = new DocumentFieldFilterable("AMORT_NAL", "Вид амортизации по налоговому учету", DocumentFieldType.SELECT);
		/**
		 * LINK fields are read as String by their accessors, apart from S_CR and S_MR, which use
		 * Number.
		 */
		public final static DocumentFieldLinkDesc  CARD 			 = new DocumentFieldLink("CARD", "Карточка", DocumentFieldType.LINK, "s_os", null);
		/**
		 * A plain DocumentField, unlike its neighbours: it is registered in FIELDS but is not a
		 * filterable or link descriptor.
		 */
		public final static DocumentFieldDesc  CARD_NUM 			 = new DocumentField("CARD_NUM", "№ карточки", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc  CATEGORY 			 = new DocumentFieldLink("CATEGORY", "категория", DocumentFieldType.LINK, "s_os_group", null);
		/**
		 * DATE fields map to java.sql.Date in the accessors, and DATETIME fields to
		 * java.sql.Timestamp.
		 */
		public final static DocumentFieldFilterableDesc  DATE_CURS 			 = new DocumentFieldFilterable("DATE_CURS", "Дата курса", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc  DD 			 = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc  EPR_NAL 			 = new DocumentFieldFilterable("EPR_NAL", "% единовременного отчисления", DocumentFieldType.NUMBER);
		/**
		 * FIX_LOSS_MSFO and FIX_PRICE_MSFO carry the same label text, so only the name tells them
		 * apart. Any lookup must go by name, never by label.
		 */
		public final static DocumentFieldFilterableDesc  FIX_LOSS_MSFO 			 = new DocumentFieldFilterable("FIX_LOSS_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  FIX_PRICE_MSFO 			 = new DocumentFieldFilterable("FIX_PRICE_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldLinkDesc  GROUP_MSFO 			 = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
		public final static DocumentFieldLinkDesc  ID_GROUP 			 = new DocumentFieldLink("ID_GROUP", "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);
		/**
		 * Unlike the null fifth argument on most links, this one names a target column, as
		 * KOD_OKOF, KOD_OKOF_2, NAME and SHIFR also do.
		 */
		public final static DocumentFieldLinkDesc  INVID 			 = new DocumentFieldLink("INVID", "Инв. номер для доукомплектации", DocumentFieldType.LINK, "s_os_inv", "ID");
		/**
		 * The only private-link descriptor here; its accessors still treat the value as a String.
		 */
		public final static DocumentFieldPrivateLinkDesc INVID_CARD_NAME  = new DocumentFieldPrivateLink("INVID_CARD_NAME", "Комплект", DocumentFieldType.TRANSCRIPT, "", "CARD_NAME");
		public final static DocumentFieldFilterableDesc  IS_BUH 			 = new DocumentFieldFilterable("IS_BUH", "Бух.учет", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  IS_MSFO 			 = new DocumentFieldFilterable("IS_MSFO", "Учет по МСФО", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  IS_MSFO_RUB 			 = new DocumentFieldFilterable("IS_MSFO_RUB", "Учет по МСФО в рублях", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  IS_NA 			 = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  IS_NAL 			 = new DocumentFieldFilterable("IS_NAL", "Нал.учет", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldLinkDesc  KOD_MOL 			 = new DocumentFieldLink("KOD_MOL", "Материально-ответственное лицо", DocumentFieldType.LINK, "s_sotr", null);
		/**
		 * Declared as a link descriptor but with type STRING, so the getter returns String just as
		 * for the LINK fields.
		 */
		public final static DocumentFieldLinkDesc  KOD_OKOF 			 = new DocumentFieldLink("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING, "s_okof", "KOD_OKOF");
		public final static DocumentFieldLinkDesc  KOD_OKOF_2 			 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
		public final static DocumentFieldFilterableDesc  KOL_VO 			 = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  LOSS_BUH 			 = new DocumentFieldFilterable("LOSS_BUH", "Вх.износ", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  LOSS_MSFO 			 = new DocumentFieldFilterable("LOSS_MSFO", "Вх.износ по МСФО", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  LOSS_MSFO_RUB 			 = new DocumentFieldFilterable("LOSS_MSFO_RUB", "Вх.износ по МСФО в рублях", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  LOSS_NAL 			 = new DocumentFieldFilterable("LOSS_NAL", "Вх.износ по налоговому учету", DocumentFieldType.NUMBER);
		/**
		 * Another STRING-typed link. The accessor contract is the same as for any String field.
		 */
		public final static DocumentFieldLinkDesc  NAME 			 = new DocumentFieldLink("NAME", "Наименование комплекта", DocumentFieldType.STRING, "s_mu_name_podbor", "NAME");
		public final static DocumentFieldFilterableDesc  ND 			 = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc  NDS 			 = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  NDS_FLAG 			 = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости ОС", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  NDS_FLAG_MSFO_RUB 			 = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учет НДС в балансовой стоимости МСФО в рублях", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  NEW_OLD_CARD 			 = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  NONDS_INNAL 			 = new DocumentFieldFilterable("NONDS_INNAL", "Вычитать НДС в налоговом учете", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  NORMA_BUH 			 = new DocumentFieldFilterable("NORMA_BUH", "Норма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  NORMA_MSFO 			 = new DocumentFieldFilterable("NORMA_MSFO", "Норма по МСФО", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  NORMA_MSFO_RUB 			 = new DocumentFieldFilterable("NORMA_MSFO_RUB", "Норма по МСФО в руб", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  NORMA_NAL 			 = new DocumentFieldFilterable("NORMA_NAL", "Норма по налоговому учету", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  NOT_OKOF 			 = new DocumentFieldFilterable("NOT_OKOF", "Без кода ОКОФ", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc  PRICE_BUH 			 = new DocumentFieldFilterable("PRICE_BUH", "Цена", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  PRICE_MSFO 			 = new DocumentFieldFilterable("PRICE_MSFO", "Цена по МСФО", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  PRICE_MSFO_RUB 			 = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена по МСФО в рублях", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  PRICE_NAL 			 = new DocumentFieldFilterable("PRICE_NAL", "Цена по налоговому учету", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  REASON 			 = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc  SHIFR 			 = new DocumentFieldLink("SHIFR", "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");
		/**
		 * The four SROK fields share one label, so, as with the FIX pair, labels cannot serve as
		 * unique keys.
		 */
		public final static DocumentFieldFilterableDesc  SROK_BUH 			 = new DocumentFieldFilterable("SROK_BUH", "Срок в месяцах", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  SROK_MSFO 			 = new DocumentFieldFilterable("SROK_MSFO", "Срок в месяцах", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  SROK_MSFO_RUB 			 = new DocumentFieldFilterable("SROK_MSFO_RUB", "Срок в месяцах", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  SROK_NAL 			 = new DocumentFieldFilterable("SROK_NAL", "Срок в месяцах", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  STAVKA_NDS 			 = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  SUMWITHNDS 			 = new DocumentFieldFilterable("SUMWITHNDS", "Ввод стоимости вместе с НДС", DocumentFieldType.BOOLEAN);
		/**
		 * S_CDT, S_CR, S_MDT and S_MR are reached through getCreated, getCreatedUser, getModified
		 * and getModifiedUser rather than getF-style names.
		 */
		public final static DocumentFieldFilterableDesc  S_CDT 			 = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Typed LINK, yet getCreatedUser and setCreatedUser use Number, not String.
		 */
		public final static DocumentFieldLinkDesc  S_CR 			 = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc  S_DATE_BUH 			 = new DocumentFieldFilterable("S_DATE_BUH", "Дата 100% износа", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc  S_DATE_MSFO 			 = new DocumentFieldFilterable("S_DATE_MSFO", "Дата 100% износа по МСФО", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc  S_DATE_MSFO_RUB 			 = new DocumentFieldFilterable("S_DATE_MSFO_RUB", "Дата 100% износа по МСФО в рублях", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc  S_DATE_NAL 			 = new DocumentFieldFilterable("S_DATE_NAL", "Дата 100% износа по налоговому учету", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc  S_MDT 			 = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc  S_MR 			 = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the state oid. It has no getter or setter of its own; setState writes it and
		 * getState resolves it through STATES_BY_OID.
		 */
		public final static DocumentFieldFilterableDesc  S_S 			 = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc  UNIT_ID 			 = new DocumentFieldLink("UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		/**
		 * The four fields starting with an underscore are registered and accessed like any other
		 * NUMBER field.
		 */
		public final static DocumentFieldFilterableDesc  _CALC_BAL 			 = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  _CALC_BAL_NOROUND 			 = new DocumentFieldFilterable("_CALC_BAL_NOROUND", "Бал.стоимость (неокругленная)", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  _CALC_VSEGO 			 = new DocumentFieldFilterable("_CALC_VSEGO", "Всего", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc  _CALC_VSEGO_NDS 			 = new DocumentFieldFilterable("_CALC_VSEGO_NDS", "НДС всего", DocumentFieldType.NUMBER);
		
		/**
		 * The second constructor argument is the oid that setState checks against STATES_BY_OID.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * With CREATED and DELETED, one of the only three states this type registers.
		 */
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000078L, "Исполнен");
		
		static {
			// The parent's entries go in first, so a descriptor below registered under the same
			// key would replace the inherited one rather than the other way round.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The static block runs after the descriptor constants above because it comes later in
			// the class, so none of the array elements is null. A new descriptor constant that is
			// left out of this array is never registered and is invisible to getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {ADD_SIGN1,ADD_SIGN2,ADD_SIGN3,AMORT_BUH,AMORT_MSFO,AMORT_MSFO_RUB,AMORT_NAL,CARD,CARD_NUM,CATEGORY,DATE_CURS,DD,EPR_NAL,FIX_LOSS_MSFO,FIX_PRICE_MSFO,GROUP_MSFO,ID_GROUP,INVID,INVID_CARD_NAME,IS_BUH,IS_MSFO,IS_MSFO_RUB,IS_NA,IS_NAL,KOD_MOL,KOD_OKOF,KOD_OKOF_2,KOL_VO,LOSS_BUH,LOSS_MSFO,LOSS_MSFO_RUB,LOSS_NAL,NAME,ND,NDS,NDS_FLAG,NDS_FLAG_MSFO_RUB,NEW_OLD_CARD,NONDS_INNAL,NORMA_BUH,NORMA_MSFO,NORMA_MSFO_RUB,NORMA_NAL,NOT_OKOF,PRICE_BUH,PRICE_MSFO,PRICE_MSFO_RUB,PRICE_NAL,REASON,SHIFR,SROK_BUH,SROK_MSFO,SROK_MSFO_RUB,SROK_NAL,STAVKA_NDS,SUMWITHNDS,S_CDT,S_CR,S_DATE_BUH,S_DATE_MSFO,S_DATE_MSFO_RUB,S_DATE_NAL,S_MDT,S_MR,S_S,UNIT_ID,_CALC_BAL,_CALC_BAL_NOROUND,_CALC_VSEGO,_CALC_VSEGO_NDS}) ) addToMaps(field, FIELDS);
			// Each state is registered into both the name map and the oid map in one call, keeping
			// the two in step.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {CREATED,DELETED,ISPOLNEN})) addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
	
	/**
	 * Returns the registered descriptor for a field name, or null for a name that is not in
	 * FIELDS, since this is a plain HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}
	
	/**
	 * Instance maps, unlike the static Metadata maps: each new SMuKompl starts with its own empty
	 * pair.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues       = new HashMap<String, String>();
	
	/**
	 * Creates an empty document; fields stay unset until the setters or the inherited
	 * putFieldValue fill them.
	 */
	public SMuKompl() {}
	
	/**
	 * Hands the row to the parent constructor, which populates the document from it.
	 */
	public SMuKompl(Row row) {
		super(row);
	}
	
	/**
	 * Returns a fresh empty document each time, never a shared one.
	 */
	public static SMuKompl getInstance() {
		return new SMuKompl();
	}
	
	/**
	 * Builds a new empty document of the same type. It uses the no-argument constructor, so none
	 * of this instance's values are carried over.
	 */
	@Override
	public SMuKompl asInstance() {
		return new SMuKompl();
	}
	
	/**
	 * Type identifier returned by getOID. ENTITY_OID below is a different number, although the two
	 * labels are equal.
	 */
	public final static Long OID = 1003254L;

	/**
	 * Same string as ENTITY_LABEL. getLabel and getEntityLabel return different constants that
	 * currently hold the same text.
	 */
	public final static String LABEL = "s_mu_kompl";
	
	/**
	 * Returned by getEntityOID, separately from OID.
	 */
	public final static Long ENTITY_OID = 1003384L;
	
	public final static String ENTITY_LABEL = "s_mu_kompl";
	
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
	 * Resolves the stored state oid through STATES_BY_OID. If getStateOid(this) returns an oid
	 * outside the three registered states, the result is null. Example: an oid of 1000078L gives
	 * ISPOLNEN.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Writes S_S only for a known oid. A state whose getOid() is not a key in STATES_BY_OID, say
	 * 5L, is dropped without any error. A null state throws NullPointerException when getOid is
	 * called.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// The oid, not the state object, is stored, which is why getState must map it back through
		// STATES_BY_OID.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * This getter, like the others, casts whatever getFieldValue returns; a null passes through
	 * the cast, but a value of another type throws ClassCastException.
	 */
	public String getFAddSign1() {
		return (String) getFieldValue("ADD_SIGN1");
	}
	
	public void setFAddSign1(String value) {
		putFieldValue("ADD_SIGN1", value);
	}

	public String getFAddSign2() {
		return (String) getFieldValue("ADD_SIGN2");
	}
	
	public void setFAddSign2(String value) {
		putFieldValue("ADD_SIGN2", value);
	}

	public String getFAddSign3() {
		return (String) getFieldValue("ADD_SIGN3");
	}
	
	public void setFAddSign3(String value) {
		putFieldValue("ADD_SIGN3", value);
	}

	public String getFAmortBuh() {
		return (String) getFieldValue("AMORT_BUH");
	}
	
	public void setFAmortBuh(String value) {
		putFieldValue("AMORT_BUH", value);
	}

	public String getFAmortMsfo() {
		return (String) getFieldValue("AMORT_MSFO");
	}
	
	public void setFAmortMsfo(String value) {
		putFieldValue("AMORT_MSFO", value);
	}

	public String getFAmortMsfoRub() {
		return (String) getFieldValue("AMORT_MSFO_RUB");
	}
	
	public void setFAmortMsfoRub(String value) {
		putFieldValue("AMORT_MSFO_RUB", value);
	}

	public String getFAmortNal() {
		return (String) getFieldValue("AMORT_NAL");
	}
	
	public void setFAmortNal(String value) {
		putFieldValue("AMORT_NAL", value);
	}

	public String getFCard() {
		return (String) getFieldValue("CARD");
	}
	
	public void setFCard(String value) {
		putFieldValue("CARD", value);
	}

	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}
	
	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}

	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}
	
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * DATE fields use java.sql.Date, so a java.util.Date that is not a java.sql.Date stored under
	 * this name would fail this cast.
	 */
	public Date getFDateCurs() {
		return (Date) getFieldValue("DATE_CURS");
	}
	
	public void setFDateCurs(Date value) {
		putFieldValue("DATE_CURS", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * NUMBER fields are exposed as Number, so callers choose intValue, doubleValue and so on
	 * themselves; the setter accepts any Number subclass.
	 */
	public Number getFEprNal() {
		return (Number) getFieldValue("EPR_NAL");
	}
	
	public void setFEprNal(Number value) {
		putFieldValue("EPR_NAL", value);
	}

	/**
	 * BOOLEAN fields are exposed as the Boolean wrapper, so the getter can return null, and
	 * unboxing that null throws NullPointerException.
	 */
	public Boolean getFFixLossMsfo() {
		return (Boolean) getFieldValue("FIX_LOSS_MSFO");
	}
	
	public void setFFixLossMsfo(Boolean value) {
		putFieldValue("FIX_LOSS_MSFO", value);
	}

	public Boolean getFFixPriceMsfo() {
		return (Boolean) getFieldValue("FIX_PRICE_MSFO");
	}
	
	public void setFFixPriceMsfo(Boolean value) {
		putFieldValue("FIX_PRICE_MSFO", value);
	}

	public String getFGroupMsfo() {
		return (String) getFieldValue("GROUP_MSFO");
	}
	
	public void setFGroupMsfo(String value) {
		putFieldValue("GROUP_MSFO", value);
	}

	public String getFIdGroup() {
		return (String) getFieldValue("ID_GROUP");
	}
	
	public void setFIdGroup(String value) {
		putFieldValue("ID_GROUP", value);
	}

	public String getFInvid() {
		return (String) getFieldValue("INVID");
	}
	
	public void setFInvid(String value) {
		putFieldValue("INVID", value);
	}

	/**
	 * Read and written as String, matching the TRANSCRIPT type of its descriptor.
	 */
	public String getFInvidCardName() {
		return (String) getFieldValue("INVID_CARD_NAME");
	}
	
	public void setFInvidCardName(String value) {
		putFieldValue("INVID_CARD_NAME", value);
	}

	public Boolean getFIsBuh() {
		return (Boolean) getFieldValue("IS_BUH");
	}
	
	public void setFIsBuh(Boolean value) {
		putFieldValue("IS_BUH", value);
	}

	public Boolean getFIsMsfo() {
		return (Boolean) getFieldValue("IS_MSFO");
	}
	
	public void setFIsMsfo(Boolean value) {
		putFieldValue("IS_MSFO", value);
	}

	public Boolean getFIsMsfoRub() {
		return (Boolean) getFieldValue("IS_MSFO_RUB");
	}
	
	public void setFIsMsfoRub(Boolean value) {
		putFieldValue("IS_MSFO_RUB", value);
	}

	public Boolean getFIsNa() {
		return (Boolean) getFieldValue("IS_NA");
	}
	
	public void setFIsNa(Boolean value) {
		putFieldValue("IS_NA", value);
	}

	public Boolean getFIsNal() {
		return (Boolean) getFieldValue("IS_NAL");
	}
	
	public void setFIsNal(Boolean value) {
		putFieldValue("IS_NAL", value);
	}

	public String getFKodMol() {
		return (String) getFieldValue("KOD_MOL");
	}
	
	public void setFKodMol(String value) {
		putFieldValue("KOD_MOL", value);
	}

	public String getFKodOkof() {
		return (String) getFieldValue("KOD_OKOF");
	}
	
	public void setFKodOkof(String value) {
		putFieldValue("KOD_OKOF", value);
	}

	public String getFKodOkof2() {
		return (String) getFieldValue("KOD_OKOF_2");
	}
	
	public void setFKodOkof2(String value) {
		putFieldValue("KOD_OKOF_2", value);
	}

	/**
	 * Same Number contract as the other NUMBER fields; no range or sign is enforced here.
	 */
	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}
	
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public Number getFLossBuh() {
		return (Number) getFieldValue("LOSS_BUH");
	}
	
	public void setFLossBuh(Number value) {
		putFieldValue("LOSS_BUH", value);
	}

	public Number getFLossMsfo() {
		return (Number) getFieldValue("LOSS_MSFO");
	}
	
	public void setFLossMsfo(Number value) {
		putFieldValue("LOSS_MSFO", value);
	}

	public Number getFLossMsfoRub() {
		return (Number) getFieldValue("LOSS_MSFO_RUB");
	}
	
	public void setFLossMsfoRub(Number value) {
		putFieldValue("LOSS_MSFO_RUB", value);
	}

	public Number getFLossNal() {
		return (Number) getFieldValue("LOSS_NAL");
	}
	
	public void setFLossNal(Number value) {
		putFieldValue("LOSS_NAL", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}
	
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}
	
	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}
	
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	public Boolean getFNdsFlagMsfoRub() {
		return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
	}
	
	public void setFNdsFlagMsfoRub(Boolean value) {
		putFieldValue("NDS_FLAG_MSFO_RUB", value);
	}

	public Boolean getFNewOldCard() {
		return (Boolean) getFieldValue("NEW_OLD_CARD");
	}
	
	public void setFNewOldCard(Boolean value) {
		putFieldValue("NEW_OLD_CARD", value);
	}

	public Boolean getFNondsInnal() {
		return (Boolean) getFieldValue("NONDS_INNAL");
	}
	
	public void setFNondsInnal(Boolean value) {
		putFieldValue("NONDS_INNAL", value);
	}

	public Number getFNormaBuh() {
		return (Number) getFieldValue("NORMA_BUH");
	}
	
	public void setFNormaBuh(Number value) {
		putFieldValue("NORMA_BUH", value);
	}

	public Number getFNormaMsfo() {
		return (Number) getFieldValue("NORMA_MSFO");
	}
	
	public void setFNormaMsfo(Number value) {
		putFieldValue("NORMA_MSFO", value);
	}

	public Number getFNormaMsfoRub() {
		return (Number) getFieldValue("NORMA_MSFO_RUB");
	}
	
	public void setFNormaMsfoRub(Number value) {
		putFieldValue("NORMA_MSFO_RUB", value);
	}

	public Number getFNormaNal() {
		return (Number) getFieldValue("NORMA_NAL");
	}
	
	public void setFNormaNal(Number value) {
		putFieldValue("NORMA_NAL", value);
	}

	public Boolean getFNotOkof() {
		return (Boolean) getFieldValue("NOT_OKOF");
	}
	
	public void setFNotOkof(Boolean value) {
		putFieldValue("NOT_OKOF", value);
	}

	public Number getFPriceBuh() {
		return (Number) getFieldValue("PRICE_BUH");
	}
	
	public void setFPriceBuh(Number value) {
		putFieldValue("PRICE_BUH", value);
	}

	public Number getFPriceMsfo() {
		return (Number) getFieldValue("PRICE_MSFO");
	}
	
	public void setFPriceMsfo(Number value) {
		putFieldValue("PRICE_MSFO", value);
	}

	public Number getFPriceMsfoRub() {
		return (Number) getFieldValue("PRICE_MSFO_RUB");
	}
	
	public void setFPriceMsfoRub(Number value) {
		putFieldValue("PRICE_MSFO_RUB", value);
	}

	public Number getFPriceNal() {
		return (Number) getFieldValue("PRICE_NAL");
	}
	
	public void setFPriceNal(Number value) {
		putFieldValue("PRICE_NAL", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFShifr() {
		return (String) getFieldValue("SHIFR");
	}
	
	public void setFShifr(String value) {
		putFieldValue("SHIFR", value);
	}

	public Number getFSrokBuh() {
		return (Number) getFieldValue("SROK_BUH");
	}
	
	public void setFSrokBuh(Number value) {
		putFieldValue("SROK_BUH", value);
	}

	public Number getFSrokMsfo() {
		return (Number) getFieldValue("SROK_MSFO");
	}
	
	public void setFSrokMsfo(Number value) {
		putFieldValue("SROK_MSFO", value);
	}

	public Number getFSrokMsfoRub() {
		return (Number) getFieldValue("SROK_MSFO_RUB");
	}
	
	public void setFSrokMsfoRub(Number value) {
		putFieldValue("SROK_MSFO_RUB", value);
	}

	public Number getFSrokNal() {
		return (Number) getFieldValue("SROK_NAL");
	}
	
	public void setFSrokNal(Number value) {
		putFieldValue("SROK_NAL", value);
	}

	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}
	
	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}
	
	public void setFSumwithnds(Boolean value) {
		putFieldValue("SUMWITHNDS", value);
	}

	/**
	 * Reads S_CDT as a Timestamp, matching its DATETIME descriptor.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Cast to Number although its descriptor is typed LINK, unlike the other LINK getters, which
	 * return String.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Date getFSDateBuh() {
		return (Date) getFieldValue("S_DATE_BUH");
	}
	
	public void setFSDateBuh(Date value) {
		putFieldValue("S_DATE_BUH", value);
	}

	public Date getFSDateMsfo() {
		return (Date) getFieldValue("S_DATE_MSFO");
	}
	
	public void setFSDateMsfo(Date value) {
		putFieldValue("S_DATE_MSFO", value);
	}

	public Date getFSDateMsfoRub() {
		return (Date) getFieldValue("S_DATE_MSFO_RUB");
	}
	
	public void setFSDateMsfoRub(Date value) {
		putFieldValue("S_DATE_MSFO_RUB", value);
	}

	public Date getFSDateNal() {
		return (Date) getFieldValue("S_DATE_NAL");
	}
	
	public void setFSDateNal(Date value) {
		putFieldValue("S_DATE_NAL", value);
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

	public String getFUnitId() {
		return (String) getFieldValue("UNIT_ID");
	}
	
	public void setFUnitId(String value) {
		putFieldValue("UNIT_ID", value);
	}

	/**
	 * These underscore-prefixed values go through the same getFieldValue path as user-entered
	 * fields.
	 */
	public Number getFCalcBal() {
		return (Number) getFieldValue("_CALC_BAL");
	}
	
	public void setFCalcBal(Number value) {
		putFieldValue("_CALC_BAL", value);
	}

	public Number getFCalcBalNoround() {
		return (Number) getFieldValue("_CALC_BAL_NOROUND");
	}
	
	public void setFCalcBalNoround(Number value) {
		putFieldValue("_CALC_BAL_NOROUND", value);
	}

	public Number getFCalcVsego() {
		return (Number) getFieldValue("_CALC_VSEGO");
	}
	
	public void setFCalcVsego(Number value) {
		putFieldValue("_CALC_VSEGO", value);
	}

	public Number getFCalcVsegoNds() {
		return (Number) getFieldValue("_CALC_VSEGO_NDS");
	}
	
	public void setFCalcVsegoNds(Number value) {
		putFieldValue("_CALC_VSEGO_NDS", value);
	}
	

	/**
	 * Returns the shared static map itself, not a copy, so any change through it affects every
	 * SMuKompl and getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Also the live static map, shared by all instances.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * The live oid map that getState and setState rely on; altering it changes which states those
	 * methods accept.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
