/*
 * Gives typed access to one record of the s_mbk_events entity. Each getter and setter pair reads
 * or writes one named value through the inherited getFieldValue and putFieldValue, and casts it to
 * the Java type that matches the field's declared DocumentFieldType. The nested Metadata class
 * builds one static descriptor per column. When all of them exist, it merges them with the
 * descriptors inherited from AbstractDocument.Metadata into the FIELDS map. getMetadata and
 * getFieldDescription both hand out that map, so the string keys in the accessors, the descriptor
 * names and the map keys must all agree. The class is abstract, so records are created through
 * subclasses, either empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Accessor keys are plain string literals. Renaming a column means changing the literal in both
 * the getter and the setter and the descriptor name in Metadata. A typo still compiles, because
 * nothing ties the literal to the descriptor.
 */
public abstract class SMbkEventsAbstract extends AbstractDocument implements Document {

	/**
	 * Both maps are set by field initializers, which Java runs only after the super() or
	 * super(row) call returns. They are therefore still null while the superclass constructor
	 * runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a descriptor by its exact, case-sensitive column name, such as "SM_FROM";
	 * HashMap.get returns null for a name that isn't there. Inherited descriptors are found too,
	 * because the static block copies them in. The first call also triggers Metadata's static
	 * initialisation, which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public static final Long ENTITY_OID = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	public SMbkEventsAbstract() {
		super();
	}

	/**
	 * Field values come from the row through the superclass constructor; this constructor adds
	 * nothing of its own.
	 */
	public SMbkEventsAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts whatever is stored under its key. A null passes through as null, while a
	 * value of another class throws ClassCastException at the cast. BT_ROW is declared NUMBER in
	 * Metadata, hence the Number return type.
	 */
	public Number getFBtRow() {
		return (Number)getFieldValue("BT_ROW");
	}

	/**
	 * The parameter type mirrors the getter's cast, so a value written through this setter reads
	 * back without a ClassCastException.
	 */
	public void setFBtRow(Number bt_row) {
		putFieldValue("BT_ROW", bt_row);
	}

	/**
	 * BUCH_DOC is built in Metadata as a link descriptor but typed DATE, and its accessors follow
	 * the DATE type with java.sql.Date.
	 */
	public Date getFBuchDoc() {
		return (Date)getFieldValue("BUCH_DOC");
	}

	public void setFBuchDoc(Date buch_doc) {
		putFieldValue("BUCH_DOC", buch_doc);
	}

	public String getFCondId() {
		return (String)getFieldValue("COND_ID");
	}

	public void setFCondId(String cond_id) {
		putFieldValue("COND_ID", cond_id);
	}

	public Date getFDbegVers() {
		return (Date)getFieldValue("DBEG_VERS");
	}

