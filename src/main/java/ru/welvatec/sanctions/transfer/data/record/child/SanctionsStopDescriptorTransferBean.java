/*
 * Maps each stop descriptor of a sanctions list record to and from a child document of type
 * "SanctionsListRecordStopDescriptor", leaving the transfer work to the inherited base class. A
 * static metadata object tells the base how to create a descriptor, how to read and replace the
 * record's descriptor collection, how the banned flag maps to the document state, which four
 * fields are carried and in what order descriptors are sorted. obtainMetadata hands that
 * description to the base, and importEnabled lets the import context turn the import of
 * descriptors off.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTStopDescriptor;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;

/**
 * Реализация трансфера признаков СДТ записи.
 */
@Stateless
public class SanctionsStopDescriptorTransferBean
		extends SanctionsChildTransferBeanBase<SDTStopDescriptor>
		implements SanctionsRecordChildTransfer<SDTStopDescriptor>
{
	private static final String BANNED_STATE_CODE = "BANNED";

	/**
	 * Both codes count as active document states; the export lambda below only ever yields one of
	 * these two.
	 */
	private static final Set<String> ACTIVE_STATE_CODES
			= Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					"ACTIVE", BANNED_STATE_CODE
	)));

	/**
	 * Built once when the class loads and shared by every pooled bean instance. On export,
	 * banned=true gives state "BANNED" and false gives "ACTIVE"; on import, a document in "ACTIVE"
	 * state sets banned to false. The sort compares value first, then classifier, so both must be
	 * non-null and the classifier type must be Comparable, or Comparator.comparing fails.
	 */
	private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTStopDescriptor> METADATA
			= new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTStopDescriptor>()
			.documentType("SanctionsListRecordStopDescriptor")
			.constructor(SDTStopDescriptor::new)
			.accessors(SDTSanctionListRecord::getStopDescriptors, SDTSanctionListRecord::setStopDescriptors)
			// Актуальный
			.state(
					ACTIVE_STATE_CODES,
					(context, object) -> object.isBanned() ? BANNED_STATE_CODE : "ACTIVE",
					(context, document, object) -> object.setBanned(document.stateEquals(BANNED_STATE_CODE))
			)
			// Категория
			.field("Classifier",
					SanctionsTransferUtils::obtainStopDescriptorClassifierCode,
					SanctionsTransferUtils::obtainStopDescriptorClassifier,
					SDTStopDescriptor::getClassifier, SanctionsTransferUtils::putStopDescriptorClassifier)
			// Комментарий
			.field("Comment", SDTStopDescriptor::getComment, SDTStopDescriptor::setComment)
			// Тип создания
			.field("CreatedType",
					SanctionsTransferUtils::obtainStopDescriptorCreationTypeCode,
					SanctionsTransferUtils::obtainStopDescriptorCreationType,
					SDTStopDescriptor::isManual, SDTStopDescriptor::setManual)
			// СДТ
			.field("StopDescriptor", SDTStopDescriptor::getValue, SDTStopDescriptor::setValue)
			.sortBy(Comparator
					.comparing(SDTStopDescriptor::getValue)
					.thenComparing(SDTStopDescriptor::getClassifier))
			.build();

	@Override
	protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTStopDescriptor> obtainMetadata()
	{
		// Returns the same shared instance on every call.
		return METADATA;
	}

	@Override
	public boolean importEnabled(SanctionsDataImportContext context)
	{
		// Returns the flag passed to the import context's constructor, so the choice holds for the
		// whole life of that context.
		return context.isImportStopDescriptors();
	}
}
