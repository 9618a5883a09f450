package ru.welvatec.control.metric.def;

/**
 * <p>Типы параметров метода {@link PbMetricImpl#calc(PbControlContext, Collection, Map)}
 */
public enum PbMetricImplArgType {
	/**
	 * Each constant is the kind of value one entry of the args map passed to calc carries.
	 */
	STRING,
	DATE,
	INTEGER,
	BIG_DECIMAL,
	MONEY,
	DICT,
	OKVED_GROUP,
	DESCRIPTION_GROUP
}
