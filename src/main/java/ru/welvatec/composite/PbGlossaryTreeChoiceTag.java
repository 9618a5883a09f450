/*
 * JSP tag handler that builds the declarative component whose definition page is
 * /pbGlossaryTreeChoice.jspx. The container passes each tag attribute's expression to the matching
 * setter. setProperties then copies every expression that was supplied onto the component's
 * FacesBean under a PropertyKey of the same name. Value attributes are stored as ValueExpressions,
 * to be evaluated later, and the three method attributes are stored as plain property values
 * holding the MethodExpression itself. release clears all fields so the handler can be reused for
 * the next tag occurrence.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Holds one field and one PropertyKey for each of the fourteen tag attributes; the field, its
 * setter and the key share a name, apart from the key's case.
 */
public class PbGlossaryTreeChoiceTag
  extends RichDeclarativeComponentTag
{
  /**
   * Keys are matched by their string, so each name here must equal the attribute name in the
   * component definition, including case; "pbLabel" and "PbLabel" would be two different
   * properties.
   */
  private static final PropertyKey PBDICTCODE_KEY = PropertyKey.createPropertyKey("pbDictCode");
  private static final PropertyKey PBDICTID_KEY = PropertyKey.createPropertyKey("pbDictId");
  private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("pbLabel");
  private static final PropertyKey PBREQUIRED_KEY = PropertyKey.createPropertyKey("pbRequired");
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
  private static final PropertyKey SHOWONLYACTIVE_KEY = PropertyKey.createPropertyKey("showOnlyActive");
  private static final PropertyKey PBVALUE_KEY = PropertyKey.createPropertyKey("pbValue");
  private static final PropertyKey PBSTYLECLASS_KEY = PropertyKey.createPropertyKey("pbStyleClass");
  private static final PropertyKey PBSHOWREQUIRED_KEY = PropertyKey.createPropertyKey("pbShowRequired");
  private static final PropertyKey PBDISCLOSEALL_KEY = PropertyKey.createPropertyKey("pbDiscloseAll");
  private static final PropertyKey PBSHORTDESC_KEY = PropertyKey.createPropertyKey("pbShortDesc");
  private static final PropertyKey PBVALUECHANGELISTENER_KEY = PropertyKey.createPropertyKey("pbValueChangeListener");
  private static final PropertyKey PBVALIDATOR_KEY = PropertyKey.createPropertyKey("pbValidator");
  private static final PropertyKey PBINDIVIDUALGLOSSARYOTBOR_KEY = PropertyKey.createPropertyKey("pbIndividualGlossaryOtbor");
  /**
   * Each field holds the expression written in the tag attribute of that name, or null when the
   * attribute was left off; setProperties relies on that null to skip the attribute.
   */
  private ValueExpression pbDictCode;
  private ValueExpression pbDictId;
  private ValueExpression pbLabel;
  private ValueExpression pbRequired;
  private ValueExpression pbReadOnly;
  private ValueExpression showOnlyActive;
  private ValueExpression pbValue;
  private ValueExpression pbStyleClass;
  private ValueExpression pbShowRequired;
  private ValueExpression pbDiscloseAll;
  private ValueExpression pbShortDesc;
  /**
   * These three hold method bindings rather than values, so they are MethodExpressions and are
   * later stored with setProperty instead of setValueExpression.
   */
  private MethodExpression pbValueChangeListener;
  private MethodExpression pbValidator;
  private MethodExpression pbIndividualGlossaryOtbor;
  
  public String getComponentType()
  {
    // Reported to the tag base as the JSF component type; the instance itself comes from
    // createComponent below.
    return "ru.welvatec.composite.PbGlossaryTreeChoiceComponentType";
  }
  
  protected String getViewId()
  {
    // Path of the page defining the component's contents; a leading slash makes it relative to the
    // web application root.
    return "/pbGlossaryTreeChoice.jspx";
  }
  
  protected RichDeclarativeComponent createComponent()
  {
    // Each call returns a new component instance; the tag does not keep or reuse one.
    return new PbGlossaryTreeChoiceComponent();
  }
  
  public void setPbDictCode(ValueExpression pbDictCode)
  {
    this.pbDictCode = pbDictCode;
  }
  
  public void setPbDictId(ValueExpression pbDictId)
  {
    this.pbDictId = pbDictId;
  }
  
  public void setPbLabel(ValueExpression pbLabel)
  {
    this.pbLabel = pbLabel;
  }
  
  public void setPbRequired(ValueExpression pbRequired)
  {
    this.pbRequired = pbRequired;
  }
  
  public void setPbReadOnly(ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void setShowOnlyActive(ValueExpression showOnlyActive)
  {
    this.showOnlyActive = showOnlyActive;
  }
  
  public void setPbValue(ValueExpression pbValue)
  {
    this.pbValue = pbValue;
  }
  
  public void setPbStyleClass(ValueExpression pbStyleClass)
  {
    this.pbStyleClass = pbStyleClass;
  }
  
  public void setPbShowRequired(ValueExpression pbShowRequired)
  {
    this.pbShowRequired = pbShowRequired;
  }
  
  public void setPbDiscloseAll(ValueExpression pbDiscloseAll)
  {
    this.pbDiscloseAll = pbDiscloseAll;
  }
  
  public void setPbShortDesc(ValueExpression pbShortDesc)
  {
    this.pbShortDesc = pbShortDesc;
  }
  
  public void setPbValueChangeListener(MethodExpression pbValueChangeListener)
  {
    this.pbValueChangeListener = pbValueChangeListener;
  }
  
  public void setPbValidator(MethodExpression pbValidator)
  {
    this.pbValidator = pbValidator;
  }
  
  public void setPbIndividualGlossaryOtbor(MethodExpression pbIndividualGlossaryOtbor)
  {
    this.pbIndividualGlossaryOtbor = pbIndividualGlossaryOtbor;
  }
  
  /**
   * super.release() runs first, and then every field is nulled. Because setProperties skips nulls,
   * a pooled handler that kept an old expression would otherwise copy it onto a later tag that
   * never set that attribute.
   */
  public void release()
  {
    super.release();
    this.pbDictCode = null;
    this.pbDictId = null;
    this.pbLabel = null;
    this.pbRequired = null;
    this.pbReadOnly = null;
    this.showOnlyActive = null;
    this.pbValue = null;
    this.pbStyleClass = null;
    this.pbShowRequired = null;
    this.pbDiscloseAll = null;
    this.pbShortDesc = null;
    this.pbValueChangeListener = null;
    this.pbValidator = null;
    this.pbIndividualGlossaryOtbor = null;
  }
  
  /**
   * Base properties are applied first by super.setProperties. Each attribute is then written only
   * when its field is non-null, so an attribute missing from the tag stays unset on the bean
   * instead of being stored as null.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Value attributes are stored as ValueExpressions, so the bean re-evaluates them on each read
    // rather than fixing the value once at tag time.
    if (this.pbDictCode != null) {
      bean.setValueExpression(PBDICTCODE_KEY, this.pbDictCode);
    }
    if (this.pbDictId != null) {
      bean.setValueExpression(PBDICTID_KEY, this.pbDictId);
    }
    if (this.pbLabel != null) {
      bean.setValueExpression(PBLABEL_KEY, this.pbLabel);
    }
    if (this.pbRequired != null) {
      bean.setValueExpression(PBREQUIRED_KEY, this.pbRequired);
    }
    if (this.pbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
    }
    if (this.showOnlyActive != null) {
      bean.setValueExpression(SHOWONLYACTIVE_KEY, this.showOnlyActive);
    }
    if (this.pbValue != null) {
      bean.setValueExpression(PBVALUE_KEY, this.pbValue);
    }
    if (this.pbStyleClass != null) {
      bean.setValueExpression(PBSTYLECLASS_KEY, this.pbStyleClass);
    }
    if (this.pbShowRequired != null) {
      bean.setValueExpression(PBSHOWREQUIRED_KEY, this.pbShowRequired);
    }
    if (this.pbDiscloseAll != null) {
      bean.setValueExpression(PBDISCLOSEALL_KEY, this.pbDiscloseAll);
    }
    if (this.pbShortDesc != null) {
      bean.setValueExpression(PBSHORTDESC_KEY, this.pbShortDesc);
    }
    // setProperty stores the MethodExpression object as the property's value, unevaluated, so
    // whoever reads the property gets the expression and decides when to invoke it.
    if (this.pbValueChangeListener != null) {
      bean.setProperty(PBVALUECHANGELISTENER_KEY, this.pbValueChangeListener);
    }
    if (this.pbValidator != null) {
      bean.setProperty(PBVALIDATOR_KEY, this.pbValidator);
    }
    if (this.pbIndividualGlossaryOtbor != null) {
      bean.setProperty(PBINDIVIDUALGLOSSARYOTBOR_KEY, this.pbIndividualGlossaryOtbor);
    }
  }
  
}
