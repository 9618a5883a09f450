/*
 * JSP tag for the bank correspondent accounts fragment. It names the component type and view id,
 * creates a BankCorrespondentAccountsComponent and takes five attribute expressions through its
 * setters. setProperties copies each non-null one into the FacesBean as a value expression.
 * release resets all five after the superclass release, so a pooled instance reused for another
 * tag occurrence does not keep expressions from the previous one.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BankCorrespondentAccountsTag extends RichDeclarativeComponentTag {
    /**
     * Key strings mirror the attribute names BankCorrespondentAccountsComponent uses. A mismatch
     * would leave the component's getter reading a key nothing was written to.
     */
    private static final PropertyKey BANKCORRDOC_KEY = PropertyKey.createPropertyKey("bankCorrDoc");
    private static final PropertyKey CLIENTBANKCORRDOC_KEY = PropertyKey.createPropertyKey("clientBankCorrDoc");
    private static final PropertyKey CLIENTPAYMENTMINDATE_KEY =
        PropertyKey.createPropertyKey("clientPaymentMinDate");
    private static final PropertyKey CLIENTPAYMENTMAXDATE_KEY =
        PropertyKey.createPropertyKey("clientPaymentMaxDate");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    public BankCorrespondentAccountsTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.BankCorrespondentAccountsComponentType";
    }

    /**
     * The fragment sits under the clients folder. This path and the type string above are plain
     * literals, so renaming the page or the type means editing them here.
     */
    protected String getViewId() {
        return "/composites/clients/BankCorrespondentAccounts.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new BankCorrespondentAccountsComponent();
    }

    private ValueExpression bankCorrDoc;
    private ValueExpression clientBankCorrDoc;
    /**
     * These are held as expressions, not dates, so the range is evaluated against current data
     * whenever it is read rather than fixed when the tag runs.
     */
    private ValueExpression clientPaymentMinDate;
    private ValueExpression clientPaymentMaxDate;
    private ValueExpression PbReadOnly;

    public void setBankCorrDoc(ValueExpression bankCorrDoc) {
        this.bankCorrDoc = bankCorrDoc;
    }

    public void setClientBankCorrDoc(ValueExpression clientBankCorrDoc) {
        this.clientBankCorrDoc = clientBankCorrDoc;
    }

    public void setClientPaymentMinDate(ValueExpression clientPaymentMinDate) {
        this.clientPaymentMinDate = clientPaymentMinDate;
    }

    public void setClientPaymentMaxDate(ValueExpression clientPaymentMaxDate) {
        this.clientPaymentMaxDate = clientPaymentMaxDate;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();
        this.bankCorrDoc = null;
        this.clientBankCorrDoc = null;
        this.clientPaymentMinDate = null;
        this.clientPaymentMaxDate = null;
        this.PbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        // Superclass properties are applied first, then only the attributes present on the tag.
        super.setProperties(bean);
        if (bankCorrDoc != null) {
            bean.setValueExpression(BANKCORRDOC_KEY, bankCorrDoc);
        }
        if (clientBankCorrDoc != null) {
            bean.setValueExpression(CLIENTBANKCORRDOC_KEY, clientBankCorrDoc);
        }
        if (clientPaymentMinDate != null) {
            bean.setValueExpression(CLIENTPAYMENTMINDATE_KEY, clientPaymentMinDate);
        }
        if (clientPaymentMaxDate != null) {
            bean.setValueExpression(CLIENTPAYMENTMAXDATE_KEY, clientPaymentMaxDate);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
