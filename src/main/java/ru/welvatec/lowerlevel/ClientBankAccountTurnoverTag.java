/*
 * Tag handler that creates a ClientBankAccountTurnoverComponent for its composite page and passes
 * four page attributes to it. The page calls the setters first. setProperties then binds the three
 * value attributes to the component's FacesBean as expressions, and stores the change callback
 * directly as a property value. release clears all four fields so that a reused tag instance
 * starts empty.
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
public class ClientBankAccountTurnoverTag extends RichDeclarativeComponentTag {
    /**
     * These key names must match the strings that ClientBankAccountTurnoverComponent reads from
     * its attribute map.
     */
    private static final PropertyKey ACCOUNTDOC_KEY = PropertyKey.createPropertyKey("accountDoc");
    private static final PropertyKey APPLICATIONDOC_KEY = PropertyKey.createPropertyKey("applicationDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private ValueExpression accountDoc;
    private ValueExpression applicationDoc;
    private ValueExpression PbReadOnly;
    /**
     * Kept as a MethodExpression because the component later invokes it with no arguments.
     */
    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.ClientBankAccountTurnoverComponentType";
    }

    /**
       * Return the location of the Composite Markup Language page for this component.
       */
    @Override
    protected String getViewId() {
        return "/composites/clients/ClientBankAccountTurnover.jspx";
    }

    /**
       * Create the RichDeclarativeComponent Type for this tag.
       */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // Must stay the same class that ClientBankAccountTurnoverHandler creates, so that both
        // page technologies produce the same component.
        return new ClientBankAccountTurnoverComponent();
   }

    public void setAccountDoc(ValueExpression accountDoc) {
        this.accountDoc = accountDoc;
    }

    public void setApplicationDoc(ValueExpression applicationDoc) {
        this.applicationDoc = applicationDoc;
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
        // Clearing after the base release prevents a reused tag from passing on expressions from
        // its previous use.
        super.release();
        accountDoc = null;
        applicationDoc = null;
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
        // Only attributes the page actually set are copied, so a missing one leaves its component
        // getter returning null.
        super.setProperties(bean);
        if (accountDoc != null) {
            bean.setValueExpression(ACCOUNTDOC_KEY, accountDoc);
        }
        if (applicationDoc != null) {
            bean.setValueExpression(APPLICATIONDOC_KEY, applicationDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        // Stored as a plain property, not bound as an expression, so getPbDoOnDocChange receives
        // the MethodExpression object it casts to.
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
