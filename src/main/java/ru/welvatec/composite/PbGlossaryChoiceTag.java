/*
 * Connects JSP pages to the glossary-choice declarative component. The container calls each
 * attribute setter, which only stores the expression in a field; setProperties then copies each
 * non-null field onto the component's FacesBean under the matching PropertyKey, and release clears
 * the fields afterwards. Value attributes go on as value expressions and method attributes as
 * plain properties. The key strings are shared with PbGlossaryChoiceComponent's getters, and
 * createComponent supplies that component. Between uses the fields are the only state this tag
 * carries.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for the glossary-choice declarative component. It is the JSP counterpart of
 * PbGlossaryChoiceHandler and creates the same component over the same page.
 */
public class PbGlossaryChoiceTag
  extends RichDeclarativeComponentTag
{
  /**
   * Key names are case-sensitive and must equal the strings PbGlossaryChoiceComponent reads from
   * its attribute map. Renaming only one side leaves that attribute null on the component.
   */
  private static final PropertyKey USECACHE_KEY =
    PropertyKey.createPropertyKey("UseCache");
  private static final PropertyKey CODESSPECIFIED_KEY =
    PropertyKey.createPropertyKey("CodesSpecified");
  private static final PropertyKey DICTID_KEY =
    PropertyKey.createPropertyKey("DictId");
  private static final PropertyKey DICTCODE_KEY =
    PropertyKey.createPropertyKey("DictCode");
  private static final PropertyKey PBLABEL_KEY =
    PropertyKey.createPropertyKey("PbLabel");
  private static final PropertyKey PBVALUE_KEY =
    PropertyKey.createPropertyKey("PbValue");
  /**
   * PbGlossaryChoiceComponent.getPbValueId casts whatever its attribute map returns under this key
   * to Long, so an expression producing an Integer such as 5 fails there with ClassCastException
   * rather than here.
   */
  private static final PropertyKey PBVALUEID_KEY =
    PropertyKey.createPropertyKey("PbValueId");
  /**
   * The component casts this key's value to java.sql.Date, so an expression yielding a plain
   * java.util.Date fails when getPbDat is called.
   */
  private static final PropertyKey PBDAT_KEY =
    PropertyKey.createPropertyKey("PbDat");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("PbReadOnly");
  /**
   * Unlike most keys here this one starts lowercase, as do styleClass and pbShortDesc, matching
   * the component's strings exactly.
   */
  private static final PropertyKey SHOWONLYACTIVE_KEY =
    PropertyKey.createPropertyKey("showOnlyActive");
  private static final PropertyKey PBFILTERPARAMETER_KEY =
    PropertyKey.createPropertyKey("PbFilterParameter");
  private static final PropertyKey PBREQUIRED_KEY =
    PropertyKey.createPropertyKey("PbRequired");
  private static final PropertyKey STYLECLASS_KEY =
    PropertyKey.createPropertyKey("styleClass");
  private static final PropertyKey PBSHORTDESC_KEY =
    PropertyKey.createPropertyKey("pbShortDesc");
  /**
   * The last five keys carry method bindings rather than values.
   */
  private static final PropertyKey VALUECHANGE_KEY =
    PropertyKey.createPropertyKey("valueChange");
  /**
   * The component invokes this binding with three arguments in the order event, component,
   * PbDocInputMB, so the bound method must accept exactly that list.
   */
  private static final PropertyKey VALUECHANGEDETAILED_KEY =
    PropertyKey.createPropertyKey("valueChangeDetailed");
  /**
   * Filter and individual selection are both invoked with (List, java.sql.Date, String), while
   * sorting gets only (List, java.sql.Date).
   */
  private static final PropertyKey FILTERADDITIONALLY_KEY =
    PropertyKey.createPropertyKey("filterAdditionally");
  private static final PropertyKey SORTINGADDITIONALLY_KEY =
    PropertyKey.createPropertyKey("sortingAdditionally");
  private static final PropertyKey INDIVIDUALGLOSSARYOTBOR_KEY =
    PropertyKey.createPropertyKey("individualGlossaryOtbor");
  
  /**
   * Field names mirror the attribute names, including their leading capitals.
   */
  private ValueExpression UseCache;
  private ValueExpression CodesSpecified;
  private ValueExpression DictId;
  private ValueExpression DictCode;
  private ValueExpression PbLabel;
  private ValueExpression PbValue;
  private ValueExpression PbValueId;
  private ValueExpression PbDat;
  private ValueExpression PbReadOnly;
  private ValueExpression showOnlyActive;
  private ValueExpression PbFilterParameter;
  private ValueExpression PbRequired;
  private ValueExpression styleClass;
  private ValueExpression pbShortDesc;
  /**
   * Method attributes are kept as MethodExpression so they are invoked when the component fires
   * events, not evaluated as values.
   */
  private MethodExpression valueChange;
  private MethodExpression valueChangeDetailed;
  private MethodExpression filterAdditionally;
  private MethodExpression sortingAdditionally;
  private MethodExpression individualGlossaryOtbor;

  /**
   * The returned string carries a ComponentType suffix and is a type identifier, not the class
   * name of what createComponent builds.
   */
  public String getComponentType()
  {
    return "ru.welvatec.composite.PbGlossaryChoiceComponentType";
  }

  protected String getViewId()
  {
    // Must stay equal to VIEW_ID in PbGlossaryChoiceHandler.
    return "/pbGlossaryChoice.jspx";
  }


  /**
   * A new instance is built on each call, and its getters read the same key strings that
   * setProperties writes below.
   */
  protected RichDeclarativeComponent createComponent()
  {
    return new PbGlossaryChoiceComponent();
  }

  /**
   * Each value setter only keeps the expression; nothing is evaluated until the component reads
   * the attribute.
   */
  public void setUseCache(ValueExpression UseCache)
  {
    this.UseCache = UseCache;
  }

  public void setCodesSpecified(ValueExpression CodesSpecified)
  {
    this.CodesSpecified = CodesSpecified;
  }

  public void setDictId(ValueExpression DictId)
  {
    this.DictId = DictId;
  }

  public void setDictCode(ValueExpression DictCode)
  {
    this.DictCode = DictCode;
  }

  public void setPbLabel(ValueExpression PbLabel)
  {
    this.PbLabel = PbLabel;
  }

  public void setPbValue(ValueExpression PbValue)
  {
    this.PbValue = PbValue;
  }

  public void setPbValueId(ValueExpression PbValueId)
  {
    this.PbValueId = PbValueId;
  }

  public void setPbDat(ValueExpression PbDat)
  {
    this.PbDat = PbDat;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly)
  {
    this.PbReadOnly = PbReadOnly;
  }

  public void setShowOnlyActive(ValueExpression showOnlyActive)
  {
    this.showOnlyActive = showOnlyActive;
  }

  public void setPbFilterParameter(ValueExpression PbFilterParameter)
  {
    this.PbFilterParameter = PbFilterParameter;
  }

  public void setPbRequired(ValueExpression PbRequired)
  {
    this.PbRequired = PbRequired;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    this.styleClass = styleClass;
  }

  public void setPbShortDesc(ValueExpression pbShortDesc)
  {
    this.pbShortDesc = pbShortDesc;
  }

  /**
   * Method setters store the expression unevaluated as well. The component null-checks it and
   * invokes it only from its handle methods.
   */
  public void setValueChange(MethodExpression valueChange)
  {
    this.valueChange = valueChange;
  }

  public void setValueChangeDetailed(MethodExpression valueChangeDetailed)
  {
    this.valueChangeDetailed = valueChangeDetailed;
  }

  public void setFilterAdditionally(MethodExpression filterAdditionally)
  {
    this.filterAdditionally = filterAdditionally;
  }

  public void setSortingAdditionally(MethodExpression sortingAdditionally)
  {
    this.sortingAdditionally = sortingAdditionally;
  }

  public void setIndividualGlossaryOtbor(MethodExpression individualGlossaryOtbor)
  {
    this.individualGlossaryOtbor = individualGlossaryOtbor;
  }
  /**
   * Clears every field after super.release() so a reused tag instance carries no expressions into
   * its next use. A new attribute needs its field cleared here as well.
   */
  public void release()
  {
    // The base class is released first, then this tag's own fields, so a failure in the base
    // release leaves these fields set.
    super.release();
    UseCache = null;
    CodesSpecified = null;
    DictId = null;
    DictCode = null;
    PbLabel = null;
    PbValue = null;
    PbValueId = null;
    PbDat = null;
    PbReadOnly = null;
    showOnlyActive = null;
    PbFilterParameter = null;
    PbRequired = null;
    styleClass = null;
    pbShortDesc = null;
    valueChange = null;
    valueChangeDetailed = null;
    filterAdditionally = null;
    sortingAdditionally = null;
    individualGlossaryOtbor = null;
  }
  /**
   * Only attributes present on the tag are copied. Absent ones leave the bean as it is instead of
   * binding null.
   */
  protected void setProperties(FacesBean bean)
  {
    // The base attributes are applied before this tag's own. For a tag that sets only DictCode and
    // valueChange, this method adds one value expression under DICTCODE_KEY and one property under
    // VALUECHANGE_KEY, and every other key on the bean keeps what it had.
    super.setProperties(bean);
        if (UseCache != null)
        {
          bean.setValueExpression(USECACHE_KEY,UseCache);
        }
        if (CodesSpecified != null)
        {
          bean.setValueExpression(CODESSPECIFIED_KEY,CodesSpecified);
        }
        if (DictId != null)
        {
          bean.setValueExpression(DICTID_KEY,DictId);
        }
        if (DictCode != null)
        {
          bean.setValueExpression(DICTCODE_KEY,DictCode);
        }
        if (PbLabel != null)
        {
          bean.setValueExpression(PBLABEL_KEY,PbLabel);
        }
        if (PbValue != null)
        {
          bean.setValueExpression(PBVALUE_KEY,PbValue);
        }
        if (PbValueId != null)
        {
          bean.setValueExpression(PBVALUEID_KEY,PbValueId);
        }
        if (PbDat != null)
        {
          bean.setValueExpression(PBDAT_KEY,PbDat);
        }
        if (PbReadOnly != null)
        {
          bean.setValueExpression(PBREADONLY_KEY,PbReadOnly);
        }
        if (showOnlyActive != null)
        {
          bean.setValueExpression(SHOWONLYACTIVE_KEY,showOnlyActive);
        }
        if (PbFilterParameter != null)
        {
          bean.setValueExpression(PBFILTERPARAMETER_KEY,PbFilterParameter);
        }
        if (PbRequired != null)
        {
          bean.setValueExpression(PBREQUIRED_KEY,PbRequired);
        }
        if (styleClass != null)
        {
          bean.setValueExpression(STYLECLASS_KEY,styleClass);
        }
        if (pbShortDesc != null)
        {
          bean.setValueExpression(PBSHORTDESC_KEY,pbShortDesc);
        }
        // Method expressions are stored with setProperty, not as value bindings. The component's
        // getters then receive the MethodExpression object itself, so they can cast and invoke it.
        if (valueChange != null)
        {
          // If the MethodExpression were bound through setValueExpression instead, the component's
          // cast to MethodExpression would fail at the first event.
          bean.setProperty(VALUECHANGE_KEY,valueChange);
        }
        if (valueChangeDetailed != null)
        {
          bean.setProperty(VALUECHANGEDETAILED_KEY,valueChangeDetailed);
        }
        if (filterAdditionally != null)
        {
          bean.setProperty(FILTERADDITIONALLY_KEY,filterAdditionally);
        }
        if (sortingAdditionally != null)
        {
          bean.setProperty(SORTINGADDITIONALLY_KEY,sortingAdditionally);
        }
        if (individualGlossaryOtbor != null)
        {
          // The order of these blocks does not matter, since each writes a different key; a new
          // method attribute needs its own key, field, setter, release line and block here.
          bean.setProperty(INDIVIDUALGLOSSARYOTBOR_KEY,individualGlossaryOtbor);
        }
      }
}
