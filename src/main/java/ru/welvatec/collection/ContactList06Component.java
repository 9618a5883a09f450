/*
 * Backs the ContactList06 declarative component, storing its documents, client-document list,
 * read-only flag, navigation helper and three callbacks in the standard JSF attribute map under
 * string keys. The typed getters and setters are thin casts over that map, so each key must match
 * the one used by ContactList06Tag and ContactList06Handler. Each handle method first queues this
 * component for partial rerender and only then delegates to the bean method bound to the matching
 * attribute, forwarding the scanned component in the scan case.
 */
package ru.welvatec.collection;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ContactList06Component extends RichDeclarativeComponent {
    /**
     * Returns null when the attribute was never set, and throws ClassCastException if a value of
     * another type was stored under the key.
     */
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
     * Raw List, so element types are not checked here and come back untyped.
     */
    public List getListClientsDoc() {
        return (List)getAttributes().get("listClientsDoc");
    }

    public void setListClientsDoc(List attr) {
        getAttributes().put("listClientsDoc", attr);
    }

    /**
     * The key begins with an upper-case P, unlike the other keys, and must stay exactly
     * "PbReadOnly" to match PBREADONLY_KEY in the tag.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public PageNavigationHelper getPageNavigationHelper() {
        return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");
    }

    public void setPageNavigationHelper(PageNavigationHelper attr) {
        getAttributes().put("pageNavigationHelper", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    public MethodExpression getPbDoOnCommentChange() {
        return (MethodExpression)getAttributes().get("pbDoOnCommentChange");
    }

    public void setPbDoOnCommentChange(MethodExpression attr) {
        getAttributes().put("pbDoOnCommentChange", attr);
    }

    public MethodExpression getPbDoOnScanChange() {
        return (MethodExpression)getAttributes().get("pbDoOnScanChange");
    }

    public void setPbDoOnScanChange(MethodExpression attr) {
        getAttributes().put("pbDoOnScanChange", attr);
    }


    
    /**
     * Without a bound expression only the rerender happens. The empty argument array matches the
     * empty parameter list registered for pbDoOnDocChange in ContactList06Handler.
     */
    public void handlePbDoOnDocChange() {
        //  Принудительно помечаем этот компонент, чтобы при AJAX рендере он обновился.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if(me != null) {    //  Вызываем внешний обработчик - метод бина, заданный в атрибуте тэга.
            // Exceptions thrown by the bean method propagate out of this call, after the rerender
            // has already been queued.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }

    public void handlePbDoOnCommentChange() {
        //  Принудительно помечаем этот компонент, чтобы при AJAX рендере он обновился.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        // Same pattern as the document callback: no arguments, matching the handler's empty
        // parameter list for pbDoOnCommentChange.
        MethodExpression me = getPbDoOnCommentChange();
        if(me != null) {    //  Вызываем внешний обработчик - метод бина, заданный в атрибуте тэга.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }

    /**
     * The component argument is passed through unchanged, null included, as the single argument
     * that fits the UIXDeclarativeComponent parameter declared for pbDoOnScanChange.
     */
    public void handlePbDoOnScanChange(UIXDeclarativeComponent component) {
        //  Принудительно помечаем этот компонент, чтобы при AJAX рендере он обновился.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnScanChange();
        if(me != null) {    //  Вызываем внешний обработчик - метод бина, заданный в атрибуте тэга.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {component});
        }
    }
}
