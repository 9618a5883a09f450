/*
 * Edit-page bean for string-template documents: it picks a header from the item's new and
 * read-only flags, and saveTemplate saves after refusing a Code that another ACTIVE template
 * already uses.
 */
package ru.welvatec.backing.sanctions.stringTemplates;

import jakarta.faces.application.FacesMessage;
import jakarta.inject.Named;

import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@Named("stringTemplatesEditMB")
@PageBackingBean
public class StringTemplatesEditMB extends SanctionsDocAbstractEditMB {

    @Override
    public String getPageHeader() {
        // New items get the creation header; otherwise a read-only page gets the view header, and
        // anything else the edit header.
        return getEditItem().isNew() ?
                "Создание нового шаблона" :
                pbPage.getReadOnly() ?
                        "Просмотр шаблона" :
                        "Редактирование шаблона";
    }

    @Override
    public String getTypeCode() {
        return "SanctionsStringTemplate";
    }

    public void saveTemplate() {

        // The duplicate query runs only when Code changed, so resaving a template under its own
        // code cannot match itself; the exception stops the method before save.
        if (editItem.isFieldChanged("Code") &&
                ejbDoc.find("SanctionsStringTemplate").where().state().eq("ACTIVE")
                        .and().field("Code").eq((String) getEditItem().get("Code")).exists()) {
            throw new BusinessLogicException("Шаблон с таким кодом уже существует");
        }

        save();

        // Page update and info message follow only a save that returned normally.
        JSFUtils.updatePage();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
    }

}
