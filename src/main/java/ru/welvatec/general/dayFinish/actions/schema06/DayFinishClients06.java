package ru.welvatec.general.dayFinish.actions.schema06;

import ru.welvatec.general.dayFinish.actions.schema05.DayFinishClients05;

/**
 * Обработка клиентов при закрытии дня.
 */
public class DayFinishClients06 extends DayFinishClients05 {
}
