package ru.welvatec.control.metric.def;

/**
 * <p>Тип объекта {@link PbMetricImpl}
 */
public enum PbMetricImplType {
	USECACHE,  // Использует кэш объектов при расчете. Его нужно предварительно заполнять всем что нужно для расчета в миксине. 
	/**
	 * Default type set by the PbMetricImplDef constructor.
	 */
	NOCACHE    // Работает без кэша.
}
