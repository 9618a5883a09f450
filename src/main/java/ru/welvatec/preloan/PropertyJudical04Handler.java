/*
 * Facelets handler that includes the PropertyJudical04 page fragment as a declarative component.
 * It supplies a fixed view id and builds a new PropertyJudical04Component when a component is
 * needed. It also extends the inherited attribute rules so that pbDoOnDocChange is bound as a
 * method expression rather than a plain value.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PropertyJudical04Handler extends IncludeHandler {

	private static final String VIEW_ID = "/composites/preloan/schema04/PropertyJudical04.jspx";

	public PropertyJudical04Handler(ComponentConfig config) {
		super(config);
	}

	protected String getViewId(FaceletContext ctx) {
		return VIEW_ID;
	}

	@Override
	protected RichDeclarativeComponent createComponent() {
		return new PropertyJudical04Component();
	}

	@Override
	protected MetaRuleset createMetaRuleset(Class type) {
		MetaRuleset m = super.createMetaRuleset(type);

		// Add metarule for attribute "pbDoOnDocChange"
		m.addRule(new MethodRule("pbDoOnDocChange",
				null,
				new Class[]{}
			));

		return m;
	 }

}
