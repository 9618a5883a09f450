/*
 * Abstract layer shared by restructuring documents, built on SKrdDopsInistAbstract. It adds
 * sixteen fields covering deferrals, overdue balances, payment days and tranche length, exposed
 * through typed getters and setters keyed by field code. Its Metadata copies the parent registry's
 * descriptors and appends its own, so getMetadata and the static getFieldDescription see both
 * inherited and local fields. It declares only entity identifiers and no states; the concrete
 * SKrdRestruct adds the document OID, label and state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, this class is never created directly; its two constructors run through
 * subclasses, and the Row constructor hands the data to the parent.
 */
public abstract class SKrdRestructAbstract extends SKrdDopsInistAbstract implements Document {

protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();

/**
 * SKrdRestruct re-declares these with the same values. Static fields hide rather than override, so
 * the value read depends on the class named at the access.
 */
public static final Long ENTITY_OID = 1006905l;
public static final String ENTITY_LABEL = "s_krd_restruct";

/**
 * Being static, this method is hidden, not overridden, by SKrdRestruct's method of the same
 * signature. SKrdRestructAbstract.getFieldDescription therefore always consults this level's
 * FIELDS.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	return Metadata.FIELDS.get(fieldCode);
}

public SKrdRestructAbstract() {}

public SKrdRestructAbstract(Row dataRow) {
	super(dataRow);
}

/**
 * Numeric fields are typed as Number, so callers get whichever Number subclass is stored and must
 * convert it themselves, for example with longValue or doubleValue. A stored value that is not a
 * Number makes the cast throw ClassCastException.
 */
public Number getFAnnuStm(){ return (Number)getFieldValue("ANNU_STM"); }
public void setFAnnuStm(Number value){ putFieldValue("ANNU_STM", value); }
public Number getFDayOsn(){ return (Number)getFieldValue("DAY_OSN"); }
public void setFDayOsn(Number value){ putFieldValue("DAY_OSN", value); }
public Number getFDayPay(){ return (Number)getFieldValue("DAY_PAY"); }
public void setFDayPay(Number value){ putFieldValue("DAY_PAY", value); }
public Number getFDgsumma2Old(){ return (Number)getFieldValue("DGSUMMA2_OLD"); }
public void setFDgsumma2Old(Number value){ putFieldValue("DGSUMMA2_OLD", value); }
/**
 * I_CHANGE comes back as a Boolean wrapper, so unboxing a null result into a primitive boolean
 * would throw NullPointerException.
 */
public Boolean getFIChange(){ return (Boolean)getFieldValue("I_CHANGE"); }
public void setFIChange(Boolean value){ putFieldValue("I_CHANGE", value); }
/**
 * OTSR_DEND is cast to java.sql.Date, so a plain java.util.Date stored under that code would fail
 * the cast.
 */
public Date getFOtsrDend(){ return (Date)getFieldValue("OTSR_DEND"); }
public void setFOtsrDend(Date value){ putFieldValue("OTSR_DEND", value); }
public Number getFOtsrMonth(){ return (Number)getFieldValue("OTSR_MONTH"); }
public void setFOtsrMonth(Number value){ putFieldValue("OTSR_MONTH", value); }
public Number getFOtsrMonthDend(){ return (Number)getFieldValue("OTSR_MONTH_DEND"); }
public void setFOtsrMonthDend(Number value){ putFieldValue("OTSR_MONTH_DEND", value); }
/**
 * OTSR_TYPE and REASON_DATCHANGE_OVR are SELECT fields in the registry below, but their values are
 * handled as String.
 */
public String getFOtsrType(){ return (String)getFieldValue("OTSR_TYPE"); }
public void setFOtsrType(String value){ putFieldValue("OTSR_TYPE", value); }
public Number getFOverLenT(){ return (Number)getFieldValue("OVER_LEN_T"); }
public void setFOverLenT(Number value){ putFieldValue("OVER_LEN_T", value); }
public Number getFOverLenTOld(){ return (Number)getFieldValue("OVER_LEN_T_OLD"); }
public void setFOverLenTOld(Number value){ putFieldValue("OVER_LEN_T_OLD", value); }
public Number getFProsrOsnOst(){ return (Number)getFieldValue("PROSR_OSN_OST"); }
public void setFProsrOsnOst(Number value){ putFieldValue("PROSR_OSN_OST", value); }
public Number getFProsrPcOst(){ return (Number)getFieldValue("PROSR_PC_OST"); }
public void setFProsrPcOst(Number value){ putFieldValue("PROSR_PC_OST", value); }
public Number getFProsrSumma(){ return (Number)getFieldValue("PROSR_SUMMA"); }
public void setFProsrSumma(Number value){ putFieldValue("PROSR_SUMMA", value); }
public String getFReasonDatchangeOvr(){ return (String)getFieldValue("REASON_DATCHANGE_OVR"); }
public void setFReasonDatchangeOvr(String value){ putFieldValue("REASON_DATCHANGE_OVR", value); }
/**
 * TRANSHID is declared below as a link to s_krd_ls_dog, yet it is read and written as a String.
 */
public String getFTranshid(){ return (String)getFieldValue("TRANSHID"); }
public void setFTranshid(String value){ putFieldValue("TRANSHID", value); }

/**
 * SKrdRestruct overrides this to return its own registry; at this level it returns the abstract
 * layer's FIELDS, which holds the inherited fields plus the sixteen declared here.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
}

/**
 * This nested registry's FIELDS hides the parent Metadata's map of the same name, so each level
 * keeps a separate map that has to be filled on its own.
 */
public static class Metadata extends SKrdDopsInistAbstract.Metadata {
	
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
	
