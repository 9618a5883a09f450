/*
 * Demo page backing bean for the list of collateral tied to a related document. It loads two
 * documents on first access: a client from the generator's property lookup and a debt used as the
 * related document, which the page can also replace through setRelatedDoc. Edit-mode and save
 * events only produce log entries. A private check reports whether the configured preloan schema
 * is SCHEMA06.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * Список залогов для связанного документа – демо
 */
@PageBackingBean
public class ExamplePropertyConnectionsMB extends ExamplePageParent {

    private static final Logger logger = Logger.getLogger(ExamplePropertyConnectionsMB.class.getName());

    /**
     * Физ. лицо
     */
    private PbDocument client;

    /**
     * признак режима просмотра (true - просмотр, false - редактирование)
     */
    private Boolean readOnly;

    /**
     * задолженность
     */
    private PbDocument relatedDoc;

    @Override
    public String getPageHeader() {
        return "Список залогов для связанного документа";
    }

    /**
     * Физ. лицо
     */
    public PbDocument getClient() {
        if (client == null) {
            client = ejbExampleDataGenerator.findClientForClientProperty();
        }
        return client;
    }

    /**
     * Задолженность
     */
    public PbDocument getRelatedDoc() {
        if (relatedDoc == null) {
            // The debt is loaded only while the field is null, so a document passed to
            // setRelatedDoc is kept. If null is set, the next get reloads the default debt.
            relatedDoc = ejbExampleDataGenerator.findDebt3();
        }
        return relatedDoc;
    }

    public void setRelatedDoc(PbDocument relatedDoc) {
        this.relatedDoc = relatedDoc;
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
     * Признак работы в схеме 06
     *
     * @return true, если текущая схема - SCHEMA06
     */
    private Boolean isSCHEMA06() {
        // Compares the static PreloanConfig.SCHEMA with Schema.SCHEMA06 using ==, so the result is
        // true only when both refer to the same instance.
        return PreloanConfig.SCHEMA == Schema.SCHEMA06;
    }

    public void onDocChange() {
        logger.info("Сохранение документа");
    }
}
