/*
 * Backing bean for the controlled-company table. It creates the model, reads the owning group from
 * the component's pbControlledGroup attribute, and offers a JSF validator for the INN field. The
 * validator picks its rule from whether the Deutsche scheme is active.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidationError;
import ru.welvatec.web.ValidatorsBL;

public class AMLControlledCompanyMB
        extends LegacyTableBrowseBackingBeanBase<AMLControlledCompany, AMLControlledCompanyModel, AMLControlledCompanyComp> {

    //<editor-fold defaultstate="collapsed" desc="EJBs">
    private DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb(DeutscheCommonLogic.class);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="backing bean implementation">
    @Override
    protected AMLControlledCompanyModel initModel() {
        return new AMLControlledCompanyModel();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="cusom validators">
    public void validateINN(FacesContext facesContext, UIComponent uIComponent, Object object) {
        ValidationError error;

        // Outside the Deutsche scheme the value goes through the INN check and must be a String.
        // Under the scheme it only has to be a non-zero number.
        if (!ejbDeutsche.isDeutscheScheme()) {
            error = ValidatorsBL.validateINN((String) object, Boolean.TRUE, true);
        } else {
            error = ValidatorsBL.validateNumberNonZero(object);
        }

        // A null error means the value passed. Otherwise JSF receives an error message whose
        // detail is the field label, ". ", then the error details, for example "Label. details".
        if (error != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    error.message(), JSFUtils.getComponentLabel(uIComponent) + ". " + error.details()));
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="AttrControlled-getters shortcuts">
    public AMLControlledCompanyGroup getAttrControlledGroup() {
        // Returns null when the page sets no pbControlledGroup; the model then shows no rows and
        // disables add.
        return (AMLControlledCompanyGroup) getComp().getAttributes().get("pbControlledGroup");
    }
    //</editor-fold>

}
