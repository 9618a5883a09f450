/*
 * Tag handler that creates a BlackListClientsButtonsComponent for its composite page and passes
 * five page attributes to it. The page calls the setters first, and each one stores its
 * ValueExpression unevaluated. Then setProperties copies every non-null expression onto the
 * component's FacesBean, under keys whose names match the attribute keys that the component's
 * getters read. release clears the fields so that a reused tag instance starts empty.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Tag class for the component used on the Composite Markup Language page.
 */
public class BlackListClientsButtonsTag extends RichDeclarativeComponentTag {
    /**
     * Each key name must equal the string used in BlackListClientsButtonsComponent's getAttributes
     * calls, or the bound value never reaches the matching getter.
     */
    private static final PropertyKey CLIENT_KEY = PropertyKey.createPropertyKey("client");
    private static final PropertyKey CLIENTLST_KEY = PropertyKey.createPropertyKey("clientLst");
    private static final PropertyKey HELPER_KEY = PropertyKey.createPropertyKey("helper");
    private static final PropertyKey CANADD_KEY = PropertyKey.createPropertyKey("canAdd");
    private static final PropertyKey CANREMOVE_KEY = PropertyKey.createPropertyKey("canRemove");
    /**
     * Expressions are held unevaluated and resolved later through the bean, so the component sees
     * the value as it stands at each read, not as it stood when the tag ran.
     */
    private ValueExpression client;
    private ValueExpression clientLst;
    private ValueExpression helper;
    private ValueExpression canAdd;
    private ValueExpression canRemove;

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.BlackListClientsButtonsComponentType";
    }

    /**
       * Return the location of the Composite Markup Language page for this component.
       */
    @Override
    protected String getViewId() {
        return "/composites/frontOffice/clients/BlackListClientsButtons.jspx";
    }

    /**
       * Create the RichDeclarativeComponent Type for this tag.
       */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // Must return the component class whose getters use the keys set in setProperties below.
        return new BlackListClientsButtonsComponent();
   }

    public void setClient(ValueExpression client) {
        this.client = client;
    }

    public void setClientLst(ValueExpression clientLst) {
        this.clientLst = clientLst;
    }

    public void setHelper(ValueExpression helper) {
        this.helper = helper;
    }

    public void setCanAdd(ValueExpression canAdd) {
        this.canAdd = canAdd;
    }

    public void setCanRemove(ValueExpression canRemove) {
        this.canRemove = canRemove;
    }

    /**
       * Release all references held by the tag.
       */
      @Override
    public void release() {
        // Nulling the fields matters when a tag instance is reused: if a later use omitted an
        // attribute, the previous page's expression would otherwise be passed on.
        super.release();
        client = null;
        clientLst = null;
        helper = null;
        canAdd = null;
        canRemove = null;
    }

    @Override
    /**
     * Set the ValueExpressions on the component's bean.
     */
    protected void setProperties(FacesBean bean) {
        // Base properties go on first. The null checks then skip any attribute the page left out,
        // so the bean holds no expression for it and the component's getter returns null.
        super.setProperties(bean);
        if (client != null) {
            bean.setValueExpression(CLIENT_KEY, client);
        }
        if (clientLst != null) {
            bean.setValueExpression(CLIENTLST_KEY, clientLst);
        }
        if (helper != null) {
            bean.setValueExpression(HELPER_KEY, helper);
        }
        if (canAdd != null) {
            bean.setValueExpression(CANADD_KEY, canAdd);
        }
        if (canRemove != null) {
            bean.setValueExpression(CANREMOVE_KEY, canRemove);
        }
    }
}
