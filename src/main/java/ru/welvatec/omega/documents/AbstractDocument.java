package ru.welvatec.omega.documents;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.utils.FilterUtils;
import ru.welvatec.omega.webapi.xml.adapter.FloatAdapterOmega;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;

/**
 * Keeps two maps per document: rawValues holds the strings as received from the row, and
 * convertedValues holds typed values and any values set later. Two documents are equal when their
 * ID and class name match.
 */
public abstract class AbstractDocument implements Document {
	protected Map<String, String> rawValues = new HashMap<>();
	protected Map<String, Object> convertedValues = new HashMap<>();

	public AbstractDocument() {
	}
	public AbstractDocument(Row row) {
		fromRow(row);
	}

	/**
	 * getMetadata() is overridable and is called here from the constructor, so an override must
	 * not rely on subclass instance fields, which are not yet initialised.
	 */
	private void fromRow(Row row) {
		rawValues.putAll(row.getContent());
		// Only codes known to the metadata get a converted entry; other codes stay only in
		// rawValues and are left out of toRow().
		for (String internalCode : rawValues.keySet()) {
            DocumentFieldDesc field = getMetadata().get(internalCode);
			if (field != null) {
                Object convertedValue = rawValues.get(internalCode);
                // A field type without a filter type keeps its raw string unchanged.
                if (field.getFieldType().getFilterType() != null) {
                    FilterValueType filter = FilterValueType.getByValue(field.getFieldType().getFilterType());
                    // getId() may still return the raw ID string here, because the ID field may
                    // not have been converted yet in this loop.
                    convertedValue = FilterUtils.convertValueBack(rawValues.get(internalCode), getId(), internalCode, filter.getValue());
                }
                convertedValues.put(internalCode, convertedValue);
            }
		}
	}

	/**
	 * Возвращает строку заданной сущности, преобразуя значения полей,
     * для типа которых задан тип фильтра, в соответствии с этим типом.
	 * 
	 * @return полностью заполненная строка
	 */
	public Row toRow() {
		SimpleRow row = new SimpleRow();
		// Only converted or explicitly set values are written. A null value is written as a null
		// entry, so the key stays in the row.
		for (String internalCode : convertedValues.keySet()) {
            DocumentFieldDesc documentField = getMetadata().get(internalCode);
			if (documentField != null) {
				Object object = convertedValues.get(internalCode);
				if (object != null) {
					String value = object.toString();
					if (documentField.getFieldType().getFilterType() != null) {
						FilterValueType filter = FilterValueType.getByValue(documentField.getFieldType().getFilterType());
						value = FilterUtils.convertValue(object, getId(), internalCode, filter.getValue());
					}
					row.put(internalCode, value);
				} else {
					row.put(internalCode, null);
				}
			}
		}
		return row;
	}

	/**
	 * Метод возвращает значение поля по тэгу XML, если поле было ранее изменено, то из измененного набора
	 * в противном случае из исходного полученного набора - это нужно для получения значения при изменении
	 * документа.
	 * Тип значения задаёт вызывающий (типизированные геттеры документов); при несовпадении типа
	 * у вызывающего будет ClassCastException.
	 * @param internalCode тэг XML
	 * @return значение поля
	 */
	@SuppressWarnings("unchecked")
	public <T> T getFieldValue(String internalCode) {
		// This uses containsKey, so a field explicitly set to null hides its raw value instead of
		// falling back to it.
		if (convertedValues.containsKey(internalCode)) {
			return (T) convertedValues.get(internalCode);
		} else {
			return (T) rawValues.get(internalCode);
		}
	}

	public void putFieldValue(String internalCode, Object value) {
		// A null code is ignored without any error.
		if (internalCode != null) {
			convertedValues.put(internalCode, value);
		}
	}

	@Override
	public String getId() {
		return convertObjToString( getFieldValue("ID"));
	}

	public String getSysOrg() {
		return convertObjToString(getFieldValue("S_ORG"));
	}

