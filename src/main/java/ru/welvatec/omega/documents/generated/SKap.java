/*
 * Describes one document type, labelled s_kap, as a typed wrapper over the generic field storage
 * of AbstractDocument. Each typed getter casts whatever getFieldValue returns for a fixed field
 * code. Each setter hands its value to putFieldValue under that same code, so the string keys here
 * must match the codes declared in the nested Metadata class. Metadata builds static, class-wide
 * maps of field descriptors once, when the class is first initialised, by copying the base fields
 * and then adding this type's own descriptors. getMetadata, getStates and getStatesByOid return
 * those shared maps to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Авто-генерируемый класс для документа S_KAP
 * 
 * 
 * ВНИМАНИЕ : Для ручного переопределения тех или иных методов, необходимо создать
 * новый используемый класс. Для этого класс можно скопировать в новый файл в нужную
 * папку, указав в extends наследование от данного класса.
 * 		
 * Класс переопределяется генератором при каждом запуске !!!
 * 
 */
public class SKap extends AbstractDocument implements Document {

	// Общие поля всех документов
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Each instance starts with its own two empty maps keyed by field code: the one above allows
	 * any Object value, while this one holds only String values.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	// Общие данные для всех документов определенного типа
	public static final Long OID = 1000074L;
	/**
	 * LABEL is also the link target named by the BT_CARDID and PRIOR_CARDID descriptors, so those
	 * fields refer to other documents of this same type.
	 */
	public static final String LABEL = "s_kap";
	/**
	 * ENTITY_OID is a separate constant from OID, and getOID and getEntityOID return them
	 * independently, so code keyed by one must not be given the other.
	 */
	public static final Long ENTITY_OID = 1000136L;
	public static final String ENTITY_LABEL = "s_kap";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A plain HashMap lookup, so an unknown fieldCode yields null. FIELDS also holds the
		// base-class fields copied in Metadata's static block, so inherited codes resolve here
		// too. The first call triggers initialisation of Metadata.
		return SKap.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Leaves every field unset; getInstance and asInstance both build documents through this
	 * constructor.
	 */
	public SKap() {
	}

	public SKap(Row row) {
		// Filling the document from the Row is done entirely by the AbstractDocument constructor;
		// nothing type-specific happens afterwards.
		super(row);
	}

	/**
	 * Создание нового документа из фабричного метода
	 *
	 * @return новый экземпляр данного класса документа
	 */
	public static SKap getInstance() {
		// Static factory for callers that know the concrete type; each call yields a distinct,
		// empty document.
		return new SKap();
	}

	/**
	 * Создание нового документа через интерфейс Document
	 *
	 * @return новый экземпляр данного класса документа
	 */
	@Override
	public SKap asInstance() {
		// Lets code holding any Document obtain a fresh document of the same concrete class
		// without naming it; no values from this instance are carried over.
		return new SKap();
	}
	
	/**
	 * @return уникальный идентификатор документа
	 */
	@Override
	public Long getOID() {
		// Returns the class constant, so the result is the same for every instance regardless of
		// its field values.
		return OID;
	}

	/**
	 * @return серверное имя документа
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * @return уникальный идентификатор сущности документа
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * @return серверное имя сущности документа
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * @return Вид имущества
	 */
	public String getFAddSign4() {
		// The cast throws ClassCastException if the stored value is not a String. ADD_SIGN4 is a
		// LINK field targeting s_add_sign, and link values are read here as String.
		return (String) getFieldValue("ADD_SIGN4");
	}

	/**
	 * Вид имущества
	 */
	public void setFAddSign4(String value) {
		// This literal must stay identical to the ADD_SIGN4 descriptor code in Metadata. The
		// accessor and the descriptor use separate literals, so renaming only one breaks the
		// pairing, and the same holds for every accessor below.
		putFieldValue("ADD_SIGN4", value);
	}

	/**
	 * @return Не менять подстатью автоматически
	 */
	public Boolean getFAutoPst() {
		// If getFieldValue yields null, this returns null, and assigning that result to a
		// primitive boolean would throw NullPointerException.
		return (Boolean) getFieldValue("AUTO_PST");
	}

	/**
	 * Не менять подстатью автоматически
	 */
	public void setFAutoPst(Boolean value) {
		putFieldValue("AUTO_PST", value);
	}

