package ru.welvatec.control.metric.def;

/**
 * <p>Определение параметра метрики: код, под которым значение передаётся в calc, наименование,
 * описание, тип и обязательность.
 *
 * @param <T> тип значения параметра
 */
public class PbMetricImplArgDef<T> {

	private String code;
	private String name;
	private String description;
	private PbMetricImplArgType type;
	private Boolean required;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public PbMetricImplArgType getType() {
		return type;
	}

	public void setType(PbMetricImplArgType type) {
		this.type = type;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}
}
