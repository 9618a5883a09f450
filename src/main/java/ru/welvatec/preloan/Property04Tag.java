/*
 * JSP tag handler for the schema04 property component: it always creates a Property04Component and
 * includes the fixed schema04 view. Each attribute setter keeps an EL expression from the tag in a
 * field. When the component is set up, setProperties copies every non-null field into the
 * FacesBean: nine as value expressions evaluated on read, and pbDoOnDocChange as a plain
 * MethodExpression the component later invokes. release clears all ten fields so a reused handler
 * starts empty.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Property04Tag
    extends RichDeclarativeComponentTag {
  public Property04Tag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.preloan.Property04ComponentType";
  }

  protected String getViewId() {
    return "/composites/preloan/schema04/Property04.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new Property04Component();
  }

  /**
   * Key strings match the attribute names read by Property04Component's getters, case included, so
   * "PbReadOnly" and "availableZalog" must keep their exact spelling.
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

  private static final PropertyKey RELATEDDOC_KEY =
    PropertyKey.createPropertyKey("relatedDoc");

  public void setRelatedDoc(ValueExpression relatedDoc) {
    this.relatedDoc = relatedDoc;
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

  private static final PropertyKey AVAILABLEZALOG_KEY =
    PropertyKey.createPropertyKey("availableZalog");

  public void setAvailableZalog(ValueExpression availableZalog) {
    this.availableZalog = availableZalog;
  }

  private static final PropertyKey PBMULTIMEDIABROWSE_KEY =
    PropertyKey.createPropertyKey("PbMultimediaBrowse");

  public void setPbMultimediaBrowse(ValueExpression PbMultimediaBrowse) {
    this.PbMultimediaBrowse = PbMultimediaBrowse;
  }

  /**
   * The refreshZalogType and refreshComposite expressions are passed through like the others; this
   * tag gives them no special treatment.
   */
  private static final PropertyKey REFRESHZALOGTYPE_KEY =
    PropertyKey.createPropertyKey("refreshZalogType");

  public void setRefreshZalogType(ValueExpression refreshZalogType) {
    this.refreshZalogType = refreshZalogType;
  }

  private static final PropertyKey REFRESHCOMPOSITE_KEY =
    PropertyKey.createPropertyKey("refreshComposite");

  public void setRefreshComposite(ValueExpression refreshComposite) {
    this.refreshComposite = refreshComposite;
  }

  /**
   * The one method-binding key in this tag; in setProperties it is stored by setProperty, not
   * setValueExpression.
   */
  private static final PropertyKey PBDOONDOCCHANGE_KEY =
    PropertyKey.createPropertyKey("pbDoOnDocChange");

  public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  /**
   * Superclass release runs first, then all ten fields are nulled, one for each setter above.
   */
  public void release() {
    super.release();
    this.clientDoc = null;
    this.applicationDoc = null;
    this.relatedDoc = null;
    this.PbReadOnly = null;
    this.PbOnlyZalog = null;
    this.availableZalog = null;
    this.PbMultimediaBrowse = null;
    this.refreshZalogType = null;
    this.refreshComposite = null;
    this.pbDoOnDocChange = null;
  }

  /**
   * Attributes missing from the tag leave their bean properties unset. For example, a tag that
   * sets only relatedDoc and refreshComposite binds exactly those two keys.
   */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (clientDoc != null) {
      bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
    }
    if (applicationDoc != null) {
      bean.setValueExpression(APPLICATIONDOC_KEY, applicationDoc);
    }
    if (relatedDoc != null) {
      bean.setValueExpression(RELATEDDOC_KEY, relatedDoc);
    }
    if (PbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (PbOnlyZalog != null) {
      bean.setValueExpression(PBONLYZALOG_KEY, PbOnlyZalog);
    }
    if (availableZalog != null) {
      bean.setValueExpression(AVAILABLEZALOG_KEY, availableZalog);
    }
    if (PbMultimediaBrowse != null) {
      bean.setValueExpression(PBMULTIMEDIABROWSE_KEY, PbMultimediaBrowse);
    }
    if (refreshZalogType != null) {
      bean.setValueExpression(REFRESHZALOGTYPE_KEY, refreshZalogType);
    }
    if (refreshComposite != null) {
      bean.setValueExpression(REFRESHCOMPOSITE_KEY, refreshComposite);
    }
    if (pbDoOnDocChange != null) {
      // Storing the expression object itself lets handlePbDoOnDocChange fetch it with a
      // MethodExpression cast and invoke it.
      bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
  }

  /**
   * Filled by the setters and read only by setProperties; each field has a key constant and a null
   * assignment in release.
   */
  private ValueExpression clientDoc;
  private ValueExpression applicationDoc;
  private ValueExpression relatedDoc;
  private ValueExpression PbReadOnly;
  private ValueExpression PbOnlyZalog;
  private ValueExpression availableZalog;
  private ValueExpression PbMultimediaBrowse;
  private ValueExpression refreshZalogType;
  private ValueExpression refreshComposite;
  private MethodExpression pbDoOnDocChange;
}
