/*
 * Typed wrapper over a deal document that adds thirty-six fields to those inherited from
 * SMbkDealAbstract. Each getter and setter pair passes a fixed field code to the inherited
 * getFieldValue and putFieldValue. The getter casts the stored object to the Java type that
 * matches that field's DocumentFieldType. The nested Metadata class builds, once at class
 * initialization, a static map from field code to descriptor, holding the parent's descriptors and
 * then this class's own; getMetadata and getFieldDescription both read that map. The code strings
 * in the accessors and in Metadata must stay identical, since the string is the only link between
 * them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only subclasses are instantiated; the Row constructor is the path for
 * building one from a web API data row.
 */
public abstract class SRdpDealAbstract extends SMbkDealAbstract implements Document {
	/**
	 * Created per instance rather than static, so two documents never share this map or the one
	 * below.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Maps String keys to String values, one fresh map per document like the map above.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Numeric entity identifier for this document type; static and final, so it is shared by every
	 * instance and fixed at run time.
	 */
	public static final Long ENTITY_OID = 1007100L;
	/**
	 * Lower-case underscored label, in the same form as the link targets named in Metadata such as
	 * s_rdp_plan.
	 */
	public static final String ENTITY_LABEL = "s_rdp_deal";

	/**
	 * Looks up a descriptor by field code in Metadata.FIELDS. That map receives the parent's
	 * entries first, so codes defined for SMbkDealAbstract also resolve here. An unknown code
	 * returns null, as HashMap.get does. The first call triggers Metadata's static initialization
	 * if it has not yet run.
	 */
	public static DocumentFieldDesc getFieldDescription(String fldCode) {
		return SRdpDealAbstract.Metadata.FIELDS.get(fldCode);
	}

	/**
	 * Builds an empty document; all setup is left to the parent constructor, and this class adds
	 * no defaults for its own fields.
	 */
	public SRdpDealAbstract() {
		super();
	}

	/**
	 * Hands the row to the parent constructor, which is where values from the row get loaded; this
	 * class adds no parsing of its own.
	 */
	public SRdpDealAbstract(Row row) {
		super(row);
	}

	/**
	 * Casts the stored value to Number, matching the NUMBER type of BIN_SUMMA in Metadata. A value
	 * of another type stored under this code throws ClassCastException here, while null passes
	 * through the cast unchanged.
	 */
	public Number getFBinSumma() {
		return (Number) getFieldValue("BIN_SUMMA");
	}

	/**
	 * Stores under the same code the getter reads; because the parameter is Number, only numbers
	 * can be put through this typed path.
	 */
	public void setFBinSumma(Number binSumma) {
		putFieldValue("BIN_SUMMA", binSumma);
	}

	/**
	 * BOOLEAN fields map to the Boolean wrapper, so if getFieldValue yields null, a caller
	 * unboxing the result into boolean gets a NullPointerException.
	 */
	public Boolean getFClsAll() {
		return (Boolean) getFieldValue("CLS_ALL");
	}

	public void setFClsAll(Boolean clsAll) {
		putFieldValue("CLS_ALL", clsAll);
	}

	public Boolean getFClsPar() {
		return (Boolean) getFieldValue("CLS_PAR");
	}

	public void setFClsPar(Boolean clsPar) {
		putFieldValue("CLS_PAR", clsPar);
	}

	public Number getFClsStav() {
		return (Number) getFieldValue("CLS_STAV");
	}

	public void setFClsStav(Number clsStav) {
		putFieldValue("CLS_STAV", clsStav);
	}

	/**
	 * LINK fields such as CLS_TP_OVR are read and written as String; the descriptor, not this
	 * accessor, records the target entity s_rdp_plan.
	 */
	public String getFClsTpOvr() {
		return (String) getFieldValue("CLS_TP_OVR");
	}

	public void setFClsTpOvr(String clsTpOvr) {
		putFieldValue("CLS_TP_OVR", clsTpOvr);
	}

	/**
	 * DATE fields map to java.sql.Date rather than java.util.Date, so the stored object must be
	 * that class or a subclass for the cast to succeed.
	 */
	public Date getFDendpl() {
		return (Date) getFieldValue("DENDPL");
	}

	public void setFDendpl(Date dendpl) {
		putFieldValue("DENDPL", dendpl);
	}

	public Boolean getFDovostr() {
		return (Boolean) getFieldValue("DOVOSTR");
	}

