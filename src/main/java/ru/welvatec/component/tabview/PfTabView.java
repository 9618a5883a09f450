/*
 * A tab view that is always dynamic, uncached and scrollable; the setters for those flags are
 * ignored. The open tab is tracked by tab id in a Transport object: the disclosedId attribute
 * seeds it, the tabChange ajax event replaces it, writes it back to a writable disclosedId
 * expression and calls the disclosureListener method, and getActiveIndex turns the id into a
 * position among rendered tabs, caching it until the id changes. A transport must be set before
 * these methods run, because they dereference it directly.
 */
package ru.welvatec.component.tabview;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.AjaxBehaviorEvent;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.behavior.ajax.AjaxBehavior;
import org.primefaces.component.tabview.TabView;
import org.primefaces.event.TabChangeEvent;

import ru.welvatec.component.PbComponent;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.event.PbTabDisclosureEvent;
import ru.welvatec.exception.LogicException;
import ru.welvatec.transport.PbTransportStorage;

public class PfTabView extends TabView implements PbComponent, HasTransport<PfTabView.Transport> {
    private Transport transport;

    /**
     * Needs a current FacesContext at construction; each instance registers its own tabChange
     * behavior that processes and updates only this view, so every client-side tab switch reaches
     * onTabChange on the server.
     */
    public PfTabView() {
        AjaxBehavior behavior = (AjaxBehavior) FacesContext.getCurrentInstance().getApplication().createBehavior("org.primefaces.component.AjaxBehavior");
        behavior.setProcess("@this");
        behavior.setUpdate("@this");
        behavior.addAjaxBehaviorListener(this::onTabChange);

        addClientBehavior("tabChange", behavior);
    }

    public String getFamily() {
        return "ru.welvatec.component";
    }

    public boolean isDynamic() {
        return true;
    }
    public void setDynamic(boolean value) {
    }
    public boolean isCache() {
        return false;
    }
    public void setCache(boolean value) {
    }
    public boolean isScrollable() {
        return true;
    }

    public void setScrollable(boolean scrollable) {
    }



    protected boolean shouldSkipChildren(FacesContext context) {
        return false;
    }

    public boolean isFocusOnError() {
        return false;
    }

    public boolean isFocusOnLastActiveTab() {
        return false;
    }

    @Override
    public String getStyleClass() {
        String styleClass = super.getStyleClass();
        // A styleClass of "main" gives "main pb-tab-view"; a blank one gives just "pb-tab-view".
        return (StringUtils.isNotBlank(styleClass) ? styleClass + " " : "") + "pb-tab-view";
    }

    /**
     * Example: children A and C are rendered, B is not, and the disclosed id is "C": A does not
     * match so the counter becomes 1, B is skipped, C matches, and the index is 1. An unknown id
     * yields the number of rendered tabs. Only children visited before the break are checked for
     * being PfTab.
     */
    public int getActiveIndex() {
        if (transport.activeIndex==null) {
            String disclosedTabId = obtainDisclosedTabId();
            int counter = 0;
            for (UIComponent child: getChildren()) {
                if (!(child instanceof PfTab)) {
                    throw new LogicException("Внутри TabView разрешается располагать только Tab");
                }

                if (!child.isRendered()) continue;

                // With no known tab id, the loop stops at the first rendered tab, giving index 0.
                if (disclosedTabId==null) break;

                if (disclosedTabId.equals(child.getId())) break;

                counter = counter + 1;
            }
            transport.activeIndex = counter;
        }
        return transport.activeIndex;
    }

    /**
     * Ignored, since the index is always derived from the disclosed tab id.
     */
    public void setActiveIndex(int i) {
    }



    /**
     * A changed disclosedId attribute value, for example one changed by a bean, overrides the id
     * chosen by a tab change and drops the cached index. Otherwise the stored id is returned,
     * which may differ from the attribute when it could not be written back.
     */
    private String obtainDisclosedTabId() {
        String disclosedIdAttributeValue = (String)obtainAttrValue(PfTabView.PropertyKeys.disclosedId);
        if (!Objects.equals(disclosedIdAttributeValue, transport.disclosedIdAttributeValue)) {
            transport.disclosedIdAttributeValue = disclosedIdAttributeValue;
            transport.disclosedTabId = disclosedIdAttributeValue;
            transport.activeIndex = null;
        }
        return transport.disclosedTabId;
    }
    /**
     * Acts only when the id actually changes. The expression string of disclosureListener is
     * rebuilt as a method expression that takes a PbTabDisclosureEvent. Because
     * disclosedIdAttributeValue is not updated here, a written-back value looks changed on the
     * next obtainDisclosedTabId call, which stores the same id again and clears the index.
     */
    private void putDisclosedTabId(String disclosedTabId, boolean fireEvent) {
        if (!Objects.equals(transport.disclosedTabId, disclosedTabId)) {
            transport.disclosedTabId = disclosedTabId;
            transport.activeIndex = null;

            ValueExpression editableVe = obtainValueExpression(PfTabView.PropertyKeys.disclosedId);
            if (editableVe!=null && !editableVe.isReadOnly(getFacesContext().getELContext())) {
                putAttrValue(PfTabView.PropertyKeys.disclosedId, disclosedTabId);
            }
            if (fireEvent) {
                ValueExpression valueExpression = obtainValueExpression(PfTabView.PropertyKeys.disclosureListener);
                if (valueExpression != null) {
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    ELContext elContext = facesContext.getELContext();
                    ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();
                    MethodExpression methodExpression = expressionFactory.createMethodExpression(elContext, valueExpression.getExpressionString(), Void.class, new Class[]{PbTabDisclosureEvent.class});
                    methodExpression.invoke(getFacesContext().getELContext(), new Object[]{new PbTabDisclosureEvent(this, disclosedTabId)});
                }
            }
        }
    }

    /**
     * When no tab id is known yet, the first tab asked claims disclosure without firing the
     * listener, so exactly that tab then reports visible.
     */
    public boolean isTabVisible(String tabId) {
        String disclosedTabId = obtainDisclosedTabId();
        if (StringUtils.isBlank(disclosedTabId)) {
            disclosedTabId = tabId;
            putDisclosedTabId(disclosedTabId, false);
        }
        return tabId.equals(disclosedTabId);
    }




    /**
     * Calls clearChildTransports for this view before recording the new id. The cast holds because
     * this listener is only attached to the tabChange behavior.
     */
    private void onTabChange(AjaxBehaviorEvent event) {
        PbTransportStorage.getCurrentInstance().clearChildTransports(this);
        TabChangeEvent<?> tabChangeEvent = (TabChangeEvent<?>)event;
        putDisclosedTabId(tabChangeEvent.getTab().getId(), true);
    }
    

    
    @Override
    public Transport getTransport() {
        return transport;
    }
    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }
    /**
     * disclosedIdAttributeValue is the last attribute value seen and is used to detect changes;
     * activeIndex is the cached position, and null means it must be recomputed.
     */
    public static final class Transport {
        private String disclosedIdAttributeValue;
        private String disclosedTabId;
        private Integer activeIndex;
    }




    public enum PropertyKeys {
        disclosedId,
        disclosureListener
    }
}
