/*
 * Backing bean for the settlement account of allowed UINs: it creates its model, checks account
 * numbers by length, allows Excel export but not copying, and holds the panel component that the
 * account model re-renders after a new account is first saved.
 */
package ru.welvatec.backing.aml;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

/**
 * MB расчетного счета разрешенных УИН для ПБ.
 */
public class AMLAllowedUINAccountMB extends PbBrowseBackingBeanStandard<AMLAllowedUINAccount, AMLAllowedUINAccountModel> {

    // Компонент панели, содержащей панель-навигатор тулбара таблицы УИНов
    private RichPanelGroupLayout compUINs;

    @Override
    protected AMLAllowedUINAccountModel initModel() {
        return new AMLAllowedUINAccountModel();
    }

    /**
     * Валидатор счета.
     * 
     * @param facesContext
     *            контекст JSF
     * @param component
     *            компонент
     * @param value
     *            проверяемое значение
     */
    public void validateAccount(FacesContext facesContext, UIComponent component, Object value) {
        // A null value passes without an error.
        if (value != null) {
            String num = (String)value;
            // Only the length is checked, so any 20-character value is accepted whatever its
            // characters, while 19 or 21 characters are rejected.
            if (num.length() != 20) {
                // The same text serves as both summary and detail of the message.
                String err = "Некорректный номер счета"; 
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err , err));
            }
        }
    }

    @Override
    public Boolean getCanReportExcel() {
        return true;
    }

    @Override
    public Boolean getCanCopy() {
        return false;
    }

    /**
     * Set by the page binding; until then it is null, and the account model checks for null before
     * re-rendering it.
     */
    public void setCompUINs(RichPanelGroupLayout compUINs) {
        this.compUINs = compUINs;
    }

    public RichPanelGroupLayout getCompUINs() {
        return compUINs;
    }

}
