/*
 * Tag handler that creates a ClientBankAccountTurnoverBalanceComponent for its composite page and
 * passes five page attributes to it. Four of them arrive as ValueExpressions and are bound to the
 * component's FacesBean as expressions, so they are evaluated on each read. The change callback
 * arrives as a MethodExpression and is stored as a plain property value. The page calls the
 * setters, then setProperties copies whatever was provided, and release clears everything for
 * reuse.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Tag class for the component used on the Composite Markup Language page.
 */
public class ClientBankAccountTurnoverBalanceTag extends RichDeclarativeComponentTag {
    /**
     * Key names must match the strings the component passes to getAttributes, including the
     * capital P in PbReadOnly.
     */
    private static final PropertyKey ACCOUNTDOC_KEY = PropertyKey.createPropertyKey("accountDoc");
    private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey DEFAULTSTATEMODE_KEY = PropertyKey.createPropertyKey("defaultStateMode");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    /**
     * This key holds a MethodExpression object as an ordinary property, which is what
     * getPbDoOnDocChange casts it back to.
     */
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private ValueExpression accountDoc;
    private ValueExpression connectorDoc;
    private ValueExpression defaultStateMode;
    private ValueExpression PbReadOnly;
    /**
     * Held as a MethodExpression, not a ValueExpression, because the component invokes it rather
     * than reading a value from it.
     */
    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.ClientBankAccountTurnoverBalanceComponentType";
    }

    /**
       * Return the location of the Composite Markup Language page for this component.
       */
    @Override
    protected String getViewId() {
        return "/composites/clients/ClientBankAccountTurnoverBalance.jspx";
    }

    /**
       * Create the RichDeclarativeComponent Type for this tag.
       */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // The class created here must read the same attribute keys that setProperties fills.
        return new ClientBankAccountTurnoverBalanceComponent();
   }

    public void setAccountDoc(ValueExpression accountDoc) {
        this.accountDoc = accountDoc;
    }

    public void setConnectorDoc(ValueExpression connectorDoc) {
        this.connectorDoc = connectorDoc;
    }

    public void setDefaultStateMode(ValueExpression defaultStateMode) {
        this.defaultStateMode = defaultStateMode;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
       * Release all references held by the tag.
       */
      @Override
    public void release() {
        // Every field is reset after the base release so that an attribute left out on a later use
        // of this tag instance cannot inherit the previous expression.
        super.release();
        accountDoc = null;
        connectorDoc = null;
        defaultStateMode = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }

    @Override
    /**
     * Set the ValueExpressions on the component's bean.
     *
     * The MethodExpression is set as a property directly.
     */
    protected void setProperties(FacesBean bean) {
        // Base properties are applied first, then each provided attribute; any omitted attribute
        // leaves its bean entry unset, so the component's getter returns null.
        super.setProperties(bean);
        if (accountDoc != null) {
            bean.setValueExpression(ACCOUNTDOC_KEY, accountDoc);
        }
        if (connectorDoc != null) {
            bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
        }
        if (defaultStateMode != null) {
            bean.setValueExpression(DEFAULTSTATEMODE_KEY, defaultStateMode);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        // setProperty stores the MethodExpression itself rather than binding it as an expression,
        // so the component gets the callback object back and can call invoke on it.
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