	/**
	 * @return Дата заведения
	 */
	public Date getFBegDate() {
		// The value comes back as java.sql.Date, matching the DATE type of BEG_DATE in Metadata. A
		// java.util.Date that is not a java.sql.Date would fail the cast.
		return (Date) getFieldValue("BEG_DATE");
	}

	/**
	 * Дата заведения
	 */
	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	}

	/**
	 * @return БМ
	 */
	public Boolean getFBm() {
		return (Boolean) getFieldValue("BM");
	}

	/**
	 * БМ
	 */
	public void setFBm(Boolean value) {
		putFieldValue("BM", value);
	}

	/**
	 * @return Первоначальная карточка
	 */
	public String getFBtCardid() {
		// BT_CARDID links to s_kap, this document's own label, so the String returned refers to
		// another card of the same type.
		return (String) getFieldValue("BT_CARDID");
	}

	/**
	 * Первоначальная карточка
	 */
	public void setFBtCardid(String value) {
		putFieldValue("BT_CARDID", value);
	}

	/**
	 * @return Наименование
	 */
	public String getFCardName() {
		return (String) getFieldValue("CARD_NAME");
	}

	/**
	 * Наименование
	 */
	public void setFCardName(String value) {
		putFieldValue("CARD_NAME", value);
	}

	/**
	 * @return Номер карточки
	 */
	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}

	/**
	 * Номер карточки
	 */
	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}

	/**
	 * @return Категория
	 */
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	/**
	 * Категория
	 */
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * @return Исторический код филиала
	 */
	public String getFCodeMsfo() {
		return (String) getFieldValue("CODE_MSFO");
	}

	/**
	 * Исторический код филиала
	 */
	public void setFCodeMsfo(String value) {
		putFieldValue("CODE_MSFO", value);
	}

	/**
	 * @return Дата накладной
	 */
	public Date getFDatenakl() {
		// Same java.sql.Date cast rule as BEG_DATE; DATENAKL is also declared with type DATE.
		return (Date) getFieldValue("DATENAKL");
	}

	/**
	 * Дата накладной
	 */
	public void setFDatenakl(Date value) {
		putFieldValue("DATENAKL", value);
	}

	/**
	 * @return Дата закрытия
	 */
	public Date getFEndDate() {
		return (Date) getFieldValue("END_DATE");
	}

	/**
	 * Дата закрытия
	 */
	public void setFEndDate(Date value) {
		putFieldValue("END_DATE", value);
	}

	/**
	 * @return Получено от филиала
	 */
	public Boolean getFFromFilial() {
		return (Boolean) getFieldValue("FROM_FILIAL");
	}

	/**
	 * Получено от филиала
	 */
	public void setFFromFilial(Boolean value) {
		putFieldValue("FROM_FILIAL", value);
	}

	/**
	 * @return Номер карточки
	 */
	public String getFFvCardNum() {
		// FV_CARD_NUM has the same label as CARD_NUM but a distinct code, so the two values are
		// stored and read independently.
		return (String) getFieldValue("FV_CARD_NUM");
	}

	/**
	 * Номер карточки
	 */
	public void setFFvCardNum(String value) {
		putFieldValue("FV_CARD_NUM", value);
	}

	/**
	 * @return Код категории
	 */
	public String getFFvCatKod() {
		return (String) getFieldValue("FV_CAT_KOD");
	}

	/**
	 * Код категории
	 */
	public void setFFvCatKod(String value) {
		putFieldValue("FV_CAT_KOD", value);
	}

	/**
	 * @return Наименование категории
	 */
	public String getFFvCatName() {
		return (String) getFieldValue("FV_CAT_NAME");
	}

	/**
	 * Наименование категории
	 */
	public void setFFvCatName(String value) {
		putFieldValue("FV_CAT_NAME", value);
	}

	/**
	 * @return Группа по ФСА
	 */
	public String getFGroupFsa() {
		return (String) getFieldValue("GROUP_FSA");
	}

	/**
	 * Группа по ФСА
	 */
	public void setFGroupFsa(String value) {
		putFieldValue("GROUP_FSA", value);
	}

	/**
	 * @return Группа по МСФО
	 */
	public String getFGroupMsfo() {
		return (String) getFieldValue("GROUP_MSFO");
	}

	/**
	 * Группа по МСФО
	 */
	public void setFGroupMsfo(String value) {
		putFieldValue("GROUP_MSFO", value);
	}

	/**
	 * @return Поставщик-подрядчик
	 */
	public String getFIdorg() {
		return (String) getFieldValue("IDORG");
	}

	/**
	 * Поставщик-подрядчик
	 */
	public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
	}

	/**
	 * @return Нематериальный актив
	 */
	public Boolean getFIsNa() {
		return (Boolean) getFieldValue("IS_NA");
	}

	/**
	 * Нематериальный актив
	 */
	public void setFIsNa(Boolean value) {
		putFieldValue("IS_NA", value);
	}

	/**
	 * @return KOL_SUM
	 */
	public Boolean getFKolSum() {
		// KOL_SUM has no separate label; its descriptor repeats the code as the label.
		return (Boolean) getFieldValue("KOL_SUM");
	}

	/**
	 * KOL_SUM
	 */
	public void setFKolSum(Boolean value) {
		putFieldValue("KOL_SUM", value);
	}

	/**
	 * @return Накладная
	 */
	public String getFNakl() {
		return (String) getFieldValue("NAKL");
	}

	/**
	 * Накладная
	 */
	public void setFNakl(String value) {
		putFieldValue("NAKL", value);
	}

	/**
	 * @return Номер налоговой группы
	 */
	public String getFNumNg() {
		return (String) getFieldValue("NUM_NG");
	}

	/**
	 * Номер налоговой группы
	 */
	public void setFNumNg(String value) {
		putFieldValue("NUM_NG", value);
	}

	/**
	 * @return Остаток
	 */
	public String getFOst() {
		// OST's descriptor has type SQLFUNCTION and, like REMARK, is built as a plain
		// DocumentField rather than a filterable one. Its accessor still reads and writes the
		// value as a String.
		return (String) getFieldValue("OST");
	}

	/**
	 * Остаток
	 */
	public void setFOst(String value) {
		putFieldValue("OST", value);
	}

	/**
	 * @return PARENT_DOC_ID
	 */
	public Number getFParentDocId() {
		// Typed as Number, so callers get whichever Number subclass is stored and must convert
		// through Number's methods rather than cast to a specific wrapper such as Long.
		return (Number) getFieldValue("PARENT_DOC_ID");
	}

	/**
	 * PARENT_DOC_ID
	 */
	public void setFParentDocId(Number value) {
		putFieldValue("PARENT_DOC_ID", value);
	}

	/**
	 * @return PARENT_DOC_OID
	 */
	public Number getFParentDocOid() {
		return (Number) getFieldValue("PARENT_DOC_OID");
	}

	/**
	 * PARENT_DOC_OID
	 */
	public void setFParentDocOid(Number value) {
		putFieldValue("PARENT_DOC_OID", value);
	}

	/**
	 * @return Предыдущая карточка
	 */
	public String getFPriorCardid() {
		// PRIOR_CARDID, like BT_CARDID, links back to s_kap.
		return (String) getFieldValue("PRIOR_CARDID");
	}

	/**
	 * Предыдущая карточка
	 */
	public void setFPriorCardid(String value) {
		putFieldValue("PRIOR_CARDID", value);
	}

	/**
	 * @return Примечание
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	/**
	 * Примечание
	 */
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * @return Время создания документа
	 */
	public Timestamp getCreated() {
		// Accessors for the S_ fields drop the F prefix. The value is a java.sql.Timestamp,
		// matching the DATETIME descriptor of S_CDT.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * @return Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is described as a LINK to ss_users, but unlike the other link accessors it is typed
		// as Number, not String; the same applies to S_MR below.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * @return Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * @return Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * @return Выбыло в филиал
	 */
	public Boolean getFToFilial() {
		// TO_FILIAL and FROM_FILIAL are independent BOOLEAN fields, and the accessors enforce no
		// relation between them.
		return (Boolean) getFieldValue("TO_FILIAL");
	}

	/**
	 * Выбыло в филиал
	 */
	public void setFToFilial(Boolean value) {
		putFieldValue("TO_FILIAL", value);
	}

	/**
	 * @return Тип наименования
	 */
	public String getFTypeM() {
		return (String) getFieldValue("TYPE_M");
	}

	/**
	 * Тип наименования
	 */
	public void setFTypeM(String value) {
		putFieldValue("TYPE_M", value);
	}

	/**
	 * @return Подстатья
	 */
	public String getFTypePst() {
		// TYPE_PST links to s_mu_podstat. Its descriptor label carries a trailing space, which
		// shows up wherever that label is displayed.
		return (String) getFieldValue("TYPE_PST");
	}

	/**
	 * Подстатья
	 */
	public void setFTypePst(String value) {
		putFieldValue("TYPE_PST", value);
	}

	/**
	 * @return Подразделение
	 */
	public String getFUnitid() {
		return (String) getFieldValue("UNITID");
	}

	/**
	 * Подразделение
	 */
	public void setFUnitid(String value) {
		putFieldValue("UNITID", value);
	}

	/**
	 * The returned map is the static FIELDS object itself, not a copy. Any change a caller makes
	 * to it is seen by every SKap instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKap.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static STATES map. This class's static block adds entries only to
		// FIELDS, so STATES keeps whatever other code puts into it.
		return SKap.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Same shared-object rule as getStates, but keyed by numeric OID instead of by string.
		return SKap.Metadata.STATES_BY_OID;
	}
	
	/**
	 * Holds class-wide descriptors. It is initialised on first access to any of its static
	 * members, for example through getFieldDescription or getMetadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Keyed by field code and filled in the static block below: base fields first, then this
		 * type's own fields.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Indexes states by numeric OID, alongside STATES keyed by string.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Определение полей документа
		
		// Собственные поля
		
		public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Вид имущества", DocumentFieldType.LINK, "s_add_sign", null);
		/**
		 * Filterable descriptors take a code, a label and a type. Link descriptors such as
		 * ADD_SIGN4 also name a target document label and pass null as a final argument.
		 */
		public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BM = new DocumentFieldFilterable("BM", "БМ", DocumentFieldType.BOOLEAN);
		/**
		 * Self-link: the target label s_kap equals this document's own LABEL.
		 */
		public static final DocumentFieldLinkDesc BT_CARDID = new DocumentFieldLink("BT_CARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_kap", null);
		public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_kap_group", null);
		public static final DocumentFieldLinkDesc CODE_MSFO = new DocumentFieldLink("CODE_MSFO", "Исторический код филиала", DocumentFieldType.LINK, "s_mu_region_office", null);
		public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", "Получено от филиала", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa", null);
		public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo", null);
		public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Поставщик-подрядчик", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc IS_NA = new DocumentFieldFilterable("IS_NA", "Нематериальный актив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOL_SUM = new DocumentFieldFilterable("KOL_SUM", "KOL_SUM", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NUM_NG = new DocumentFieldLink("NUM_NG", "Номер налоговой группы", DocumentFieldType.LINK, "s_mu_spr_group", null);
		/**
		 * OST and REMARK use plain DocumentField, so they are typed as DocumentFieldDesc rather
		 * than DocumentFieldFilterableDesc, unlike every other own field.
		 */
		public static final DocumentFieldDesc OST = new DocumentField("OST", "Остаток", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PARENT_DOC_ID = new DocumentFieldFilterable("PARENT_DOC_ID", "PARENT_DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PARENT_DOC_OID = new DocumentFieldFilterable("PARENT_DOC_OID", "PARENT_DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PRIOR_CARDID = new DocumentFieldLink("PRIOR_CARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_kap", null);
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR both link to ss_users.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "Выбыло в филиал", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
		public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
		public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

		static {
			// Внесение полей документа в общее хранение
			
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initialisers run in textual order, so every descriptor above is already
			// assigned when this list is built. Moving the static block above the declarations
			// would pass nulls instead. A descriptor declared above but left out of this list is
			// not passed to addToMaps here, so getFieldDescription would not find it through this
			// block.
			for (DocumentFieldDesc field : Arrays.asList(							ADD_SIGN4,AUTO_PST,BEG_DATE,BM,BT_CARDID,CARD_NAME,CARD_NUM,CATEGORY,CODE_MSFO,DATENAKL,END_DATE,FROM_FILIAL,FV_CARD_NUM,FV_CAT_KOD,FV_CAT_NAME,GROUP_FSA,GROUP_MSFO,IDORG,IS_NA,KOL_SUM,NAKL,NUM_NG,OST,PARENT_DOC_ID,PARENT_DOC_OID,PRIOR_CARDID,REMARK,S_CDT,S_CR,S_MDT,S_MR,TO_FILIAL,TYPE_M,TYPE_PST,UNITID )) {
				// addToMaps is inherited from AbstractDocument.Metadata. Own descriptors are
				// handed to it only after the base fields have been copied in, so they are
				// processed last.
				addToMaps(field, FIELDS);
			}
		
		}
	}

}
