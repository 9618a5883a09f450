/*
 * Demo page backing bean for the phone numbers of a natural person, who is loaded on first access
 * and cached. The page drives it through event methods for calling, saving and switching edit
 * mode, each of which only writes a log entry. The page also sets its readOnly flag.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

/**
 * Телефоны
 */
@PageBackingBean
public class ExamplePhonesMB extends ExamplePageParent {

    private static final Logger logger = Logger.getLogger(ExamplePhonesMB.class.getName());

    private PbDocument naturalPerson;

    /**
     * признак режима просмотра (true - просмотр, false - редактирование)
     */
    private Boolean readOnly;

    @Override
    public String getPageHeader() {
        return "Телефоны";
    }

    /**
     * Физ. лицо
     */
    public PbDocument getNaturalPerson() {
        if (naturalPerson == null) {
            // The document is cached after the first non-null result.
            naturalPerson = ejbExampleDataGenerator.findClient();
        }
        return naturalPerson;
    }

    public void callPhone(PbDocument phoneDoc, String imsi, String reason) {
        // Logs at INFO level only; this method places no call.
        logger.info("Начат звонок");
    }

    public void onPhoneDocChange() {
        logger.info("Сохранение документа");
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
