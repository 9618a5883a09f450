/*
 * Backs a numeric column filter: the value is kept in the transport and mirrored to attrs.value,
 * and validateFilter rejects input that is neither a plain number nor a number with one comparison
 * operator.
 */
package ru.welvatec.backing;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.JSFUtils;
import ru.welvatec.transport.PbComponentBackingBean;

public class PbFilterNumberMB extends PbComponentBackingBean {

    public void setValue(String value) {
        this.setTValue("value", value);
        JSFUtils.setELValue("#{attrs.value}", value);
    }

    public String getValue() {
        return (String)this.getTValue("value");
    }

    /**
     * Null input passes. Whitespace is removed first, so "> = 5" is checked as ">=5" and passes,
     * and any value containing OR is not checked at all. For example, "1,5" passes as a decimal,
     * while "5>" fails.
     */
    public void validateFilter(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (object != null) {
            String filter = (String) object;
            String normFilter = filter.replaceAll("\\s+", ""); // удаляем все пробельные символы

            if (!normFilter.contains("OR")) { // Проверка формата числового фильтра: целое или десятичное число
                if (normFilter.matches("^(-*\\d+|\\d*(\\.|,)\\d+)$")) { // Просто число
                    return;
                } else {
                    if (normFilter.matches("^\\s*(>|>=|<=|<|==|!=)?\\s*(-*\\d+|\\d*(\\.|,)\\d+)\\s*$")) { // Число с оператором сравнения
                        return;
                    } else {
                        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Некорректное значение фильтра", "Некорректное значение фильтра"));
                    }
                }
            }
        }
    }
}
