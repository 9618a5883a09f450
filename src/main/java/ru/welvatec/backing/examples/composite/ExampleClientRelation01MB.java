/*
 * Backs a relatives page: it loads one person document through the example data generator on first
 * read and keeps it, holds read-only and birth-date-required flags for the page, and answers
 * change, edit-mode and save events only with log lines or an info message.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

/**
 * Relatives page. It extends ExampleCompositeDefault for startDocumentId.
 */
@PageBackingBean
public class
ExampleClientRelation01MB extends ExampleCompositeDefault {

    private static final Logger logger =
            Logger.getLogger(ExampleClientRelation01MB.class.getName());

    private PbDocument naturalPerson;
    private Boolean readOnly;
    /**
     * Null until set, like readOnly.
     */
    private Boolean birthDateRequired;

    @Override
    public String getPageHeader() {
        return "Родственники";
    }

    /**
     * Caches the first non-null result; if the generator returns null, the lookup runs again on
     * the next read.
     */
    public PbDocument getNaturalPerson() {
        if (naturalPerson == null) {
            // Uses the same generator call as the bank-accounts page,
            // findClientForClientBankAccount.
            naturalPerson = ejbExampleDataGenerator.findClientForClientBankAccount();
        }
        return naturalPerson;
    }


    /**
     * Despite the logged text, nothing is saved here; the method only writes a log line.
     */
    public void onPassportDocChange() {
        logger.info("Сохранение документа");
    }

    public void onEditMode() {
        logger.info("Вход в режим редактирования");
    }

    public void offEditMode() {
        logger.info("Выход из режима редактирования");
    }

    /**
     * Returns null until setReadOnly runs, so page bindings must handle null as well as true and
     * false.
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean getBirthDateRequired() {
        return birthDateRequired;
    }

    public void setBirthDateRequired(Boolean birthDateRequired) {
        this.birthDateRequired = birthDateRequired;
    }

    /**
     * Only posts an info message; the relatives are saved by other code.
     */
    public void onSaveRelatives() {
        // The text names the method itself, so the message shows which save handler ran.
        String msgText = "Вызван дополнительный метод по сохранению " +
                "'onSaveRelatives'";
        FacesMessage msg = new FacesMessage(
                FacesMessage.SEVERITY_INFO, "Вызван дополнительный метод по сохранению",
                msgText);
        JSFUtils.addMessage(msg);
    }
}