	public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.Осн.долг нач. с (пер)", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc DAY_OSN = new DocumentFieldFilterable("DAY_OSN", "День опл Осн", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc DAY_PAY = new DocumentFieldFilterable("DAY_PAY", "День платежа", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc DGSUMMA2_OLD = new DocumentFieldFilterable("DGSUMMA2_OLD", "Сумма2 (стар)", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc I_CHANGE = new DocumentFieldFilterable("I_CHANGE", "Существенные изменения", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc OTSR_DEND = new DocumentFieldFilterable("OTSR_DEND", "Дата окончания отсрочки", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc OTSR_MONTH = new DocumentFieldFilterable("OTSR_MONTH", "Кол-во месяцев отсрочки", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc OTSR_MONTH_DEND = new DocumentFieldFilterable("OTSR_MONTH_DEND", "Добавить кол-во месяцев к общему сроку", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc OTSR_TYPE = new DocumentFieldFilterable("OTSR_TYPE", "Тип отсрочки платежа", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc OVER_LEN_T = new DocumentFieldFilterable("OVER_LEN_T", "Дл. транша (дн)", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc OVER_LEN_T_OLD = new DocumentFieldFilterable("OVER_LEN_T_OLD", "Дл. транша (дн) стар", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc PROSR_OSN_OST = new DocumentFieldFilterable("PROSR_OSN_OST", "Остаток по просрочке ОСН", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc PROSR_PC_OST = new DocumentFieldFilterable("PROSR_PC_OST", "Остаток по просрочке %", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc PROSR_SUMMA = new DocumentFieldFilterable("PROSR_SUMMA", "Сумма периодического платежа по просрочке", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc REASON_DATCHANGE_OVR = new DocumentFieldFilterable("REASON_DATCHANGE_OVR", "Причина изменений  дат погашения транша/договора", DocumentFieldType.SELECT);
	public static final DocumentFieldLinkDesc TRANSHID = new DocumentFieldLink("TRANSHID", "Транш", DocumentFieldType.LINK, "s_krd_ls_dog", null);
	
	static {
		// Since this Metadata extends SKrdDopsInistAbstract.Metadata, the parent's static
		// initialization completes before this block, so the copy sees its finished map.
		FIELDS.putAll(SKrdDopsInistAbstract.Metadata.FIELDS);
		// A descriptor declared above but missing from this list would still exist as a constant
		// but would be absent from FIELDS, so getMetadata and getFieldDescription could not find
		// it.
		for (DocumentFieldDesc field: Arrays.asList(ANNU_STM, DAY_OSN, DAY_PAY, DGSUMMA2_OLD, I_CHANGE, OTSR_DEND, OTSR_MONTH, OTSR_MONTH_DEND, OTSR_TYPE, OVER_LEN_T, OVER_LEN_T_OLD, PROSR_OSN_OST, PROSR_PC_OST, PROSR_SUMMA, REASON_DATCHANGE_OVR, TRANSHID)) {
			addToMaps(field, FIELDS);
		}
	}
	
}

}
