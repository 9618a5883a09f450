/*
 * Demo page backing bean for multimedia addresses. It loads a natural-person document on first
 * access and caches it, holds a view/edit flag that the page sets, and logs when the address
 * document changes.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

/**
 * Мультимедиа адреса – демо
 */
@PageBackingBean
public class ExampleMultimediaMB extends ExamplePageParent {

    private static final Logger logger = Logger.getLogger(ExampleMultimediaMB.class.getName());

    private PbDocument naturalPerson;

    /**
     * признак режима просмотра (true - просмотр, false - редактирование)
     */
    private Boolean readOnly;

    @Override
    public String getPageHeader() {
        return "Мультимедиа";
    }

    /**
     * Физ. лицо
     */
    public PbDocument getNaturalPerson() {
        // The person is fetched once and cached; the fetch is repeated only while the lookup
        // returns null.
        if (naturalPerson == null) {
            naturalPerson = ejbExampleDataGenerator.findClient();
        }
        return naturalPerson;
    }

    public void onAddressDocChange() {
        // Only writes an INFO log entry; nothing is stored by this method.
        logger.info("Сохранение документа");
    }

    public Boolean getReadOnly() {
        // Null until the page calls setReadOnly, since the field has no initial value.
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
