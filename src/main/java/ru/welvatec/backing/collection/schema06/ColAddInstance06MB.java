/*
 * Variant of ColInstance06MB for additional court instances of a legal case and a debt document.
 * The constructor maps ten buttons to target statuses. The list stays empty until the legal case
 * has an id. A new instance takes its Responsible from the last concluded earlier instance, while
 * connector defaults come from ejbLogic. Saving marks SaveDeliberateWas before the parent save
 * runs, and bankruptcy is reported as false.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;

public class ColAddInstance06MB extends ColInstance06MB {

    public ColAddInstance06MB() {
        super("CollectionAddInstance", "#{backingBeanScope.ColAddInstance06MB.docsList}", "CREATED",
                        new String[][]{{"activeButton", "ACTIVE"}, {"sprButton", "SPR"}, {"sprOkButton", "SPROK"},
                                {"sprCancelButton", "CANCELLED"}, {"sprReturnButton", "PLAN"}, {"cancelButton", "CANCELLED"},
                                {"wonButton", "WON"}, {"lostButton", "LOST"}, {"agreementButton", "AGREEMENT"}, {"delButton", "DELETED"}
                        });
        // The check applies only when getComp() returns a value; in that case both the legal case
        // and the debt document must be present.
        if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null)) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }

    @Override
    protected String getDocumentType() {
        return "CollectionAddInstance";
    }

    @Override
    protected List<InstanceItem> obtainDocsList() {
        // A legal case that has not been saved yet has a null id, so an empty list is returned
        // without querying.
        return getLegalCaseDoc().getId() == null ? Collections.<InstanceItem>emptyList()
                : ejbBrowse.listAdditionalInstance(getLegalCaseDoc(), getDebtDoc());
    }
    
    @Override
    protected String obtainConnectorType() {
        
        return "CreditAddInstanceConnector";
    }

    @Override
    protected Map<String, Object> obtainConnectorDefaultFieldValues() {
        // The court sum fields are derived from the debt, the legal case, the edited item and the
        // initiation date from obtainDocInitiatedDate().
        Map<String, Object> mapFieldValues = ejbLogic.formAdditionalCourtSumFields(getDebtDoc(), getLegalCaseDoc(), getEditItem(), obtainDocInitiatedDate());
        return mapFieldValues;
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> mapFieldValues = new HashMap<>();
        //если есть исковая по этому делу, то ответственным по следующим инстанциям будут те, кто рассматривал предыдущую
        List<PbDocument> listOldInstance = ejbLogic.obtainAdditionalInstanceList(getLegalCaseDoc().getId(),
                getDebtDoc().getId(), new String[]{"WON", "AGREEMENT", "LOST", "CANCELLED"}, null, false);
        Collections.sort(listOldInstance, PbDocument.BY_DATE);
        if (listOldInstance.size() > 0) {
            // After sorting by BY_DATE the last element is taken; with three earlier instances
            // that is index 2. With none, no Responsible default is set.
            PbDocument previousInstance = listOldInstance.get(listOldInstance.size()-1);
            mapFieldValues.put("Responsible",(Long)previousInstance.obtainFieldValue("Responsible"));
        }
        return mapFieldValues;
    }

    public void filterAddInstance(List items, Date dat, String pbFilterParameter) {
        //убираем из списка нотариуса
        for (Iterator<Glossary> itr = items.iterator(); itr.hasNext();) {
            Glossary item = itr.next();
            // Putting the literal first keeps entries with a null code from throwing; matching
            // entries are removed from the caller's list in place.
            if ("NOTARUS".equals(item.getCode())) {
                itr.remove();
            }
        }
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        if (btnName.equals("cancelButton")) {
            return "Подтвердите, что взыскание через суд отменено";
        }
        // Only cancelButton gets its own wording; every other button keeps the parent's prompt.
        return super.obtainConfirmMsg(id, btnName);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // The flag is written onto the edited document before delegating, so it is already set
        // when the parent save runs.
        ejbDoc.putFieldValue(getEditItem(), "SaveDeliberateWas", true);
        super.doSave(actionEvent);
    }

    @Override
    public Boolean getIsBankruptcy() {
        return false;
    }
    
}
