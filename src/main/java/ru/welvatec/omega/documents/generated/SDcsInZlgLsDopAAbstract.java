/*
 * Typed accessors and static field metadata for the s_dcs_in_zlg_ls_dop_a entity, intended as a
 * base for a concrete document class. Getters hand a fixed field code to the inherited
 * getFieldValue and cast what comes back. Setters hand the same code and value to putFieldValue,
 * so each pair must agree on its code string and on the Java type stored under it. The nested
 * Metadata class merges the inherited descriptors with twenty-two local ones into a single static
 * FIELDS map, which getFieldDescription and getMetadata both read.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Declared abstract, so only subclasses are instantiated; the constructors below just forward to
 * AbstractDocument.
 */
public abstract class SDcsInZlgLsDopAAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1008126L;
	public final static String ENTITY_LABEL = "s_dcs_in_zlg_ls_dop_a";

	/**
	 * Returns null for any code absent from Metadata.FIELDS, including a misspelled code or one in
	 * a different case, because HashMap lookups are exact and case-sensitive.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsInZlgLsDopAAbstract() {
		super();
	}

	/**
	 * Passes the row straight to the AbstractDocument constructor; this class adds no handling of
	 * its own.
	 */
	public SDcsInZlgLsDopAAbstract(Row row) {
		super(row);
	}

	// ADDR: Местонахождение
	@SuppressWarnings("unchecked")
	public String getFAddr() {
		return (String) getFieldValue("ADDR");
	}

	public void setFAddr(String value) {
		putFieldValue("ADDR", value);
	}
	// DE_STRAX: Дата окончания дог страх
	@SuppressWarnings("unchecked")
	public Date getFDeStrax() {
		// Casts to the java.sql.Date imported above, not java.util.Date. A value stored as a plain
		// java.util.Date fails this cast with ClassCastException, while null is returned as null.
		return (Date) getFieldValue("DE_STRAX");
	}

	/**
	 * Accepts only java.sql.Date, which keeps what is stored under DE_STRAX compatible with the
	 * cast in getFDeStrax.
	 */
	public void setFDeStrax(Date value) {
		putFieldValue("DE_STRAX", value);
	}
	// D_STRAX: Дата подп дого страх
	@SuppressWarnings("unchecked")
	public Date getFDStrax() {
		return (Date) getFieldValue("D_STRAX");
	}

	public void setFDStrax(Date value) {
		putFieldValue("D_STRAX", value);
	}
	// INAME: Наименование
	@SuppressWarnings("unchecked")
	public String getFIname() {
		return (String) getFieldValue("INAME");
	}

	public void setFIname(String value) {
		putFieldValue("INAME", value);
	}
	// KASSA_OPIS: Опись при закладе в кассу
	@SuppressWarnings("unchecked")
	public String getFKassaOpis() {
		return (String) getFieldValue("KASSA_OPIS");
	}

	public void setFKassaOpis(String value) {
		putFieldValue("KASSA_OPIS", value);
	}
	// KF: Коэффициент учета
	@SuppressWarnings("unchecked")
	public Number getFKf() {
		// KF is described as NUMBER, and the getter returns whatever Number subtype was stored.
		// Callers that need a specific type, such as BigDecimal, must convert it themselves.
		return (Number) getFieldValue("KF");
	}

	public void setFKf(Number value) {
		putFieldValue("KF", value);
	}
	// KKF: Катег. учета
	@SuppressWarnings("unchecked")
	public String getFKkf() {
		// KKF is a SELECT field in Metadata but is read as a String, so the selected option comes
		// back as whatever String was stored.
		return (String) getFieldValue("KKF");
	}

	public void setFKkf(String value) {
		putFieldValue("KKF", value);
	}
	// KOL: Количество
	@SuppressWarnings("unchecked")
	public Number getFKol() {
		return (Number) getFieldValue("KOL");
	}

	public void setFKol(Number value) {
		putFieldValue("KOL", value);
	}
	// LSID: Поле связи с "Мастер"
	@SuppressWarnings("unchecked")
	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}

	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}
	// NAME_STRAX: Наим. страховой компании
	@SuppressWarnings("unchecked")
	public String getFNameStrax() {
		return (String) getFieldValue("NAME_STRAX");
	}

	public void setFNameStrax(String value) {
		putFieldValue("NAME_STRAX", value);
	}
	// NAME_STRAX_ID: Наим. страховой компании (спр)
	@SuppressWarnings("unchecked")
	public String getFNameStraxId() {
		// NAME_STRAX_ID is a link to s_zlg_strax_company_list in Metadata, yet it is read and
		// written as a String. By contrast, the link fields S_CR and S_MR use Number.
		return (String) getFieldValue("NAME_STRAX_ID");
	}

	public void setFNameStraxId(String value) {
		putFieldValue("NAME_STRAX_ID", value);
	}
	// N_STRAX: № дог страх
	@SuppressWarnings("unchecked")
	public String getFNStrax() {
		return (String) getFieldValue("N_STRAX");
	}

	public void setFNStrax(String value) {
		putFieldValue("N_STRAX", value);
	}
	// REMARK_STRAX: Примечание
	@SuppressWarnings("unchecked")
	public String getFRemarkStrax() {
		return (String) getFieldValue("REMARK_STRAX");
	}

	public void setFRemarkStrax(String value) {
		putFieldValue("REMARK_STRAX", value);
	}
	// SUMMA: Сумма
	@SuppressWarnings("unchecked")
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	// SUM_STRAX: Страховая премия
	@SuppressWarnings("unchecked")
	public Number getFSumStrax() {
		return (Number) getFieldValue("SUM_STRAX");
	}

	public void setFSumStrax(Number value) {
		putFieldValue("SUM_STRAX", value);
	}
	// S_CDT: Время создания документа
	@SuppressWarnings("unchecked")
	public Timestamp getCreated() {
		// The system columns S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix,
		// such as getCreated and getCreatedUser. S_CDT is a DATETIME field and is cast to
		// java.sql.Timestamp.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	// S_CR: Пользователь, создавший документ
	@SuppressWarnings("unchecked")
	public Number getCreatedUser() {
		// S_CR links to ss_users and is cast to Number, so the stored value must be numeric, not a
		// String or a user object.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	// S_MDT: Время изменения документа
	@SuppressWarnings("unchecked")
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	// S_MR: Пользователь, изменивший документ
	@SuppressWarnings("unchecked")
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	// VALUT: Валюта
	@SuppressWarnings("unchecked")
	public String getFValut() {
		// VALUT is a link to s_currencies in Metadata but is handled here as a String.
		return (String) getFieldValue("VALUT");
	}

	public void setFValut(String value) {
		putFieldValue("VALUT", value);
	}
	// VID_STRAX: Вид страхования
	@SuppressWarnings("unchecked")
	public String getFVidStrax() {
		return (String) getFieldValue("VID_STRAX");
	}

	public void setFVidStrax(String value) {
		putFieldValue("VID_STRAX", value);
	}
	// VNESHID: VNESHID
	@SuppressWarnings("unchecked")
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, so all instances share one map. Any change made through it
	 * affects every instance and getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The descriptors are declared before FIELDS and the static block, so Java's textual order
		 * of static initialization makes them non-null when the loop adds them.
		 */
		public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable("DE_STRAX", "Дата окончания дог страх", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable("D_STRAX", "Дата подп дого страх", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable("INAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc KASSA_OPIS = new DocumentFieldFilterable("KASSA_OPIS", "Опись при закладе в кассу", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc KF = new DocumentFieldFilterable("KF", "Коэффициент учета", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable("KKF", "Катег. учета", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable("NAME_STRAX", "Наим. страховой компании", DocumentFieldType.STRING);
		/**
		 * Link descriptors carry the target entity label as their fourth argument and null as
		 * their fifth. They fit in the DocumentFieldFilterableDesc array below only because
		 * DocumentFieldLinkDesc is assignable to that type.
		 */
		public final static DocumentFieldLinkDesc NAME_STRAX_ID = new DocumentFieldLink("NAME_STRAX_ID", "Наим. страховой компании (спр)", DocumentFieldType.LINK, "s_zlg_strax_company_list", null);
		public final static DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable("N_STRAX", "№  дог страх", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable("REMARK_STRAX", "Примечание", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable("SUM_STRAX", "Страховая премия", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
		public final static DocumentFieldFilterableDesc VID_STRAX = new DocumentFieldFilterable("VID_STRAX", "Вид страхования", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Inherited entries go in first. addToMaps then receives each local descriptor in
			// array order, and how it treats a code already present is decided there.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adding a field means declaring its descriptor above and also listing it in this
			// array. A descriptor left out of the array is absent from FIELDS and cannot be found
			// through getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				ADDR, DE_STRAX, D_STRAX, INAME, KASSA_OPIS, KF, KKF, KOL, LSID, NAME_STRAX, NAME_STRAX_ID, N_STRAX, REMARK_STRAX, SUMMA, SUM_STRAX, S_CDT, S_CR, S_MDT, S_MR, VALUT, VID_STRAX, VNESHID
			})) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
