package ru.welvatec.abs;

import jakarta.ejb.Singleton;

import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Реализация интеграции с АБС UniSAB (код реализации QueryABSUnisab). Обмен с UniSAB (модель запросов
 * ru.welvatec.abs.xml.unisab) в поставке не реализован: запросы, как в базовом классе, отвечают
 * "Запрос не реализован".
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanUnisab", mappedName = "QueryABSBeanUnisab")
public class QueryABSBeanUnisab extends QueryABSBeanAbstract implements QueryABSImpl {
}
