/*
 * Gives typed access to one document entity's fields and builds the static table that describes
 * those fields. Each getter and setter pair passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result, and each code matches the key of a
 * descriptor declared in the nested Metadata class. When the class is initialized, Metadata fills
 * one shared map: it copies in the inherited descriptors and then adds each descriptor declared
 * here through addToMaps. Both getMetadata and getFieldDescription read that map. An instance can
 * be built empty or from a Row, which is handed to the superclass constructor.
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
 * Генерируемый класс сущности s_com_org_anketa_upx
 *
 **/
public abstract class SComOrgAnketaUpxAbstract extends AbstractDocument implements Document {

	/**
	 * Мап для хранения конвертированных значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Мап для хранения "сырых" значений полей
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Тип сущности
	 */
	public static final Long ENTITY_OID = 1004889L;

	/**
	 * Строковое обозначение сущности
	 */
	public static final String ENTITY_LABEL = "s_com_org_anketa_upx";

	/**
	 * Получает описание типа поля
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the shared static map by exact string equality. A code with no
		// entry yields null, because HashMap.get returns null for absent keys. For example, "INN"
		// returns the INN descriptor, while "inn" returns null unless the inherited descriptors
		// use that exact key.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор без параметров
	 */
	public SComOrgAnketaUpxAbstract() {
	}

	/**
	 * Конструктор
	 */
	public SComOrgAnketaUpxAbstract(Row row) {
		// The Row goes straight to AbstractDocument, which decides how it becomes field values;
		// this class adds no work of its own at construction.
		super(row);
	}

	

	/**
	 * Every getter has this shape: it reads the value stored under a literal code and casts it to
	 * the Java type chosen for that field. A null value passes through as null. A stored object of
	 * another type makes the cast throw ClassCastException. The literal must match the code string
	 * of the matching Metadata descriptor, or the getter reads a different key.
	 */
	public String getFAdres() {
		return (String) getFieldValue("ADRES");
	}
	/**
	 * Each setter writes under the same literal code as its getter, and its parameter type is the
	 * same as that getter's cast, so the typed pair agree on both key and type.
	 */
	public void setFAdres(String value) {
		putFieldValue("ADRES", value);
	}

	/**
	 * The BOOLEAN descriptor type maps to Boolean here, so a null return means no value is set
	 * rather than false. Unboxing that null into a primitive boolean throws NullPointerException.
	 */
	public Boolean getFBenVl() {
		return (Boolean) getFieldValue("BEN_VL");
	}
	public void setFBenVl(Boolean value) {
		putFieldValue("BEN_VL", value);
	}

	/**
	 * CITIZENSHIP is described as a link to s_countries by CODE with type STRING, so this returns
	 * the linked code as a String and not the linked record.
	 */
	public String getFCitizenship() {
		return (String) getFieldValue("CITIZENSHIP");
	}
	public void setFCitizenship(String value) {
		putFieldValue("CITIZENSHIP", value);
	}

	/**
	 * DATE descriptors map to java.sql.Date. A plain java.util.Date stored under this code fails
	 * the cast, because the cast needs the java.sql subclass.
	 */
	public Date getFDataB() {
		return (Date) getFieldValue("DATA_B");
	}
	public void setFDataB(Date value) {
		putFieldValue("DATA_B", value);
	}

	public Date getFDataReg() {
		return (Date) getFieldValue("DATA_REG");
	}
	public void setFDataReg(Date value) {
		putFieldValue("DATA_REG", value);
	}

	/**
	 * Nothing here checks that DBEG comes before DEND; each setter stores its own value
	 * independently of the other.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDolq() {
		return (String) getFieldValue("DOLQ");
	}
	public void setFDolq(String value) {
		putFieldValue("DOLQ", value);
	}

	public String getFEmail() {
		return (String) getFieldValue("EMAIL");
	}
	public void setFEmail(String value) {
		putFieldValue("EMAIL", value);
	}

	/**
	 * FAKT_ADR_ORG, POST_ADR_ORG and UR_ADR_ORG are PRIVATELINK descriptors pointing at s_address
	 * with a null last argument. Their accessors still expose plain String values.
	 */
	public String getFFaktAdrOrg() {
		return (String) getFieldValue("FAKT_ADR_ORG");
	}
	public void setFFaktAdrOrg(String value) {
		putFieldValue("FAKT_ADR_ORG", value);
	}

