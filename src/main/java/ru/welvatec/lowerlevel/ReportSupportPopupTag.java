/*
 * JSP tag that collects the report-support popup's attribute expressions and copies them into the
 * component's FacesBean. The container calls a setter for each attribute written on the tag.
 * setProperties then applies only the non-null fields, and release drops every reference
 * afterwards. Eight attributes travel as ValueExpressions that the bean evaluates when read. The
 * two listeners are MethodExpressions stored as plain property values, which
 * ReportSupportPopupComponent reads back and invokes from its handle methods.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ReportSupportPopupTag extends RichDeclarativeComponentTag {
    /**
     * Each key string must equal the attribute name that ReportSupportPopupComponent's accessors
     * use, for example "height", for a bound value to reach them.
     */
    private static final PropertyKey HEIGHT_KEY =
      PropertyKey.createPropertyKey("height");
    private static final PropertyKey WIDTH_KEY =
      PropertyKey.createPropertyKey("width");
    private static final PropertyKey TITLE_KEY =
      PropertyKey.createPropertyKey("title");
    private static final PropertyKey CLIENTREPRESENTERS_KEY =
      PropertyKey.createPropertyKey("clientRepresenters");
    /**
     * Spelled "selectedReperesenter" to match the component's accessor key; correcting the
     * spelling on only one side would break the link.
     */
    private static final PropertyKey SELECTEDREPERESENTER_KEY =
      PropertyKey.createPropertyKey("selectedReperesenter");
    private static final PropertyKey CLIENTS_KEY =
      PropertyKey.createPropertyKey("clients");
    private static final PropertyKey SELECTEDCLIENT_KEY =
      PropertyKey.createPropertyKey("selectedClient");
    private static final PropertyKey POPUP_KEY =
      PropertyKey.createPropertyKey("popup");
    /**
     * Both listener keys hold MethodExpression objects directly rather than value bindings; see
     * the last two steps of setProperties.
     */
    private static final PropertyKey POPUPCANCELEDLISTENER_KEY =
      PropertyKey.createPropertyKey("popupCanceledListener");
    private static final PropertyKey POPUPDIALOGLISTENER_KEY =
      PropertyKey.createPropertyKey("popupDialogListener");

    /**
     * Return the type of the component that will be created
     * when this tag is processed.
     */
    public String getComponentType() {
      // The component type string must agree with the type under which the component class is
      // registered.
      return "ru.welvatec.lowerlevel.ReportSupportPopupComponentType";
    }

    /**
     * Return the name of the component view file that will be
     * displayed when the component associated with this tag
     * is rendered.
     */
    protected String getViewId() {
      // Same view path that ReportSupportPopupHandler returns, so JSP pages and Facelets pages
      // render the same fragment.
      return "/composites/frontOffice/ReportSupportPopup.jspx";
    }

    /**
     * Create a new instance of the component associated with
     * this ReportSupportPopupTag instance.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
      // A fresh component is returned on each call, and the tag keeps no reference to it.
      return new ReportSupportPopupComponent();
    }

    /**
     * Each field stays null unless its attribute appeared on the tag, and setProperties relies on
     * that null to skip unset attributes.
     */
    private ValueExpression height;
    private ValueExpression width;
    private ValueExpression title;
    private ValueExpression clientRepresenters;
    private ValueExpression selectedReperesenter;
    private ValueExpression clients;
    private ValueExpression selectedClient;
    private ValueExpression popup;
    /**
     * Method bindings can't go through setValueExpression, so these two are kept as
     * MethodExpression and later stored as ordinary property values.
     */
    private MethodExpression popupCanceledListener;
    private MethodExpression popupDialogListener;

    // Setter for the height attribute.
    public void setHeight(ValueExpression height) {
      this.height = height;
    }

    // Setter for the width attribute.
    public void setWidth(ValueExpression width) {
      this.width = width;
    }

    // Setter for the title attribute.
    public void setTitle(ValueExpression title) {
      this.title = title;
    }

    // Setter for the clientRepresenters attribute.
    public void setClientRepresenters(ValueExpression clientRepresenters) {
      this.clientRepresenters = clientRepresenters;
    }

    // Setter for the selectedReperesenter attribute.
    public void setSelectedReperesenter(ValueExpression selectedReperesenter) {
      this.selectedReperesenter = selectedReperesenter;
    }

    // Setter for the clients attribute.
    public void setClients(ValueExpression clients) {
      this.clients = clients;
    }

    // Setter for the selectedClient attribute.
    public void setSelectedClient(ValueExpression selectedClient) {
      this.selectedClient = selectedClient;
    }

    // Setter for the popup attribute.
    public void setPopup(ValueExpression popup) {
      this.popup = popup;
    }

    // Setter for the popupCanceledListener attribute.
    public void setPopupCanceledListener(
      MethodExpression popupCanceledListener) {
      this.popupCanceledListener = popupCanceledListener;
    }

    // Setter for the popupDialogListener attribute.
    public void setPopupDialogListener(MethodExpression popupDialogListener) {
      this.popupDialogListener = popupDialogListener;
    }

    @Override
    public void release() {
      // The superclass is released first, then every field is nulled so that no expression from
      // this use stays referenced by the tag.
      super.release();
      this.height = null;
      this.width = null;
      this.title = null;
      this.clientRepresenters = null;
      this.selectedReperesenter = null;
      this.clients = null;
      this.selectedClient = null;
      this.popup = null;
      this.popupCanceledListener = null;
      this.popupDialogListener = null;
    }

    /**
     * Apply the attributes to the ReportSupportPopupComponent instance.
     */
    @Override
    protected void setProperties(FacesBean bean) {
      // Inherited attributes are applied first; after that, only attributes whose setter was
      // called are written, and the rest are left untouched on the bean.
      super.setProperties(bean);
      // An attribute absent from the tag leaves no binding on the bean instead of a null
      // expression.
      if (this.height != null) {
        bean.setValueExpression(HEIGHT_KEY, this.height);
      }
      if (this.width != null) {
        bean.setValueExpression(WIDTH_KEY, this.width);
      }
      if (this.title != null) {
        bean.setValueExpression(TITLE_KEY, this.title);
      }
      if (this.clientRepresenters != null) {
        // The list expression is bound, not evaluated here, so the component sees the list current
        // when it reads the attribute.
        bean.setValueExpression(CLIENTREPRESENTERS_KEY,
          this.clientRepresenters);
      }
      if (this.selectedReperesenter != null) {
        bean.setValueExpression(SELECTEDREPERESENTER_KEY,
          this.selectedReperesenter);
      }
      if (this.clients != null) {
        bean.setValueExpression(CLIENTS_KEY, this.clients);
      }
      if (this.selectedClient != null) {
        bean.setValueExpression(SELECTEDCLIENT_KEY, this.selectedClient);
      }
      if (this.popup != null) {
        // Binding the popup by expression lets the component reach the page's RichPopup instance
        // through getPopup.
        bean.setValueExpression(POPUP_KEY, this.popup);
      }
      if (this.popupCanceledListener != null) {
        // setProperty stores the expression object itself, so getPopupCanceledListener gets back
        // the MethodExpression that handlePopupCanceledListener invokes.
        bean.setProperty(POPUPCANCELEDLISTENER_KEY, this.popupCanceledListener);
      }
      if (this.popupDialogListener != null) {
        // Same treatment as the cancel listener: the stored MethodExpression is what
        // handlePopupDialogListener invokes with the DialogEvent.
        bean.setProperty(POPUPDIALOGLISTENER_KEY, this.popupDialogListener);
      }
    }
  }
