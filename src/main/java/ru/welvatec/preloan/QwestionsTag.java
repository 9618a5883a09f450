/*
 * JSP tag for the Qwestions component. The setters keep the expressions written on the tag,
 * setProperties hands the non-null ones to the component's FacesBean, and release clears them for
 * reuse. The three key names equal the attribute names that QwestionsComponent reads, so an
 * expression set here is what its getters later see.
 */
package ru.welvatec.preloan;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class QwestionsTag extends RichDeclarativeComponentTag {

	private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
	private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");
	private static final PropertyKey QUESTIONTYPE_KEY = PropertyKey.createPropertyKey("questionType");

	private ValueExpression PbReadOnly;
	private ValueExpression PbDoc;
	private ValueExpression questionType;

	public String getComponentType() {
		return "ru.welvatec.preloan.QwestionsComponentType";
	}

	protected String getViewId() {
		return "/composites/preloan/Qwestions.jspx";
	}

	@Override
	protected RichDeclarativeComponent createComponent() {
		return new QwestionsComponent();
	}

	public void setPbReadOnly(ValueExpression v) {
		this.PbReadOnly = v;
	}

	public void setPbDoc(ValueExpression v) {
		this.PbDoc = v;
	}

	public void setQuestionType(ValueExpression v) {
		this.questionType = v;
	}

	@Override
	public void release() {
		// Fields are nulled after the parent release so that a reused tag never carries over an
		// expression from an earlier use.
		super.release();
		this.PbReadOnly = null;
		this.PbDoc = null;
		this.questionType = null;
	}

	protected void setProperties(FacesBean bean) {
		super.setProperties(bean);
		if (PbReadOnly != null) {
			bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
		}
		if (PbDoc != null) {
		   bean.setValueExpression(PBDOC_KEY, PbDoc);
		}
		if (questionType != null) {
		   bean.setValueExpression(QUESTIONTYPE_KEY, questionType);
		}
	}
}
