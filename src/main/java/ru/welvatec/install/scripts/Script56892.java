/*
 * Marks the realty items of mortgage applications as pledged. It looks up the IPOTEKA entry of the
 * LOANPRODBBR glossary and finds the non-deleted applications with that loan product. It then
 * finds their non-deleted ApplicationPropertyConnector children, collects the IdProperty values
 * and loads the realty documents that are neither deleted nor finished. Each query runs through
 * executeTaskNewTransaction, and an empty application or connector list ends the run early. Each
 * found property gets ByInLoan set to true and is saved by moving it to its current state.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Проставляет признак залога имуществу, используемому в ипотечных заявках.
 */
public class Script56892 extends AbstractScript {
	private static final Logger logger = Logger.getLogger(Script56892.class.getName());
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private GlossaryController ejbGloss;

	@Override
	@SuppressWarnings("FeatureEnvy")
	public void run() {
		// найти заявки с программой ipoteka
		final Long idLoanProdIpoteka = ejbGloss.find("LOANPRODBBR", "IPOTEKA").getId();
		logger.fine("Поиск залогов по ипотеке");

		List<PbDocument> listIpotekaApplications = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().ne("DELETED").and().
						field("LoanProduct").eq(idLoanProdIpoteka).getAll();
			}
		});
		// Guards against running later queries with an empty id set.
		if (listIpotekaApplications.size() > 0) {
			Set<Long> idsIpotekaApplications = PbFindUtils.obtainIds(listIpotekaApplications);

			// найти соответствующие связки ApplicationPropertyConnector
			List<PbDocument> listIpotekaPropertyConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find("ApplicationPropertyConnector").where().state().ne("DELETED").and().
							parent().eq(idsIpotekaApplications).readFields(new String[] { "IdProperty" }).getAll();
				}
			});
			if (listIpotekaPropertyConnectors.size() > 0) {
				// найти соответствующее имущество
				Set<Long> idsIpotekaProperties = PbFindUtils.obtainFieldValues(listIpotekaPropertyConnectors, "IdProperty");
				List<PbDocument> listIpotekaProperties = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
					@Override
					public List<PbDocument> execute() {
						// Properties in state FINISHED are skipped as well as deleted ones.
						return ejbDoc.find(PreloanConfig.DOC_CODE_REALTY).where().state().ne("DELETED", "FINISHED").and().
								id().eq(idsIpotekaProperties).readAllFields().getAll();
					}
				});
				logger.fine("Найдено залогов по ипотеке: " + listIpotekaProperties.size());

				for (final PbDocument property : listIpotekaProperties) {
					// Each property is written in its own executeTaskNewTransaction call rather
					// than in one batch.
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							ejbDoc.putFieldValue(property, "ByInLoan", true);
							// Moving to the current state code persists ByInLoan; unlike
							// moveStateWithoutScenaria, moveState is called here.
							ejbWorkFlow.moveState(property, property.getState().getCode(), null);
							return null;
						}
					});
				}
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		// The description gives only the request number this script belongs to.
		return "Доработки по зам.56892";
	}
}
