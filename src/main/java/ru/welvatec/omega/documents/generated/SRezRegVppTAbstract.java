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
 * Абстрактный класс для документа
 * Регистр "Резервы ВПП" / "План продаж" для хранения движений<br/>
 * <br/><b>Внимание!</b> Не редактируйте этот файл вручную! Он генерируется автоматически средствами DocumentsToJavaConverter.
 */
public abstract class SRezRegVppTAbstract extends AbstractDocument implements Document {
	/**
	 * Хранилище конвертированных значений полей документа или субтабличных полей<br/>
	 * Ключи Map - коды полей, к значениям которых надо обратиться
	 */
	protected Map<String,Object> convertedValues = new HashMap<>();
	/**
	 * Хранилище исходных текстовых значений полей документа или субтабличных полей<br/>
	 * Ключи Map - коды полей, к значениям которых надо обратиться
	 */
	protected Map<String,String> rawValues = new HashMap<>();
	
	public static final Long 			ENTITY_OID 		= 1004101L;
	public static final String			ENTITY_LABEL 	= "s_rez_reg_vpp_t";
	
	/**
	 * Получить реализацию интерфейса DocumentFieldDesc,
	 * отображающую поле с кодом <code>fieldCode</code>
	 *
	 * @param fieldCode Код поля, к которому нужно обратиться
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no field with this code is registered, since HashMap.get yields null
		// for an absent key.
		return SRezRegVppTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRezRegVppTAbstract() {
	}
	
	public SRezRegVppTAbstract(Row row) {
		super(row);
	}

	/**
	 * Базовая сумма
	 *
	 * Вид поля: Число
	 */
	public Number getFBsum() {
		return (Number) getFieldValue("BSUM");
	}
	/**
	 * Базовая сумма
	 * Вид поля: Число
	 */
	public void setFBsum(Number value) {
		putFieldValue("BSUM", value);
	}

	/**
	 * Элемент резервирования
	 *
	 * Вид поля: Ссылка
	 */
	public String getFErid() {
		// The cast throws ClassCastException if the stored value is not a String. A null value
		// passes through the cast.
		return (String) getFieldValue("ERID");
	}
	/**
	 * Элемент резервирования
	 * Вид поля: Ссылка
	 */
	public void setFErid(String value) {
		putFieldValue("ERID", value);
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * Вид поля: Число
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	/**
	 * Поле связи с "Мастер"
	 * Вид поля: Число
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map itself is returned, not a copy, so a change made through one
		// instance is seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Базовая сумма", DocumentFieldType.NUMBER);
		/**
		 * Links to entries of "s_rez_er". The getter and setter carry the link value as a String.
		 */
		public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inherited fields are copied in first and this class's own fields are added after
			// them. Each code listed here must match the string its getter and setter pass.
			for (DocumentFieldDesc field : Arrays.asList(
				BSUM,
				ERID,
				VNESHID
			)) addToMaps(field, FIELDS);
		}
	}
}
