/*
 * Wraps one s_pc_product record as a typed document. Each getF/setF pair reads or writes one value
 * in the inherited field store through getFieldValue and putFieldValue, keyed by a code string
 * that matches a descriptor in the nested Metadata class. Metadata's static initializer fills
 * three shared maps: FIELDS, with the base-class fields plus this document's own descriptors, and
 * STATES and STATES_BY_OID, with the four states. Every instance hands out those same maps. The
 * state is kept as a numeric OID under the S_S code: setState writes it only for OIDs found in
 * STATES_BY_OID, and getState maps the OID from AbstractDocument.getStateOid back to a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_pc_product, сущность s_pc_product
 */
public class SPcProduct extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Fixed identifier of this document type, returned unchanged by getOID; the entity identifier
	 * below is a separate value with its own getter.
	 */
	public static final Long OID = 1003845L;
	public static final String LABEL = "s_pc_product";

	/**
	 * Entity identifier and label, returned by getEntityOID and getEntityLabel. The label string
	 * equals LABEL, but the two OIDs differ, so one must not be used in place of the other.
	 */
	public static final Long ENTITY_OID = 1004168L;
	public static final String ENTITY_LABEL = "s_pc_product";
	
	/**
	 * Получить дескриптор поля документа по коду поля
	 * @param fieldCode код  поля
	 * @return описание данных поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	    // Reading Metadata.FIELDS triggers the nested class's static initializer on first use, so
	    // the map is already populated here. An unknown code yields null from HashMap.get.
	    // Base-class codes copied in by FIELDS.putAll resolve here as well as this document's own
	    // codes.
	    return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Creates an instance with no values set; the field store is whatever the AbstractDocument
	 * no-argument constructor prepares.
	 */
	public SPcProduct() {
		super();
	}

	/**
	 * Builds the document from a Row, handing the row to the AbstractDocument constructor
	 * unchanged; this class adds no processing of it.
	 */
	public SPcProduct(Row rawValues) {
		super(rawValues);
	}

	/**
	 * Static factory equivalent to calling the no-argument constructor.
	 */
	public static SPcProduct getInstance() {
		return new SPcProduct();
	}

	@Override
	public SPcProduct asInstance() {
		// Returns a new empty document of the same type, not a copy; none of this instance's field
		// values or its state carry over.
		return new SPcProduct();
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

	@Override
	public DocumentStateDesc getState() {
		// Returns null when the stored OID has no entry in STATES_BY_OID, which holds only the
		// four OIDs registered by Metadata. For example, a stored 1000354 resolves to UTVERZHDEN,
		// while any other number outside the four gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException at state.getOid(). A descriptor whose OID is
		// not registered here, such as one taken from another document type, is ignored silently
		// and leaves the current state untouched.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
		    // Stores the OID rather than the descriptor object, matching Metadata.S_S, which is
		    // declared as a NUMBER field.
		    putFieldValue("S_S", state.getOid());
		}
	}


	/**
	 * Each getter casts the stored Object to the Java type that goes with its descriptor type.
	 * SELECT, LINK, STRING, TEXT and SQLFUNCTION fields come back as String, NUMBER as Number,
	 * DATE as java.sql.Date and BOOLEAN as Boolean. A value of another type under the code ends in
	 * ClassCastException, while a null result passes through the cast as null.
	 */
	public String getFAllView() {
		return (String)getFieldValue("ALL_VIEW");
	}

	/**
	 * Each setter passes its argument to putFieldValue without any range or null check, under the
	 * same code as its getter. The code string must stay identical to the code of the matching
	 * Metadata descriptor, or accessor and descriptor stop referring to the same field.
	 */
	public void setFAllView(String fieldValue) {
		putFieldValue("ALL_VIEW", fieldValue);
	}

	/**
	 * BOOLEAN field returned as the Boolean object, so null is possible and unboxing it straight
	 * into a boolean would throw.
	 */
	public Boolean getFChecklim() {
		return (Boolean)getFieldValue("CHECKLIM");
	}

	public void setFChecklim(Boolean fieldValue) {
		putFieldValue("CHECKLIM", fieldValue);
	}

	/**
	 * NUMBER fields are exposed as Number rather than a concrete class, so callers convert with
	 * intValue, longValue or similar instead of casting to Integer or Long.
	 */
	public Number getFCloseToday() {
		return (Number)getFieldValue("CLOSE_TODAY");
	}

	public void setFCloseToday(Number fieldValue) {
		putFieldValue("CLOSE_TODAY", fieldValue);
	}

	public String getFClsTp() {
		return (String)getFieldValue("CLS_TP");
	}

	public void setFClsTp(String fieldValue) {
		putFieldValue("CLS_TP", fieldValue);
	}

	public String getFConvers() {
		return (String)getFieldValue("CONVERS");
	}

	public void setFConvers(String fieldValue) {
		putFieldValue("CONVERS", fieldValue);
	}

	/**
	 * DATE fields use java.sql.Date, as imported, not java.util.Date; setFDbeg and setFDend accept
	 * only that subtype.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date fieldValue) {
		putFieldValue("DBEG", fieldValue);
	}

	public Number getFDbegPp() {
		return (Number)getFieldValue("DBEG_PP");
	}

	public void setFDbegPp(Number fieldValue) {
		putFieldValue("DBEG_PP", fieldValue);
	}

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date fieldValue) {
		putFieldValue("DEND", fieldValue);
	}

	public String getFDogType() {
		return (String)getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String fieldValue) {
		putFieldValue("DOG_TYPE", fieldValue);
	}

	public Number getFGracePar() {
		return (Number)getFieldValue("GRACE_PAR");
	}

	public void setFGracePar(Number fieldValue) {
		putFieldValue("GRACE_PAR", fieldValue);
	}

	public String getFGraceType() {
		return (String)getFieldValue("GRACE_TYPE");
	}

	public void setFGraceType(String fieldValue) {
		putFieldValue("GRACE_TYPE", fieldValue);
	}

	/**
	 * GR_VAL is typed SQLFUNCTION and has a plain DocumentField descriptor. It is one of only two
	 * fields here, with REMARK, that are not DocumentFieldFilterable. It is still read as a String
	 * like the other non-numeric fields.
	 */
	public String getFGrVal() {
		return (String)getFieldValue("GR_VAL");
	}

	public void setFGrVal(String fieldValue) {
		putFieldValue("GR_VAL", fieldValue);
	}

	public Number getFLimit() {
		return (Number)getFieldValue("LIMIT");
	}

	public void setFLimit(Number fieldValue) {
		putFieldValue("LIMIT", fieldValue);
	}

	/**
	 * LIM_B_MKT, LIM_E_MKT, PRIH_MKT, PROS_MKT and RASH_MKT carry the same caption in Metadata, so
	 * only the code tells them apart; always key by the code string, not the caption.
	 */
	public String getFLimBMkt() {
		return (String)getFieldValue("LIM_B_MKT");
	}

	public void setFLimBMkt(String fieldValue) {
		putFieldValue("LIM_B_MKT", fieldValue);
	}

	public String getFLimEMkt() {
		return (String)getFieldValue("LIM_E_MKT");
	}

	public void setFLimEMkt(String fieldValue) {
		putFieldValue("LIM_E_MKT", fieldValue);
	}

	public String getFLsmaskNocom() {
		return (String)getFieldValue("LSMASK_NOCOM");
	}

	public void setFLsmaskNocom(String fieldValue) {
		putFieldValue("LSMASK_NOCOM", fieldValue);
	}

	public String getFLsStatus() {
		return (String)getFieldValue("LS_STATUS");
	}

	public void setFLsStatus(String fieldValue) {
		putFieldValue("LS_STATUS", fieldValue);
	}

	public Boolean getFLAllcount() {
		return (Boolean)getFieldValue("L_ALLCOUNT");
	}

	public void setFLAllcount(Boolean fieldValue) {
		putFieldValue("L_ALLCOUNT", fieldValue);
	}

	public Boolean getFLDbeg() {
		return (Boolean)getFieldValue("L_DBEG");
	}

	public void setFLDbeg(Boolean fieldValue) {
		putFieldValue("L_DBEG", fieldValue);
	}

	public Boolean getFLLastpv() {
		return (Boolean)getFieldValue("L_LASTPV");
	}

	public void setFLLastpv(Boolean fieldValue) {
		putFieldValue("L_LASTPV", fieldValue);
	}

	public Boolean getFLNew() {
		return (Boolean)getFieldValue("L_NEW");
	}

	public void setFLNew(Boolean fieldValue) {
		putFieldValue("L_NEW", fieldValue);
	}

	public Boolean getFLOver() {
		return (Boolean)getFieldValue("L_OVER");
	}

	public void setFLOver(Boolean fieldValue) {
		putFieldValue("L_OVER", fieldValue);
	}

	public Boolean getFLPrlng() {
		return (Boolean)getFieldValue("L_PRLNG");
	}

	public void setFLPrlng(Boolean fieldValue) {
		putFieldValue("L_PRLNG", fieldValue);
	}

	public Boolean getFLStNalp() {
		return (Boolean)getFieldValue("L_ST_NALP");
	}

	public void setFLStNalp(Boolean fieldValue) {
		putFieldValue("L_ST_NALP", fieldValue);
	}

	public Boolean getFLUrCardholder() {
		return (Boolean)getFieldValue("L_UR_CARDHOLDER");
	}

	public void setFLUrCardholder(Boolean fieldValue) {
		putFieldValue("L_UR_CARDHOLDER", fieldValue);
	}

	public Boolean getFLUseVal() {
		return (Boolean)getFieldValue("L_USE_VAL");
	}

	public void setFLUseVal(Boolean fieldValue) {
		putFieldValue("L_USE_VAL", fieldValue);
	}

	public Boolean getFLValidTcard() {
		return (Boolean)getFieldValue("L_VALID_TCARD");
	}

	public void setFLValidTcard(Boolean fieldValue) {
		putFieldValue("L_VALID_TCARD", fieldValue);
	}

	public String getFMaskName() {
		return (String)getFieldValue("MASK_NAME");
	}

	public void setFMaskName(String fieldValue) {
		putFieldValue("MASK_NAME", fieldValue);
	}

	public String getFMaskNd() {
		return (String)getFieldValue("MASK_ND");
	}

	public void setFMaskNd(String fieldValue) {
		putFieldValue("MASK_ND", fieldValue);
	}

	public Number getFMinsmP() {
		return (Number)getFieldValue("MINSM_P");
	}

	public void setFMinsmP(Number fieldValue) {
		putFieldValue("MINSM_P", fieldValue);
	}

	/**
	 * MINSM_P and MIN_SM_POG also share one caption, yet they are separate codes with separately
	 * stored values.
	 */
	public Number getFMinSmPog() {
		return (Number)getFieldValue("MIN_SM_POG");
	}

	public void setFMinSmPog(Number fieldValue) {
		putFieldValue("MIN_SM_POG", fieldValue);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String fieldValue) {
		putFieldValue("NAME", fieldValue);
	}

	public String getFNewTplan() {
		return (String)getFieldValue("NEW_TPLAN");
	}

	public void setFNewTplan(String fieldValue) {
		putFieldValue("NEW_TPLAN", fieldValue);
	}

	public Number getFOverLen() {
		return (Number)getFieldValue("OVER_LEN");
	}

	public void setFOverLen(Number fieldValue) {
		putFieldValue("OVER_LEN", fieldValue);
	}

	public Number getFPcount() {
		return (Number)getFieldValue("PCOUNT");
	}

	public void setFPcount(Number fieldValue) {
		putFieldValue("PCOUNT", fieldValue);
	}

	public Number getFPcP() {
		return (Number)getFieldValue("PC_P");
	}

	public void setFPcP(Number fieldValue) {
		putFieldValue("PC_P", fieldValue);
	}

	public Number getFPlDay() {
		return (Number)getFieldValue("PL_DAY");
	}

	public void setFPlDay(Number fieldValue) {
		putFieldValue("PL_DAY", fieldValue);
	}

	public String getFPrgroupid() {
		return (String)getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String fieldValue) {
		putFieldValue("PRGROUPID", fieldValue);
	}

	public String getFPrihMkt() {
		return (String)getFieldValue("PRIH_MKT");
	}

	public void setFPrihMkt(String fieldValue) {
		putFieldValue("PRIH_MKT", fieldValue);
	}

	public Number getFProcSmPog() {
		return (Number)getFieldValue("PROC_SM_POG");
	}

	public void setFProcSmPog(Number fieldValue) {
		putFieldValue("PROC_SM_POG", fieldValue);
	}

	public String getFProsMkt() {
		return (String)getFieldValue("PROS_MKT");
	}

	public void setFProsMkt(String fieldValue) {
		putFieldValue("PROS_MKT", fieldValue);
	}

	public String getFPtype() {
		return (String)getFieldValue("PTYPE");
	}

	public void setFPtype(String fieldValue) {
		putFieldValue("PTYPE", fieldValue);
	}

	public Boolean getFPAuto() {
		return (Boolean)getFieldValue("P_AUTO");
	}

	public void setFPAuto(Boolean fieldValue) {
		putFieldValue("P_AUTO", fieldValue);
	}

	public Number getFQcatPrrisk() {
		return (Number)getFieldValue("QCAT_PRRISK");
	}

	public void setFQcatPrrisk(Number fieldValue) {
		putFieldValue("QCAT_PRRISK", fieldValue);
	}

	public String getFRashMkt() {
		return (String)getFieldValue("RASH_MKT");
	}

	public void setFRashMkt(String fieldValue) {
		putFieldValue("RASH_MKT", fieldValue);
	}

	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}

	public void setFRemark(String fieldValue) {
		putFieldValue("REMARK", fieldValue);
	}

	public String getFSchCode() {
		return (String)getFieldValue("SCH_CODE");
	}

	public void setFSchCode(String fieldValue) {
		putFieldValue("SCH_CODE", fieldValue);
	}

	public Number getFSrok() {
		return (Number)getFieldValue("SROK");
	}

	public void setFSrok(Number fieldValue) {
		putFieldValue("SROK", fieldValue);
	}

	public String getFSrokt() {
		return (String)getFieldValue("SROKT");
	}

	public void setFSrokt(String fieldValue) {
		putFieldValue("SROKT", fieldValue);
	}

	public Number getFStNalp() {
		return (Number)getFieldValue("ST_NALP");
	}

	public void setFStNalp(Number fieldValue) {
		putFieldValue("ST_NALP", fieldValue);
	}

	public String getFTypeDg() {
		return (String)getFieldValue("TYPE_DG");
	}

	public void setFTypeDg(String fieldValue) {
		putFieldValue("TYPE_DG", fieldValue);
	}

	public String getFTypeEkv() {
		return (String)getFieldValue("TYPE_EKV");
	}

	public void setFTypeEkv(String fieldValue) {
		putFieldValue("TYPE_EKV", fieldValue);
	}

	public String getFTypeLen() {
		return (String)getFieldValue("TYPE_LEN");
	}

	public void setFTypeLen(String fieldValue) {
		putFieldValue("TYPE_LEN", fieldValue);
	}

	public String getFTypeSrok() {
		return (String)getFieldValue("TYPE_SROK");
	}

	public void setFTypeSrok(String fieldValue) {
		putFieldValue("TYPE_SROK", fieldValue);
	}

	public String getFValLim() {
		return (String)getFieldValue("VAL_LIM");
	}

	public void setFValLim(String fieldValue) {
		putFieldValue("VAL_LIM", fieldValue);
	}

	public String getFValOtb() {
		return (String)getFieldValue("VAL_OTB");
	}

	public void setFValOtb(String fieldValue) {
		putFieldValue("VAL_OTB", fieldValue);
	}

	/**
	 * Returns the static FIELDS map itself, shared by all instances, so a change made through the
	 * returned map is seen by every SPcProduct and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Same shared map that getState and setState consult, so adding or removing entries through it
	 * changes which OIDs those methods accept.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the descriptors as static constants and the lookup maps built from them; everything is
	 * set up once, when the class initializer runs.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code. Filled by copying the base-class fields first and then adding each
		 * local descriptor through addToMaps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Keyed by String, filled together with STATES_BY_OID from the same four state
		 * descriptors.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Keyed by Long OID, the key type that getState and setState use for lookups.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The first constructor argument is the code that the accessors pass to getFieldValue and
		 * putFieldValue. The second is a caption, and the third decides the Java type the matching
		 * getter casts to.
		 */
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CHECKLIM = new DocumentFieldFilterable("CHECKLIM", "Использовать проверку изменения расходного лимита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CLOSE_TODAY = new DocumentFieldFilterable("CLOSE_TODAY", "Закрыть договор через (дней)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc CONVERS = new DocumentFieldFilterable("CONVERS", "Схема конверсии", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_PP = new DocumentFieldFilterable("DBEG_PP", "День начала платежного периода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable("GRACE_PAR", "Параметр льготного периода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE", "Тип льготного периода", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc GR_VAL = new DocumentField("GR_VAL", "GR_VAL", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_B_MKT = new DocumentFieldFilterable("LIM_B_MKT", "Оформление", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LIM_E_MKT = new DocumentFieldFilterable("LIM_E_MKT", "Оформление", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSMASK_NOCOM = new DocumentFieldFilterable("LSMASK_NOCOM", "Маска счетов поступлений для нулевой комиссии", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LS_STATUS = new DocumentFieldFilterable("LS_STATUS", "Статус карточного счета", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Наличие овердрафта", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ST_NALP = new DocumentFieldFilterable("L_ST_NALP", "Из справочника/задать вручную", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_UR_CARDHOLDER = new DocumentFieldFilterable("L_UR_CARDHOLDER", "Выпускать карту на юр.лицо или ИП", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_USE_VAL = new DocumentFieldFilterable("L_USE_VAL", "Использовать коды валют для карт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_VALID_TCARD = new DocumentFieldFilterable("L_VALID_TCARD", "Выбор из списка доступных карт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable("MASK_NAME", "Маска наименования", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MASK_ND = new DocumentFieldFilterable("MASK_ND", "Маска номера договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MINSM_P = new DocumentFieldFilterable("MINSM_P", "Минимальная сумма погашения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MIN_SM_POG = new DocumentFieldFilterable("MIN_SM_POG", "Минимальная сумма погашения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN", "Продукт", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OVER_LEN = new DocumentFieldFilterable("OVER_LEN", "Период овердрафта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PC_P = new DocumentFieldFilterable("PC_P", "Процент суммы погашения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PL_DAY = new DocumentFieldFilterable("PL_DAY", "Платежное число месяца", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "Ссылка на группы продуктов", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PRIH_MKT = new DocumentFieldFilterable("PRIH_MKT", "Оформление", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PROC_SM_POG = new DocumentFieldFilterable("PROC_SM_POG", "Процент от суммы задолженности", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROS_MKT = new DocumentFieldFilterable("PROS_MKT", "Оформление", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RASH_MKT = new DocumentFieldFilterable("RASH_MKT", "Оформление", DocumentFieldType.LINK);
		/**
		 * REMARK is the second field with a plain, non-filterable DocumentField descriptor; TEXT
		 * still maps to a String accessor.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Описание", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc SCH_CODE = new DocumentFieldFilterable("SCH_CODE", "Код схемы счетов в ПЦ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок действия карты (по умолчанию)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность срока", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);
		/**
		 * S_S has no getF/setF pair; it is written only through setState and holds the state OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "Тип договора по ПК", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_EKV = new DocumentFieldFilterable("TYPE_EKV", "Тип договора эквайринга", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "Размерность", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VAL_LIM = new DocumentFieldFilterable("VAL_LIM", "Валюта лимита", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VAL_OTB = new DocumentFieldFilterable("VAL_OTB", "Валюта доступных средств", DocumentFieldType.LINK);

		/**
		 * The second argument is the Long OID under which the loop below registers the state, and
		 * the only kind of value setState will write into S_S.
		 */
		public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001253L, "Архивный");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000354L, "Утвержден");

		static {
			// Base-class fields are copied first and the local ones added after. The static block
			// must stay below all constant declarations because static initializers run in textual
			// order; placed earlier, the lists below would contain nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list never reaches FIELDS from this
			// block, so getFieldDescription and getMetadata would not know it. Every field
			// constant declared above currently appears here, in the same order.
			for (DocumentFieldDesc field: Arrays.asList(
			    		ALL_VIEW,
			    		CHECKLIM,
			    		CLOSE_TODAY,
			    		CLS_TP,
			    		CONVERS,
			    		DBEG,
			    		DBEG_PP,
			    		DEND,
			    		DOG_TYPE,
			    		GRACE_PAR,
			    		GRACE_TYPE,
			    		GR_VAL,
			    		LIMIT,
			    		LIM_B_MKT,
			    		LIM_E_MKT,
			    		LSMASK_NOCOM,
			    		LS_STATUS,
			    		L_ALLCOUNT,
			    		L_DBEG,
			    		L_LASTPV,
			    		L_NEW,
			    		L_OVER,
			    		L_PRLNG,
			    		L_ST_NALP,
			    		L_UR_CARDHOLDER,
			    		L_USE_VAL,
			    		L_VALID_TCARD,
			    		MASK_NAME,
			    		MASK_ND,
			    		MINSM_P,
			    		MIN_SM_POG,
			    		NAME,
			    		NEW_TPLAN,
			    		OVER_LEN,
			    		PCOUNT,
			    		PC_P,
			    		PL_DAY,
			    		PRGROUPID,
			    		PRIH_MKT,
			    		PROC_SM_POG,
			    		PROS_MKT,
			    		PTYPE,
			    		P_AUTO,
			    		QCAT_PRRISK,
			    		RASH_MKT,
			    		REMARK,
			    		SCH_CODE,
			    		SROK,
			    		SROKT,
			    		ST_NALP,
			    		S_S,
			    		TYPE_DG,
			    		TYPE_EKV,
			    		TYPE_LEN,
			    		TYPE_SROK,
			    		VAL_LIM,
			    		VAL_OTB)) {
				// Local descriptors are added only after the base copy, through the same inherited
				// addToMaps helper that registers the states below.
				addToMaps(field, FIELDS);
			}
			// The state list must also name every state constant, or that state is unknown to
			// getState and rejected by setState.
			for (DocumentStateDesc state: Arrays.asList(
				    		ARKHIVNYI,
				    		CREATED,
				    		DELETED,
				    		UTVERZHDEN)) {
				// Both state maps are passed in one call, so they are filled together from the
				// same four descriptors.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
