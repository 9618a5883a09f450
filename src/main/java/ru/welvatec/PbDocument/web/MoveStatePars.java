package ru.welvatec.PbDocument.web;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Блок параметров метода  {link PbDocumentWorkFlowWeb#moveState(ru.welvatec.PbDoc.PbDocument, java.lang.String, java.lang.Object)}
 *
 */
public class MoveStatePars {

    private PbDocument doc;
    private String stateToCode;
    private Object additionalParameter;

    /**
     * Создание объекта переходит в состояние равное текущему
     * (для нового документа - в состояние CREATED)
     * @param doc документ для перехода
     */
    public MoveStatePars(PbDocument doc) {
        // A document with a null id counts as new and targets "CREATED". Otherwise it targets its
        // current state code, so doc must not be null and a saved document must have a state.
        this(doc, doc.getId() == null? "CREATED": doc.getState().getCode());
    }

    public MoveStatePars(PbDocument doc, String stateToCode) {
        this(doc, stateToCode, null);
    }

    /**
     * Nothing is checked here. A null state code or parameter is passed on as is.
     */
    public MoveStatePars(PbDocument doc, String stateToCode, Object additionalParameter) {
        this.doc = doc;
        this.stateToCode = stateToCode;
        this.additionalParameter = additionalParameter;
    }

    public PbDocument getDoc() {
        return doc;
    }

    public String getStateToCode() {
        return stateToCode;
    }

    public Object getAdditionalParameter() {
        return additionalParameter;
    }


}
