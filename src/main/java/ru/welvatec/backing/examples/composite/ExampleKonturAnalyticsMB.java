/*
 * Demo page backing bean that supplies a fixed page header and a legal-entity document, loaded on
 * first request and then kept for the bean's lifetime.
 */
package ru.welvatec.backing.examples.composite;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

/**
 * Контур-Фокус аналитика – демо
 */
@PageBackingBean
public class ExampleKonturAnalyticsMB extends ExamplePageParent {

    /**
     * Юрлицо
     */
    private PbDocument client;

    @Override
    public String getPageHeader() {
        return "Аналитика Контур-Фокус";
    }

    /**
     * Юр.лицо
     */
    public PbDocument getClient() {
        // The lookup is repeated on each call for as long as the generator returns null.
        if (client == null) {
            client = ejbExampleDataGenerator.findJudicalEntity();
        }
        return client;
    }
}
