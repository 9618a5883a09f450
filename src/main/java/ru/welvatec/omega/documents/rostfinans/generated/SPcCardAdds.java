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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <b>s_pc_card_adds - Доп. поля к кредитным карточкам</b>
 * <p/>
 * Составной тип документа
 */
public class SPcCardAdds extends AbstractDocument implements Document {

	// Коллекция с нетиповыми значениями, на основе коллекции convertedValues (обработаны converter'ом)
	@SuppressWarnings("rawtypes")
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// Коллекция для хранения необработанных значений
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Covers both this type's fields and the base fields copied into FIELDS. An unknown code
		// returns null, as with any HashMap lookup.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID типа документа
	 */
	public static final Long OID = 1005871L;

	/**
	 * Алиас объекта составного типа
	 */
	public static final String LABEL = "s_pc_card_adds";

	/**
	 * OID типа документа
	 */
	public static final Long ENTITY_OID = 1007576L;

	/**
	 * Алиас объекта составного типа
	 */
	public static final String ENTITY_LABEL = "s_pc_card_adds";

	/**
	 *
	 * Создает экземпляр документа в памяти
	 */
	public SPcCardAdds() {
	}

	/**
	 *
	 * Создает экземпляр документа в памяти и заполняет его значения из Row
	 */
	public SPcCardAdds(Row row) {
		// The base constructor fills the values from the row. This class adds no handling of its
		// own.
		super(row);
	}

	/**
	 * Создает экземпляр документа в памяти
	 */
	public static SPcCardAdds getInstance(){
		return new SPcCardAdds();
	}

	/**
	 * Создает экземпляр документа в памяти
	 */
	@Override
	public SPcCardAdds asInstance(){
		// Returns a new empty document of the same type. No field values are carried over from
		// this instance.
		return new SPcCardAdds();
	}

	/**
	 * The type OID (1005871) and the entity OID (1007576) are different numbers even though both
	 * labels are s_pc_card_adds, so one cannot stand in for the other.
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
	 * Код способа аутентификации в 3D-sec
	 */
	public String getFAuthCode3d(){
		// The key must match the code of the Metadata descriptor. A stored value of another class
		// makes the cast throw ClassCastException, while a null value passes the cast as null.
		return (String)this.getFieldValue("AUTH_CODE_3D");
	}

		/**
		 * Код способа аутентификации в 3D-sec
		 * @param value значение поля
		 */
		public void setFAuthCode3d(String value){
			// Stores the value under the same key the getter reads. Renaming one key without the
			// other splits the field in two.
			this.putFieldValue("AUTH_CODE_3D", value);
		}

	/**
	 * Поле связи с &quot;Мастер&quot;
	 */
	public Number getFCardId(){
		// CARD_ID is read as a Number here, whereas SPcCardLimits reads the same code as a String.
		// Code handling both types cannot share one cast.
		return (Number)this.getFieldValue("CARD_ID");
	}

		/**
		 * Поле связи с &quot;Мастер&quot;
		 * @param value значение поля
		 */
		public void setFCardId(Number value){
			this.putFieldValue("CARD_ID", value);
		}

	/**
	 * Код информационной системы
	 */
	public String getFCodeInfss(){
		return (String)this.getFieldValue("CODE_INFSS");
	}

		/**
		 * Код информационной системы
		 * @param value значение поля
		 */
		public void setFCodeInfss(String value){
			this.putFieldValue("CODE_INFSS", value);
		}

	/**
	 * Флаг разрешения снятия наличных в АТМ
	 */
	public Boolean getFFAtmPermit(){
		// Flags are read as Boolean objects, so null can come back, and unboxing it into boolean
		// throws NullPointerException.
		return (Boolean)this.getFieldValue("F_ATM_PERMIT");
	}

		/**
		 * Флаг разрешения снятия наличных в АТМ
		 * @param value значение поля
		 */
		public void setFFAtmPermit(Boolean value){
			this.putFieldValue("F_ATM_PERMIT", value);
		}

	/**
	 * Флаг возможности изменения способа аутен-ции
	 */
	public Boolean getFFAuthmChng(){
		return (Boolean)this.getFieldValue("F_AUTHM_CHNG");
	}

		/**
		 * Флаг возможности изменения способа аутен-ции
		 * @param value значение поля
		 */
		public void setFFAuthmChng(Boolean value){
			this.putFieldValue("F_AUTHM_CHNG", value);
		}

