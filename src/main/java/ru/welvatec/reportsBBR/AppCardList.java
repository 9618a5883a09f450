/*
 * Local contract returning the application list object for a date period.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import java.sql.Date;

@Local
public interface AppCardList {
		
	public AppCardListBean.FullTableRecordObject obtainReportObject(Date dateBeg, Date dateEnd);
}
