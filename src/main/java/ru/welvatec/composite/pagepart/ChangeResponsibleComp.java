/*
 * Backs a dialog that changes the responsible employee on the application document held in the
 * application attribute. A button passes btnName to prepareDialog, which stores it in the shared
 * Transport, preloads the current responsible into underWrighter2 and opens the chTar dialog. The
 * dialog's message, its candidate filter and onConfirm all read that same Transport state. The
 * getCanChange getters decide which buttons are allowed, based on scheme, role and whether the
 * application is a bank-card one. onConfirm writes the new responsible either into an application
 * field or into the Responsible field of a CREATED SB check document, runs the state automaton,
 * resets the Transport and then calls onAction.
 */
package ru.welvatec.composite.pagepart;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.preloan.PlSchema01EJB;

/**
 * Функциональность смены ответственного по заявке.
 * <p>Кнопка передает в prepareDialog атрибут btnName, который определяет, какого ответственного меняем:
 * <ul>
 * <li>chButton - андеррайтер</li>
 * <li>chButtonTo - менеджер</li>
 * <li>chButtonSb - сотрудник СБ</li>
 * <li>chButtonCaller - сотрудник Контакт-центра</li>
 * <li>chButtonOpero - сотрудник ОПЕРО</li>
 * <li>chButtonUbk - сотрудник УБК</li>
 * </ul>
 * prepareDialog открывает диалог chTar, подтверждение обрабатывается в onConfirm.
 */
