/*
 * Carries the settings for one import of sanctions list data. The source code, the stop descriptor
 * switch and the last update timestamp are fixed at construction. Code-to-id maps for lists and
 * records, and one set of processing parameters, are supplied later through setters.
 */
package ru.welvatec.sanctions.transfer.imp;

import java.sql.Timestamp;
import java.util.Map;

import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 * Контекст импорта объектных данных списков санкций.
 */
public class SanctionsDataImportContext
		implements DocumentImportContext
{
	private final String sourceCode;
	/**
	 * Read by the stop descriptor transfer's importEnabled to decide whether descriptors are
	 * imported.
	 */
	private final boolean importStopDescriptors;
	private final Timestamp dateLastUpdate;

	private Map<String, Long> listIdByCode;
	private Map<String, Long> recordIdByCode;

	/**
	 * One object serves the create, close and update stages alike. All three getters return null
	 * until setDocumentsParameters is called.
	 */
	private ObjectProcessingParameters documentsParameters;

	public SanctionsDataImportContext(String sourceCode, boolean importStopDescriptors, Timestamp dateLastUpdate)
	{
		this.sourceCode = sourceCode;
		this.importStopDescriptors = importStopDescriptors;
		this.dateLastUpdate = dateLastUpdate;
	}

	public String getSourceCode()
	{
		return sourceCode;
	}

	public boolean isImportStopDescriptors()
	{
		return importStopDescriptors;
	}

	public Timestamp getDateLastUpdate()
	{
		return dateLastUpdate;
	}

	@Override
	public ObjectProcessingParameters obtainCreateMissingDocumentsParameters()
	{
		return documentsParameters;
	}

	@Override
	public ObjectProcessingParameters obtainCloseRedundantDocumentsParameters()
	{
		return documentsParameters;
	}

	@Override
	public ObjectProcessingParameters obtainUpdateDocumentsParameters()
	{
		return documentsParameters;
	}

	public void setListIdByCode(Map<String, Long> listIdByCode)
	{
		this.listIdByCode = listIdByCode;
	}

	public void setRecordIdByCode(Map<String, Long> recordIdByCode)
	{
		this.recordIdByCode = recordIdByCode;
	}

	/**
	 * The list map must be set before this call, or the lookup throws NullPointerException. A code
	 * missing from the map yields null.
	 */
	public Long obtainListId(String code)
	{
		return listIdByCode.get(code);
	}

	/**
	 * Works like obtainListId, using the record map instead.
	 */
	public Long obtainRecordId(String code)
	{
		return recordIdByCode.get(code);
	}

	public void setDocumentsParameters(ObjectProcessingParameters documentsParameters)
	{
		this.documentsParameters = documentsParameters;
	}
}
