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
 * Документ "Гашение". Наследует {@link SMbkGashenHardAbstract}
 * и имплементирует {@link Document}
 * 
 *
 */
public class SDcsGashenHardDoc extends SMbkGashenHardAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SDcsGashenHardDoc() {
		super();
	}

	public SDcsGashenHardDoc(Row row) {
		super(row);
	}

	/**
	 * Метод для получения новго инстанса, но без заполненных полей
	 * 
	 * @return - новый экземпляр
	 */
	public static SDcsGashenHardDoc getInstance() {
		return new SDcsGashenHardDoc();
	}

	/**
	 * Возвращает новый экземпляр документа {@link SDcsGashenHardDoc}
	 * 
	 * @return - новый экземпляр
	 */
	public SDcsGashenHardDoc asInstance() {
		return new SDcsGashenHardDoc();
	}

	public static final Long OID = 1005816L;
	public static final String LABEL = "s_dcs_gashen_hard_doc";
	public static final Long ENTITY_OID = 1005885L;
	/**
	 * The entity label is s_mbk_gashen_hard, not this document's own LABEL, so entity lookups and
	 * type lookups use different names.
	 */
	public static final String ENTITY_LABEL = "s_mbk_gashen_hard";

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
	 * Метод для получения состояния документа
	 */
	public DocumentStateDesc getState() {
		// Yields null when the stored state OID is not 1, -1 or 1001271.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Метод для установки состояния документа; неизвестные состояния игнорируются
	 * @param state - значение состояния
	 */
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here. Only the three states declared in
		// Metadata are ever written.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Возвращает словарь описаний полей документа
	 * 
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метод для получения описания поля документа по его коду
	 * 
	 * @param fieldCode - код поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Класс для хранения метаданных документов типа s_dcs_gashen_hard_doc.
	 * Получает наследуемые поля родительского класса и дополняет их своими
	 * состояниями
	 * 
	 */
	public static class Metadata extends SMbkGashenHardAbstract.Metadata {
		/**
		 * These hide the parent Metadata maps of the same names. The parent FIELDS is reached only
		 * by its qualified name below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * Must stay above the static block so they are set before being added to the maps.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001271L, "Исполнен");
		static {
			// No fields of its own are added, so FIELDS holds exactly the parent's set. This
			// subclass adds only states.
			FIELDS.putAll(SMbkGashenHardAbstract.Metadata.FIELDS);
			
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
					CREATED,
					DELETED,
					ISPOLNEN
					})) {
				// Each state goes into both maps, keeping lookup by code and lookup by OID in
				// agreement.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Возвращает возможные состояния документа данного типа
	 * 
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Возвращает возможные состояния документа данного типа
	 * 
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
