/*
 * Backs a browse-and-edit list of a client's passport history records. The list is built from one
 * client given in the "clientDoc" attribute, or from every client of a related application or
 * debt. Input masks for series and number come from DocType glossary patterns. They are kept in
 * fields and mirrored into the transport map, so the getters can restore them. The render and
 * required flags for the edit form are derived from glossary codes on the edited item. Saving a
 * changed record clears its ESIA history status and relevance.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.PassportHistoryRecordItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;

@SuppressWarnings("serial")
public class PassportHistoryRecordsMB extends LegacyDocumentBrowseBackingBeanBase<PassportHistoryRecordItem> {
		
	private GeneralLogic ejbGLogic = PbBeanUtils.lookupEjb(GeneralLogic.class);
	private PreloanGeneralLogic ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
	private CollectionGeneralLogic ejbCollectionLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
	protected PbService ejbService = PbBeanUtils.lookupEjb(PbService.class);

    private PbDocument selectedDoc;
    
	private String maskSeries;
	private String maskNumber;	
	
	public PassportHistoryRecordsMB() {
        // The button names given here, "delButton" and "hideButton", are the same names that
        // obtainConfirmMsg checks. The masks start from the "Passport" doc type patterns until a
        // type is chosen in the form.
        super("PassportHistoryRecord", "clientDoc", "ACTIVE", new String[][] {{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
        Glossary docTypePassportGloss = GlossaryService.find("DocType", "Passport");
        setMaskSeries(ejbService.convertDocSeriesNumberPatternToInputMask((String)docTypePassportGloss.obtainAddFieldValue("SeriesPattern")));
        setMaskNumber(ejbService.convertDocSeriesNumberPatternToInputMask((String)docTypePassportGloss.obtainAddFieldValue("NumberPattern")));
    }

    @Override
    protected List<PassportHistoryRecordItem> obtainDocsList() {
    	List<PassportHistoryRecordItem> ret = new ArrayList<>();
    	if (getAttrsClientDoc() != null) {
    		addClientPassportHistoryRecords(getAttrsClientDoc(), ret);
    	} else if (getIsInApplication()) {
    		for(PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
    			addClientPassportHistoryRecords(client, ret);
    		}
    	} else if (getIsInDebt()) {
    		for(PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
    			addClientPassportHistoryRecords(client, ret);
    		}
    	}
		return ret;
	}

	public PbDocument getAttrsClientDoc() {
    	return obtainAttrValue("clientDoc", PbDocument.class);
    }	
	
	/**
	 * When no client attribute is set, the owner of the selected record is used instead, found
	 * through its parent id.
	 */
	public PbDocument getClientDoc() {
    	PbDocument client = getAttrsClientDoc(); //попытка получить клиента из атрибута
 		if(client==null) {
    		if(selectedDoc()!=null) { // попытка получить клиента как владельца выбранного документа
    			client = ejbDoc.find(selectedDoc().getParentId());
    		}
    	}
    	return client;
    }		
    
    /**
     * The document is looked up by the selected id on the first call and reused on later calls.
     */
    private PbDocument selectedDoc() {
    	if(selectedDoc==null) {
    		selectedDoc = ejbDoc.find(getSelectedId());
    	}
    	return selectedDoc;
    }

	@Override
	public void editOld(ActionEvent actionEvent) {
		super.editOld(actionEvent);
	}

	@Override
	public void viewOld(ActionEvent actionEvent) {
		super.viewOld(actionEvent);
	}

	@Override
	public void addNew(ActionEvent actionEvent) {
		super.addNew(actionEvent);
	}    
	
	@Override
	public void doSave(ActionEvent actionEvent) {
		// при изменении полей сбрасываем статус и актуальность записи
		if(getEditItem().isAnyFieldChanged()) {
			getEditItem().put("EsiaHistoryStatus", null);
			getEditItem().put("EsiaHistoryRelevance", null);			
		}
        super.doSave(actionEvent);
	}

	
	@Override
	public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
		// The list is reloaded so that unsaved changes shown in it are dropped.
		refreshDocsList();
	}

	 @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
    	// Series and number are joined with a space, giving for example "4510 123456". If both are
    	// empty strings, the result is a single space, which counts as blank, so the message
    	// without a number is chosen.
    	String changeNameCertNumber = ejbDoc.find(id).obtainStringFieldValue("Series") + " " + ejbDoc.find(id).obtainStringFieldValue("Number");
    	if(btnName.equals("delButton")) {
    		String msg = "";
    		if (StringUtils.isBlank((String)changeNameCertNumber)) {
    			msg = "Подтвердите удаление Записи о паспорте в истории паспортов";
        	} else {
        		msg = "Подтвердите удаление Записи о паспорте в истории паспортов: " + changeNameCertNumber;
        	}
    		return msg;
    	}
    	if(btnName.equals("hideButton")) {	
     		String msg = "";
    		if (StringUtils.isBlank((String)changeNameCertNumber)) {
    			msg = "Подтвердите, что Запись о паспорте в истории паспортов клиенту больше не принадлежит.";
        	} else {
        		msg = "Подтвердите, что Запись о паспорте в истории паспортов: " + changeNameCertNumber + " клиенту больше не принадлежит.";
        	}
    		return msg;
    	}
    	// Any button name other than the two registered in the constructor gets this error text.
    	return "Ошибка! Нажмите отмена!";    	
    }    

    
    /**
     * Each record found for the client becomes one item. Its fields are read by name and cast to
     * the item's types, so a field stored with a different type fails with a ClassCastException.
     */
    private void addClientPassportHistoryRecords(PbDocument client, List<PassportHistoryRecordItem> ret) {
        for (PbDocument passportHistoryRecord : ejbGLogic.findPassportHistoryRecords(client.getId())) {
            ret.add(new PassportHistoryRecordItem(passportHistoryRecord.getId(), (Long)passportHistoryRecord.get("EsiaHistoryStatus"), (Long)passportHistoryRecord.get("EsiaHistoryRelevance"), (String)passportHistoryRecord.get("Series"), (String)passportHistoryRecord.get("Number") , (String)passportHistoryRecord.get("IssuedBy"), (String)passportHistoryRecord.get("IssueId"), (Date)passportHistoryRecord.get("IssueDate"), (Date)passportHistoryRecord.get("BirthDate"), passportHistoryRecord.getState(), (String)passportHistoryRecord.get("LastName"), (String)passportHistoryRecord.get("FirstName"), (String)passportHistoryRecord.get("MiddleName"), (Long)passportHistoryRecord.get("EsiaPassportStatus"), (Long)passportHistoryRecord.get("EsiaPassportType"), (Long)passportHistoryRecord.get("InvalidityReason")));
        }
    }    
    
    public PbDocument getRelatedDoc() {
    	return obtainAttrValue("relatedDoc", PbDocument.class);
    }
    
	public Boolean getIsInDebt() {
	    return obtainAttrValue("isInDebt", Boolean.class);
    }
	
    public Boolean getIsInApplication() {
	    return obtainAttrValue("isInApplication", Boolean.class);
    }
    
    /**
     * Gives the upper bound for date inputs, built from the current date by
     * PbDateUtils.setMaxTime.
     */
    public Date getMaxDate() {
    	return PbDateUtils.setMaxTime(getCurrentDate());
    }
    
    /**
     * The setters write both the field and the transport map. The getters below fall back to the
     * map while the field is still null.
     */
    public void setMaskSeries(String maskSeries) {
    	this.maskSeries = maskSeries;
    	getTransportThisObject().put("maskSeries", maskSeries);
    }
    
    public void setMaskNumber(String maskNumber) {
    	this.maskNumber = maskNumber;
    	getTransportThisObject().put("maskNumber", maskNumber);
    }    
    
	public String getMaskSeries() {
		if (maskSeries==null) {
			maskSeries = (String)getTransportThisObject().get("maskSeries");
		}
		return maskSeries;
	}
	
	public String getMaskNumber() {
		if (maskNumber==null) {
			maskNumber = (String)getTransportThisObject().get("maskNumber");
		}
		return maskNumber;
	}	
	
    /**
     * The masks are recomputed before the edit page is re-rendered, so the page shows the new
     * masks.
     */
    public void onChangeDocType(ValueChangeEvent event) {
    	Long esiaDocTypeId = (Long) event.getNewValue();
    	resfreshDocTypeFields(esiaDocTypeId);
    	JSFUtils.update(getComp().getEditPageComp());
    }	
	
    public void onChangePassportStatus(ValueChangeEvent event) {
    	JSFUtils.update(getComp().getEditPageComp());
    }	    
    
    /**
     * The glossary code of the chosen ESIA type selects the DocType whose patterns are used.
     * "rf_passport" maps to Passport and "frgn_pass" maps to InternationalPassport.
     * "ussr_passport" and any other code leave no DocType, so both masks are set to null. A null
     * id leaves the masks unchanged.
     */
    private void resfreshDocTypeFields(Long esiaDocTypeId) {
    	if (esiaDocTypeId != null) {
    		Glossary esiaPassportTypeGloss = GlossaryService.find(esiaDocTypeId);
    		String esiaPassportTypeGlossCode = esiaPassportTypeGloss.getCode();
    		String docTypeMainCode = null; 
    		switch (esiaPassportTypeGlossCode) {
    		case "ussr_passport": 
    			break;
    		case "rf_passport": 
    			docTypeMainCode = "Passport";
    			break;
    		case "frgn_pass": 
    			docTypeMainCode = "InternationalPassport";
    			break;    		
    		}
    		String maskSeries = null;
    		String maskNumber = null;
    		if (StringUtils.isNoneBlank(docTypeMainCode)) {
    			Glossary docTypePassportGloss = GlossaryService.find("DocType", docTypeMainCode);
    			maskSeries = ejbService.convertDocSeriesNumberPatternToInputMask((String)docTypePassportGloss.obtainAddFieldValue("SeriesPattern"));
    			maskNumber = ejbService.convertDocSeriesNumberPatternToInputMask((String)docTypePassportGloss.obtainAddFieldValue("NumberPattern"));
    		}
    		setMaskSeries(maskSeries);
    		setMaskNumber(maskNumber);
        }
    }

    /**
     * Returns true only when the chosen ESIA passport type is "rf_passport" or "ussr_passport".
     * When no type is chosen, it returns false.
     */
    public Boolean getIssueIdRendered() {
        Boolean ret = false;
        Glossary esiaPassportTypeGloss = getEditItem().obtainGlossary("EsiaPassportType");
        if (esiaPassportTypeGloss != null) {
            if ("rf_passport".equals(esiaPassportTypeGloss.getCode()) || "ussr_passport".equals(esiaPassportTypeGloss.getCode())) {
                ret = true;
            }
        } else {
            ret = false;
        }
        return ret;
    }
    
    /**
     * Follows the same rule as getIssueIdRendered: true only for the rf_passport and ussr_passport
     * codes.
     */
    public Boolean getMiddleNameRequired() {
        Boolean ret = false;
        Glossary esiaPassportTypeGloss = getEditItem().obtainGlossary("EsiaPassportType");
        if (esiaPassportTypeGloss != null) {
            if ("rf_passport".equals(esiaPassportTypeGloss.getCode()) || "ussr_passport".equals(esiaPassportTypeGloss.getCode())) {
                ret = true;
            }
        }    	
    	return ret;
    }    

    /**
     * The invalidity reason field is shown only when the passport status code is "invalid".
     */
    public Boolean getInvalidityReasonRendered() {
        Boolean ret = false;
        Glossary esiaPassportStatusGloss = getEditItem().obtainGlossary("EsiaPassportStatus");
        if (esiaPassportStatusGloss != null) {
            if ("invalid".equals(esiaPassportStatusGloss.getCode())) {
                ret = true;
            }
        }
        return ret;
    }
    
    /**
     * The field is shown only when a value is set. Because doSave clears this value whenever
     * fields change, the field is hidden after such a save.
     */
    public Boolean getEsiaHistoryStatusRendered() {
        Boolean ret = false;
        if (getEditItem().obtainFieldValue("EsiaHistoryStatus") != null) {
            ret = true;
        }
        return ret;
    }
    
    /**
     * Follows the same rule as the history status: shown only while the value is set, and hidden
     * after doSave clears it.
     */
    public Boolean getEsiaHistoryRelevanceRendered() {
        Boolean ret = false;
        if (getEditItem().obtainFieldValue("EsiaHistoryRelevance") != null) {
            ret = true;
        }
        return ret;
    }  

}
