package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <b>s_pc_card_limits - Лимиты</b>
 * <p/>
 * Составной тип документа
 */
public class SPcCardLimits extends AbstractDocument implements Document {

	// Коллекция с нетиповыми значениями, на основе коллекции convertedValues (обработаны converter'ом)
	@SuppressWarnings("rawtypes")
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// Коллекция для хранения необработанных значений
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Returns both own and base field descriptors, or null for an unknown code.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID типа документа
	 */
	public static final Long OID = 1004568L;

	/**
	 * Алиас объекта составного типа
	 */
	public static final String LABEL = "s_pc_card_limits";

	/**
	 * OID типа документа
	 */
	public static final Long ENTITY_OID = 1005194L;

	/**
	 * Алиас объекта составного типа
	 */
	public static final String ENTITY_LABEL = "s_pc_card_limits";

	/**
	 *
	 * Создает экземпляр документа в памяти
	 */
	public SPcCardLimits() {
	}

	/**
	 *
	 * Создает экземпляр документа в памяти и заполняет его значения из Row
	 */
	public SPcCardLimits(Row row) {
		// Values come from the row through the base constructor.
		super(row);
	}

	/**
	 * Создает экземпляр документа в памяти
	 */
	public static SPcCardLimits getInstance(){
		return new SPcCardLimits();
	}

	/**
	 * Создает экземпляр документа в памяти
	 */
	@Override
	public SPcCardLimits asInstance(){
		// Returns a new empty document. Nothing is copied from this one.
		return new SPcCardLimits();
	}

	/**
	 * The type OID (1004568) and the entity OID (1005194) differ even though both labels are
	 * s_pc_card_limits.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Начало действия
	 */
	public Date getFBdate(){
		// BDATE is a DATE field held as java.sql.Date, while S_CDT and S_MDT are DATETIME fields
		// held as Timestamp. A value of the other class fails the cast.
		return (Date)this.getFieldValue("BDATE");
	}

		/**
		 * Начало действия
		 * @param value значение поля
		 */
		public void setFBdate(Date value){
			this.putFieldValue("BDATE", value);
		}

	/**
	 * Карта
	 */
	public String getFCardId(){
		// CARD_ID here is a LINK field read as a String, whereas SPcCardAdds reads CARD_ID as a
		// Number.
		return (String)this.getFieldValue("CARD_ID");
	}

		/**
		 * Карта
		 * @param value значение поля
		 */
		public void setFCardId(String value){
			this.putFieldValue("CARD_ID", value);
		}

	/**
	 * DOCID
	 */
	public Number getFDocid(){
		return (Number)this.getFieldValue("DOCID");
	}

		/**
		 * DOCID
		 * @param value значение поля
		 */
		public void setFDocid(Number value){
			this.putFieldValue("DOCID", value);
		}

	/**
	 * DOCOID
	 */
	public Number getFDocoid(){
		return (Number)this.getFieldValue("DOCOID");
	}

		/**
		 * DOCOID
		 * @param value значение поля
		 */
		public void setFDocoid(Number value){
			this.putFieldValue("DOCOID", value);
		}

	/**
	 * Значение лимита
	 */
	public Number getFLimvalue(){
		// The concrete Number class depends on what was stored, so casting the result to a
		// specific subclass can fail.
		return (Number)this.getFieldValue("LIMVALUE");
	}

		/**
		 * Значение лимита
		 * @param value значение поля
		 */
		public void setFLimvalue(Number value){
			this.putFieldValue("LIMVALUE", value);
		}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated(){
		return (Timestamp)this.getFieldValue("S_CDT");
	}

		/**
		 * Время создания документа
		 * @param value значение поля
		 */
		public void setCreated(Timestamp value){
			this.putFieldValue("S_CDT", value);
		}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser(){
		// S_CR is declared as a link to ss_users but is stored and read as a Number. The same
		// applies to S_MR.
		return (Number)this.getFieldValue("S_CR");
	}

