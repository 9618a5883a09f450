/*
 * Backing bean for "CollectionInfringement" documents, listed either for a responsible user or for
 * a debt document. Both are read lazily from the component's EL attributes and cached in fields,
 * and the constructor requires at least one of them. Listing uses the user id when it is set. New
 * documents default to the current user as author and, when a debt document is present, its id.
 * Errors from saving are logged instead of being passed on.
 */
package ru.welvatec.backing.collection.schema05;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.InfringementItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.exception.WrongParametersException;

public class InfringementMB extends CompositeMB {

    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    private PbDocument debtDoc;
    private Long userResponsibleId;

    public InfringementMB() {
        super("CollectionInfringement", null,
                        "#{backingBeanScope.InfringementMB.docsList}", "FINISHED",
                        new String[][]{{"delButton", "DELETED"}});
        //параметры debtDoc OR userResponsibleId
        if (getDebtDoc() == null && getUserResponsibleId() == null) {
            // Both getters have already been tried here, so the bean cannot be built when neither
            // attribute resolves to a value.
            throw new WrongParametersException("Параметры debtDoc и userResponsibleId не могут быть равны нулю одновременно");
        }
    }

    protected List<InfringementItem> obtainDocsList() {
        // The user id wins when both attributes are given, so the debt document then only affects
        // the default IdDebt.
        if (getUserResponsibleId() != null) {
            return ejbBrowse.listInfringements(getUserResponsibleId());
        } else {
            return ejbBrowse.listInfringements(getDebtDoc());
        }
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        //Подтвердите удаление нарушения '...'
        return "Подтвердите удаление нарушения '"+(String) ejbDoc.find(id).obtainFieldValue("Comment")+"'";
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        try {
            // Any exception from the parent save is caught and logged with the edited document's
            // id, so the calling action sees a normal return.
            super.doSave(actionEvent);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "При обработке документа с id = "
                    + getEditItem().getId() + " возникла ошибка: ", ex);
        }
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaultFieldValues = new HashMap<>();
        defaultFieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId()); // Автор - текущий пользователь
        if (getDebtDoc() != null) {
            // IdDebt is only filled when a debt document exists; in user-only mode new
            // infringements get just the Author default.
            defaultFieldValues.put("IdDebt", getDebtDoc().getId());
        }
        return defaultFieldValues;
    }

    private PbDocument getDebtDoc() {
        // The EL value is cached once it is non-null; a null result is looked up again on every
        // call.
        if (debtDoc == null) {
            debtDoc = (PbDocument)JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        }
        return debtDoc;
    }

    private Long getUserResponsibleId() {
        if (userResponsibleId == null) {
            userResponsibleId = (Long)JSFUtils.getELValue("#{attrs.userResponsibleId}", Long.class);
        }
        return userResponsibleId;
    }

}
