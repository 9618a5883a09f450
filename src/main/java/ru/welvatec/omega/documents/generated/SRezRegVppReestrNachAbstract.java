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
 * Регистр "Резервы ВПП" / "Реестр начислений" для хранения движений<br/>
 * <br/><b>Внимание!</b> Не редактируйте этот файл вручную! Он генерируется автоматически средствами DocumentsToJavaConverter.
 */
public abstract class SRezRegVppReestrNachAbstract extends AbstractDocument implements Document {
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
	
	public static final Long 			ENTITY_OID 		= 1007050L;
	public static final String			ENTITY_LABEL 	= "s_rez_reg_vpp_reestr_nach";
	
	/**
	 * Получить реализацию интерфейса DocumentFieldDesc,
	 * отображающую поле с кодом <code>fieldCode</code>
	 *
	 * @param fieldCode Код поля, к которому нужно обратиться
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no field with this code is registered, since HashMap.get yields null
		// for an absent key.
		return SRezRegVppReestrNachAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRezRegVppReestrNachAbstract() {
	}
	
	public SRezRegVppReestrNachAbstract(Row row) {
		super(row);
	}

	/**
	 * Документ на реестре
	 *
	 * Вид поля: Ссылка
	 */
	public String getFLinkReestr() {
		// The cast throws ClassCastException if the stored value is not a String. A null value
		// passes through the cast.
		return (String) getFieldValue("LINK_REESTR");
	}
	/**
	 * Документ на реестре
	 * Вид поля: Ссылка
	 */
	public void setFLinkReestr(String value) {
		putFieldValue("LINK_REESTR", value);
	}

	/**
	 *  %% 
	 *
	 * Вид поля: Число
	 */
	public Number getFPrrisk() {
		return (Number) getFieldValue("PRRISK");
	}
	/**
	 *  %% 
	 * Вид поля: Число
	 */
	public void setFPrrisk(Number value) {
		putFieldValue("PRRISK", value);
	}

	/**
	 *  Сумма
	 *
	 * Вид поля: Число
	 */
	public Number getFSum() {
		return (Number) getFieldValue("SUM");
	}
	/**
	 *  Сумма
	 * Вид поля: Число
	 */
	public void setFSum(Number value) {
		putFieldValue("SUM", value);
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
		/**
		 * Links to entries of "s_rko_reestr_doc". The getter and setter carry the link value as a
		 * String.
		 */
		public static final DocumentFieldLinkDesc LINK_REESTR = new DocumentFieldLink("LINK_REESTR", "Документ на реестре", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
		public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "%% ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", " Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inherited fields are copied in first and this class's own fields are added after
			// them. Each code listed here must match the string its getter and setter pass.
			for (DocumentFieldDesc field : Arrays.asList(
				LINK_REESTR,
				PRRISK,
				SUM,
				VNESHID
			)) addToMaps(field, FIELDS);
		}
	}
}
