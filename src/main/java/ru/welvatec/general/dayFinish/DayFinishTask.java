/*
 * A single day-finish callback run for a date, returning a Boolean result.
 */
package ru.welvatec.general.dayFinish;

import java.sql.Date;

public interface DayFinishTask {
	public Boolean onFinishDay(Date date);

}
