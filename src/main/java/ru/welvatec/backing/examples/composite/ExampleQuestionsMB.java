/*
 * Backs the questions example page. The shown document is fetched lazily from the example data
 * generator. Saving sends the current page's pending documents through the workflow bean, choosing
 * the target state per document. The change and edit-mode callbacks only write log lines, and
 * refresh clears transport state before updating the page.
 */
package ru.welvatec.backing.examples.composite;

import java.util.List;
import java.util.logging.Logger;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.ExampleDataGenerator;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.transport.PbTransportUtils;

/**
 * MB для тестовой страницы Вопросы.
 * 
 */
@PageBackingBean
public class ExampleQuestionsMB extends PbEditPageBackingBeanBase {

    private final static Logger logger = Logger.getLogger(ExampleQuestionsMB.class.getName());

    /**
     * Ejb для генерации тестовых данных.
     */
    private final ExampleDataGenerator ejbExampleDataGenerator = (ExampleDataGenerator) PbUtils
	    .lookupEjb(ExampleDataGenerator.class);

    private final PbDocumentWorkFlow ejbWorkFlow = (PbDocumentWorkFlow) PbUtils
	    .lookupEjb(PbDocumentWorkFlow.class);

    private PbDocument doc;
    
    /** Признак страницы только для отображения */
    private Boolean readOnly;

    @Override
    public String getPageHeader() {
	return "Вопросы";
    }

    public PbDocument getDoc() {
	if (doc == null) {
	    // Cached after the first non-null result; a null from the generator means the next call
	    // asks again.
	    doc = ejbExampleDataGenerator.findAppClientConnector();
	}
	return doc;
    }

    public void refresh(ActionEvent event) {
	PbTransportUtils.clear();
	JSFUtils.updatePage();
    }

    public void saveDoc(ActionEvent event) {
	// The page decides which documents are pending; a null list makes the method do nothing.
	List<PbDocument> docs = PbPage.getCurrentInstance().getDocumentsToSave();
	if (docs != null) {
	    // The loop variable shadows the doc field, so the cached page document is left untouched
	    // here.
	    for (PbDocument doc : docs) {
		// A document with no state, or already in CREATED, is moved to CREATED; for example, a
		// brand-new document with a null state receives its first state on this line.
		if (doc.getState() == null || "CREATED".equals(doc.getState().getCode())) {
		    ejbWorkFlow.moveState(doc, "CREATED", null);
		} else if (doc.isAnyFieldChanged()) {
		    ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
		}
	    }
	}
    }

    /**
     * Событие изменения документа.
     */
    public void onDocChange() {
	logger.info("Сохранение документа");
    }

    /**
     * Событие входа в редактирование.
     */
    public void onEditMode() {
	logger.info("Вход в режим редактирования");
    }

    /**
     * Событие выхода из редактирования.
     */
    public void offEditMode() {
	logger.info("Выход из режима редактирования");
    }

    /**
     * Признак работы в режиме Только для просмотра
     */
    public Boolean getReadOnly() {
	return readOnly;
    }

    /**
     * Признак работы в режиме Только для просмотра
     */    
    public void setReadOnly(Boolean readOnly) {
	this.readOnly = readOnly;
    }

}
