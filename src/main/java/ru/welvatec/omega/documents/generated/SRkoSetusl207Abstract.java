/*
 * Gives one document type a typed, named field API: each getter and setter pair reads or writes
 * one value through the inherited getFieldValue and putFieldValue, keyed by an upper-case field
 * code, and casts it to the Java type chosen for that field. The nested Metadata class declares
 * one descriptor per code, with a display label and a DocumentFieldType. A static block merges
 * these descriptors with the base-class descriptors into one shared FIELDS map.
 * getFieldDescription and getMetadata both read that map, so the accessors and metadata lookups
 * depend on the same code strings staying identical.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it is used only through subclasses; each accessor goes through the two
 * inherited methods rather than through fields of its own.
 */
public abstract class SRkoSetusl207Abstract extends AbstractDocument implements Document {

	/**
	 * Per-instance maps keyed by field code, one for converted objects and one for raw strings;
	 * field initializers run only after the superclass constructor returns, so both are still null
	 * while AbstractDocument's constructor is executing.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Public constants that identify this document type to callers without an instance; the label
	 * has the same s_-prefixed form as the link targets named in Metadata.
	 */
	public final static Long ENTITY_OID = 1004066L;
	public final static String ENTITY_LABEL = "s_rko_setusl_207";

	/**
	 * Static lookup of a descriptor by exact field code. Reading Metadata.FIELDS triggers
	 * Metadata's class initialization on first use, so the static block has filled the map before
	 * get runs. Keys are case-sensitive: "MIN_SUM" returns the NUMBER descriptor declared below,
	 * while "min_sum" or an unknown code gets null from HashMap.get, which callers must handle.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSetusl207Abstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Adds nothing to the superclass default constructor; values for this document arrive later
	 * through the setters or other inherited methods.
	 */
	public SRkoSetusl207Abstract() {
	}

	/**
	 * Passes the row straight to AbstractDocument, which does any loading; this class adds no
	 * parsing of its own, and its instance maps are created only after this call returns.
	 */
	public SRkoSetusl207Abstract(Row xmlRow) {
		super(xmlRow);
	}

	/**
	 * Each getter and setter pair below follows this pattern: the getter reads by a literal field
	 * code and casts, and the setter writes under the same code. The cast is not checked against
	 * the stored value beforehand, so a non-Number stored under AUTOSET throws ClassCastException
	 * here, while a null passes the cast and is returned as null.
	 */
	public Number getFAutoset() {
		return (Number) getFieldValue("AUTOSET");
	}

	/**
	 * The parameter type is the only check on what is written; storing through this setter is what
	 * keeps the cast in getFAutoset valid.
	 */
	public void setFAutoset(Number value) {
		putFieldValue("AUTOSET", value);
	}

	/**
	 * The code string here must stay identical to the first argument of Metadata.BIK_BANKA, so
	 * that this accessor and getFieldDescription refer to the same field; renaming one side alone
	 * splits them apart.
	 */
	public String getFBikBanka() {
		return (String) getFieldValue("BIK_BANKA");
	}

	public void setFBikBanka(String value) {
		putFieldValue("BIK_BANKA", value);
	}

	/**
	 * BS2_DE and BS2_KR are a debit/credit pair, going by their labels, as are other codes below
	 * ending in DE/KR or D/K. Each side has its own code and its own stored value.
	 */
	public String getFBs2De() {
		return (String) getFieldValue("BS2_DE");
	}

	public void setFBs2De(String value) {
		putFieldValue("BS2_DE", value);
	}

	public String getFBs2Kr() {
		return (String) getFieldValue("BS2_KR");
	}

	public void setFBs2Kr(String value) {
		putFieldValue("BS2_KR", value);
	}

	/**
	 * BSD and BSK are described by DocumentFieldLink with type STRING and two empty target
	 * arguments, unlike the LINK-typed links further down; the accessor still treats the value as
	 * a plain String.
	 */
	public String getFBsd() {
		return (String) getFieldValue("BSD");
	}

	public void setFBsd(String value) {
		putFieldValue("BSD", value);
	}

	public String getFBsk() {
		return (String) getFieldValue("BSK");
	}

	public void setFBsk(String value) {
		putFieldValue("BSK", value);
	}

	public String getFBsNlsVnesh() {
		return (String) getFieldValue("BS_NLS_VNESH");
	}

