/*
 * Backs a scoring page. It lazily loads one natural-person document from the example data
 * generator and keeps a read-only flag for the page to bind. The call, save and edit-mode
 * callbacks each only log a fixed message.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleAmlScoringHistoryMB extends ExamplePageParent {

    private static final Logger logger = Logger
            .getLogger(ExampleAmlScoringHistoryMB.class.getName());

    private PbDocument naturalPerson;
    private Boolean readOnly;

    @Override
    public String getPageHeader() {
        return "Скоринг";
    }

    /**
     * Loads the person on the first call and caches it. If the generator returns null, the next
     * call asks again.
     */
    public PbDocument getNaturalPerson() {
        if (naturalPerson == null) {
            naturalPerson = ejbExampleDataGenerator.findNaturalPersonFSSP();
        }
        return naturalPerson;
    }

    /**
     * Ignores doc, phone and comment and only logs that a call started.
     */
    public void callPhone(PbDocument doc, String phone, String comment) {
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

    /**
     * readOnly starts null, so the page must treat null as unset.
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
