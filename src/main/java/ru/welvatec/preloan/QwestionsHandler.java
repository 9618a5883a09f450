/*
 * Facelets handler that includes the Qwestions fragment as a declarative component, giving it a
 * fixed view id and a new QwestionsComponent for each component instance.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class QwestionsHandler extends IncludeHandler {

	private static final String VIEW_ID = "/composites/preloan/Qwestions.jspx";

	public QwestionsHandler(ComponentConfig config) {
		super(config);
	}

	protected String getViewId(FaceletContext ctx) {
		return VIEW_ID;
	}

	@Override
	protected RichDeclarativeComponent createComponent() {
		return new QwestionsComponent();
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	protected MetaRuleset createMetaRuleset(Class type) {
		// No rules are added: the inherited ruleset handles every attribute, and none is bound as
		// a method.
		MetaRuleset m = super.createMetaRuleset(type);

		return m;
	 }
}
