/*
 * Carries the settings and id-to-code lookups used when exporting sanctions lists and their
 * records.
 */
package ru.welvatec.sanctions.transfer.exp;

import java.util.Map;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 * Контекст выгрузки объектных данных функциональности скрининга списков санкций.
 */
public class SanctionsDataExportContext
		implements DocumentExportContext
{
	/**
	 * Fixed at construction, so it cannot change during an export.
	 */
	private final boolean exportNonActiveRecords;

	private Map<Long, String> listCodeById;
	private Map<Long, String> recordCodeById;

	public SanctionsDataExportContext(boolean exportNonActiveRecords)
	{
		this.exportNonActiveRecords = exportNonActiveRecords;
	}

	public boolean isExportNonActiveRecords()
	{
		return exportNonActiveRecords;
	}

	@Override
	public ObjectProcessingParameters obtainProcessingParameters()
	{
		return ObjectProcessingParameters.DEFAULT_PARAMETERS;
	}

	public void setListCodeById(Map<Long, String> listCodeById)
	{
		this.listCodeById = listCodeById;
	}

	public void setRecordCodeById(Map<Long, String> recordCodeById)
	{
		this.recordCodeById = recordCodeById;
	}

	/**
	 * The list map must be set before this call, or the lookup throws NullPointerException. An id
	 * missing from the map yields null.
	 */
	public String obtainListCode(Long id)
	{
		return listCodeById.get(id);
	}

	/**
	 * Works like obtainListCode, using the record map instead.
	 */
	public String obtainRecordCode(Long id)
	{
		return recordCodeById.get(id);
	}
}
