/*
 * Backing bean for a provisions edit page whose postInit makes the page read-only for PreLoanTAR
 * or PreLoanTARRUK users and which never shows a back button.
 */
package ru.welvatec.backing.preloan.schema01;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ProvisionsMB extends PbEditPageBackingBeanBase {

    public void postInit() {
        // Users holding either role see the page read-only; other users keep it editable.
        pbPage.setReadOnly(getIsTar() || getIsTarRuk());
    }

    @Override
    public String getPageHeader() {
        return "Залоги к оценке";
    }

    @Override
    public Boolean getBackButtonRendered() {
        return false;
    }

    private Boolean getIsTar() {
        return ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }

    private Boolean getIsTarRuk() {
        return ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
    }
}
