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
public class ClientBankAccountSaldoTag extends RichDeclarativeComponentTag {
    private static final PropertyKey ACCOUNTDOC_KEY = PropertyKey.createPropertyKey("accountDoc");
    /**
     * The capital P matches the component's "PbReadOnly" attribute key; changing the case on one
     * side only breaks the binding.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private ValueExpression accountDoc;
    private ValueExpression PbReadOnly;
    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.ClientBankAccountSaldoComponentType";
    }

    /**
       * Return the location of the Composite Markup Language page for this component.
       */
    @Override
    protected String getViewId() {
        return "/composites/clients/ClientBankAccountSaldo.jspx";
    }

    /**
       * Create the RichDeclarativeComponent Type for this tag.
       */
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ClientBankAccountSaldoComponent();
   }

    public void setAccountDoc(ValueExpression accountDoc) {
        this.accountDoc = accountDoc;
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
        // Clearing the fields keeps a reused tag from passing expressions to its next use.
        super.release();
        accountDoc = null;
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
        super.setProperties(bean);
        // Unset attributes are skipped, so component getters return null for them.
        if (accountDoc != null) {
            bean.setValueExpression(ACCOUNTDOC_KEY, accountDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        // Stored as the property value rather than as a value expression, since the component
        // casts the attribute straight to MethodExpression.
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
