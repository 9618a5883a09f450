/*
 * Binds the s_rko_doc_cl_oper_t entity to the generic document machinery. Each field gets a getter
 * and a setter that pass a fixed field code to the inherited getFieldValue and putFieldValue, and
 * a matching descriptor in the nested Metadata class. Metadata builds one static FIELDS map during
 * class initialisation by first copying the base document fields and then handing each descriptor
 * to addToMaps. getMetadata and getFieldDescription both read that shared map. The code strings in
 * the accessors and in the descriptors must stay identical, because that string is the only link
 * between an accessor and its descriptor.
 */
package ru.welvatec.omega.documents.generated;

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
 * Abstract, so it is only instantiated through subclasses; it adds typed field access and metadata
 * and no other behaviour.
 */
public abstract class SRkoDocClOperTAbstract extends AbstractDocument implements Document {
	/**
	 * Both maps start empty for every instance, but they are assigned only after the superclass
	 * constructor returns, so they are still null while super() or super(row) runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static constants that name this entity by number and by label, readable without an instance;
	 * the number is used exactly as given.
	 */
	public final static Long ENTITY_OID = 1004847L;
	public static final String ENTITY_LABEL = "s_rko_doc_cl_oper_t";
	
	/**
	 * Static lookup in the merged FIELDS map, so it also finds codes copied from the base
	 * metadata. It returns null for an unknown code, as HashMap.get does, and its first call
	 * forces Metadata to initialise, which runs the static block below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	/**
	 * Builds an empty document through the base constructor; no field values are set here.
	 */
	public SRkoDocClOperTAbstract() {
		super();
	}

	/**
	 * All population from the Row happens in the base constructor; this class adds no per-row
	 * work.
	 */
	public SRkoDocClOperTAbstract(Row row) {
		super(row);
	}

	/* BIC *//* БИК */
	public String getFBic() {
		// getFieldValue's result type is inferred from this method's return type, so a stored
		// value of another type fails the cast here rather than inside getFieldValue.
		return getFieldValue("BIC");
	}

	public void setFBic(String value) {
		// The value goes through unchanged, null included; no format or length check happens at
		// this level.
		putFieldValue("BIC", value);
	}

	/* COME_FROM *//* Источник импорта */
	public Number getFComeFrom() {
		// COME_FROM is declared NUMBER in Metadata. Across this class every NUMBER field has
		// Number accessors and every STRING, SELECT or LINK field has String accessors.
		return getFieldValue("COME_FROM");
	}

	public void setFComeFrom(Number value) {
		// Any Number subclass is accepted, so the concrete type a getter later returns depends on
		// what the caller passed in.
		putFieldValue("COME_FROM", value);
	}

	/* COMISS_LS *//* С какого счета брать комиссию */
	public String getFComissLs() {
		return getFieldValue("COMISS_LS");
	}

	public void setFComissLs(String value) {
		// COMISS_LS is a SELECT field, yet it is read and written as a plain String; the permitted
		// options are not checked in this class.
		putFieldValue("COMISS_LS", value);
	}

	/* CURNSCACT *//* Счёт отрицательной курс. разницы (по сч. кредита) */
	public String getFCurnscact() {
		// The four exchange-difference accounts (CURNSCACT, CURNSCPAS, CURNSDACT, CURNSDPAS) are
		// LINK descriptors that point at s_ls, but here they are held as plain strings.
		return getFieldValue("CURNSCACT");
	}

	public void setFCurnscact(String value) {
		putFieldValue("CURNSCACT", value);
	}

	/* CURNSCPAS *//* Счёт положительной курс. разницы (по сч. кредита) */
	public String getFCurnscpas() {
		return getFieldValue("CURNSCPAS");
	}

	public void setFCurnscpas(String value) {
		putFieldValue("CURNSCPAS", value);
	}

	/* CURNSDACT *//* Счёт отрицательной курс. разницы (по сч.дебета) */
	public String getFCurnsdact() {
		return getFieldValue("CURNSDACT");
	}

	public void setFCurnsdact(String value) {
		putFieldValue("CURNSDACT", value);
	}

	/* CURNSDPAS *//* Счёт положительной курс. разницы (по сч.дебета) */
	public String getFCurnsdpas() {
		return getFieldValue("CURNSDPAS");
	}

	public void setFCurnsdpas(String value) {
		putFieldValue("CURNSDPAS", value);
	}

