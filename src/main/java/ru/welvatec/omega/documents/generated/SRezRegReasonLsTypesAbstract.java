package ru.welvatec.omega.documents.generated;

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
 * Typed view of entity s_rez_reg_reason_ls_types. Unlike the sibling s_rez_reg documents, it has
 * no LINKID, its TYPE is a String, and its master link is VNESHOID, not VNESHID.
 */
public abstract class SRezRegReasonLsTypesAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID сущности, которой соответствует документ
	 */
	public static final Long ENTITY_OID = 1006978l;
	/**
	 * Код сущности, которой соответствует документ
	 */
	public static final String ENTITY_LABEL = "s_rez_reg_reason_ls_types";

	/**
	 * Возвращает описание поля.
	 *
	 * @param fieldCode код поля в верхнем регистре
	 * @return описание поля
	 * @see Metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unregistered or lower-case code; "VNESHID" is not a field of this
		// document.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию создает пустой объект.
	 */
	public SRezRegReasonLsTypesAbstract() {
	}

	public SRezRegReasonLsTypesAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле БД: OID, OID
	 * 
	 * @return необходимое значение
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	

	/**
	 * Поле БД: OID, OID
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	/**
	 * Поле БД: SIGN, Признак
	 * 
	 * @return необходимое значение
	 */
	public Number getFSign() {
		return (Number)getFieldValue("SIGN");
	}
	

	/**
	 * Поле БД: SIGN, Признак
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFSign(Number value) {
		putFieldValue("SIGN", value);
	}
	
	/**
	 * Поле БД: TYPE, Тип
	 * 
	 * @return необходимое значение
	 */
	public String getFType() {
		// TYPE is a SELECT field here, so the getter casts to String; code that reads it as a
		// Number, as for the other documents, fails with ClassCastException.
		return (String)getFieldValue("TYPE");
	}
	

	/**
	 * Поле БД: TYPE, Тип
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	/**
	 * Поле БД: VNESHOID, Поле связи с "Мастер"
	 * 
	 * @return необходимое значение
	 */
	public Number getFVneshoid() {
		// The code is VNESHOID with an O; the spelling must match the descriptor below exactly.
		return (Number)getFieldValue("VNESHOID");
	}
	

	/**
	 * Поле БД: VNESHOID, Поле связи с "Мастер"
	 * 
	 * @param value устанавливаемое значение
	 */
	public void setFVneshoid(Number value) {
		putFieldValue("VNESHOID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Shared static map; changes made through it affect every document of this type.
		return Metadata.FIELDS;
	}
	/**
	 * Класс, содержащий метаданные полей класса SRezRegReasonLsTypesAbstract
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Результирующая мапа описаний полей (ключ - код поля в верхнем регистре)
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SIGN = new DocumentFieldFilterable("SIGN", "Признак", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Static initializers run in textual order, so the four descriptors exist before this
			// block registers them after the base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(OID, SIGN, TYPE, VNESHOID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