	/**
	 * Флаг разрешения вноса наличных
	 */
	public Boolean getFFCashPermit(){
		return (Boolean)this.getFieldValue("F_CASH_PERMIT");
	}

		/**
		 * Флаг разрешения вноса наличных
		 * @param value значение поля
		 */
		public void setFFCashPermit(Boolean value){
			this.putFieldValue("F_CASH_PERMIT", value);
		}

	/**
	 * Флаг разрешения безнал. зачислений/списаний
	 */
	public Boolean getFFPaymentPermit(){
		return (Boolean)this.getFieldValue("F_PAYMENT_PERMIT");
	}

		/**
		 * Флаг разрешения безнал. зачислений/списаний
		 * @param value значение поля
		 */
		public void setFFPaymentPermit(Boolean value){
			this.putFieldValue("F_PAYMENT_PERMIT", value);
		}

	/**
	 * Флаг запрета перевыпуска
	 */
	public Boolean getFFReissLock(){
		return (Boolean)this.getFieldValue("F_REISS_LOCK");
	}

		/**
		 * Флаг запрета перевыпуска
		 * @param value значение поля
		 */
		public void setFFReissLock(Boolean value){
			this.putFieldValue("F_REISS_LOCK", value);
		}

	/**
	 * Код поведения с-мы авториз-и при невозможности аутентиф-ции
	 */
	public String getFNoauthAct(){
		// This field and AUTH_CODE_3D are SELECT-typed but are held as plain strings. This class
		// does not check them against allowed values.
		return (String)this.getFieldValue("NOAUTH_ACT");
	}

		/**
		 * Код поведения с-мы авториз-и при невозможности аутентиф-ции
		 * @param value значение поля
		 */
		public void setFNoauthAct(String value){
			this.putFieldValue("NOAUTH_ACT", value);
		}

	/**
	 * Разрешенное число операций в день
	 */
	public Number getFNumOpersD(){
		// The day, week and month counts are separate fields, and this class makes no check
		// between them.
		return (Number)this.getFieldValue("NUM_OPERS_D");
	}

		/**
		 * Разрешенное число операций в день
		 * @param value значение поля
		 */
		public void setFNumOpersD(Number value){
			this.putFieldValue("NUM_OPERS_D", value);
		}

	/**
	 * Разрешенное число операций в месяц
	 */
	public Number getFNumOpersM(){
		return (Number)this.getFieldValue("NUM_OPERS_M");
	}

		/**
		 * Разрешенное число операций в месяц
		 * @param value значение поля
		 */
		public void setFNumOpersM(Number value){
			this.putFieldValue("NUM_OPERS_M", value);
		}

	/**
	 * Разрешенное число операций в неделю
	 */
	public Number getFNumOpersW(){
		return (Number)this.getFieldValue("NUM_OPERS_W");
	}

		/**
		 * Разрешенное число операций в неделю
		 * @param value значение поля
		 */
		public void setFNumOpersW(Number value){
			this.putFieldValue("NUM_OPERS_W", value);
		}

	/**
	 * Пароль для аутентификации в системе 3D-sec 
	 */
	public String getFPass3d(){
		return (String)this.getFieldValue("PASS_3D");
	}

		/**
		 * Пароль для аутентификации в системе 3D-sec 
		 * @param value значение поля
		 */
		public void setFPass3d(String value){
			this.putFieldValue("PASS_3D", value);
		}

	/**
	 * Идент. профиля  системы контроля фродов
	 */
	public String getFProfilId(){
		return (String)this.getFieldValue("PROFIL_ID");
	}

		/**
		 * Идент. профиля  системы контроля фродов
		 * @param value значение поля
		 */
		public void setFProfilId(String value){
			this.putFieldValue("PROFIL_ID", value);
		}

