/*
 * Backs the JudicalSaleDog04 declarative component with typed accessors over the UIComponent
 * attribute map, one string key per attribute. The getters cast on read, so a wrongly typed value
 * only fails when it is read. handlePbDoOnDocChange queues a partial-page refresh of the
 * component, then calls the page's bound pbDoOnDocChange expression, if one is set, with no
 * arguments.
 */
package ru.welvatec.preloan;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalSaleDog04Component extends RichDeclarativeComponent {
    public JudicalSaleDog04Component() {
    }
    public PbDocument getConnectorDoc() {
        return (PbDocument)getAttributes().get("connectorDoc");
    }
    public void setConnectorDoc(PbDocument attr) {
        getAttributes().put("connectorDoc", attr);
    }
    public List getContragentList() {
        return (List)getAttributes().get("contragentList");
    }
    public void setContragentList(List attr) {
        getAttributes().put("contragentList", attr);
    }
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    /**
     * The type code here lives under dogTypeCode, so tags and pages for this component must use
     * that name, not typeCode.
     */
    public String getDogTypeCode() {
        return (String)getAttributes().get("dogTypeCode");
    }
    public void setDogTypeCode(String attr) {
        getAttributes().put("dogTypeCode", attr);
    }
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }
    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    /**
     * Takes no parameters and invokes with an empty argument array, which fits the empty parameter
     * list declared in JudicalSaleDog04Handler. The refresh is requested even when no expression
     * is bound.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
        }
    }
}
