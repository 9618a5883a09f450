/*
 * Facelets tag handler that renders /calendar/calendarOneMonth.jspx as a declarative component
 * backed by CalendarOneMonthComponent. Its metadata rules are those of the superclass, with no
 * method rules added, because every attribute of this component is a plain value.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class CalendarOneMonthHandler extends IncludeHandler {

    private static final String VIEW_ID = "/calendar/calendarOneMonth.jspx";

    public CalendarOneMonthHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new CalendarOneMonthComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);


        return m;
    }

}