		/**
		 * Метаданные документа
		 */
		@Override
		public Map<String, DocumentFieldDesc> getMetadata(){
			// Returns the shared static map itself, not a copy, so a change made through it is
			// seen by every instance of this type.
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
		 * Код способа аутентификации в 3D-sec
		 */
		public static final DocumentFieldFilterableDesc AUTH_CODE_3D = new DocumentFieldFilterable("AUTH_CODE_3D","Код способа аутентификации в 3D-sec", DocumentFieldType.SELECT);

		/**
		 * Поле связи с &quot;Мастер&quot;
		 */
		public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Код информационной системы
		 */
		public static final DocumentFieldFilterableDesc CODE_INFSS = new DocumentFieldFilterable("CODE_INFSS","Код информационной системы", DocumentFieldType.STRING);

		/**
		 * Флаг разрешения снятия наличных в АТМ
		 */
		public static final DocumentFieldFilterableDesc F_ATM_PERMIT = new DocumentFieldFilterable("F_ATM_PERMIT","Флаг разрешения снятия наличных в АТМ", DocumentFieldType.BOOLEAN);

		/**
		 * Флаг возможности изменения способа аутен-ции
		 */
		public static final DocumentFieldFilterableDesc F_AUTHM_CHNG = new DocumentFieldFilterable("F_AUTHM_CHNG","Флаг возможности изменения способа аутен-ции", DocumentFieldType.BOOLEAN);

		/**
		 * Флаг разрешения вноса наличных
		 */
		public static final DocumentFieldFilterableDesc F_CASH_PERMIT = new DocumentFieldFilterable("F_CASH_PERMIT","Флаг разрешения вноса наличных", DocumentFieldType.BOOLEAN);

		/**
		 * Флаг разрешения безнал. зачислений/списаний
		 */
		public static final DocumentFieldFilterableDesc F_PAYMENT_PERMIT = new DocumentFieldFilterable("F_PAYMENT_PERMIT","Флаг разрешения безнал. зачислений/списаний", DocumentFieldType.BOOLEAN);

		/**
		 * Флаг запрета перевыпуска
		 */
		public static final DocumentFieldFilterableDesc F_REISS_LOCK = new DocumentFieldFilterable("F_REISS_LOCK","Флаг запрета перевыпуска", DocumentFieldType.BOOLEAN);

		/**
		 * Код поведения с-мы авториз-и при невозможности аутентиф-ции
		 */
		public static final DocumentFieldFilterableDesc NOAUTH_ACT = new DocumentFieldFilterable("NOAUTH_ACT","Код поведения с-мы авториз-и при невозможности аутентиф-ции", DocumentFieldType.SELECT);

		/**
		 * Разрешенное число операций в день
		 */
		public static final DocumentFieldFilterableDesc NUM_OPERS_D = new DocumentFieldFilterable("NUM_OPERS_D","Разрешенное число операций в день", DocumentFieldType.NUMBER);

		/**
		 * Разрешенное число операций в месяц
		 */
		public static final DocumentFieldFilterableDesc NUM_OPERS_M = new DocumentFieldFilterable("NUM_OPERS_M","Разрешенное число операций в месяц", DocumentFieldType.NUMBER);

		/**
		 * Разрешенное число операций в неделю
		 */
		public static final DocumentFieldFilterableDesc NUM_OPERS_W = new DocumentFieldFilterable("NUM_OPERS_W","Разрешенное число операций в неделю", DocumentFieldType.NUMBER);

		/**
		 * Пароль для аутентификации в системе 3D-sec 
		 */
		public static final DocumentFieldFilterableDesc PASS_3D = new DocumentFieldFilterable("PASS_3D","Пароль для аутентификации в системе 3D-sec ", DocumentFieldType.STRING);

		/**
		 * Идент. профиля  системы контроля фродов
		 */
		public static final DocumentFieldFilterableDesc PROFIL_ID = new DocumentFieldFilterable("PROFIL_ID","Идент. профиля  системы контроля фродов", DocumentFieldType.STRING);

		static {
			// Base fields are copied first and this type's fields are added after them. The
			// superclass Metadata is initialized before this class, so its FIELDS is already
			// filled at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list reads the static descriptors declared above. Java runs static initializers
			// in textual order, so this block must stay below them or addToMaps would receive
			// nulls.
			for (DocumentFieldDesc field : Arrays.asList(
				AUTH_CODE_3D,
				CARD_ID,
				CODE_INFSS,
				F_ATM_PERMIT,
				F_AUTHM_CHNG,
				F_CASH_PERMIT,
				F_PAYMENT_PERMIT,
				F_REISS_LOCK,
				NOAUTH_ACT,
				NUM_OPERS_D,
				NUM_OPERS_M,
				NUM_OPERS_W,
				PASS_3D,
				PROFIL_ID
			)) {
				// A descriptor is reachable through FIELDS, getMetadata and getFieldDescription
				// only if it is listed above. Declaring the constant alone does not register it.
				addToMaps(field, FIELDS);
			}
		}
	}
}
