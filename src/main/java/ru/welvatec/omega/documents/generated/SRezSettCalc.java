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
 * Настройки расчетного резерва
 * <br/><b>Внимание!</b> Не редактируйте этот файл вручную! Он генерируется автоматически средствами DocumentsToJavaConverter.
 */
public class SRezSettCalc extends AbstractDocument implements Document {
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
	
	/**
	 * OID and ENTITY_OID hold different values, while LABEL and ENTITY_LABEL hold the same text.
	 * getOID and getEntityOID must keep returning their own constant.
	 */
	public static final Long OID = 1005966L;
	public static final String LABEL = "s_rez_sett_calc";
	public static final Long 			ENTITY_OID 		= 1007806L;
	public static final String			ENTITY_LABEL 	= "s_rez_sett_calc";
	
	/**
	 * Получить реализацию интерфейса DocumentFieldDesc,
	 * отображающую поле с кодом <code>fieldCode</code>
	 *
	 * @param fieldCode Код поля, к которому нужно обратиться
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no field with this code is registered, since HashMap.get yields null
		// for an absent key.
		return SRezSettCalc.Metadata.FIELDS.get(fieldCode);
	}

	public SRezSettCalc() {
	}
	
	public SRezSettCalc(Row row) {
		super(row);
	}

	/**
	 * Получить новый экземпляр класса
	 */
	public static SRezSettCalc getInstance() {
		// Each call builds a new object; nothing is cached or shared between callers.
		return new SRezSettCalc();
	}

	/**
	 * Получить новый экземпляр текущего класса
	 */
	@Override
	public SRezSettCalc asInstance() {
		// Returns a fresh empty document of the same type. None of this instance's field values
		// are carried over.
		return new SRezSettCalc();
	}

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
	 * Вычисление расчетного резерва
	 *
	 * Вид поля: Ссылка
	 */
	public String getFCountobj() {
		return (String) getFieldValue("COUNTOBJ");
	}
	/**
	 * Вычисление расчетного резерва
	 * Вид поля: Ссылка
	 */
	public void setFCountobj(String value) {
		putFieldValue("COUNTOBJ", value);
	}

	/**
	 * Потраншевый учет
	 *
	 * Вид поля: Boolean
	 */
	public Boolean getFDogTrunshUch() {
		// The cast throws ClassCastException if the stored value is not a Boolean. A null value
		// passes through.
		return (Boolean) getFieldValue("DOG_TRUNSH_UCH");
	}
	/**
	 * Потраншевый учет
	 * Вид поля: Boolean
	 */
	public void setFDogTrunshUch(Boolean value) {
		putFieldValue("DOG_TRUNSH_UCH", value);
	}

	/**
	 * Тип договоров
	 *
	 * Вид поля: Строка выбора
	 */
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}
	/**
	 * Тип договоров
	 * Вид поля: Строка выбора
	 */
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	/**
	 * Наименование
	 *
	 * Вид поля: Текстовая строка
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	/**
	 * Наименование
	 * Вид поля: Текстовая строка
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 *
	 * Вид поля: Число
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	/**
	 * OID
	 * Вид поля: Число
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    @Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static map, not a copy, just as getMetadata does.
		return Metadata.STATES;
	}
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID. The static block below fills only
		 * FIELDS.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldLinkDesc COUNTOBJ = new DocumentFieldLink("COUNTOBJ", "Вычисление расчетного резерва", DocumentFieldType.LINK, "s_rez_countobj", null);
		public static final DocumentFieldFilterableDesc DOG_TRUNSH_UCH = new DocumentFieldFilterable("DOG_TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договоров", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata the name OID means this field descriptor and hides the outer Long
		 * constant. getOID in the outer class still returns the Long.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inherited fields are copied in first and this class's own fields are added after
			// them. Each code listed here must match the string its getter and setter pass.
			for (DocumentFieldDesc field : Arrays.asList(
				COUNTOBJ,
				DOG_TRUNSH_UCH,
				DOG_TYPE,
				NAME,
				OID
			)) addToMaps(field, FIELDS);
		}
	}
}
