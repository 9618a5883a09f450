/*
 * JSP tag class for ColMemo. Its two setters hold the debtDoc and PbReadOnly expressions, and
 * setProperties puts the ones given onto the FacesBean under keys matching ColMemoComponent's
 * attribute names. release clears them, and the view path and component class match
 * ColMemoHandler.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColMemoTag extends RichDeclarativeComponentTag {
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    private ValueExpression debtDoc;
    private ValueExpression PbReadOnly;

    public String getComponentType() {
        return "ru.welvatec.collection.ColMemoComponentType";
    }

    protected String getViewId() {
        // Must match the VIEW_ID in ColMemoHandler.
        return "/composites/collection/schema05/ColMemo.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColMemoComponent();
    }
    
    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }
    

    /**
     * Nulls both fields after super so that a reused tag starts empty.
     */
    public void release() {
        super.release();
        this.debtDoc = null;
        this.PbReadOnly = null;
    }

    /**
     * Both attributes are value expressions, and one left out of the tag is skipped rather than
     * stored as null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