		/**
		 * Пользователь, создавший документ
		 * @param value значение поля
		 */
		public void setCreatedUser(Number value){
			this.putFieldValue("S_CR", value);
		}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified(){
		return (Timestamp)this.getFieldValue("S_MDT");
	}

		/**
		 * Время изменения документа
		 * @param value значение поля
		 */
		public void setModified(Timestamp value){
			this.putFieldValue("S_MDT", value);
		}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser(){
		return (Number)this.getFieldValue("S_MR");
	}

		/**
		 * Пользователь, изменивший документ
		 * @param value значение поля
		 */
		public void setModifiedUser(Number value){
			this.putFieldValue("S_MR", value);
		}

	/**
	 * Вид карточного лимита
	 */
	public String getFType(){
		return (String)this.getFieldValue("TYPE");
	}

		/**
		 * Вид карточного лимита
		 * @param value значение поля
		 */
		public void setFType(String value){
			this.putFieldValue("TYPE", value);
		}

	/**
	 * Тип карточного лимита
	 */
	public String getFTypeLim(){
		// TYPE_LIM is a LINK field and TYPE is a SELECT field, but both are read as plain strings.
		return (String)this.getFieldValue("TYPE_LIM");
	}

		/**
		 * Тип карточного лимита
		 * @param value значение поля
		 */
		public void setFTypeLim(String value){
			this.putFieldValue("TYPE_LIM", value);
		}

	/**
	 * ID массовой установки
	 */
	public Number getFVneshid(){
		return (Number)this.getFieldValue("VNESHID");
	}

		/**
		 * ID массовой установки
		 * @param value значение поля
		 */
		public void setFVneshid(Number value){
			this.putFieldValue("VNESHID", value);
		}

		/**
		 * Метаданные документа
		 */
		@Override
		public Map<String, DocumentFieldDesc> getMetadata(){
			// Returns the shared static map, not a copy. Changes through it affect every instance
			// of this type.
			return Metadata.FIELDS;
		}

		/**
		 * Состояния документа
		 */
		@Override
		public Map<String, DocumentStateDesc> getStates(){
			return Metadata.STATES;
		}

		/**
		 * Состояния документа
		 */
		@Override
		public Map<Long, DocumentStateDesc> getStatesByOid(){
			return Metadata.STATES_BY_OID;
		}

	/**
	 * Класс с метаданными документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		* Коллекция полей типа
		*/
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		* Коллекция состояний типа
		*/
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		* Коллекция состояний типа с ключом OID состояния
		*/
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Начало действия
		 */
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE","Начало действия", DocumentFieldType.DATE);

		/**
		 * Карта
		 */
		public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID","Карта", DocumentFieldType.LINK);

		/**
		 * DOCID
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID","DOCID", DocumentFieldType.NUMBER);

		/**
		 * DOCOID
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID","DOCOID", DocumentFieldType.NUMBER);

		/**
		 * Значение лимита
		 */
		public static final DocumentFieldFilterableDesc LIMVALUE = new DocumentFieldFilterable("LIMVALUE","Значение лимита", DocumentFieldType.NUMBER);

		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Вид карточного лимита
		 */
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE","Вид карточного лимита", DocumentFieldType.SELECT);

		/**
		 * Тип карточного лимита
		 */
		public static final DocumentFieldFilterableDesc TYPE_LIM = new DocumentFieldFilterable("TYPE_LIM","Тип карточного лимита", DocumentFieldType.LINK);

		/**
		 * ID массовой установки
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","ID массовой установки", DocumentFieldType.NUMBER);

		static {
			// The superclass Metadata is initialized first, so the base FIELDS is complete when it
			// is copied here, before this type's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list reads the static descriptors declared above. This block must stay below
			// them, because static initializers run in textual order.
			for (DocumentFieldDesc field : Arrays.asList(
				BDATE,
				CARD_ID,
				DOCID,
				DOCOID,
				LIMVALUE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPE,
				TYPE_LIM,
				VNESHID
			)) {
				// Only descriptors listed above end up in FIELDS. A new constant must also be
				// added to the list.
				addToMaps(field, FIELDS);
			}
		}
	}
}
