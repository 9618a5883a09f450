/*
 * Aggregates what one scoring report renders: the calculation date, a details-mode switch, the
 * client header, the element list, and the counterparty list with its date range. The constructor
 * and setters store these by reference without deriving anything.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;

public class RepAMLScoringReportData implements ReportDataObject 
{
	private RepDate datCalc;
	private Boolean detailsMode;
	private RepDate contrDatFrom;
	private RepDate contrDatTo;
	private RepAMLScoringReportClient client;
	private List<RepAMLScoringReportElement> listElements;
	private List<RepAMLScoringReportContragent> listContragents;
	/**
	 * Kept apart from listContragents; nothing here derives it from the list, so callers must keep
	 * the two in step, for example by setting it true when they pass an empty list.
	 */
	private Boolean isEmptyListContragents;
	
	public RepAMLScoringReportData() {}
	
	/**
	 * The counterparty date range comes last among the arguments although its fields are declared
	 * earlier, so positional callers pass contrDatFrom and contrDatTo after
	 * isEmptyListContragents.
	 */
	public RepAMLScoringReportData(RepDate datCalc, Boolean detailsMode, RepAMLScoringReportClient client, List<RepAMLScoringReportElement> listElements, List<RepAMLScoringReportContragent> listContragents,
			Boolean isEmptyListContragents, RepDate contrDatFrom, RepDate contrDatTo) 
	{
		this.datCalc = datCalc;
		this.detailsMode = detailsMode;
		this.client = client;
		this.listElements = listElements;
		this.listContragents = listContragents;
		this.isEmptyListContragents = isEmptyListContragents;
		this.contrDatFrom = contrDatFrom;
		this.contrDatTo = contrDatTo;
	}

	public void setDatCalc(RepDate datCalc) 
	{
		this.datCalc = datCalc;
	}

	public RepDate getDatCalc() 
	{
		return datCalc;
	}

	public void setClient(RepAMLScoringReportClient client) 
	{
		this.client = client;
	}

	public RepAMLScoringReportClient getClient() 
	{
		return client;
	}

	public void setListElements(List<RepAMLScoringReportElement> listElements) 
	{
		this.listElements = listElements;
	}

	public List<RepAMLScoringReportElement> getListElements() 
	{
		return listElements;
	}

	public void setListContragents(List<RepAMLScoringReportContragent> listContragents) 
	{
		this.listContragents = listContragents;
	}

	public List<RepAMLScoringReportContragent> getListContragents() 
	{
		return listContragents;
	}

	public void setContrDatFrom(RepDate contrDatFrom) 
	{
		this.contrDatFrom = contrDatFrom;
	}

	public RepDate getContrDatFrom() 
	{
		return contrDatFrom;
	}

	public void setContrDatTo(RepDate contrDatTo) 
	{
		this.contrDatTo = contrDatTo;
	}

	public RepDate getContrDatTo() 
	{
		return contrDatTo;
	}

	public void setDetailsMode(Boolean detailsMode) 
	{
		this.detailsMode = detailsMode;
	}

	public Boolean getDetailsMode() 
	{
		return detailsMode;
	}

	public void setIsEmptyListContragents(Boolean isEmptyListContragents) 
	{
		this.isEmptyListContragents = isEmptyListContragents;
	}

	public Boolean getIsEmptyListContragents() 
	{
		return isEmptyListContragents;
	}
}
