/*
 * Holds one client's value for a control value defined in a configuration. It keeps the value as
 * document fields plus a link to the global definition that is not stored in the document. Each
 * typed setter writes a named document field through putFieldValue, and each getter reads it back
 * with obtainFieldValue. The repository fills the global link after loading and reads its code
 * before saving. getValue picks which typed field to return, and the description and type fall
 * back when the global link is absent.
 */
package ru.welvatec.control.te.valueForClient;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.sys.te.doc.PbDocEntity;
import ru.welvatec.control.te.value.PbControlValueType;

public class PbControlValueForClient extends PbDocEntity {

	// глобальное значение из актуальной конфигурации, в документе не хранится
	private AmlControlValue globalControlValue;

	// код, по которому клиентское значение ссылается на глобальное значение
	public void setAmlControlValueCode(String amlControlValueCode) {
		putFieldValue(AML_CONTROL_VALUE_CODE, amlControlValueCode);
	}
	public String getAmlControlValueCode() {
		return obtainFieldValue(AML_CONTROL_VALUE_CODE);
	}

	public AmlControlValue getGlobalControlValue() {
		return globalControlValue;
	}
	public void setGlobalControlValue(AmlControlValue globalControlValue) {
		this.globalControlValue = globalControlValue;
	}

	// тип конфигурации (ControlConfigType), к которой относится значение
	public void setConfigType(String configType) {
		putFieldValue(CONFIG_TYPE, configType);
	}
	public String getConfigType() {
		return obtainFieldValue(CONFIG_TYPE);
	}

	public void setEndDate(Date endDate) {
		putFieldValue(END_DATE, endDate);
	}
	public Date getEndDate() {
		return obtainFieldValue(END_DATE);
	}

	// Текстовое значение
	public void setStringValue(String stringValue) {
		putFieldValue(STRING_VALUE, stringValue);
	}
	public String getStringValue() {
		return obtainFieldValue(STRING_VALUE);
	}

	// Дата
	public void setDateValue(Date dateValue) {
		putFieldValue(DATE_VALUE, dateValue);
	}
	public Date getDateValue() {
		return obtainFieldValue(DATE_VALUE);
	}

	// Целое число
	public void setIntegerValue(Integer integerValue) {
		putFieldValue(INTEGER_VALUE, integerValue);
	}
	public Integer getIntegerValue() {
		return obtainFieldValue(INTEGER_VALUE);
	}

	// Число с дробной частью 
	public void setBigDecimalValue(BigDecimal bigDecimalValue) {
		putFieldValue(BIG_DECIMAL_VALUE, bigDecimalValue);
	}
	public BigDecimal getBigDecimalValue() {
		return obtainFieldValue(BIG_DECIMAL_VALUE);
	}

	// Денежное значение
	public void setMoneyValue(BigDecimal moneyValue) {
		putFieldValue(MONEY_VALUE, moneyValue);
	}
	public BigDecimal getMoneyValue() {
		return obtainFieldValue(MONEY_VALUE);
	}

	// Булевое значение
	public void setBooleanValue(Boolean booleanValue) {
		putFieldValue(BOOLEAN_VALUE, booleanValue);
	}
	public Boolean getBooleanValue() {
		return obtainFieldValue(BOOLEAN_VALUE);
	}

	// без глобального значения возвращает первое заполненное значение, иначе - значение по типу глобального
	public Object getValue() {
		if(globalControlValue == null)
			if (getBigDecimalValue() != null) {
				return getBigDecimalValue();
			} else if (getDateValue() != null) {
				return getDateValue();
			} else if (getIntegerValue() != null) {
				return getIntegerValue();
			} else if (getMoneyValue() != null) {
				return getMoneyValue();
			} else if (getStringValue() != null) {
				return getStringValue();
			} else if (Boolean.TRUE.equals(getBooleanValue())) {
				return true;
			} else {
				return null;
			}
		else {
			PbControlValueType type = globalControlValue.getType();
			return type.obtainValue(
				this::getStringValue,
				this::getDateValue,
				this::getIntegerValue,
				this::getBigDecimalValue,
				this::getMoneyValue,
				this::getBooleanValue
			);
		}
	}

	/**
	 * Nulls all six typed fields so that a stale field cannot win in getValue's fixed order; the
	 * code, config type and end date are left as they are.
	 */
	public void clearValue() {
		setBigDecimalValue(null);
		setDateValue(null);
		setIntegerValue(null);
		setMoneyValue(null);
		setStringValue(null);
		setBooleanValue(null);
	}

	/**
	 * The client is the document's parent, which is the field the repository queries filter on.
	 */
	public Long getClientId() {
		return getParentId();
	}

	public String getName() {
		return getAmlControlValueCode();
	}

	public String getDescription() {
		// When no global value is linked, the fixed fallback text is returned in place of a
		// description.
		return globalControlValue != null? globalControlValue.getDescription() : "Не найдено в актуальной версии";
	}

	public PbControlValueType getValueType() {
		return globalControlValue != null? globalControlValue.getType() : null;
	}

	/**
	 * These are the document field names. The repository's query uses the same AmlControlValueCode
	 * literal, so renaming one means renaming the other.
	 */
	private static final String AML_CONTROL_VALUE_CODE = "AmlControlValueCode";
	private static final String CONFIG_TYPE = "ConfigType";
	private static final String END_DATE = "EndDate";
	private static final String STRING_VALUE = "StringValue";
	private static final String DATE_VALUE = "DateValue";
	private static final String INTEGER_VALUE = "IntegerValue";
	private static final String BIG_DECIMAL_VALUE = "BigDecimalValue";
	private static final String MONEY_VALUE = "MoneyValue";
	private static final String BOOLEAN_VALUE = "BooleanValue";
}
