/*
 * JSP tag for the bank-correspondents declarative component. The container calls the setters with
 * the expressions written on the tag, setProperties copies the ones given into the component's
 * FacesBean, and release drops the references. The property key names are the same strings the
 * component's getters look up in its attribute map, so renaming one side alone breaks the link.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientBankCorrespondentsTag extends RichDeclarativeComponentTag {
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey ONVIEWBANKCORRESPONDENT_KEY =
        PropertyKey.createPropertyKey("onViewBankCorrespondent");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private MethodExpression onViewBankCorrespondent;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientBankCorrespondentsComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema01/ClientBankCorrespondents.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new ClientBankCorrespondentsComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setOnViewBankCorrespondent(MethodExpression onViewBankCorrespondent) {
        this.onViewBankCorrespondent = onViewBankCorrespondent;
    }

    @Override
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.onViewBankCorrespondent = null;
    }

    protected void setProperties(FacesBean bean) {
        // Base properties are set first. Attributes left off the tag stay unset, so the
        // component's getters return null for them.
        super.setProperties(bean);
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.onViewBankCorrespondent != null) {
            // Stored as a plain property rather than a value expression, so the MethodExpression
            // itself is what getOnViewBankCorrespondent casts and invokes.
            bean.setProperty(ONVIEWBANKCORRESPONDENT_KEY,
                             this.onViewBankCorrespondent);
        }
    }
}