	public void setFDovostr(Boolean dovostr) {
		putFieldValue("DOVOSTR", dovostr);
	}

	public Boolean getFEgrp() {
		return (Boolean) getFieldValue("EGRP");
	}

	public void setFEgrp(Boolean egrp) {
		putFieldValue("EGRP", egrp);
	}

	/**
	 * SELECT fields such as GRAFIC_TYPE are also handled as plain String values by their
	 * accessors.
	 */
	public String getFGraficType() {
		return (String) getFieldValue("GRAFIC_TYPE");
	}

	public void setFGraficType(String graficType) {
		putFieldValue("GRAFIC_TYPE", graficType);
	}

	public String getFGraficVid() {
		return (String) getFieldValue("GRAFIC_VID");
	}

	public void setFGraficVid(String graficVid) {
		putFieldValue("GRAFIC_VID", graficVid);
	}

	public Boolean getFIdSms() {
		return (Boolean) getFieldValue("ID_SMS");
	}

	public void setFIdSms(Boolean idSms) {
		putFieldValue("ID_SMS", idSms);
	}

	public Number getFIsway() {
		return (Number) getFieldValue("ISWAY");
	}

	public void setFIsway(Number isway) {
		putFieldValue("ISWAY", isway);
	}

	public Boolean getFIszalog() {
		return (Boolean) getFieldValue("ISZALOG");
	}

	public void setFIszalog(Boolean iszalog) {
		putFieldValue("ISZALOG", iszalog);
	}

	public Boolean getFKk4() {
		return (Boolean) getFieldValue("KK4");
	}

	public void setFKk4(Boolean kk4) {
		putFieldValue("KK4", kk4);
	}

	public String getFKodStrahCom() {
		return (String) getFieldValue("KOD_STRAH_COM");
	}

	public void setFKodStrahCom(String kodStrahCom) {
		putFieldValue("KOD_STRAH_COM", kodStrahCom);
	}

	public Date getFLimBorderDate() {
		return (Date) getFieldValue("LIM_BORDER_DATE");
	}

	public void setFLimBorderDate(Date limBorderDate) {
		putFieldValue("LIM_BORDER_DATE", limBorderDate);
	}

	public Number getFLimDnNeprZadol() {
		return (Number) getFieldValue("LIM_DN_NEPR_ZADOL");
	}

	public void setFLimDnNeprZadol(Number limDnNeprZadol) {
		putFieldValue("LIM_DN_NEPR_ZADOL", limDnNeprZadol);
	}

	public Number getFLimDnVozvrat() {
		return (Number) getFieldValue("LIM_DN_VOZVRAT");
	}

	public void setFLimDnVozvrat(Number limDnVozvrat) {
		putFieldValue("LIM_DN_VOZVRAT", limDnVozvrat);
	}

	public Number getFLimOst() {
		return (Number) getFieldValue("LIM_OST");
	}

	public void setFLimOst(Number limOst) {
		putFieldValue("LIM_OST", limOst);
	}

	public Boolean getFLimProsrProv() {
		return (Boolean) getFieldValue("LIM_PROSR_PROV");
	}

	public void setFLimProsrProv(Boolean limProsrProv) {
		putFieldValue("LIM_PROSR_PROV", limProsrProv);
	}

	public Number getFLimVydachi() {
		return (Number) getFieldValue("LIM_VYDACHI");
	}

	public void setFLimVydachi(Number limVydachi) {
		putFieldValue("LIM_VYDACHI", limVydachi);
	}

	public Boolean getFLimVydachiProv() {
		return (Boolean) getFieldValue("LIM_VYDACHI_PROV");
	}

	public void setFLimVydachiProv(Boolean limVydachiProv) {
		putFieldValue("LIM_VYDACHI_PROV", limVydachiProv);
	}

	public String getFLinkprd() {
		return (String) getFieldValue("LINKPRD");
	}

	public void setFLinkprd(String linkprd) {
		putFieldValue("LINKPRD", linkprd);
	}

	public Boolean getFLStartCondDg() {
		return (Boolean) getFieldValue("L_START_COND_DG");
	}

	public void setFLStartCondDg(Boolean lStartCondDg) {
		putFieldValue("L_START_COND_DG", lStartCondDg);
	}

	public Boolean getFLSubor() {
		return (Boolean) getFieldValue("L_SUBOR");
	}