	/* FILEPATH *//* Файл */
	public String getFFilepath() {
		return getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	/* IDFROMIMPORT *//* ID источника импорта */
	public String getFIdfromimport() {
		return getFieldValue("IDFROMIMPORT");
	}

	public void setFIdfromimport(String value) {
		putFieldValue("IDFROMIMPORT", value);
	}

	/* IDVP *//* Ссылка на VP */
	public Number getFIdvp() {
		// IDVP is repeated with the same code, label and type in the _T_T document class, and both
		// classes expose it as a Number.
		return getFieldValue("IDVP");
	}

	public void setFIdvp(Number value) {
		putFieldValue("IDVP", value);
	}

	/* ID_FROM_IMP *//* Тип документа импорта */
	public String getFIdFromImp() {
		return getFieldValue("ID_FROM_IMP");
	}

	public void setFIdFromImp(String value) {
		putFieldValue("ID_FROM_IMP", value);
	}

	/* IMPSOURCETYPE *//* Код источника импорта */
	public String getFImpsourcetype() {
		return getFieldValue("IMPSOURCETYPE");
	}

	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}

	/* KOD_VO *//* Код вида валютной операции */
	public String getFKodVo() {
		// KOD_VO is a link to s_rko_vo117i declared with STRING type and the named column CODE,
		// unlike the LINK-typed account fields, which give null there.
		return getFieldValue("KOD_VO");
	}

	public void setFKodVo(String value) {
		putFieldValue("KOD_VO", value);
	}

	/* KON_CURS *//* Курс сделки */
	public Number getFKonCurs() {
		// The rate is stored on its own; none of the amount fields below are derived from it in
		// this class.
		return getFieldValue("KON_CURS");
	}

	public void setFKonCurs(Number value) {
		putFieldValue("KON_CURS", value);
	}

	/* KON_CURS_KIND *//* Тип курса */
	public String getFKonCursKind() {
		return getFieldValue("KON_CURS_KIND");
	}

	public void setFKonCursKind(String value) {
		putFieldValue("KON_CURS_KIND", value);
	}

	/* LSD *//* Счет дебета */
	public String getFLsd() {
		// LSD and LSK both link to s_ls through LINK descriptors with a null column argument.
		return getFieldValue("LSD");
	}

	public void setFLsd(String value) {
		putFieldValue("LSD", value);
	}

	/* LSK *//* Счет кредита */
	public String getFLsk() {
		return getFieldValue("LSK");
	}

	public void setFLsk(String value) {
		putFieldValue("LSK", value);
	}

