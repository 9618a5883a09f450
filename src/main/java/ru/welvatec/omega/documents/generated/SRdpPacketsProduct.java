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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_rdp_packets_product
 */
@SuppressWarnings("unused")
public class SRdpPacketsProduct extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * @return Возвращает описание поля по имени поля
	 * @param fieldCode fieldCode
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unregistered code, and codes are matched exactly, case included.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Документ - s_rdp_packets_product
	 */
	public static final Long OID = 1006027L;

	/**
	 * Документ - s_rdp_packets_product
	 */
	public static final String LABEL = "s_rdp_packets_product";

	/**
	 * Сущность document - s_rdp_packets_product
	 */
	public static final Long ENTITY_OID = 1007963L;

	/**
	 * Сущность document - s_rdp_packets_product
	 */
	public static final String ENTITY_LABEL = "s_rdp_packets_product";

	/**
	 * Конструктор без параметров
	 */
	public SRdpPacketsProduct() {
		super();
	}

	/**
	 * Конструктор на основе передаваемого объекта класса Row
	 * @param row документ на основе данных row
	 */
	public SRdpPacketsProduct(Row row) {
		super(row);
	}

	/**
	 * @return Возвращает документ в пустом виде
	 */
	public static SRdpPacketsProduct getInstance() {
		return new SRdpPacketsProduct();
	}

	/**
	 * Returns a fresh empty document; no field values of this instance are carried over.
	 */
	public SRdpPacketsProduct asInstance() {
		return new SRdpPacketsProduct();
	}

	/**
	 * The document OID and the entity OID are different numbers, 1006027 and 1007963, although
	 * both labels are s_rdp_packets_product.
	 */
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * @return Тип договора | Тип договора  
	 */
	public String getFDogType() {
		// Declared as a SELECT field but returned as a String.
		return (String) getFieldValue("DOG_TYPE");
	}

	/**
	 * @param value Тип договора | Тип договора  
	 */
	public void setFDogType(String value) {
		this.putFieldValue("DOG_TYPE", value);
	}

	/**
	 * @return Вид залога | Вид залога  
	 */
	public String getFDogVd() {
		return (String) getFieldValue("DOG_VD");
	}

	/**
	 * @param value Вид залога | Вид залога  
	 */
	public void setFDogVd(String value) {
		this.putFieldValue("DOG_VD", value);
	}

	/**
	 * @return Тип контрагента | Тип контрагента  
	 */
	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}

	/**
	 * @param value Тип контрагента | Тип контрагента  
	 */
	public void setFFizUr(String value) {
		this.putFieldValue("FIZ_UR", value);
	}

	/**
	 * @return Признак "микрозайм" | Признак "микрозайм"  
	 */
	public Boolean getFIsmicro() {
		// A stored null comes back as null, not false, and unboxing it into a boolean throws
		// NullPointerException.
		return (Boolean) getFieldValue("ISMICRO");
	}

	/**
	 * @param value Признак "микрозайм" | Признак "микрозайм"  
	 */
	public void setFIsmicro(Boolean value) {
		this.putFieldValue("ISMICRO", value);
	}

	/**
	 * @return Нерезидент РФ | Нерезидент РФ  
	 */
	public Boolean getFNeresident() {
		return (Boolean) getFieldValue("NERESIDENT");
	}

	/**
	 * @param value Нерезидент РФ | Нерезидент РФ  
	 */
	public void setFNeresident(Boolean value) {
		this.putFieldValue("NERESIDENT", value);
	}

	/**
	 * @return Продукт | Продукт  
	 */
	public String getFPrgroupid() {
		// The product is returned as a String, while the descriptor declares it a link to
		// s_rdp_packets_products.
		return (String) getFieldValue("PRGROUPID");
	}

	/**
	 * @param value Продукт | Продукт  
	 */
	public void setFPrgroupid(String value) {
		this.putFieldValue("PRGROUPID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRdpPacketsProduct.Metadata.FIELDS;
	}

	/**
	 * The static blocks below register fields only, so nothing in this class puts entries into
	 * STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SRdpPacketsProduct.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRdpPacketsProduct.Metadata.STATES_BY_OID;
	}

	/**
	 * @return Описание документа s_rdp_packets_product
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Описание полей, статусов
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Описание статусов
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * Описание статусов
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Runs first because static initializers execute in textual order. Inherited field
			// descriptions are copied once, so later additions to the parent map are not
			// reflected.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * @return Тип договора | Тип договора  
		 */
		public static final DocumentFieldFilterableDesc DOG_TYPE =
				new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);

		/**
		 * @return Вид залога | Вид залога  
		 */
		public static final DocumentFieldFilterableDesc DOG_VD =
				new DocumentFieldFilterable("DOG_VD", "Вид залога", DocumentFieldType.SELECT);

		/**
		 * @return Тип контрагента | Тип контрагента  
		 */
		public static final DocumentFieldFilterableDesc FIZ_UR =
				new DocumentFieldFilterable("FIZ_UR", "Тип контрагента", DocumentFieldType.SELECT);

		/**
		 * @return Признак "микрозайм" | Признак "микрозайм"  
		 */
		public static final DocumentFieldFilterableDesc ISMICRO =
				new DocumentFieldFilterable("ISMICRO", "Признак \"микрозайм\"", DocumentFieldType.BOOLEAN);

		/**
		 * @return Нерезидент РФ | Нерезидент РФ  
		 */
		public static final DocumentFieldFilterableDesc NERESIDENT =
				new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);

		/**
		 * @return Продукт | Продукт  
		 */
		public static final DocumentFieldLinkDesc PRGROUPID =
				new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_rdp_packets_products", null);

		static {
			// The array is typed DocumentFieldFilterableDesc[], so every entry, PRGROUPID
			// included, must be of that type for this to compile. A descriptor typed only as
			// DocumentFieldDesc would be rejected here.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					DOG_TYPE,
					DOG_VD,
					FIZ_UR,
					ISMICRO,
					NERESIDENT,
					PRGROUPID
				})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
