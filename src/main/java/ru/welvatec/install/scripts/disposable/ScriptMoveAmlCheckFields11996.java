/*
 * Creates AML scoring documents from AML fields stored on source documents, for each check of each
 * AML check group whose scoring module is enabled. For each check it finds source documents not in
 * FINISHED or DELETED, or the client parents of those documents in the CalcClientIPScoring group.
 * It then drops sources that already have an ACTIVE scoring document for the same check and group.
 * The remaining sources are split into batches, and a multi-threaded processor creates one scoring
 * document per source. Under the Deutsche scheme with a positive daysHistory, the AMLCheckStatus
 * change history is replayed as dated state moves instead of a single activation.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptMoveAmlCheckFields11996 extends AbstractScript {

	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB
	private AntiMoneyLaunderingLogic ejbAmlLogic;
	@EJB
	private AmlConfigService ejbAmlConfig;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private DeutscheCommonLogic ejbDeutsche;

	/**
	 * Filled in prepareParameters and read in run under the codes qtyThreads, batchSize and
	 * daysHistory. getParameters returns this same instance.
	 */
	private ScriptParameters parameters = new ScriptParameters();

	private static Logger logger = Logger.getLogger(ScriptMoveAmlCheckFields11996.class.getName());

	/**
	 * Source fields copied to each scoring document under the same code without "AML". For
	 * example, AMLScoreDate becomes ScoreDate and AMLCheckStatus becomes CheckStatus.
	 */
	private static String[] transferedFields = new String[] {
			"AMLCheckStatus",
			"AMLScoreDate",
			"AMLScoring",
			"AMLStatusDateTime",
			"AMLStatusUser"
	};

	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputNumberNonZero,"qtyThreads",
				"Количество потоков"));
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputNumberNonZero,"batchSize",
				"Размер пачки документов"));
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputNumberNonZero,"daysHistory",
				"Глубина переноса истории статуса (в днях)"));
	}

	@Override
	public void run() {

		// Values are cast through Number, so any numeric type held by the parameter is accepted.
		int qtyThreads = ((Number) parameters.getValue("qtyThreads")).intValue();
		int batchSize = ((Number)parameters.getValue("batchSize")).intValue();
		int daysHistory = ((Number)parameters.getValue("daysHistory")).intValue();

		AmlConfig actualConfig = ejbAmlConfig.obtainActualConfig().getConfig();

		// History replay happens only when both conditions hold. Otherwise every scoring document
		// is created with current values and activated through moveState.
		Boolean moveStatusHistory = ejbDeutsche.isDeutscheScheme() && daysHistory > 0;

		for (AmlCheckGroup amlCheckGroup : actualConfig.getAmlCheckGroups().findAll()) {
			String checkGroupCode = amlCheckGroup.getCode();
			// A group whose scoring module is not enabled is skipped together with all of its
			// checks.
			if (!ejbMainSingleton.checkModule(ejbAmlLogic.obtainScoringModule(checkGroupCode))) {
				continue;
			}
			String findDocCode = AntiMoneyLaunderingLogic.CONTROL_SEARCH_TYPE_BY_CALC_SCORING_GROUP.get(checkGroupCode);
			// Three group codes change the flow. CalcClientBankCorrespondentScoring attaches
			// scoring documents to the source's parent. CalcClientIPScoring uses the client
			// parents of the found documents as sources. CalcContragentScoring keeps only sources
			// with WasClientPayments set to true.
			Boolean attachToFoundParent = checkGroupCode.equals("CalcClientBankCorrespondentScoring");
			Boolean sourceIsFoundParent = checkGroupCode.equals("CalcClientIPScoring");
			String parentDocCode = sourceIsFoundParent ? PreloanConfig.DOC_CODE_CLIENT : null;
			Boolean onlyWasPayment = checkGroupCode.equals("CalcContragentScoring");
			final String scoringDocCode = ejbAmlLogic.obtainScoringDocumentCode(checkGroupCode);
			for (AmlCheck amlCheck : actualConfig.getAmlChecks().findAllByGroup(checkGroupCode)) {
				String checkCode = amlCheck.getCode();
				logger.info("Обработка методики '" + checkCode + "'...");
				logger.info("Поиск документов '" + findDocCode + "'...");

				List<PbDocument> listSourceDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
					@Override
					public List<PbDocument> execute() {
						FindDocParsAnd findPars = ejbDoc.find(findDocCode).where().
								state().ne("FINISHED", "DELETED");
						if (onlyWasPayment) {
							findPars = findPars.and().field("WasClientPayments").eq(Boolean.TRUE);
						}
						// When parents will become the sources, no fields are read from the found
						// documents, because only their parent ids are used.
						return findPars.
								readFields(sourceIsFoundParent ? new String[] {} : transferedFields).
								getAll();
					}
				});

				// The list is cleared and refilled with the non-deleted parent documents, so every
				// later step works on the parents instead of the found documents.
				if (sourceIsFoundParent) {
					final Set<Long> parentDocIds = PbFindUtils.obtainParentIds(listSourceDocs);
					List<PbDocument> listAddSourceDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
						@Override
						public List<PbDocument> execute() {
							return ejbDoc.find(parentDocCode).where().
									id().eq(parentDocIds).
									and().state().ne("DELETED").
									readFields(transferedFields).
									getAll();
						}
					});
					listSourceDocs.clear();
					listSourceDocs.addAll(listAddSourceDocs);
				}

				logger.info("Найдено документов '" + findDocCode + "': " + listSourceDocs.size());

				if (listSourceDocs.size() > 0) {

					// Looks up ACTIVE scoring documents whose parent is one of the sources and
					// whose CheckCode and CheckGroupCode match the current check.
					final Set<Long> sourceDocIds = PbFindUtils.obtainIds(listSourceDocs);
					List<PbDocument> listScoring = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
						@Override
						public List<PbDocument> execute() {
							return ejbDoc.find(scoringDocCode).where().
									parent().eq(sourceDocIds).
									and().field("CheckCode").eq(checkCode).
									and().field("CheckGroupCode").eq(checkGroupCode).
									and().
									state().eq("ACTIVE").
									getAll();
						}
					});
					// убираем исходные документы, для которых активный документ скоринга уже существует
					if (listScoring.size() > 0) {
						// Sources with an active scoring child are removed in place, so running
						// the script again skips sources already handled for this check.
						Map<Long, PbDocument> mapScoringByParent = PbFindUtils.mapSingleChildByParentId(listScoring);
						Iterator itr = listSourceDocs.iterator();
						while (itr.hasNext()) {
							PbDocument sourceDoc = (PbDocument) itr.next();
							if (mapScoringByParent.get(sourceDoc.getId()) == null) continue;
							itr.remove();
						}
					}
				}

				logger.info("Требуется обработка: " + listSourceDocs.size());

				if (listSourceDocs.size() == 0) {
					continue;
				}

				// Used only in the progress log message.
				Integer batchCount = 1;

				List<List<PbDocument>> listSourceDocsBatches = PbUtils.splitToListOfList(listSourceDocs, batchSize);
				for (final List<PbDocument> listSourceDocsBatch : listSourceDocsBatches) {

					logger.info("Обработка пачки документов: " + batchCount + " из " + listSourceDocsBatches.size());

					// The cutoff is the server date minus daysHistory days, passed through
					// setMinTime. For example, with daysHistory 30 it falls 30 days back. Status
					// changes before the cutoff are folded into the initial status.
					Timestamp dateHistoryFrom = new Timestamp(PbUtils.setMinTime(PbUtils.addDay(PbSystemData.getServerDate(), -1 * daysHistory)).getTime());

					// Maps a source document id to its AMLCheckStatus changes, keyed and ordered
					// by change time.
					Map<Long, NavigableMap<Timestamp, PbDocumentField>> mapStatusHistory;

					if (moveStatusHistory) {
						mapStatusHistory = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, NavigableMap<Timestamp, PbDocumentField>>>() {
							@Override
							public Map<Long, NavigableMap<Timestamp, PbDocumentField>> execute() {
								return ejbDoc.obtainFieldChangeHistory(listSourceDocsBatch,"AMLCheckStatus");
							}
						});
					} else {
						mapStatusHistory = new HashMap<>();
					}

					// Feeds every document of the current batch to the consumer using qtyThreads
					// threads. Each item is processed with processInNewTransaction.
					PbMultiThreadedProcessor<PbDocument> amlcheckResultProcessor = new PbMultiThreadedProcessor.Builder<PbDocument>()
							.qtyThreads(qtyThreads)
							.supplier(() -> listSourceDocsBatch)
							.consumer((sourceDoc) -> {

								Map<String, Object> fldValues = new HashMap<>();
								fldValues.put("CheckCode", checkCode);
								fldValues.put("CheckGroupCode", checkGroupCode);
								for (String fldCode : transferedFields) {
									fldValues.put(fldCode.replace("AML", ""),
											sourceDoc.get(fldCode));
								}
								// The scoring document's parent is either the source itself or,
								// for the bank-correspondent group, the source's parent.
								Long parentId = attachToFoundParent ? sourceDoc.getParentId() : sourceDoc.getId();

								Boolean saveAsHistory = false;

								if (moveStatusHistory) {
									// Sources with no recorded status change fall through to plain
									// creation below.
									Boolean hasStatusHistory = mapStatusHistory.get(sourceDoc.getId()) != null &&
											mapStatusHistory.get(sourceDoc.getId()).size() > 0;
									if (hasStatusHistory) {
										saveAsHistory = true;

										// The initial status is the latest change before the
										// cutoff or, if none exists, the earliest change on or
										// after it. Example with the cutoff 30 days back and
										// changes A at -40, B at -20 and C at -5 days: the
										// document is created at the cutoff with A, then B and C
										// are replayed. With only B and C, it is created at -20
										// with B, then C is replayed.
										Timestamp createTime = null;
										Long createStatus = null;
										for (Map.Entry<Timestamp, PbDocumentField> entry : mapStatusHistory.get(sourceDoc.getId()).entrySet()) {
											Timestamp statusTime = entry.getKey();
											if (statusTime.before(dateHistoryFrom)) {
												if (createTime == null || statusTime.after(createTime)) {
													createTime = statusTime;
													createStatus = entry.getValue().getDictReference();
												}
											}
										}
										if (createTime == null) {
											for (Map.Entry<Timestamp, PbDocumentField> entry : mapStatusHistory.get(sourceDoc.getId()).entrySet()) {
												Timestamp statusTime = entry.getKey();
												if (!statusTime.before(dateHistoryFrom)) {
													if (createTime == null || statusTime.before(createTime)) {
														createTime = statusTime;
														createStatus = entry.getValue().getDictReference();
													}
												}
											}
										} else {
											// When a change precedes the cutoff, creation is
											// pinned to the cutoff, so earlier changes are not
											// replayed as separate moves.
											createTime = dateHistoryFrom;
										}

										// Replaces the CheckStatus copied from AMLCheckStatus with
										// the chosen initial status.
										fldValues.put("CheckStatus", createStatus);

										PbDocument scoringDoc = ejbDoc.initiate(
												scoringDocCode, parentId, fldValues,
												new Date(createTime.getTime())
										);

										ejbWorkFlow.moveStateWithoutScenariaInDate(
												scoringDoc, "ACTIVE", null, createTime
										);

										// Entries come in ascending time order, so each change
										// strictly after createTime is applied in sequence. Each
										// one sets CheckStatus and moves the document to ACTIVE
										// again, dated at that change.
										for (Map.Entry<Timestamp, PbDocumentField> entry : mapStatusHistory.get(sourceDoc.getId()).entrySet()) {
											Timestamp statusTime = entry.getKey();
											if (statusTime.after(createTime)) {
												Long statusId = entry.getValue().getDictReference();
												ejbDoc.putFieldValue(scoringDoc, "CheckStatus", statusId);
												ejbWorkFlow.moveStateWithoutScenariaInDate(
														scoringDoc, "ACTIVE", null, statusTime
												);
											}
										}
									}
								}

								// Without replayed history, the scoring document gets the current
								// field values and is activated through moveState rather than the
								// dated variant.
								if (!saveAsHistory) {
									PbDocument scoringDoc = ejbDoc.initiate(
											scoringDocCode, parentId, fldValues
									);

									ejbWorkFlow.moveState(
											scoringDoc, "ACTIVE", null
									);
								}
							})
							.processInNewTransaction()
							.build();

					amlcheckResultProcessor.processItems();

					batchCount++;
				}

			}
		}

	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}

	@Override
	public String obtainShortDescription() {
		return "Переносит данные из полей АМЛ в соответствии с правками по заданию 11996";
	}

	@Override
	public Boolean obtainRequired() {
		// Whether the script is required is decided by checkModules over the client, contragent
		// and bank-correspondent AML modules.
		return ejbMainSingleton.checkModules(
				Arrays.asList(
						PbModule.AMLCLIENTS,
						PbModule.AMLCONTRAGENTS,
						PbModule.AMLBANKCORRESPONDENT
				)
		);
	}

	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}
}
