/*
 * Transfers the risk calculation maps of an SDTFrontConfig to and from SanctionsRiskCalcMap
 * documents, one document per map. Each map carries a set of weights. Both identifier methods use
 * Code. Export stores an id-to-Code map of the active documents on the context before delegating.
 * Import delegates first and then stores a Code-to-id map built from the documents the import left
 * behind.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTRiskCalcMap;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigRiskCalcMapTransferBean
		extends SanctionsConfigChildTransferBeanBase<SDTRiskCalcMap>
{
	/**
	 * Most weight fields carry document names unlike their properties: IsoWeight maps to
	 * weightCountry, DateBirthWeight to weightDateOfBirth and PersDocWeight to weightPersDoc. Keep
	 * each pairing when renaming either side.
	 */
	private static final SanctionsConfigChildTransferMetadata<SDTFrontConfig, SDTRiskCalcMap> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTFrontConfig, SDTRiskCalcMap>()
			.documentType("SanctionsRiskCalcMap")
			.constructor(SDTRiskCalcMap::new)
			.accessors(SDTFrontConfig::getRiskCalcMaps, SDTFrontConfig::setRiskCalcMaps)
			.field("Code", SDTRiskCalcMap::getCode, SDTRiskCalcMap::setCode)
			.field("Name", SDTRiskCalcMap::getName, SDTRiskCalcMap::setName)
			.field("IsoWeight", SDTRiskCalcMap::getWeightCountry, SDTRiskCalcMap::setWeightCountry)
			.field("DateBirthWeight", SDTRiskCalcMap::getWeightDateOfBirth, SDTRiskCalcMap::setWeightDateOfBirth)
			.field("InnWeight", SDTRiskCalcMap::getWeightInn, SDTRiskCalcMap::setWeightInn)
			.field("NameWeight", SDTRiskCalcMap::getWeightName, SDTRiskCalcMap::setWeightName)
			.field("OgrnWeight", SDTRiskCalcMap::getWeightOgrn, SDTRiskCalcMap::setWeightOgrn)
			.field("PersDocWeight", SDTRiskCalcMap::getWeightPersDoc, SDTRiskCalcMap::setWeightPersDoc)
			.field("SwiftWeight", SDTRiskCalcMap::getWeightSwift, SDTRiskCalcMap::setWeightSwift)
			.build();

	@Override
	protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig, SDTRiskCalcMap> obtainMetadata()
	{
		return METADATA;
	}

	/**
	 * The result is 100 below the inherited priority, so an inherited 300 yields 200.
	 */
	@Override
	public int obtainPriority()
	{
		return super.obtainPriority() - 100;
	}

	/**
	 * Code is the identifier on both the document side and the object side, so the two are matched
	 * by equal Code values.
	 */
	@Override
	protected Object obtainTransferIdentifierFromDocument(SanctionsConfigImportContext context, PbDocument document)
	{
		return document.get("Code");
	}

	@Override
	protected Object obtainTransferIdentifierFromObject(SanctionsConfigImportContext context, SDTRiskCalcMap object)
	{
		return object.getCode();
	}

	@Override
	public void exportChildren(SanctionsConfigExportContext context, SDTFrontConfig parent, PbDocument parent_document, ChildDocuments existing_child_documents)
	{
		// Only the Code field of the ACTIVE map documents is read, which is enough for the lookup
		// map.
		List<PbDocument> documents = this.ejbDoc.find(obtainDocumentTypeCode())
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();

		Map<Long, String> mapCodeById = documents.stream()
				.collect(Collectors.toMap(PbDocument::getId, doc -> (String) doc.get("Code")));
		// The map is placed on the context before super.exportChildren, so it is present for the
		// whole export of the maps.
		context.setRiskCalcMapCodeById(mapCodeById);

		super.exportChildren(context, parent, parent_document, existing_child_documents);
	}

	@Override
	public boolean importChildren(SanctionsConfigImportContext context, SDTFrontConfig parent, PbDocument parent_document, ChildDocuments existing_child_documents)
	{
		// The query follows the import so that maps created or changed by it appear in the
		// Code-to-id map.
		boolean ret = super.importChildren(context, parent, parent_document, existing_child_documents);

		List<PbDocument> documents = this.ejbDoc.find(obtainDocumentTypeCode())
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();

		// A repeated Code among ACTIVE documents makes toMap throw IllegalStateException, and a
		// null Code makes it throw NullPointerException.
		Map<String, Long> mapIdByCode = documents.stream()
				.collect(Collectors.toMap(doc -> (String) doc.get("Code"), PbDocument::getId));
		context.setRiskCalcMapIdByCode(mapIdByCode);

		return  ret;
	}
}
