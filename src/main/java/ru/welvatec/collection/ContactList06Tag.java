/*
 * JSP tag counterpart of ContactList06Handler, which records the expressions written on the tag
 * and copies them onto the component's FacesBean. Value attributes are stored as ValueExpressions,
 * so the bean evaluates them when read. The three callbacks are stored as plain properties holding
 * the MethodExpression objects, which is the form the component's getters cast back. Calls run
 * through the setters, then setProperties, then release, which clears every field so a reused tag
 * instance carries nothing into its next use.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ContactList06Tag extends RichDeclarativeComponentTag {
    

    /**
     * Each key name must equal the string the component passes to getAttributes; with a mismatch
     * the component's getter returns null.
     */
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LISTCLIENTSDOC_KEY = PropertyKey.createPropertyKey("listClientsDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private static final PropertyKey PBDOONCOMMENTCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnCommentChange");
    private static final PropertyKey PBDOONSCANCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnScanChange");

    /**
     * The view id below matches the handler's VIEW_ID, so both the JSP and the Facelets paths
     * render the same page.
     */
    public String getComponentType() {
        return "ru.welvatec.collection.ContactList06ComponentType";
    }
    
    protected String getViewId() {
        return "/composites/collection/schema06/ContactList06.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ContactList06Component();
    }

    /**
     * Each field stays null until its setter runs, that is, until the attribute appears on the
     * tag.
     */
    private ValueExpression clientDoc;

    private ValueExpression debtDoc;

    private ValueExpression listClientsDoc;

    private ValueExpression PbReadOnly;

    private ValueExpression pageNavigationHelper;

    private MethodExpression pbDoOnDocChange;
    
    private MethodExpression pbDoOnCommentChange;

    private MethodExpression pbDoOnScanChange;

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    public void setListClientsDoc(ValueExpression listClientsDoc) {
        this.listClientsDoc = listClientsDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
        this.pageNavigationHelper = pageNavigationHelper;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void setPbDoOnCommentChange(MethodExpression pbDoOnCommentChange) {
        this.pbDoOnCommentChange = pbDoOnCommentChange;
    }

    public void setPbDoOnScanChange(MethodExpression pbDoOnScanChange) {
        this.pbDoOnScanChange = pbDoOnScanChange;
    }

    /**
     * The parent state is released first, then every field is reset, keeping this list in step
     * with the fields declared above.
     */
    public void release() {
        super.release();

        clientDoc = null;
        debtDoc = null;
        listClientsDoc = null;
        PbReadOnly = null;
        pageNavigationHelper = null;
        pbDoOnDocChange = null;
        pbDoOnCommentChange = null;
        pbDoOnScanChange = null;
    }

    /**
     * Attributes left off the tag are null and skipped, so the bean keeps its existing entry and
     * is never given a null expression.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);

        if (debtDoc != null)
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);

        if (listClientsDoc != null)
            bean.setValueExpression(LISTCLIENTSDOC_KEY, listClientsDoc);

        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);

        if (pageNavigationHelper != null)
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, pageNavigationHelper);

        // setProperty rather than setValueExpression: the MethodExpression itself is the stored
        // value, and getPbDoOnDocChange casts it back before invoking.
        if (pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);

        if (pbDoOnCommentChange != null)
            bean.setProperty(PBDOONCOMMENTCHANGE_KEY, pbDoOnCommentChange);

        if (pbDoOnScanChange != null)
            bean.setProperty(PBDOONSCANCHANGE_KEY, pbDoOnScanChange);
    }
}