	public void setFBsNlsVnesh(String value) {
		putFieldValue("BS_NLS_VNESH", value);
	}

	/**
	 * Boolean flags come back boxed; assigning the result to a primitive boolean unboxes it and
	 * throws NullPointerException when the stored value is null.
	 */
	public Boolean getFClient230fz() {
		return (Boolean) getFieldValue("CLIENT_230FZ");
	}

	public void setFClient230fz(Boolean value) {
		putFieldValue("CLIENT_230FZ", value);
	}

	/**
	 * CODE_INND and CODE_INND_NOT are two separate codes, each with its own value, rather than one
	 * value with a negation switch; the same holds for the CODE_INNK pair.
	 */
	public String getFCodeInnd() {
		return (String) getFieldValue("CODE_INND");
	}

	public void setFCodeInnd(String value) {
		putFieldValue("CODE_INND", value);
	}

	public String getFCodeInndNot() {
		return (String) getFieldValue("CODE_INND_NOT");
	}

	public void setFCodeInndNot(String value) {
		putFieldValue("CODE_INND_NOT", value);
	}

	public String getFCodeInnk() {
		return (String) getFieldValue("CODE_INNK");
	}

	public void setFCodeInnk(String value) {
		putFieldValue("CODE_INNK", value);
	}

	public String getFCodeInnkNot() {
		return (String) getFieldValue("CODE_INNK_NOT");
	}

	public void setFCodeInnkNot(String value) {
		putFieldValue("CODE_INNK_NOT", value);
	}

	public Boolean getFCrclient230fz() {
		return (Boolean) getFieldValue("CRCLIENT_230FZ");
	}

	public void setFCrclient230fz(Boolean value) {
		putFieldValue("CRCLIENT_230FZ", value);
	}

	/**
	 * The F-prefixed flags from F03 through F9001 share one shape: a BOOLEAN descriptor whose
	 * display label, for most of them, just repeats the code, so the code is often the only name a
	 * user sees.
	 */
	public Boolean getFF03() {
		return (Boolean) getFieldValue("F03");
	}

	public void setFF03(Boolean value) {
		putFieldValue("F03", value);
	}

	public Boolean getFF1005() {
		return (Boolean) getFieldValue("F1005");
	}

	public void setFF1005(Boolean value) {
		putFieldValue("F1005", value);
	}

	public Boolean getFF10054001() {
		return (Boolean) getFieldValue("F1005_4001");
	}

	public void setFF10054001(Boolean value) {
		putFieldValue("F1005_4001", value);
	}

	public Boolean getFF1009() {
		return (Boolean) getFieldValue("F1009");
	}

	public void setFF1009(Boolean value) {
		putFieldValue("F1009", value);
	}

	public Boolean getFF3() {
		return (Boolean) getFieldValue("F3");
	}

	public void setFF3(Boolean value) {
		putFieldValue("F3", value);
	}

	public Boolean getFF3m() {
		return (Boolean) getFieldValue("F3M");
	}

	public void setFF3m(Boolean value) {
		putFieldValue("F3M", value);
	}

	public Boolean getFF4004() {
		return (Boolean) getFieldValue("F4004");
	}

	public void setFF4004(Boolean value) {
		putFieldValue("F4004", value);
	}

	public Boolean getFF4005() {
		return (Boolean) getFieldValue("F4005");
	}

	public void setFF4005(Boolean value) {
		putFieldValue("F4005", value);
	}

	public Boolean getFF4006() {
		return (Boolean) getFieldValue("F4006");
	}

	public void setFF4006(Boolean value) {
		putFieldValue("F4006", value);
	}

	public Boolean getFF4007() {
		return (Boolean) getFieldValue("F4007");
	}

	public void setFF4007(Boolean value) {
		putFieldValue("F4007", value);
	}

	public Boolean getFF5002() {
		return (Boolean) getFieldValue("F5002");
	}

	public void setFF5002(Boolean value) {
		putFieldValue("F5002", value);
	}

	public Boolean getFF5006() {
		return (Boolean) getFieldValue("F5006");
	}

	public void setFF5006(Boolean value) {
		putFieldValue("F5006", value);
	}

	public Boolean getFF6() {
		return (Boolean) getFieldValue("F6");
	}

	public void setFF6(Boolean value) {
		putFieldValue("F6", value);
	}

