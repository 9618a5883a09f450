package ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericParams;

/**
 * Параметры запросов списков (виртуальных номеров, сотрудников)
 */
public class ListRequestParams extends GenericParams {
}