	public void setFDbegVers(Date dbeg_vers) {
		putFieldValue("DBEG_VERS", dbeg_vers);
	}

	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date dd) {
		putFieldValue("DD", dd);
	}

	public Date getFDendVers() {
		return (Date)getFieldValue("DEND_VERS");
	}

	public void setFDendVers(Date dend_vers) {
		putFieldValue("DEND_VERS", dend_vers);
	}

	/**
	 * DOC_ID is a LINK field, and link-typed columns are exposed as String rather than as a
	 * number.
	 */
	public String getFDocId() {
		return (String)getFieldValue("DOC_ID");
	}

	public void setFDocId(String doc_id) {
		putFieldValue("DOC_ID", doc_id);
	}

	/**
	 * DOC_OID is NUMBER-typed and returns Number, while TOPDOCOID further down is LINK-typed and
	 * comes back as a String.
	 */
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number doc_oid) {
		putFieldValue("DOC_OID", doc_oid);
	}

	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String dogid) {
		putFieldValue("DOGID", dogid);
	}

	public String getFFromLsid() {
		return (String)getFieldValue("FROM_LSID");
	}

	public void setFFromLsid(String from_lsid) {
		putFieldValue("FROM_LSID", from_lsid);
	}

	public String getFFromStm() {
		return (String)getFieldValue("FROM_STM");
	}

	public void setFFromStm(String from_stm) {
		putFieldValue("FROM_STM", from_stm);
	}

	public String getFFromStmname() {
		return (String)getFieldValue("FROM_STMNAME");
	}

	public void setFFromStmname(String from_stmname) {
		putFieldValue("FROM_STMNAME", from_stmname);
	}

	public Number getFId() {
		return (Number)getFieldValue("ID");
	}

	public void setFId(Number id) {
		putFieldValue("ID", id);
	}

	public String getFIsgashen() {
		return (String)getFieldValue("ISGASHEN");
	}

	public void setFIsgashen(String isgashen) {
		putFieldValue("ISGASHEN", isgashen);
	}

	public String getFIstpog() {
		return (String)getFieldValue("ISTPOG");
	}

	public void setFIstpog(String istpog) {
		putFieldValue("ISTPOG", istpog);
	}

	public String getFKk() {
		return (String)getFieldValue("KK");
	}

	public void setFKk(String kk) {
		putFieldValue("KK", kk);
	}

	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}

	public void setFKodval(String kodval) {
		putFieldValue("KODVAL", kodval);
	}

	public String getFKodval2() {
		return (String)getFieldValue("KODVAL2");
	}

	public void setFKodval2(String kodval2) {
		putFieldValue("KODVAL2", kodval2);
	}

	public String getFKodvalid() {
		return (String)getFieldValue("KODVALID");
	}

	public void setFKodvalid(String kodvalid) {
		putFieldValue("KODVALID", kodvalid);
	}

	public String getFKodvalP() {
		return (String)getFieldValue("KODVAL_P");
	}

	public void setFKodvalP(String kodval_p) {
		putFieldValue("KODVAL_P", kodval_p);
	}

	public String getFOpSysType() {
		return (String)getFieldValue("OP_SYS_TYPE");
	}

	public void setFOpSysType(String op_sys_type) {
		putFieldValue("OP_SYS_TYPE", op_sys_type);
	}

	public String getFOrgname() {
		return (String)getFieldValue("ORGNAME");
	}

	public void setFOrgname(String orgname) {
		putFieldValue("ORGNAME", orgname);
	}

	public String getFPayId() {
		return (String)getFieldValue("PAY_ID");
	}

	public void setFPayId(String pay_id) {
		putFieldValue("PAY_ID", pay_id);
	}

	public String getFPos() {
		return (String)getFieldValue("POS");
	}

	public void setFPos(String pos) {
		putFieldValue("POS", pos);
	}

	public String getFPrgroupid() {
		return (String)getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String prgroupid) {
		putFieldValue("PRGROUPID", prgroupid);
	}

	public String getFProduct() {
		return (String)getFieldValue("PRODUCT");
	}

	public void setFProduct(String product) {
		putFieldValue("PRODUCT", product);
	}

	public String getFPvid() {
		return (String)getFieldValue("PVID");
	}

	public void setFPvid(String pvid) {
		putFieldValue("PVID", pvid);
	}

	public String getFPvLstype() {
		return (String)getFieldValue("PV_LSTYPE");
	}

	public void setFPvLstype(String pv_lstype) {
		putFieldValue("PV_LSTYPE", pv_lstype);
	}

	public Number getFPProcent() {
		return (Number)getFieldValue("P_PROCENT");
	}

	public void setFPProcent(Number p_procent) {
		putFieldValue("P_PROCENT", p_procent);
	}

	public Number getFPSumma() {
		return (Number)getFieldValue("P_SUMMA");
	}

	public void setFPSumma(Number p_summa) {
		putFieldValue("P_SUMMA", p_summa);
	}

	public String getFQcatPrisk() {
		return (String)getFieldValue("QCAT_PRISK");
	}

	public void setFQcatPrisk(String qcat_prisk) {
		putFieldValue("QCAT_PRISK", qcat_prisk);
	}

	public Date getFRealDd() {
		return (Date)getFieldValue("REAL_DD");
	}

	public void setFRealDd(Date real_dd) {
		putFieldValue("REAL_DD", real_dd);
	}

	public Number getFSmFrom() {
		return (Number)getFieldValue("SM_FROM");
	}

	public void setFSmFrom(Number sm_from) {
		putFieldValue("SM_FROM", sm_from);
	}

	public Number getFSmTo() {
		return (Number)getFieldValue("SM_TO");
	}

	public void setFSmTo(Number sm_to) {
		putFieldValue("SM_TO", sm_to);
	}

	public String getFSost() {
		return (String)getFieldValue("SOST");
	}

	public void setFSost(String sost) {
		putFieldValue("SOST", sost);
	}

	/**
	 * STORNO is the only BOOLEAN descriptor, so this is the only Boolean accessor. Unboxing a null
	 * result straight into a boolean throws NullPointerException.
	 */
	public Boolean getFStorno() {
		return (Boolean)getFieldValue("STORNO");
	}

	public void setFStorno(Boolean storno) {
		putFieldValue("STORNO", storno);
	}

	/**
	 * SUMMA is an SQLFUNCTION field and comes back as String. SM_FROM and SM_TO share its display
	 * label but are NUMBER fields returned as Number.
	 */
	public String getFSumma() {
		return (String)getFieldValue("SUMMA");
	}

	public void setFSumma(String summa) {
		putFieldValue("SUMMA", summa);
	}

	public Number getFSystm() {
		return (Number)getFieldValue("SYSTM");
	}

	public void setFSystm(Number systm) {
		putFieldValue("SYSTM", systm);
	}

	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}

	public void setFSysType(String sys_type) {
		putFieldValue("SYS_TYPE", sys_type);
	}

	/**
	 * The key is S_S_NAME, the SQLFUNCTION counterpart of the numeric S_S descriptor. S_S itself
	 * has a descriptor in Metadata but no accessor pair in this class.
	 */
	public String getFSSName() {
		return (String)getFieldValue("S_S_NAME");
	}

	public void setFSSName(String s_s_name) {
		putFieldValue("S_S_NAME", s_s_name);
	}

	public String getFTopdocid() {
		return (String)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(String topdocid) {
		putFieldValue("TOPDOCID", topdocid);
	}

	public String getFTopdocoid() {
		return (String)getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(String topdocoid) {
		putFieldValue("TOPDOCOID", topdocoid);
	}

	public String getFToLsid() {
		return (String)getFieldValue("TO_LSID");
	}

	public void setFToLsid(String to_lsid) {
		putFieldValue("TO_LSID", to_lsid);
	}

	public String getFToStm() {
		return (String)getFieldValue("TO_STM");
	}

	public void setFToStm(String to_stm) {
		putFieldValue("TO_STM", to_stm);
	}

	public String getFToStmname() {
		return (String)getFieldValue("TO_STMNAME");
	}

	public void setFToStmname(String to_stmname) {
		putFieldValue("TO_STMNAME", to_stmname);
	}

	public String getFType() {
		return (String)getFieldValue("TYPE");
	}

	public void setFType(String type) {
		putFieldValue("TYPE", type);
	}



	/**
	 * Returns the static FIELDS map itself, one instance shared by every document of this type.
	 * Changing its contents changes the metadata seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Descriptor constants are declared here and listed again, in the same order, in the static
	 * block. A new column needs a constant, an entry in that list and, if typed access is wanted,
	 * an accessor pair above.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty and is filled only by the static block at the end of this class. HashMap
		 * keeps no order, so iterating it does not follow declaration order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Filterable descriptors take a name, a display label and a DocumentFieldType. The name
		 * must equal the string key used by the matching accessor, here "BT_ROW".
		 */
		public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable(
		    "BT_ROW",
		    "Ссылка на строку таблицы описания событий",
		    DocumentFieldType.NUMBER
		);

		/**
		 * Link descriptors take two more arguments. For BUCH_DOC both are empty strings, whereas
		 * link fields such as COND_ID pass a target label and null.
		 */
		public static final DocumentFieldLinkDesc BUCH_DOC = new DocumentFieldLink(
		    "BUCH_DOC",
		    "Бух.оформление",
		    DocumentFieldType.DATE,
		    "",
		    ""
		);

		/**
		 * The fourth argument, "s_mbk_tpl_countobj", names another entity in the same lowercase
		 * form as ENTITY_LABEL.
		 */
		public static final DocumentFieldLinkDesc COND_ID = new DocumentFieldLink(
		    "COND_ID",
		    "Условие выполнения",
		    DocumentFieldType.LINK,
		    "s_mbk_tpl_countobj",
		    null
		);

		public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable(
		    "DBEG_VERS",
		    "Начало версии",
		    DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
		    "DD",
		    "Дата план",
		    DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable(
		    "DEND_VERS",
		    "Окончание версии",
		    DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
		    "DOC_ID",
		    "Ссылка на документ",
		    DocumentFieldType.LINK
		);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
		    "DOC_OID",
		    "OID класса родительского док",
		    DocumentFieldType.NUMBER
		);

		/**
		 * DOGID targets "s_mbk_deal_doc"; like every link field in this class, its accessor
		 * returns a String.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
		    "DOGID",
		    "Сделка",
		    DocumentFieldType.LINK,
		    "s_mbk_deal_doc",
		    null
		);

		/**
		 * FROM_LSID, PV_LSTYPE and TO_LSID all target "s_mbk_ls_dog", so all three refer to
		 * records of one entity.
		 */
		public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink(
		    "FROM_LSID",
		    "Откуда",
		    DocumentFieldType.LINK,
		    "s_mbk_ls_dog",
		    null
		);

		/**
		 * FROM_STM and FROM_STMNAME share one display label, as do TO_STM and TO_STMNAME. Code
		 * must tell them apart by name, not by label.
		 */
		public static final DocumentFieldDesc FROM_STM = new DocumentField(
		    "FROM_STM",
		    "Откуда (течение)",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldDesc FROM_STMNAME = new DocumentField(
		    "FROM_STMNAME",
		    "Откуда (течение)",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
		    "ID",
		    "ID",
		    DocumentFieldType.NUMBER
		);

		public static final DocumentFieldDesc ISGASHEN = new DocumentField(
		    "ISGASHEN",
		    "Является гашением",
		    DocumentFieldType.TRANSCRIPT
		);

		public static final DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable(
		    "ISTPOG",
		    "ИстПогашен",
		    DocumentFieldType.SELECT
		);

		public static final DocumentFieldDesc KK = new DocumentField(
		    "KK",
		    "Категория качества",
		    DocumentFieldType.SQLFUNCTION
		);

		/**
		 * KODVAL is the only private-link descriptor, and its last argument repeats the field's
		 * own name. KODVALID and KODVAL_P carry the same display label, so again only the name
		 * distinguishes them.
		 */
		public static final DocumentFieldPrivateLinkDesc KODVAL = new DocumentFieldPrivateLink(
		    "KODVAL",
		    "Валюта",
		    DocumentFieldType.TRANSCRIPT,
		    "",
		    "KODVAL"
		);


		public static final DocumentFieldDesc KODVAL2 = new DocumentField(
		    "KODVAL2",
		    "Валюта2",
		    DocumentFieldType.TRANSCRIPT
		);

		/**
		 * KODVALID targets "s_work_valuts" and is read as a String, like the other LINK fields.
		 */
		public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink(
		    "KODVALID",
		    "Валюта",
		    DocumentFieldType.LINK,
		    "s_work_valuts",
		    null
		);

		public static final DocumentFieldDesc KODVAL_P = new DocumentField(
		    "KODVAL_P",
		    "Валюта",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldDesc OP_SYS_TYPE = new DocumentField(
		    "OP_SYS_TYPE",
		    "Тип операции события",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldDesc ORGNAME = new DocumentField(
		    "ORGNAME",
		    "Контрагент",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldFilterableDesc PAY_ID = new DocumentFieldFilterable(
		    "PAY_ID",
		    "Код ПС",
		    DocumentFieldType.STRING
		);

		public static final DocumentFieldDesc POS = new DocumentField(
		    "POS",
		    "Портфель однородных ссуд",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldDesc PRGROUPID = new DocumentField(
		    "PRGROUPID",
		    "PRGROUPID",
		    DocumentFieldType.TRANSCRIPT
		);

		public static final DocumentFieldDesc PRODUCT = new DocumentField(
		    "PRODUCT",
		    "Продукт",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink(
		    "PVID",
		    "Ссылка на пв",
		    DocumentFieldType.LINK,
		    "s_mbk_prved",
		    null
		);

		public static final DocumentFieldLinkDesc PV_LSTYPE = new DocumentFieldLink(
		    "PV_LSTYPE",
		    "Тип счета",
		    DocumentFieldType.LINK,
		    "s_mbk_ls_dog",
		    null
		);

		/**
		 * P_PROCENT and P_SUMMA are NUMBER-typed, so their accessors above return Number rather
		 * than a formatted String.
		 */
		public static final DocumentFieldFilterableDesc P_PROCENT = new DocumentFieldFilterable(
		    "P_PROCENT",
		    "Прогноз % суммы",
		    DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc P_SUMMA = new DocumentFieldFilterable(
		    "P_SUMMA",
		    "Прогноз сумма",
		    DocumentFieldType.NUMBER
		);

		public static final DocumentFieldDesc QCAT_PRISK = new DocumentField(
		    "QCAT_PRISK",
		    "% риска по дог.",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
		    "REAL_DD",
		    "Дата факт",
		    DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable(
		    "SM_FROM",
		    "Сумма",
		    DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable(
		    "SM_TO",
		    "Сумма",
		    DocumentFieldType.NUMBER
		);

		/**
		 * SOST and ISTPOG are the SELECT-typed fields. Their accessors treat them as String.
		 */
		public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
		    "SOST",
		    "Состояние",
		    DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc STORNO = new DocumentFieldFilterable(
		    "STORNO",
		    "Вид оформления сторно",
		    DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldDesc SUMMA = new DocumentField(
		    "SUMMA",
		    "Сумма",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable(
		    "SYSTM",
		    "Служебное",
		    DocumentFieldType.NUMBER
		);

		public static final DocumentFieldDesc SYS_TYPE = new DocumentField(
		    "SYS_TYPE",
		    "SYS_TYPE",
		    DocumentFieldType.TRANSCRIPT
		);

		/**
		 * S_S is filterable and NUMBER-typed, and S_S_NAME below is its SQLFUNCTION counterpart
		 * with the same base name.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
		    "S_S",
		    "Состояние документа",
		    DocumentFieldType.NUMBER
		);

		public static final DocumentFieldDesc S_S_NAME = new DocumentField(
		    "S_S_NAME",
		    "Состояние",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
		    "TOPDOCID",
		    "Ссылка на документ",
		    DocumentFieldType.LINK
		);

		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
		    "TOPDOCOID",
		    "Класс документа",
		    DocumentFieldType.LINK
		);

		public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink(
		    "TO_LSID",
		    "Куда",
		    DocumentFieldType.LINK,
		    "s_mbk_ls_dog",
		    null
		);

		public static final DocumentFieldDesc TO_STM = new DocumentField(
		    "TO_STM",
		    "Куда (течение)",
		    DocumentFieldType.SQLFUNCTION
		);

		public static final DocumentFieldDesc TO_STMNAME = new DocumentField(
		    "TO_STMNAME",
		    "Куда (течение)",
		    DocumentFieldType.SQLFUNCTION
		);

		/**
		 * TYPE targets "s_mbk_event_type". Its accessor reads it as a String like the other link
		 * fields.
		 */
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink(
		    "TYPE",
		    "Тип события",
		    DocumentFieldType.LINK,
		    "s_mbk_event_type",
		    null
		);


		static {
			// Inherited descriptors are copied in first and this class's own are added afterwards,
			// so the map holds both sets. Java initialises AbstractDocument.Metadata before this
			// subclass, so its FIELDS is already set when it is copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay after every descriptor constant, because static initialisers
			// run in textual order. Moved above them, the list would hold nulls.
			for (DocumentFieldDesc desc : Arrays.asList(
				BT_ROW,
				BUCH_DOC,
				COND_ID,
				DBEG_VERS,
				DD,
				DEND_VERS,
				DOC_ID,
				DOC_OID,
				DOGID,
				FROM_LSID,
				FROM_STM,
				FROM_STMNAME,
				ID,
				ISGASHEN,
				ISTPOG,
				KK,
				KODVAL,
				KODVAL2,
				KODVALID,
				KODVAL_P,
				OP_SYS_TYPE,
				ORGNAME,
				PAY_ID,
				POS,
				PRGROUPID,
				PRODUCT,
				PVID,
				PV_LSTYPE,
				P_PROCENT,
				P_SUMMA,
				QCAT_PRISK,
				REAL_DD,
				SM_FROM,
				SM_TO,
				SOST,
				STORNO,
				SUMMA,
				SYSTM,
				SYS_TYPE,
				S_S,
				S_S_NAME,
				TOPDOCID,
				TOPDOCOID,
				TO_LSID,
				TO_STM,
				TO_STMNAME,
				TYPE
			)) {
				// addToMaps is inherited from AbstractDocument.Metadata and is called once for
				// each listed descriptor, with FIELDS as the map to fill.
				addToMaps(desc, FIELDS);
			}
		}
	}
}