	public Boolean getFF6001() {
		return (Boolean) getFieldValue("F6001");
	}

	public void setFF6001(Boolean value) {
		putFieldValue("F6001", value);
	}

	public Boolean getFF6m() {
		return (Boolean) getFieldValue("F6M");
	}

	public void setFF6m(Boolean value) {
		putFieldValue("F6M", value);
	}

	public Boolean getFF8001() {
		return (Boolean) getFieldValue("F8001");
	}

	public void setFF8001(Boolean value) {
		putFieldValue("F8001", value);
	}

	public Boolean getFF8002() {
		return (Boolean) getFieldValue("F8002");
	}

	public void setFF8002(Boolean value) {
		putFieldValue("F8002", value);
	}

	public Boolean getFF9001() {
		return (Boolean) getFieldValue("F9001");
	}

	public void setFF9001(Boolean value) {
		putFieldValue("F9001", value);
	}

	public Boolean getFFcon() {
		return (Boolean) getFieldValue("FCON");
	}

	public void setFFcon(Boolean value) {
		putFieldValue("FCON", value);
	}

	public Boolean getFFinn() {
		return (Boolean) getFieldValue("FINN");
	}

	public void setFFinn(Boolean value) {
		putFieldValue("FINN", value);
	}

	public Boolean getFFotkaz() {
		return (Boolean) getFieldValue("FOTKAZ");
	}

	public void setFFotkaz(Boolean value) {
		putFieldValue("FOTKAZ", value);
	}

	public Boolean getFFp() {
		return (Boolean) getFieldValue("FP");
	}

	public void setFFp(Boolean value) {
		putFieldValue("FP", value);
	}

	public Boolean getFFraz1() {
		return (Boolean) getFieldValue("FRAZ1");
	}

	public void setFFraz1(Boolean value) {
		putFieldValue("FRAZ1", value);
	}

	public Boolean getFFraz14() {
		return (Boolean) getFieldValue("FRAZ14");
	}

	public void setFFraz14(Boolean value) {
		putFieldValue("FRAZ14", value);
	}

	public Boolean getFFtxt6001() {
		return (Boolean) getFieldValue("FTXT6001");
	}

	public void setFFtxt6001(Boolean value) {
		putFieldValue("FTXT6001", value);
	}

	public Boolean getFFvnimanie() {
		return (Boolean) getFieldValue("FVNIMANIE");
	}

	public void setFFvnimanie(Boolean value) {
		putFieldValue("FVNIMANIE", value);
	}

	/**
	 * Codes with an F_ prefix, from F_AREND onward, are distinct from the unprefixed ones. For
	 * example, F_V and FP name different fields, so mixing the two forms up reads a different
	 * field without any error.
	 */
	public Boolean getFFArend() {
		return (Boolean) getFieldValue("F_AREND");
	}

	public void setFFArend(Boolean value) {
		putFieldValue("F_AREND", value);
	}

	public Boolean getFFBneshKl() {
		return (Boolean) getFieldValue("F_BNESH_KL");
	}

	public void setFFBneshKl(Boolean value) {
		putFieldValue("F_BNESH_KL", value);
	}

	public Boolean getFFKupr() {
		return (Boolean) getFieldValue("F_KUPR");
	}

	public void setFFKupr(Boolean value) {
		putFieldValue("F_KUPR", value);
	}

	public Boolean getFFKzaim() {
		return (Boolean) getFieldValue("F_KZAIM");
	}

	public void setFFKzaim(Boolean value) {
		putFieldValue("F_KZAIM", value);
	}

	public Boolean getFFLiz() {
		return (Boolean) getFieldValue("F_LIZ");
	}

	public void setFFLiz(Boolean value) {
		putFieldValue("F_LIZ", value);
	}

	public Boolean getFFMet() {
		return (Boolean) getFieldValue("F_MET");
	}

	public void setFFMet(Boolean value) {
		putFieldValue("F_MET", value);
	}

	public Boolean getFFNamVnesh() {
		return (Boolean) getFieldValue("F_NAM_VNESH");
	}

	public void setFFNamVnesh(Boolean value) {
		putFieldValue("F_NAM_VNESH", value);
	}

	public Boolean getFFNotNam() {
		return (Boolean) getFieldValue("F_NOT_NAM");
	}

