/*
 * Removes balance documents that share a date under one credit document, keeping one per date. All
 * credit documents not in DELETED are loaded. For each one, its FINISHED CollectionSaldo and
 * LoanSaldo children are fetched in separate tasks and grouped by getDat into sets ordered by
 * descending id, held in two maps keyed by credit id. After every credit is scanned, a single task
 * walks both maps through workOutOneDebtDocs, which keeps the highest id per date and moves the
 * others to DELETED.
 */
package ru.welvatec.install.scripts;

import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptFixDuplicatedSaldos extends AbstractScript {

	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private ScriptHelper ejbScriptHelper;

	private Logger logger;

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	public ScriptFixDuplicatedSaldos() {
		logger = Logger.getLogger(this.getClass().getName());
	}

	@Override
	public void run() {
		// The TreeSet ordering relies only on this comparator, so two documents with the same id
		// count as one entry, and the first element of every set is the one with the largest id.
		final Comparator<PbDocument> reverseIdComparator = new Comparator<PbDocument>() {

			@Override
			public int compare(PbDocument o1, PbDocument o2) {
				// обратный порядок по идентификатору
				return o2.getId().compareTo(o1.getId());
			}
		};

		logger.info("Поиск договоров");

		final List<PbDocument> debts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state()
						.ne("DELETED").getAll();
			}

		});

		logger.info("Надено договоров - " + debts.size());

		// это мапы задвоенных с точки зрения ДАТЫ
		// карта вне цикла, чтобы работать с ней после
		// но следить, чтобы это не заняло слишком много памяти
		final Map<Long, Map<Date, SortedSet<PbDocument>>> colDocsMap = new HashMap<>();
		final Map<Long, Map<Date, SortedSet<PbDocument>>> loanDocsMap = new HashMap<>();

		for (final PbDocument debt : debts) {
			logger.info("Поиск просроченных остатков по договору id = " + debt.getId());
			// The per-date map is registered before it is filled, so a credit with no balances
			// still gets an empty entry, which workOutOneDebtDocs then passes over.
			final Map<Date, SortedSet<PbDocument>> thisDebtColDocs = new HashMap<>();
			colDocsMap.put(debt.getId(), thisDebtColDocs);

			List<PbDocument> colSaldos = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find("CollectionSaldo").where().parent().eq(debt.getId()).and().state()
							.eq("FINISHED").getAll();
				}

			});

			Long prevColSize = new Long(colSaldos.size());

			logger.info("Найдено документов CollectionSaldo по договору id = " + debt.getId() + " - " + prevColSize);

			// Example: documents 10, 12 and 15 dated the same day end up in one set iterated as
			// 15, 12, 10.
			for (PbDocument colSaldo : colSaldos) {
				// определение задвоек по дате
				if (!thisDebtColDocs.containsKey(colSaldo.getDat())) {
					thisDebtColDocs.put(colSaldo.getDat(), new TreeSet<PbDocument>(reverseIdComparator));
				}
				thisDebtColDocs.get(colSaldo.getDat()).add(colSaldo);
			}

			Map<Date, SortedSet<PbDocument>> thisDebtLoanDocs = new HashMap<>();
			loanDocsMap.put(debt.getId(), thisDebtLoanDocs);

			logger.info("Поиск текущих остатков по договору id = " + debt.getId());
			List<PbDocument> loanSaldos = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find("LoanSaldo").where().parent().eq(debt.getId()).and().state()
							.eq("FINISHED").getAll();
				}

			});

			Long prevLoanSize = new Long(loanSaldos.size());

			logger.info("Найдено документов LoanSaldo по договору id = " + debt.getId() + " - " + prevLoanSize);

			for (PbDocument loanSaldo : loanSaldos) {
				// определение задвоек по дате
				if (!thisDebtLoanDocs.containsKey(loanSaldo.getDat())) {
					thisDebtLoanDocs.put(loanSaldo.getDat(), new TreeSet<PbDocument>(reverseIdComparator));
				}
				// Loan balances are grouped in their own map, so a LoanSaldo and a CollectionSaldo
				// on the same date are never treated as duplicates of each other.
				thisDebtLoanDocs.get(loanSaldo.getDat()).add(loanSaldo);
			}
		}

		// основной код по удалению задвоений
		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

			// All deletions for every credit run inside this one task, after the read tasks above
			// have completed.
			@Override
			public Object execute() {
				for (Map<Date, SortedSet<PbDocument>> colMap : colDocsMap.values()) {
					workOutOneDebtDocs(colMap);
				}

				for (Map<Date, SortedSet<PbDocument>> loanMap : loanDocsMap.values()) {
					workOutOneDebtDocs(loanMap);
				}
				return null;
			}

		});

	}

	private void workOutOneDebtDocs(Map<Date, SortedSet<PbDocument>> docsMap) {
		/*
		 * Наборы отсортированы обратным компаратором по убыванию идентификаторов,
		 * поэтому первый элемент набора самый свежий. Он остается, остальные
		 * документы за ту же дату удаляются.
		 * 
		 * Работа предполагается с коллекцией (документ Остаток CollectionSaldo) или с
		 * заемом (документ остаток LoanSaldo).
		 */
		for (Map.Entry<Date, SortedSet<PbDocument>> docsEntry : docsMap.entrySet()) {

			// в случае задвоения в дату
			if (docsEntry.getValue().size() > 1) {
				// was is false only while the first element is handled, so for the order 15, 12,
				// 10 document 15 is skipped and 12 and 10 are moved to DELETED.
				Boolean was = false;

				Iterator<PbDocument> itr = docsEntry.getValue().iterator();
				while (itr.hasNext()) {
					PbDocument doc = itr.next();

					// пропускаем только первый, самый свежий
					if (was) {
						ejbWorkFlow.moveStateWithoutScenaria(doc, "DELETED", null);
					}

					was = true;
				}
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Удаляет задвоенные документы остатков";
	}

}
