package ru.welvatec.control.metric;

import java.util.Collection;

import jakarta.ejb.Local;

import ru.welvatec.control.metric.def.PbMetricImplDef;

/** Сервис работы с вычислениями реализаций метрик */
@Local
public interface PbMetricImplService {

	/** Получение всех доступных определений реализации */
	Collection<PbMetricImplDef> findAllImplDefinitions();

	/**
	 * Поиск определения реализации по имени класса
	 * 
	 * @param className имя класса
	 * @return определение реализации
	 */
	PbMetricImplDef findImplDefinitionByClassName(final String className);

	/**
	 * Поиск реализации по имени класса
	 * 
	 * @param className имя класса
	 * @return реализация метрики
	 */
	PbMetricImpl findMetricImplByClassName(final String className);
}
