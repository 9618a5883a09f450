package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

	private PbComponentReference cntrCardDataInput = new PbComponentReference();
	private PbComponentReference cntrCardDataRepeat = new PbComponentReference();
	private Boolean sumManualRendered;
	private PbComponentReference inputSumFinalLoan = new PbComponentReference();
	private String sumFinalBorders;
	private Boolean wasSearchDocZalogConnector;
	private BigDecimal sumInsurancePremIncluded;
	private Boolean canMoveErr;
	private Boolean canInputCardAndMove;
	private List<PbDocument> listDecisionScan;
	private List<PbDocument> listZalogScan;
	private List<PbDocument> listVotingScan;
	private final PbComponentReference cntrlMainClient = new PbComponentReference();
	protected Boolean refreshZalogType = false;
	protected Boolean refreshZalogComposite = false;
	private PrcStavExtendedData prcStav;
	private String cardAccountManualNumber;
	private String cardAccountManualRepeat;
	private Boolean cardAccountFree = false;
	private BigDecimal cardAccountCost;
	private List<PbDocument> mainPhotos;
	private PbDocument mainPhoto;
	private boolean mainPhotoSearched = false;

	public void resetClientPhoto(Boolean deletedFlag){
	    if (getClientPhotoComp().get()!=null){
            PbTransportUtils.clear(getClientPhotoComp().get());
            JSFUtils.update(getClientPhotoComp().get());
            // Resetting the searched flag lets the main photo be looked up again after the
            // component is cleared.
            mainPhotoSearched = false;
            mainPhoto = null;
            mainPhotos = null;
        }
    }

	public void addScanListener(Boolean deletedFlag){
		if (getWasElc()){
			List<PbDocument> newListElcDecisionScan = new ArrayList<>();
			List<PbDocument> newListElcZalogScan = new ArrayList<>();
			List<PbDocument> newListElcVotingScan = new ArrayList<>();
			for (PbDocument scan: this.obtainApplicationScanList()) {
				if (ejbLogic.checkScanCategory(scan, "ElcDecision")){
					newListElcDecisionScan.add(scan);
				} else if (ejbLogic.checkScanCategory(scan, "ElcDecisionZalog")) {
					newListElcZalogScan.add(scan);
				} else if (ejbLogic.checkScanCategory(scan, "ElcVoting")) {
					newListElcVotingScan.add(scan);
				}

			}
			// Reconciliation runs only when some category count differs from the cached lists.
			// listDecisionScan, listVotingScan and listZalogScan must already be filled, since
			// their sizes are read here. refreshDecisionScanList then brings them back in line.
			if (newListElcDecisionScan.size() != listDecisionScan.size() ||
					newListElcVotingScan.size() != listVotingScan.size() ||
					newListElcZalogScan.size() != listZalogScan.size()
			){
				List<PbDocument> listMarkDoc = obtainUndocumentedFlagDoc();
				// Each expected scan count is capped at 1 by Math.min, so one scan covers any
				// number of finished moves. With three moves and no scan the deficit is 1; with
				// two scans and one move it is -1.
				Integer scanMissedDecision = Math.min(getListElcBothDoneMove().size(),1) - newListElcDecisionScan.size();
				Integer scanMissedApproved = Math.min(getListApprovedMove().size(),1) - newListElcVotingScan.size();
				Integer scanMissedZalogs = (!getIsProgramPotrebZalog() &&
						!getIsProgramAuto() && !getIsProgramIpoteka()) ? 0 :
						Math.min(getListElcDoneMove().size(),1) - newListElcZalogScan.size();
				// This is the largest of the three deficits. A mark document stands in for each
				// missing scan, so only the worst category decides how many marks should exist.
				Integer scanMissed = scanMissedDecision > scanMissedApproved ?
						(scanMissedDecision > scanMissedZalogs ? scanMissedDecision : scanMissedZalogs) :
						(scanMissedApproved > scanMissedZalogs ? scanMissedApproved : scanMissedZalogs);
				// When a scan is deleted, marks are only ever added, up to scanMissed. When a scan
				// is added, marks are only ever removed, down to scanMissed. The mark count never
				// moves the other way in the same call.
				if (deletedFlag){
					if (scanMissed > listMarkDoc.size()){
						for (Integer markToAdd = scanMissed - listMarkDoc.size(); markToAdd > 0; markToAdd--) {

							PbDocument markDoc = ejbDoc.initiate("ApplicationUndocumentedMark",
									application.getId(), null);
							ejbWorkFlow.moveState(markDoc, "FINISHED", null);
						}
					}
				} else{
					if (listMarkDoc.size() > 0 && listMarkDoc.size() > scanMissed){
						Integer markToDeleted = listMarkDoc.size() - scanMissed;
						for (PbDocument docMark: listMarkDoc) {
							if (markToDeleted > 0) {
								ejbWorkFlow.moveState(docMark, "DELETED", null);
								markToDeleted--;
							} else {
								break;
							}
						}
					}
				}
				refreshDecisionScanList();
			}
		} else {
			// если заявка была либо без циф, либо в согласовании одобренное
			// одна скан на все обработанные электронно.
			if (isWasDesigneeToApproved()) {
				List<PbDocument> newListDecisionScan = new ArrayList<>();
				List<PbDocument> newListZalogScan = new ArrayList<>();
				for (PbDocument scan: this.obtainApplicationScanList()) {
					if (ejbLogic.checkScanCategory(scan, "ElcDecision")){
						newListDecisionScan.add(scan);
					} else if (ejbLogic.checkScanCategory(scan, "ElcDecisionZalog")) {
						newListZalogScan.add(scan);
					}
				}

				if (newListDecisionScan.size() != listDecisionScan.size() ||
						newListZalogScan.size() != listZalogScan.size()){
					Date date = PbSystemData.getServerDate();
					Boolean zalog;
					Long tariff = (Long) application.obtainFieldValue("LoanProduct");
					Long program = null;
					if (tariff != null){
						program = (Long) ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
						if (program != null){
							String programCode = ejbGloss.find(program, date).getCode();
                            switch (programCode) {
                                case "CARD":
								case "POTREB":
								case "CARDCHANGELIMIT":
                                    zalog = false;
                                    break;
                                case "AUTO":
                                case "POTREBZALOG":
                                    zalog = true;
                                    break;
                                default:
                                    zalog = false;
                                    break;
                            }
						} else {
							zalog = false;
						}
					} else {
						zalog = false;
					}
					List<PbDocument> listMarkDoc = obtainUndocumentedFlagDoc();
					// In this branch each deficit is a 0/1 flag: 1 when no scan of that category
					// exists at all.
					Integer scanMissedDecision = newListDecisionScan.size() > 0 ? 0 : 1;
					// The zalog scan is required when the program code marks collateral or the
					// program is AUTO. With no tariff, no program or an unknown code, zalog stays
					// false and only the decision scan counts.
					Integer scanMissedZalogs = (!zalog &&
							!getIsProgramAuto()) ? 0 :
							newListZalogScan.size() > 0 ? 0 : 1;
					Integer scanMissed = Math.max(scanMissedDecision, scanMissedZalogs);
					if (deletedFlag){
						if (scanMissed > listMarkDoc.size()){
							for (Integer markToAdd = scanMissed - listMarkDoc.size(); markToAdd > 0; markToAdd--) {

								PbDocument markDoc = ejbDoc.initiate("ApplicationUndocumentedMark",
										application.getId(), null);
								ejbWorkFlow.moveState(markDoc, "FINISHED", null);
							}
						}
					} else{
						if (listMarkDoc.size() > 0 && listMarkDoc.size() > scanMissed){
							Integer markToDeleted = listMarkDoc.size() - scanMissed;
							for (PbDocument docMark: listMarkDoc) {
								if (markToDeleted > 0) {
									ejbWorkFlow.moveState(docMark, "DELETED", null);
									markToDeleted--;
								} else {
									break;
								}
							}
						}
					}
					refreshDecisionScanList();
				}
			}
		}

		// The multimedia component cache is cleared on every call, even when no counts changed.
		PbTransportUtils.clear(new String[]{"component.MultiMediaClient04Component"});
	}

	public Boolean getSumManualRendered() {
		if (sumManualRendered == null){
			// Computed once; later changes of program are not reflected until the bean is
			// recreated.
			sumManualRendered = getIsProgramAuto() || getIsProgramPotrebZalog();
		}
		return sumManualRendered;
	}

	public PbDocument getDocZalogConnector() {
		// The flag remembers that the lookup already ran. Without it, a null connector would be
		// searched again on every getter call during rendering.
		if (docZalogConnector == null && !Boolean.TRUE.equals(wasSearchDocZalogConnector)) {
			if (getDocZalog() != null){
				docZalogConnector = ejbLogic.obtainApplicationPropertyConnector(application.getId(), getDocZalog().getId());
			}
			wasSearchDocZalogConnector = true;
		}
		return docZalogConnector;
	}

	public BigDecimal getSumInsurancePremIncluded() {
		if (sumInsurancePremIncluded == null){
			List<PbDocument> listZalogConnectors = new ArrayList<>();
			if (getDocZalogConnector() != null) {
				listZalogConnectors.add(getDocZalogConnector());
			}
			sumInsurancePremIncluded = ejbLogic.obtainSumInsurancePrem(application, obtainListClientsConnectors(), listZalogConnectors, true);
		}
		return sumInsurancePremIncluded;
	}

	public void setSumFinalBorders(String sumFinalBorders) {
		this.sumFinalBorders = sumFinalBorders;
	}

	public String getSumFinalBorders() {
		return sumFinalBorders;
	}


	private void refreshSumLoan(){
		if (!this.getSumLoanEditable()) {
			// SumLoan is SumAsk plus the included premium, e.g. 100000 + 5000 = 105000. SumAsk
			// must be set, or the add fails. The whole step is skipped while the sum is manually
			// editable.
			BigDecimal newSum = ((BigDecimal) application.obtainFieldValue("SumAsk")).add(getSumInsurancePremIncluded());
			ejbDoc.putFieldValue(application, "SumLoan", newSum);
			ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, this.getDocZalog()));
			changeSumsForInsurance(newSum);
			changeRateLowering();
			JSFUtils.update(this.getInputSumFinalLoan());
		}
	}

	public void doChangeClientInsurance(ValueChangeEvent valueChangeEvent) {
		// The cached premium is dropped first, so formBorders and refreshSumLoan read a value
		// recomputed from the new insurance choice.
		sumInsurancePremIncluded = null;
		formBorders(false);
		refreshSumLoan();
		JSFUtils.update(getInputSumAsk());
		JSFUtils.update(getInputSumFinalLoan());
		JSFUtils.update(getInputTermLoan());
	}

	public void setInputSumFinalLoan(UIComponent inputSumFinalLoan) {
		this.inputSumFinalLoan.set(inputSumFinalLoan);
	}

	public UIComponent getInputSumFinalLoan() {
		return this.inputSumFinalLoan.get();
	}

	public void setCntrlMainClient(UIComponent cntrlMainClient) {
		this.cntrlMainClient.set(cntrlMainClient);
	}

	public UIComponent getCntrlMainClient() {
		return cntrlMainClient.get();
	}

	public String[] validateNewProduct(FacesContext facesContext, UIComponent uIComponent, Object object) {
		String[] err = new String[2];
		Glossary newProduct = ejbGloss.find((Long) object, null);
		Object newColleteralType = newProduct.obtainAddFieldValue("COLLETERALTYPE");
		Object oldColleteralType = ejbGloss.find(productGlossCode, loanProduct).obtainAddFieldValue("COLLETERALTYPE");
		// The error applies only when the current product has a collateral type, the new one
		// differs, and a collateral document already exists. Otherwise both array elements stay
		// null, which signals no error.
		if (oldColleteralType != null && !oldColleteralType.equals(newColleteralType) && getDocZalog() != null){
			err[0] = "Неверный тип залога";
			err[1] = "По данной заявке существует залог, не подходящий для данного тарифа. Удалите существующий залог или выберите другой тариф.";
		}
		return err;
	}

	public Boolean getCanMoveErr() {
		if (canMoveErr == null){
			// The ERRORBKI move is offered only from SUBMITTED and only to admins. It is computed
			// once per bean.
			if (application.getState().getCode().equals("SUBMITTED")){
				canMoveErr = ejbMainSingleton.isAdmin() && testCanMove(ejbDocType.findState(application.getTypD(), "ERRORBKI"));
			} else {
				canMoveErr = false;
			}
		}
		return canMoveErr;
	}

	public String moveErr() {
		return move("ERRORBKI", false, null, false);
	}

	public void setRefreshZalogType(Boolean refreshZalogType) {
		this.refreshZalogType = refreshZalogType;
	}

	public Boolean getRefreshZalogType() {
		return refreshZalogType;
	}

	public void setRefreshZalogComposite(Boolean refreshZalogComposite) {
		this.refreshZalogComposite = refreshZalogComposite;
	}

	public Boolean getRefreshZalogComposite() {
		return refreshZalogComposite;
	}

	public Boolean getUseMaxSum() {
		return !getIsProdReabilitation();
	}

	@Override
	protected PbDocument obtainCheckDoc() {
		return getCheckRisk();
	}

	private String obtainPrcStavShortDesc() {
		// The rate data is calculated lazily. If it is still null afterwards, the description is
		// an empty string.
		if (prcStav == null){
			calcPrcStav();
		}
		String ret = "";
		if (prcStav != null){
			for (Map.Entry<String, PrcStavModifierDef> entry : prcStav.getPrcStavModifiers().entrySet()) {
				ret +=  entry.getValue().getDefinition() + ": " +
						entry.getValue().getValue().setScale(Math.min(entry.getValue().getValue().scale(), 4)).toPlainString() + "%\n";
			}
		}
		return ret;

	}

	public void filterAppRegMethod(List<Glossary> items, String pbFilterParameter){
		Iterator<Glossary> itr = items.iterator();
		Boolean useRemote = (Boolean) obtainProductProperty("USEREMOTEREGMETHOD");
		// REMOTE is kept only when the product property is exactly TRUE; null or any other value
		// removes it. Removal goes through the iterator so the list can be changed while it is
		// walked.
		if (!Boolean.TRUE.equals(useRemote)){
			while(itr.hasNext()){
				Glossary item = itr.next();
				if ("REMOTE".equals(item.getCode())){
					itr.remove();
				}
			}
		}
	}

	public void setCardAccountManualNumber(String cardAccountManualNumber) {
		this.cardAccountManualNumber = cardAccountManualNumber;
	}

	public String getCardAccountManualNumber() {
		return cardAccountManualNumber;
	}

	public void setCardAccountManualRepeat(String cardAccountManualRepeat) {
		this.cardAccountManualRepeat = cardAccountManualRepeat;
	}

	public String getCardAccountManualRepeat() {
		return cardAccountManualRepeat;
	}

	public void setCntrCardDataInput(UIComponent p) {
		cntrCardDataInput.set(p);
	}

	public UIComponent getCntrCardDataInput() {
		return cntrCardDataInput.get();
	}

	public void setCntrCardDataRepeat(UIComponent p) {
		cntrCardDataRepeat.set(p);
	}

	public UIComponent getCntrCardDataRepeat() {
		return cntrCardDataRepeat.get();
	}

	public void setCardAccountFree(Boolean cardAccountFree) {
		this.cardAccountFree = cardAccountFree;
	}

	public Boolean getCardAccountFree() {
		return cardAccountFree;
	}

	public void setCardAccountCost(BigDecimal cardAccountCost) {
		this.cardAccountCost = cardAccountCost;
	}

	public BigDecimal getCardAccountCost() {
		return cardAccountCost;
	}

	public void listenChangeCardAccountFree(ValueChangeEvent valueChangeEvent) {
		// A free card carries no cost, so any entered cost is dropped.
		if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())){
			setCardAccountCost(null);
		}
	}
	public void validateCardAccountCost(FacesContext facesContext, UIComponent uIComponent, Object object) {
		BigDecimal val = (BigDecimal) object;
		// compareTo is used rather than equals, so 0, 0.0 and 0.00 are all rejected as zero. Only
		// strictly positive costs pass.
		int compare = val.compareTo(BigDecimal.ZERO);
		if (compare == 0){
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверное число", "Значение не может быть нулевым. Поле Стоимость карты"));
		} else if (compare < 0){
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверное число", "Значение не может быть отрицательным. Поле Стоимость карты"));
		}
	}

	public Boolean getCanInputCardAndMove() {
		if (canInputCardAndMove == null){
			// Card entry is offered only in INFORMEDCARDWAIT, and only when a next state exists
			// and the user may move to it. The result is cached for the life of the bean.
			if (!application.getState().getCode().equals("INFORMEDCARDWAIT")){
				canInputCardAndMove = false;
			} else {
				String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
				if (nextStateCode == null){
					canInputCardAndMove = false;
				} else {
					canInputCardAndMove = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));
				}
			}
		}
		return canInputCardAndMove;
	}

	public void listenShowInputCard(){
		cardAccountManualNumber = null;
		cardAccountCost = null;
	}

	public void listenInputCardNumber(ActionEvent actionEvent) {
	}

	public void listenCancelCardNumber(ActionEvent actionEvent) {
		clearCardNumberData();
	}

	public void listenShowInputCardRepeat() {
		cardAccountManualRepeat = null;
	}

	public void listenRepeatCardNumber() {
		if (cardAccountManualNumber.equals(cardAccountManualRepeat)){
            // The card fields are written before the move, so the transition to the next state
            // sees them. The number fields must be non-null here.
            ejbDoc.putFieldValue(application, "CardAccountNumber", cardAccountManualNumber);
            ejbDoc.putFieldValue(application, "CardAccountCost", cardAccountCost);
            ejbDoc.putFieldValue(application, "CardAccountFree", cardAccountFree);
			String ret = move(ejbLogic.obtainNextStateCodeApplication(application), true);
			// Navigation happens only when move returns a non-empty outcome.
			if (!PbUtils.isStringEmpty(ret)){
				JSFUtils.handleNavigation(ret);
			}
		} else {
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
					"Ошибка при подтверждении номера счета", "Номер счета не совпадает с введенным ранее");
		}
		// Card input is cleared whether or not the numbers matched, so a mismatch forces both
		// entries to be typed again.
		clearCardNumberData();
	}

	private void clearCardNumberData(){
		cardAccountManualNumber = null;
		cardAccountManualRepeat = null;
		cardAccountFree = false;
		cardAccountCost = null;
	}

}