@FacesComponent(ChangeResponsibleComp.COMP_TYPE)
public class ChangeResponsibleComp  extends CompositeWithTransportBase<ChangeResponsibleComp.Transport> {
	static final String COMP_TYPE = "ru.welvatec.composite.pagepart.ChangeResponsibleComp";	
	public enum PropertyKeys {application, appReadOnly, onAction}
	/**
	 * Per-component state: EJB references looked up when the Transport is created, plus the state
	 * of the dialog that is currently open.
	 */
	public static class Transport {
		private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class); 
		private final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class); 
		private final PreloanGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
		private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
		private final UtilityCore ejbUtilityCore = PbBeanUtils.lookupEjb(UtilityCore.class);
		private final PlSchema01EJB ejbPlSchema = PbBeanUtils.lookupEjb(PlSchema01EJB.class);
		private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
		private final UsersGeneralLogic ejbUsersLogic = PbBeanUtils.lookupEjb(UsersGeneralLogic.class);
		private String btnName;
		private Long underWrighter2;
		/**
		 * Starts true, is set false by prepareDialog and is set true again after a successful
		 * confirmation; getMsgBox checks it together with btnName.
		 */
		private Boolean newTransport = true;
	}
	
	public void setBtnName(String btnName) {
		transport.btnName = btnName;
	}
	
	public String getBtnName() {
		return transport.btnName;
	}
	
	/**
	 * Используется как связка с полем в диалоговом окне
	 * @param underWrighter2 новый ответственный 
	 */
	public void setUnderWrighter2(Long underWrighter2) {
		transport.underWrighter2 = underWrighter2;
	}
	
	public Long  getUnderWrighter2() {
		return transport.underWrighter2;
	}
	
	/**
	 * Under scheme nine the no-role check is used; for a non-admin it reaches the null-role branch
	 * and yields false, so only admins on a non-bank-card application get true.
	 */
	public Boolean getCanChangeResponsible() {
		if (SchemeConfig.isSchemeNine()) {
			return canChangeUserInApplication();
		} else {
			return canChangeUserInApplication("PreLoanTARRUK", false);
		}
		
	}
	
	public Boolean getCanChangeManager() {
		if (SchemeConfig.isSchemeFour()) {
			return canChangeUserInApplication("PreLoanTORUK", false);
		}
		if (SchemeConfig.isSchemeNine()) {
			// The TORUK check is OR-ed after the main check, so a user in that role gets true even
			// when there is no application or it is a bank-card one.
			return canChangeUserInApplication() || transport.ejbMainSingleton.isUserInRoles("TORUK");
		} 
		return false;
	}
	
	public Boolean getCanChangeSB() {
		if (SchemeConfig.isSchemeFour()) {
			return canChangeUserInApplication("PreLoanSBRUK", false);
		}
		if (SchemeConfig.isSchemeNine()) {
			return canChangeUserInApplication();
		} 
		return false;
	}
	
	
	/**
	 * These three pass isBankCardRole true, so they can only be true on a PrelBankCardApplication.
	 */
	public Boolean getCanChangeCaller() {
		return canChangeUserInApplication("PreLoanCALLERRUK", true);
	}
	
	public Boolean getCanChangeOpero() {
		return canChangeUserInApplication("PreLoanOPERORUK", true);
	}
	
	public Boolean getCanChangeUbk() {
		return canChangeUserInApplication("PreLoanUBKRUK", true);
	}
	
	public Boolean getIsAdmin() {
		return transport.ejbMainSingleton.isAdmin(); 
	}
	
	/**
	 * btnName has to be stored before the dialog opens, because getMsgBox and
	 * getFilterResponsibleParam read it while the dialog renders; newTransport false marks the
	 * dialog as open.
	 */
	public void prepareDialog(ActionEvent actionEvent) {
		String btnName = (String) actionEvent.getComponent().getAttributes().get("btnName");
		transport.btnName = btnName;
		transport.newTransport = false;
		setUnderWrighter2(getCurUnderWrighter2(btnName));
		JSFUtils.showDialog("chTar");
	}
	
	/**
	 * Проверка, может ли текущий пользователь поменять кого-то в заявке
	 */
	private Boolean canChangeUserInApplication() {
		return canChangeUserInApplication(null, false);
	}
	
	/**
	 * Checks run in order: an application with an id, a role kind that matches the application
	 * kind, the admin shortcut, role membership, and then either the SB document rule or workflow
	 * access.
	 */
	private Boolean canChangeUserInApplication(String role, Boolean isBankCardRole) {
		if (getApp() == null || getApp().getId() == null) {
			return false;
		}
		Boolean isBankCardApp = checkApplicationIsBankCard();
		// Bank-card roles apply only to bank-card applications and the other roles only to other
		// applications; a mismatch in either direction denies.
		if (isBankCardRole && !isBankCardApp || !isBankCardRole && isBankCardApp) {
			return false;
		}
		if (getIsAdmin()) {
			return true; // администраторы всегда все могут
		}
		// With a null role only admins pass, and admins have already returned true above, so a
		// null role always ends here with false.
		if (role != null && !transport.ejbMainSingleton.isUserInRoles(role) || role == null && !getIsAdmin()) {
			return false;
		}
		if ("PreLoanSBRUK".equals(role)) {
			// для смены отв. сотрудника СБ нужен документ проверки СБ в статусе CREATED
			Long	typD = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
			Set<Long> inc = new HashSet();
			inc.add(PbDocumentService.findState(typD, "CREATED").getId());
			// True when the application has at least one SB check child document in CREATED state.
			return transport.ejbDoc.findChildren(getApp(), Collections.emptyList(), typD, inc, null, true, false).size() > 0;
		}
		// Scheme four skips the workflow check; otherwise the user needs step access from the
		// current state to that same state.
		return SchemeConfig.isSchemeFour() || transport.ejbWorkFlow.hasStepAccess(getApp().getState(), getApp().getState()); 
	}
	
	private Boolean checkApplicationIsBankCard() {
		return getApp().typeEquals("PrelBankCardApplication");
	}
	
	/**
	 * Builds the confirmation text from btnName plus either the client's short name (bank card) or
	 * the application number.
	 */
	public String getMsgBox() {
		if (checkApplicationIsBankCard()) {
			if (transport.btnName == null) {// диалог еще не открыт или уже закрыт после подтверждения
				return null;
			}
			String appInfo = getCardAppInfo();
			switch (transport.btnName) {
			case "chButtonCaller": return "Подтвердите смену ответственного сотрудника Контакт-центра по заявке"+appInfo;
			case "chButtonOpero": return "Подтвердите смену ответственного сотрудника ОПЕРО по заявке"+appInfo;
			default: return "Ошибка! Нажмите отмена!";
			}
			
		}
		// For loan applications a null btnName returns null only when newTransport is true,
		// meaning after a confirmation.
		if (transport.btnName == null && transport.newTransport) {// диалог уже закрыт после подтверждения
			return null;
		}
		String mes = getLoanAppInfo();
		switch (transport.btnName) {
		case "chButton": return "Подтвердите смену ответственного андеррайтера за рассмотрение заявки" + mes;
		case "chButtonTo": return "Подтвердите смену ответственного " + getChangeManagerDescription() + " за рассмотрение заявки" + mes;
		case "chButtonSb": return "Подтвердите смену ответственного сотрудника СБ за рассмотрение заявки" + mes;
		default: return "Ошибка! Нажмите отмена!";
		}	
	}
	
	public String getChangeManagerDescription() {
		if (SchemeConfig.isSchemeFour()) {
			return "менеджера УРБ";
		} else if (SchemeConfig.isSchemeNine()) {
			return "менеджера ДО";
		} else {
			return "менеджера";
		}
	}
	
	/**
	 * For example, Nomer "123" gives " номер 123", while a blank or null Nomer gives " без
	 * номера".
	 */
	private String getLoanAppInfo() {
		String nomer = getApp().obtainStringField("Nomer");
		if (StringUtils.isBlank(nomer)) {
			return " без номера"; 
		} else  {
			return " номер "+nomer;
		}
	}
	
	private String getCardAppInfo() {
		return " '"+transport.ejbUtility.obtainFIOshort(getApp().obtainPbDocIdField("IdClient"))+"'"; 
	}
	
	/**
	 * Under scheme nine the underwriter, manager and SB buttons yield a single role code, and
	 * otherwise a comma-separated list of codes. The caller, OPERO and UBK buttons always yield
	 * role codes, and an unknown name yields null. btnName must not be null.
	 */
	public String getFilterResponsibleParam() {
		if (transport.btnName.equals("chButton")) {
			if (filterResponsibleByRole()) {
				return "PreLoanTAR";
			} else {
				return "UnderWrighter, UnderWrighterChief";
			}
		} else if (transport.btnName.equals("chButtonTo")) {
			if (filterResponsibleByRole()) {
				return "PreLoanTO";
			} else {
				return "Manager, ManagerChief";
			}
		} else if (transport.btnName.equals("chButtonSb")) {
			if (filterResponsibleByRole()) {
				return "PreLoanSB";
			} else {
				return "SB, SBChief, SBAndSBChief";
			}
		} else if (transport.btnName.equals("chButtonCaller"))  {
			return "PreLoanCALLER";
		} else if (transport.btnName.equals("chButtonOpero"))  {
			return "PreLoanOPERO";
		} else if (transport.btnName.equals("chButtonUbk"))  {
			return "PreLoanUBK";
		} else {
			return null;
		}
	}
	
	public Boolean filterResponsibleByRole() {
		// Also passed to filterApplicationResponsible as the by-role flag, so this value and
		// getFilterResponsibleParam switch together.
		return SchemeConfig.isSchemeNine();
	}
	
	/**
	 * Текущий ответственный для кнопки btnName
	 */
	public Long getCurUnderWrighter2(String btnName) {
		// For SB, when no application field is configured for that role, the value comes from
		// Responsible on the first CREATED SB check, or is null if there is none. Every other case
		// reads the application field named by obtainResponsibleCode.
		if (getApp() == null || getApp().getId() == null) {
			return null;
		}
		Long curUnderWrighter2 = null;
		if (btnName.equals("chButtonSb") && !checkRespSbSaveInApplication()) {
			PbDocument wrkCheckSB = obtainWrkCheckSB(getApp());
			curUnderWrighter2 = wrkCheckSB != null ? (Long) wrkCheckSB.obtainFieldValue("Responsible") : null;
		} else {
			String fn = obtainResponsibleCode(btnName);
			curUnderWrighter2 = (Long) getApp().obtainFieldValue(fn);
		}
		return curUnderWrighter2;
	}
	
	/**
	 * chButton maps to PreLoanTAR, chButtonTo to PreLoanTO and chButtonSb to PreLoanSB; any other
	 * name passes a null role code to obtainResponsibleFieldCode.
	 */
	private String obtainResponsibleCode(String btnName) {
		String roleCode = null;
		if (btnName.equals("chButton")) {
			roleCode = "PreLoanTAR";
		} else if (btnName.equals("chButtonTo")) {
			roleCode = "PreLoanTO";
		} else if (btnName.equals("chButtonSb")) {
			roleCode = "PreLoanSB";
		} 
		return transport.ejbLogic.obtainResponsibleFieldCode(roleCode);
	}
	
	/**
	 * The SB responsible is kept on the application exactly when a field code is configured for
	 * PreLoanSB.
	 */
	private Boolean checkRespSbSaveInApplication() {
		return transport.ejbLogic.obtainResponsibleFieldCode("PreLoanSB") != null;
	}
	
	/**
	 * ищем первый документ проверки СБ в статусе CREATED у app
	 */
	private PbDocument obtainWrkCheckSB(PbDocument app) {
		Long	typD = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
		Set<Long> inc = new HashSet();
		inc.add(PbDocumentService.findState(typD, "CREATED").getId());
		List<PbDocument> listCheck = transport.ejbDoc.findChildren(app, null, typD, inc, null, true, false);
		// Takes the first document in the order returned by findChildren; an empty result gives
		// null.
		return listCheck.size() > 0 ? listCheck.get(0) : null;
	}
	
	public Boolean getComponentAppReadOnly() {
		// Defaults to false when the attribute is not set.
		return obtainAttrBoolean(PropertyKeys.appReadOnly, false);
	}
	
	public void setApp(PbDocument app) {
		// When appReadOnly is true the attribute is never replaced, including the reassignment
		// onConfirm makes after moving the state.
		if (getComponentAppReadOnly()) {
			return;
		}
		putAttrValue(PropertyKeys.application, app);
	}
	
	public PbDocument getApp() {
		return (PbDocument) obtainAttrValue(PropertyKeys.application);
	}
	
	/**
	 * Обработка события подтверждения диалога
	 */
	public void onConfirm() {
		String changedFieldCode = null;
		if (getApp() == null || getApp().getId() == null) {
			return;
		}
		try {
			String appInfo = null;
			if (checkApplicationIsBankCard()) {
				appInfo = getCardAppInfo();
			} else {
				appInfo = getLoanAppInfo();
			}
			if (transport.btnName.equals("chButton") || transport.btnName.equals("chButtonTo") || transport.btnName.equals("chButtonCaller") || transport.btnName.equals("chButtonOpero") 
					|| transport.btnName.equals("chButtonSb") && checkRespSbSaveInApplication()) {
				// ответственный хранится в поле заявки (для СБ - если поле для него задано)
				changedFieldCode = obtainResponsibleCode(transport.btnName);
				// The old value is read before put so that notifyResponsibleChanged receives both
				// the previous and the new responsible.
				Long oldResp = (Long) getApp().obtainFieldValue(changedFieldCode);
				getApp().put(changedFieldCode, transport.underWrighter2);
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Смена ответственного", "Обработана заявка" + appInfo + ", ответственный по заявке: " + transport.ejbUtilityCore.obtainUserName(transport.underWrighter2));
				// Runs the automaton from the current state code and stores the result back, so
				// the notification below sees the moved document unless appReadOnly blocks setApp.
				setApp(transport.ejbWorkFlow.moveStateAutomat(getApp(), getApp().getState().getCode(), null));
				transport.ejbLogic.notifyResponsibleChanged(getApp(), changedFieldCode, oldResp, transport.underWrighter2);
			} else if (transport.btnName.equals("chButtonSb"))  {
				// для СБ без поля в заявке меняется Responsible в документе проверки СБ
				PbDocument wrkCheckSB = obtainWrkCheckSB(getApp());
				if (wrkCheckSB != null) {
					changedFieldCode = "Responsible";
					wrkCheckSB.put(changedFieldCode, transport.underWrighter2);
					// The returned document is not kept; only the SB check document passed in is
					// processed.
					transport.ejbWorkFlow.moveStateAutomat(wrkCheckSB, wrkCheckSB.getState().getCode(), null);
					JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Смена ответственного", "Обработана заявка" + appInfo + ", ответственный по заявке: " + transport.ejbUtilityCore.obtainUserName(transport.underWrighter2));
				} else {
					JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Смена ответственного", "Не прикреплен ни один новый документ Согласование СБ к заявке "+appInfo);
				}
				
			} else {
				// chButtonUbk and any unknown name end up here; the exception is caught below and
				// logged, and the Transport is not reset.
				throw new WrongParametersException("Значение btnName может быть равно только chButton, chButtonTo или chButtonSb. Вместо этого передано " + transport.btnName);
			}
			// The reset happens before onAction so that getMsgBox returns null afterwards.
			// onAction receives the changed field code, or "Responsible", or null when no SB check
			// document was found.
			transport.btnName = null;
			transport.underWrighter2 = null;
			transport.newTransport = true; // чтобы не поймал событие закрытия диалога
			invokeMethodFromAttribute(PropertyKeys.onAction, changedFieldCode);
		} catch (Exception ex) {
			// Any failure, including one thrown by the onAction method, is only logged, and the
			// dialog state stays as it was.
			JSFUtils.logError("Ошибка при обработке заявки", "Ошибка при обработке заявки", ex);
		}
	}
	
	/**
	 * Обработка события фильтрации глоссария по ответственным
	 * @param items список кандидатов
	 */
	public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
		// Bank-card candidates are filtered by role alone. Loan candidates are filtered by the
		// application schema, using the scheme-dependent by-role flag and the current application.
		if (checkApplicationIsBankCard()) {
			transport.ejbUsersLogic.filterUsersByRole(items, PbSystemData.getServerDate(), pbFilterParameter);
		} else {
			transport.ejbPlSchema.filterApplicationResponsible(items, PbSystemData.getServerDate(), pbFilterParameter, filterResponsibleByRole(), false, getApp());
		}
	}

}
