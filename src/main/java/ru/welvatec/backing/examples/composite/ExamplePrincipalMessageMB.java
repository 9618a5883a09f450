/*
 * Demo page backing bean that lists messages from external sources about a client. It loads the
 * client document through a dedicated generator lookup and caches it, and it logs entry into and
 * exit from edit mode. The readOnly flag is only stored for the page.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

/**
 * Список сообщений из внешних источников по клиенту. Демо-страница
 */
@PageBackingBean
public class ExamplePrincipalMessageMB extends ExamplePageParent {

    private static final Logger logger = Logger.getLogger(ExamplePrincipalMessageMB.class.getName());

    private PbDocument client;

    /**
     * признак режима просмотра (true - просмотр, false - редактирование)
     */
    private Boolean readOnly;


    @Override
    public String getPageHeader() {
        return "Список сообщений из внешних источников по клиенту";
    }

    /**
     * Юр. лицо
     */
    public PbDocument getClient() {
        if (client == null) {
            // The client is fetched once; the lookup is repeated only while it returns null.
            client = ejbExampleDataGenerator.findClientForPrincipalMessage();
        }
        return client;
    }

    public void onEditMode() {
        logger.info("Вход в режим редактирования");
    }

    public void offEditMode() {
        logger.info("Выход из режима редактирования");
    }

    public Boolean getReadOnly() {
        // Null until the page sets it.
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
