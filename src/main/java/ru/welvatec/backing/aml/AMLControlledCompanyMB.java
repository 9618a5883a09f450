/*
 * Backing bean for the companies of one controlled company group. It creates the model and exposes
 * the group from the pbControlledGroup attribute for filtering and for new records. It also
 * supplies a JSF validator for an INN input field. That validator does nothing when
 * DeutscheCommonLogic reports the Deutsche scheme, and otherwise delegates the check to
 * ValidatorsEJB.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;

public class AMLControlledCompanyMB extends PbBrowseBackingBeanStandard<AMLControlledCompany, AMLControlledCompanyModel> {

    @Override
    protected AMLControlledCompanyModel initModel() {
        return new AMLControlledCompanyModel();
    }

    /**
     * Both EJBs are resolved once, when the bean is constructed. The second one comes through a
     * different lookup utility.
     */
    private ValidatorsEJB ejbValidators = (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);
    private DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb(DeutscheCommonLogic.class);

    /**
     * Has the JSF validator method signature. The value is cast to String and the component to
     * RichInputText, so this validator fits only a RichInputText bound to a text value. The field
     * label is passed along so the returned messages can name the field.
     */
    public void validateINN(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (!ejbDeutsche.isDeutscheScheme()) {
            String[] err = ejbValidators.validateINN((String) object,
                    ((RichInputText) uIComponent).getLabel(), true, true);
            // The validator returns a message pair, summary first and detail second. A null first
            // element means the input passed. Throwing ValidatorException marks the field invalid
            // and shows both texts at error severity.
            if (err[0] != null) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
        }
    }

    /**
     * pbControlledGroup is the only attribute declared significant for this bean.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbControlledGroup");

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    public AMLControlledCompanyGroup getAttrControlledGroup(){
        // Yields null when the attribute is not set. The model then shows an empty table.
        return (AMLControlledCompanyGroup) getComp().getAttributes().get("pbControlledGroup");
    }

}
