/*
 * Backs a composite component that lists the counterparties of one client document for
 * anti-money-laundering review, loaded through the AML support bean. The constructor reads the
 * client document and the bank-correspondent flag from the composite's attributes; obtainDocsList
 * then runs one of two searches with the shared filter parameters. Filter parameters are built
 * once, with a date range and, when an AML setting allows, default metric arguments, and are kept
 * in the transport object so later lookups reuse them. Date listeners check the filter bounds
 * against the end of the current server day and post error messages on the offending input.
 */
package ru.welvatec.backing.clients.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

public class ClientContragents01MB extends CompositeMB {
  
  /**
   * Attribute names handed to the base class through getSignificantAttributes; they match the two
   * composite attributes read in the constructor.
   */
  private static final List<String> SIGN_ATTRS= Arrays.asList("clientDoc", "bankCorrespondentPaymentMode");
  
  /**
   * Each EJB is looked up once per bean instance, when the field is initialised.
   */
  private AMLSupport ejbAMLSupport = (AMLSupport) PbTransportUtils.getEjb(AMLSupport.class);
  private GlossaryListController ejbGlossList = (GlossaryListController) PbTransportUtils.getEjb(GlossaryListController.class);
  private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
  private AntiMoneyLaunderingLogic ejbAmlLogic = (AntiMoneyLaunderingLogic) PbTransportUtils.getEjb(AntiMoneyLaunderingLogic.class);

  private PbDocument clientDoc;
  private RichPanelGroupLayout cntrPayments;
  private AMLPaymentSearchParameters filterParams;
  private Boolean bankCorrespondentPaymentMode;
  private Boolean canShowParsNewContragent;

