/*
 * Input backing bean for boolean document fields: supplies the EL names attrsBl and compBl, and
 * rejects an unchecked value when the field's attributes mark it as required.
 */
package ru.welvatec.backing.PbDocInput;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.JSFUtils;
import ru.welvatec.backing.PbDocInputMB;

public class BooleanMB extends PbDocInputMB {

	@Override
	public String getAttrsELName() {
		return "attrsBl";
	}

	@Override
	public String getCompELName() {
		return "compBl";
	}

    @Override
    protected void validateByType(Object vl) {
        // Null and false both fail this test, but the error is raised only when
        // #{attrsBl.PbShowRequired} evaluates to true.
        if (!Boolean.TRUE.equals(vl)) {
            if ((Boolean) JSFUtils.getELValue("#{" + getAttrsELName()
                    + ".PbShowRequired}", Boolean.class)) {
                throw new ValidatorException(new FacesMessage(
                        FacesMessage.SEVERITY_ERROR,
                        "Не отмечено обязательное логическое поле",
                        "Требуется проставить отметку в поле " + getLabel()));
            }

        }
    }
}
