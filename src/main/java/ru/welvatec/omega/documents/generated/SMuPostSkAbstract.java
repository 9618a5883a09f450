/*
 * Gives one document type typed access to values held by the base AbstractDocument under string
 * field codes, plus a static catalogue of descriptors for those codes. Every getter passes a code
 * such as "ADD_SIGN" to the inherited getFieldValue and casts the result to the Java type that
 * matches the descriptor's DocumentFieldType. Every setter hands the same code and the value to
 * putFieldValue. The nested Metadata class fills FIELDS once, at class initialization: first with
 * the base descriptors, then with this document's own. Both getMetadata and getFieldDescription
 * read that shared map, so the code strings in the accessors must stay identical to the codes
 * given to the descriptors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

// Generated code. Do not modify
@SuppressWarnings("serial")
public abstract class SMuPostSkAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public static final, so it is readable without an instance. ENTITY_LABEL below is the
     * textual name of the same type.
     */
    public final static Long ENTITY_OID = 1000040L;

    /**
     * Follows the same lowercase form as the target names that the link descriptors in Metadata
     * carry, such as "s_mu_sk_mol_post".
     */
    public final static String ENTITY_LABEL = "s_mu_post_sk";

	/**
	 * Static lookup by field code that needs no instance. The first call initializes Metadata, so
	 * its static block has filled FIELDS before get runs. A code with no entry gives null, because
	 * HashMap.get returns null for a missing key. Codes inherited from AbstractDocument.Metadata
	 * resolve here too, since they are copied into the same map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}	

    /**
     * Leaves all setup to the no-argument base constructor; values can then be assigned through
     * the setters below.
     */
    public SMuPostSkAbstract() {
		super();
	}
	
	/**
	 * Hands the Row to the base constructor unchanged; this class adds no processing of its own
	 * for the initial data.
	 */
	public SMuPostSkAbstract(Row dataRow) {
		super(dataRow);
	}
	
	/**
	 * «Дополнительный признак по умолчанию».
	 */
	public String getFAddSign() {
		// The cast is checked at run time. If the value returned for "ADD_SIGN" is not a String, a
		// ClassCastException is thrown here, while null passes through as null. Each getter below
		// behaves the same way with its own type.
		return (String) getFieldValue("ADD_SIGN");
	}

	public void setFAddSign(String param) {
		// param already has the cast's type, so the cast changes nothing. "ADD_SIGN" is the key
		// shared with the getter and with Metadata.ADD_SIGN.
		putFieldValue("ADD_SIGN", (String) param);
	}

	/**
	 * «Категория склада по умолчанию».
	 */
	public String getFCategory() {
		// CATEGORY is a LINK descriptor whose target is "s_sklad_group", yet it is read and
		// written as a String. Most LINK fields in this class follow the same pattern; S_MR is the
		// one that uses Number.
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String param) {
		putFieldValue("CATEGORY", (String) param);
	}

	/**
	 * «от».
	 */
	public java.sql.Date getFDatenakl() {
		// DATE descriptors such as DATENAKL map to java.sql.Date, which stands for an SQL DATE
		// value with no time of day. The DATETIME fields S_CDT and S_MDT use Timestamp instead.
		return (java.sql.Date) getFieldValue("DATENAKL");
	}

	public void setFDatenakl(java.sql.Date param) {
		putFieldValue("DATENAKL", (java.sql.Date) param);
	}

	/**
	 * «от».
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date param) {
		putFieldValue("DD", (java.sql.Date) param);
	}

	/**
	 * «Прикрепленные файлы».
	 */
	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String param) {
		putFieldValue("DESCRIPTION", (String) param);
	}

	/**
	 * «Дата исполнения».
	 */
	public java.sql.Date getFDispoln() {
		return (java.sql.Date) getFieldValue("DISPOLN");
	}

	public void setFDispoln(java.sql.Date param) {
		putFieldValue("DISPOLN", (java.sql.Date) param);
	}

	/**
	 * «МОЛ. Поступление».
	 */
	public String getFDocMolPost() {
		return (String) getFieldValue("DOC_MOL_POST");
	}

	public void setFDocMolPost(String param) {
		putFieldValue("DOC_MOL_POST", (String) param);
	}

	/**
	 * «от».
	 */
	public String getFDocMolPostDd() {
		// Its label is «от», like the date fields, but DOC_MOL_POST_DD is described as TRANSCRIPT.
		// It is therefore typed String here, not java.sql.Date. SCH_DD is handled the same way.
		return (String) getFieldValue("DOC_MOL_POST_DD");
	}

	public void setFDocMolPostDd(String param) {
		putFieldValue("DOC_MOL_POST_DD", (String) param);
	}

	/**
	 * «Документ».
	 */
	public String getFDocName() {
		return (String) getFieldValue("DOC_NAME");
	}

	public void setFDocName(String param) {
		putFieldValue("DOC_NAME", (String) param);
	}

	/**
	 * «Документ».
	 */
	public String getFDocType() {
		return (String) getFieldValue("DOC_TYPE");
	}

	public void setFDocType(String param) {
		putFieldValue("DOC_TYPE", (String) param);
	}

	/**
	 * «Договор».
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String param) {
		putFieldValue("DOGID", (String) param);
	}

	/**
	 * «Доверенность».
	 */
	public String getFDover() {
		return (String) getFieldValue("DOVER");
	}

	public void setFDover(String param) {
		putFieldValue("DOVER", (String) param);
	}

	/**
	 * «Дата регистрации».
	 */
	public java.sql.Date getFDReg() {
		return (java.sql.Date) getFieldValue("D_REG");
	}

	public void setFDReg(java.sql.Date param) {
		putFieldValue("D_REG", (java.sql.Date) param);
	}

	/**
	 * «от».
	 */
	public java.sql.Date getFDSchFak() {
		return (java.sql.Date) getFieldValue("D_SCH_FAK");
	}

	public void setFDSchFak(java.sql.Date param) {
		putFieldValue("D_SCH_FAK", (java.sql.Date) param);
	}

	/**
	 * «Выдать в эксплуатацию».
	 */
	public Boolean getFFlagGiven() {
		// Returns Boolean, not boolean. A caller that auto-unboxes the result, for example in an
		// if test, throws NullPointerException when it is null, so compare with Boolean.TRUE or
		// check for null first. The same applies to NDS_FLAG, SCH_FAK_NEW and SUMWITHNDS.
		return (Boolean) getFieldValue("FLAG_GIVEN");
	}

	public void setFFlagGiven(Boolean param) {
		putFieldValue("FLAG_GIVEN", (Boolean) param);
	}

	/**
	 * «Получено через».
	 */
	public String getFIdconvoy() {
		return (String) getFieldValue("IDCONVOY");
	}

	public void setFIdconvoy(String param) {
		putFieldValue("IDCONVOY", (String) param);
	}

	/**
	 * «Cхема обработки».
	 */
	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String param) {
		putFieldValue("IDEVENT", (String) param);
	}

	/**
	 * «Исполнил».
	 */
	public String getFIdispoln() {
		return (String) getFieldValue("IDISPOLN");
	}

	public void setFIdispoln(String param) {
		putFieldValue("IDISPOLN", (String) param);
	}

	/**
	 * «Кладовщик».
	 */
	public String getFIdklad() {
		return (String) getFieldValue("IDKLAD");
	}

	public void setFIdklad(String param) {
		putFieldValue("IDKLAD", (String) param);
	}

	/**
	 * «Принято на склад от».
	 */
	public String getFIdorg() {
		return (String) getFieldValue("IDORG");
	}

	public void setFIdorg(String param) {
		putFieldValue("IDORG", (String) param);
	}

	/**
	 * «Подтвердил».
	 */
	public String getFIdpodtv() {
		return (String) getFieldValue("IDPODTV");
	}

	public void setFIdpodtv(String param) {
		putFieldValue("IDPODTV", (String) param);
	}

	/**
	 * «Комиссия».
	 */
	public String getFKomiss() {
		return (String) getFieldValue("KOMISS");
	}

	public void setFKomiss(String param) {
		putFieldValue("KOMISS", (String) param);
	}

	/**
	 * «Местонахождение».
	 */
	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String param) {
		putFieldValue("MESTID", (String) param);
	}

	/**
	 * «№».
	 */
	public String getFNakl() {
		return (String) getFieldValue("NAKL");
	}

	public void setFNakl(String param) {
		putFieldValue("NAKL", (String) param);
	}

	/**
	 * «Учёт НДС в балансовой стоимости».
	 */
	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}

	public void setFNdsFlag(Boolean param) {
		putFieldValue("NDS_FLAG", (Boolean) param);
	}

	/**
	 * «номер».
	 */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String param) {
		putFieldValue("NUMDOC", (String) param);
	}

	/**
	 * «Выдать сотруднику».
	 */
	public String getFPodotchet() {
		return (String) getFieldValue("PODOTCHET");
	}

	public void setFPodotchet(String param) {
		putFieldValue("PODOTCHET", (String) param);
	}

	/**
	 * «Примечание».
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String param) {
		putFieldValue("REMARK", (String) param);
	}

	/**
	 * «Счёт».
	 */
	public String getFSch() {
		return (String) getFieldValue("SCH");
	}

	public void setFSch(String param) {
		putFieldValue("SCH", (String) param);
	}

	/**
	 * «от».
	 */
	public String getFSchDd() {
		return (String) getFieldValue("SCH_DD");
	}

	public void setFSchDd(String param) {
		putFieldValue("SCH_DD", (String) param);
	}

	/**
	 * «Счет-фактура №».
	 */
	public String getFSchFak() {
		return (String) getFieldValue("SCH_FAK");
	}

	public void setFSchFak(String param) {
		putFieldValue("SCH_FAK", (String) param);
	}

	/**
	 * «Формировать новую счет-фактуру».
	 */
	public Boolean getFSchFakNew() {
		return (Boolean) getFieldValue("SCH_FAK_NEW");
	}

	public void setFSchFakNew(Boolean param) {
		putFieldValue("SCH_FAK_NEW", (Boolean) param);
	}

	/**
	 * «Счет-фактура №».
	 */
	public String getFSchFakSs() {
		return (String) getFieldValue("SCH_FAK_SS");
	}

	public void setFSchFakSs(String param) {
		putFieldValue("SCH_FAK_SS", (String) param);
	}

	/**
	 * «Склад».
	 */
	public String getFSklad() {
		// SKLAD is a TRANSCRIPT descriptor rather than a LINK, so unlike CATEGORY or DOGID it
		// carries no target entity label, even though it is also typed String.
		return (String) getFieldValue("SKLAD");
	}

	public void setFSklad(String param) {
		putFieldValue("SKLAD", (String) param);
	}

	/**
	 * «№ меморордера».
	 */
	public String getFSpikDocId() {
		return (String) getFieldValue("SPIK_DOC_ID");
	}

	public void setFSpikDocId(String param) {
		putFieldValue("SPIK_DOC_ID", (String) param);
	}

	/**
	 * «Ставка НДС по умолчанию, %».
	 */
	public Number getFStNdsUm() {
		// ST_NDS_UM is a NUMBER field typed as the abstract Number. The concrete subclass is
		// whatever was put in, so read it through intValue, doubleValue or a similar method rather
		// than casting to one subclass.
		return (Number) getFieldValue("ST_NDS_UM");
	}

	public void setFStNdsUm(Number param) {
		putFieldValue("ST_NDS_UM", (Number) param);
	}

	/**
	 * «Ввод цены с учётом НДС».
	 */
	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}

	public void setFSumwithnds(Boolean param) {
		putFieldValue("SUMWITHNDS", (Boolean) param);
	}

	/**
	 * «Общая сумма документа».
	 */
	public String getFSumDoc() {
		// SUM_DOC is described as SQLFUNCTION but is still read as a String, so arithmetic on the
		// document total needs the text parsed first.
		return (String) getFieldValue("SUM_DOC");
	}

	public void setFSumDoc(String param) {
		putFieldValue("SUM_DOC", (String) param);
	}

	/**
	 * «Время создания документа».
	 */
	public java.sql.Timestamp getCreated() {
		// The system column S_CDT is exposed as getCreated rather than with the getF prefix. It is
		// typed Timestamp because its descriptor is DATETIME, and getModified follows the same
		// pattern for S_MDT.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp param) {
		putFieldValue("S_CDT", (java.sql.Timestamp) param);
	}

	/**
	 * «Создал».
	 */
	public String getFSCr() {
		// S_CR links to "@s_def_users" and is read as a String, whereas S_MR links to "ss_users"
		// and is read as a Number. Code that copies one of these values into the other must
		// convert it.
		return (String) getFieldValue("S_CR");
	}

	public void setFSCr(String param) {
		putFieldValue("S_CR", (String) param);
	}

	/**
	 * «Время изменения документа».
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp param) {
		putFieldValue("S_MDT", (java.sql.Timestamp) param);
	}

	/**
	 * «Пользователь, изменивший документ».
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Accepts any Number subclass and passes it to putFieldValue as given, so a later
	 * getModifiedUser returns whatever class the caller chose.
	 */
	public void setModifiedUser(Number param) {
		putFieldValue("S_MR", (Number) param);
	}

	/**
	 * «Текст примечания».
	 */
	public String getFText() {
		// TEXT and DESCRIPTION are TEXT descriptors built as plain DocumentField, unlike REMARK,
		// which is a filterable STRING. All three are read as String.
		return (String) getFieldValue("TEXT");
	}

	public void setFText(String param) {
		putFieldValue("TEXT", (String) param);
	}

	/**
	 * «Выдать».
	 */
	public String getFTypeGiven() {
		return (String) getFieldValue("TYPE_GIVEN");
	}

	public void setFTypeGiven(String param) {
		putFieldValue("TYPE_GIVEN", (String) param);
	}

	/**
	 * «Тип поступления».
	 */
	public String getFTyppost() {
		return (String) getFieldValue("TYPPOST");
	}

	public void setFTyppost(String param) {
		putFieldValue("TYPPOST", (String) param);
	}

	/**
	 * «Подразделение».
	 */
	public String getFUnitid() {
		return (String) getFieldValue("UNITID");
	}

	public void setFUnitid(String param) {
		putFieldValue("UNITID", (String) param);
	}

	/**
	 * «Вид деятельности».
	 */
	public String getFVd() {
		return (String) getFieldValue("VD");
	}

	public void setFVd(String param) {
		putFieldValue("VD", (String) param);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the static Metadata.FIELDS itself, so every instance shares one map. A change
		// made through the returned map is seen by all instances and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/** Метаданные */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code. It must stay above the static block, which refers to it by simple
		 * name; Java rejects that forward reference otherwise. Below it, LINK fields use
		 * DocumentFieldLink with a target entity label, and DATE, DATETIME, STRING, SELECT,
		 * BOOLEAN and NUMBER fields use DocumentFieldFilterable. TEXT, TRANSCRIPT and SQLFUNCTION
		 * fields use plain DocumentField.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** «Дополнительный признак по умолчанию». */
		public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак по умолчанию", DocumentFieldType.LINK, "s_add_sign", null);
		
		/** «Категория склада по умолчанию». */
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория склада по умолчанию", DocumentFieldType.LINK, "s_sklad_group", null);
		
		/** «от». */
		public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "от", DocumentFieldType.DATE);
		
		/** «от». */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
		
		/** «Прикрепленные файлы». */
		public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Прикрепленные файлы", DocumentFieldType.TEXT);
		
		/** «Дата исполнения». */
		public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
		
		/** «МОЛ. Поступление». */
		public static final DocumentFieldLinkDesc DOC_MOL_POST = new DocumentFieldLink("DOC_MOL_POST", "МОЛ. Поступление", DocumentFieldType.LINK, "s_mu_sk_mol_post", null);
		
		/** «от». */
		public static final DocumentFieldDesc DOC_MOL_POST_DD = new DocumentField("DOC_MOL_POST_DD", "от", DocumentFieldType.TRANSCRIPT);
		
		/** «Документ». */
		public static final DocumentFieldFilterableDesc DOC_NAME = new DocumentFieldFilterable("DOC_NAME", "Документ", DocumentFieldType.STRING);
		
		/** «Документ». */
		public static final DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable("DOC_TYPE", "Документ", DocumentFieldType.SELECT);
		
		/** «Договор». */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
		
		/** «Доверенность». */
		public static final DocumentFieldLinkDesc DOVER = new DocumentFieldLink("DOVER", "Доверенность", DocumentFieldType.LINK, "s_dover", null);
		
		/** «Дата регистрации». */
		public static final DocumentFieldFilterableDesc D_REG = new DocumentFieldFilterable("D_REG", "Дата регистрации", DocumentFieldType.DATE);
		
		/** «от». */
		public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK", "от", DocumentFieldType.DATE);
		
		/** «Выдать в эксплуатацию». */
		public static final DocumentFieldFilterableDesc FLAG_GIVEN = new DocumentFieldFilterable("FLAG_GIVEN", "Выдать в эксплуатацию", DocumentFieldType.BOOLEAN);
		
		/** «Получено через». */
		public static final DocumentFieldLinkDesc IDCONVOY = new DocumentFieldLink("IDCONVOY", "Получено через", DocumentFieldType.LINK, "s_sotr", null);
		
		/** «Cхема обработки». */
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
		
		/** «Исполнил». */
		public static final DocumentFieldLinkDesc IDISPOLN = new DocumentFieldLink("IDISPOLN", "Исполнил", DocumentFieldType.LINK, "@s_def_users", null);
		
		/** «Кладовщик». */
		public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD", "Кладовщик", DocumentFieldType.LINK, "s_sotr", null);
		
		/** «Принято на склад от». */
		public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Принято на склад от", DocumentFieldType.LINK, "s_org", null);
		
		/** «Подтвердил». */
		public static final DocumentFieldLinkDesc IDPODTV = new DocumentFieldLink("IDPODTV", "Подтвердил", DocumentFieldType.LINK, "@s_def_users", null);
		
		/** «Комиссия». */
		public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
		
		/** «Местонахождение». */
		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		
		/** «№». */
		public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "№", DocumentFieldType.STRING);
		
		/** «Учёт НДС в балансовой стоимости». */
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
		
		/** «номер». */
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "номер", DocumentFieldType.STRING);
		
		/** «Выдать сотруднику». */
		public static final DocumentFieldLinkDesc PODOTCHET = new DocumentFieldLink("PODOTCHET", "Выдать сотруднику", DocumentFieldType.LINK, "s_sotr", null);
		
		/** «Примечание». */
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		
		/** «Счёт». */
		public static final DocumentFieldLinkDesc SCH = new DocumentFieldLink("SCH", "Счёт", DocumentFieldType.LINK, "s_vd_sch_inv", null);
		
		/** «от». */
		public static final DocumentFieldDesc SCH_DD = new DocumentField("SCH_DD", "от", DocumentFieldType.TRANSCRIPT);
		
		/** «Счет-фактура №». */
		public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK", "Счет-фактура №", DocumentFieldType.STRING);
		
		/** «Формировать новую счет-фактуру». */
		public static final DocumentFieldFilterableDesc SCH_FAK_NEW = new DocumentFieldFilterable("SCH_FAK_NEW", "Формировать новую счет-фактуру", DocumentFieldType.BOOLEAN);
		
		/** «Счет-фактура №». */
		public static final DocumentFieldLinkDesc SCH_FAK_SS = new DocumentFieldLink("SCH_FAK_SS", "Счет-фактура №", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
		
		/** «Склад». */
		public static final DocumentFieldDesc SKLAD = new DocumentField("SKLAD", "Склад", DocumentFieldType.TRANSCRIPT);
		
		/** «№ меморордера». */
		public static final DocumentFieldLinkDesc SPIK_DOC_ID = new DocumentFieldLink("SPIK_DOC_ID", "№ меморордера", DocumentFieldType.LINK, "s_mu_SPiK_doc", null);
		
		/** «Ставка НДС по умолчанию, %». */
		public static final DocumentFieldFilterableDesc ST_NDS_UM = new DocumentFieldFilterable("ST_NDS_UM", "Ставка НДС по умолчанию, %", DocumentFieldType.NUMBER);
		
		/** «Ввод цены с учётом НДС». */
		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
		
		/** «Общая сумма документа». */
		public static final DocumentFieldDesc SUM_DOC = new DocumentField("SUM_DOC", "Общая сумма документа", DocumentFieldType.SQLFUNCTION);
		
		/** «Время создания документа». */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		/** «Создал». */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "@s_def_users", null);
		
		/** «Время изменения документа». */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		/** «Пользователь, изменивший документ». */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/** «Состояние документа». */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/** «Текст примечания». */
		public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст примечания", DocumentFieldType.TEXT);
		
		/** «Выдать». */
		public static final DocumentFieldFilterableDesc TYPE_GIVEN = new DocumentFieldFilterable("TYPE_GIVEN", "Выдать", DocumentFieldType.SELECT);
		
		/** «Тип поступления». */
		public static final DocumentFieldFilterableDesc TYPPOST = new DocumentFieldFilterable("TYPPOST", "Тип поступления", DocumentFieldType.SELECT);
		
		/** «Подразделение». */
		public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		
		/** «Вид деятельности». */
		public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
		

		static { 
        	// Base descriptors are copied before this class's own are added. Because Metadata
        	// extends AbstractDocument.Metadata, the base class is initialized first, so whatever
        	// its static initializer puts into its FIELDS is already present when putAll reads it.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        	// Arrays.asList builds a fixed list of the descriptors in declaration order, widened
        	// to DocumentFieldDesc so that link, filterable and plain descriptors all go through
        	// one loop. A field declared above must also be added to this list, or it is never
        	// passed to addToMaps.
        	for (DocumentFieldDesc f :  Arrays.asList(ADD_SIGN, CATEGORY, DATENAKL, DD, DESCRIPTION, DISPOLN, DOC_MOL_POST, DOC_MOL_POST_DD, DOC_NAME, DOC_TYPE, DOGID, DOVER, D_REG, D_SCH_FAK, FLAG_GIVEN, IDCONVOY, IDEVENT, IDISPOLN, IDKLAD, IDORG, IDPODTV, KOMISS, MESTID, NAKL, NDS_FLAG, NUMDOC, PODOTCHET, REMARK, SCH, SCH_DD, SCH_FAK, SCH_FAK_NEW, SCH_FAK_SS, SKLAD, SPIK_DOC_ID, ST_NDS_UM, SUMWITHNDS, SUM_DOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT, TYPE_GIVEN, TYPPOST, UNITID, VD)) {
        		// addToMaps is inherited from AbstractDocument.Metadata and receives FIELDS as its
        		// target map, one descriptor per call.
        		addToMaps(f, FIELDS);
        	}
        }
        
	}
}
