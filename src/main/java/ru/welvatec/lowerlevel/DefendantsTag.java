/*
 * Configures the defendants component from JSP pages. Each setter keeps a page expression,
 * setProperties hands every supplied expression to the component's FacesBean under a key matching
 * the component's attribute names, and release empties the fields so the tag can be reused. The
 * view path and the component class must stay the same as in DefendantsHandler.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DefendantsTag extends RichDeclarativeComponentTag {
    /**
     * Each key string must equal the map key used by DefendantsComponent, including the capital P
     * in "PbReadOnly"; a mismatch leaves the getter returning null.
     */
    private static final PropertyKey PARENTDOC_KEY = PropertyKey.createPropertyKey("parentDoc");
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey DEFENDANTDOCS_KEY = PropertyKey.createPropertyKey("defendantDocs");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.DefendantsComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema1/Defendants.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new DefendantsComponent();
    }

    private ValueExpression parentDoc;
    private ValueExpression debtDoc;
    private ValueExpression defendantDocs;
    private ValueExpression PbReadOnly;
    private MethodExpression pbDoOnDocChange;
    public void setParentDoc(ValueExpression parentDoc) {
        this.parentDoc = parentDoc;
    }
    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }
    public void setDefendantDocs(ValueExpression defendantDocs) {
        this.defendantDocs = defendantDocs;
    }
    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }
    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * The parent release runs first, and then all five fields are nulled so that an attribute
     * omitted on the next use is not copied from the previous one.
     */
    public void release() {
        super.release();
        this.parentDoc = null;
        this.debtDoc = null;
        this.defendantDocs = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    /**
     * The null checks skip attributes that the page omitted; for example, a page giving only
     * debtDoc and PbReadOnly sets just those two keys. pbDoOnDocChange goes in through setProperty
     * so that it stays a MethodExpression.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (parentDoc != null) {
            bean.setValueExpression(PARENTDOC_KEY, parentDoc);
        }
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (defendantDocs != null) {
            bean.setValueExpression(DEFENDANTDOCS_KEY, defendantDocs);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
