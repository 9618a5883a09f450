/*
 * Backs a page for a client's accounts in another bank. The client and connector documents are
 * each fetched from the example data generator on first read and cached in the bean. The Boolean
 * flags (read-only, locked currency choice, add-only mode and its start value) and a bound UI
 * component are plain properties that the page reads and writes. The change and edit-mode
 * callbacks only log, while doSaveNewBankAccount turns the id it receives into an info message for
 * the page.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class ExampleClientBankAccounts01MB extends ExamplePageParent {

    private static final Logger logger =
            Logger.getLogger(ExampleClientBankAccounts01MB.class.getName());

    /**
     * Protected, unlike the other flags, so subclasses can set it directly; it starts null.
     */
    protected Boolean startOnlyAddMode;

    private PbDocument client;
    private Boolean readOnly;
    private Boolean lockCurrencyChoice;
    private Boolean onlyAddMode;

    /**
     * Holds whatever component the page binds through setComponent.
     */
    private UIComponent component;

    private PbDocument connectorDoc;

    @Override
    public String getPageHeader() {
        return "Счета клиента в другом банке";
    }

    public PbDocument getClient() {
        if (client == null) {
            client = ejbExampleDataGenerator.findClientForClientBankAccount();
        }
        return client;
    }

    public void onDocChange() {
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

    /**
     * Concatenation puts the id inside quotes, so id 42 reads '42' and a null id reads 'null'. The
     * finished message is queued for the page through JSFUtils.addMessage.
     */
    public void doSaveNewBankAccount(Long idNewDoc) {
        String msgText = "Передан аргумент id счета в другом банке: '" +
                idNewDoc + "'" +
                " в дополнительный метод по сохранению";
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Передан аргумент в дополнительный метод",
                msgText);
        JSFUtils.addMessage(msg);
    }

    /**
     * Cached the same way as getClient: a null result from the generator is fetched again on the
     * next call.
     */
    public PbDocument getConnectorDoc() {
        if (connectorDoc == null) {
            connectorDoc = ejbExampleDataGenerator.findAppClientConnector();
        }
        return connectorDoc;
    }

    public Boolean getOnlyAddMode() {
        return onlyAddMode;
    }

    public void setOnlyAddMode(Boolean onlyAddMode) {
        this.onlyAddMode = onlyAddMode;
    }

    public UIComponent getComponent() {
        return component;
    }

    public void setComponent(UIComponent component) {
        this.component = component;
    }

    public Boolean getStartOnlyAddMode() {
        return startOnlyAddMode;
    }

    public void setStartOnlyAddMode(Boolean startOnlyAddMode) {
        this.startOnlyAddMode = startOnlyAddMode;
    }

    public Boolean getLockCurrencyChoice() {
        return lockCurrencyChoice;
    }

    public void setLockCurrencyChoice(Boolean lockCurrencyChoice) {
        this.lockCurrencyChoice = lockCurrencyChoice;
    }
}
