/*
 * JSP tag for ClientBankAccounts01Component. The container hands each attribute's expression to a
 * setter; setProperties then copies every non-null one onto the component's bean, four as value
 * expressions and two as method expressions, and release resets all six fields. Its view path must
 * agree with the handler's, and its key names with the six keys the component reads.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientBankAccounts01Tag extends RichDeclarativeComponentTag {
    /**
     * Each key name must equal the attribute key the component reads, case included, or the bound
     * value will not be found.
     */
    private static final PropertyKey CLIENTDOC_KEY =
           PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
           PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey ONLYADDMODE_KEY =
           PropertyKey.createPropertyKey("OnlyAddMode");
    private static final PropertyKey LOCKCURRENCYCHOICE_KEY =
           PropertyKey.createPropertyKey("LockCurrencyChoice");
    private static final PropertyKey PBDOSAVEADDONLY_KEY =
           PropertyKey.createPropertyKey("pbDoSaveAddOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
           PropertyKey.createPropertyKey("pbDoOnDocChange");

    public ClientBankAccounts01Tag() {
        super();
    }

    /**
     * Null until its setter runs; setProperties skips null fields, so an attribute left out of the
     * page is never written to the bean.
     */
    private ValueExpression clientDoc;

    private ValueExpression PbReadOnly;

    private ValueExpression OnlyAddMode;

    private ValueExpression LockCurrencyChoice;

    private MethodExpression pbDoSaveAddOnly;

    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientBankAccounts01ComponentType";
    }

    /**
     * Same path as VIEW_ID in ClientBankAccounts01Handler; change both together.
     */
    protected String getViewId() {
        return "/composites/clients/schema01/ClientBankAccounts01.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        return new ClientBankAccounts01Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setOnlyAddMode(ValueExpression OnlyAddMode) {
        this.OnlyAddMode = OnlyAddMode;
    }

    public void setLockCurrencyChoice(ValueExpression LockCurrencyChoice) {
        this.LockCurrencyChoice = LockCurrencyChoice;
    }

    public void setPbDoSaveAddOnly(MethodExpression pbDoSaveAddOnly) {
        this.pbDoSaveAddOnly = pbDoSaveAddOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void release() {
        // The superclass is released first, then each field is cleared so an expression from one
        // use cannot reach setProperties in a later one.
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.OnlyAddMode = null;
        this.LockCurrencyChoice = null;
        this.pbDoSaveAddOnly = null;
        this.pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (OnlyAddMode != null) {
            bean.setValueExpression(ONLYADDMODE_KEY, OnlyAddMode);
        }
        if (LockCurrencyChoice != null) {
            bean.setValueExpression(LOCKCURRENCYCHOICE_KEY, LockCurrencyChoice);
        }
        if (pbDoSaveAddOnly != null) {
            // Method expressions are stored as plain properties, since the component invokes them
            // rather than evaluating them.
            bean.setProperty(PBDOSAVEADDONLY_KEY, pbDoSaveAddOnly);
        }
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
