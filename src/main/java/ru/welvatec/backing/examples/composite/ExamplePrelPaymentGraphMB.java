/*
 * Demo page backing bean for the loan payment schedule inside an application. It fetches an
 * application document of a natural person on first access and keeps it, and it reports document
 * changes to the log.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

/**
 * График платежей – демо, заявка
 */
@PageBackingBean
public class ExamplePrelPaymentGraphMB extends ExamplePageParent {

    private static final Logger logger = Logger.getLogger(ExamplePrelPaymentGraphMB.class.getName());

    private PbDocument application;

    /**
     * признак режима просмотра (true - просмотр, false - редактирование)
     */
    private Boolean readOnly = false;

    @Override
    public String getPageHeader() {
        return "Платежи по кредиту в заявке";
    }

    /**
     * Документ заявки
     */
    public PbDocument getApplication() {
        if (application == null) {
            // The document is fetched once and cached; the fetch is repeated only while the lookup
            // returns null.
            application = ejbExampleDataGenerator.findAppOfNaturalPerson();
        }
        return application;
    }

    public void onDocChange() {
        logger.info("Сохранение документа");
    }

    public Boolean getReadOnly() {
        // Unlike the sibling beans, this flag starts as false, so the page opens in edit mode
        // until setReadOnly(true) is called.
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
