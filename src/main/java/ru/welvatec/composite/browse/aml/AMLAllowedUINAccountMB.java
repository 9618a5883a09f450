/*
 * Backing bean for the allowed-UIN account table. It creates its model, validates account numbers
 * by length and disables copying. It also holds the component bound for the nested UIN list, which
 * the model refreshes after the first save of a new account.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLAllowedUINAccountMB extends LegacyTableBrowseBackingBeanBase<AMLAllowedUINAccount, AMLAllowedUINAccountModel, AMLAllowedUINAccountComp> {
    private UIComponent compUINs;

    @Override
    protected AMLAllowedUINAccountModel initModel(){
        return new AMLAllowedUINAccountModel();
    }

    /**
     * Валидатор номера счета
     */
    public void validateAccount(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // A null value passes without checks; otherwise only a string of exactly 20 characters is
        // accepted, so one of 19 or 21 characters raises a validation error.
        if (object != null) {
            String num = (String) object;
            if (num.length() != 20) {
                String err = "Некорректный номер счета";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err, err));
            }
        }
    }

    //Копирование записей запрещено
    @Override
    public Boolean getCanCopy() {
        return false;
    }

    public void setCompUINs(UIComponent compUINs) {
        this.compUINs = compUINs;
    }

    public UIComponent getCompUINs() {
        return compUINs;
    }
}
