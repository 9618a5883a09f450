/*
 * Request-scoped named bean that gives JSF pages identity and registration-number checks by
 * passing each one to ValidatorsEJB. Most checks come in two overloads. The three-argument form
 * matches the JSF validator method signature, reads the label from the component and throws
 * ValidatorException on failure. The five-argument form takes the label and an extra parameter
 * explicitly and returns the EJB's result array to the caller. The throwing forms read element 0
 * as the summary and element 1 as the detail; a null or empty summary means the value passed.
 */
package ru.welvatec.backing;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.uils.MaskedInputBehaviourUtils;
import ru.welvatec.web.ValidatorsEJB;

@Named
@RequestScoped
public class ValidatorsMB {
	/**
	 * Key of the component attribute holding the PbDocument that validateGender passes to the EJB.
	 */
	private static final String DOC_PAR_NAME = "doc";

    /**
     * Looked up once per request-scoped instance via PbUtils.lookupEjb.
     */
    private ValidatorsEJB ejbValidators = (ValidatorsEJB) PbUtils
            .lookupEjb(ValidatorsEJB.class);
	
	/**
	 * Family-name check for a JSF validator binding; the EJB's array must have at least two
	 * elements, since err[1] becomes the message detail.
	 */
	public void validateFamilyName(FacesContext facesContext,
			UIComponent component, Object value) {
        String[] err = ejbValidators.validateCompositeFamilyName(
				(String) value, JSFUtils.getComponentLabel(component));
		
		// A null or empty summary signals success; anything else stops validation with summary
		// err[0] and detail err[1].
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}

	/**
	 * Non-throwing variant: the caller supplies the label and checks the returned array itself;
	 * additionalParameter is ignored here.
	 */
	public String[] validateFamilyName(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateCompositeFamilyName((String) value,
				compLabel);
	}

