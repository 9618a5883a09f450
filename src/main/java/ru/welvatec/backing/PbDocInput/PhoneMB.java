/*
 * Backs a phone-number input whose attributes are read under attrsPh. It validates the number,
 * decides whether a call action is offered, passes call requests to a method expression given in
 * the attributes, and picks the display mask.
 */
package ru.welvatec.backing.PbDocInput;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.JSFUtils;
import ru.welvatec.backing.PbDocInputMB;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Класс поля ввода телефона, позволяющий делать звонок.
 *
 */
public class PhoneMB extends PbDocInputMB {
    public PhoneMB() {
        super();
    }

    @Override
    public String getAttrsELName() {
        return "attrsPh";
    }

    @Override
    public String getCompELName() {
        return "compPh";
    }

    @Override
    protected void validateByType(Object vl) {
        // The stored number excludes the country prefix, so exactly ten digits are required:
        // 9161234567 passes, while +79161234567 or 916123456 is rejected.
        final String val = (String)vl;

        if (!val.matches("\\d{10}")) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
              "Неверный номер телефона", "Номер телефона должен состоять из 10 цифр не считая +7. Поле " + getLabel()));
        }
    }

    public Boolean getCanCallPhones() {
        // Checks run from global to local: the ALLOWPHONECALLS general option must be "1" and the
        // page flow must not set blockPhoneCalls, where null counts as not blocked. Then the field
        // must hold a non-empty value, and the field's PbBlockPhoneCalls attribute must be false.
        if (!"1".equals(getEjbGloss().obtainGeneralOptionVal("ALLOWPHONECALLS"))) {
            return false;
        }
        Boolean blockPhoneCalls = (Boolean)JSFUtils.getELValue("#{pageFlowScope.blockPhoneCalls}", Boolean.class);
        if (blockPhoneCalls == null) {
          blockPhoneCalls = false;
        }
        if (blockPhoneCalls) {
          return false;
        }
        if (getPbValue() == null || "".equals(getPbValue())) {
            return false;
        }
        return !(Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbBlockPhoneCalls}", Boolean.class);
    }

    public void callPhone(ActionEvent actionEvent) {
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{" + getAttrsELName() + ".callPhone}", MethodExpression.class);
        ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        // The call itself is made by the method bound to the callPhone attribute, which receives
        // the document, the field code and the current value in that order.
        me.invoke(elContext, new Object[] {getDoc(), getFieldCode(), getPbValue()});
    }

    public String getPhoneMask() {
        // Under SCHEMA04, a stored value whose length is not ten gets no mask, so it is shown as
        // entered; in other configurations the +7 mask is used.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
            return getPbValue() == null
                ? "+7(999)999-99-99"
                : (((String)getPbValue()).length() == 10 ? "+7(999)999-99-99" : "");
        } else {
            return "+7(999)999-99-99";
        }
    }
}
