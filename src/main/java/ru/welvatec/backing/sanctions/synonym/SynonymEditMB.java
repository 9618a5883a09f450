/*
 * Supports editing one synonym group, a document of type SanctionsWord. saveWord rejects a changed
 * word that the service reports as already existing, saves and refreshes only when the word
 * changed, and otherwise still posts the saved message. The header depends on whether the item is
 * new or the page is read-only.
 */
package ru.welvatec.backing.sanctions.synonym;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.synonym.SynonymGroupService;

/**
 * Bean for synonym group editing.
 */
@PageBackingBean
public class SynonymEditMB extends SanctionsDocAbstractEditMB {

	private final SynonymGroupService ejbSynonymGroupService = (SynonymGroupService) PbUtils.lookupEjb(SynonymGroupService.class);

	@Override
	public String getTypeCode() {
		return "SanctionsWord";
	}

	/**
	 * Save doc.
	 */
	public void saveWord() {
		// The lookup runs only for a changed word, so an unchanged stored word is not rejected as
		// a duplicate of itself.
		if (editItem.isFieldChanged("Word") &&
				ejbSynonymGroupService.isWordExist((String) editItem.get("Word"))) {
			throw new BusinessLogicException("Данное слово уже существует");
		}
		if (editItem.isFieldChanged("Word")) {
			save();
			JSFUtils.updatePage();
		}
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
	}

	@Override
	public String getPageHeader() {
		String headerPart = "группы синонимов";
		// Newness is tested first, so a new item gets the creation header even on a read-only
		// page.
		if (editItem.isNew()) {
			return "Создание новой " + headerPart;
		} else if (!pbPage.getReadOnly()) {
			return "Редактирование " + headerPart;
		} else {
			return "Просмотр " + headerPart;
		}
	}
}
