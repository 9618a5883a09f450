package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Base for documents of entity s_dg_packages. It holds typed accessors over field codes and the
 * field metadata. Document OID, label and states come from subclasses such as SDgPackagesRfb.
 */
public abstract class SDgPackagesAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * SDgPackagesRfb declares this pair again with the same values. Static fields are hidden, not
	 * overridden, so a change here must be repeated there, or the two classes will report
	 * different entity codes.
	 */
	public final static Long ENTITY_OID = 1004784L;
	public final static String ENTITY_LABEL = "s_dg_packages";
	
	/**
	 * Looks only in this class's Metadata.FIELDS and returns null for an unregistered code. A
	 * subclass's static method with the same name hides this one and reads its own map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgPackagesAbstract() {
		super();
	}
	
	public SDgPackagesAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает значение поля "Документ платежа" (ADD_DOC) из документа
	 */
	public Number getFAddDoc() {
		// Each getter casts whatever getFieldValue returns. A stored object of another type throws
		// ClassCastException at read time, and null is returned as is. Setters do no type check of
		// their own.
		return (Number) getFieldValue("ADD_DOC");
	}
	/**
	 * Устанавливает значение в поле "Документ платежа" (ADD_DOC) документа
	 */
	public void setFAddDoc(Number value) {
		putFieldValue("ADD_DOC", value);
	}
	
	/**
	 * Возвращает значение поля "Дата ДП" (ADD_DOC_DD) из документа
	 */
	public Date getFAddDocDd() {
		return (Date) getFieldValue("ADD_DOC_DD");
	}
	/**
	 * Устанавливает значение в поле "Дата ДП" (ADD_DOC_DD) документа
	 */
	public void setFAddDocDd(Date value) {
		putFieldValue("ADD_DOC_DD", value);
	}
	
	/**
	 * Возвращает значение поля "Номер документа" (ADD_NOMDOC) из документа
	 */
	public Number getFAddNomdoc() {
		return (Number) getFieldValue("ADD_NOMDOC");
	}
	/**
	 * Устанавливает значение в поле "Номер документа" (ADD_NOMDOC) документа
	 */
	public void setFAddNomdoc(Number value) {
		putFieldValue("ADD_NOMDOC", value);
	}
	
	/**
	 * Возвращает значение поля "Тип карты из продукта" (CARDT) из документа
	 */
	public String getFCardt() {
		// Link-type fields such as CARDT are read as String, while the link fields S_CR and S_MR
		// are read as Number. The Java type comes from the accessor, not from the descriptor's
		// DocumentFieldType.
		return (String) getFieldValue("CARDT");
	}
	/**
	 * Устанавливает значение в поле "Тип карты из продукта" (CARDT) документа
	 */
	public void setFCardt(String value) {
		putFieldValue("CARDT", value);
	}
	
	/**
	 * Возвращает значение поля "Дата" (DD) из документа
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	/**
	 * Устанавливает значение в поле "Дата" (DD) документа
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	 * Возвращает значение поля "Дата формирования документов" (DDOCS) из документа
	 */
	public Date getFDdocs() {
		return (Date) getFieldValue("DDOCS");
	}
	/**
	 * Устанавливает значение в поле "Дата формирования документов" (DDOCS) документа
	 */
	public void setFDdocs(Date value) {
		putFieldValue("DDOCS", value);
	}
	
	/**
	 * Возвращает значение поля "Тип договора" (DOG_TYPE) из документа
	 */
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}
	/**
	 * Устанавливает значение в поле "Тип договора" (DOG_TYPE) документа
	 */
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}
	
	/**
	 * Возвращает значение поля "Путь" (D_IN_PATH) из документа
	 */
	public String getFDInPath() {
		return (String) getFieldValue("D_IN_PATH");
	}
	/**
	 * Устанавливает значение в поле "Путь" (D_IN_PATH) документа
	 */
	public void setFDInPath(String value) {
		putFieldValue("D_IN_PATH", value);
	}
	
	/**
	 * Возвращает значение поля "Путь на файлы приема" (FILEPATH) из документа
	 */
	public String getFFilepath() {
		return (String) getFieldValue("FILEPATH");
	}
	/**
	 * Устанавливает значение в поле "Путь на файлы приема" (FILEPATH) документа
	 */
	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}
	
	/**
	 * Возвращает значение поля "Способ обработки" (HANDLING_METHOD) из документа
	 */
	public String getFHandlingMethod() {
		return (String) getFieldValue("HANDLING_METHOD");
	}
	/**
	 * Устанавливает значение в поле "Способ обработки" (HANDLING_METHOD) документа
	 */
	public void setFHandlingMethod(String value) {
		putFieldValue("HANDLING_METHOD", value);
	}
	
	/**
	 * Возвращает значение поля "Действие после приема" (IMPORT_AFTER_ACT) из документа
	 */
	public String getFImportAfterAct() {
		return (String) getFieldValue("IMPORT_AFTER_ACT");
	}
	/**
	 * Устанавливает значение в поле "Действие после приема" (IMPORT_AFTER_ACT) документа
	 */
	public void setFImportAfterAct(String value) {
		putFieldValue("IMPORT_AFTER_ACT", value);
	}
	
	/**
	 * Возвращает значение поля "Реестр №" (NUMDOC) из документа
	 */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	/**
	 * Устанавливает значение в поле "Реестр №" (NUMDOC) документа
	 */
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	
	/**
	 * Возвращает значение поля "Отделение организации" (OTD_ID) из документа
	 */
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}
	/**
	 * Устанавливает значение в поле "Отделение организации" (OTD_ID) документа
	 */
	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}
	
	/**
	 * Возвращает значение поля "Продукт" (PRODID) из документа
	 */
	public String getFProdid() {
		return (String) getFieldValue("PRODID");
	}
	/**
	 * Устанавливает значение в поле "Продукт" (PRODID) документа
	 */
	public void setFProdid(String value) {
		putFieldValue("PRODID", value);
	}
	
	/**
	 * Возвращает значение поля "PR" (PRODUCT) из документа
	 */
	public String getFProduct() {
		return (String) getFieldValue("PRODUCT");
	}
	/**
	 * Устанавливает значение в поле "PR" (PRODUCT) документа
	 */
	public void setFProduct(String value) {
		putFieldValue("PRODUCT", value);
	}
	
	/**
	 * Возвращает значение поля "Назначение" (REASON) из документа
	 */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	/**
	 * Устанавливает значение в поле "Назначение" (REASON) документа
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	/**
	 * Возвращает значение поля "Сумма реестра" (SUMM) из документа
	 */
	public Number getFSumm() {
		return (Number) getFieldValue("SUMM");
	}
	/**
	 * Устанавливает значение в поле "Сумма реестра" (SUMM) документа
	 */
	public void setFSumm(Number value) {
		putFieldValue("SUMM", value);
	}
	
	/**
	 * Возвращает значение поля "Время создания документа" (S_CDT) из документа
	 */
	public java.sql.Timestamp getCreated() {
		// The system fields S_CDT, S_CR, S_MDT and S_MR get getCreated/getModified-style names
		// instead of the getF prefix used for entity fields.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * Устанавливает значение в поле "Время создания документа" (S_CDT) документа
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * Возвращает значение поля "S_CLASS" (S_CLASS) из документа
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	/**
	 * Устанавливает значение в поле "S_CLASS" (S_CLASS) документа
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	/**
	 * Возвращает значение поля "Пользователь, создавший документ" (S_CR) из документа
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	/**
	 * Устанавливает значение в поле "Пользователь, создавший документ" (S_CR) документа
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Возвращает значение поля "Время изменения документа" (S_MDT) из документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	/**
	 * Устанавливает значение в поле "Время изменения документа" (S_MDT) документа
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/**
	 * Возвращает значение поля "Пользователь, изменивший документ" (S_MR) из документа
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	/**
	 * Устанавливает значение в поле "Пользователь, изменивший документ" (S_MR) документа
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	/**
	 * Возвращает значение поля "Тарифная схема" (TSID) из документа
	 */
	public String getFTsid() {
		return (String) getFieldValue("TSID");
	}
	/**
	 * Устанавливает значение в поле "Тарифная схема" (TSID) документа
	 */
	public void setFTsid(String value) {
		putFieldValue("TSID", value);
	}
	
	/**
	 * Возвращает значение поля "Тип ДП" (TYPE_DOC) из документа
	 */
	public String getFTypeDoc() {
		return (String) getFieldValue("TYPE_DOC");
	}
	/**
	 * Устанавливает значение в поле "Тип ДП" (TYPE_DOC) документа
	 */
	public void setFTypeDoc(String value) {
		putFieldValue("TYPE_DOC", value);
	}
	
	/**
	 * Возвращает значение поля "З/п проект" (ZPID) из документа
	 */
	public String getFZpid() {
		return (String) getFieldValue("ZPID");
	}
	/**
	 * Устанавливает значение в поле "З/п проект" (ZPID) документа
	 */
	public void setFZpid(String value) {
		putFieldValue("ZPID", value);
	}
	
	
	/**
	 * Returns the shared static map itself, so every instance sees the same object and a change
	 * made through it affects all documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	/**
	 * Метаданные документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Only the static block below fills this map. That block relies on every descriptor above
		 * being initialized first, which the textual order of static initializers guarantees.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Field descriptors
		public final static DocumentFieldFilterableDesc ADD_DOC = new DocumentFieldFilterable("ADD_DOC", "Документ платежа", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc ADD_DOC_DD = new DocumentFieldFilterable("ADD_DOC_DD", "Дата ДП", DocumentFieldType.DATE);
	public final static DocumentFieldFilterableDesc ADD_NOMDOC = new DocumentFieldFilterable("ADD_NOMDOC", "Номер документа", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc CARDT = new DocumentFieldFilterable("CARDT", "Тип карты из продукта", DocumentFieldType.LINK);
	public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
	public final static DocumentFieldFilterableDesc DDOCS = new DocumentFieldFilterable("DDOCS", "Дата формирования документов", DocumentFieldType.DATE);
	/**
	 * The TRANSCRIPT fields DOG_TYPE, D_IN_PATH, IMPORT_AFTER_ACT and PRODUCT are created as plain
	 * DocumentField rather than DocumentFieldFilterable.
	 */
	public final static DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE", "Тип договора", DocumentFieldType.TRANSCRIPT);
	public final static DocumentFieldDesc D_IN_PATH = new DocumentField("D_IN_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
	public final static DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь на файлы приема", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc HANDLING_METHOD = new DocumentFieldFilterable("HANDLING_METHOD", "Способ обработки", DocumentFieldType.LINK);
	public final static DocumentFieldDesc IMPORT_AFTER_ACT = new DocumentField("IMPORT_AFTER_ACT", "Действие после приема", DocumentFieldType.TRANSCRIPT);
	public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Реестр №", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.LINK);
	public final static DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", "Продукт", DocumentFieldType.LINK);
	public final static DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT", "PR", DocumentFieldType.TRANSCRIPT);
	public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма реестра", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
	/**
	 * S_CR and S_MR are the only link descriptors here that name a target, ss_users.
	 */
	public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	/**
	 * S_S has no accessor in this class. Subclasses read and write it through getState and
	 * setState.
	 */
	public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc TSID = new DocumentFieldFilterable("TSID", "Тарифная схема", DocumentFieldType.LINK);
	public final static DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип ДП", DocumentFieldType.SELECT);
	public final static DocumentFieldFilterableDesc ZPID = new DocumentFieldFilterable("ZPID", "З/п проект", DocumentFieldType.LINK);
	
	static {
		// Inherited base fields are copied first, then this entity's descriptors are added on top.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		// A descriptor declared above but left out of this list is absent from FIELDS, so
		// getFieldDescription and getMetadata will not know its code.
		List<DocumentFieldDesc> fields = Arrays.asList(ADD_DOC, ADD_DOC_DD,
			ADD_NOMDOC, CARDT,
			DD, DDOCS,
			DOG_TYPE, D_IN_PATH,
			FILEPATH, HANDLING_METHOD,
			IMPORT_AFTER_ACT, NUMDOC,
			OTD_ID, PRODID,
			PRODUCT, REASON,
			SUMM, S_CDT,
			S_CLASS, S_CR,
			S_MDT, S_MR,
			S_S, TSID,
			TYPE_DOC, ZPID);
		for (DocumentFieldDesc field : fields) {
			addToMaps(field, FIELDS);
		}
	}
	}
}