    private String convertObjToString(Object obj) {
        if (obj == null) {
            return null;
        }
	    // toPlainString avoids exponent notation: a value of 1E+3 gives "1000", not "1E+3", so IDs
	    // compare as plain digits.
	    if (obj instanceof BigDecimal) {
            return ((BigDecimal) obj).toPlainString();
        } else if (obj instanceof String) {
            return (String) obj;
        } else {
            return obj.toString();
        }
    }

	/**
	 * A user link (S_CR, S_MR) read from a row holds the user's id as text; a value set here stays a Number.
	 */
	protected Number obtainUserId(String internalCode) {
		Object value = getFieldValue(internalCode);
		return value instanceof String ? FloatAdapterOmega.unmarshalSt((String) value) : (Number) value;
	}

	public void setSysOrg(String org) {
		putFieldValue("S_ORG", org);
	}

	/** Время создания документа (S_CDT) */
	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ (S_CR) */
	public Number getCreatedUser() {
		return obtainUserId("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа (S_MDT) */
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ (S_MR) */
	public Number getModifiedUser() {
		return obtainUserId("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * This is true even when the stored value is null.
	 */
	public Boolean hasAddValue(String internalCode) {
		return convertedValues.containsKey(internalCode);
	}

	/**
	 * Метод возвращает структуру, описывающую поля заданной сущности
	 * Внимание!!! - нужно переопределить
	 *
	 * @return - карта полей
	 */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метод возвращает структуру, описывающую возможные состояния заданной сущности
	 * Внимание!!! - нужно переопределить
	 * 
	 * @return - карта статусов
	 */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    @Override
    public DocumentStateDesc getState() {
        return getStatesByOid().get(getStateOid(this));
    }

    /**
     * Статус, OID которого нет среди статусов документа, не задаётся.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (getStatesByOid().containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

	
	/**
	 * Внутренний класс для хранения списка полей сущности и соответствующей карты
	 * по коду поля
	 * Внимание!!! - нужно переопределить
	 */
	public static class Metadata {
        /**
         * Shared mutable map. The base getMetadata() returns it, and it holds only ID and S_ORG.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        /** Статусы: у базового документа их нет; наследник без своих статусов видит эти пустые карты. */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);

	    static {
	        List<DocumentFieldFilterableDesc> fieldList = Arrays.asList(
	            ID,
                S_ORG
            );

	        for (DocumentFieldDesc field : fieldList) {
                addToMaps(field, FIELDS);
            }
		}

        /**
         * If two fields share a code, the later one replaces the earlier one.
         */
        protected static void addToMaps(DocumentFieldDesc field, Map<String,DocumentFieldDesc> fields) {
            fields.put(field.getFieldCode(), field);
        }

        protected static void addToMaps(DocumentStateDesc state, Map<String,DocumentStateDesc> states, Map<Long,DocumentStateDesc> statesByOid) {
            states.put(state.getStateCode(), state);
			statesByOid.put(state.getOid(), state);
		}
	}

    public static Long getStateOid(AbstractDocument document) {
        Object state = document.getFieldValue("S_S");
        Long stateOid = null;
        // Any other type gives null, including an unconverted String. A BigDecimal is truncated,
        // so 7.9 gives 7.
        if (state instanceof Long) {
            stateOid = (Long)state;
        } else if (state instanceof Integer) {
            stateOid = ((Integer)state).longValue();
        } else if (state instanceof BigDecimal) {
			stateOid = ((BigDecimal)state).longValue();
		}
        return stateOid;
    }
    
    /**
     * Class names are compared rather than Class objects. Two documents of the same class that
     * both have a null ID are equal.
     */
    @Override
    public boolean equals(Object object) {
    	if (this == object)
            return true;
        if (!(object instanceof AbstractDocument))
            return false;
        AbstractDocument other = (AbstractDocument) object;
        
        // check for the ID field
        if (!Objects.equals(getId(), other.getId()))
            return false;
        
        // check for the document class
        if (!Objects.equals(getClass().getName(), other.getClass().getName())) { 
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        
        // Uses the same two values as equals(), which keeps hashCode consistent with it.
        result = PRIME * result + ((getId() == null) ? 0 : getId().hashCode());
        result = PRIME * result + ((getClass().getName() == null) ? 0 : getClass().getName().hashCode());
        
        return result;
    }
}