	public String getFFio() {
		return (String) getFieldValue("FIO");
	}
	public void setFFio(String value) {
		putFieldValue("FIO", value);
	}

	public String getFForma() {
		return (String) getFieldValue("FORMA");
	}
	public void setFForma(String value) {
		putFieldValue("FORMA", value);
	}

	/**
	 * IDORG is declared as a LINK to s_org2 by ID, yet its accessor reads and writes a String
	 * rather than a numeric type.
	 */
	public String getFIdorg() {
		return (String) getFieldValue("IDORG");
	}
	public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
	}

	/**
	 * Codes such as INN, KOD and KPP_CODE are held as String, so leading zeros are kept as
	 * written, which a numeric type would drop.
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}
	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}
	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	public String getFKppCode() {
		return (String) getFieldValue("KPP_CODE");
	}
	public void setFKppCode(String value) {
		putFieldValue("KPP_CODE", value);
	}

	public String getFKPodraz() {
		return (String) getFieldValue("K_PODRAZ");
	}
	public void setFKPodraz(String value) {
		putFieldValue("K_PODRAZ", value);
	}

	public String getFMesto() {
		return (String) getFieldValue("MESTO");
	}
	public void setFMesto(String value) {
		putFieldValue("MESTO", value);
	}

	public String getFOkpo() {
		return (String) getFieldValue("OKPO");
	}
	public void setFOkpo(String value) {
		putFieldValue("OKPO", value);
	}

	public String getFOrganName() {
		return (String) getFieldValue("ORGAN_NAME");
	}
	public void setFOrganName(String value) {
		putFieldValue("ORGAN_NAME", value);
	}

	/**
	 * ORGAN_TYPE is a SELECT descriptor, and its chosen value is exchanged as a single String.
	 */
	public String getFOrganType() {
		return (String) getFieldValue("ORGAN_TYPE");
	}
	public void setFOrganType(String value) {
		putFieldValue("ORGAN_TYPE", value);
	}

	public Date getFPasportD() {
		return (Date) getFieldValue("PASPORT_D");
	}
	public void setFPasportD(Date value) {
		putFieldValue("PASPORT_D", value);
	}

	public String getFPasportN() {
		return (String) getFieldValue("PASPORT_N");
	}
	public void setFPasportN(String value) {
		putFieldValue("PASPORT_N", value);
	}

	public String getFPasportS() {
		return (String) getFieldValue("PASPORT_S");
	}
	public void setFPasportS(String value) {
		putFieldValue("PASPORT_S", value);
	}

	public String getFPasportV() {
		return (String) getFieldValue("PASPORT_V");
	}
	public void setFPasportV(String value) {
		putFieldValue("PASPORT_V", value);
	}

	public String getFPlaceReg() {
		return (String) getFieldValue("PLACE_REG");
	}
	public void setFPlaceReg(String value) {
		putFieldValue("PLACE_REG", value);
	}

	public String getFPostAdrOrg() {
		return (String) getFieldValue("POST_ADR_ORG");
	}
	public void setFPostAdrOrg(String value) {
		putFieldValue("POST_ADR_ORG", value);
	}

	public String getFRukovoditel() {
		return (String) getFieldValue("RUKOVODITEL");
	}
	public void setFRukovoditel(String value) {
		putFieldValue("RUKOVODITEL", value);
	}

	/**
	 * SOURCE_INFO is the only descriptor built as a plain DocumentField rather than a filterable,
	 * link or private-link one, and it has type SELECTMANY. Its accessor still reads and writes a
	 * single String.
	 */
	public String getFSourceInfo() {
		return (String) getFieldValue("SOURCE_INFO");
	}
	public void setFSourceInfo(String value) {
		putFieldValue("SOURCE_INFO", value);
	}

	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}
	public void setFTelefon(String value) {
		putFieldValue("TELEFON", value);
	}

	public Boolean getFUchred() {
		return (Boolean) getFieldValue("UCHRED");
	}
	public void setFUchred(Boolean value) {
		putFieldValue("UCHRED", value);
	}

	public String getFUrAdrOrg() {
		return (String) getFieldValue("UR_ADR_ORG");
	}
	public void setFUrAdrOrg(String value) {
		putFieldValue("UR_ADR_ORG", value);
	}

	/**
	 * NUMBER maps to the abstract Number, so an Integer, Long or BigDecimal all pass the cast. The
	 * caller chooses the conversion, for example longValue() to get a long.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy. Every instance shares that one map, so a
		// change made through the returned reference is seen by all instances and by
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Поля сущности
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// The superclass Metadata is initialized before this class, so its FIELDS already
			// exists when it is copied here. This block runs before the descriptor constants below
			// are assigned, because static initializers run in textual order, so the inherited
			// entries go in first and this class's own descriptors are added at the end.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Адрес учредителя,регистрация
		 */
		public static final DocumentFieldFilterableDesc ADRES = new DocumentFieldFilterable(
				"ADRES", "Адрес учредителя,регистрация", DocumentFieldType.STRING);

		/**
		 * Бенефициарный владелец
		 */
		public static final DocumentFieldFilterableDesc BEN_VL = new DocumentFieldFilterable(
				"BEN_VL", "Бенефициарный владелец", DocumentFieldType.BOOLEAN);

		/**
		 * Гражданство
		 */
		public static final DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink(
				"CITIZENSHIP", "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

		/**
		 * Дата рождения
		 */
		public static final DocumentFieldFilterableDesc DATA_B = new DocumentFieldFilterable(
				"DATA_B", "Дата рождения", DocumentFieldType.DATE);

		/**
		 * Дата рег.
		 */
		public static final DocumentFieldFilterableDesc DATA_REG = new DocumentFieldFilterable(
				"DATA_REG", "Дата рег.", DocumentFieldType.DATE);

		/**
		 * Начало
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
				"DBEG", "Начало", DocumentFieldType.DATE);

		/**
		 * Конец
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
				"DEND", "Конец", DocumentFieldType.DATE);

		/**
		 * Доля в уст.капитале
		 */
		public static final DocumentFieldFilterableDesc DOLQ = new DocumentFieldFilterable(
				"DOLQ", "Доля в уст.капитале", DocumentFieldType.STRING);

		/**
		 * Эл.почта
		 */
		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable(
				"EMAIL", "Эл.почта", DocumentFieldType.STRING);

		/**
		 * Фактический адрес ЮЛ/адрес пребывания ИП
		 */
		public static final DocumentFieldPrivateLinkDesc FAKT_ADR_ORG = new DocumentFieldPrivateLink(
				"FAKT_ADR_ORG", "Фактический адрес ЮЛ/адрес пребывания ИП", DocumentFieldType.PRIVATELINK, "s_address", null);

		/**
		 * Наименование (ФИО) учредителя
		 */
		public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable(
				"FIO", "Наименование (ФИО) учредителя", DocumentFieldType.STRING);

		/**
		 * Организац.- правовая форма
		 */
		public static final DocumentFieldFilterableDesc FORMA = new DocumentFieldFilterable(
				"FORMA", "Организац.- правовая форма", DocumentFieldType.STRING);

		/**
		 * Ссылка на контрагента
		 */
		public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink(
				"IDORG", "Ссылка на контрагента", DocumentFieldType.LINK, "s_org2", "ID");

		/**
		 * ИНН
		 */
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
				"INN", "ИНН", DocumentFieldType.STRING);

		/**
		 * ОГРН/КИО/ОГРНИП
		 */
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
				"KOD", "ОГРН/КИО/ОГРНИП", DocumentFieldType.STRING);

		/**
		 * КПП
		 */
		public static final DocumentFieldFilterableDesc KPP_CODE = new DocumentFieldFilterable(
				"KPP_CODE", "КПП", DocumentFieldType.STRING);

		/**
		 * Код подразделения
		 */
		public static final DocumentFieldFilterableDesc K_PODRAZ = new DocumentFieldFilterable(
				"K_PODRAZ", "Код подразделения", DocumentFieldType.STRING);

		/**
		 * Место рождения
		 */
		public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable(
				"MESTO", "Место рождения", DocumentFieldType.STRING);

		/**
		 * ОКПО
		 */
		public static final DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable(
				"OKPO", "ОКПО", DocumentFieldType.STRING);

		/**
		 * Наименование органа
		 */
		public static final DocumentFieldFilterableDesc ORGAN_NAME = new DocumentFieldFilterable(
				"ORGAN_NAME", "Наименование органа", DocumentFieldType.STRING);

		/**
		 * Тип органа
		 */
		public static final DocumentFieldFilterableDesc ORGAN_TYPE = new DocumentFieldFilterable(
				"ORGAN_TYPE", "Тип органа", DocumentFieldType.SELECT);

		/**
		 * Дата
		 */
		public static final DocumentFieldFilterableDesc PASPORT_D = new DocumentFieldFilterable(
				"PASPORT_D", "Дата", DocumentFieldType.DATE);

		/**
		 * N паспорта
		 */
		public static final DocumentFieldFilterableDesc PASPORT_N = new DocumentFieldFilterable(
				"PASPORT_N", "N паспорта", DocumentFieldType.STRING);

		/**
		 * Серия
		 */
		public static final DocumentFieldFilterableDesc PASPORT_S = new DocumentFieldFilterable(
				"PASPORT_S", "Серия", DocumentFieldType.STRING);

		/**
		 * Выдан паспорт
		 */
		public static final DocumentFieldFilterableDesc PASPORT_V = new DocumentFieldFilterable(
				"PASPORT_V", "Выдан паспорт", DocumentFieldType.STRING);

		/**
		 * Место регистрации
		 */
		public static final DocumentFieldFilterableDesc PLACE_REG = new DocumentFieldFilterable(
				"PLACE_REG", "Место регистрации", DocumentFieldType.STRING);

		/**
		 * Почтовый адрес
		 */
		public static final DocumentFieldPrivateLinkDesc POST_ADR_ORG = new DocumentFieldPrivateLink(
				"POST_ADR_ORG", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "s_address", null);

		/**
		 * Руководитель
		 */
		public static final DocumentFieldFilterableDesc RUKOVODITEL = new DocumentFieldFilterable(
				"RUKOVODITEL", "Руководитель", DocumentFieldType.STRING);

		/**
		 * Источник информации
		 */
		public static final DocumentFieldDesc SOURCE_INFO = new DocumentField(
				"SOURCE_INFO", "Источник информации", DocumentFieldType.SELECTMANY);

		/**
		 * Телефон
		 */
		public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable(
				"TELEFON", "Телефон", DocumentFieldType.STRING);

		/**
		 * Учредитель
		 */
		public static final DocumentFieldFilterableDesc UCHRED = new DocumentFieldFilterable(
				"UCHRED", "Учредитель", DocumentFieldType.BOOLEAN);

		/**
		 * Юридический адрес ЮЛ/адрес регистрации ИП
		 */
		public static final DocumentFieldPrivateLinkDesc UR_ADR_ORG = new DocumentFieldPrivateLink(
				"UR_ADR_ORG", "Юридический адрес ЮЛ/адрес регистрации ИП", DocumentFieldType.PRIVATELINK, "s_address", null);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// This block must stay below every constant declaration, since field initializers and
			// static blocks run top to bottom; moved higher, it would pass nulls to addToMaps. The
			// array lists 33 descriptors, one for each accessor pair. A new constant left out of
			// this array is missing from FIELDS, so getFieldDescription returns null for its code
			// unless an inherited key matches.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
					ADRES, BEN_VL, CITIZENSHIP, DATA_B, DATA_REG, DBEG, DEND, DOLQ, EMAIL, FAKT_ADR_ORG, FIO, FORMA, IDORG, INN, KOD, KPP_CODE, K_PODRAZ, MESTO, OKPO, ORGAN_NAME, ORGAN_TYPE, PASPORT_D, PASPORT_N, PASPORT_S, PASPORT_V, PLACE_REG, POST_ADR_ORG, RUKOVODITEL, SOURCE_INFO, TELEFON, UCHRED, UR_ADR_ORG, VNESHID
			})) {
				// addToMaps is inherited from AbstractDocument.Metadata and is handed this class's
				// FIELDS, the same map that getMetadata returns.
				addToMaps(field, FIELDS);
			}
		}
	}


}