	public void setFFNotNam(Boolean value) {
		putFieldValue("F_NOT_NAM", value);
	}

	public Boolean getFFSoob() {
		return (Boolean) getFieldValue("F_SOOB");
	}

	public void setFFSoob(Boolean value) {
		putFieldValue("F_SOOB", value);
	}

	public Boolean getFFUstav() {
		return (Boolean) getFieldValue("F_USTAV");
	}

	public void setFFUstav(Boolean value) {
		putFieldValue("F_USTAV", value);
	}

	public Boolean getFFV() {
		return (Boolean) getFieldValue("F_V");
	}

	public void setFFV(Boolean value) {
		putFieldValue("F_V", value);
	}

	public Boolean getFFVig() {
		return (Boolean) getFieldValue("F_VIG");
	}

	public void setFFVig(Boolean value) {
		putFieldValue("F_VIG", value);
	}

	public Boolean getFFZaim() {
		return (Boolean) getFieldValue("F_ZAIM");
	}

	public void setFFZaim(Boolean value) {
		putFieldValue("F_ZAIM", value);
	}

	public String getFInnVnesh() {
		return (String) getFieldValue("INN_VNESH");
	}

	public void setFInnVnesh(String value) {
		putFieldValue("INN_VNESH", value);
	}

	/**
	 * KOD_VO is a Boolean flag, while VVO further down holds a String code linked to another
	 * entity; they are separate fields with separate values.
	 */
	public Boolean getFKodVo() {
		return (Boolean) getFieldValue("KOD_VO");
	}

