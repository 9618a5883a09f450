/*
 * Backs the schema01 contact-list declarative component using the same attribute-map pattern as
 * ContactList06Component, but without a navigation helper and with two callbacks. One is a
 * no-argument document-change callback and the other is a show-document callback taking a Long.
 * Both handle methods queue the component for partial rerender before delegating to the bound bean
 * method, and skip the call when no expression is bound.
 */
package ru.welvatec.collection;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ContactListComponent extends RichDeclarativeComponent {
    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public PbDocument getDebtDoc() {
        return (PbDocument)getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }

    /**
     * Raw List, so element types are not checked and come back untyped.
     */
    public List getListClientsDoc() {
        return (List)getAttributes().get("listClientsDoc");
    }

    public void setListClientsDoc(List attr) {
        getAttributes().put("listClientsDoc", attr);
    }

    /**
     * The key keeps its upper-case P to match PBREADONLY_KEY in ContactListTag.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    public MethodExpression getPbDoOnShowDocument() {
        return (MethodExpression)getAttributes().get("pbDoOnShowDocument");
    }

    public void setPbDoOnShowDocument(MethodExpression attr) {
        getAttributes().put("pbDoOnShowDocument", attr);
    }

    

    public void handlePbDoOnDocChange() {
        //  Принудительно помечаем этот компонент, чтобы при AJAX рендере он обновился.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if(me != null) {    //  Вызываем внешний обработчик - метод бина, заданный в атрибуте тэга.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }

    /**
     * param1 is forwarded as the only argument, matching the Long parameter that
     * ContactListHandler registers for pbDoOnShowDocument. A null param1 reaches the bean method
     * as null, and the rerender is queued even when no expression is bound.
     */
    public void handlePbDoOnShowDocument(Long param1) {
        //  Принудительно помечаем этот компонент, чтобы при AJAX рендере он обновился.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnShowDocument();
        if(me != null) {    //  Вызываем внешний обработчик - метод бина, заданный в атрибуте тэга.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {param1});
        }
    }
}
