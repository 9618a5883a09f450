/*
 * Defines a converter that brings a stored value into the current format and reports whether it
 * had to change it.
 */
package ru.welvatec.aml.config;

/**
 * Исправлятель форматов значений метрик, контрольных значений, настроек в актуальный формат
 */

public interface AmlConfigFormatUpdater {
	Result updateFormat(Object value);

	/**
	 * An immutable pair of a changed flag and the resulting value, both fixed in the constructor.
	 */
	public final class Result {
		private final boolean valueUpdated;
		private final Object updatedValue;

		public Result(boolean valueUpdated, Object updatedValue) {
			this.valueUpdated = valueUpdated;
			this.updatedValue = updatedValue;
		}

		public boolean isValueUpdated() {
			return valueUpdated;
		}

		public Object getUpdatedValue() {
			return updatedValue;
		}
	}
}
