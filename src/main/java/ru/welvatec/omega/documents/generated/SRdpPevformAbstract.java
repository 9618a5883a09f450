package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность document - s_rdp_pevform
 */
@SuppressWarnings("unused")
public abstract class SRdpPevformAbstract extends SMbkPevformAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * @return Возвращает описание поля по имени поля
	 * @param fieldCode fieldCode
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// This method is static, so it hides the parent's method rather than overriding it, and
		// the call is bound to the declared class, not the runtime one.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Сущность document - s_rdp_pevform
	 */
	public static final Long ENTITY_OID = 1007096L;

	/**
	 * Сущность document - s_rdp_pevform
	 */
	public static final String ENTITY_LABEL = "s_rdp_pevform";

	/**
	 * Конструктор без параметров
	 */
	public SRdpPevformAbstract() {
		super();
	}

	/**
	 * Конструктор на основе передаваемого объекта класса Row
	 * @param row документ на основе данных row
	 */
	public SRdpPevformAbstract(Row row) {
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRdpPevformAbstract.Metadata.FIELDS;
	}

	/**
	 * @return Описание сущности s_rdp_pevform
	 */
	public static class Metadata extends SMbkPevformAbstract.Metadata {

		/**
		 * Описание полей, статусов
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Takes a snapshot copy of the parent's fields at class initialization, and this class
			// adds none of its own.
			FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
		}

	}
}
