/*
 * Facelets handler that includes the Relation01 fragment, supplying its fixed view id and a new
 * Relation01Component for each component instance.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class Relation01Handler extends IncludeHandler {

	private static final String VIEW_ID = "/composites/preloan/schema01/Relation01.jspx";

	public Relation01Handler(ComponentConfig config) {
		super(config);
	}

	protected String getViewId(FaceletContext ctx) {
		return VIEW_ID;
	}

	@Override
	protected RichDeclarativeComponent createComponent() {
		return new Relation01Component();
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	protected MetaRuleset createMetaRuleset(Class type) {
		// The inherited ruleset is returned unchanged, because both attributes are plain values
		// and need no method rule.
		MetaRuleset m = super.createMetaRuleset(type);

		return m;
	 }
}
