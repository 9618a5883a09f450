/*
 * Gives typed access to the fields of the s_mbk_prodls document type on top of the generic field
 * store inherited from AbstractDocument. Each getter reads a value through getFieldValue under an
 * upper-case field code and casts it. Each setter stores a value through putFieldValue, so the
 * values live in the superclass rather than in fields of this class. The nested Metadata class
 * fills one static map from field code to descriptor when the class is loaded: it copies the
 * inherited fields, then adds the 43 descriptors declared here. getFieldDescription and
 * getMetadata both read that same map, so an accessor's code and its descriptor's code must match.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkProdlsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identify this document type as class constants; being static, they are readable without an
	 * instance, unlike the per-document values behind the accessors.
	 */
	public static final Long ENTITY_OID = 1003841L;
	public static final String ENTITY_LABEL = "s_mbk_prodls";

	/**
	 * Возвращает дескриптор поля по его кодовому названию. null если поле отсутствует в данном типе документа
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the shared static map built by Metadata, so it finds inherited
		// field codes as well as this type's own. For example, getFieldDescription("GRP") yields
		// the NUMBER descriptor, while a code that was never registered gets null from
		// HashMap.get. Reading Metadata.FIELDS triggers Metadata's class initialisation, so the
		// map is filled before this first lookup runs.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkProdlsAbstract() {
		// Creates an empty document; any default state comes from AbstractDocument, and this class
		// adds none.
		super();
	}

	public SMbkProdlsAbstract(Row row) {
		// Hands the row straight to AbstractDocument; this class does no per-row work of its own,
		// so whatever is taken from the row is taken there.
		super(row);
	}


	// LINE FAutoInsLs 
	public Boolean getFAutoInsLs() {
		// Casts whatever the superclass holds under AUTO_INS_LS. The cast passes a null through
		// unchanged and throws ClassCastException if a value of another type was stored under this
		// code; setFAutoInsLs itself only ever passes a Boolean.
		return (Boolean)getFieldValue("AUTO_INS_LS");
	}

	public void setFAutoInsLs(Boolean value) {
		// Uses the same literal code as the getter and as the AUTO_INS_LS descriptor in Metadata;
		// all three must change together if a code is renamed.
		putFieldValue("AUTO_INS_LS", value);
	}

	// LINE FBsvalue 
	public String getFBsvalue() {
		// BSVALUE is described in Metadata as a LINK to s_plan1, yet it is read and written as a
		// plain String. Every LINK, SELECT, STRING and TRANSCRIPT field in this class uses String,
		// every BOOLEAN field uses Boolean, and the one NUMBER field uses Number.
		return (String)getFieldValue("BSVALUE");
	}

	public void setFBsvalue(String value) {
		putFieldValue("BSVALUE", value);
	}

	// LINE FBsvalueN 
	public String getFBsvalueN() {
		return (String)getFieldValue("BSVALUE_N");
	}

	public void setFBsvalueN(String value) {
		putFieldValue("BSVALUE_N", value);
	}

	// LINE FBsvalueP 
	public String getFBsvalueP() {
		// BSVALUE_P is registered as a plain DocumentField of type TRANSCRIPT, not as a filterable
		// or link descriptor, as are LSDOG, PROD_NAME and SYS_TYPE. Its setter still writes
		// through putFieldValue like any other field.
		return (String)getFieldValue("BSVALUE_P");
	}

	public void setFBsvalueP(String value) {
		putFieldValue("BSVALUE_P", value);
	}

	// LINE FBsAuto 
	public String getFBsAuto() {
		return (String)getFieldValue("BS_AUTO");
	}

	public void setFBsAuto(String value) {
		putFieldValue("BS_AUTO", value);
	}

	// LINE FCract 
	public String getFCract() {
		return (String)getFieldValue("CRACT");
	}

	public void setFCract(String value) {
		putFieldValue("CRACT", value);
	}

	// LINE FCrpass 
	public String getFCrpass() {
		return (String)getFieldValue("CRPASS");
	}

	public void setFCrpass(String value) {
		putFieldValue("CRPASS", value);
	}

	// LINE FCObj 
	public String getFCObj() {
		return (String)getFieldValue("C_OBJ");
	}

	public void setFCObj(String value) {
		putFieldValue("C_OBJ", value);
	}

	// LINE FFuncGroup 
	public String getFFuncGroup() {
		return (String)getFieldValue("FUNC_GROUP");
	}

	public void setFFuncGroup(String value) {
		putFieldValue("FUNC_GROUP", value);
	}

	// LINE FGrp 
	public Number getFGrp() {
		// GRP is the only NUMBER field here, so its accessor uses Number without converting.
		// Callers must narrow it themselves with intValue or similar, and a stored value of
		// another type makes the cast throw.
		return (Number)getFieldValue("GRP");
	}

	public void setFGrp(Number value) {
		putFieldValue("GRP", value);
	}

	// LINE FIspAsFizls 
	public Boolean getFIspAsFizls() {
		return (Boolean)getFieldValue("ISP_AS_FIZLS");
	}

	public void setFIspAsFizls(Boolean value) {
		putFieldValue("ISP_AS_FIZLS", value);
	}

	// LINE FJavtByLinkLs 
	public String getFJavtByLinkLs() {
		return (String)getFieldValue("JAVT_BY_LINK_LS");
	}

	public void setFJavtByLinkLs(String value) {
		putFieldValue("JAVT_BY_LINK_LS", value);
	}

	// LINE FJavtBySotr 
	public String getFJavtBySotr() {
		return (String)getFieldValue("JAVT_BY_SOTR");
	}

	public void setFJavtBySotr(String value) {
		putFieldValue("JAVT_BY_SOTR", value);
	}

	// LINE FKodval 
	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	// LINE FLinkLs 
	public String getFLinkLs() {
		return (String)getFieldValue("LINK_LS");
	}

	public void setFLinkLs(String value) {
		putFieldValue("LINK_LS", value);
	}

	// LINE FLopen 
	public String getFLopen() {
		// LOPEN is a SELECT field typed here as String; neither accessor checks the value against
		// any list of options, and the same holds for LSGROUP and L_OP_LS.
		return (String)getFieldValue("LOPEN");
	}

	public void setFLopen(String value) {
		putFieldValue("LOPEN", value);
	}

	// LINE FLscorr 
	public String getFLscorr() {
		return (String)getFieldValue("LSCORR");
	}

	public void setFLscorr(String value) {
		putFieldValue("LSCORR", value);
	}

	// LINE FLsdog 
	public String getFLsdog() {
		return (String)getFieldValue("LSDOG");
	}

	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	// LINE FLsgroup 
	public String getFLsgroup() {
		return (String)getFieldValue("LSGROUP");
	}

	public void setFLsgroup(String value) {
		putFieldValue("LSGROUP", value);
	}

	// LINE FLsvalue 
	public String getFLsvalue() {
		return (String)getFieldValue("LSVALUE");
	}

	public void setFLsvalue(String value) {
		putFieldValue("LSVALUE", value);
	}

	// LINE FLsFromDg 
	public Boolean getFLsFromDg() {
		return (Boolean)getFieldValue("LS_FROM_DG");
	}

	public void setFLsFromDg(Boolean value) {
		putFieldValue("LS_FROM_DG", value);
	}

	// LINE FLsId 
	public String getFLsId() {
		return (String)getFieldValue("LS_ID");
	}

	public void setFLsId(String value) {
		putFieldValue("LS_ID", value);
	}

	// LINE FLIndg 
	public Boolean getFLIndg() {
		return (Boolean)getFieldValue("L_INDG");
	}

	public void setFLIndg(Boolean value) {
		putFieldValue("L_INDG", value);
	}

	// LINE FLMain 
	public Boolean getFLMain() {
		return (Boolean)getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	// LINE FLOpLs 
	public String getFLOpLs() {
		return (String)getFieldValue("L_OP_LS");
	}

	public void setFLOpLs(String value) {
		putFieldValue("L_OP_LS", value);
	}

	// LINE FLOver 
	public Boolean getFLOver() {
		return (Boolean)getFieldValue("L_OVER");
	}

	public void setFLOver(Boolean value) {
		putFieldValue("L_OVER", value);
	}

	// LINE FLPcap 
	public Boolean getFLPcap() {
		return (Boolean)getFieldValue("L_PCAP");
	}

	public void setFLPcap(Boolean value) {
		putFieldValue("L_PCAP", value);
	}

	// LINE FLSchkl 
	public Boolean getFLSchkl() {
		return (Boolean)getFieldValue("L_SCHKL");
	}

	public void setFLSchkl(Boolean value) {
		putFieldValue("L_SCHKL", value);
	}

	// LINE FMasterls 
	public String getFMasterls() {
		// MASTERLS links to s_dg_prodlsdoc, unlike LINK_LS and PARNLS, which link to
		// s_mbk_lsproduct, although all three are handled as Strings.
		return (String)getFieldValue("MASTERLS");
	}

	public void setFMasterls(String value) {
		putFieldValue("MASTERLS", value);
	}

	// LINE FName 
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	// LINE FOneLinkLs 
	public Boolean getFOneLinkLs() {
		return (Boolean)getFieldValue("ONE_LINK_LS");
	}

	public void setFOneLinkLs(Boolean value) {
		putFieldValue("ONE_LINK_LS", value);
	}

	// LINE FOverObj 
	public String getFOverObj() {
		return (String)getFieldValue("OVER_OBJ");
	}

	public void setFOverObj(String value) {
		putFieldValue("OVER_OBJ", value);
	}

	// LINE FParnls 
	public String getFParnls() {
		return (String)getFieldValue("PARNLS");
	}

	public void setFParnls(String value) {
		putFieldValue("PARNLS", value);
	}

	// LINE FProdid 
	public String getFProdid() {
		// PRODID is the only link descriptor built with a non-null last argument, "ID", alongside
		// its target s_dg_proddoc. The accessor still treats it as a String like the other links.
		return (String)getFieldValue("PRODID");
	}

	public void setFProdid(String value) {
		putFieldValue("PRODID", value);
	}

	// LINE FProdName 
	public String getFProdName() {
		return (String)getFieldValue("PROD_NAME");
	}

	public void setFProdName(String value) {
		putFieldValue("PROD_NAME", value);
	}

	// LINE FRcract 
	public String getFRcract() {
		return (String)getFieldValue("RCRACT");
	}

	public void setFRcract(String value) {
		putFieldValue("RCRACT", value);
	}

	// LINE FRcrpass 
	public String getFRcrpass() {
		return (String)getFieldValue("RCRPASS");
	}

	public void setFRcrpass(String value) {
		putFieldValue("RCRPASS", value);
	}

	// LINE FRkoLsName 
	public String getFRkoLsName() {
		return (String)getFieldValue("RKO_LS_NAME");
	}

	public void setFRkoLsName(String value) {
		putFieldValue("RKO_LS_NAME", value);
	}

	// LINE FSysType 
	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}

	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	// LINE FTypeLs 
	public String getFTypeLs() {
		return (String)getFieldValue("TYPE_LS");
	}

	public void setFTypeLs(String value) {
		putFieldValue("TYPE_LS", value);
	}

	// LINE FTypls 
	public String getFTypls() {
		return (String)getFieldValue("TYPLS");
	}

	public void setFTypls(String value) {
		putFieldValue("TYPLS", value);
	}

	// LINE FVarUn 
	public String getFVarUn() {
		return (String)getFieldValue("VAR_UN");
	}

	public void setFVarUn(String value) {
		putFieldValue("VAR_UN", value);
	}

	// LINE FVLs 
	public String getFVLs() {
		// Last accessor pair. A new field needs a pair like this, a descriptor constant in
		// Metadata and an entry in the static block's list, or the metadata map will not know its
		// code.
		return (String)getFieldValue("V_LS");
	}

	public void setFVLs(String value) {
		putFieldValue("V_LS", value);
	}


	/**
	 * Returns the same static map that getFieldDescription reads, so every document of this type
	 * shares one map. A change made through the returned reference is seen by all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the parent's Metadata so this type's descriptors sit beside the inherited ones. Its
	 * static FIELDS hides the parent's FIELDS, which is why the copy below names the parent's map
	 * in full as AbstractDocument.Metadata.FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata  {
		/**
		 * Declared before the descriptor constants and the static block, so by Java's textual
		 * initialisation order the map exists before the block fills it. It is meant for lookup by
		 * field code, as getFieldDescription does.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// LINE AUTO_INS_LS 
		public static final DocumentFieldFilterableDesc AUTO_INS_LS = new DocumentFieldFilterable("AUTO_INS_LS", "Автозаполнение счёта по контрагенту", DocumentFieldType.BOOLEAN);

		// LINE BSVALUE 
		public static final DocumentFieldLinkDesc BSVALUE = new DocumentFieldLink("BSVALUE", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);

		// LINE BSVALUE_N 
		public static final DocumentFieldLinkDesc BSVALUE_N = new DocumentFieldLink("BSVALUE_N", "Б/c Нерезиденты", DocumentFieldType.LINK, "s_plan1", null);

		// LINE BSVALUE_P 
		public static final DocumentFieldDesc BSVALUE_P = new DocumentField("BSVALUE_P", "BSVALUE_P", DocumentFieldType.TRANSCRIPT);

		// LINE BS_AUTO 
		public static final DocumentFieldLinkDesc BS_AUTO = new DocumentFieldLink("BS_AUTO", "Авт баланс счет", DocumentFieldType.LINK, "s_mbk_bs_autotype", null);

		// LINE CRACT 
		public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink("CRACT", "Курсовая разница не реализованная|Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

		// LINE CRPASS 
		public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink("CRPASS", "Курсовая разница не реализованная|Cчет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

		// LINE C_OBJ 
		public static final DocumentFieldLinkDesc C_OBJ = new DocumentFieldLink("C_OBJ", "Вариант отбора", DocumentFieldType.LINK, "s_mbk_ls_c_obj", null);

		// LINE FUNC_GROUP 
		public static final DocumentFieldLinkDesc FUNC_GROUP = new DocumentFieldLink("FUNC_GROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);

		// LINE GRP 
		public static final DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable("GRP", "Группа", DocumentFieldType.NUMBER);

		// LINE ISP_AS_FIZLS 
		public static final DocumentFieldFilterableDesc ISP_AS_FIZLS = new DocumentFieldFilterable("ISP_AS_FIZLS", "Использовать как счет ФЛ", DocumentFieldType.BOOLEAN);

		// LINE JAVT_BY_LINK_LS 
		public static final DocumentFieldLinkDesc JAVT_BY_LINK_LS = new DocumentFieldLink("JAVT_BY_LINK_LS", "Определение ответ.исполнителя по счету договора", DocumentFieldType.LINK, "s_mbk_lsproduct", null);

		// LINE JAVT_BY_SOTR 
		public static final DocumentFieldLinkDesc JAVT_BY_SOTR = new DocumentFieldLink("JAVT_BY_SOTR", "Определение ответ.исполнителя по сотруднику", DocumentFieldType.LINK, "s_sotr", null);

		// LINE KODVAL 
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

		// LINE LINK_LS 
		public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK, "s_mbk_lsproduct", null);

		// LINE LOPEN 
		public static final DocumentFieldFilterableDesc LOPEN = new DocumentFieldFilterable("LOPEN", "Режим открытия", DocumentFieldType.SELECT);

		// LINE LSCORR 
		public static final DocumentFieldLinkDesc LSCORR = new DocumentFieldLink("LSCORR", "Счет для корреспонденции (глава Г)", DocumentFieldType.LINK, "s_ls", null);

		// LINE LSDOG 
		public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);

		// LINE LSGROUP 
		public static final DocumentFieldFilterableDesc LSGROUP = new DocumentFieldFilterable("LSGROUP", "Группа", DocumentFieldType.SELECT);

		// LINE LSVALUE 
		public static final DocumentFieldFilterableDesc LSVALUE = new DocumentFieldFilterable("LSVALUE", "Маска открытия", DocumentFieldType.STRING);

		// LINE LS_FROM_DG 
		public static final DocumentFieldFilterableDesc LS_FROM_DG = new DocumentFieldFilterable("LS_FROM_DG", "Совпадает с номером договора", DocumentFieldType.BOOLEAN);

		// LINE LS_ID 
		public static final DocumentFieldLinkDesc LS_ID = new DocumentFieldLink("LS_ID", "Счет", DocumentFieldType.LINK, "s_ls", null);

		// LINE L_INDG 
		public static final DocumentFieldFilterableDesc L_INDG = new DocumentFieldFilterable("L_INDG", "Безусловное добавление в договор", DocumentFieldType.BOOLEAN);

		// LINE L_MAIN 
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);

		// LINE L_OP_LS 
		public static final DocumentFieldFilterableDesc L_OP_LS = new DocumentFieldFilterable("L_OP_LS", "Формирование маски", DocumentFieldType.SELECT);

		// LINE L_OVER 
		public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Овердрафт (признак)", DocumentFieldType.BOOLEAN);

		// LINE L_PCAP 
		public static final DocumentFieldFilterableDesc L_PCAP = new DocumentFieldFilterable("L_PCAP", "Контр на красное сальдо", DocumentFieldType.BOOLEAN);

		// LINE L_SCHKL 
		public static final DocumentFieldFilterableDesc L_SCHKL = new DocumentFieldFilterable("L_SCHKL", "Клиентский счет", DocumentFieldType.BOOLEAN);

		// LINE MASTERLS 
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Основной счет", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);

		// LINE NAME 
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		// LINE ONE_LINK_LS 
		public static final DocumentFieldFilterableDesc ONE_LINK_LS = new DocumentFieldFilterable("ONE_LINK_LS", "Один и тот же счет резерва", DocumentFieldType.BOOLEAN);

		// LINE OVER_OBJ 
		public static final DocumentFieldLinkDesc OVER_OBJ = new DocumentFieldLink("OVER_OBJ", "Вариант расчета (овердрафты)", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		// LINE PARNLS 
		public static final DocumentFieldLinkDesc PARNLS = new DocumentFieldLink("PARNLS", "Парный л/с", DocumentFieldType.LINK, "s_mbk_lsproduct", null);

		// LINE PRODID 
		public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID", "Ссылка на продукт", DocumentFieldType.LINK, "s_dg_proddoc", "ID");

		// LINE PROD_NAME 
		public static final DocumentFieldDesc PROD_NAME = new DocumentField("PROD_NAME", "Наименование продукта", DocumentFieldType.TRANSCRIPT);

		// LINE RCRACT 
		public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink("RCRACT", "Курсовая разница реализованная|Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

		// LINE RCRPASS 
		public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink("RCRPASS", "Курсовая разница реализованная|Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null);

		// LINE RKO_LS_NAME 
		public static final DocumentFieldFilterableDesc RKO_LS_NAME = new DocumentFieldFilterable("RKO_LS_NAME", "Наименование открываемого счета", DocumentFieldType.STRING);

		// LINE SYS_TYPE 
		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);

		// LINE TYPE_LS 
		public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink("TYPE_LS", "Тип лицевого счета", DocumentFieldType.LINK, "s_typls", null);

		// LINE TYPLS 
		public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink("TYPLS", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_types", null);

		// LINE VAR_UN 
		public static final DocumentFieldFilterableDesc VAR_UN = new DocumentFieldFilterable("VAR_UN", "Замена переменной un в маске", DocumentFieldType.STRING);

		// LINE V_LS 
		public static final DocumentFieldLinkDesc V_LS = new DocumentFieldLink("V_LS", "Выделенный счет", DocumentFieldType.LINK, "s_mbk_v_prodls", null);

		static {
			// The inherited descriptors go in first and this type's own are added afterwards, so
			// the map holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The static block follows all the descriptor declarations, so every constant in this
			// list is already assigned when it runs and none is null. A constant left out of the
			// list stays reachable by name but is absent from FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
					AUTO_INS_LS,
					BSVALUE,
					BSVALUE_N,
					BSVALUE_P,
					BS_AUTO,
					CRACT,
					CRPASS,
					C_OBJ,
					FUNC_GROUP,
					GRP,
					ISP_AS_FIZLS,
					JAVT_BY_LINK_LS,
					JAVT_BY_SOTR,
					KODVAL,
					LINK_LS,
					LOPEN,
					LSCORR,
					LSDOG,
					LSGROUP,
					LSVALUE,
					LS_FROM_DG,
					LS_ID,
					L_INDG,
					L_MAIN,
					L_OP_LS,
					L_OVER,
					L_PCAP,
					L_SCHKL,
					MASTERLS,
					NAME,
					ONE_LINK_LS,
					OVER_OBJ,
					PARNLS,
					PRODID,
					PROD_NAME,
					RCRACT,
					RCRPASS,
					RKO_LS_NAME,
					SYS_TYPE,
					TYPE_LS,
					TYPLS,
					VAR_UN,
					V_LS

			)) {
				// Called once per descriptor, in the list's order, with FIELDS passed explicitly
				// as the target map.
				addToMaps(field, FIELDS);
			}
		}
	}

}
