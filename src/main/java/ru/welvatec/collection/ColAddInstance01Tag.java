/*
 * JSP tag for ColAddInstance01Component, carrying a debt document, a list of defendant documents,
 * a legal case document, a read-only flag and a change callback. The setters store the raw
 * expressions, and setProperties binds each non-null one into the new component's FacesBean under
 * the key the component's getters read. release nulls all five so a reused tag holds no stale
 * bindings.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColAddInstance01Tag extends RichDeclarativeComponentTag
{
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");

    private static final PropertyKey DEFENDANTDOCS_KEY = PropertyKey.createPropertyKey("defendantDocs");

    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");

    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression debtDoc;

    /**
     * Expected to evaluate to a List; the component's getter casts to a raw List, so element types
     * are not checked.
     */
    private ValueExpression defendantDocs;

    private ValueExpression legalCaseDoc;

    private ValueExpression PbReadOnly;

    private MethodExpression pbDoOnDocChange;

    public String getComponentType()
    {
        return "ru.welvatec.collection.ColAddInstance01ComponentType";
    }

    protected String getViewId()
    {
        return "/composites/collection/schema01/ColAddInstance01.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new ColAddInstance01Component();
    }

    public void setDebtDoc(ValueExpression debtDoc)
    {
        this.debtDoc = debtDoc;
    }

    public void setDefendantDocs(ValueExpression defendantDocs)
    {
        this.defendantDocs = defendantDocs;
    }

    public void setLegalCaseDoc(ValueExpression legalCaseDoc)
    {
        this.legalCaseDoc = legalCaseDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange)
    {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    @Override
    public void release()
    {
        super.release();
        debtDoc = null;
        defendantDocs = null;
        legalCaseDoc = null;
        PbReadOnly = null;
        // Clearing pbDoOnDocChange along with the value expressions keeps a pooled tag from
        // passing an earlier page's callback to the next component.
        pbDoOnDocChange = null;
    }

    @Override
    protected void setProperties(FacesBean bean)
    {
        // Base properties go first; each attribute below is bound only if the page supplied it,
        // and otherwise the component's getter returns null.
        super.setProperties(bean);
        if (debtDoc != null)
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        if (defendantDocs != null)
            bean.setValueExpression(DEFENDANTDOCS_KEY, defendantDocs);
        if (legalCaseDoc != null)
            bean.setValueExpression(LEGALCASEDOC_KEY, legalCaseDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        // The callback goes in as a property rather than a value expression, since
        // handlePbDoOnDocChange reads it back as a MethodExpression and invokes it.
        if (pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
}
