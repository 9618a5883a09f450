/*
 * Local EJB contract with three numbered move steps. Each takes the closing date and a debt
 * collection and returns nothing, unlike the Future-returning letter tasks.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.util.Collection;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;

/**
 * Передвижение долгов по состояниям при закрытии дня.
 */
@Local
public interface DayFinishMoveDebts06 extends CollectionDayFinishTask<DocToMove>
{
	/**
	 * Its collection is named debtsSource, unlike the other two steps.
	 */
	public void moveDebts01(final Date dayFinish, final Collection<PbDocument> debtsSource);

	public void moveDebts02(final Date dayFinish, final Collection<PbDocument> debts);
	
	public void moveDebts03(final Date dayFinish, final Collection<PbDocument> debts);
}
