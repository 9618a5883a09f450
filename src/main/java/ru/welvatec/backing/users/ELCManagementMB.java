/*
 * Flow-scoped edit page bean named elcManagementMB that only supplies its page header text and
 * hides the back button by returning false.
 */
package ru.welvatec.backing.users;

import jakarta.inject.Named;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PbFlowScoped;

@Named(value = "elcManagementMB")
@PbFlowScoped
public class ELCManagementMB extends PbEditPageBackingBeanBase {


    @Override
    public String getPageHeader() {
        return "Управление электронными кредитными комитетами";
    }

    @Override
    public Boolean getBackButtonRendered() {
        return false;
    }
}
