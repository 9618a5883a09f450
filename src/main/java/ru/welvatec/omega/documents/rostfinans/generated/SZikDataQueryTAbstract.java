/*
 * Defines a typed record over a generic field-value store: each getter or setter passes a fixed
 * string code to the inherited getFieldValue or putFieldValue and casts the result to the Java
 * type of that code. The nested Metadata class builds one static map from field code to
 * descriptor, starting with the base document's entries and then adding this entity's own.
 * getFieldDescription and getMetadata both read that map, so it is shared by all instances and
 * subclasses. Instances are built either empty or from a Row, and the abstract class is left for a
 * concrete subclass to complete.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each field code used by an accessor below must match a code registered in Metadata exactly; the
 * compiler does not check these strings, so a misspelt key would not be caught when compiling.
 */
public abstract class SZikDataQueryTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Referring to Metadata forces its static initialization, so FIELDS is filled before the first
	 * lookup; an unregistered code gets null back from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Class-wide constants for the entity's numeric id and label; neither is read elsewhere in
	 * this class.
	 */
	public static final Long ENTITY_OID = 1007374L;
	public static final String ENTITY_LABEL = "s_zik_data_query_t";

	/**
	 * Creates a document with no initial values, for filling through the setters.
	 */
	public SZikDataQueryTAbstract() {
	}

	/**
	 * Builds a document from a Row, leaving how its data is read to the AbstractDocument
	 * constructor.
	 */
	public SZikDataQueryTAbstract(Row row) {
		super(row);
	}

	/**
	 * The getters cast whatever the store holds: a null value comes back as null, but a value of
	 * another type throws ClassCastException at the cast.
	 */
	public String getFBirthPlace() {
		return (String) getFieldValue("BIRTH_PLACE");
	}

	public void setFBirthPlace(String value) {
		putFieldValue("BIRTH_PLACE", value);
	}

	public String getFCodeDul() {
		return (String) getFieldValue("CODE_DUL");
	}

	public void setFCodeDul(String value) {
		putFieldValue("CODE_DUL", value);
	}

	public String getFCodeRegion() {
		return (String) getFieldValue("CODE_REGION");
	}

	public void setFCodeRegion(String value) {
		putFieldValue("CODE_REGION", value);
	}

	public String getFCodeSubject() {
		return (String) getFieldValue("CODE_SUBJECT");
	}

	public void setFCodeSubject(String value) {
		putFieldValue("CODE_SUBJECT", value);
	}

	public String getFCodeSysVybory() {
		return (String) getFieldValue("CODE_SYS_VYBORY");
	}

	public void setFCodeSysVybory(String value) {
		putFieldValue("CODE_SYS_VYBORY", value);
	}

	public String getFConfAdres() {
		return (String) getFieldValue("CONF_ADRES");
	}

	public void setFConfAdres(String value) {
		putFieldValue("CONF_ADRES", value);
	}

	/**
	 * DATE fields map to java.sql.Date, so a java.util.Date that is not a java.sql.Date passed
	 * through another path would fail this cast.
	 */
	public Date getFDateBirth() {
		return (Date) getFieldValue("DATE_BIRTH");
	}

	public void setFDateBirth(Date value) {
		putFieldValue("DATE_BIRTH", value);
	}

	/**
	 * String copy of the birth date, registered separately from DATE_BIRTH; the two are read and
	 * written under their own keys and are not kept in step here.
	 */
	public String getFDateBirthS() {
		return (String) getFieldValue("DATE_BIRTH_S");
	}

	public void setFDateBirthS(String value) {
		putFieldValue("DATE_BIRTH_S", value);
	}

	public Date getFDateNeededDate() {
		return (Date) getFieldValue("DATE_NEEDED_DATE");
	}

	public void setFDateNeededDate(Date value) {
		putFieldValue("DATE_NEEDED_DATE", value);
	}

	/**
	 * Like DATE_BIRTH_S, a STRING field stored apart from the DATE field DATE_NEEDED_DATE.
	 */
	public String getFDateNeededDateS() {
		return (String) getFieldValue("DATE_NEEDED_DATE_S");
	}

	public void setFDateNeededDateS(String value) {
		putFieldValue("DATE_NEEDED_DATE_S", value);
	}

	public String getFFamI() {
		return (String) getFieldValue("FAM_I");
	}

	public void setFFamI(String value) {
		putFieldValue("FAM_I", value);
	}

	public String getFIdentProvFace() {
		return (String) getFieldValue("IDENT_PROV_FACE");
	}

	public void setFIdentProvFace(String value) {
		putFieldValue("IDENT_PROV_FACE", value);
	}

	public String getFNameI() {
		return (String) getFieldValue("NAME_I");
	}

	public void setFNameI(String value) {
		putFieldValue("NAME_I", value);
	}

	public String getFNameSubjectRf() {
		return (String) getFieldValue("NAME_SUBJECT_RF");
	}

	public void setFNameSubjectRf(String value) {
		putFieldValue("NAME_SUBJECT_RF", value);
	}

	public String getFNameVybory() {
		return (String) getFieldValue("NAME_VYBORY");
	}

	public void setFNameVybory(String value) {
		putFieldValue("NAME_VYBORY", value);
	}

	/**
	 * NEED_CORR is registered as a SELECT field, yet its accessors use a plain String.
	 */
	public String getFNeedCorr() {
		return (String) getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(String value) {
		putFieldValue("NEED_CORR", value);
	}

	public String getFNomerDul() {
		return (String) getFieldValue("NOMER_DUL");
	}

	public void setFNomerDul(String value) {
		putFieldValue("NOMER_DUL", value);
	}

	/**
	 * ORGID is registered as a LINK field and is also handled as a String here.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public String getFOtchI() {
		return (String) getFieldValue("OTCH_I");
	}

	public void setFOtchI(String value) {
		putFieldValue("OTCH_I", value);
	}

	public String getFSeriaDul() {
		return (String) getFieldValue("SERIA_DUL");
	}

	public void setFSeriaDul(String value) {
		putFieldValue("SERIA_DUL", value);
	}

	public String getFStreetKvHouse() {
		return (String) getFieldValue("STREET_KV_HOUSE");
	}

	public void setFStreetKvHouse(String value) {
		putFieldValue("STREET_KV_HOUSE", value);
	}

	public String getFTextError() {
		return (String) getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", value);
	}

	/**
	 * The only NUMBER field; it uses the general Number type, so whatever subtype is stored comes
	 * back unchanged, and a caller that needs a long or decimal must convert it.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFVnCodeVybory() {
		return (String) getFieldValue("VN_CODE_VYBORY");
	}

	public void setFVnCodeVybory(String value) {
		putFieldValue("VN_CODE_VYBORY", value);
	}

	public String getFVrnk() {
		return (String) getFieldValue("VRNK");
	}

	public void setFVrnk(String value) {
		putFieldValue("VRNK", value);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a change made through it is seen
	 * by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field plus the combined lookup map, built once when the
	 * class is first used.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must be declared before the static block, since static initializers run in textual order
		 * and the block writes into this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType; the
		 * code is the same key the accessors above pass to the store.
		 */
		public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_DUL = new DocumentFieldFilterable("CODE_DUL", "Код вида документа, удостоверяющего личность",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_REGION = new DocumentFieldFilterable("CODE_REGION", "Код региона", DocumentFieldType.STRING);
		/**
		 * Some labels join a group title and a field title with a vertical bar, as in this one and
		 * in CODE_SYS_VYBORY, NAME_VYBORY and VN_CODE_VYBORY.
		 */
		public static final DocumentFieldFilterableDesc CODE_SUBJECT = new DocumentFieldFilterable("CODE_SUBJECT",
				"Идентификаторы избирательной кампании|Код субъекта РФ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_SYS_VYBORY = new DocumentFieldFilterable("CODE_SYS_VYBORY",
				"Идентификаторы избирательной кампании|Код системы выборов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONF_ADRES = new DocumentFieldFilterable("CONF_ADRES",
				"Наименование региона, район, город, нас.пункт", DocumentFieldType.STRING);
		/**
		 * This and DATE_NEEDED_DATE are the two DATE fields; their getters return java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DATE_BIRTH = new DocumentFieldFilterable("DATE_BIRTH", "Дата рождения проверяемого лица",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_BIRTH_S = new DocumentFieldFilterable("DATE_BIRTH_S", "Дата рождения проверямого лица",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_NEEDED_DATE = new DocumentFieldFilterable("DATE_NEEDED_DATE",
				"Дата, на которую проверяются сведения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_NEEDED_DATE_S = new DocumentFieldFilterable("DATE_NEEDED_DATE_S",
				"Сведения об избирательной кампании|Дата на которую проверяются сведения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM_I = new DocumentFieldFilterable("FAM_I", "Фамилия проверяемого лица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENT_PROV_FACE = new DocumentFieldFilterable("IDENT_PROV_FACE",
				"Идентификатор записи о проверяемом лице", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "Имя проверяемого лица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_SUBJECT_RF = new DocumentFieldFilterable("NAME_SUBJECT_RF",
				"Сведения об избирательной кампании|Наименование субъектов РФ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_VYBORY = new DocumentFieldFilterable("NAME_VYBORY",
				"Сведения об избирательной кампании|Наименование выборов", DocumentFieldType.STRING);
		/**
		 * The SELECT type here and the LINK type on ORGID differ from the plain STRING fields only
		 * in the descriptor; their accessors still work with String.
		 */
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус контроля",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NOMER_DUL = new DocumentFieldFilterable("NOMER_DUL",
				"Номер документа, удостоверяющего личность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент в АБС", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OTCH_I = new DocumentFieldFilterable("OTCH_I", "Отчество проверяемого лица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SERIA_DUL = new DocumentFieldFilterable("SERIA_DUL",
				"Серия документа, удостоверяющего личность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STREET_KV_HOUSE = new DocumentFieldFilterable("STREET_KV_HOUSE", "Улица, Дом, квартира, корпус",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Сообщения контроля", DocumentFieldType.STRING);
		/**
		 * The label text contains escaped quotation marks, which are part of the string itself.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VN_CODE_VYBORY = new DocumentFieldFilterable("VN_CODE_VYBORY",
				"Идентификаторы избирательной кампании|Внутренний регистрационный номер выборов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VRNK = new DocumentFieldFilterable("VRNK",
				"Внутренний регистрационный номер проверяемого лица", DocumentFieldType.STRING);
		static {
			// Base entries are copied first, so the map holds the inherited fields before this
			// entity's descriptors are passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Lists all 25 descriptor constants declared above; a new constant is not registered
			// unless it is added here too. Because this block follows the constant declarations,
			// none of the list entries is null when it runs.
			for (DocumentFieldDesc field : Arrays.asList(BIRTH_PLACE, CODE_DUL, CODE_REGION,
					CODE_SUBJECT, CODE_SYS_VYBORY, CONF_ADRES, DATE_BIRTH, DATE_BIRTH_S, DATE_NEEDED_DATE, DATE_NEEDED_DATE_S,
					FAM_I, IDENT_PROV_FACE, NAME_I, NAME_SUBJECT_RF, NAME_VYBORY, NEED_CORR, NOMER_DUL, ORGID,
					OTCH_I, SERIA_DUL, STREET_KV_HOUSE, TEXT_ERROR, VNESHID, VN_CODE_VYBORY, VRNK)) {

				// Passes each descriptor and the target map to the inherited addToMaps helper,
				// which does the actual registration.
				addToMaps(field, FIELDS);
			}
		}
	}
}
