/*
 * Base document scenario that the concrete scenario beans extend. Its lifecycle hooks do nothing,
 * and moveState returns null, so a subclass overrides only the steps it needs. It also builds
 * default tree-view settings and returns the default list of child types deleted automatically.
 * workOutChangedFieldsForAbs is a shared helper that marks a document for sending and records
 * which fields changed. The injected EJBs are protected so that subclasses can reach the workflow,
 * document and glossary services.
 */
package ru.welvatec.pbdoc.scenario;

import jakarta.ejb.EJB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.system01.PbMainSingleton;

public abstract class ScDefault implements PbScenario {

	@EJB
	protected PbMainSingleton ejbMainSingleton;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected GlossaryController ejbGloss;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// Does nothing and reports null; ScEmailDocBean and ScReadLogBean override this and also
		// return null.
		return null;
	}

	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {

		PbDocumentTreeSettings ret = new PbDocumentTreeSettings();
		// The type record supplies both the node label and the folder name below.
		PbDocumentType docType = PbDocumentService.find(doc.getTypD());

		// For example, a type shown as "Invoice" and a document id of 42 give the label "Invoice
		// (42)".
		ret.setDocName(docType.getVisibleValue() + " (" + doc.getId().toString() + ")");
		ret.setFolderName(docType.getVisibleValue());
		ret.setUseFolders(false);
		// Child nodes are ordered by document date.
		ret.setComparator(PbDocument.BY_DATE);

		ret.setLoadReferencing(true);

		// Получение лимита на кол-во загружаемых дочерних документов из настроечного
		// справочника (по умолчанию 100)
		String batchSize = GlossaryService.obtainGeneralOptionVal("MAX_TREE_DOCUMENTS_BATCH");
		// An option of "250" gives a limit of 250, and a null or empty option falls back to 100. A
		// non-numeric value makes Integer.valueOf throw NumberFormatException.
		if (!StringUtils.isEmpty(batchSize)) {
			ret.setChildBathchSize(Integer.valueOf(batchSize));
		} else {
			ret.setChildBathchSize(100);
		}

		return ret;
	}

	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter,
			Boolean wasCreation) {
	}

	@Override
	public void beforeCreation(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter) {
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
	}

	@Override
	public List<String> obtainTypesChildDeletedAsAutomat(PbDocument doc) {
		// A new mutable list is built on every call, so a caller may add to it without affecting
		// other calls.
		List<String> ret = new ArrayList<>();
		ret.add("Comment");
		return ret;
	}

	/**
	 * Назначаем флаг на отправку, и складываем изменившиеся поля в поле для возможности восстановления.
	 */
	protected void workOutChangedFieldsForAbs(PbDocument doc, AdditionalParameter additionalParameter, Set<String> significantFields) {
		// With no significant fields the document is left untouched, and neither the flag nor
		// ChangedFields is written.
		if (!significantFields.isEmpty()) {
			StringBuilder changedFieldsString = new StringBuilder();
			doc.put("NeedSendABS", true);
			// The existing list is read first, so earlier changes are kept and merged rather than
			// overwritten.
			String fields = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "ChangedFields");
			if (fields == null) fields = "";
			// The split drops the whitespace around commas, so "A , B" becomes {A, B}, and the set
			// removes duplicates.
			Set<String> changedFields = new HashSet<>(Arrays.asList(fields.split("\\s*,\\s*")));
			// When the parameter holds null, the significant fields are not merged, but the flag
			// is still set and ChangedFields is rewritten from the stored list.
			if (additionalParameter.get() != null) {
				boolean ignoreNewFields = false;
				if (Boolean.TRUE.equals(additionalParameter.get())) {
					// Если просто булевое значение
					ignoreNewFields = true;
				} else {
					// Если дополнительно добавлялось значение (например, doNotSyncWithAbs)
					if (additionalParameter.get() instanceof Map) {
						Map<String, Object> flags = (Map) additionalParameter.get();
						if (flags.containsKey("doNotSyncWithAbs")) {
							// Only a map that has the doNotSyncWithAbs key is checked, and in that
							// case its dataFromAbs value decides whether new fields are skipped.
							ignoreNewFields = (Boolean) flags.get("dataFromAbs");
						}
					}
				}
				// Добавляем значимые поля к изменившимся
				if (!ignoreNewFields) {
					changedFields.addAll(significantFields);
				}
			}
			// The entries are joined with ", " in HashSet order. For example, "A, B" plus the
			// significant field C is stored as the three names in unspecified order.
			boolean first = true;
			for (String field : changedFields) {
				changedFieldsString.append(first ? "" : ", ");
				first = false;
				changedFieldsString.append(field);
			}
			doc.put("ChangedFields", changedFieldsString.toString());
		}
	}
}
