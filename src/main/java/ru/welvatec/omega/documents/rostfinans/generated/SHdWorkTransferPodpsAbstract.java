package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Абстрактный класс документа s_hd_work_transfer_podps.
 */
public abstract class SHdWorkTransferPodpsAbstract extends AbstractDocument implements Document {

	/**
	 * Словарь преобразованных значений.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Словарь значений в виде "сырых" строк.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/** Идентификатор сущности документа. */
	public static final Long ENTITY_OID = 1007804L;

	/** Системное имя сущности документа. */
	public static final String ENTITY_LABEL = "s_hd_work_transfer_podps";

	/**
	 * Возвращает описание поля документа.
	 * @param fieldCode идентификатор поля
	 * @return описание
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is neither one of this document's fields nor one of the
		// fields copied from AbstractDocument.Metadata. The first call here also runs the static
		// block of Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по-умолчанию.
	 */
	public SHdWorkTransferPodpsAbstract() {
		super();
	}

	/**
	 * Конструктор на основе строки данных.
	 * @param row данные
	 */
	public SHdWorkTransferPodpsAbstract(Row row) {
		super(row);
	}

	/**
	 * Фамилия.
	 */
	public String getFFam() {
		// The cast is unchecked. If a value of another type is stored under this key, the
		// ClassCastException is thrown here on read, not in the setter.
		return (String) getFieldValue("FAM");
	}

	/**
	 * Фамилия.
	 * @param value значение
	 */
	public void setFFam(String value) {
		// This key must match the code of the FAM descriptor in Metadata. Renaming one without the
		// other breaks the link between the accessor and its field description.
		putFieldValue("FAM", value);
	}

	/**
	 * IDPACKET.
	 */
	public Number getFIdpacket() {
		// IDPACKET is declared NUMBER in Metadata, so callers get a Number and must convert it to
		// the primitive they need.
		return (Number) getFieldValue("IDPACKET");
	}

	/**
	 * IDPACKET.
	 * @param value значение
	 */
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	/**
	 * Имя.
	 */
	public String getFIm() {
		return (String) getFieldValue("IM");
	}

	/**
	 * Имя.
	 * @param value значение
	 */
	public void setFIm(String value) {
		putFieldValue("IM", value);
	}

	/**
	 * ИНН.
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	/**
	 * ИНН.
	 * @param value значение
	 */
	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	/**
	 * Наименование юр. лица.
	 */
	public String getFNameOrg() {
		return (String) getFieldValue("NAME_ORG");
	}

	/**
	 * Наименование юр. лица.
	 * @param value значение
	 */
	public void setFNameOrg(String value) {
		putFieldValue("NAME_ORG", value);
	}

	/**
	 * Основания полномочий.
	 */
	public String getFOsnPolnomoch() {
		return (String) getFieldValue("OSN_POLNOMOCH");
	}

	/**
	 * Основания полномочий.
	 * @param value значение
	 */
	public void setFOsnPolnomoch(String value) {
		putFieldValue("OSN_POLNOMOCH", value);
	}

	/**
	 * Основание полномочий (доверия) организации.
	 */
	public String getFOsnPolnomochDov() {
		return (String) getFieldValue("OSN_POLNOMOCH_DOV");
	}

	/**
	 * Основание полномочий (доверия) организации.
	 * @param value значение
	 */
	public void setFOsnPolnomochDov(String value) {
		putFieldValue("OSN_POLNOMOCH_DOV", value);
	}

	/**
	 * Отчество.
	 */
	public String getFOt() {
		return (String) getFieldValue("OT");
	}

	/**
	 * Отчество.
	 * @param value значение
	 */
	public void setFOt(String value) {
		putFieldValue("OT", value);
	}

	/**
	 * Иные сведения.
	 */
	public String getFOtherSved() {
		return (String) getFieldValue("OTHER_SVED");
	}

	/**
	 * Иные сведения.
	 * @param value значение
	 */
	public void setFOtherSved(String value) {
		putFieldValue("OTHER_SVED", value);
	}

	/**
	 * Тип подписанта.
	 */
	public String getFPodpisantType() {
		// PODPISANT_TYPE is declared SELECT in Metadata but is read and written as a plain String.
		// The same holds for POLNOMOCH and STATUS.
		return (String) getFieldValue("PODPISANT_TYPE");
	}

	/**
	 * Тип подписанта.
	 * @param value значение
	 */
	public void setFPodpisantType(String value) {
		putFieldValue("PODPISANT_TYPE", value);
	}

