/*
 * JSP tag class for the same date input. The container calls one setter per attribute written on
 * the tag, and each setter stores the deferred expression in a field. setProperties then copies
 * every non-null field into the component's FacesBean under a PropertyKey whose name equals the
 * attribute key PbInputDateComponent reads. Value attributes are kept as ValueExpressions and are
 * evaluated when the component reads them, while the three callback attributes are stored as
 * MethodExpression objects. release clears the fields so a pooled tag instance does not carry
 * expressions into its next use.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputDateTag extends RichDeclarativeComponentTag {
  /**
   * Each key's name string must equal the literal in the matching PbInputDateComponent getter,
   * case included; on a mismatch the expression is stored where the component never looks.
   */
  private static final PropertyKey DOCTYPECODE_KEY =
    PropertyKey.createPropertyKey("docTypeCode");
  private static final PropertyKey FIELDCODE_KEY =
    PropertyKey.createPropertyKey("fieldCode");
  private static final PropertyKey PBDOC_KEY =
    PropertyKey.createPropertyKey("PbDoc");
  private static final PropertyKey PBLABEL_KEY =
    PropertyKey.createPropertyKey("PbLabel");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey STYLECLASS_KEY =
    PropertyKey.createPropertyKey("styleClass");
  private static final PropertyKey PBREQUIRED_KEY =
    PropertyKey.createPropertyKey("PbRequired");
  private static final PropertyKey PBMAXDATE_KEY =
    PropertyKey.createPropertyKey("PbMaxDate");
  private static final PropertyKey PBMINDATE_KEY =
    PropertyKey.createPropertyKey("PbMinDate");
  private static final PropertyKey PBADDITIONALPARAMETER_KEY =
    PropertyKey.createPropertyKey("PbAdditionalParameter");
  private static final PropertyKey PBSHOWREQUIRED_KEY =
    PropertyKey.createPropertyKey("PbShowRequired");
  private static final PropertyKey PBSHORTDESC_KEY =
    PropertyKey.createPropertyKey("pbShortDesc");
  private static final PropertyKey CACHEPBVALUE_KEY =
    PropertyKey.createPropertyKey("cachePbValue");
  private static final PropertyKey ALLOWDAYOFF_KEY =
    PropertyKey.createPropertyKey("allowDayOff");
  private static final PropertyKey VALUECHANGE_KEY =
    PropertyKey.createPropertyKey("valueChange");
  private static final PropertyKey VALUECHANGEDETAILED_KEY =
    PropertyKey.createPropertyKey("valueChangeDetailed");
  private static final PropertyKey VALIDATOR_KEY =
    PropertyKey.createPropertyKey("validator");

  /**
   * One field per tag attribute. A field stays null when the page omits the attribute, and
   * setProperties uses that null to skip it.
   */
  private ValueExpression docTypeCode;
  private ValueExpression fieldCode;
  private ValueExpression PbDoc;
  private ValueExpression PbLabel;
  private ValueExpression PbReadOnly;
  private ValueExpression styleClass;
  private ValueExpression PbRequired;
  private ValueExpression PbMaxDate;
  private ValueExpression PbMinDate;
  private ValueExpression PbAdditionalParameter;
  private ValueExpression PbShowRequired;
  private ValueExpression pbShortDesc;
  private ValueExpression cachePbValue;
  private ValueExpression allowDayOff;
  private MethodExpression valueChange;
  private MethodExpression valueChangeDetailed;
  private MethodExpression validator;

  public PbInputDateTag() {
    super();
  }
  /**
   * Fixed component type string reported to the JSP tag machinery.
   */
  public String getComponentType() {
    return "ru.welvatec.composite.PbInputDateComponentType";
  }
  
  /**
   * Same page as the VIEW_ID in PbInputDateHandler, so the JSP and Facelets paths include one
   * page; change both together.
   */
  protected String getViewId() {
    return "/pbInputDate.jspx";
  }
  
  /**
   * Supplies the concrete component so that the keys set in setProperties are the ones
   * PbInputDateComponent's getters read.
   */
  protected RichDeclarativeComponent createComponent() {
    return new PbInputDateComponent() ;
  }
  
  /**
   * Setters only store the expression; nothing is evaluated or copied to the component until
   * setProperties runs.
   */
  public void setDocTypeCode(ValueExpression docTypeCode) {
    this.docTypeCode = docTypeCode;
  }
  
  public void setFieldCode(ValueExpression fieldCode) {
    this.fieldCode = fieldCode;
  }
  
  public void setPbDoc(ValueExpression PbDoc) {
    this.PbDoc = PbDoc;
  }
  
  public void setPbLabel(ValueExpression PbLabel) {
    this.PbLabel = PbLabel;
  }
  
  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }
  
  public void setStyleClass(ValueExpression styleClass) {
    this.styleClass = styleClass;
  }
  
  public void setPbRequired(ValueExpression PbRequired) {
    this.PbRequired = PbRequired;
  }
  
  public void setPbMaxDate(ValueExpression PbMaxDate) {
    this.PbMaxDate = PbMaxDate;
  }
  
  public void setPbMinDate(ValueExpression PbMinDate) {
    this.PbMinDate = PbMinDate;
  }
  
  public void setPbAdditionalParameter(ValueExpression PbAdditionalParameter) {
    this.PbAdditionalParameter = PbAdditionalParameter;
  }
  
  public void setPbShowRequired(ValueExpression PbShowRequired) {
    this.PbShowRequired = PbShowRequired;
  }
  
  public void setPbShortDesc(ValueExpression pbShortDesc) {
    this.pbShortDesc = pbShortDesc;
  }
  
  public void setCachePbValue(ValueExpression cachePbValue) {
    this.cachePbValue = cachePbValue;
  }
  
  public void setAllowDayOff(ValueExpression allowDayOff) {
    this.allowDayOff = allowDayOff;
  }
  
  /**
   * Method attributes arrive already parsed as MethodExpression. No parameter types are declared
   * here, unlike the MethodRule entries in the Facelets handlers.
   */
  public void setValueChange(MethodExpression valueChange) {
    this.valueChange = valueChange;
  }
  
  public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
    this.valueChangeDetailed = valueChangeDetailed;
  }
  
  public void setValidator(MethodExpression validator) {
    this.validator = validator;
  }
  
  /**
   * super.release runs first, then every field is reset to null. A field left out here would carry
   * its expression into the next tag that reuses this instance and omits that attribute.
   */
  public void release() {
    super.release();
    this.docTypeCode = null;
    this.fieldCode = null;
    this.PbDoc = null;
    this.PbLabel = null;
    this.PbReadOnly = null;
    this.styleClass = null;
    this.PbRequired = null;
    this.PbMaxDate = null;
    this.PbMinDate = null;
    this.PbAdditionalParameter = null;
    this.PbShowRequired = null;
    this.pbShortDesc = null;
    this.cachePbValue = null;
    this.allowDayOff = null;
    this.valueChange = null;
    this.valueChangeDetailed = null;
    this.validator = null;
  }
  
  protected void setProperties(FacesBean bean) {
    // Superclass properties are applied first; the custom keys below are then added to the same
    // bean.
    super.setProperties(bean);
    // A null check per attribute means an omitted attribute writes nothing, so unless it is set
    // elsewhere, the component getter returns null for it.
    if (docTypeCode != null) {
      bean.setValueExpression(DOCTYPECODE_KEY, docTypeCode);
    }
    if (fieldCode != null) {
      bean.setValueExpression(FIELDCODE_KEY, fieldCode);
    }
    if (PbDoc != null) {
      bean.setValueExpression(PBDOC_KEY, PbDoc);
    }
    if (PbLabel != null) {
      bean.setValueExpression(PBLABEL_KEY, PbLabel);
    }
    if (PbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (styleClass != null) {
      bean.setValueExpression(STYLECLASS_KEY, styleClass);
    }
    if (PbRequired != null) {
      bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
    }
    if (PbMaxDate != null) {
      bean.setValueExpression(PBMAXDATE_KEY, PbMaxDate);
    }
    if (PbMinDate != null) {
      bean.setValueExpression(PBMINDATE_KEY, PbMinDate);
    }
    if (PbAdditionalParameter != null) {
      bean.setValueExpression(PBADDITIONALPARAMETER_KEY, PbAdditionalParameter);
    }
    if (PbShowRequired != null) {
      bean.setValueExpression(PBSHOWREQUIRED_KEY, PbShowRequired);
    }
    if (pbShortDesc != null) {
      bean.setValueExpression(PBSHORTDESC_KEY, pbShortDesc);
    }
    if (cachePbValue != null) {
      bean.setValueExpression(CACHEPBVALUE_KEY, cachePbValue);
    }
    if (allowDayOff != null) {
      bean.setValueExpression(ALLOWDAYOFF_KEY, allowDayOff);
    }
    // Callbacks go in with setProperty rather than setValueExpression because the MethodExpression
    // object is itself the value; getValueChange on the component casts that stored object back.
    if (valueChange != null) {
      bean.setProperty(VALUECHANGE_KEY, valueChange);
    }
    if (valueChangeDetailed != null) {
      bean.setProperty(VALUECHANGEDETAILED_KEY, valueChangeDetailed);
    }
    if (validator != null) {
      bean.setProperty(VALIDATOR_KEY, validator);
    }

  }
}
