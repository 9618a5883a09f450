/*
 * Transfers a record's transliterated full names as plain string child documents of type
 * "SanctionsListRecordTransliteratedName", with each string held in the document's "Name" field.
 * The primitive child base class does the transfer, using the record accessors given in the static
 * metadata.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsPrimitiveChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsPrimitiveChildTransferMetadata;

/**
 * Реализация трансфера транслитерированных полных имен записи.
 */
@Stateless
public class SanctionsTransliteratedNamesTransferBean
	extends SanctionsPrimitiveChildTransferBeanBase<String>
	implements SanctionsRecordChildTransfer<String>
{
	/**
	 * Unlike the stop descriptor metadata, this one declares no state mapping and no sort order.
	 */
	private static final SanctionsPrimitiveChildTransferMetadata<SDTSanctionListRecord, String> METADATA
			= new SanctionsPrimitiveChildTransferMetadata.Builder<SDTSanctionListRecord, String>()
			// Полное имя при помощи транслитерации
			.document("SanctionsListRecordTransliteratedName", "Name")
			.accessors(SDTSanctionListRecord::getTransliteratedNames, SDTSanctionListRecord::setTransliteratedNames)
			.build();

	@Override
	protected SanctionsPrimitiveChildTransferMetadata<SDTSanctionListRecord, String> obtainMetadata()
	{
		return METADATA;
	}
}
