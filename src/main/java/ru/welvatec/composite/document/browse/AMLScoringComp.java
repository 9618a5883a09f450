/*
 * Backs a JSF browse component for AML scoring items by delegating data and actions to an
 * AMLScoringMB bean obtained through the base class. Status and scoring actions first change the
 * bean, then call the page's handler method named by the pbDoOnStatusChange or pbDoOnScoringCalc
 * attribute, so the handler sees the updated state. The check-status history reads the CheckStatus
 * field's change log for the selected document from the document EJB. It pairs each value with the
 * one before it and shows them newest first in the shared fieldHistoryMB dialog.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NavigableMap;

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.backing.document.FieldHistoryMB;
import ru.welvatec.backing.document.temporalEntity.FieldHistoryItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.temporalEntity.AMLScoringItem;

@FacesComponent("ru.welvatec.composite.document.browse.AMLScoringComp")
public class AMLScoringComp extends LegacyDocumentBrowseCompBase<AMLScoringItem, AMLScoringMB> {

    protected PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    /**
     * Looked up once when the component is created; supplies the timestamped field change history
     * used by getFieldHistory.
     */
    protected PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);

    public AMLScoringComp() {
        super(AMLScoringMB.class);
    }

    @Override
    public AMLScoringMB getBean() {
        return obtainBean();
    }

    @Override
    public List<AMLScoringItem> getItems() {
        return obtainItems();
    }

    public void listenPutStatusAll() {
        obtainBean().putStatusAll();
        onStatusChange();
    }

    public void listenPutStatusSelected() {
        obtainBean().putStatusSelected();
        onStatusChange();
    }

    public void onStatusChange() {
        invokeMethodFromAttribute("pbDoOnStatusChange");
    }

    public void doCalcScoring(ActionEvent actionEvent) {

        // The bean's result is passed on unchanged, so the page handler can tell whether the
        // calculation changed anything.
        Boolean wasChanged = obtainBean().doCalcScoring(actionEvent);

        // Вызываем обработчик у юзера.
        onScoringCalc(wasChanged);
    }

    public void doCalcScoringSelected(ActionEvent actionEvent) {

        Boolean wasChanged = obtainBean().doCalcScoringSelected(actionEvent);

        // Вызываем обработчик у юзера.
        onScoringCalc(wasChanged);
    }

    public void onScoringCalc(Boolean wasChanged) {
        invokeMethodFromAttribute("pbDoOnScoringCalc", wasChanged);
    }

    //------------------------------------------------------------------------------------------------------------------
    //--- История изменения статуса проверки
    //------------------------------------------------------------------------------------------------------------------

    public Boolean getCanViewStatusHistory() {
        // The history action is offered only when the bean allows it and there is more than one
        // recorded value, because a single entry has no earlier value to compare against.
        if (obtainBean().getCanViewStatusHistory()) {
            PbDocumentFieldDescription fieldDescription = PbDocumentService.findField("CheckStatus", obtainBean().getSelectedDoc().getTypD());
            Boolean hasHistory = getFieldHistory(fieldDescription).size() > 1;
            return hasHistory;
        } else {
            return false;
        }
    }

    public void showStatusHistory(ActionEvent event) {
        FieldHistoryMB fieldHistoryMB = (FieldHistoryMB) JSFUtils.getELValue("#{fieldHistoryMB}");
        // The field description is resolved by the selected document's type, and the dialog title
        // combines that field's name with the selected item's check name.
        PbDocumentFieldDescription fieldDescription = PbDocumentService.findField("CheckStatus", obtainBean().getSelectedDoc().getTypD());
        fieldHistoryMB.showDialog(getFieldHistory(fieldDescription), "История изменения поля '" + fieldDescription.getFieldName() + "' по методике '" + obtainBean().getSelectedItem().getCheckName() + "'", fieldDescription);
    }

    /**
     * Получить историю изменений поля, от новых значений к старым.
     *
     * @param fieldDescription описание поля
     * @return историю значений
     */
    private List<FieldHistoryItem> getFieldHistory(PbDocumentFieldDescription fieldDescription) {

        List<FieldHistoryItem> fieldHistory = new ArrayList<>();
        // NavigableMap iterates keys in ascending time order, so each item is built with the value
        // just before it, and the oldest item has a null previous value.
        NavigableMap<Timestamp, PbDocumentField> map = ejbDoc.obtainFieldChangeHistory(obtainBean().getSelectedDoc(), fieldDescription.getFieldCode());

        PbDocumentField previousValue = null;
        for (Timestamp time : map.keySet()) {
            PbDocumentField value = map.get(time);
            fieldHistory.add(new FieldHistoryItem(time, value.getChangerId(), previousValue, value));
            previousValue = value;
        }

        // For values v1, v2, v3 at t1 < t2 < t3 the list is (t1, null, v1), (t2, v1, v2), (t3, v2,
        // v3); reversing it puts t3 first, as the dialog expects.
        Collections.reverse(fieldHistory);

        return fieldHistory;
    }

}
