/*
 * JSP tag counterpart of the PropertyJudical04 handler. Each attribute written on the tag reaches
 * a setter, which stores the expression without evaluating it. setProperties then copies every
 * expression that was set into the component's FacesBean under a matching key, and release clears
 * them so a reused tag starts empty. Nine attributes travel as value expressions, while
 * pbDoOnDocChange is a method expression.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PropertyJudical04Tag extends RichDeclarativeComponentTag {

	/**
	 * Key names are the attribute names exactly as spelled, including the capital P in PbReadOnly
	 * and PbMultimediaBrowse. A key spelled differently would store the expression under another
	 * attribute name.
	 */
	private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
	private static final PropertyKey DEBTORSLIST_KEY = PropertyKey.createPropertyKey("debtorsList");
	private static final PropertyKey APPLICATIONDOC_KEY = PropertyKey.createPropertyKey("applicationDoc");
	private static final PropertyKey CREDITDOC_KEY = PropertyKey.createPropertyKey("creditDoc");
	private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
	private static final PropertyKey PBONLYZALOG_KEY = PropertyKey.createPropertyKey("pbOnlyZalog");
	private static final PropertyKey PBMULTIMEDIABROWSE_KEY = PropertyKey.createPropertyKey("PbMultimediaBrowse");
	private static final PropertyKey CREDITLIST_KEY = PropertyKey.createPropertyKey("creditList");
	private static final PropertyKey PBMANAGEDBEAN_KEY = PropertyKey.createPropertyKey("pbManagedBean");
	private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

	/**
	 * Each field holds the expression given on the tag, or null when the attribute is absent.
	 */
	private ValueExpression clientDoc;
	private ValueExpression debtorsList;
	private ValueExpression applicationDoc;
	private ValueExpression creditDoc;
	private ValueExpression PbReadOnly;
	private ValueExpression pbOnlyZalog;
	private ValueExpression PbMultimediaBrowse;
	private ValueExpression creditList;
	private ValueExpression pbManagedBean;
	private MethodExpression pbDoOnDocChange;

	public String getComponentType() {
		return "ru.welvatec.preloan.PropertyJudical04ComponentType";
	}

	protected String getViewId() {
		// This is the same fragment path as the handler's VIEW_ID, so JSP and Facelets pages
		// include the same page.
		return "/composites/preloan/schema04/PropertyJudical04.jspx";
	}

	@Override
	protected RichDeclarativeComponent createComponent() {
		return new PropertyJudical04Component();
	}

	public void setClientDoc(ValueExpression v) {
		this.clientDoc = v;
	}

	public void setDebtorsList(ValueExpression v) {
		this.debtorsList = v;
	}

	public void setApplicationDoc(ValueExpression v) {
		this.applicationDoc = v;
	}

	public void setCreditDoc(ValueExpression v) {
		this.creditDoc = v;
	}

	public void setPbReadOnly(ValueExpression v) {
		this.PbReadOnly = v;
	}

	public void setPbOnlyZalog(ValueExpression v) {
		this.pbOnlyZalog = v;
	}

	public void setPbMultimediaBrowse(ValueExpression v) {
		this.PbMultimediaBrowse = v;
	}

	public void setCreditList(ValueExpression v) {
		this.creditList = v;
	}

	public void setPbManagedBean(ValueExpression v) {
		this.pbManagedBean = v;
	}

	public void setPbDoOnDocChange(MethodExpression v) {
		this.pbDoOnDocChange = v;
	}

	@Override
	public void release() {
		// The parent is released first, then every field is nulled. Otherwise a pooled tag could
		// carry an expression from an earlier use into a tag that omits that attribute.
		super.release();
		this.clientDoc = null;
		this.debtorsList = null;
		this.applicationDoc = null;
		this.creditDoc = null;
		this.PbReadOnly = null;
		this.pbOnlyZalog = null;
		this.PbMultimediaBrowse = null;
		this.creditList = null;
		this.pbManagedBean = null;
		this.pbDoOnDocChange = null;
	}

	protected void setProperties(FacesBean bean) {
		// Inherited attributes are applied first. An absent attribute is skipped, so nothing is
		// written to the bean for it, not even null.
		super.setProperties(bean);
		if (clientDoc != null) {
		   bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
		}
		if (debtorsList != null) {
		   bean.setValueExpression(DEBTORSLIST_KEY, debtorsList);
		}
		if (applicationDoc != null) {
		   bean.setValueExpression(APPLICATIONDOC_KEY, applicationDoc);
		}
		if (creditDoc != null) {
		   bean.setValueExpression(CREDITDOC_KEY, creditDoc);
		}
		if (PbReadOnly != null) {
		   bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
		}
		if (pbOnlyZalog != null) {
		   bean.setValueExpression(PBONLYZALOG_KEY, pbOnlyZalog);
		}
		if (PbMultimediaBrowse != null) {
		   bean.setValueExpression(PBMULTIMEDIABROWSE_KEY, PbMultimediaBrowse);
		}
		if (creditList != null) {
		   bean.setValueExpression(CREDITLIST_KEY, creditList);
		}
		if (pbManagedBean != null) {
		   bean.setValueExpression(PBMANAGEDBEAN_KEY, pbManagedBean);
		}
		if (pbDoOnDocChange != null) {
		   // A method expression is not a ValueExpression, so it is stored with setProperty as the
		   // property value itself and is not evaluated here.
		   bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
		}
	}
}
