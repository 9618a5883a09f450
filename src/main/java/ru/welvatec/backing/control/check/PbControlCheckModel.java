/*
 * Browse model over the checks of the current AML configuration, shown as a read-only list:
 * adding, copying, deleting and editing are all refused, and only the top button bar is shown. Its
 * one action overwrites the rule list of the edited online payments check with the rules of the
 * offline check, then clears cached rule components and re-renders the backing bean's component.
 */
package ru.welvatec.backing.control.check;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;
import ru.welvatec.transport.PbTransportUtils;

public class PbControlCheckModel extends AmlConfigEntityModel<AmlCheck, PbControlCheckMB> {
    @Override
    protected AmlChecks obtainStorage() {
        // Storage is fetched on each call, so it follows whichever configuration is current at
        // that moment.
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlChecks();
    }

    @Override
    public Boolean canAdd() {
        // This and the next three overrides return false, which keeps the list read-only.
        return false;
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    public Boolean canDelete() {
        return false;
    }

    @Override
    public Boolean canEdit() {
        return false;
    }

    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить проверку '%s'?", getSelectedItem().getVisibleValue());
    }

    @Override
    public Boolean shouldShowBottomButtons() {
        return false;
    }

    @Override
    public Boolean shouldShowTopButtons() {
        return true;
    }

    public Boolean isOnlineCheck() {
        // True only when an item is being edited and its code matches exactly, so a null edit item
        // gives false.
        return getEditItem() != null && "OnlineCheckPayments".equals(getEditItem().getCode());
    }

    public void replaceOnlineCheckWithPost() {
        AmlCheck onlineCheck = getEditItem();
        // Needs an edit item and an offline check in storage; without either of them the calls
        // below fail with a null reference.
        AmlCheck offlineCheck = (AmlCheck) obtainStorage().findByCode("OfflineCheckPayments");
        // The rules are removed first, so the result holds only the offline rules and is not a
        // merge of both lists.
        onlineCheck.getRules().removeAll();
        onlineCheck.getRules().addAll(offlineCheck.getRules().buildCopy().findAll());
        
        // сброс кэша компонентов правил
        PbTransportUtils.clear(new String[] {"ru.welvatec.control.PbControlRuleComponent", "ru.welvatec.control.PbControlRuleWithGroupsComponent"});
        
        // Marking the component as a partial target makes it re-render with the replaced rules.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getBackingBean().getComp());
    }
}
