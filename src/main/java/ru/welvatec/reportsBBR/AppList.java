package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import net.sf.jasperreports.engine.JRException;

import ru.welvatec.web.preloan.TemporalEntity.Application01;

/**
 * Local view of the application list reports. Its methods return record holders built by
 * AppListBean, not filled prints.
 */
@Local
public interface AppList {

	public AppListBean.FullTableRecordObject obtainReportObject(Date dateBeg, Date dateEnd) throws JRException;

	// Список заявок, по которым был предоставлен кредит
	public AppListBean.FullTableRecord obtainIssueLoansDatasource(Date dateBeg, Date dateEnd, Boolean includeExtDics);
	
	// Список заявок во время их прохождения по стадиям согласования
	public AppListBean.FullTableRecordObject obtainListStageTimeApplications(List<Application01> applications);
	
}
