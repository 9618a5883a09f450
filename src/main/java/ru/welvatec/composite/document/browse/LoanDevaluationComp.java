/*
 * JSF browse component that lists devaluation documents belonging to a loan document given in the
 * loanDoc attribute. Items are child documents of that loan, excluding the DELETED state, and each
 * save, delete or finish is a workflow state move. Table actions go through listenerAction, which
 * moves the selected document, calls the onDocChange attribute method, then reloads the list and
 * re-renders the component. Finishing from the edit form moves the edited document and returns to
 * table mode.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.DevaluationItem;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.document.browse.LoanDevaluationComp")
public class LoanDevaluationComp extends BrowseDocCompBase<DevaluationItem, LoanDevaluationComp.Transport> {
    /**
     * loanDoc holds the parent PbDocument; onDocChange names the method invoked after a table
     * action changes a document's state.
     */
    public enum PropertyKeys{
        loanDoc, onDocChange
    }
    private final PbDocumentController ejbDoc;
    private CollectionBrowse01 ejbBrowse;
    private final GlossaryController ejbGloss;
    /**
     * Used both to resolve the document type and to create and search devaluation documents.
     */
    private static final String DOC_CODE = "LoanDevaluation";

    private static final PbSortCriteria INITIAL_SORTING = PbSortCriteria.sortBy("id", true);

    public LoanDevaluationComp() {
        ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
        this.ejbBrowse = PbTransportUtils.getEjb(CollectionBrowse01.class);
        this.ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    }

    public  PbSortCriteria getInitialSortCriterion(){
        return INITIAL_SORTING;
    }

    @Override
    public PbDocumentType getDocType() {
        // Resolved on the first call and stored through setDocType, so later calls reuse it.
        if(super.getDocType() == null) {
            setDocType(PbDocumentService.find(DOC_CODE));
        }
        return super.getDocType();
    }


    @Override
    protected DevaluationItem newItem() {
        Map<String, Object> fldValues = new HashMap<>();
        // Starts with an empty field map and the loan document's id, so the loanDoc attribute must
        // be set before an item is added.
        PbDocument doc = ejbDoc.initiate(DOC_CODE, obtainLoanDoc().getId(), fldValues);
        return new DevaluationItem(doc);
    }

    @Override
    protected DevaluationItem cloneItem(DevaluationItem item) {
        return new DevaluationItem(item.getDoc());
    }

    @Override
    protected void saveItem(DevaluationItem item) {
        String stateToCode = null;
        // An unsaved item (null id) goes straight to ACTIVE; a saved item in CREATED is promoted
        // to ACTIVE, and any other state, e.g. FINISHED, is passed back as its own current code.
        if(item.getId() == null){
            stateToCode = "ACTIVE";
        } else {
            // Тут можно дополнительно проверку, что при изменении поля были изменены, но это не критично...
            stateToCode = "CREATED".equals(item.getState().getCode()) ? "ACTIVE" : item.getState().getCode();
        }
        ejbWorkFlow.moveState(item.getDoc(), stateToCode, null);
    }

    private PbDocument obtainLoanDoc(){
        return (PbDocument) obtainAttrValue(PropertyKeys.loanDoc);
    }

    @Override
    protected List<DevaluationItem> collectItems() {
        PbDocument loanDoc = obtainLoanDoc();
        // Тут свой поиск который ищет по parent_id
        List< PbDocument > docs = ejbDoc.find(DOC_CODE).where().parent().eq(loanDoc).state().ne("DELETED").readAllFields().getAll();
        return docs.stream().map(DevaluationItem::new).toList();
    }

    public  Boolean getCanFinishDevaluation(){
        return testCanMove("FINISHED");
    }

    public Boolean getIsSelected(){
        return this.getSelectedItem() != null;
    }

    /**
     * Deleting is a move of the selected document to DELETED through listenerAction; collectItems
     * filters that state, so the row disappears after the refresh.
     */
    @Override
    public void delete(ActionEvent event) {
        listenerAction("delDevaluation");
    }

    public void listenerFinishAction(ActionEvent actionEvent) {
        listenerAction("finishDevaluation");
    }
    public void listenerAction(String btnName) {
        // Константы
        final String capCloseAction = "Ошибка при обработке";
        final String warnAbsent = "Некорректное значение параметра btnName: ";
        final String btnDelDevaluationName = "delDevaluation";
        final String btnFinDevaluationName = "finishDevaluation";

        // A selected item is required, and its document is read before the button name is checked.
        PbDocument selectedDoc = this.getSelectedItem().getDoc();
        FacesMessage msg = null;
        Long id = null;

        // Проверка имени вызвавшей кнопки
        if (!btnName.equals(btnDelDevaluationName) && !btnName.equals(btnFinDevaluationName)) {
            // Only the two known names pass; any other throws before any state change.
            throw new WrongParametersException(warnAbsent + btnName);
        }

        id = selectedDoc.getId();
        try {
            if (btnName.equals(btnDelDevaluationName)) {
                // Only deletion prepares an info message; finishing shows none.
                msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление документа", "Удалена информация о документе '" + selectedDoc.getType().getVisibleValue() + "'.");
                ejbWorkFlow.moveState(selectedDoc, "DELETED", null);
            } else if (btnName.equals(btnFinDevaluationName)) {
                ejbWorkFlow.moveState(selectedDoc, "FINISHED", null);
            }
           // The callback runs only if the move succeeded, and the message is shown only if the
           // callback also succeeded.
           invokeMethodFromAttribute(PropertyKeys.onDocChange);

            if (msg != null) JSFUtils.addMessage(msg);
        } catch (Exception ex) {
            // Failures of the move or the callback are logged with the document id, not rethrown.
            JSFUtils.logError(capCloseAction, "Ошибка при обработке документа  id = " + id.toString() + " ", ex);
        }

        // Reloads and re-renders whether or not the action failed.
        this.refreshItems();
        JSFUtils.update(this);
    }

    public String getDelMsg() {
        return getMsgBox("delDevaluation");
    }

    public String getFinishMsg() { return getMsgBox("finishDevaluation"); }

    public String getMsgBox(String btnName) {
        if (btnName.equals("delDevaluation")){
            return "Подтвердите удаление информации о признаках обесценения.";
        } else if (btnName.equals("finishDevaluation")){
            return "Подтвердите устранение признаков обесценения.";
        }
        return "Ошибка! Нажмите отмена!";
    }

    public Boolean getCanFinishEditItem() {
        return testCanMove(getEditItemDoc(), "FINISHED");
    }

    public void finishEditItem(ActionEvent actionEvent) {
        try {

            ejbWorkFlow.moveState(getEditItemDoc(), "FINISHED", null);

            // The list is reloaded only when the form was adding or editing; in either case the
            // view returns to the table.
            if (((Transport)this.transport).mode == BrowseMode.Add || ((Transport)this.transport).mode == BrowseMode.Edit) {
                this.refreshItems();
            }

            switchToTableMode();
        } catch (Exception ex) {
            // On failure, switchToTableMode is skipped, so the form stays open.
            JSFUtils.logError("Ошибка при сохранении.", "Ошибка при устранении признака обесценения: ", ex);
        }
    }

    /**
     * Per-component state type passed to the base class; finishEditItem casts the inherited
     * transport field to it to read the browse mode.
     */
    public static class Transport extends BrowseDocCompBase.Transport<DevaluationItem>{
        private Boolean canAddDevaluation = null;

        public Transport() {}
    }

}
