/*
 * Tag handler for a declarative component that is always built as a PrelPaymentGraphComponent and
 * rendered from one fixed .jspx view. The tag runtime calls the setters with the EL expressions
 * written on the tag, and the fields hold them until setProperties copies each non-null one into
 * the component's FacesBean under a PropertyKey with the same name. Value expressions are bound
 * with setValueExpression, so they are evaluated only when the component reads them. The two
 * method expressions are stored as plain property values. release clears every field so a reused
 * handler carries nothing into its next use.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PrelPaymentGraphTag
    extends RichDeclarativeComponentTag {
  public PrelPaymentGraphTag() {
    super();
  }

  public String getComponentType() {
    // Type name returned to the tag runtime; createComponent below builds the component directly,
    // so this string and that class must describe the same component.
    return "ru.welvatec.preloan.PrelPaymentGraphComponentType";
  }

  protected String getViewId() {
    return "/composites/preloan/PrelPaymentGraph.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new PrelPaymentGraphComponent();
  }

  /**
   * Property keys are matched by exact string, so the case here ("appDoc" lower, "MinDate" upper)
   * must match the attribute names the component and its view read.
   */
  private static final PropertyKey APPDOC_KEY =
    PropertyKey.createPropertyKey("appDoc");

  public void setAppDoc(ValueExpression appDoc) {
    this.appDoc = appDoc;
  }

  private static final PropertyKey MINDATE_KEY =
    PropertyKey.createPropertyKey("MinDate");

  public void setMinDate(ValueExpression MinDate) {
    this.MinDate = MinDate;
  }

  private static final PropertyKey MAXDATE_KEY =
    PropertyKey.createPropertyKey("MaxDate");

  public void setMaxDate(ValueExpression MaxDate) {
    this.MaxDate = MaxDate;
  }

  private static final PropertyKey MAXSUM_KEY =
    PropertyKey.createPropertyKey("MaxSum");

  public void setMaxSum(ValueExpression MaxSum) {
    this.MaxSum = MaxSum;
  }

  private static final PropertyKey PBCONTROLPARENTSUMFIELDCODE_KEY =
    PropertyKey.createPropertyKey("PbControlParentSumFieldCode");

  public void setPbControlParentSumFieldCode(ValueExpression PbControlParentSumFieldCode) {
    this.PbControlParentSumFieldCode = PbControlParentSumFieldCode;
  }

  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("PbReadOnly");

  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  private static final PropertyKey VALIDATEMINDATE_KEY =
    PropertyKey.createPropertyKey("ValidateMinDate");

  public void setValidateMinDate(ValueExpression ValidateMinDate) {
    this.ValidateMinDate = ValidateMinDate;
  }

  /**
   * Key for a method binding rather than a value; see setProperties for how it is stored
   * differently.
   */
  private static final PropertyKey PBDOREBUILDGRAPH_KEY =
    PropertyKey.createPropertyKey("pbDoRebuildGraph");

  public void setPbDoRebuildGraph(MethodExpression pbDoRebuildGraph) {
    this.pbDoRebuildGraph = pbDoRebuildGraph;
  }

  private static final PropertyKey PBDOONDOCCHANGE_KEY =
    PropertyKey.createPropertyKey("pbDoOnDocChange");

  public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  /**
   * Calls super.release first, then nulls every stored expression; a field left out here would
   * leak the previous tag's expression into the next component built by this handler.
   */
  public void release() {
    super.release();
    this.appDoc = null;
    this.MinDate = null;
    this.MaxDate = null;
    this.MaxSum = null;
    this.PbControlParentSumFieldCode = null;
    this.PbReadOnly = null;
    this.ValidateMinDate = null;
    this.pbDoRebuildGraph = null;
    this.pbDoOnDocChange = null;
  }

  /**
   * Runs the superclass step first, then only the attributes actually written on the tag; an
   * absent attribute leaves its bean property unset rather than set to null.
   */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (appDoc != null) {
      bean.setValueExpression(APPDOC_KEY, appDoc);
    }
    if (MinDate != null) {
      bean.setValueExpression(MINDATE_KEY, MinDate);
    }
    if (MaxDate != null) {
      bean.setValueExpression(MAXDATE_KEY, MaxDate);
    }
    if (MaxSum != null) {
      bean.setValueExpression(MAXSUM_KEY, MaxSum);
    }
    if (PbControlParentSumFieldCode != null) {
      bean.setValueExpression(PBCONTROLPARENTSUMFIELDCODE_KEY, PbControlParentSumFieldCode);
    }
    if (PbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (ValidateMinDate != null) {
      bean.setValueExpression(VALIDATEMINDATE_KEY, ValidateMinDate);
    }
    if (pbDoRebuildGraph != null) {
      // setProperty stores the MethodExpression object itself, not a binding that yields a value,
      // so the component gets the expression and can invoke it later.
      bean.setProperty(PBDOREBUILDGRAPH_KEY, pbDoRebuildGraph);
    }
    if (pbDoOnDocChange != null) {
      bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
  }

  /**
   * Per-tag state filled by the setters and consumed by setProperties; every field here has a
   * matching null assignment in release.
   */
  private ValueExpression appDoc;
  private ValueExpression MinDate;
  private ValueExpression MaxDate;
  private ValueExpression MaxSum;
  private ValueExpression PbControlParentSumFieldCode;
  private ValueExpression PbReadOnly;
  private ValueExpression ValidateMinDate;
  private MethodExpression pbDoRebuildGraph;
  private MethodExpression pbDoOnDocChange;
}
