/*
 * JSP tag handler for the same component that PbInputBoolHandler serves under Facelets: it builds
 * a PbInputBoolComponent defined by /pbInputBool.jspx. The container hands each attribute
 * expression to a setter, setProperties copies every one that was given onto the component's
 * FacesBean, and release resets the handler between uses. The ten value attributes are stored as
 * ValueExpressions, evaluated whenever PbInputBoolComponent reads its attribute map. The three
 * method attributes are stored as MethodExpression property values, which the component's handle
 * methods invoke.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputBoolTag
  extends RichDeclarativeComponentTag
{
  /**
   * These key strings, including their mixed case, are exactly the attribute keys
   * PbInputBoolComponent reads. If one is renamed here without changing the matching getter, that
   * getter returns null.
   */
  private static final PropertyKey DOCTYPECODE_KEY = PropertyKey.createPropertyKey("docTypeCode");
  private static final PropertyKey FIELDCODE_KEY = PropertyKey.createPropertyKey("fieldCode");
  private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");
  private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("PbLabel");
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey STYLECLASS_KEY = PropertyKey.createPropertyKey("styleClass");
  private static final PropertyKey PBADDITIONALPARAMETER_KEY = PropertyKey.createPropertyKey("PbAdditionalParameter");
  private static final PropertyKey PBSHORTDESC_KEY = PropertyKey.createPropertyKey("pbShortDesc");
  private static final PropertyKey PBSHOWREQUIRED_KEY = PropertyKey.createPropertyKey("PbShowRequired");
  private static final PropertyKey CACHEPBVALUE_KEY = PropertyKey.createPropertyKey("cachePbValue");
  private static final PropertyKey VALUECHANGE_KEY = PropertyKey.createPropertyKey("valueChange");
  private static final PropertyKey VALUECHANGEDETAILED_KEY = PropertyKey.createPropertyKey("valueChangeDetailed");
  private static final PropertyKey VALIDATOR_KEY = PropertyKey.createPropertyKey("validator");
  /**
   * A field stays null when its attribute is absent from the tag, and setProperties then leaves
   * that key off the bean.
   */
  private ValueExpression docTypeCode;
  private ValueExpression fieldCode;
  private ValueExpression pbDoc;
  private ValueExpression pbLabel;
  private ValueExpression pbReadOnly;
  private ValueExpression styleClass;
  private ValueExpression pbAdditionalParameter;
  private ValueExpression pbShortDesc;
  private ValueExpression pbShowRequired;
  private ValueExpression cachePbValue;
  /**
   * Method bindings whose signatures PbInputBoolHandler declares: one argument for valueChange,
   * three for valueChangeDetailed and five for validator.
   */
  private MethodExpression valueChange;
  private MethodExpression valueChangeDetailed;
  private MethodExpression validator;
  
  public String getComponentType()
  {
    return "ru.welvatec.composite.PbInputBoolComponentType";
  }
  
  protected String getViewId()
  {
    // Must name the same definition page as PbInputBoolHandler.getViewId, so that JSP and Facelets
    // pages render the same component contents.
    return "/pbInputBool.jspx";
  }
  
  protected RichDeclarativeComponent createComponent()
  {
    // Each call returns a new component instance, the same type the Facelets handler creates.
    return new PbInputBoolComponent();
  }
  
  public void setDocTypeCode(ValueExpression docTypeCode)
  {
    this.docTypeCode = docTypeCode;
  }
  
  public void setFieldCode(ValueExpression fieldCode)
  {
    this.fieldCode = fieldCode;
  }
  
  public void setPbDoc(ValueExpression pbDoc)
  {
    this.pbDoc = pbDoc;
  }
  
  public void setPbLabel(ValueExpression pbLabel)
  {
    this.pbLabel = pbLabel;
  }
  
  public void setPbReadOnly(ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void setStyleClass(ValueExpression styleClass)
  {
    this.styleClass = styleClass;
  }
  
  public void setPbAdditionalParameter(ValueExpression pbAdditionalParameter)
  {
    this.pbAdditionalParameter = pbAdditionalParameter;
  }
  
  public void setPbShortDesc(ValueExpression pbShortDesc)
  {
    this.pbShortDesc = pbShortDesc;
  }
  
  public void setPbShowRequired(ValueExpression pbShowRequired)
  {
    this.pbShowRequired = pbShowRequired;
  }
  
  public void setCachePbValue(ValueExpression cachePbValue)
  {
    this.cachePbValue = cachePbValue;
  }
  
  public void setValueChange(MethodExpression valueChange)
  {
    this.valueChange = valueChange;
  }
  
  public void setValueChangeDetailed(MethodExpression valueChangeDetailed)
  {
    this.valueChangeDetailed = valueChangeDetailed;
  }
  
  public void setValidator(MethodExpression validator)
  {
    this.validator = validator;
  }
  
  /**
   * Every field is nulled after super.release(). Since setProperties copies only non-null fields,
   * a reused handler would otherwise hand an earlier tag's expressions to a tag that omitted those
   * attributes.
   */
  public void release()
  {
    super.release();
    this.docTypeCode = null;
    this.fieldCode = null;
    this.pbDoc = null;
    this.pbLabel = null;
    this.pbReadOnly = null;
    this.styleClass = null;
    this.pbAdditionalParameter = null;
    this.pbShortDesc = null;
    this.pbShowRequired = null;
    this.cachePbValue = null;
    this.valueChange = null;
    this.valueChangeDetailed = null;
    this.validator = null;
  }
  
  /**
   * The base class sets its own properties first, then each supplied attribute follows. A missing
   * attribute leaves its key unset, so the component's getter returns null for it.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (this.docTypeCode != null) {
      bean.setValueExpression(DOCTYPECODE_KEY, this.docTypeCode);
    }
    if (this.fieldCode != null) {
      bean.setValueExpression(FIELDCODE_KEY, this.fieldCode);
    }
    if (this.pbDoc != null) {
      bean.setValueExpression(PBDOC_KEY, this.pbDoc);
    }
    if (this.pbLabel != null) {
      bean.setValueExpression(PBLABEL_KEY, this.pbLabel);
    }
    if (this.pbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
    }
    if (this.styleClass != null) {
      bean.setValueExpression(STYLECLASS_KEY, this.styleClass);
    }
    if (this.pbAdditionalParameter != null) {
      bean.setValueExpression(PBADDITIONALPARAMETER_KEY, this.pbAdditionalParameter);
    }
    if (this.pbShortDesc != null) {
      bean.setValueExpression(PBSHORTDESC_KEY, this.pbShortDesc);
    }
    if (this.pbShowRequired != null) {
      bean.setValueExpression(PBSHOWREQUIRED_KEY, this.pbShowRequired);
    }
    if (this.cachePbValue != null) {
      bean.setValueExpression(CACHEPBVALUE_KEY, this.cachePbValue);
    }
    // Stored with setProperty rather than setValueExpression, so getValueChange and the other two
    // getters receive the MethodExpression object itself, ready to invoke.
    if (this.valueChange != null) {
      bean.setProperty(VALUECHANGE_KEY, this.valueChange);
    }
    if (this.valueChangeDetailed != null) {
      bean.setProperty(VALUECHANGEDETAILED_KEY, this.valueChangeDetailed);
    }
    if (this.validator != null) {
      bean.setProperty(VALIDATOR_KEY, this.validator);
    }
  }
  
}
