/*
 * Backs a composite that shows a client's bank cards. It lists the cards of the document from
 * attrs.clientDoc and builds a new card document lazily for editing. It saves either through the
 * inherited save flow or, in add-only mode, by moving the document to the save-new state and
 * passing its id to the page's pbDoSaveAddOnly method. The typed card number is held in a field
 * and merged into the edit item by the payment-system bean on each save. After an add-only save it
 * is cleared so the next getEditItem starts a fresh document.
 */
package ru.welvatec.backing.clients.schema01;

import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankCardItem01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.web.ValidatorsEJB;

public class ClientBankCards01MB extends CompositeMB {
    private       ClientsBrowses          ejbBrowse          =
        (ClientsBrowses) PbUtils.lookupEjb(ClientsBrowses.class);
    private PaymentSystemGeneralLogic ejbPaymentSystemLogic=(PaymentSystemGeneralLogic)
                                                             PbUtils.lookupEjb(PaymentSystemGeneralLogic.class);
    protected ValidatorsEJB         ejbValidators    =(ValidatorsEJB)PbUtils.lookupEjb(ValidatorsEJB.class);
    private String              cardNumber       =null;
    private PbDocument          clientDoc;
    private Boolean             onlyAddMode      = null;
    private RichPanelGroupLayout cntrPanelAddOnly;

    public ClientBankCards01MB() {
        // Hands CompositeMB the card document type, the list expression, the ACTIVE state and one
        // delButton to DELETED pair.
        super("ClientBankCard", "clientDoc", "#{backingBeanScope.ClientRelation01MB.docsList}",
              "ACTIVE", new String[][]{{"delButton", "DELETED"}});
        if (getComp() != null) {
            clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
        }
        // The EL value replaces whatever the component attribute gave, so the EL result wins even
        // when it is null.
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        onlyAddMode = (Boolean) JSFUtils.getELValue("#{attrs.OnlyAddMode}", Boolean.class);
        // A missing OnlyAddMode attribute means normal edit mode.
        if (onlyAddMode==null) onlyAddMode = false;
    }

    protected List<ClientBankCardItem01> obtainDocsList() {
        return ejbBrowse.listBankCardsByClient(clientDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The confirmation text shows the stored CardMask field of the document, not its id.
        return "Подтвердите удаление " + ejbDoc.find(id).obtainStringFieldValue("CardMask");
    }

    @Override
    public PbDocument getEditItem() {
        // The edit item lives in the transport map under "editItem", not in a field, so it is read
        // back after setEditItem stores the new document.
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
        if (wrk == null) {
            // A new card is initiated under the client document's id with default field values and
            // the server date; clientDoc must be non-null here.
            setEditItem(ejbDoc.initiate(docType.getCode(), clientDoc.getId(), obtainDefaultFieldValues(),
                                        PbSystemData.getServerDate()));
            wrk = (PbDocument) getTransportThisObject().get("editItem");
        }
        return wrk;
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        try {
            // The card number is merged into the edit item before the inherited save runs on the
            // updated document.
            setEditItem(ejbPaymentSystemLogic.updateCardData(getEditItem(),cardNumber,false));
            super.doSave(actionEvent);
        } catch (Exception ex) {
           // Error reporting falls back to id 0 when there is no edit item.
           PbCompositeUtils.workAroundErr(ex,"ClientBankCards01MB",getEditItem()==null?0L:getEditItem().getId(), controlPopUp,"doSave");
        }
    }

    public void doSaveAddOnly(ActionEvent actionEvent) {
        try {
            // With no card number entered the call does nothing.
            if(cardNumber!=null){
                setEditItem(ejbPaymentSystemLogic.updateCardData(getEditItem(),cardNumber,false));
                // The document moves to stateCodeSaveNew, and the id returned by that move is what
                // the page callback receives.
                doDoSaveAddOnly(ejbWorkFlow.moveState(getEditItem(), stateCodeSaveNew, null).getId());
                // Clearing both the number and the edit item makes the next getEditItem initiate a
                // new card, so repeated adds give separate documents.
                cardNumber = null;
                setEditItem(null);
            }
        } catch (Exception ex) {
           PbCompositeUtils.workAroundErr(ex,"ClientBankCards01MB",0L, controlPopUp,"doSaveAddOnly");
        }
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Boolean getOnlyAddMode() {
        return onlyAddMode;
    }

    public void setCntrPanelAddOnly(RichPanelGroupLayout cntrPanelAddOnly) {
        this.cntrPanelAddOnly = cntrPanelAddOnly;
    }

    public RichPanelGroupLayout getCntrPanelAddOnly() {
        return cntrPanelAddOnly;
    }

    private void doDoSaveAddOnly(Long idNewDoc) {
        // The callback is optional; when the page sets no pbDoSaveAddOnly expression the new id
        // goes nowhere.
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.pbDoSaveAddOnly}", 
                                                  MethodExpression.class);
        if (me!=null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{idNewDoc});
        }
    }

    public void validateCardNumber(FacesContext facesContext, UIComponent uIComponent,
                                   Object object) {
        // The validator returns summary and detail in err[0] and err[1], and a null err[0] means
        // the number passed. The component is cast to RichInputText for its label, so this method
        // fits only that input type.
        String[] err = ejbValidators.validateBankCardNumber((String)object,
                                                            ((RichInputText)uIComponent).getLabel());
        if (err[0]!=null)
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));;
    }
}
