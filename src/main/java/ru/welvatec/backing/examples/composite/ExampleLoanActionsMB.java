/*
 * Backs the loan actions example page. It supplies a fixed header, a debt document fetched from
 * the example data generator and cached, and a refresh action that clears transport state and then
 * updates the page.
 */
package ru.welvatec.backing.examples.composite;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.ExampleDataGenerator;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

/**
 * MB для тестовой страницы по долгу (схема 6).
 * 
 */
@PageBackingBean
public class ExampleLoanActionsMB extends PbEditPageBackingBeanBase {

    /**
     * Ejb для генерации тестовых данных.
     */
    private final ExampleDataGenerator ejbExampleDataGenerator = (ExampleDataGenerator) PbUtils
	    .lookupEjb(ExampleDataGenerator.class);

    /**
     * Filled lazily by getDebt and reused afterwards; if findDebt returns null, the lookup repeats
     * on the next call.
     */
    private PbDocument debt;

    @Override
    public String getPageHeader() {
	return "Прочие документы (в долге схемы 6)";
    }

    public PbDocument getDebt() {
	if (debt == null) {
	    debt = ejbExampleDataGenerator.findDebt();	    
	}
	return debt;
    }

    /**
     * The transport state is cleared first, so the page update that follows renders without it.
     */
    public void refresh(ActionEvent event) {
	PbTransportUtils.clear();
	JSFUtils.updatePage();
    }

}
