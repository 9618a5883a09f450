/*
 * Stateless bean supplying default behaviour for each PbScenaria hook, meant to be extended by
 * type-specific scenario beans such as ScEmailDocBean and ScDayFinishResultBean. It holds
 * protected injected references to the workflow, document-type and glossary services, and
 * subclasses call these directly. The transition and creation hooks do nothing here. Only
 * obtainTreeSettings, which builds display settings for the document tree, and
 * obtainTypesChildDeletedAsAutomat carry logic.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.PbDocument.TemporalEntity.AdditionalParameter;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;
import ru.welvatec.system01.PbMainSingleton;

/**
 * обобщенный бизнес-сценарий для большинтсва документов
 */
@Stateless(name="ScDefault", mappedName="Creds-BusinessLogic-ScDefault")
public class ScDefaultBean implements ScDefault {
	@Resource
	SessionContext sessionContext;
	@EJB(beanName="Utility")
	protected Utility ejbUtility;
	@EJB
	protected PbMainSingleton ejbMainSingleton;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	protected GlossaryController ejbGloss;
	
	/**
	 * Default transition hook: it does nothing and returns null, which subclasses keep whenever
	 * they have nothing to report.
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		return null;
	}

	@Override
	public void beforeCreation(PbDocument doc, State oldState, State newState,
			AdditionalParameter additionalParameter) {
	}
	
	/**
	 * Builds tree settings from the document's type: flat layout with no folders, children sorted
	 * with PbDocument.BY_DATE, and referencing documents loaded.
	 */
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
		PbDocumentTreeSettings ret = new PbDocumentTreeSettings();

		// The type must resolve, because its visible value is read immediately; doc.getId() must
		// also be non-null for the name below.
		PbDocumentType docType = this.ejbDocType.find(doc.getTypD());
		// For example, a type whose visible value is X and a document id of 42 give the name "X
		// (42)".
		ret.setDocName(docType.getVisibleValue()+" ("+doc.getId().toString()+")");
		ret.setFolderName(docType.getVisibleValue());
		ret.setUseFolders(false);
		ret.setComparator(PbDocument.BY_DATE);
		ret.setLoadReferencing(true);
		
		// The batch size comes from a general option, so it can be tuned without code changes.
		String batchSize = this.ejbGloss.obtainGeneralOptionVal("MAX_TREE_DOCUMENTS_BATCH");
		// StringUtils.isEmpty treats both null and "" as missing, and either falls back to 100. A
		// non-numeric value makes Integer.valueOf throw NumberFormatException.
		if(!StringUtils.isEmpty(batchSize)) {
			ret.setChildBathchSize(Integer.valueOf(batchSize));
		} else {
			ret.setChildBathchSize(100);
		}
		
		return ret;
	}
	
	/**
	 * Builds a new mutable list on each call, holding only "Comment", so a caller may change its
	 * copy without affecting other callers.
	 */
	@Override
	public List<String> obtainTypesChildDeletedAsAutomat(PbDocument doc) {
		List<String> ret = new ArrayList<String>();
		ret.add("Comment");		
		return ret;
	}
	
	/**
	 * No-op hook run after a transition; wasCreation lets overrides tell a new document from an
	 * existing one.
	 */
	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter,
			Boolean wasCreation) {

	}

	/**
	 * No-op hook run before a transition, with the typed AdditionalParameter rather than a plain
	 * Object.
	 */
	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter,
			Boolean wasCreation) {
		
	}
}
