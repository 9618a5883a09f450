package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_frx_mt_deal_doc
 */
public class SFrxMtDealDoc extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004859L;
	public static final String LABEL = "s_frx_mt_deal_doc";

	public static final Long ENTITY_OID = 1005782L;
	public static final String ENTITY_LABEL = "s_frx_mt_deal";

	/**
	 * Returns null for an unknown code. The first access triggers initialization of Metadata, and
	 * its static block finishes before this get runs. By then the map already holds both the
	 * parent's fields and this document's.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SFrxMtDealDoc() {
	}

	/**
	 * Field values come from the given row through the superclass constructor; this class adds
	 * nothing on top of that.
	 */
	public SFrxMtDealDoc(Row docXml) {
		super(docXml);
	}

	/**
	 * Equivalent to the no-argument constructor; each call returns a separate instance.
	 */
	public static SFrxMtDealDoc getInstance() {
		return new SFrxMtDealDoc();
	}

	/**
	 * Returns a new, empty document of the same class, not a copy of this one. No field values or
	 * state are carried over.
	 */
	public SFrxMtDealDoc asInstance() {
		return new SFrxMtDealDoc();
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
		// The stored OID is looked up only among this document's own states. If it is not one of
		// the thirteen declared in Metadata, HashMap.get returns null, so callers must handle a
		// null result rather than expect a default state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not in STATES_BY_OID is dropped without an error, and S_S keeps
		// whatever it held before. Callers therefore cannot tell from this method whether the
		// change took effect. Passing null throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored as its OID in the S_S field, not as the descriptor itself, and
			// getState maps it back through STATES_BY_OID. Writing S_S directly with putFieldValue
			// skips the membership check above.
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/** Наименование поля: Соглашение (AGREEMENT) */
	public String getFAgreement() {
		// Every getter casts whatever getFieldValue holds for its code. If a value of another type
		// is stored under that code, the cast throws ClassCastException. The setters take the same
		// type as the getters, which keeps values written through them in line with the casts.
		return (String) getFieldValue("AGREEMENT");
	}
	
	/** Наименование поля: Соглашение (AGREEMENT) */
	public void setFAgreement(String value) {
		putFieldValue("AGREEMENT", value);
	}
	
	/** Наименование поля: Упл.нач. с (мес) (ANNU_STM) */
	public Number getFAnnuStm() {
		// Number setters accept any subclass, such as Integer, Long or BigDecimal. The getter may
		// therefore hand back a different Number type than the caller assumes. Read it through
		// intValue, longValue or doubleValue instead of casting further.
		return (Number) getFieldValue("ANNU_STM");
	}
	
	/** Наименование поля: Упл.нач. с (мес) (ANNU_STM) */
	public void setFAnnuStm(Number value) {
		putFieldValue("ANNU_STM", value);
	}
	
	/** Наименование поля: Цедент (ASSIGNER) */
	public String getFAssigner() {
		return (String) getFieldValue("ASSIGNER");
	}
	
	/** Наименование поля: Цедент (ASSIGNER) */
	public void setFAssigner(String value) {
		putFieldValue("ASSIGNER", value);
	}
	
	/** Наименование поля: Банк участия (BNWORK) */
	public String getFBnwork() {
		return (String) getFieldValue("BNWORK");
	}
	
	/** Наименование поля: Банк участия (BNWORK) */
	public void setFBnwork(String value) {
		putFieldValue("BNWORK", value);
	}
	
	/** Наименование поля: Категория качества (CAT_QUALITY) */
	public String getFCatQuality() {
		return (String) getFieldValue("CAT_QUALITY");
	}
	
	/** Наименование поля: Категория качества (CAT_QUALITY) */
	public void setFCatQuality(String value) {
		putFieldValue("CAT_QUALITY", value);
	}
	
	/** Наименование поля: Тарифный план при досрочном закрытии (CLS_TP) */
	public Number getFClsTp() {
		return (Number) getFieldValue("CLS_TP");
	}
	
	/** Наименование поля: Тарифный план при досрочном закрытии (CLS_TP) */
	public void setFClsTp(Number value) {
		putFieldValue("CLS_TP", value);
	}
	
	/** Наименование поля: Комментарий (COMNT) */
	public String getFComnt() {
		return (String) getFieldValue("COMNT");
	}
	
	/** Наименование поля: Комментарий (COMNT) */
	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}
	
	/** Наименование поля: Дата начала (DBEG) */
	public Date getFDbeg() {
		// Date fields use java.sql.Date. A plain java.util.Date stored under this code would fail
		// the cast here, so convert before calling the setter.
		return (Date) getFieldValue("DBEG");
	}
	
	/** Наименование поля: Дата начала (DBEG) */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	/** Наименование поля: Дат.нач.исх.дог. (DBEGIST) */
	public Date getFDbegist() {
		return (Date) getFieldValue("DBEGIST");
	}
	
	/** Наименование поля: Дат.нач.исх.дог. (DBEGIST) */
	public void setFDbegist(Date value) {
		putFieldValue("DBEGIST", value);
	}
	
	/** Наименование поля: Дата закрытия (DCLS) */
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}
	
	/** Наименование поля: Дата закрытия (DCLS) */
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}
	
	/** Наименование поля: Дата окончания (DEND) */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	/** Наименование поля: Дата окончания (DEND) */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	/** Наименование поля: Дат.оконч.исх.дог. (DENDIST) */
	public Date getFDendist() {
		return (Date) getFieldValue("DENDIST");
	}
	
	/** Наименование поля: Дат.оконч.исх.дог. (DENDIST) */
	public void setFDendist(Date value) {
		putFieldValue("DENDIST", value);
	}
	
	/** Наименование поля: Ссылка на документ (DOC_ID) */
	public String getFDocId() {
		return (String) getFieldValue("DOC_ID");
	}
	
	/** Наименование поля: Ссылка на документ (DOC_ID) */
	public void setFDocId(String value) {
		putFieldValue("DOC_ID", value);
	}
	
	/** Наименование поля: OID класса родительского док (DOC_OID) */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	
	/** Наименование поля: OID класса родительского док (DOC_OID) */
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	/** Наименование поля: Исх. договор (DOGID) */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	
	/** Наименование поля: Исх. договор (DOGID) */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	/** Наименование поля: Класс родительского договора (DOGOID) */
	public Number getFDogoid() {
		return (Number) getFieldValue("DOGOID");
	}
	
	/** Наименование поля: Класс родительского договора (DOGOID) */
	public void setFDogoid(Number value) {
		putFieldValue("DOGOID", value);
	}
	
	/** Наименование поля: Тип (DOG_TYPE) */
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}
	
	/** Наименование поля: Тип (DOG_TYPE) */
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}
	
	/** Наименование поля: Тип (DOG_TYPE2) */
	public String getFDogType2() {
		return (String) getFieldValue("DOG_TYPE2");
	}
	
	/** Наименование поля: Тип (DOG_TYPE2) */
	public void setFDogType2(String value) {
		putFieldValue("DOG_TYPE2", value);
	}
	
	/** Наименование поля: Вид (DOG_VD) */
	public String getFDogVd() {
		return (String) getFieldValue("DOG_VD");
	}
	
	/** Наименование поля: Вид (DOG_VD) */
	public void setFDogVd(String value) {
		putFieldValue("DOG_VD", value);
	}
	
	/** Наименование поля: Дата закл (DPODP) */
	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	}
	
	/** Наименование поля: Дата закл (DPODP) */
	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value);
	}
	
	/** Наименование поля: Доп.парам. (DPVID) */
	public String getFDpvid() {
		return (String) getFieldValue("DPVID");
	}
	
	/** Наименование поля: Доп.парам. (DPVID) */
	public void setFDpvid(String value) {
		putFieldValue("DPVID", value);
	}
	
	/** Наименование поля: Депозитный счет (DS_N20) */
	public String getFDsN20() {
		return (String) getFieldValue("DS_N20");
	}
	
	/** Наименование поля: Депозитный счет (DS_N20) */
	public void setFDsN20(String value) {
		putFieldValue("DS_N20", value);
	}
	
	/** Наименование поля: Дата выгрузки в БКИ (DUNLOAD_BKI) */
	public Date getFDunloadBki() {
		return (Date) getFieldValue("DUNLOAD_BKI");
	}
	
	/** Наименование поля: Дата выгрузки в БКИ (DUNLOAD_BKI) */
	public void setFDunloadBki(Date value) {
		putFieldValue("DUNLOAD_BKI", value);
	}
	
	/** Наименование поля: Ед изм (EDI_MASSA) */
	public String getFEdiMassa() {
		return (String) getFieldValue("EDI_MASSA");
	}
	
	/** Наименование поля: Ед изм (EDI_MASSA) */
	public void setFEdiMassa(String value) {
		putFieldValue("EDI_MASSA", value);
	}
	
	/** Наименование поля: Единица измерения (ED_IZM) */
	public String getFEdIzm() {
		return (String) getFieldValue("ED_IZM");
	}
	
	/** Наименование поля: Единица измерения (ED_IZM) */
	public void setFEdIzm(String value) {
		putFieldValue("ED_IZM", value);
	}
	
	/** Наименование поля: Ф. инструмент (FINSTR) */
	public String getFFinstr() {
		return (String) getFieldValue("FINSTR");
	}
	
	/** Наименование поля: Ф. инструмент (FINSTR) */
	public void setFFinstr(String value) {
		putFieldValue("FINSTR", value);
	}
	
	/** Наименование поля: Тип контрагента (FIZ_UR) */
	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}
	
	/** Наименование поля: Тип контрагента (FIZ_UR) */
	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}
	
	/** Наименование поля: Группа актива (GRACTIVE) */
	public String getFGractive() {
		return (String) getFieldValue("GRACTIVE");
	}
	
	/** Наименование поля: Группа актива (GRACTIVE) */
	public void setFGractive(String value) {
		putFieldValue("GRACTIVE", value);
	}
	
	/** Наименование поля: ID из источника импорта (IDFROMIMPORT) */
	public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	}
	
	/** Наименование поля: ID из источника импорта (IDFROMIMPORT) */
	public void setFIdfromimport(String value) {
		putFieldValue("IDFROMIMPORT", value);
	}
	
	/** Наименование поля: ID источника импорта (IMPORT_ID) */
	public Number getFImportId() {
		return (Number) getFieldValue("IMPORT_ID");
	}
	
	/** Наименование поля: ID источника импорта (IMPORT_ID) */
	public void setFImportId(Number value) {
		putFieldValue("IMPORT_ID", value);
	}
	
	/** Наименование поля: Код источника импорта (IMPSOURCETYPE) */
	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}
	
	/** Наименование поля: Код источника импорта (IMPSOURCETYPE) */
	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}
	
	/** Наименование поля: Ист. финансирования (INFINANS) */
	public String getFInfinans() {
		return (String) getFieldValue("INFINANS");
	}
	
	/** Наименование поля: Ист. финансирования (INFINANS) */
	public void setFInfinans(String value) {
		putFieldValue("INFINANS", value);
	}
	
	/** Наименование поля: % ставка импорт (INPSTVALUE) */
	public Number getFInpstvalue() {
		return (Number) getFieldValue("INPSTVALUE");
	}
	
	/** Наименование поля: % ставка импорт (INPSTVALUE) */
	public void setFInpstvalue(Number value) {
		putFieldValue("INPSTVALUE", value);
	}
	
	/** Наименование поля: Валюта (KODVAL) */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	
	/** Наименование поля: Валюта (KODVAL) */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	/** Наименование поля: Валюта2 (KODVAL2) */
	public String getFKodval2() {
		return (String) getFieldValue("KODVAL2");
	}
	
	/** Наименование поля: Валюта2 (KODVAL2) */
	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}
	
	/** Наименование поля: Краткоср.задолж. (KRSDOLG) */
	public Number getFKrsdolg() {
		return (Number) getFieldValue("KRSDOLG");
	}
	
	/** Наименование поля: Краткоср.задолж. (KRSDOLG) */
	public void setFKrsdolg(Number value) {
		putFieldValue("KRSDOLG", value);
	}
	
	/** Наименование поля: Лимит (LIMIT) */
	public Number getFLimit() {
		return (Number) getFieldValue("LIMIT");
	}
	
	/** Наименование поля: Лимит (LIMIT) */
	public void setFLimit(Number value) {
		putFieldValue("LIMIT", value);
	}
	
	/** Наименование поля: Связанный договор (LINKDG) */
	public String getFLinkdg() {
		return (String) getFieldValue("LINKDG");
	}
	
	/** Наименование поля: Связанный договор (LINKDG) */
	public void setFLinkdg(String value) {
		putFieldValue("LINKDG", value);
	}
	
	/** Наименование поля: Location (LOCATION) */
	public String getFLocation() {
		return (String) getFieldValue("LOCATION");
	}
	
	/** Наименование поля: Location (LOCATION) */
	public void setFLocation(String value) {
		putFieldValue("LOCATION", value);
	}
	
	/** Наименование поля: Пересчет начисленных процентов (L_ALLCOUNT) */
	public Boolean getFLAllcount() {
		// Boolean fields return the wrapper type. If the field holds null, unboxing into a
		// primitive boolean throws NullPointerException. This applies to every BOOLEAN field of
		// this document.
		return (Boolean) getFieldValue("L_ALLCOUNT");
	}
	
	/** Наименование поля: Пересчет начисленных процентов (L_ALLCOUNT) */
	public void setFLAllcount(Boolean value) {
		putFieldValue("L_ALLCOUNT", value);
	}
	
	/** Наименование поля: Аннуитетный расчет (L_ANNU) */
	public Boolean getFLAnnu() {
		return (Boolean) getFieldValue("L_ANNU");
	}
	
	/** Наименование поля: Аннуитетный расчет (L_ANNU) */
	public void setFLAnnu(Boolean value) {
		putFieldValue("L_ANNU", value);
	}
	
	/** Наименование поля: Пересчет с начала договора (L_DBEG) */
	public Boolean getFLDbeg() {
		return (Boolean) getFieldValue("L_DBEG");
	}
	
	/** Наименование поля: Пересчет с начала договора (L_DBEG) */
	public void setFLDbeg(Boolean value) {
		putFieldValue("L_DBEG", value);
	}
	
	/** Наименование поля: Пересчет с даты последнего причисления (L_LASTPV) */
	public Boolean getFLLastpv() {
		return (Boolean) getFieldValue("L_LASTPV");
	}
	
	/** Наименование поля: Пересчет с даты последнего причисления (L_LASTPV) */
	public void setFLLastpv(Boolean value) {
		putFieldValue("L_LASTPV", value);
	}
	
	/** Наименование поля: Перевод на "до востр." (L_NEW) */
	public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	}
	
	/** Наименование поля: Перевод на "до востр." (L_NEW) */
	public void setFLNew(Boolean value) {
		putFieldValue("L_NEW", value);
	}
	
	/** Наименование поля: Овердрафт (L_OVER) */
	public Boolean getFLOver() {
		return (Boolean) getFieldValue("L_OVER");
	}
	
	/** Наименование поля: Овердрафт (L_OVER) */
	public void setFLOver(Boolean value) {
		putFieldValue("L_OVER", value);
	}
	
	/** Наименование поля: Ограниченное число пролонгаций (L_PRLNG) */
	public Boolean getFLPrlng() {
		return (Boolean) getFieldValue("L_PRLNG");
	}
	
	/** Наименование поля: Ограниченное число пролонгаций (L_PRLNG) */
	public void setFLPrlng(Boolean value) {
		putFieldValue("L_PRLNG", value);
	}
	
	/** Наименование поля: Масса (MASSA) */
	public Number getFMassa() {
		return (Number) getFieldValue("MASSA");
	}
	
	/** Наименование поля: Масса (MASSA) */
	public void setFMassa(Number value) {
		putFieldValue("MASSA", value);
	}
	
	/** Наименование поля: Свои проценты (MISPC) */
	public Boolean getFMispc() {
		return (Boolean) getFieldValue("MISPC");
	}
	
	/** Наименование поля: Свои проценты (MISPC) */
	public void setFMispc(Boolean value) {
		putFieldValue("MISPC", value);
	}
	
	/** Наименование поля: Наименование договора (NAME) */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	/** Наименование поля: Наименование договора (NAME) */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/** Наименование поля: Наим вал (NAMVAL) */
	public String getFNamval() {
		return (String) getFieldValue("NAMVAL");
	}
	
	/** Наименование поля: Наим вал (NAMVAL) */
	public void setFNamval(String value) {
		putFieldValue("NAMVAL", value);
	}
	
	/** Наименование поля: Наим вал2 (NAMVAL2) */
	public String getFNamval2() {
		return (String) getFieldValue("NAMVAL2");
	}
	
	/** Наименование поля: Наим вал2 (NAMVAL2) */
	public void setFNamval2(String value) {
		putFieldValue("NAMVAL2", value);
	}
	
	/** Наименование поля: Целевое назначение (NAZNACH) */
	public String getFNaznach() {
		return (String) getFieldValue("NAZNACH");
	}
	
	/** Наименование поля: Целевое назначение (NAZNACH) */
	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}
	
	/** Наименование поля: Номер сделки (ND) */
	public String getFNd() {
		return (String) getFieldValue("ND");
	}
	
	/** Наименование поля: Номер сделки (ND) */
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	
	/** Наименование поля: по Reuters (NDREUTERS) */
	public String getFNdreuters() {
		return (String) getFieldValue("NDREUTERS");
	}
	
	/** Наименование поля: по Reuters (NDREUTERS) */
	public void setFNdreuters(String value) {
		putFieldValue("NDREUTERS", value);
	}
	
	/** Наименование поля: Продукт (NEW_TPLAN) */
	public Number getFNewTplan() {
		return (Number) getFieldValue("NEW_TPLAN");
	}
	
	/** Наименование поля: Продукт (NEW_TPLAN) */
	public void setFNewTplan(Number value) {
		putFieldValue("NEW_TPLAN", value);
	}
	
	/** Наименование поля: Не минимиз.резерв (NOMINREZERV) */
	public Boolean getFNominrezerv() {
		return (Boolean) getFieldValue("NOMINREZERV");
	}
	
	/** Наименование поля: Не минимиз.резерв (NOMINREZERV) */
	public void setFNominrezerv(Boolean value) {
		putFieldValue("NOMINREZERV", value);
	}
	
	/** Наименование поля: Набор параметров  (N_ID) */
	public String getFNId() {
		return (String) getFieldValue("N_ID");
	}
	
	/** Наименование поля: Набор параметров  (N_ID) */
	public void setFNId(String value) {
		putFieldValue("N_ID", value);
	}
	
	/** Наименование поля: Передача данных в БКИ (OBMEN_BKI) */
	public Boolean getFObmenBki() {
		return (Boolean) getFieldValue("OBMEN_BKI");
	}
	
	/** Наименование поля: Передача данных в БКИ (OBMEN_BKI) */
	public void setFObmenBki(Boolean value) {
		putFieldValue("OBMEN_BKI", value);
	}
	
	/** Наименование поля: Контрагент (ORGID) */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	/** Наименование поля: Контрагент (ORGID) */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	
	/** Наименование поля: Отделение организации (OTD_ID) */
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}
	
	/** Наименование поля: Отделение организации (OTD_ID) */
	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}
	
	/** Наименование поля: Период кредитования (OVER_LEN) */
	public Number getFOverLen() {
		return (Number) getFieldValue("OVER_LEN");
	}
	
	/** Наименование поля: Период кредитования (OVER_LEN) */
	public void setFOverLen(Number value) {
		putFieldValue("OVER_LEN", value);
	}
	
	/** Наименование поля: Тип формирования событий возврата по операциям (OVER_VOZVR) */
	public String getFOverVozvr() {
		return (String) getFieldValue("OVER_VOZVR");
	}
	
	/** Наименование поля: Тип формирования событий возврата по операциям (OVER_VOZVR) */
	public void setFOverVozvr(String value) {
		putFieldValue("OVER_VOZVR", value);
	}
	
	/** Наименование поля: МЦБ (PCB) */
	public Boolean getFPcb() {
		return (Boolean) getFieldValue("PCB");
	}
	
	/** Наименование поля: МЦБ (PCB) */
	public void setFPcb(Boolean value) {
		putFieldValue("PCB", value);
	}
	
	/** Наименование поля: Допустимое число пролонгаций (PCOUNT) */
	public Number getFPcount() {
		return (Number) getFieldValue("PCOUNT");
	}
	
	/** Наименование поля: Допустимое число пролонгаций (PCOUNT) */
	public void setFPcount(Number value) {
		putFieldValue("PCOUNT", value);
	}
	
	/** Наименование поля: ПФИ (PFI) */
	public Boolean getFPfi() {
		return (Boolean) getFieldValue("PFI");
	}
	
	/** Наименование поля: ПФИ (PFI) */
	public void setFPfi(Boolean value) {
		putFieldValue("PFI", value);
	}
	
	/** Наименование поля: Подразделение (PODR_ID) */
	public String getFPodrId() {
		return (String) getFieldValue("PODR_ID");
	}
	
	/** Наименование поля: Подразделение (PODR_ID) */
	public void setFPodrId(String value) {
		putFieldValue("PODR_ID", value);
	}
	
	/** Наименование поля: Продукт (PRGROUPID) */
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}
	
	/** Наименование поля: Продукт (PRGROUPID) */
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}
	
	/** Наименование поля: Привязка к портфелю (PRIV_PORTFEL) */
	public String getFPrivPortfel() {
		return (String) getFieldValue("PRIV_PORTFEL");
	}
	
	/** Наименование поля: Привязка к портфелю (PRIV_PORTFEL) */
	public void setFPrivPortfel(String value) {
		putFieldValue("PRIV_PORTFEL", value);
	}
	
	/** Наименование поля: Прол (PRLNG) */
	public String getFPrlng() {
		return (String) getFieldValue("PRLNG");
	}
	
	/** Наименование поля: Прол (PRLNG) */
	public void setFPrlng(String value) {
		putFieldValue("PRLNG", value);
	}
	
	/** Наименование поля: Код продукта (PRODUCT_CODE) */
	public String getFProductCode() {
		return (String) getFieldValue("PRODUCT_CODE");
	}
	
	/** Наименование поля: Код продукта (PRODUCT_CODE) */
	public void setFProductCode(String value) {
		putFieldValue("PRODUCT_CODE", value);
	}
	
	/** Наименование поля: Тип пролонгации (PTYPE) */
	public Number getFPtype() {
		return (Number) getFieldValue("PTYPE");
	}
	
	/** Наименование поля: Тип пролонгации (PTYPE) */
	public void setFPtype(Number value) {
		putFieldValue("PTYPE", value);
	}
	
	/** Наименование поля: Автоматическая пролонгация (P_AUTO) */
	public Boolean getFPAuto() {
		return (Boolean) getFieldValue("P_AUTO");
	}
	
	/** Наименование поля: Автоматическая пролонгация (P_AUTO) */
	public void setFPAuto(Boolean value) {
		putFieldValue("P_AUTO", value);
	}
	
	/** Наименование поля: % РФ (P_RF) */
	public Number getFPRf() {
		return (Number) getFieldValue("P_RF");
	}
	
	/** Наименование поля: % РФ (P_RF) */
	public void setFPRf(Number value) {
		putFieldValue("P_RF", value);
	}
	
	/** Наименование поля: % ВФ (P_VF) */
	public Number getFPVf() {
		return (Number) getFieldValue("P_VF");
	}
	
	/** Наименование поля: % ВФ (P_VF) */
	public void setFPVf(Number value) {
		putFieldValue("P_VF", value);
	}
	
	/** Наименование поля: % риска (QCAT_PRRISK) */
	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}
	
	/** Наименование поля: % риска (QCAT_PRRISK) */
	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}
	
	/** Наименование поля: Ответ. исполнитель (SOTR_ID) */
	public String getFSotrId() {
		return (String) getFieldValue("SOTR_ID");
	}
	
	/** Наименование поля: Ответ. исполнитель (SOTR_ID) */
	public void setFSotrId(String value) {
		putFieldValue("SOTR_ID", value);
	}
	
	/** Наименование поля: Срок (дн) (SRK) */
	public String getFSrk() {
		// SRK is a SQLFUNCTION field and is exposed as String, even though its label refers to
		// days. Callers that need a number must parse it themselves.
		return (String) getFieldValue("SRK");
	}
	
	/** Наименование поля: Срок (дн) (SRK) */
	public void setFSrk(String value) {
		putFieldValue("SRK", value);
	}
	
	/** Наименование поля: Срок договора (SROK) */
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}
	
	/** Наименование поля: Срок договора (SROK) */
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}
	
	/** Наименование поля: Ссудный счет (SS_N20) */
	public String getFSsN20() {
		return (String) getFieldValue("SS_N20");
	}
	
	/** Наименование поля: Ссудный счет (SS_N20) */
	public void setFSsN20(String value) {
		putFieldValue("SS_N20", value);
	}
	
	/** Наименование поля: Ставка (STAV) */
	public String getFStav() {
		// STAV is a SQLFUNCTION field exposed as String, not Number, so parse it before doing any
		// arithmetic with it.
		return (String) getFieldValue("STAV");
	}
	
	/** Наименование поля: Ставка (STAV) */
	public void setFStav(String value) {
		putFieldValue("STAV", value);
	}
	
	/** Наименование поля: Значение ставки налога на прибыль (ST_NALP) */
	public Number getFStNalp() {
		return (Number) getFieldValue("ST_NALP");
	}
	
	/** Наименование поля: Значение ставки налога на прибыль (ST_NALP) */
	public void setFStNalp(Number value) {
		putFieldValue("ST_NALP", value);
	}
	
	/** Наименование поля: Сумма (SUMMA) */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	/** Наименование поля: Сумма (SUMMA) */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	/** Наименование поля: Сумма2 (SUMMA2) */
	public Number getFSumma2() {
		return (Number) getFieldValue("SUMMA2");
	}
	
	/** Наименование поля: Сумма2 (SUMMA2) */
	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value);
	}
	
	/** Наименование поля: Сумма покупки (SUMMAIN) */
	public Number getFSummain() {
		return (Number) getFieldValue("SUMMAIN");
	}
	
	/** Наименование поля: Сумма покупки (SUMMAIN) */
	public void setFSummain(Number value) {
		putFieldValue("SUMMAIN", value);
	}
	
	/** Наименование поля: Сумма треб. по % (SUMMAINPR) */
	public Number getFSummainpr() {
		return (Number) getFieldValue("SUMMAINPR");
	}
	
	/** Наименование поля: Сумма треб. по % (SUMMAINPR) */
	public void setFSummainpr(Number value) {
		putFieldValue("SUMMAINPR", value);
	}
	
	/** Наименование поля: Сумма обеспечения (SUMMA_OBESP) */
	public Number getFSummaObesp() {
		return (Number) getFieldValue("SUMMA_OBESP");
	}
	
	/** Наименование поля: Сумма обеспечения (SUMMA_OBESP) */
	public void setFSummaObesp(Number value) {
		putFieldValue("SUMMA_OBESP", value);
	}
	
	/** Наименование поля: Сумма % к уплате (SUMTREBPROC) */
	public String getFSumtrebproc() {
		// SUMTREBPROC is a computed sum exposed as String, like STAV, so parse it before doing any
		// arithmetic with it.
		return (String) getFieldValue("SUMTREBPROC");
	}
	
	/** Наименование поля: Сумма % к уплате (SUMTREBPROC) */
	public void setFSumtrebproc(String value) {
		putFieldValue("SUMTREBPROC", value);
	}
	
	/** Наименование поля: Признак сделки SWAP (SWAP_LOG) */
	public Boolean getFSwapLog() {
		return (Boolean) getFieldValue("SWAP_LOG");
	}
	
	/** Наименование поля: Признак сделки SWAP (SWAP_LOG) */
	public void setFSwapLog(Boolean value) {
		putFieldValue("SWAP_LOG", value);
	}
	
	/** Наименование поля: Время создания документа (S_CDT) */
	public Timestamp getCreated() {
		// The system fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix. The
		// two time fields are DATETIME and use Timestamp rather than java.sql.Date.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/** Наименование поля: Время создания документа (S_CDT) */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/** Наименование поля: S_CLASS (S_CLASS) */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	/** Наименование поля: S_CLASS (S_CLASS) */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	/** Наименование поля: Пользователь, создавший документ (S_CR) */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	/** Наименование поля: Пользователь, создавший документ (S_CR) */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/** Наименование поля: Время изменения документа (S_MDT) */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/** Наименование поля: Время изменения документа (S_MDT) */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/** Наименование поля: Пользователь, изменивший документ (S_MR) */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/** Наименование поля: Пользователь, изменивший документ (S_MR) */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	/** Наименование поля: Курс (S_RATE) */
	public Number getFSRate() {
		return (Number) getFieldValue("S_RATE");
	}
	
	/** Наименование поля: Курс (S_RATE) */
	public void setFSRate(Number value) {
		putFieldValue("S_RATE", value);
	}
	
	/** Наименование поля: Исходный договор (TOPDOGID) */
	public Number getFTopdogid() {
		// TOPDOGID is a NUMBER field and its accessor returns Number. DOGID, also a contract
		// reference, is a LINK returned as String. Do not pass one where the other is expected.
		return (Number) getFieldValue("TOPDOGID");
	}
	
	/** Наименование поля: Исходный договор (TOPDOGID) */
	public void setFTopdogid(Number value) {
		putFieldValue("TOPDOGID", value);
	}
	
	/** Наименование поля: Класс исходного договора (TOPDOGOID) */
	public Number getFTopdogoid() {
		return (Number) getFieldValue("TOPDOGOID");
	}
	
	/** Наименование поля: Класс исходного договора (TOPDOGOID) */
	public void setFTopdogoid(Number value) {
		putFieldValue("TOPDOGOID", value);
	}
	
	/** Наименование поля: Размерность периода (TYPE_LEN) */
	public Number getFTypeLen() {
		return (Number) getFieldValue("TYPE_LEN");
	}
	
	/** Наименование поля: Размерность периода (TYPE_LEN) */
	public void setFTypeLen(Number value) {
		putFieldValue("TYPE_LEN", value);
	}
	
	/** Наименование поля: Срочность (TYPE_SROK) */
	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}
	
	/** Наименование поля: Срочность (TYPE_SROK) */
	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}
	
	/** Наименование поля: Срочность (TYPE_SROK_FX) */
	public String getFTypeSrokFx() {
		return (String) getFieldValue("TYPE_SROK_FX");
	}
	
	/** Наименование поля: Срочность (TYPE_SROK_FX) */
	public void setFTypeSrokFx(String value) {
		putFieldValue("TYPE_SROK_FX", value);
	}
	
	/** Наименование поля: Код UTI (UTI_CODE) */
	public String getFUtiCode() {
		return (String) getFieldValue("UTI_CODE");
	}
	
	/** Наименование поля: Код UTI (UTI_CODE) */
	public void setFUtiCode(String value) {
		putFieldValue("UTI_CODE", value);
	}
	
	// <editor-fold defaultstate="collapsed" desc="Metadata for the Document s_frx_mt_deal_doc">
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map itself, not a copy. Anything a caller puts into or
		// removes from it changes the metadata seen by every instance and by getFieldDescription.
		// The same holds for getStates and getStatesByOid.
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Holds this document's field and state descriptors and the lookup maps built from them. It
	 * extends the parent's Metadata, but its static FIELDS hides the parent's. Code that reaches
	 * FIELDS through this class sees the combined map, while the parent's map stays as it was.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These three maps must stay declared above the static block. Java runs static
		 * initializers in textual order, and the block reads them by simple name, which would not
		 * compile before their declaration. They are plain HashMaps, filled once during class
		 * initialization.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * LINK, NUMBER, STRING, DATE, DATETIME, SELECT and BOOLEAN fields are built as
		 * DocumentFieldFilterable. SQLFUNCTION, TEXT, TRANSCRIPT and PRIVATELINK fields use plain
		 * DocumentField. Keep to that split when adding a field. The code string passed first must
		 * match the literal used by that field's getter and setter, because getFieldValue and
		 * putFieldValue address fields by that string.
		 */
		public static final DocumentFieldFilterableDesc AGREEMENT = new DocumentFieldFilterable("AGREEMENT", "Соглашение", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.нач. с (мес)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ASSIGNER = new DocumentFieldFilterable("ASSIGNER", "Цедент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);
		public static final DocumentFieldDesc CAT_QUALITY = new DocumentField("CAT_QUALITY", "Категория качества", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST", "Дат.нач.исх.дог.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "Дат.оконч.исх.дог.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Исх. договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);
		/**
		 * DOG_TYPE and DOG_TYPE2 share the label "Тип". Likewise NEW_TPLAN and PRGROUPID share
		 * "Продукт", and TYPE_SROK and TYPE_SROK_FX share "Срочность". A label does not identify a
		 * field; only the code does.
		 */
		public static final DocumentFieldDesc DOG_TYPE2 = new DocumentField("DOG_TYPE2", "Тип", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата закл", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID", "Доп.парам.", DocumentFieldType.LINK);
		public static final DocumentFieldDesc DS_N20 = new DocumentField("DS_N20", "Депозитный счет", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI", "Дата выгрузки в БКИ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable("EDI_MASSA", "Ед изм", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FINSTR = new DocumentFieldFilterable("FINSTR", "Ф. инструмент", DocumentFieldType.LINK);
		public static final DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип контрагента", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable("GRACTIVE", "Группа актива", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INFINANS = new DocumentFieldFilterable("INFINANS", "Ист. финансирования", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable("INPSTVALUE", "% ставка импорт", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2", "Валюта2", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG", "Краткоср.задолж.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "Связанный договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LOCATION = new DocumentFieldFilterable("LOCATION", "Location", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Овердрафт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);
		public static final DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL", "Наим вал", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NAMVAL2 = new DocumentField("NAMVAL2", "Наим вал2", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Целевое назначение", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер сделки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "по Reuters", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN", "Продукт", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV", "Не минимиз.резерв", DocumentFieldType.BOOLEAN);
		/**
		 * N_ID is the only PRIVATELINK field and is not filterable. The trailing space in its
		 * label is part of the displayed name.
		 */
		public static final DocumentFieldDesc N_ID = new DocumentField("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK);
		public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "Передача данных в БКИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OVER_LEN = new DocumentFieldFilterable("OVER_LEN", "Период кредитования", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable("OVER_VOZVR", "Тип формирования событий возврата по операциям", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "МЦБ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PODR_ID = new DocumentFieldFilterable("PODR_ID", "Подразделение", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "Продукт", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);
		public static final DocumentFieldDesc PRLNG = new DocumentField("PRLNG", "Прол", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE", "Код продукта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable("P_RF", "% РФ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable("P_VF", "% ВФ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK);
		public static final DocumentFieldDesc SRK = new DocumentField("SRK", "Срок (дн)", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SS_N20 = new DocumentField("SS_N20", "Ссудный счет", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc STAV = new DocumentField("STAV", "Ставка", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "Сумма треб. по %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_OBESP = new DocumentFieldFilterable("SUMMA_OBESP", "Сумма обеспечения", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMTREBPROC = new DocumentField("SUMTREBPROC", "Сумма % к уплате", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SWAP_LOG = new DocumentFieldFilterable("SWAP_LOG", "Признак сделки SWAP", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR are the only descriptors built as DocumentFieldLink, and both name
		 * "ss_users" as their target. Their accessors return Number, unlike the other LINK fields,
		 * whose accessors return String.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_RATE = new DocumentFieldFilterable("S_RATE", "Курс", DocumentFieldType.NUMBER);
		/**
		 * S_S has no getter or setter of its own. It is read through getState and written through
		 * setState, which checks the OID first.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_SROK_FX = new DocumentFieldFilterable("TYPE_SROK_FX", "Срочность", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);

		/**
		 * Several states share a display name. ZAKRYT, ZAKRYT2, ZAKRYT3 and PAR_ZAKRYT are all
		 * shown as "Закрыт", and PODTVERZHDEN and PAR_PODTVERZHDEN are both shown as
		 * "Подтвержден". Tell them apart by code or OID, never by name. OIDs must stay distinct,
		 * because STATES_BY_OID is keyed by them.
		 */
		public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * DELETED is registered like every other state, so setState accepts it. Its OID is
		 * negative, so code handling state OIDs must not assume they are positive.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
		public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000978L, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001138L, "Подтвержден");
		public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1000979L, "В работе");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001248L, "Закрыт");
		public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");
		public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

		static {
			/** Добавляем в FIELDS поля родительского класса */
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every field constant has to appear in this list. A constant left out still exists as
			// a static field but is missing from FIELDS, so getFieldDescription and getMetadata
			// will not find its code. The parent's fields are copied in first, so this document's
			// fields are added after them.
			for (DocumentFieldDesc field : Arrays.asList(AGREEMENT, ANNU_STM, ASSIGNER, BNWORK, CAT_QUALITY, CLS_TP, COMNT, DBEG, DBEGIST, DCLS, DEND, DENDIST, DOC_ID, DOC_OID, DOGID, DOGOID, DOG_TYPE, DOG_TYPE2, DOG_VD, DPODP, DPVID, DS_N20, DUNLOAD_BKI, EDI_MASSA, ED_IZM, FINSTR, FIZ_UR, GRACTIVE, IDFROMIMPORT, IMPORT_ID, IMPSOURCETYPE, INFINANS, INPSTVALUE, KODVAL, KODVAL2, KRSDOLG, LIMIT, LINKDG, LOCATION, L_ALLCOUNT, L_ANNU, L_DBEG, L_LASTPV, L_NEW, L_OVER, L_PRLNG, MASSA, MISPC, NAME, NAMVAL, NAMVAL2, NAZNACH, ND, NDREUTERS, NEW_TPLAN, NOMINREZERV, N_ID, OBMEN_BKI, ORGID, OTD_ID, OVER_LEN, OVER_VOZVR, PCB, PCOUNT, PFI, PODR_ID, PRGROUPID, PRIV_PORTFEL, PRLNG, PRODUCT_CODE, PTYPE, P_AUTO, P_RF, P_VF, QCAT_PRRISK, SOTR_ID, SRK, SROK, SS_N20, STAV, ST_NALP, SUMMA, SUMMA2, SUMMAIN, SUMMAINPR, SUMMA_OBESP, SUMTREBPROC, SWAP_LOG, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_RATE, S_S, TOPDOGID, TOPDOGOID, TYPE_LEN, TYPE_SROK, TYPE_SROK_FX, UTI_CODE)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED, PAR_PODTVERZHDEN, PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
				// The same rule applies to states. A state left out of this list is not accepted
				// by setState, and getState returns null for a document holding its OID. Each
				// state goes into both the code map and the OID map, which keeps the two maps in
				// step.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	// </editor-fold>
}
