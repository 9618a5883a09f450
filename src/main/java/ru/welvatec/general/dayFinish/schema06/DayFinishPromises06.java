package ru.welvatec.general.dayFinish.schema06;

import jakarta.ejb.Local;

import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;

/**
 * Обработка обещаний по долгам при закрытии дня.
 */
@Local
public interface DayFinishPromises06 extends CollectionDayFinishTask<DocToMove>
{
}