	/* NEED_CORR *//* Замечание контроля */
	public Number getFNeedCorr() {
		return getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(Number value) {
		putFieldValue("NEED_CORR", value);
	}

	/* NOM_DOC *//* Номер документа */
	public String getFNomDoc() {
		return getFieldValue("NOM_DOC");
	}

	public void setFNomDoc(String value) {
		putFieldValue("NOM_DOC", value);
	}

	/* NPACHKA *//* Номер  пачки */
	public String getFNpachka() {
		return getFieldValue("NPACHKA");
	}

	public void setFNpachka(String value) {
		putFieldValue("NPACHKA", value);
	}

	/* REASON *//* Назначение платежа */
	public String getFReason() {
		return getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/* SCHEM_CONVERS *//* Схема конверсии */
	public String getFSchemConvers() {
		return getFieldValue("SCHEM_CONVERS");
	}

	public void setFSchemConvers(String value) {
		putFieldValue("SCHEM_CONVERS", value);
	}

	/* SMPL *//* Cумма сделки */
	public Number getFSmpl() {
		// SMPL, SUMRUB, SUMVD and SUMVK are set and read independently; nothing here recomputes
		// one from another, for example SUMRUB from SMPL and KON_CURS.
		return getFieldValue("SMPL");
	}

	public void setFSmpl(Number value) {
		putFieldValue("SMPL", value);
	}

	/* SUMRUB *//* Сумма в нац эквиваленте */
	public Number getFSumrub() {
		return getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	/* SUMVD *//* Сумма по дебету */
	public Number getFSumvd() {
		return getFieldValue("SUMVD");
	}

	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	/* SUMVK *//* Сумма по кредиту */
	public Number getFSumvk() {
		return getFieldValue("SUMVK");
	}

	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	/* TEXT_ERROR *//* Примечание */
	public String getFTextError() {
		return getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", value);
	}

	/* TYPE_OPER *//* Тип операции */
	public String getFTypeOper() {
		// TYPE_OPER is a SELECT field like COMISS_LS, KON_CURS_KIND and TYPE_VP, and all four use
		// String accessors.
		return getFieldValue("TYPE_OPER");
	}

	public void setFTypeOper(String value) {
		putFieldValue("TYPE_OPER", value);
	}

	/* TYPE_SCHEM_COMISS *//* Схема комиссии в клиентской заявке */
	public String getFTypeSchemComiss() {
		return getFieldValue("TYPE_SCHEM_COMISS");
	}

	public void setFTypeSchemComiss(String value) {
		putFieldValue("TYPE_SCHEM_COMISS", value);
	}

	/* TYPE_VP *//* Тип проводки */
	public String getFTypeVp() {
		return getFieldValue("TYPE_VP");
	}

	public void setFTypeVp(String value) {
		putFieldValue("TYPE_VP", value);
	}

	/* VNESHID *//* Поле связи с "Мастер" */
	public Number getFVneshid() {
		// VNESHID has the same code, label and NUMBER type as in the _T_T document class.
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/* VNESHLS *//* Внешний счет */
	public String getFVneshls() {
		return getFieldValue("VNESHLS");
	}

	public void setFVneshls(String value) {
		putFieldValue("VNESHLS", value);
	}

	/**
	 * Every instance returns the same static map, so a change made through this reference by any
	 * caller is seen by all instances and by getFieldDescription.
	 */
	@Override 
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Its static FIELDS hides the one in AbstractDocument.Metadata, so code in this class that
	 * names Metadata.FIELDS gets the merged map declared here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, so it already exists when the
		 * static block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * BIC links to s_bnkseek through column NEWNUM while keeping STRING as its field type.
		 */
		public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldFilterableDesc COME_FROM = new DocumentFieldFilterable("COME_FROM", "Источник импорта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COMISS_LS = new DocumentFieldFilterable("COMISS_LS", "С какого счета брать комиссию", DocumentFieldType.SELECT);
		/**
		 * Descriptor arguments are code, label, type, target entity and a column, which is null
		 * for these s_ls links.
		 */
		public static final DocumentFieldLinkDesc CURNSCACT = new DocumentFieldLink("CURNSCACT", "Счёт отрицательной курс. разницы (по сч. кредита)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc CURNSCPAS = new DocumentFieldLink("CURNSCPAS", "Счёт положительной курс. разницы (по сч. кредита)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc CURNSDACT = new DocumentFieldLink("CURNSDACT", "Счёт отрицательной курс. разницы (по сч.дебета)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc CURNSDPAS = new DocumentFieldLink("CURNSDPAS", "Счёт положительной курс. разницы (по сч.дебета)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Файл", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Ссылка на VP", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "Тип документа импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KOD_VO = new DocumentFieldLink("KOD_VO", "Код вида валютной операции", DocumentFieldType.STRING, "s_rko_vo117i", "CODE");
		public static final DocumentFieldFilterableDesc KON_CURS = new DocumentFieldFilterable("KON_CURS", "Курс сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KON_CURS_KIND = new DocumentFieldFilterable("KON_CURS_KIND", "Тип курса", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc LSD = new DocumentFieldLink("LSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSK = new DocumentFieldLink("LSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Замечание контроля", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOM_DOC = new DocumentFieldFilterable("NOM_DOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NPACHKA = new DocumentFieldFilterable("NPACHKA", "Номер  пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SCHEM_CONVERS = new DocumentFieldLink("SCHEM_CONVERS", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null);
		public static final DocumentFieldFilterableDesc SMPL = new DocumentFieldFilterable("SMPL", "Cумма сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац эквиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_OPER = new DocumentFieldFilterable("TYPE_OPER", "Тип операции", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TYPE_SCHEM_COMISS = new DocumentFieldLink("TYPE_SCHEM_COMISS", "Схема комиссии в клиентской заявке", DocumentFieldType.LINK, "s_rko_schem_com", null);
		public static final DocumentFieldFilterableDesc TYPE_VP = new DocumentFieldFilterable("TYPE_VP", "Тип проводки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHLS = new DocumentFieldFilterable("VNESHLS", "Внешний счет", DocumentFieldType.STRING);
		
		static {
			// putAll copies the base entries at class-initialisation time, so entries added to the
			// base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The descriptors are listed in alphabetical order of their codes. A descriptor
			// declared above but left out of this list is never passed to addToMaps. The block
			// sits textually after all descriptor fields, so none of them is still null when it
			// runs.
			for (DocumentFieldDesc field : Arrays.asList(
					BIC,
					COME_FROM,
					COMISS_LS,
					CURNSCACT,
					CURNSCPAS,
					CURNSDACT,
					CURNSDPAS,
					FILEPATH,
					IDFROMIMPORT,
					IDVP,
					ID_FROM_IMP,
					IMPSOURCETYPE,
					KOD_VO,
					KON_CURS,
					KON_CURS_KIND,
					LSD,
					LSK,
					NEED_CORR,
					NOM_DOC,
					NPACHKA,
					REASON,
					SCHEM_CONVERS,
					SMPL,
					SUMRUB,
					SUMVD,
					SUMVK,
					TEXT_ERROR,
					TYPE_OPER,
					TYPE_SCHEM_COMISS,
					TYPE_VP,
					VNESHID,
					VNESHLS
					)) {
				// Static helper inherited from AbstractDocument.Metadata; it receives each
				// descriptor together with this class's FIELDS map.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