	public void setFKodVo(Boolean value) {
		putFieldValue("KOD_VO", value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	/**
	 * MINSPL, MIN_SUM, MIN_SUM_DE and MIN_SUM_KR are typed Number, matching their NUMBER
	 * descriptors. The getter does not narrow to a specific numeric class, so callers pick
	 * intValue, doubleValue or similar themselves.
	 */
	public Number getFMinspl() {
		return (Number) getFieldValue("MINSPL");
	}

	public void setFMinspl(Number value) {
		putFieldValue("MINSPL", value);
	}

	public Number getFMinSum() {
		return (Number) getFieldValue("MIN_SUM");
	}

	public void setFMinSum(Number value) {
		putFieldValue("MIN_SUM", value);
	}

	public Number getFMinSumDe() {
		return (Number) getFieldValue("MIN_SUM_DE");
	}

	public void setFMinSumDe(Number value) {
		putFieldValue("MIN_SUM_DE", value);
	}

	public Number getFMinSumKr() {
		return (Number) getFieldValue("MIN_SUM_KR");
	}

	public void setFMinSumKr(Number value) {
		putFieldValue("MIN_SUM_KR", value);
	}

	public String getFNameBanka() {
		return (String) getFieldValue("NAME_BANKA");
	}

	public void setFNameBanka(String value) {
		putFieldValue("NAME_BANKA", value);
	}

	public String getFNameKlde() {
		return (String) getFieldValue("NAME_KLDE");
	}

	public void setFNameKlde(String value) {
		putFieldValue("NAME_KLDE", value);
	}

	public String getFNameKlkr() {
		return (String) getFieldValue("NAME_KLKR");
	}

	public void setFNameKlkr(String value) {
		putFieldValue("NAME_KLKR", value);
	}

	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	/**
	 * NBSIDDE and NBSIDKR are LINK descriptors that name s_plan1 as their target, yet the accessor
	 * casts to String, so whatever getFieldValue returns for these codes must be a String.
	 */
	public String getFNbsidde() {
		return (String) getFieldValue("NBSIDDE");
	}

	public void setFNbsidde(String value) {
		putFieldValue("NBSIDDE", value);
	}

	public String getFNbsidkr() {
		return (String) getFieldValue("NBSIDKR");
	}

	public void setFNbsidkr(String value) {
		putFieldValue("NBSIDKR", value);
	}

	public String getFNlsVnesh() {
		return (String) getFieldValue("NLS_VNESH");
	}

	public void setFNlsVnesh(String value) {
		putFieldValue("NLS_VNESH", value);
	}

	public Boolean getFNlsVneshD() {
		return (Boolean) getFieldValue("NLS_VNESH_D");
	}

	public void setFNlsVneshD(Boolean value) {
		putFieldValue("NLS_VNESH_D", value);
	}

	public Boolean getFNotBsNlsVnesh() {
		return (Boolean) getFieldValue("NOT_BS_NLS_VNESH");
	}

	public void setFNotBsNlsVnesh(Boolean value) {
		putFieldValue("NOT_BS_NLS_VNESH", value);
	}

	public Boolean getFNotNlsVnesh() {
		return (Boolean) getFieldValue("NOT_NLS_VNESH");
	}

	public void setFNotNlsVnesh(Boolean value) {
		putFieldValue("NOT_NLS_VNESH", value);
	}

	/**
	 * NSDE and NSKR link to s_ls; as with the other String-typed links, the getter only casts and
	 * does nothing to resolve the link.
	 */
	public String getFNsde() {
		return (String) getFieldValue("NSDE");
	}

	public void setFNsde(String value) {
		putFieldValue("NSDE", value);
	}

	public String getFNskr() {
		return (String) getFieldValue("NSKR");
	}

	public void setFNskr(String value) {
		putFieldValue("NSKR", value);
	}

	public Boolean getFPayerCountry() {
		return (Boolean) getFieldValue("PAYER_COUNTRY");
	}

	public void setFPayerCountry(Boolean value) {
		putFieldValue("PAYER_COUNTRY", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFReasId() {
		return (String) getFieldValue("REAS_ID");
	}

	public void setFReasId(String value) {
		putFieldValue("REAS_ID", value);
	}

	public Number getFSs() {
		return (Number) getFieldValue("SS");
	}

	public void setFSs(Number value) {
		putFieldValue("SS", value);
	}

	/**
	 * The audit accessors break the getF naming: getCreated reads S_CDT, getCreatedUser reads
	 * S_CR, getModified reads S_MDT and getModifiedUser reads S_MR. Times come back as
	 * java.sql.Timestamp, matching the DATETIME descriptors.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK descriptor to ss_users, but unlike the String-typed links its getter casts to
	 * Number, so a String stored under this code would fail the cast.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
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

	/**
	 * TP, TUD, TUK and TYPEINOUT have SELECT-typed descriptors; their values are handled here as
	 * plain Strings, with no check against a set of allowed options in this class.
	 */
	public String getFTp() {
		return (String) getFieldValue("TP");
	}

	public void setFTp(String value) {
		putFieldValue("TP", value);
	}

	public String getFTud() {
		return (String) getFieldValue("TUD");
	}

	public void setFTud(String value) {
		putFieldValue("TUD", value);
	}

	public String getFTuk() {
		return (String) getFieldValue("TUK");
	}

	public void setFTuk(String value) {
		putFieldValue("TUK", value);
	}

	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}

	public void setFTypeinout(String value) {
		putFieldValue("TYPEINOUT", value);
	}

	public String getFUserid() {
		return (String) getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

	public String getFUslName() {
		return (String) getFieldValue("USL_NAME");
	}

	public void setFUslName(String value) {
		putFieldValue("USL_NAME", value);
	}

	/**
	 * VALUTID_DE and VALUTID_KR both link to s_work_valuts; the debit and credit values are stored
	 * under separate codes and read independently.
	 */
	public String getFValutidDe() {
		return (String) getFieldValue("VALUTID_DE");
	}

	public void setFValutidDe(String value) {
		putFieldValue("VALUTID_DE", value);
	}

	public String getFValutidKr() {
		return (String) getFieldValue("VALUTID_KR");
	}

	public void setFValutidKr(String value) {
		putFieldValue("VALUTID_KR", value);
	}

	public String getFVvo() {
		return (String) getFieldValue("VVO");
	}

	public void setFVvo(String value) {
		putFieldValue("VVO", value);
	}

	/**
	 * Like the other Boolean flags, null and false are different values to the caller, so code
	 * that treats unset as false has to check for null itself.
	 */
	public Boolean getFWork() {
		return (Boolean) getFieldValue("WORK");
	}

	public void setFWork(Boolean value) {
		putFieldValue("WORK", value);
	}

	/**
	 * Returns the same static map that getFieldDescription uses, not a copy. A caller that adds or
	 * removes entries changes the metadata seen by every instance and by later getFieldDescription
	 * calls.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSetusl207Abstract.Metadata.FIELDS;
	}

	/**
	 * Static nested class, so its map is built once when the class initializes. Its FIELDS hides
	 * the field of the same name in AbstractDocument.Metadata, which is why the static block names
	 * the parent map by its qualified name; Java initializes a superclass's statics before its
	 * subclass's.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty and is filled only by the static block at the end of this class; the
		 * descriptors declared in between exist as fields but are not in the map until that block
		 * runs.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor pairs the field code used by the accessors with a display label and a
		 * DocumentFieldType; filterable descriptors take only those three arguments.
		 */
		public final static DocumentFieldFilterableDesc AUTOSET = new DocumentFieldFilterable("AUTOSET",
				"Очередность в пакете", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc BIK_BANKA = new DocumentFieldFilterable("BIK_BANKA",
				"БИК банка корреспондента", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc BS2_DE = new DocumentFieldFilterable("BS2_DE",
				"Номер л/с по Дб \"относится \" к списку б/с 2-го п",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc BS2_KR = new DocumentFieldFilterable("BS2_KR",
				"Номер л/с по Кр \"относится \" к списку б/с 2-го п",
				DocumentFieldType.STRING);

		/**
		 * Link descriptors take two more arguments after the type. Here both are empty strings,
		 * whereas the LINK-typed descriptors below give an entity label such as s_plan1 followed
		 * by null.
		 */
		public final static DocumentFieldLinkDesc BSD = new DocumentFieldLink("BSD", "По Дт  маска счета",
				DocumentFieldType.STRING, "", "");

		public final static DocumentFieldLinkDesc BSK = new DocumentFieldLink("BSK", "По Кр  маска счета",
				DocumentFieldType.STRING, "", "");

		public final static DocumentFieldFilterableDesc BS_NLS_VNESH = new DocumentFieldFilterable("BS_NLS_VNESH",
				"ВНЕШНИЙ номер л/с \"относится \" к списку б/с 2-го п",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc CLIENT_230FZ = new DocumentFieldFilterable("CLIENT_230FZ",
				"НКО обяз.контр. 230-ФЗ по Дт", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc CODE_INND = new DocumentFieldFilterable("CODE_INND", "ИНН  по Дт",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc CODE_INND_NOT = new DocumentFieldFilterable("CODE_INND_NOT",
				"ИНН  по Дт не равен", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc CODE_INNK = new DocumentFieldFilterable("CODE_INNK", "ИНН  по Кр",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc CODE_INNK_NOT = new DocumentFieldFilterable("CODE_INNK_NOT",
				"ИНН  по Кр не равен", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc CRCLIENT_230FZ = new DocumentFieldFilterable("CRCLIENT_230FZ",
				"НКО обяз.контр. 230-ФЗ по Кр", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable("F03", "F03",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F1005 = new DocumentFieldFilterable("F1005", "F1005",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F1005_4001 = new DocumentFieldFilterable("F1005_4001",
				"F1005_4001", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F1009 = new DocumentFieldFilterable("F1009", "Код 1009",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "F3",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F3M = new DocumentFieldFilterable("F3M",
				"Учет отсутствия операций 3 месяца", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F4004 = new DocumentFieldFilterable("F4004", "F4004",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F4005 = new DocumentFieldFilterable("F4005", "F4005",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F4006 = new DocumentFieldFilterable("F4006", "F4006",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F4007 = new DocumentFieldFilterable("F4007", "F4007",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F5002 = new DocumentFieldFilterable("F5002", "F5002",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F5006 = new DocumentFieldFilterable("F5006", "F5006",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F6 = new DocumentFieldFilterable("F6", "F6",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F6001 = new DocumentFieldFilterable("F6001", "F6001",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F6M = new DocumentFieldFilterable("F6M", "F6M",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F8002 = new DocumentFieldFilterable("F8002",
				"Функция F8002 в назначении платежа", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F9001 = new DocumentFieldFilterable("F9001", "F9001",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FCON = new DocumentFieldFilterable("FCON", "FCON",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FINN = new DocumentFieldFilterable("FINN", "FINN",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FOTKAZ = new DocumentFieldFilterable("FOTKAZ", "ОТКАЗ",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FP = new DocumentFieldFilterable("FP", "FP",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable("FRAZ1",
				"Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FRAZ14 = new DocumentFieldFilterable("FRAZ14",
				"Учет платежей только 1 и 4 раздела", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FTXT6001 = new DocumentFieldFilterable("FTXT6001",
				"Подозрительный текст", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc FVNIMANIE = new DocumentFieldFilterable("FVNIMANIE",
				"Контрагент на контроле", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_BNESH_KL = new DocumentFieldFilterable("F_BNESH_KL",
				"Внешние клиенты", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR",
				"КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_KZAIM = new DocumentFieldFilterable("F_KZAIM",
				"Операции займа(краткий набор-КЗАЙМ)", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_NAM_VNESH = new DocumentFieldFilterable("F_NAM_VNESH",
				"Наименование внеш.клиентов", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_NOT_NAM = new DocumentFieldFilterable("F_NOT_NAM",
				"Не учет наименования клиента", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_SOOB = new DocumentFieldFilterable("F_SOOB",
				"Не учет платежа с сообщением", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_USTAV = new DocumentFieldFilterable("F_USTAV",
				"Операции с  фразой \"УСТАВ\" в назначении платежа ",  DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_VIG = new DocumentFieldFilterable("F_VIG",
				"Выгодоприобретатели", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ",
				DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc INN_VNESH = new DocumentFieldFilterable("INN_VNESH",
				"ИНН внешего клиента", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable("KOD_VO",
				"Указан код.оп. 4936-У в РКО", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РO",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc MINSPL = new DocumentFieldFilterable("MINSPL",
				"Min сумма платежа", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc MIN_SUM = new DocumentFieldFilterable("MIN_SUM",
				"Итоговый оборот нац. вал  >=", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc MIN_SUM_DE = new DocumentFieldFilterable("MIN_SUM_DE",
				"Итоговый оборот нац. вал  по Дт>=", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc MIN_SUM_KR = new DocumentFieldFilterable("MIN_SUM_KR",
				"Итоговый оборот нац.вал  по Кр>=", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc NAME_BANKA = new DocumentFieldFilterable("NAME_BANKA",
				"Банк корреспондент", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NAME_KLDE = new DocumentFieldFilterable("NAME_KLDE",
				"Наименование клиента по л/с Дт", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NAME_KLKR = new DocumentFieldFilterable("NAME_KLKR",
				"Наименование клиента по л/с Кр", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "N пачки",
				DocumentFieldType.STRING);

		/**
		 * Labels such as this one carry trailing spaces; they are display text only and are not
		 * used as keys, which use the first argument.
		 */
		public final static DocumentFieldLinkDesc NBSIDDE = new DocumentFieldLink("NBSIDDE", "Дт б/с ",
				DocumentFieldType.LINK, "s_plan1", null);

		public final static DocumentFieldLinkDesc NBSIDKR = new DocumentFieldLink("NBSIDKR", "Кр б/с ",
				DocumentFieldType.LINK, "s_plan1", null);

		public final static DocumentFieldFilterableDesc NLS_VNESH = new DocumentFieldFilterable("NLS_VNESH",
				"Внешний счет", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NLS_VNESH_D = new DocumentFieldFilterable("NLS_VNESH_D",
				"Внешний счёт нежелательный", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc NOT_BS_NLS_VNESH = new DocumentFieldFilterable(
				"NOT_BS_NLS_VNESH", "ВНЕШНИЙ л/с \"НЕ ОТНОСИТСЯ\" к списку б/с 2-го порядка", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc NOT_NLS_VNESH = new DocumentFieldFilterable("NOT_NLS_VNESH",
				"Внешний счет НЕ НАЧИНАЕТСЯ со значения ", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldLinkDesc NSDE = new DocumentFieldLink("NSDE", "Л/с по дебету",
				DocumentFieldType.LINK, "s_ls", null);

		public final static DocumentFieldLinkDesc NSKR = new DocumentFieldLink("NSKR", "Л/с по кредиту",
				DocumentFieldType.LINK, "s_ls", null);

		public final static DocumentFieldFilterableDesc PAYER_COUNTRY = new DocumentFieldFilterable("PAYER_COUNTRY",
				"Страна плательщика в списке", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
				"Назначение платежа", DocumentFieldType.STRING);

		public final static DocumentFieldLinkDesc REAS_ID = new DocumentFieldLink("REAS_ID",
				"Наименование банка \"содержит\"", DocumentFieldType.LINK, "s_rko_spr_reas", null);

		public final static DocumentFieldFilterableDesc SS = new DocumentFieldFilterable("SS", "SS",
				DocumentFieldType.NUMBER);

		/**
		 * S_CDT through S_MR back the audit accessors: the DATETIME type matches the Timestamp
		 * casts in getCreated and getModified, and the ss_users links go with the Number casts in
		 * getCreatedUser and getModifiedUser.
		 */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки",
				DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc TUD = new DocumentFieldFilterable("TUD", "Клиент по Дт",
				DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc TUK = new DocumentFieldFilterable("TUK", "Клиент по Кр",
				DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT",
				"Направление платежа", DocumentFieldType.SELECT);

		/**
		 * USERID is a DocumentFieldFilterable even though its type is LINK, so unlike
		 * DocumentFieldLink entries such as S_CR it names no target entity, and its accessor
		 * returns a String.
		 */
		public final static DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь",
				DocumentFieldType.LINK);

		public final static DocumentFieldFilterableDesc USL_NAME = new DocumentFieldFilterable("USL_NAME",
				"Наименование условия отбора платежей", DocumentFieldType.STRING);

		public final static DocumentFieldLinkDesc VALUTID_DE = new DocumentFieldLink("VALUTID_DE", "Вал л/с Дт",
				DocumentFieldType.LINK, "s_work_valuts", null);

		public final static DocumentFieldLinkDesc VALUTID_KR = new DocumentFieldLink("VALUTID_KR", "Вал л/с Кр",
				DocumentFieldType.LINK, "s_work_valuts", null);

		/**
		 * VVO is the only link here whose fifth argument is a non-empty name, CODE, given
		 * alongside its s_rko_sp161 target. It is also typed STRING rather than LINK, like BSD and
		 * BSK.
		 */
		public final static DocumentFieldLinkDesc VVO = new DocumentFieldLink("VVO", "Код.оп. 4936-У",
				DocumentFieldType.STRING, "s_rko_sp161", "CODE");

		public final static DocumentFieldFilterableDesc WORK = new DocumentFieldFilterable("WORK",
				"Работа условия", DocumentFieldType.BOOLEAN);

		// Runs after all field descriptors above are initialized
		static {
			// Copies the inherited descriptors first, so the resulting map holds whatever the
			// parent map contains when this class initializes, plus the entries added below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only the descriptors listed here reach FIELDS: a new descriptor must be declared as
			// a field above and also added to this list, or getFieldDescription returns null for
			// its code. The block must stay after all descriptor declarations, because static
			// initializers run in text order, and an earlier position would put nulls in this
			// list.
			for (DocumentFieldDesc field : Arrays.asList(AUTOSET, BIK_BANKA, BS2_DE, BS2_KR, BSD, BSK, BS_NLS_VNESH,
					CLIENT_230FZ, CODE_INND, CODE_INND_NOT, CODE_INNK, CODE_INNK_NOT, CRCLIENT_230FZ, F03, F1005,
					F1005_4001, F1009, F3, F3M, F4004, F4005, F4006, F4007, F5002, F5006, F6, F6001, F6M, F8001, F8002,
					F9001, FCON, FINN, FOTKAZ, FP, FRAZ1, FRAZ14, FTXT6001, FVNIMANIE, F_AREND, F_BNESH_KL, F_KUPR,
					F_KZAIM, F_LIZ, F_MET, F_NAM_VNESH, F_NOT_NAM, F_SOOB, F_USTAV, F_V, F_VIG, F_ZAIM, INN_VNESH,
					KOD_VO, KRO, MINSPL, MIN_SUM, MIN_SUM_DE, MIN_SUM_KR, NAME_BANKA, NAME_KLDE, NAME_KLKR, NBATCH,
					NBSIDDE, NBSIDKR, NLS_VNESH, NLS_VNESH_D, NOT_BS_NLS_VNESH, NOT_NLS_VNESH, NSDE, NSKR, PAYER_COUNTRY,
					REASON, REAS_ID, SS, S_CDT, S_CR, S_MDT, S_MR, TP, TUD, TUK, TYPEINOUT, USERID, USL_NAME, VALUTID_DE,
					VALUTID_KR, VVO, WORK)) {
				// addToMaps is inherited from AbstractDocument.Metadata and is given FIELDS
				// explicitly, so it writes into this class's map rather than the parent's.
				addToMaps(field, FIELDS);
			}
		}

	}
}