    /**
     * Same pattern as validateFamilyName, calling validateCompositeGivenName; validatePatronic
     * below follows it again.
     */
    public void validateGivenName(FacesContext facesContext,
			UIComponent component, Object value) {
        String[] err = ejbValidators.validateCompositeGivenName(
				(String) value, JSFUtils.getComponentLabel(component));
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateGivenName(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateCompositeGivenName((String) value,
				compLabel);
	}

    public void validatePatronic(FacesContext facesContext,
			UIComponent component, Object value) {
        String[] err = ejbValidators.validateCompositePatronic((String) value,
				JSFUtils.getComponentLabel(component));
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validatePatronic(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
        return ejbValidators.validateCompositePatronic((String) value,
				compLabel);
	}

    /**
     * The document comes from the component's doc attribute, so validateGender can check the value
     * against it; both overloads pass null as the fourth argument.
     */
    public void validateGender(FacesContext facesContext,
			UIComponent component, Object value) {
        PbDocument doc = (PbDocument) component.getAttributes().get(
				DOC_PAR_NAME);
        String[] err = ejbValidators.validateGender(
				(String) value, JSFUtils.getComponentLabel(component), doc, null);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateGender(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
        // Here the raw value is passed without a cast, and additionalParameter must be a
        // PbDocument or the cast throws ClassCastException.
        return ejbValidators.validateGender(value,
				compLabel, (PbDocument) additionalParameter, null);
	}

    /**
     * Department-code check; the value is cast to String, so a non-string submitted value throws
     * ClassCastException before the EJB is reached.
     */
    public void validatePodr(FacesContext facesContext,
			UIComponent component, Object value) {
        String[] err = ejbValidators.validatePodr((String) value,
				JSFUtils.getComponentLabel(component));
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validatePodr(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
        return ejbValidators.validatePodr((String) value, compLabel);
	}

	/**
	 * Birth-place check with the usual rule of throwing on a non-empty summary.
	 */
	public void validateBirthPlace(FacesContext facesContext,
			UIComponent component, Object value) {
		String[] err = ejbValidators.validateBirthPlace((String) value,
				JSFUtils.getComponentLabel(component));
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateBirthPlace(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateBirthPlace((String) value, compLabel);
	}

	/**
	 * Passes true as the EJB's third argument, as does the five-argument INN overload.
	 */
	public void validateINN(FacesContext facesContext,
			UIComponent component, Object value) {
		String[] err = ejbValidators.validateINN((String) value,
				JSFUtils.getComponentLabel(component), true);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateINN(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateINN((String) value, compLabel, true);
	}
	
	/**
	 * The mask set on the component, read through MaskedInputBehaviourUtils, is passed along with
	 * the series, and null goes in the number position.
	 */
	public void validateDocSeries(FacesContext facesContext,
			UIComponent component, Object value) {
		String mask = MaskedInputBehaviourUtils.obtainMask(component);
		String[] err = ejbValidators.validateDocSeries((String) value, null,
				JSFUtils.getComponentLabel(component), mask);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
    public void validateDocNumber(FacesContext facesContext,
			UIComponent component, Object value) {
		String mask = MaskedInputBehaviourUtils.obtainMask(component);
        // Mirror of validateDocSeries: the number goes in the second position and the series slot
        // is null.
        String[] err = ejbValidators.validateDocNumber(null,
				(String) value, JSFUtils.getComponentLabel(component), mask);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}

	/**
	 * Both five-argument document overloads call validateDocNumber with additionalParameter as the
	 * paired string; here value takes the first position and additionalParameter the second.
	 */
	public String[] validateDocSeries(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		String mask = MaskedInputBehaviourUtils.obtainMask(component);
		return ejbValidators.validateDocNumber((String) value,
				(String) additionalParameter, compLabel, mask);
	}

	/**
	 * The series comes from additionalParameter and the number from value, matching the argument
	 * order of the three-argument forms.
	 */
	public String[] validateDocNumber(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		String mask = MaskedInputBehaviourUtils.obtainMask(component);
        return ejbValidators.validateDocNumber((String) additionalParameter,
				(String) value, compLabel, mask);
	}

    /**
     * Both driving-licence methods exist only with three arguments, yet they return the EJB array
     * instead of throwing, so the caller must check element 0.
     */
    public String[] validateDrivingLicenseSeries(FacesContext facesContext,
			UIComponent component, Object value) {
        return ejbValidators.validateDrivingLicenseSeries((String) value,
				JSFUtils.getComponentLabel(component));
	}

	public String[] validateDrivingLicenseNumber(FacesContext facesContext,
			UIComponent component, Object value) {
        return ejbValidators.validateDrivingLicenseNumber((String) value,
				JSFUtils.getComponentLabel(component));
	}

	/**
	 * OGRN check with the flag set to true; compare validateOGRNIP below.
	 */
	public void validateOGRN(FacesContext facesContext,
			UIComponent component, Object value) {
		String[] err = ejbValidators.validateOGRN((String) value,
				JSFUtils.getComponentLabel(component), true);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateOGRN(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateOGRN((String) value, compLabel, true);
	}

	/**
	 * Same EJB method as validateOGRN with the flag set to false; validateOKPOIP pairs with
	 * validateOKPO in the same way.
	 */
	public void validateOGRNIP(FacesContext facesContext,
			UIComponent component, Object value) {
		String[] err = ejbValidators.validateOGRN((String) value,
				JSFUtils.getComponentLabel(component), false);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateOGRNIP(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateOGRN((String) value, compLabel, false);
	}

	public void validateOKPO(FacesContext facesContext,
			UIComponent component, Object value) {
		String[] err = ejbValidators.validateOKPO((String) value,
				JSFUtils.getComponentLabel(component), true);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateOKPO(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateOKPO((String) value, compLabel, true);
	}

	public void validateOKPOIP(FacesContext facesContext,
			UIComponent component, Object value) {
		String[] err = ejbValidators.validateOKPO((String) value,
				JSFUtils.getComponentLabel(component), false);
		
		if (err[0] != null && !err[0].equals("")){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}
	
	public String[] validateOKPOIP(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateOKPO((String) value, compLabel, false);
	}

	/**
	 * SNILS and KPP exist only as five-argument forms that return the EJB array unchanged.
	 */
	public String[] validateSnils(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateSnils((String) value, compLabel);
	}

	/**
	 * KPP check: the array is returned as is, so the caller must treat a blank summary as success.
	 */
	public String[] validateKPP(FacesContext facesContext,
			UIComponent component, Object value, String compLabel,
			Object additionalParameter) {
		return ejbValidators.validateKPP((String) value, compLabel);
	}
}
