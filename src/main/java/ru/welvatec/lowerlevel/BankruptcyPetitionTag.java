/*
 * JSP tag tying the bankruptcy petition fragment, at its nested collection path, to a new
 * BankruptcyPetitionComponent. The setters store the two attribute expressions. setProperties
 * hands the non-null ones to the FacesBean under keys named like the component's attributes, and
 * release nulls them after the superclass release.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BankruptcyPetitionTag extends RichDeclarativeComponentTag {
    private static final PropertyKey LISTBANKRUPTCYPETITION_KEY =
        PropertyKey.createPropertyKey("listBankruptcyPetition");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    public BankruptcyPetitionTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.BankruptcyPetitionComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema1/BankruptcyPetition.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new BankruptcyPetitionComponent();
    }

    /**
     * Kept as a value expression so the list is looked up when the component reads it, not copied
     * when the tag runs.
     */
    private ValueExpression listBankruptcyPetition;
    private ValueExpression PbReadOnly;

    public void setListBankruptcyPetition(ValueExpression listBankruptcyPetition) {
        this.listBankruptcyPetition = listBankruptcyPetition;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    /**
     * Clearing after super.release() keeps a pooled tag from passing this list on to a later
     * occurrence that omits the attribute.
     */
    public void release() {
        super.release();
        this.listBankruptcyPetition = null;
        this.PbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (listBankruptcyPetition != null) {
            bean.setValueExpression(LISTBANKRUPTCYPETITION_KEY, listBankruptcyPetition);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
