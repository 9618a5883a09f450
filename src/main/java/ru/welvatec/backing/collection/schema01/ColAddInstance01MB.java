/*
 * Handles additional court instances on top of ColInstance01MB. Records start in CREATED and can
 * move to ACTIVE, CANCELLED, WON, LOST, AGREEMENT or DELETED. Rows depend on the legal-case and
 * debt documents. A connector of type CreditAddInstanceConnector gets its sum fields from the
 * logic bean. The glossary choices exclude NOTARUS, and every save marks the record as
 * deliberately saved.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.entity.Glossary;

public class ColAddInstance01MB extends ColInstance01MB {

    public ColAddInstance01MB() {
        super("CollectionAddInstance", "#{backingBeanScope.ColAddInstance01MB.docsList}", "CREATED",
                new String[][] {
                    {"activeButton", "ACTIVE"},
                    {"cancelButton", "CANCELLED"},
                    {"wonButton", "WON"},
                    {"lostButton", "LOST"},
                    {"agreementButton", "AGREEMENT"},
                    {"delButton", "DELETED"}});
    }

    @Override
    protected List<InstanceItem> obtainDocsList() {
        // While the legal case has no id, the browse bean is not queried and an empty list is
        // shown.
        return getLegalCaseDoc().getId() == null ? Collections.<InstanceItem>emptyList() : ejbBrowse.listAdditionalInstance(getLegalCaseDoc(), getDebtDoc());
    }

    @Override
    protected String obtainConnectorType() {
        return "CreditAddInstanceConnector";
    }

    @Override
    protected Map<String, Object> obtainConnectorDefaultFieldValues() {
        // Default connector fields are computed from the debt document, the legal case, the
        // current edit item and the initiation date.
        Map<String, Object> mapFieldValues = ejbLogic.formAdditionalCourtSumFields(getDebtDoc(), getLegalCaseDoc(), getEditItem(), obtainDocInitiatedDate());
        return mapFieldValues;
    }

    public void filterAddInstance(List items, Date dat, String pbFilterParameter) {
        for(Iterator<Glossary> itr=items.iterator();itr.hasNext();)
        {
            Glossary item = itr.next();
            // Entries with code NOTARUS are removed from the given list in place; every other
            // entry is kept.
            if("NOTARUS".equals(item.getCode())) {
                itr.remove();
            }
        }
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // The flag is set on the edit item before super.doSave runs, so it is saved together with
        // the user's changes.
        ejbDoc.putFieldValue(getEditItem(),"SaveDeliberateWas",true);
        super.doSave(actionEvent);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only cancelButton gets its own text; every other button falls back to the parent
        // message. btnName must not be null here.
        if (btnName.equals("cancelButton")) {
            return("Подтвердите, что взыскание через суд отменено");
        } else return super.obtainConfirmMsg(id, btnName);
    }

    @Override
    public Boolean getIsBankruptcy() {
        return false;
    }
}
