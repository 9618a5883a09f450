/*
 * Backs a page for entering a new bank card. Extending ExampleCompositeDefault gives it a
 * startDocumentId property and a document controller. The client document is fetched lazily from
 * the generator and cached, and readOnly and onlyAddMode are plain flags for the page. The change
 * and edit-mode callbacks only log, and doSaveNewBankCard reports the id it gets as an info
 * message.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class
ExampleClientBankCards01MB extends ExampleCompositeDefault {

    private static final Logger logger =
            Logger.getLogger(ExampleClientBankCards01MB.class.getName());

    private PbDocument client;
    private Boolean readOnly;
    private Boolean onlyAddMode;

    @Override
    public String getPageHeader() {
        return "Ввод данных о новой банковской карте";
    }

    /**
     * A null from findClientForClientBankCard is not cached, so each later call queries again.
     */
    public PbDocument getClient() {
        if (client == null) {
            client = ejbExampleDataGenerator.findClientForClientBankCard();
        }
        return client;
    }

    public void onPassportDocChange() {
        logger.info("Сохранение документа");
    }


    public void onEditMode() {
        logger.info("Вход в режим редактирования");
    }

    public void offEditMode() {
        logger.info("Выход из режима редактирования");
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean getOnlyAddMode() {
        return onlyAddMode;
    }

    public void setOnlyAddMode(Boolean onlyAddMode) {
        this.onlyAddMode = onlyAddMode;
    }

    /**
     * For id 7 the detail text ends with id = '7'. A null id shows as 'null'.
     */
    public void doSaveNewBankCard(Long id) {
        String msgText = "Вызван дополнительный метод по сохранению " +
                "'doSaveNewBankCard'. Передан id = '" + id + "'";
        FacesMessage msg = new FacesMessage(
                FacesMessage.SEVERITY_INFO, "Вызван дополнительный метод по сохранению",
                msgText);
        JSFUtils.addMessage(msg);
    }
}
