/*
 * Defines the abstract base for documents of the entity "s_zlg_ls_dop", identified by a numeric
 * oid and a label. Typed getter and setter pairs sit on top of AbstractDocument's getFieldValue
 * and putFieldValue, keyed by upper-case field codes. The nested Metadata class builds one static
 * map from code to field descriptor: first the parent's entries, then the entries declared here.
 * getFieldDescription and getMetadata both return entries from that same map. The field codes used
 * in the accessors match the descriptor constants, and each accessor's Java type follows the
 * descriptor's DocumentFieldType.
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
 * Abstract, so concrete document classes extend it and inherit both the accessors and the metadata
 * lookup.
 */
public abstract class SZlgLsDopAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of the entity; together with ENTITY_LABEL it ties this class to one
     * stored entity type.
     */
    public static final Long ENTITY_OID = 1004259L;
    /**
     * Same label style is used for link targets in Metadata, such as "s_currencies" for VALUT.
     */
    public static final String ENTITY_LABEL = "s_zlg_ls_dop";

    /**
     * Static lookup by field code that needs no instance. It reads Metadata.FIELDS, so the first
     * call triggers Metadata's static initialisation. An unknown code, or one not put in by the
     * parent or by addToMaps, yields null from HashMap.get rather than an exception. Codes are
     * case-sensitive: "ADDR" matches, "addr" does not.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Empty document; values are only added later through the setters or putFieldValue.
     */
    public SZlgLsDopAbstract () {
        super();
    }

    /**
     * Passes the row to AbstractDocument; nothing in this class reads the row directly, so any
     * field loading happens in the parent.
     */
    public SZlgLsDopAbstract (Row row) {
        super(row);
    }

    /**
     * Reads the stored value under "ADDR" and casts it to String. A null value casts to null. A
     * stored value of another type would throw ClassCastException here, not at the setter.
     */
    public String getFAddr() {
        return  (String) getFieldValue("ADDR");
    }

    /**
     * Stores under the same code the getter reads. The parameter type is the only type check on
     * this path.
     */
    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }
    public String getFAvColor() {
        return  (String) getFieldValue("AV_COLOR");
    }

    public void setFAvColor(String value) {
        putFieldValue("AV_COLOR", value);
    }
    /**
     * NUMBER fields are exposed as Number rather than a concrete class, so callers convert with
     * intValue, longValue or doubleValue as needed. The same holds for INHAB_AREA_N, KF, KOL,
     * SUMMA, SUM_STRAX, TOTAL_AREA_N and VNESHID.
     */
    public Number getFASpidStart() {
        return  (Number) getFieldValue("A_SPID_START");
    }

    public void setFASpidStart(Number value) {
        putFieldValue("A_SPID_START", value);
    }
    public String getFASvd() {
        return  (String) getFieldValue("A_SVD");
    }

    public void setFASvd(String value) {
        putFieldValue("A_SVD", value);
    }
    /**
     * DATE fields map to java.sql.Date, not java.util.Date. A setter given a java.sql.Date stores
     * it, and the getter casts it back. The other DATE accessors follow the same pattern:
     * DE_STRAX, DOV_DVID, DTRG, D_DOC_N, D_PSCONTRACT, D_PTS and D_STRAX.
     */
    public java.sql.Date getFASvdDvid() {
        return  (java.sql.Date) getFieldValue("A_SVD_DVID");
    }

    public void setFASvdDvid(java.sql.Date value) {
        putFieldValue("A_SVD_DVID", value);
    }
    public String getFASvdKemvid() {
        return  (String) getFieldValue("A_SVD_KEMVID");
    }

    public void setFASvdKemvid(String value) {
        putFieldValue("A_SVD_KEMVID", value);
    }
    public String getFASvdN() {
        return  (String) getFieldValue("A_SVD_N");
    }

    public void setFASvdN(String value) {
        putFieldValue("A_SVD_N", value);
    }
    public String getFBrCode() {
        return  (String) getFieldValue("BR_CODE");
    }

    public void setFBrCode(String value) {
        putFieldValue("BR_CODE", value);
    }
    public String getFCode() {
        return  (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    public java.sql.Date getFDeStrax() {
        return  (java.sql.Date) getFieldValue("DE_STRAX");
    }

    public void setFDeStrax(java.sql.Date value) {
        putFieldValue("DE_STRAX", value);
    }
    public java.sql.Date getFDovDvid() {
        return  (java.sql.Date) getFieldValue("DOV_DVID");
    }

    public void setFDovDvid(java.sql.Date value) {
        putFieldValue("DOV_DVID", value);
    }
    public String getFDovNum() {
        return  (String) getFieldValue("DOV_NUM");
    }

    public void setFDovNum(String value) {
        putFieldValue("DOV_NUM", value);
    }
    public String getFDovVkem() {
        return  (String) getFieldValue("DOV_VKEM");
    }

    public void setFDovVkem(String value) {
        putFieldValue("DOV_VKEM", value);
    }
    public java.sql.Date getFDtrg() {
        return  (java.sql.Date) getFieldValue("DTRG");
    }

    public void setFDtrg(java.sql.Date value) {
        putFieldValue("DTRG", value);
    }
    public java.sql.Date getFDDocN() {
        return  (java.sql.Date) getFieldValue("D_DOC_N");
    }

    public void setFDDocN(java.sql.Date value) {
        putFieldValue("D_DOC_N", value);
    }
    public java.sql.Date getFDPscontract() {
        return  (java.sql.Date) getFieldValue("D_PSCONTRACT");
    }

    public void setFDPscontract(java.sql.Date value) {
        putFieldValue("D_PSCONTRACT", value);
    }
    public java.sql.Date getFDPts() {
        return  (java.sql.Date) getFieldValue("D_PTS");
    }

    public void setFDPts(java.sql.Date value) {
        putFieldValue("D_PTS", value);
    }
    public java.sql.Date getFDStrax() {
        return  (java.sql.Date) getFieldValue("D_STRAX");
    }

    public void setFDStrax(java.sql.Date value) {
        putFieldValue("D_STRAX", value);
    }
    public String getFGosN() {
        return  (String) getFieldValue("GOS_N");
    }

    public void setFGosN(String value) {
        putFieldValue("GOS_N", value);
    }
    public String getFIname() {
        return  (String) getFieldValue("INAME");
    }

    public void setFIname(String value) {
        putFieldValue("INAME", value);
    }
    public Number getFInhabAreaN() {
        return  (Number) getFieldValue("INHAB_AREA_N");
    }

    public void setFInhabAreaN(Number value) {
        putFieldValue("INHAB_AREA_N", value);
    }
    /**
     * KF is declared NUMBER in Metadata, so this getter returns Number. KKF below is a SELECT
     * field and is read as String.
     */
    public Number getFKf() {
        return  (Number) getFieldValue("KF");
    }

    public void setFKf(Number value) {
        putFieldValue("KF", value);
    }
    /**
     * SELECT fields are read as String. The descriptor records the SELECT type, but the accessor
     * does no check of allowed values.
     */
    public String getFKkf() {
        return  (String) getFieldValue("KKF");
    }

    public void setFKkf(String value) {
        putFieldValue("KKF", value);
    }
    public Number getFKol() {
        return  (Number) getFieldValue("KOL");
    }

    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }
    public String getFMark() {
        return  (String) getFieldValue("MARK");
    }

    public void setFMark(String value) {
        putFieldValue("MARK", value);
    }
    public String getFModel() {
        return  (String) getFieldValue("MODEL");
    }

    public void setFModel(String value) {
        putFieldValue("MODEL", value);
    }
    public String getFNameDocN() {
        return  (String) getFieldValue("NAME_DOC_N");
    }

    public void setFNameDocN(String value) {
        putFieldValue("NAME_DOC_N", value);
    }
    public String getFNameStrax() {
        return  (String) getFieldValue("NAME_STRAX");
    }

    public void setFNameStrax(String value) {
        putFieldValue("NAME_STRAX", value);
    }
    /**
     * NAME_STRAX_ID is a LINK field and is handled as a String here. NAME_STRAX is a separate
     * STRING field with the same display label, so setting one does not change the other.
     */
    public String getFNameStraxId() {
        return  (String) getFieldValue("NAME_STRAX_ID");
    }

    public void setFNameStraxId(String value) {
        putFieldValue("NAME_STRAX_ID", value);
    }
    public String getFNBody() {
        return  (String) getFieldValue("N_BODY");
    }

    public void setFNBody(String value) {
        putFieldValue("N_BODY", value);
    }
    public String getFNEngine() {
        return  (String) getFieldValue("N_ENGINE");
    }

    public void setFNEngine(String value) {
        putFieldValue("N_ENGINE", value);
    }
    public String getFNPscontract() {
        return  (String) getFieldValue("N_PSCONTRACT");
    }

    public void setFNPscontract(String value) {
        putFieldValue("N_PSCONTRACT", value);
    }
    public String getFNPts() {
        return  (String) getFieldValue("N_PTS");
    }

    public void setFNPts(String value) {
        putFieldValue("N_PTS", value);
    }
    public String getFNShassi() {
        return  (String) getFieldValue("N_SHASSI");
    }

    public void setFNShassi(String value) {
        putFieldValue("N_SHASSI", value);
    }
    public String getFNStrax() {
        return  (String) getFieldValue("N_STRAX");
    }

    public void setFNStrax(String value) {
        putFieldValue("N_STRAX", value);
    }
    public String getFOpisN() {
        return  (String) getFieldValue("OPIS_N");
    }

    public void setFOpisN(String value) {
        putFieldValue("OPIS_N", value);
    }
    public String getFRegNDocN() {
        return  (String) getFieldValue("REG_N_DOC_N");
    }

    public void setFRegNDocN(String value) {
        putFieldValue("REG_N_DOC_N", value);
    }
    public String getFRemarkStrax() {
        return  (String) getFieldValue("REMARK_STRAX");
    }

    public void setFRemarkStrax(String value) {
        putFieldValue("REMARK_STRAX", value);
    }
    public Number getFSumma() {
        return  (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    public Number getFSumStrax() {
        return  (Number) getFieldValue("SUM_STRAX");
    }

    public void setFSumStrax(Number value) {
        putFieldValue("SUM_STRAX", value);
    }
    public Number getFTotalAreaN() {
        return  (Number) getFieldValue("TOTAL_AREA_N");
    }

    public void setFTotalAreaN(Number value) {
        putFieldValue("TOTAL_AREA_N", value);
    }
    public String getFTN() {
        return  (String) getFieldValue("T_N");
    }

    public void setFTN(String value) {
        putFieldValue("T_N", value);
    }
    /**
     * VALUT is also a LINK field, pointing at "s_currencies" in its descriptor. The accessor only
     * stores and returns the String value and does not resolve the link.
     */
    public String getFValut() {
        return  (String) getFieldValue("VALUT");
    }

    public void setFValut(String value) {
        putFieldValue("VALUT", value);
    }
    public String getFVin() {
        return  (String) getFieldValue("VIN");
    }

    public void setFVin(String value) {
        putFieldValue("VIN", value);
    }
    /**
     * VNESHID is declared NUMBER, so the value comes back as Number even if callers treat it as an
     * identifier.
     */
    public Number getFVneshid() {
        return  (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    public String getFWhoPts() {
        return  (String) getFieldValue("WHO_PTS");
    }

    public void setFWhoPts(String value) {
        putFieldValue("WHO_PTS", value);
    }
    public String getFYslNDocN() {
        return  (String) getFieldValue("YSL_N_DOC_N");
    }

    public void setFYslNDocN(String value) {
        putFieldValue("YSL_N_DOC_N", value);
    }
    /**
     * Y_RELIASE is declared STRING in Metadata, so it is returned as String and not as Number.
     */
    public String getFYReliase() {
        return  (String) getFieldValue("Y_RELIASE");
    }

    public void setFYReliase(String value) {
        putFieldValue("Y_RELIASE", value);
    }
    /**
     * Returns the static Metadata.FIELDS map itself, so every instance and getFieldDescription
     * share one map. A subclass that overrides this method changes only the instance path, not the
     * static lookup.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field code and the combined FIELDS map. It extends the
     * parent Metadata so that the parent's FIELDS can be copied in during static initialisation.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block. Java runs static initialisers in
         * textual order, so the map already exists when the block writes to it. Moving this line
         * below the block would leave FIELDS null at that point.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor carries the field code, a display label and a DocumentFieldType. The
		 * code string must equal the one the accessors use, or getFieldDescription("ADDR") and
		 * getFieldValue("ADDR") would refer to different keys.
		 */
		public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AV_COLOR = new DocumentFieldFilterable("AV_COLOR", "Цвет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SPID_START = new DocumentFieldFilterable("A_SPID_START", "Показание спидометра на момент проверки (км)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc A_SVD = new DocumentFieldFilterable("A_SVD", "Свидетельство", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SVD_DVID = new DocumentFieldFilterable("A_SVD_DVID", "Дата выдачи свидетельства", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc A_SVD_KEMVID = new DocumentFieldFilterable("A_SVD_KEMVID", "Кем выдано свидетельство", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SVD_N = new DocumentFieldFilterable("A_SVD_N", "№ свидетельства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE", "Код гос. регистр.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код ц/б", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable("DE_STRAX", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOV_DVID = new DocumentFieldFilterable("DOV_DVID", "Дата выдачи доверенности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOV_NUM = new DocumentFieldFilterable("DOV_NUM", "№ доверенности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOV_VKEM = new DocumentFieldFilterable("DOV_VKEM", "Кем выдана доверенность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable("DTRG", "Дата регистрации ц/б", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable("D_DOC_N", "Дата документа на право собственности недв", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_PSCONTRACT = new DocumentFieldFilterable("D_PSCONTRACT", "Дата договора купли продажи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_PTS = new DocumentFieldFilterable("D_PTS", "Дата выдачи ПТС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable("D_STRAX", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GOS_N = new DocumentFieldFilterable("GOS_N", "Государственный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable("INAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable("INHAB_AREA_N", "Жилая площадь", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KF = new DocumentFieldFilterable("KF", "Категория учета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable("KKF", "Катег. учета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MARK = new DocumentFieldFilterable("MARK", "Марка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable("MODEL", "Модель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable("NAME_DOC_N", "Наименование документа на права собственности недв", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable("NAME_STRAX", "Наим. страховой компании", DocumentFieldType.STRING);
		/**
		 * A link descriptor adds a fourth argument naming the target entity label
		 * ("s_zlg_strax_company_list") and a fifth argument passed as null. Its static type is
		 * DocumentFieldLinkDesc rather than DocumentFieldFilterableDesc, but it still goes into
		 * FIELDS as a DocumentFieldDesc.
		 */
		public static final DocumentFieldLinkDesc NAME_STRAX_ID = new DocumentFieldLink("NAME_STRAX_ID", "Наим. страховой компании", DocumentFieldType.LINK, "s_zlg_strax_company_list", null);
		public static final DocumentFieldFilterableDesc N_BODY = new DocumentFieldFilterable("N_BODY", "№ кузова", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_ENGINE = new DocumentFieldFilterable("N_ENGINE", "№ двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PSCONTRACT = new DocumentFieldFilterable("N_PSCONTRACT", "№ договора купли продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PTS = new DocumentFieldFilterable("N_PTS", "№ ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_SHASSI = new DocumentFieldFilterable("N_SHASSI", "№ шасси", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable("N_STRAX", "№ ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable("OPIS_N", "Описание недвижимости ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable("REG_N_DOC_N", "Регистрационный номер документа на право собств. н", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable("REMARK_STRAX", "Примечания", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable("SUM_STRAX", "Страховая премия", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable("TOTAL_AREA_N", "Общая площадь", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable("T_N", "Тип недвижимости", DocumentFieldType.STRING);
		/**
		 * The second link field, targeting "s_currencies"; it is built the same way as
		 * NAME_STRAX_ID, with the type LINK and a null fifth argument.
		 */
		public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc VIN = new DocumentFieldFilterable("VIN", "VIN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WHO_PTS = new DocumentFieldFilterable("WHO_PTS", "Кем выдан ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable("YSL_N_DOC_N", "Условный номер документа на право собств. недв", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Y_RELIASE = new DocumentFieldFilterable("Y_RELIASE", "Год выпуска заводом", DocumentFieldType.STRING);

        static {
			// The parent's entries are copied first, so FIELDS holds the inherited codes plus the
			// ones below. If a code appears in both, the result depends on what addToMaps does
			// with an existing key.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All descriptor constants above are assigned before this block runs, because static
			// fields initialise in textual order. The list therefore holds no nulls. If a new
			// descriptor is declared but not added to this list, the constant exists but neither
			// getFieldDescription nor getMetadata will return it.
			for (DocumentFieldDesc field : Arrays.asList(
				ADDR,
				AV_COLOR,
				A_SPID_START,
				A_SVD,
				A_SVD_DVID,
				A_SVD_KEMVID,
				A_SVD_N,
				BR_CODE,
				CODE,
				DE_STRAX,
				DOV_DVID,
				DOV_NUM,
				DOV_VKEM,
				DTRG,
				D_DOC_N,
				D_PSCONTRACT,
				D_PTS,
				D_STRAX,
				GOS_N,
				INAME,
				INHAB_AREA_N,
				KF,
				KKF,
				KOL,
				MARK,
				MODEL,
				NAME_DOC_N,
				NAME_STRAX,
				NAME_STRAX_ID,
				N_BODY,
				N_ENGINE,
				N_PSCONTRACT,
				N_PTS,
				N_SHASSI,
				N_STRAX,
				OPIS_N,
				REG_N_DOC_N,
				REMARK_STRAX,
				SUMMA,
				SUM_STRAX,
				TOTAL_AREA_N,
				T_N,
				VALUT,
				VIN,
				VNESHID,
				WHO_PTS,
				YSL_N_DOC_N,
				Y_RELIASE
				)) {
				// Registers each descriptor in FIELDS through the parent's helper. This is the
				// only place this class adds its own entries to the map, one call per listed
				// field.
				addToMaps(field, FIELDS);
			}
        }
    }
}
