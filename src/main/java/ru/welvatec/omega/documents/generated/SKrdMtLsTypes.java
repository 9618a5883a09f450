/*
 * Defines a credit account-type document that reuses the field set of SMbkLsTypesAbstract and adds
 * its own five states. Its type OID and label are its own, while the entity OID and label point to
 * the parent's "s_mbk_ls_types" class. Field and state lookups go through the static Metadata
 * maps, which are filled once by its static blocks. getState and setState work against
 * STATES_BY_OID, keyed by state OID, and store the chosen state in the "S_S" field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Кредиты. Типы лицевых счетов
 */
public class SKrdMtLsTypes extends SMbkLsTypesAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * идентификатор типа документа
	 */
	public static final Long OID = 1005703L;
	/** 
	 * метка документа
	 */
	public static final String LABEL = "s_krd_mt_ls_types";
	/**
	 * идентификатор класса документа
	 */
	public static final Long ENTITY_OID = 1003844L;
	/** 
	 * метка класса документа
	 */
	public static final String ENTITY_LABEL = "s_mbk_ls_types";

	/** 
	 * Получить описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// HashMap.get, so an unknown code yields null; the map holds only the fields copied from
		// the parent.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtLsTypes() {
		super();
	}

	public SKrdMtLsTypes(Row row) {
		super(row);
	}
	
	/** 
	 * Получить инстанс факта
	 */
	public static SKrdMtLsTypes getInstance() {
		// Returns a new empty instance on every call.
		return new SKrdMtLsTypes();
	}

	/** 
	 * Получить инстанс факта
	 */
	@Override
	public SKrdMtLsTypes asInstance() {
		// Ignores this instance's values and returns a fresh empty document of the same type.
		return new SKrdMtLsTypes();
	}

	/** 
	 * Получить идентификатор
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/** 
	 * Получить метку
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/** 
	 * Получить идентификатор класса документа
	 */
	@Override
	public Long getEntityOID() {
		// Differs from getOID (1003844 versus 1005703), so this type is grouped under the parent
		// entity class.
		return ENTITY_OID;
	}

	/** 
	 * Получить метку класса документа
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	/** 
	 * Получить состояние
	 */
	@Override
	public DocumentStateDesc getState() {
		// Yields null when the stored state OID is not one of the five registered here; for
		// example, 1000228 resolves to PAR_UTVERZHDEN2.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/** 
	 * Установить состояние
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// Unregistered states are dropped without any write; a null state throws
		// NullPointerException on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/** 
	 * Получить структуру данных
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change to it is seen by every instance.
		return Metadata.FIELDS;
	}

	/** 
	 * Получить состояния
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/** 
	 * Получить состояния по идентификатору
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/** 
	 * Метаданные
	 */
	public static class Metadata extends SMbkLsTypesAbstract.Metadata {
		/**
		 * Структура данных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Состояния
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Состояния по идентификатору
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** 
		 * Состояние "Создан"
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/** 
		 * Состояние "Аннулирован"
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/** 
		 * Состояние "Утвержден"
		 */
		public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");
		/** 
		 * Состояние "Утвержден"
		 */
		public static final DocumentStateDesc PAR_UTVERZHDEN2 = new DocumentState("PAR_UTVERZHDEN2", 1000228L, "Утвержден");
		/** 
		 * Состояние "Утвержден"
		 */
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001791L, "Утвержден");

		// заполнить структуру данных
		static {
			// Runs after the static field initializers above, and this type adds no fields of its
			// own.
			FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
		}

		// заполнить состояния
		static {
			// Three states share the display name "Утвержден", so only their codes and OIDs tell
			// them apart.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PAR_UTVERZHDEN, PAR_UTVERZHDEN2, UTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
}