	/**
	 * Область полномочий.
	 */
	public String getFPolnomoch() {
		return (String) getFieldValue("POLNOMOCH");
	}

	/**
	 * Область полномочий.
	 * @param value значение
	 */
	public void setFPolnomoch(String value) {
		putFieldValue("POLNOMOCH", value);
	}

	/**
	 * Должность.
	 */
	public String getFPost() {
		return (String) getFieldValue("POST");
	}

	/**
	 * Должность.
	 * @param value значение
	 */
	public void setFPost(String value) {
		putFieldValue("POST", value);
	}

	/**
	 * Реквизиты гос регистрации.
	 */
	public String getFPredstavGosreg() {
		return (String) getFieldValue("PREDSTAV_GOSREG");
	}

	/**
	 * Реквизиты гос регистрации.
	 * @param value значение
	 */
	public void setFPredstavGosreg(String value) {
		putFieldValue("PREDSTAV_GOSREG", value);
	}

	/**
	 * Статус.
	 */
	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	/**
	 * Статус.
	 * @param value значение
	 */
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	/**
	 * Поле связи с "Мастер".
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер".
	 * @param value значение
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Возвращает описание полей и свойства документа.
	 * @return метаданные
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные о классе.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

	  /**
	   * Список описаний полей и свойств документа.
	   */
	  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	  /**
	   * Фамилия.
	   */
	  public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия", DocumentFieldType.STRING);
	  /**
	   * IDPACKET.
	   */
	  public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
	  /**
	   * Имя.
	   */
	  public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM", "Имя", DocumentFieldType.STRING);
	  /**
	   * ИНН.
	   */
	  public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
	  /**
	   * Наименование юр. лица.
	   */
	  public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG", "Наименование юр. лица", DocumentFieldType.STRING);
	  /**
	   * Основания полномочий.
	   */
	  public static final DocumentFieldFilterableDesc OSN_POLNOMOCH = new DocumentFieldFilterable("OSN_POLNOMOCH", "Основания полномочий", DocumentFieldType.STRING);
	  /**
	   * Основание полномочий (доверия) организации.
	   */
	  public static final DocumentFieldFilterableDesc OSN_POLNOMOCH_DOV = new DocumentFieldFilterable("OSN_POLNOMOCH_DOV", "Основание полномочий (доверия) организации", DocumentFieldType.STRING);
	  /**
	   * Отчество.
	   */
	  public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT", "Отчество", DocumentFieldType.STRING);
	  /**
	   * Иные сведения.
	   */
	  public static final DocumentFieldFilterableDesc OTHER_SVED = new DocumentFieldFilterable("OTHER_SVED", "Иные сведения", DocumentFieldType.STRING);
	  /**
	   * Тип подписанта.
	   */
	  public static final DocumentFieldFilterableDesc PODPISANT_TYPE = new DocumentFieldFilterable("PODPISANT_TYPE", "Тип подписанта", DocumentFieldType.SELECT);
	  /**
	   * Область полномочий.
	   */
	  public static final DocumentFieldFilterableDesc POLNOMOCH = new DocumentFieldFilterable("POLNOMOCH", "Область полномочий", DocumentFieldType.SELECT);
	  /**
	   * Должность.
	   */
	  public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);
	  /**
	   * Реквизиты гос регистрации.
	   */
	  public static final DocumentFieldFilterableDesc PREDSTAV_GOSREG = new DocumentFieldFilterable("PREDSTAV_GOSREG", "Реквизиты гос регистрации", DocumentFieldType.STRING);
	  /**
	   * Статус.
	   */
	  public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
	  /**
	   * Поле связи с "Мастер".
	   */
	  public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	  static {
	      // FIELDS here hides AbstractDocument.Metadata.FIELDS. The superclass is initialized
	      // first, so its map is already filled when copied. The copy is taken once, and later
	      // changes to the base map are not seen here.
	      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	      // This block sits below the field constants because static initializers run in text
	      // order; moved above them, the list would hold nulls. A constant left out of this list
	      // is absent from FIELDS, so getFieldDescription returns null for it.
	      for (DocumentFieldDesc field : Arrays.asList(FAM, IDPACKET, IM, INN, NAME_ORG, OSN_POLNOMOCH, OSN_POLNOMOCH_DOV, OT, OTHER_SVED, PODPISANT_TYPE, POLNOMOCH, POST, PREDSTAV_GOSREG, STATUS, VNESHID)) {
	      	addToMaps(field, FIELDS);
	      }
	  }

	}

}
