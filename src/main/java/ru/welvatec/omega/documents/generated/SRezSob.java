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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Привязка умма к балансовому счету и к виду обеспечения
 * <br/><b>Внимание!</b> Не редактируйте этот файл вручную! Он генерируется автоматически средствами DocumentsToJavaConverter.
 */
public class SRezSob extends AbstractDocument implements Document {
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
	
	public static final Long OID = 1003871L;
	public static final String LABEL = "s_rez_sob";
	public static final Long 			ENTITY_OID 		= 1004201L;
	public static final String			ENTITY_LABEL 	= "s_rez_sob";
	
	/**
	 * Получить реализацию интерфейса DocumentFieldDesc,
	 * отображающую поле с кодом <code>fieldCode</code>
	 *
	 * @param fieldCode Код поля, к которому нужно обратиться
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no field with this code is registered, since HashMap.get yields null
		// for an absent key.
		return SRezSob.Metadata.FIELDS.get(fieldCode);
	}

	public SRezSob() {
	}
	
	public SRezSob(Row row) {
		super(row);
	}

	/**
	 * Получить новый экземпляр класса
	 */
	public static SRezSob getInstance() {
		return new SRezSob();
	}

	/**
	 * Получить новый экземпляр текущего класса
	 */
	@Override
	public SRezSob asInstance() {
		// Returns a fresh empty document of the same type. None of this instance's field values
		// are carried over.
		return new SRezSob();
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
	 * Маска счета
	 *
	 * Вид поля: Текстовая строка
	 */
	public String getFBsObesp() {
		// The cast throws ClassCastException if the stored value is not a String. A null value
		// passes through.
		return (String) getFieldValue("BS_OBESP");
	}
	/**
	 * Маска счета
	 * Вид поля: Текстовая строка
	 */
	public void setFBsObesp(String value) {
		putFieldValue("BS_OBESP", value);
	}

	
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map itself is returned, not a copy, so a change made through one
		// instance is seen by every instance.
		return Metadata.FIELDS;
	}
	
    @Override
	public Map<String, DocumentStateDesc> getStates() {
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
		public static final DocumentFieldFilterableDesc BS_OBESP = new DocumentFieldFilterable("BS_OBESP", "Маска счета", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only BS_OBESP is added on top of the inherited fields, after they are copied in.
			for (DocumentFieldDesc field : Arrays.asList(
				BS_OBESP
			)) addToMaps(field, FIELDS);
		}
	}
}
