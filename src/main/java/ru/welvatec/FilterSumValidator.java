/*
 * Rejects a filter string unless it is one number with an optional comparison operator in front,
 * spaces allowed around both; a failure raises a ValidatorException carrying an error
 * FacesMessage.
 */
package ru.welvatec;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.Validator;
import jakarta.faces.validator.ValidatorException;

/**
 * Валидация фильтров числового типа на допустимые операторы
 */
public class FilterSumValidator implements Validator {
    @Override
    public void validate(FacesContext facesContext, UIComponent component, Object filterValObj) throws ValidatorException {
        String filterValStr = (String) filterValObj;
        // Accepts an integer or a decimal written with a dot or a comma: " >= 10,5 " passes, while
        // "10 < 5" and "<>5" fail.
        if (!filterValStr.matches("^\\s*(>|>=|<=|<|==|!=)?\\s*(-*\\d+|\\d*(\\.|,)\\d+)\\s*$")) {
           throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
           "Некорректный фильтр", "В строке фильтрации могут использоваться только числа и операторы сравнения"));
        }
    }
}
