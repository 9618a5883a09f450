/*
 * Backs an example vehicles page. getNaturalPerson lazily loads a document from the inherited
 * generator and caches it in a field. The document-change and edit-mode callbacks only write log
 * messages, and a nullable read-only flag is exposed through a getter and setter.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
@SuppressWarnings("serial")
public class ExampleVehiclesMB extends ExamplePageParent {

    private static final Logger logger = Logger.getLogger(ExampleVehiclesMB.class.getName());

    private PbDocument naturalPerson;

    private Boolean readOnly;

    @Override
    public String getPageHeader() {
        return "Транспортные средства";
    }


    public PbDocument getNaturalPerson() {
        // Loaded once; while the generator keeps returning null, every call repeats the lookup.
        if (naturalPerson == null) {
            naturalPerson = ejbExampleDataGenerator.findClient();
        }
        return naturalPerson;
    }

    /**
     * Only logs; the vehicle document is not saved here.
     */
    public void onVehicleDocChange() {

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
}
