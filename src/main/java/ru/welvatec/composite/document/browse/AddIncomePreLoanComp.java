/*
 * JSF component for the pre-loan additional-income browse. It binds the table to
 * AddIncomePreLoanMB through the base constructor, and getBean and getItems just forward to the
 * base class lookups.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.schema1.TemporalEntity.AddIncomeItem;

@FacesComponent(value = "ru.welvatec.composite.document.browse.AddIncomePreLoanComp")
public class AddIncomePreLoanComp extends LegacyDocumentBrowseCompBase<AddIncomeItem, AddIncomePreLoanMB> {
    public AddIncomePreLoanComp() {
        super(AddIncomePreLoanMB.class);
    }

    @Override
    public AddIncomePreLoanMB getBean() {
        return obtainBean();
    }

    @Override
    public List<AddIncomeItem>  getItems() {
        return obtainItems();
    }
}
