/*
 * Backing bean for a client's address list in an ADF Faces composite. It turns the client's
 * address documents into table rows, builds confirmation texts for the delete, hide and copy
 * buttons, and on dialog confirmation either copies one address kind to the other or moves a
 * document to a new state. The client document is read from the composite's attributes on every
 * call. The judicial-entity flag and the two copy permissions are cached lazily in fields; the
 * copy flags are cleared after save and confirm so they get recomputed.
 */
package ru.welvatec.backing;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.AddressItem;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class AddressesMB extends CompositeMB { 
    private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");

    private GeneralLogic ejbGeneralLogic = (GeneralLogic) PbTransportUtils.getEjb(GeneralLogic.class);
    private GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    private ColMBSupport01 ejbSupport = (ColMBSupport01)PbTransportUtils.getEjb(ColMBSupport01.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic)PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    protected DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb(DeutscheCommonLogic.class);
	
    private Boolean isJudicalEntityMode;
    private Boolean canCopyRegToFact;
    private Boolean canCopyFactToReg;
    private Boolean wasKladrEmpty = false;
    /**
     * Field initializers run in textual order, so ejbDeutsche must stay declared above this line
     * or the call would hit null.
     */
    private Boolean isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
	
    public AddressesMB() {
	// The string pairs map button names to target state codes; only delButton and hideButton are
	// mapped, which is why onConfirm handles the copy buttons by name before looking up a state.
	super("Address", null,"#{backingBeanScope.AddressesMB.docsList}","ACTIVE",new String[][]{{"delButton","DELETED"},{ "hideButton", "FINISHED" }});
    }
    public Boolean getIsDeutscheScheme() {
	return isDeutscheScheme;
    }
	
    @Override
    protected List<String> getSignificantAttributes() {
	return SIGN_ATTRS;
    }

    @Override
    protected Date obtainDocInitiatedDate() {
	return PbSystemData.getServerDate();
    }

    @Override
    protected List<AddressItem> obtainDocsList() {
	List<AddressItem> ret = new ArrayList<AddressItem>();
	for (PbDocument addr : ejbClientsLogic.obtainClientAddrDocList(getClientDoc().getId(), null, true, false)) {
	    Glossary typeRec = (Glossary)ejbGloss.find((Long)addr.obtainFieldValue("Type"), addr.getDat());
	    PbAddress addrObj = (PbAddress)addr.obtainFieldValue("Address");
	    // Structured objects use their short form; an address loaded from the core system without
	    // a structured value is rendered from its separate fields by the support bean.
	    String address =  isAdressKladr(addr) && addrObj != null?addrObj.obtainAddressStringShort():ejbSupport.convertAddrFieldsToVisibleValue(addr);
	    String comment = addr.obtainStringFieldValue("Comment");
	    String type = "";
	    if (typeRec!=null) {
		// For a legal entity the glossary's "JudicalVisibleValue" is preferred when present; for a
		// person getAddFieldCode returns null, so the plain visible value is used.
		type = getAddFieldCode()!=null && typeRec.obtainAddFieldValue(getAddFieldCode())!=null?(String)typeRec.obtainAddFieldValue(getAddFieldCode()):typeRec.getVisibleValue();
		
	    }
	    Long id = addr.getId();
	    State state = addr.getState();
	    // EsiaUpdated is cast as is and may be null for documents that lack the field.
	    ret.add(new AddressItem(address, comment, type, id, state, addr.obtainLogicalField("InaccuracyFlag"), (Boolean) addr.get("EsiaUpdated")));
	}
	return ret;
    }    

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
	if (btnName.equals("delButton")) { 
		PbDocument addrDoc = ejbDoc.find(id);
		String address;
	    // The structured address is preferred and the free-text AddressStr field is the fallback
	    // when none is stored.
	    if(addrDoc.obtainKladrField("Address")!=null)
	    	address = addrDoc.obtainKladrField("Address").obtainAddressStringShort();
	    else 
	    	address = addrDoc.obtainStringField("AddressStr");
		return "Подтвердите удаление адреса: "+ address;
	} else if (btnName.equals("copyRegToFactButton")) {
	    PbAddress factAddr = ejbClientsLogic.obtainClientAddrFact(getClientDoc());
	    PbAddress regAddr = ejbClientsLogic.obtainClientAddrReg(getClientDoc());
	    // With no actual address yet the text confirms the action phrase; otherwise it shows the
	    // old and new values side by side.
	    if (factAddr==null)
		return "Подтвердите, что " + getCopyRegToFactActionName() + ": "+regAddr.obtainAddressStringShort();
	    else 
		return "Изменить фактический адрес c '"+factAddr.obtainAddressStringShort()+"' на '"+regAddr.obtainAddressStringShort()+"'?";
	} else if (btnName.equals("copyFactToRegButton")) {
	    PbAddress regAddr = ejbClientsLogic.obtainClientAddrReg(getClientDoc());
	    PbAddress factAddr = ejbClientsLogic.obtainClientAddrFact(getClientDoc());
	    if (regAddr==null)
		return "Подтвердите, что " + getCopyFactToRegActionName() + ": "+factAddr.obtainAddressStringShort();
	    else 
		return "Изменить "+(getIsJudicalEntityMode()?"юридический адрес":"адрес регистрации")+" c '"+regAddr.obtainAddressStringShort()+"' на '"+factAddr.obtainAddressStringShort()+"'?";
	} else if (btnName.equals("hideButton")) {
	    PbDocument docAddress = ejbDoc.find(id);
	    PbAddress addr = (PbAddress)docAddress.obtainFieldValue("Address");		
	    return "Подтвердите, что адрес '" + (addr==null?docAddress.obtainStringField("AddressStr"):addr.obtainAddressStringShort()) +"' клиенту больше не принадлежит.";
	} else {
	    // Any other button name yields an error text asking the user to press cancel.
	    return "Ошибка! Нажмите отмена!";
	}
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
	setReadOnlyMode(false);
	setEditItem(ejbDoc.find(getSelectedId()));
	// Captured before editing begins so the page can tell whether the structured address was empty
	// when editing started.
	wasKladrEmpty = getEditItem().obtainFieldValue("Address")==null;
	PbCompositeUtils.switchEditMode(true,cntrPanelVneshn,cntrPanelEdit,cntrPanelForTable);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
	super.doSave(actionEvent);
	// Saving may add or change registration and actual address documents, so the cached copy
	// permissions are dropped and re-read on next access.
	canCopyRegToFact = null;
	canCopyFactToReg = null;
	doOnDocChange();
	refreshDocsListModel();
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
	super.doCancel(actionEvent);
	refreshDocsListModel();
    }

    @Override
    public void onConfirm(DialogEvent dialogEvent) {
	// The id and button name come from pageFlowScope rather than the dialog event.
	Long id = (Long)JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}",Long.class);
	String btnName = (String)JSFUtils.getELValue("#{pageFlowScope.btnName}",String.class);
        // Only an OK outcome performs an action; the list model refresh at the end runs for cancel
        // too.
        if(dialogEvent.getOutcome()==DialogEvent.Outcome.ok) {
            try {
                if(btnName.equals("copyRegToFactButton")) {
                    ejbClientsLogic.copyAddrRegToAddrFact(getClientDoc(), obtainDocInitiatedDate());
		    doOnDocChange();
		    refreshDocsList();
                } else if(btnName.equals("copyFactToRegButton")) {
                    ejbClientsLogic.copyAddrFactToAddrReg(getClientDoc(), obtainDocInitiatedDate());
		    doOnDocChange();
		    refreshDocsList();
		} else {
		    String targetCode = obtainTargetState(btnName);
		    if (targetCode==null) {
			String strErr = "Значение btnName может быть только один из";
			boolean was = false;
			// Builds the list of valid names: the first gets ": " and later ones ", ", so names a
			// and b give ": a, b".
			for (int i = 0;i<btnNamesStateCodes.length;i++) {
			    if (was)
				strErr+=", "+btnNamesStateCodes[i][0];
			    else
				strErr+=": "+btnNamesStateCodes[i][0];
			    was = true;
			}
			strErr+= ". Передано "+btnName;
			throw new WrongParametersException(strErr);
		    }
		    move( id, targetCode);
		}
		// Either kind of action can change which addresses exist, so the copy permissions are
		// recomputed on next read.
		canCopyRegToFact = null;
		canCopyFactToReg = null;
		AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());
            } catch (Exception ex) {
                // Errors are handed to workAroundErr with context and are not rethrown, so the
                // list refresh below still runs.
                PbCompositeUtils.workAroundErr(ex, "CompositeMB", id, controlPopUp, "onConfirm"); 
            }
        }
	refreshDocsListModel();
    }

    public Date getMinStartDate() {
	return null;
    }

    public Date getMaxStartDate() {
	// The start date cannot be later than the document's own date.
	return getEditItem().getDat();
    }
	
    public Date getMinFinishDate() {
	// The finish date cannot precede DateStartReg, or the document date when no start date is set.
	return  getEditItem().obtainFieldValue("DateStartReg") != null ? (Date)getEditItem().obtainFieldValue("DateStartReg") : getEditItem().getDat();
    }
	
    public Boolean getIsTempRegType() {
	if(getEditItem().obtainFieldValue("Type")==null)
	    return false;
	// The glossary lookup passes a null date, unlike the dated lookup used for list rows.
	String typeCode = ejbGloss.find((Long)getEditItem().obtainFieldValue("Type"),null).getCode();
	return "TEMPORARYREG".equals(typeCode);
    }
	
    public Boolean getIsRegType() {
	if(getEditItem().obtainFieldValue("Type")==null)
	    return false;
	String typeCode = ejbGloss.find((Long)getEditItem().obtainFieldValue("Type"),null).getCode();
	// Temporary registration counts as registration here, so both REG and TEMPORARYREG return
	// true.
	return "REG".equals(typeCode) || "TEMPORARYREG".equals(typeCode);
    }

    private Boolean isAdressKladr(PbDocument address) {
	// False only when LoadFromAbs is TRUE and no structured Address exists; for example
	// LoadFromAbs null gives true, and LoadFromAbs TRUE with Address null gives false.
	Boolean ret = !Boolean.TRUE.equals(address.obtainFieldValue("LoadFromAbs"))||address.obtainFieldValue("Address")!=null;
	return ret;
    }
	
    public Boolean getIsAdressKladr() {
	return isAdressKladr(getEditItem());
    }
	
    public Boolean getWasKladrEmpty() {
	return wasKladrEmpty;
    }
	
    /**
     * Empty setter: the value entered through this binding is discarded and the getter always
     * recomputes it from the edited document.
     */
    public void setAddrAsVisibleValue(String addrAsVisibleValue) {
    }

    public String getAddrAsVisibleValue() {
	return ejbSupport.convertAddrFieldsToVisibleValue(getEditItem());
    }
	
    public Boolean getIsJudicalEntityMode() {
	// Computed once per bean. If the client itself is not a legal entity but the document has a
	// fetched IdClient, the referenced document decides, so an address owned through a linked
	// legal entity still uses legal-entity mode.
	if (isJudicalEntityMode==null) {
	    isJudicalEntityMode = ejbClientsLogic.obtainClientIsJudicalEntity(getClientDoc());
	    if (!isJudicalEntityMode&&getClientDoc().isFieldFetched("IdClient"))			
		isJudicalEntityMode = ejbClientsLogic.obtainClientIsJudicalEntity(ejbDoc.find((Long)getClientDoc().obtainFieldValue("IdClient"),Collections.<PbDocumentFieldDescription>emptyList()));
	}
	return isJudicalEntityMode;
    }
	
    public String getAddFieldCode() {
	return getIsJudicalEntityMode()?"JudicalVisibleValue":null;
    }

    /**
     * Filters the type glossary in place: in legal-entity mode entries need UsedUL set to TRUE,
     * otherwise UsedFL; a null or false flag removes the entry.
     */
    public void filterTypeAdditionally(List items, Date dat, String pbFilterParameter) {
	Iterator<Glossary> itr = items.iterator();
	while (itr.hasNext()) {
	    Glossary item = itr.next();
	    Boolean.valueOf(true);
	    if (getIsJudicalEntityMode()) {
		if (!Boolean.TRUE.equals(item.obtainAddFieldValue("UsedUL")))
		    itr.remove();
	    } else {
		if (!Boolean.TRUE.equals(item.obtainAddFieldValue("UsedFL")))
		    itr.remove();
	    }
	}
    }
	
    public Boolean getCanCopyRegToFact() {
	if (canCopyRegToFact==null) {
	    // The composite attribute enables the button; when it is TRUE, copying is allowed only if
	    // a registration address document exists. A null attribute leaves the field null, so it is
	    // re-read on every call.
	    canCopyRegToFact = (Boolean)JSFUtils.getELValue("#{attrs.PbCanCopyRegToFact}",Boolean.class);
	    if(Boolean.TRUE.equals(canCopyRegToFact))
		canCopyRegToFact = ejbClientsLogic.obtainClientAddrRegDoc(getClientDoc().getId())!=null;
	}
	return canCopyRegToFact;
    }
	
    public Boolean getCanCopyFactToReg() {
	if (canCopyFactToReg==null) {
	    // Same as the reverse case, but requiring an actual address document.
	    canCopyFactToReg = (Boolean)JSFUtils.getELValue("#{attrs.PbCanCopyFactToReg}",Boolean.class);
	    if(Boolean.TRUE.equals(canCopyFactToReg))
		canCopyFactToReg = ejbClientsLogic.obtainClientAddrFactDoc(getClientDoc().getId())!=null;
	}
	return canCopyFactToReg;
    }
	
    public String getCopyFactToRegActionName() {
	// The wording switches between legal-entity and personal phrasing; obtainConfirmMsg reuses it
	// in the confirmation text.
	return getIsJudicalEntityMode()?"Юридический адрес совпадает с фактическим":"Клиент зарегистрирован по месту проживания";
    }

    public String getCopyRegToFactActionName() {
	return getIsJudicalEntityMode()?"Фактический адрес совпадает с юридическим":"Клиент проживает по адресу регистрации";
    }

    public PbDocument getClientDoc() {
        // Not cached, so each caller sees the client currently bound to the composite.
        return (PbDocument)JSFUtils.getELValue("#{attrs.clientDoc}",PbDocument.class);		
    }	

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
	Map<String, Object> values = new HashMap<String, Object>();
	// New address documents are preset to belong to the current client.
	values.put("IdClient",getClientDoc().getId());
	return values;
    }
}
