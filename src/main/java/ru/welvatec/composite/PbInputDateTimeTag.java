/*
 * Carries the attributes of a JSP tag for a declarative date-time input into the component the tag
 * creates. The container calls the setters with the tag's expressions, which are held in fields.
 * setProperties then copies each one that was given into the component's FacesBean under a
 * matching property key, and release clears them all. Value attributes are stored as
 * ValueExpressions, so they are evaluated later, while the three method attributes are stored as
 * plain MethodExpression property values. getViewId names the page that supplies the component's
 * content, and createComponent supplies the component instance.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputDateTimeTag extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "ru.welvatec.composite.PbInputDateTimeComponentType";
  }

  /**
   * Every instance of this tag uses the same page, and the leading slash makes the path relative
   * to the web application root.
   */
  protected String getViewId()
  {
    return "/pbInputDateTime.jspx";
  }
  
  /**
   * Builds a new component on each call, so tag instances share no component state through it.
   */
  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new PbInputDateTimeComponent();
  }
  
  /**
   * Each setter only stores the expression. Nothing is evaluated or pushed to the component until
   * setProperties runs.
   */
  public void setDocTypeCode(ValueExpression ve)
  {
    _docTypeCode = ve;
  }

  public void setFieldCode(ValueExpression ve)
  {
    _fieldCode = ve;
  }

  public void setPbDoc(ValueExpression ve)
  {
    _pbDoc = ve;
  }

  public void setPbLabel(ValueExpression ve)
  {
    _pbLabel = ve;
  }

  public void setPbReadOnly(ValueExpression ve)
  {
    _pbReadOnly = ve;
  }

  public void setStyleClass(ValueExpression ve)
  {
    _styleClass = ve;
  }

  public void setPbRequired(ValueExpression ve)
  {
    _pbRequired = ve;
  }

  public void setPbMaxDate(ValueExpression ve)
  {
    _pbMaxDate = ve;
  }

  public void setPbMinDate(ValueExpression ve)
  {
    _pbMinDate = ve;
  }

  public void setPbAdditionalParameter(ValueExpression ve)
  {
    _pbAdditionalParameter = ve;
  }

  public void setPbShowRequired(ValueExpression ve)
  {
    _pbShowRequired = ve;
  }

  public void setPbShortDesc(ValueExpression ve)
  {
    _pbShortDesc = ve;
  }

  public void setCachePbValue(ValueExpression ve)
  {
    _cachePbValue = ve;
  }

  /**
   * The method attributes arrive as MethodExpressions rather than ValueExpressions, and
   * setProperties later stores them with setProperty instead of setValueExpression.
   */
  public void setValueChange(MethodExpression me)
  {
    _valueChange = me;
  }

  public void setValueChangeDetailed(MethodExpression me)
  {
    _valueChangeDetailed = me;
  }

  public void setValidator(MethodExpression me)
  {
    _validator = me;
  }
  
  /**
   * Clears every field after the superclass release, so a pooled tag instance reused for another
   * occurrence of the tag starts without the previous occurrence's expressions. A field added to
   * the class must also be cleared here, or its value leaks into the next use.
   */
  @Override
  public void release()
  {
   super.release();  
   _docTypeCode = null;
   _fieldCode = null;
   _pbDoc = null;
   _pbLabel = null;
   _pbReadOnly = null;
   _styleClass = null;
   _pbRequired = null;
   _pbMaxDate = null;
   _pbMinDate = null;
   _pbAdditionalParameter = null;
   _pbShowRequired = null;
   _pbShortDesc = null;
   _cachePbValue = null;
   _valueChange = null;
   _valueChangeDetailed = null;
   _validator = null;
  }  
  @Override
  protected void setProperties(FacesBean bean)
  {
   // The superclass sets its standard properties first, and the tag-specific ones below are added
   // on top.
   super.setProperties(bean); 
   // Each check skips an attribute the page did not set, so the bean gets no entry rather than a
   // null one. For example, a tag that sets only docTypeCode and pbLabel writes exactly two value
   // expressions.
   if (_docTypeCode != null)
     bean.setValueExpression(DOCTYPECODE_KEY, _docTypeCode);
   if (_fieldCode != null)
     bean.setValueExpression(FIELDCODE_KEY, _fieldCode);
   if (_pbDoc != null)
     bean.setValueExpression(PBDOC_KEY, _pbDoc);
   if (_pbLabel != null)
     bean.setValueExpression(PBLABEL_KEY, _pbLabel);
   if (_pbReadOnly != null)
     bean.setValueExpression(PBREADONLY_KEY, _pbReadOnly);
   if (_styleClass != null)
    bean.setValueExpression(STYLECLASS_KEY, _styleClass);  
   if (_pbRequired != null)
     bean.setValueExpression(PBREQUIRED_KEY, _pbRequired);    
   if (_pbMaxDate != null)
     bean.setValueExpression(PBMAXDATE_KEY, _pbMaxDate);        
   if (_pbMinDate != null)
     bean.setValueExpression(PBMINDATE_KEY, _pbMinDate);            
   if (_pbAdditionalParameter != null)
     bean.setValueExpression(PBADDITIONALPARAMETER_KEY, _pbAdditionalParameter);      
   if (_pbShowRequired != null)
     bean.setValueExpression(PBSHOWREQUIRED_KEY, _pbShowRequired);    
   if (_pbShortDesc != null)
     bean.setValueExpression(PBSHORTDESC_KEY, _pbShortDesc);      
   if (_cachePbValue != null)
     bean.setValueExpression(CACHEPBVALUE_KEY, _cachePbValue);      
   // Method expressions go in as ordinary property values, so the bean hands back the
   // MethodExpression object itself rather than evaluating it.
   if (_valueChange != null) 
     bean.setProperty(VALUECHANGE_KEY,_valueChange);     
   if (_valueChangeDetailed != null)
     bean.setProperty(VALUECHANGEDETAILED_KEY, _valueChangeDetailed);     
   if (_validator != null)
     bean.setProperty(VALIDATOR_KEY, _validator);     
  }
  /**
   * The name strings are case-sensitive, so each must be spelled exactly like the attribute it
   * maps to.
   */
  private static final PropertyKey DOCTYPECODE_KEY = PropertyKey.createPropertyKey("docTypeCode");  
  private static final PropertyKey FIELDCODE_KEY = PropertyKey.createPropertyKey("fieldCode");  
  private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");  
  private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("PbLabel");  
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");  
  private static final PropertyKey STYLECLASS_KEY = PropertyKey.createPropertyKey("styleClass");  
  private static final PropertyKey PBREQUIRED_KEY = PropertyKey.createPropertyKey("PbRequired");  
  private static final PropertyKey PBMAXDATE_KEY = PropertyKey.createPropertyKey("PbMaxDate");  
  private static final PropertyKey PBMINDATE_KEY = PropertyKey.createPropertyKey("PbMinDate");  
  private static final PropertyKey PBADDITIONALPARAMETER_KEY = PropertyKey.createPropertyKey("PbAdditionalParameter");  
  private static final PropertyKey PBSHOWREQUIRED_KEY = PropertyKey.createPropertyKey("PbShowRequired");  
  private static final PropertyKey PBSHORTDESC_KEY = PropertyKey.createPropertyKey("pbShortDesc");    
  private static final PropertyKey CACHEPBVALUE_KEY = PropertyKey.createPropertyKey("cachePbValue");  
  private static final PropertyKey VALUECHANGE_KEY = PropertyKey.createPropertyKey("valueChange");  
  private static final PropertyKey VALUECHANGEDETAILED_KEY = PropertyKey.createPropertyKey("valueChangeDetailed");  
  private static final PropertyKey VALIDATOR_KEY = PropertyKey.createPropertyKey("validator");  
  
  
  /**
   * These fields hold the tag's expressions between the setter calls and setProperties. Any field
   * still null was not given on the tag.
   */
  private ValueExpression _docTypeCode;
  private ValueExpression _fieldCode;
  private ValueExpression _pbDoc;
  private ValueExpression _pbLabel;
  private ValueExpression _pbReadOnly;
  private ValueExpression _styleClass;
  private ValueExpression _pbRequired;
  private ValueExpression _pbMaxDate;
  private ValueExpression _pbMinDate;
  private ValueExpression _pbAdditionalParameter;
  private ValueExpression _pbShowRequired;
  private ValueExpression _pbShortDesc;
  private ValueExpression _cachePbValue;
  private MethodExpression _valueChange;
  private MethodExpression _valueChangeDetailed;
  private MethodExpression _validator;
  
}