  public ClientContragents01MB() {
    super("ClientContragent", "clientDoc", "#{backingBeanScope.ClientContragents01MB.docsList}", "CREATED");
    if ( getComp() != null )
      clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
    clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    // The mode is true only when the attribute evaluates to Boolean.TRUE; null or a missing
    // attribute gives false, so later unboxing cannot fail.
    bankCorrespondentPaymentMode = Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.bankCorrespondentPaymentMode}", Boolean.class));
  }

  protected List<AMLContragentItem> obtainDocsList() {
    // The same filter parameters drive both searches; only the query differs between
    // bank-correspondent mode and plain client mode.
    return bankCorrespondentPaymentMode ? ejbAMLSupport.findContragentsInBankCorrespondentByClient(clientDoc, getFilterParams()) : ejbAMLSupport.findContragentsByClient(clientDoc, getFilterParams()); 
  }

  protected String obtainConfirmMsg(Long id, String btnName) {
    return null;
  }

  public PbDocument getSelectedClient() {
    // With a row selected, the row's document has its fields loaded before return. With no row
    // selected, a blank document of the list's document type is created once and cached under
    // "selectedClient", so repeated calls return the same instance.
    if ( getIsSelected() ) {
      PbDocument selected = (PbDocument) ((AMLContragentItem) getSelectedItem()).getDoc();
      ejbDoc.obtainFields(selected);
      return selected;
    } 
    PbDocument fakeClient = (PbDocument) getTransportThisObject().get("selectedClient");
    if ( fakeClient == null ) {
      fakeClient = ejbDoc.initiate(docType.getCode(), null, null, null);
      getTransportThisObject().put("selectedClient", fakeClient); 
    }
    return fakeClient;
  }
  
  public Boolean selectFirstRowOnRefresh() {
    return false;
  }

  public void viewOld(ActionEvent actionEvent) {
    // The view action is supplied by the page through the onViewContragent attribute; if it is
    // absent the click does nothing.
    MethodExpression exprView = (MethodExpression) JSFUtils.getELValue("#{attrs.onViewContragent}", MethodExpression.class);
    if ( exprView != null ) 
      exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { getSelectedId() });  
  }

  public void listenSelect(SelectionEvent selectionEvent) {
    super.listenSelect(selectionEvent);
    // After the base class updates the selection, the payments container is re-rendered so it
    // shows data for the newly selected counterparty.
    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPayments); 
  }

  public void setCntrPayments(RichPanelGroupLayout cntrPayments) {
    this.cntrPayments = cntrPayments;
  }

  public RichPanelGroupLayout getCntrPayments() {
    return cntrPayments;
  }

  public Date getMinPaymentDate() {
    // Under getIsDeutscheScheme the lower bound is the server date in bank-correspondent mode,
    // otherwise the client's AMLScoreDate or the server date when that is empty. Elsewhere it is
    // one day back: server date 15.03 gives 14.03.
    if ( getIsDeutscheScheme() ) {
      // период отсчитывается от даты AMLScoreDate клиента, если она задана
      if ( bankCorrespondentPaymentMode )
        return PbSystemData.getServerDate();
      else {
        Timestamp scoreDateTime = clientDoc.obtainDateTimeField("AMLScoreDate");
        return scoreDateTime == null ? PbSystemData.getServerDate() : new Date(scoreDateTime.getTime());
      }
    }
    return PbUtils.addDay(PbSystemData.getServerDate(), -1);
  }
  
    public Boolean  getIsDeutscheScheme() {
      // The glossary is queried on every call; the result is true whenever a "DeutscheSettings"
      // entry exists.
      return ejbGlossList.findOrNull("DeutscheSettings") != null ;
  }
    public Date  getTomorrow() {
        // The last millisecond of the current server day, so any moment of today compares as not
        // later than this bound.
        Date dat= new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
        return dat;
    }
    public void  refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
    }
    public void setFilterParams(AMLPaymentSearchParameters filterParams){
        this.filterParams=filterParams;
    }


    public void changeFilterDatListener(ValueChangeEvent valueChangeEvent) {
          validateFilterDat((Date)valueChangeEvent.getNewValue(),valueChangeEvent.getComponent()); 
    }
    
    private Boolean validateFilterDat(Date dat,UIComponent comp) {
        // A null date passes. A date after the end of today gets an error message attached to the
        // input's client id and yields false.
        if (dat != null)
        {
             if (dat.compareTo(getTomorrow()) > 0)
            {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна предшествовать или попадать на "+dateFormat.format(getTomorrow());
                FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                return false;
            }
        }
        return true;
    }

 
    public void changeFilterDat2Listener(ValueChangeEvent valueChangeEvent) {
    validateFilterDat2((Date)valueChangeEvent.getNewValue(),valueChangeEvent.getComponent());
  }
    
    private Boolean validateFilterDat2(Date dat2,UIComponent comp) {
        if (dat2 != null)
        {
             // With a start date set, the end date must lie between the start date and the end of
             // today: start 10.03, end 09.03 fails the lower check. Without a start date only the
             // upper bound applies.
             if ((getFilterParams().getDate()!=null) && ((dat2.compareTo(getTomorrow())>0) || (dat2.compareTo(getFilterParams().getDate())<0)))
            {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть в диапазоне от "+dateFormat.format(getFilterParams().getDate())+" до "+dateFormat.format(getTomorrow());
                FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                return false;
            } else
                if (getFilterParams().getDate()==null) {
                    if (dat2.compareTo(getTomorrow()) > 0)
                    { 
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                        String errMsg = "Дата не попадает в допустимый диапазон";
                        String errMsgDesc = "Дата должна быть меньше "+dateFormat.format(getTomorrow());
                        FacesContext.getCurrentInstance().addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                        return false;
                    }
                }
        }
        return true;
    }  
  
  public AMLPaymentSearchParameters getFilterParams() {
    // Lookup order is the field, then the transport object, then a fresh default. The default
    // range runs from getMinPaymentDate to the server date.
    if ( filterParams == null ) {
      filterParams = (AMLPaymentSearchParameters) getTransportThisObject().get("filterParams");
      if (filterParams==null) {
          Date dat2=PbSystemData.getServerDate();
          Date dat1=getMinPaymentDate();
          filterParams = new AMLPaymentSearchParameters(ejbGloss, dat1,dat2, true, null, null,
            null, null, null, null,
            null, null, null, null);
          // When the ShowNewContagentPars setting is on, default metric arguments are added: sum
          // 400000, an actual period of 1 DAYS and a period of 3 MONTHS, with glossary ids for the
          // period types.
          if (getCanShowParsNewContragent())
          {
              Map<String, Object> mapArgs = new HashMap<String, Object>();
              mapArgs.put("SUM",new BigDecimal(400000));
              Glossary glossPeriodActual = ejbGloss.find("ControlMetricArgValue", "DAYS");
              Glossary glossPeriod = ejbGloss.find("ControlMetricArgValue", "MONTHS");
              mapArgs.put("PERIODACTUALTYPE", glossPeriodActual.getId());
              mapArgs.put("PERIODACTUALVALUE", 1);
              mapArgs.put("PERIODTYPE", glossPeriod.getId());
              mapArgs.put("PERIODVALUE", 3);
              filterParams.setArgs(mapArgs);
          }  
          // Stored so the next lookup, including the date validators and the period toggle, finds
          // and updates the same object.
          getTransportThisObject().put("filterParams",filterParams);
      }
    }
    return filterParams;
  }
  public Boolean getParentIsContragent() {
      // True when the parent document has the same type code as this list's own documents, meaning
      // the component is nested inside a counterparty.
      return "ClientContragent".equals(clientDoc.getType().getCode());
  }
  
  protected List<String> getSignificantAttributes() 
  {
      return SIGN_ATTRS;
  }
  
  public void filterParamDictValue(List list,Date date, String pbFilterParameter)
  {
      // Keeps only glossary items whose ArgName additional field equals the given parameter; a
      // null parameter leaves the list unchanged. The list must support removal through its
      // iterator.
      if (pbFilterParameter!=null) {
        Iterator<Glossary> itr=list.iterator();
        while (itr.hasNext())
        {
            Glossary item=itr.next();
            if (!pbFilterParameter.equals(item.obtainAddFieldValue("ArgName")))
            {
                itr.remove();
            }
        }
      }
  }
  
  public Boolean getCanShowParsNewContragent() {
      // Read from the AML settings on first use and cached for the lifetime of this bean instance.
      if (canShowParsNewContragent==null) {
          canShowParsNewContragent=ejbAmlLogic.obtainBooleanAMlSetting("ShowNewContagentPars");
      }
      return canShowParsNewContragent;
  }
  
  public void changeOnlyNewCalcByDatePayment(ValueChangeEvent valueChangeEvent) {
      // A checked box clears the period so no period limit is set; unchecked or null sets a
      // default of 30 DAYS.
      if (Boolean.TRUE.equals(valueChangeEvent.getNewValue()))
      {
          getFilterParams().setOnlyNewCalcPeriodValue(null);
          getFilterParams().setOnlyNewCalcPeriodType(null);
      }
      else{
          getFilterParams().setOnlyNewCalcPeriodValue(30);
          getFilterParams().setOnlyNewCalcPeriodType("DAYS");
      }
  }

    public Boolean getShowDifferentClientOkved() {
        // Shown only under getIsDeutscheScheme, when the parent is itself a counterparty and the
        // component is not in bank-correspondent mode.
        return getIsDeutscheScheme() && getParentIsContragent() && !bankCorrespondentPaymentMode;
    }
}
