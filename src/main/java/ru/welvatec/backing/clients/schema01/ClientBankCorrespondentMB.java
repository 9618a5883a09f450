/*
 * Backs a composite that lists the bank correspondents of a client document within a date window.
 * The window comes from a filter whose start and end dates are checked against the end of the
 * current server day. The filter parameters and a placeholder client are cached in the transport
 * map, so each is built once and then reused. obtainDocsList reads the filter dates, so a change
 * takes effect on refreshDocsList. Selecting a row re-renders the accounts panel, and viewing a
 * row is handed to the page's onViewBankCorrespondent method instead of the inherited view.
 */
package ru.welvatec.backing.clients.schema01;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.BankCorrespondentItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

public class ClientBankCorrespondentMB extends CompositeMB {
    /**
     * Only clientDoc is reported through getSignificantAttributes.
     */
    private static final List<String>         SIGN_ATTRS     = Arrays.asList("clientDoc");
    private ClientsBrowses          ejbBrowse     =
        (ClientsBrowses) PbUtils.lookupEjb(ClientsBrowses.class);
    private GlossaryListController  ejbGlossList  =
            (GlossaryListController) PbTransportUtils.getEjb(GlossaryListController.class);
    private GlossaryController      ejbGloss =
            (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private PbDocument          clientDoc;
    private RichPanelGroupLayout cntrAccounts;
    private AMLPaymentSearchParameters filterParams   = null;
    
    public ClientBankCorrespondentMB() {
        super(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "clientDoc", "#{backingBeanScope.ClientBankCorrespondentMB.docsList}", "CREATED",
                          new String[][]{});
        if (getComp() != null) {
            clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
        }
        // The EL value of attrs.clientDoc overrides the component attribute read just above.
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    }

    protected List<BankCorrespondentItem> obtainDocsList() {
        // An absent or unsaved client gives an empty list without calling the browse bean;
        // otherwise the filter's date and date2 bound the search.
        if (clientDoc!=null && clientDoc.getId()!=null)
        return ejbBrowse.listBankCorrespondents(clientDoc, getFilterParams().getDate(), getFilterParams().getDate2());
        else return Collections.emptyList();
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        return null;
    }


    public PbDocument getSelectedClient() {
        if (getIsSelected()) {
            // A selected row is resolved to its full document by id.
            PbDocument selected = ejbDoc.find(((BankCorrespondentItem)getSelectedItem()).getId());
            return selected;
        } else {
            // Without a selection a blank document of the same type is returned. It is built once
            // and kept under "selectedClient", so bindings always get the same non-null object.
            PbDocument fakeClient = 
                (PbDocument)getTransportThisObject().get("selectedClient");
            if (fakeClient==null) {
                //create a fake selected
                fakeClient =   ejbDoc.initiate(docType.getCode(), null, null, null); 
                getTransportThisObject().put("selectedClient", fakeClient);
            }
            return fakeClient;
        }
    }

    @Override
    public Boolean selectFirstRowOnRefresh() {
        // The list does not select its first row after a refresh.
        return false;
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        // This replaces the inherited view entirely; when the attribute is missing, nothing
        // happens.
        MethodExpression exprView = 
            (MethodExpression)JSFUtils.getELValue("#{attrs.onViewBankCorrespondent}", MethodExpression.class);
            if (exprView!=null) {
                exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{getSelectedId()});
            }
    }
    
    @Override
    public void listenSelect(SelectionEvent selectionEvent) {
        super.listenSelect(selectionEvent);
        // Adding cntrAccounts as a partial target re-renders the accounts panel for the new
        // selection, so that panel must be bound.
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrAccounts);
    }

    public void setCntrAccounts(RichPanelGroupLayout cntrPayments) {
        cntrAccounts = cntrPayments;
    }

    public RichPanelGroupLayout getCntrAccounts() {
        return cntrAccounts;
    }

    public Date getMinPaymentDate() {
        // With the DeutscheSettings glossary present the window starts at the server date; without
        // it, it starts one month earlier through addMonth with -1.
        if (getIsDeutscheScheme()) return PbSystemData.getServerDate();
        else return PbUtils.addMonth(PbSystemData.getServerDate(), -1);
    }

    public Boolean getIsDeutscheScheme() {
        // Only the presence of the glossary entry decides; its content is not read.
        return ejbGlossList.findOrNull("DeutscheSettings")!=null;
    }
    
    public Date getTomorrow() {
        // The value is the last millisecond of the current server day, so any date on that day
        // passes the checks below and any later day fails.
        Date dat = new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
        return dat;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
    }

    public void setFilterParams(AMLPaymentSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    public void changeFilterDatListener(ValueChangeEvent valueChangeEvent) {
        // The Boolean result is discarded; the check only queues an error message against the
        // component.
        validateFilterDat((Date)valueChangeEvent.getNewValue(),valueChangeEvent.getComponent());
    }

    private Boolean validateFilterDat(Date dat, UIComponent comp) {
        if (dat!=null) {
            // A null date passes; only dates after the end of the server day are flagged.
            if (dat.compareTo(getTomorrow())>0) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна предшествовать или попадать на " + 
                                    dateFormat.format(getTomorrow());
                FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,errMsg,
                                                             errMsgDesc));
                return false;
            }
        }
        return true;
    }


    public void changeFilterDat2Listener(ValueChangeEvent valueChangeEvent) {
        validateFilterDat2((Date)valueChangeEvent.getNewValue(),valueChangeEvent.getComponent());
    }

    private Boolean validateFilterDat2(Date dat, UIComponent comp) {
        if (dat!=null) {
            // With a start date set, the end date must lie between the start date and the end of
            // the server day. An end date before the start or after that day gets the range
            // message naming both bounds.
            if (getFilterParams().getDate()!=null && (dat.compareTo(getTomorrow())>0 || dat.compareTo(getFilterParams().getDate())<0)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть в диапазоне от " + 
                                    dateFormat.format(getFilterParams().getDate())+" до "+dateFormat.format(getTomorrow());
                FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,errMsg,
                                                             errMsgDesc));
                return false;
            } else if (getFilterParams().getDate()==null  && dat.compareTo(getTomorrow())>0) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть меньше "+dateFormat.format(getTomorrow());
                FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,errMsg,
                                                             errMsgDesc));
                    return false;                    
            }
        }
        return true;
    }

    public AMLPaymentSearchParameters getFilterParams() {
        // The lookup order is the field, then the transport map, then a new default object, which
        // is stored back so later lookups reuse it.
        if (filterParams==null) {
            filterParams = (AMLPaymentSearchParameters) getTransportThisObject().get("filterParams");
            if (filterParams==null) {
                Date dat2 = PbSystemData.getServerDate();
                Date dat1 = getMinPaymentDate();
               // The default window runs from getMinPaymentDate to the server date, and every
               // other criterion is left null.
               filterParams = 
                    new AMLPaymentSearchParameters(ejbGloss, dat1, dat2, true, null,
                                                   null, null, null, null, null, null, null, null, 
                                                   null);
                getTransportThisObject().put("filterParams", filterParams);
            }
        }
        return filterParams;
    }

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }
}