	public void setFLSubor(Boolean lSubor) {
		putFieldValue("L_SUBOR", lSubor);
	}

	public Number getFMrate() {
		return (Number) getFieldValue("MRATE");
	}

	public void setFMrate(Number mrate) {
		putFieldValue("MRATE", mrate);
	}

	/**
	 * NAME2 is described with type SQLFUNCTION by a plain DocumentField, yet its accessors treat
	 * it as an ordinary String value that can also be set.
	 */
	public String getFName2() {
		return (String) getFieldValue("NAME2");
	}

	public void setFName2(String name2) {
		putFieldValue("NAME2", name2);
	}

	public Boolean getFPcVozvr() {
		return (Boolean) getFieldValue("PC_VOZVR");
	}

	public void setFPcVozvr(Boolean pcVozvr) {
		putFieldValue("PC_VOZVR", pcVozvr);
	}

	public Boolean getFPerproc() {
		return (Boolean) getFieldValue("PERPROC");
	}

	public void setFPerproc(Boolean perproc) {
		putFieldValue("PERPROC", perproc);
	}

	public String getFReasonClose() {
		return (String) getFieldValue("REASON_CLOSE");
	}

	public void setFReasonClose(String reasonClose) {
		putFieldValue("REASON_CLOSE", reasonClose);
	}

	public Boolean getFRejectDosr() {
		return (Boolean) getFieldValue("REJECT_DOSR");
	}

	public void setFRejectDosr(Boolean rejectDosr) {
		putFieldValue("REJECT_DOSR", rejectDosr);
	}

	public String getFRezPortGr() {
		return (String) getFieldValue("REZ_PORT_GR");
	}

	public void setFRezPortGr(String rezPortGr) {
		putFieldValue("REZ_PORT_GR", rezPortGr);
	}

	public Boolean getFRki() {
		return (Boolean) getFieldValue("RKI");
	}

	public void setFRki(Boolean rki) {
		putFieldValue("RKI", rki);
	}

	public String getFSotrAttrId() {
		return (String) getFieldValue("SOTR_ATTR_ID");
	}

	public void setFSotrAttrId(String sotrAttrId) {
		putFieldValue("SOTR_ATTR_ID", sotrAttrId);
	}

	public String getFStrah() {
		return (String) getFieldValue("STRAH");
	}

	public void setFStrah(String strah) {
		putFieldValue("STRAH", strah);
	}

	/**
	 * Last of the thirty-six accessor pairs. A new field needs a pair like this, a descriptor
	 * constant and an entry in the Metadata list, all using the same code.
	 */
	public Number getFSumPv() {
		return (Number) getFieldValue("SUM_PV");
	}

	public void setFSumPv(Number sumPv) {
		putFieldValue("SUM_PV", sumPv);
	}

