/*
 * Fills in the answer term and expected answer date of FSSP inquiry documents. First pass: for
 * each inquiry with no AnswerTerm, its archive is unpacked and the term is read from XML entries.
 * If the time the inquiry reached RECEIVED is known, AnswerDateTo is set to that day plus the term
 * in work days. Second pass: every inquiry that now has a term is reloaded and its answer date is
 * recomputed the same way. Each document is saved by moving it to its current state in a new
 * transaction.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.FileType;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.QueryType;

/**
 * Заполняет максимальную ожидаемую дату ответа в документах запросов ФССП. Для этого распаковывает архив запроса,
 * читает срок ответа из XML-файлов и добавляет это количество рабочих дней к дате получения запроса.
 *
 */
public class Script61929FillAnswerDate extends AbstractScript {
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private FsspSmevLogic ejbSmevFssp;

	@Override
	public void run() {
		// Запросы без срока ответа
		List<PbDocument> fsspInquiryDocsToFixTerm = ejbScriptHelper.executeTaskNewTransaction(
				() -> ejbDoc.find("FSSPInquiryDocument").where().field("AnswerTerm").isNull().readAllFields().getAll());
		// Время перехода запросов в состояние RECEIVED
		Map<PbDocument, Timestamp> actionTimesToFixTerm = ejbDoc.obtainActionTimes(fsspInquiryDocsToFixTerm, null, "RECEIVED", true);

		// Заполняем срок ответа из архива и считаем дату ответа
		for (PbDocument inquryDoc : fsspInquiryDocsToFixTerm) {
			// Each inquiry is handled in its own transaction, and the returned value is not used.
			ejbScriptHelper.executeTaskNewTransaction(() -> {
				// Нужно распаковать архив
				List<PbDocument> contents = ejbSmevFssp.openArchiveOneInquiryDoc(inquryDoc);
				for (PbDocument archiveEntry : contents) {
					MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));

					// Only entries whose content type equals the XML MIME type are parsed. Other
					// entries are skipped.
					if (FileType.XML.getMime().equals(media.getContentType())) {
						try {
							QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(media.getData().getBinaryStream(), QueryType.class, false);
							// A null parse result returns true at once. This ends the task for
							// this inquiry and skips its remaining entries.
							if (inquiryData != null) {
								// If several XML entries parse, each one overwrites AnswerTerm and
								// saves the document again.
								inquryDoc.put("AnswerTerm", inquiryData.getAnswerTerm());
								if (actionTimesToFixTerm.get(inquryDoc) != null) {
									// The receive timestamp is cut to the start of its day before
									// work days are added. An inquiry received at 15:30 with a
									// term of 5 counts 5 work days from that date. Without a
									// receive time, AnswerDateTo is left unchanged.
									inquryDoc.put("AnswerDateTo", ejbCalendar.addWorkDays(new java.sql.Date(PbUtils.setMinTime(actionTimesToFixTerm.get(inquryDoc)).getTime()), null, (Integer) inquryDoc.get("AnswerTerm")));
								}
								// The target state is the document's current state, so no state
								// change happens; the fields put above travel with the same
								// document object.
								ejbWorkFlow.moveStateWithoutScenaria(inquryDoc, inquryDoc.getState().getCode(), null);
							} else {
								return true;
							}
						} catch (SerialException ex) {
							// SerialException from reading the blob stream is rethrown as a
							// BusinessLogicException, which ends this inquiry's task.
							throw new BusinessLogicException("Ошибка при распаковке архива", ex);
						}
					}
				}
				return null;
			});
		}

		// Запросам с заполненным сроком ответа пересчитываем дату ответа
		List<PbDocument> fsspInquiryDocs = ejbScriptHelper.executeTaskNewTransaction(
				() -> ejbDoc.find("FSSPInquiryDocument").where().field("AnswerTerm").isNotNull().readAllFields().getAll());

		// Время перехода запросов в состояние RECEIVED
		Map<PbDocument, Timestamp> actionTimes = ejbDoc.obtainActionTimes(fsspInquiryDocs, null, "RECEIVED", true);

		// К дате перехода добавляем срок ответа в рабочих днях
		for (PbDocument inquryDoc : fsspInquiryDocs) {
			// Inquiries with no recorded RECEIVED time are skipped and keep their existing
			// AnswerDateTo.
			if (actionTimes.get(inquryDoc) != null) {
				// The date is computed outside the transaction, and only the save below runs in a
				// new one.
				inquryDoc.put("AnswerDateTo", ejbCalendar.addWorkDays(
						new java.sql.Date(PbUtils.setMinTime(actionTimes.get(inquryDoc)).getTime()), null, (Integer) inquryDoc.get("AnswerTerm")));

				ejbScriptHelper.executeTaskNewTransaction(() -> {
					ejbWorkFlow.moveStateWithoutScenaria(inquryDoc, inquryDoc.getState().getCode(), null);
					return null;
				});
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Заполняет максимальную ожидаемую дату ответа в документах ФССП";
	}
}
