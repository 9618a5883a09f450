/*
 * JSP tag for the schema01 contact list, which stores tag expressions in fields and copies them
 * onto the component's FacesBean in setProperties. Four value attributes go in as
 * ValueExpressions, and the two callbacks go in as plain properties whose value is the
 * MethodExpression itself. release clears all six fields after the parent release so a reused tag
 * starts empty.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ContactListTag extends RichDeclarativeComponentTag {
    

    /**
     * Names must match the attribute keys read by ContactListComponent, including the upper-case
     * "PbReadOnly".
     */
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LISTCLIENTSDOC_KEY = PropertyKey.createPropertyKey("listClientsDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private static final PropertyKey PBDOONSHOWDOCUMENT_KEY = PropertyKey.createPropertyKey("pbDoOnShowDocument");

    public String getComponentType() {
        return "ru.welvatec.collection.ContactListComponentType";
    }
    
    /**
     * Same path as ContactListHandler's VIEW_ID, so both creation routes render one page.
     */
    protected String getViewId() {
        return "/composites/collection/schema01/ContactList.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ContactListComponent();
    }

    private ValueExpression clientDoc;

    private ValueExpression debtDoc;

    private ValueExpression listClientsDoc;

    private ValueExpression PbReadOnly;

    private MethodExpression pbDoOnDocChange;

    private MethodExpression pbDoOnShowDocument;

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

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void setPbDoOnShowDocument(MethodExpression pbDoOnShowDocument) {
        this.pbDoOnShowDocument = pbDoOnShowDocument;
    }

    /**
     * Any field added later needs its own reset here, or a reused tag would apply the old
     * expression.
     */
    public void release() {
        super.release();

        clientDoc = null;
        debtDoc = null;
        listClientsDoc = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
        pbDoOnShowDocument = null;
    }

    /**
     * Null fields mean the attribute was absent from the tag and are skipped, leaving the bean
     * entry untouched.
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

        if (pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);

        // Stored with setProperty so that getPbDoOnShowDocument can cast the value straight to
        // MethodExpression.
        if (pbDoOnShowDocument != null)
            bean.setProperty(PBDOONSHOWDOCUMENT_KEY, pbDoOnShowDocument);
    }
}
