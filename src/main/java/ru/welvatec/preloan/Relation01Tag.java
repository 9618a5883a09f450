/*
 * JSP tag for Relation01. The two setters keep the clientDoc and PbReadOnly expressions.
 * setProperties copies whichever were given into the FacesBean, under keys that match
 * Relation01Component's attribute names, and release resets them for the next use.
 */
package ru.welvatec.preloan;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Relation01Tag extends RichDeclarativeComponentTag {

	private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
	private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

	private ValueExpression clientDoc;
	private ValueExpression PbReadOnly;

	public String getComponentType() {
		return "ru.welvatec.preloan.Relation01ComponentType";
	}

	protected String getViewId() {
		// This must name the same fragment as Relation01Handler's VIEW_ID.
		return "/composites/preloan/schema01/Relation01.jspx";
	}

	@Override
	protected RichDeclarativeComponent createComponent() {
		return new Relation01Component();
	}

	public void setClientDoc(ValueExpression v) {
		this.clientDoc = v;
	}

	public void setPbReadOnly(ValueExpression v) {
		this.PbReadOnly = v;
	}

	@Override
	public void release() {
		super.release();
		this.clientDoc = null;
		this.PbReadOnly = null;
	}

	protected void setProperties(FacesBean bean) {
		// Parent properties are applied first. An omitted attribute leaves its field null, so it
		// is not written to the bean.
		super.setProperties(bean);
		if (clientDoc != null) {
		   bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
		}
		if (PbReadOnly != null) {
			bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
		}
	}
}
