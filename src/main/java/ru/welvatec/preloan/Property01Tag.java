/*
 * JSP tag handler for the schema01 property component: it creates a Property01Component and
 * includes the fixed view. Setters keep the EL expressions from the tag's attributes.
 * setProperties binds each non-null one into the component's FacesBean as a value expression,
 * evaluated only when read. release empties the fields for the handler's next use. Unlike the
 * schema04 tag, there is no method-expression attribute here.
 */
package ru.welvatec.preloan;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Property01Tag
    extends RichDeclarativeComponentTag {
  public Property01Tag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.preloan.Property01ComponentType";
  }

  protected String getViewId() {
    return "/composites/preloan/schema01/Property01.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new Property01Component();
  }

  /**
   * Key strings must match, case included, the attribute names used by Property01Component
   * ("clientDoc", "PbReadOnly" and so on), or the bound value is never found there.
   */
  private static final PropertyKey CLIENTDOC_KEY =
    PropertyKey.createPropertyKey("clientDoc");

  public void setClientDoc(ValueExpression clientDoc) {
    this.clientDoc = clientDoc;
  }

  private static final PropertyKey APPLICATIONDOC_KEY =
    PropertyKey.createPropertyKey("applicationDoc");

  public void setApplicationDoc(ValueExpression applicationDoc) {
    this.applicationDoc = applicationDoc;
  }

  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("PbReadOnly");

  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  private static final PropertyKey PBONLYZALOG_KEY =
    PropertyKey.createPropertyKey("PbOnlyZalog");

  public void setPbOnlyZalog(ValueExpression PbOnlyZalog) {
    this.PbOnlyZalog = PbOnlyZalog;
  }

  private static final PropertyKey PBMULTIMEDIABROWSE_KEY =
    PropertyKey.createPropertyKey("PbMultimediaBrowse");

  public void setPbMultimediaBrowse(ValueExpression PbMultimediaBrowse) {
    this.PbMultimediaBrowse = PbMultimediaBrowse;
  }

  private static final PropertyKey PBCANBYINLOAN_KEY =
    PropertyKey.createPropertyKey("PbCanByInLoan");

  public void setPbCanByInLoan(ValueExpression PbCanByInLoan) {
    this.PbCanByInLoan = PbCanByInLoan;
  }

  /**
   * Superclass release first, then each of the six fields is nulled; a new attribute added to this
   * tag needs its own line here too.
   */
  public void release() {
    super.release();
    this.clientDoc = null;
    this.applicationDoc = null;
    this.PbReadOnly = null;
    this.PbOnlyZalog = null;
    this.PbMultimediaBrowse = null;
    this.PbCanByInLoan = null;
  }

  /**
   * Only attributes given on the tag are bound; for example, a tag with clientDoc and PbReadOnly
   * alone leaves applicationDoc, PbOnlyZalog, PbMultimediaBrowse and PbCanByInLoan unset on the
   * bean.
   */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (clientDoc != null) {
      bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
    }
    if (applicationDoc != null) {
      bean.setValueExpression(APPLICATIONDOC_KEY, applicationDoc);
    }
    if (PbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (PbOnlyZalog != null) {
      bean.setValueExpression(PBONLYZALOG_KEY, PbOnlyZalog);
    }
    if (PbMultimediaBrowse != null) {
      bean.setValueExpression(PBMULTIMEDIABROWSE_KEY, PbMultimediaBrowse);
    }
    if (PbCanByInLoan != null) {
      bean.setValueExpression(PBCANBYINLOAN_KEY, PbCanByInLoan);
    }
  }

  /**
   * Held between the setter calls and setProperties; each has a matching key constant above and a
   * null assignment in release.
   */
  private ValueExpression clientDoc;
  private ValueExpression applicationDoc;
  private ValueExpression PbReadOnly;
  private ValueExpression PbOnlyZalog;
  private ValueExpression PbMultimediaBrowse;
  private ValueExpression PbCanByInLoan;
}
