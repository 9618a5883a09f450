/*
 * Exposes input validators for JSF pages as a request-scoped named bean, each with the
 * (FacesContext, UIComponent, Object) signature of a JSF validator method. Every method casts the
 * submitted value to String and runs one ValidatorsBL check. It then passes the resulting
 * ValidationError to processValidationResult, which throws ValidatorException on an error and
 * otherwise returns quietly. The FacesContext argument is never read.
 */
package ru.welvatec.backing;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.uils.MaskedInputBehaviourUtils;
import ru.welvatec.web.ValidationError;
import ru.welvatec.web.ValidatorsBL;

@Named
@RequestScoped
public class Validators {

  public void validateFamilyName(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // A non-String value fails the cast with ClassCastException before ValidatorsBL is reached. A
    // null value passes the cast unchanged and goes on to the check.
    var error = ValidatorsBL.validateCompositeFamilyName((String) object);
    processValidationResult(error, component);
  }

  public void validateGivenName(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateCompositeGivenName((String) object);
    processValidationResult(error, component);
  }

  public void validatePatronic(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateCompositePatronic((String) object);
    processValidationResult(error, component);
  }

  public void validateFIO(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateCompositeFio((String) object);
    processValidationResult(error, component);
  }

  public void validatePodr(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validatePodr((String) object);
    processValidationResult(error, component);
  }


  public void validateBirthPlace(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateBirthPlace((String) object);
    processValidationResult(error, component);
  }

  public void validateINN(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // Uses the two-argument validateINN overload with true. validateINNNatural and
    // validateINNJudical call the three-argument overload instead.
    var error = ValidatorsBL.validateINN((String) object, true);
    processValidationResult(error, component);
  }

  public void validateBankCardNumber(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateBankCardNumber((String) object);
    processValidationResult(error, component);
  }

  public void validateTechPassport(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateTechPassport((String) object);
    processValidationResult(error, component);
  }

  public void validatePTS(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validatePTS((String) object);
    processValidationResult(error, component);
  }

  public void validateINNNatural(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // Both flags are false here and both are true in validateINNJudical. The flags are the only
    // difference between the two checks.
    var error = ValidatorsBL.validateINN((String) object, false, false);
    processValidationResult(error, component);
  }

  public void validateINNJudical(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateINN((String) object, true, true);
    processValidationResult(error, component);
  }

  public void validateDocSeries(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // The mask is read from the component being validated, so the check follows whatever mask that
    // input carries rather than a fixed one.
    var mask = MaskedInputBehaviourUtils.obtainMask(component);
    var error = ValidatorsBL.validateDocSeries((String) object, mask);
    processValidationResult(error, component);
  }

  public void validateDocNumber(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // Uses the same component mask lookup as validateDocSeries.
    var mask = MaskedInputBehaviourUtils.obtainMask(component);
    var error = ValidatorsBL.validateDocNumber((String) object, mask);
    processValidationResult(error, component);
  }

  public void validateDrivingLicenseSeries(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateDrivingLicenseSeries((String) object);
    processValidationResult(error, component);
  }

  public void validateDrivingLicenseNumber(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateDrivingLicenseNumber((String) object);
    processValidationResult(error, component);
  }

  public void validateOGRN(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // Passes true here and false in validateOGRNIP, so both share one ValidatorsBL routine.
    var error = ValidatorsBL.validateOGRN((String) object, true);
    processValidationResult(error, component);
  }

  public void validateOGRNIP(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateOGRN((String) object, false);
    processValidationResult(error, component);
  }

  public void validateOKPO(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    // Passes true here and false in validateOKPOIP, mirroring the OGRN pair.
    var error = ValidatorsBL.validateOKPO((String) object, true);
    processValidationResult(error, component);
  }

  public void validateOKPOIP(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateOKPO((String) object, false);
    processValidationResult(error, component);
  }

  public void validateSnils(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateSnils((String) object);
    processValidationResult(error, component);
  }

  public void validateKPP(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateKPP((String) object);
    processValidationResult(error, component);
  }

  public void validateName(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateName((String) object);
    processValidationResult(error, component);
  }

  public void validateEMail(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateEMail((String) object);
    processValidationResult(error, component);
  }

  public void validateCarRegNum(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateCarRegNum((String) object);
    processValidationResult(error, component);
  }

  public void validateVIN(FacesContext ignoredFacesContext, UIComponent component, Object object) {
    var error = ValidatorsBL.validateVIN((String) object);
    processValidationResult(error, component);
  }

  public static void processValidationResult(ValidationError error, UIComponent component) {
    // A null error means the value passed, so nothing is thrown and JSF accepts the value.
    if (error != null) {
      // The summary is the error message, and the detail is the component label followed by a
      // period and the details. For example, label ИНН with details "bad length" gives the detail
      // "ИНН. bad length".
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error.message(),
          JSFUtils.getComponentLabel(component) + ". " + error.details()));
    }
  }
}
