/*
 * Repairs FSSP answer attachments that were linked to another attachment instead of a real
 * document. It loads every non-deleted Photo document in the FsspAttachmentAnswer category, then
 * fetches all their parents in one lookup. Each attachment whose parent is itself a Photo is
 * reattached to that parent's parent and saved in its own transaction without a state change.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Восстанавливает корректную структуру вложений ответов для ФССП
 *
 */
public class Script62128FixFsspAnswerMedia extends AbstractScript {
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@Override
	public void run() {
		// Неудалённые вложения ответов ФССП
		List<PbDocument> attachmentsToMove = ejbScriptHelper.executeTaskNewTransaction(
				() -> ejbDoc
						.find("Photo")
						.where().state().ne("DELETED")
						.and().field("Category").eq("FsspAttachmentAnswer").getAll());

		// The ids are gathered into a set so a parent shared by several attachments is fetched
		// only once.
		Set<Long> possiblyWrongParentIds = PbFindUtils.obtainParentIds(attachmentsToMove);
		List<PbDocument> possiblyWrongParents = ejbScriptHelper.executeTaskNewTransaction(
				() -> ejbDoc.find(possiblyWrongParentIds, Collections.emptyList()));

		// Indexing by id lets each attachment find its parent without another query.
		Map<Long, PbDocument> possiblyWrongParentsById = PbFindUtils.mapById(possiblyWrongParents);
		// Вложения, привязанные к другому вложению, переносим на его родителя
		for (PbDocument attachment : attachmentsToMove) {
			PbDocument parent = possiblyWrongParentsById.get(attachment.getParentId());
			// Example: attachment A under photo P, which sits under inquiry D, ends up with D as
			// parent. An attachment whose parent is not a Photo is left as it is.
			if (parent.typeEquals("Photo")) {
				attachment.setParentId(parent.getParentId());
				// Moving to the attachment's own current state keeps the state as it was while
				// passing along the changed parent id.
				ejbScriptHelper.executeTaskNewTransaction(
						() -> ejbWorkFlow.moveStateWithoutScenaria(attachment, attachment.getState().getCode(), null));
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Восстанавливает корректную структуру вложений ответов для ФССП";
	}
}