	/**
	 * Returns the shared static map itself, including inherited descriptors; it is a mutable
	 * HashMap, so a caller that changes it changes the metadata seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRdpDealAbstract.Metadata.FIELDS;
	}

	/**
	 * Extends the parent Metadata so the parent's descriptor constants are reachable through this
	 * class too. FIELDS here hides the parent's FIELDS instead of replacing it, and the static
	 * block below only reads the parent map through putAll.
	 */
	public static class Metadata extends SMbkDealAbstract.Metadata {
		/**
		 * Declared before the descriptors and the static block, and static initializers run in
		 * source order, so the map exists by the time the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>(); 
		
		/**
		 * Filterable descriptor built from the code, a display label and the value type; the code
		 * string is the same key the accessors pass.
		 */
		public static final DocumentFieldFilterableDesc BIN_SUMMA = new DocumentFieldFilterable("BIN_SUMMA", "Стоимость корзины", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CLS_ALL = new DocumentFieldFilterable("CLS_ALL", "Возможен полный досрочный возврат", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CLS_PAR = new DocumentFieldFilterable("CLS_PAR", "Возможен частичный досрочный возврат", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CLS_STAV = new DocumentFieldFilterable("CLS_STAV", "Ставка досрочного завершения", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors add the target entity label as a fourth argument and pass null as the
		 * fifth.
		 */
		public static final DocumentFieldLinkDesc CLS_TP_OVR = new DocumentFieldLink("CLS_TP_OVR", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK, "s_rdp_plan", null);
		public static final DocumentFieldFilterableDesc DENDPL = new DocumentFieldFilterable("DENDPL", "Планируемый срок возврата долга", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "По первому требованию", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc EGRP = new DocumentFieldFilterable("EGRP", "Зарегистрирован в ЕГРП", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable("GRAFIC_TYPE", "Тип графика гашения", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc GRAFIC_VID = new DocumentFieldLink("GRAFIC_VID", "Вариант расчета", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
		public static final DocumentFieldFilterableDesc ID_SMS = new DocumentFieldFilterable("ID_SMS", "СМС информирование", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ISWAY = new DocumentFieldFilterable("ISWAY", "Способ выдачи", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISZALOG = new DocumentFieldFilterable("ISZALOG", "Является предметом залога", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KK4 = new DocumentFieldFilterable("KK4", "Учитывать как 4 КК", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOD_STRAH_COM = new DocumentFieldFilterable("KOD_STRAH_COM", "Внешний контрагент /Код стаховой компании", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable("LIM_BORDER_DATE", "Граничная дата выдач", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL = new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL", "Контроль непр задол (дн)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT = new DocumentFieldFilterable("LIM_DN_VOZVRAT", "Контроль возврата(дней)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_PROSR_PROV = new DocumentFieldFilterable("LIM_PROSR_PROV", "Контроль просрочки ОСН", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LIM_VYDACHI = new DocumentFieldFilterable("LIM_VYDACHI", "Лимит выдачи(сумма)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_VYDACHI_PROV = new DocumentFieldFilterable("LIM_VYDACHI_PROV", "Контроль лимита выдачи", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc LINKPRD = new DocumentFieldLink("LINKPRD", "Связанный продукт", DocumentFieldType.LINK, "s_pc_product", null);
		public static final DocumentFieldFilterableDesc L_START_COND_DG = new DocumentFieldFilterable("L_START_COND_DG", "Пересчет в соответствии с нач. условиями договора", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_SUBOR = new DocumentFieldFilterable("L_SUBOR", "Субординированный договор", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MRATE = new DocumentFieldFilterable("MRATE", "Рыночная ставка%", DocumentFieldType.NUMBER);
		/**
		 * Only descriptor built as a plain DocumentField rather than a filterable or link kind.
		 */
		public static final DocumentFieldDesc NAME2 = new DocumentField("NAME2", "Наименование договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PC_VOZVR = new DocumentFieldFilterable("PC_VOZVR", "Упл % на сумму гаш", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable("REASON_CLOSE", "Причина закрытия счета ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REJECT_DOSR = new DocumentFieldFilterable("REJECT_DOSR", "Отказ от досрочных погашений", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc REZ_PORT_GR = new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
		public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc SOTR_ATTR_ID = new DocumentFieldLink("SOTR_ATTR_ID", "Сотрудник, привлекший договор", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldFilterableDesc STRAH = new DocumentFieldFilterable("STRAH", "Код страховой компании", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable("SUM_PV", "Сумма первоначального взноса", DocumentFieldType.NUMBER);;
			
			static {
				// Parent descriptors go in first, so for any code present in both, what addToMaps
				// writes for this class is the later write.
				FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);			
				// This block sits after all thirty-six descriptor declarations; moved above them,
				// the list would be built from constants that are still null. A descriptor
				// declared but left out of this list is missing from FIELDS, so neither
				// getFieldDescription nor getMetadata would see it.
				for (DocumentFieldDesc field: Arrays.asList(BIN_SUMMA, CLS_ALL, CLS_PAR, CLS_STAV, CLS_TP_OVR, 
						DENDPL, DOVOSTR, EGRP, GRAFIC_TYPE, GRAFIC_VID, 
						ID_SMS, ISWAY, ISZALOG, KK4, 
						KOD_STRAH_COM, LIM_BORDER_DATE, LIM_DN_NEPR_ZADOL, LIM_DN_VOZVRAT, LIM_OST, 
						LIM_PROSR_PROV, LIM_VYDACHI, LIM_VYDACHI_PROV, LINKPRD, L_START_COND_DG, 
						L_SUBOR, MRATE, NAME2, PC_VOZVR, PERPROC, 
						REASON_CLOSE, REJECT_DOSR, REZ_PORT_GR, RKI, SOTR_ATTR_ID,
						STRAH,SUM_PV
						)) {
					// The target map is passed explicitly, so the helper fills this class's FIELDS
					// rather than the hidden parent map.
					addToMaps(field, FIELDS);
				}
			}
	}}
