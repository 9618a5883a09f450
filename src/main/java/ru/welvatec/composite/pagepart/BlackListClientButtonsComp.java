/*
 * Shows add, remove and history buttons for clients on a blacklist, and runs the dialogs behind
 * those buttons. The clients come from the client or clientLst attributes through getClientList.
 * Each button is available only when three things hold: its attribute flag is set,
 * BlackListClientsHelper grants permission, and at least one client is in (or was in) the
 * blacklist. onAdd, onRemove and onShowHistory fill the shared Transport with the eligible
 * clients, indexed by id, and open a dialog. The page then sets the client, reason and comment,
 * and onConfirm applies the operation chosen by the earlier onAdd or onRemove.
 */
package ru.welvatec.composite.pagepart;

import static ru.welvatec.clients.BlackListClients.BlackListClientsEventType.ADD;
import static ru.welvatec.clients.BlackListClients.BlackListClientsEventType.REMOVE;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.BlackListClients.BlackListClientsEventType;
import ru.welvatec.clients.TemporalEntity.BlackListClientsHistItem;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.pagepart.BlackListClientButtonsComp")
public class BlackListClientButtonsComp
	extends CompositeWithTransportBase<BlackListClientButtonsComp.Transport>
{
	//************ BEGIN COMPONENT PROPERTY KEYS *************
	/**
	 * Attribute keys of the component
	 */
	public enum PropertyKeys {
		/**
		 * Attribute holding a BlackListClientsHelper; when absent, getComponentHelper creates one
		 * and stores it here.
		 */
		helper,
		/**
		 * Клиент, относящийся к тому контейнеру, в котором кнопку размещаем
		 */
		client,
		/**
		 * Список клиентов, относящихся к контейнеру, в котором эта кнопка используется
		 */
		clientLst,
		/**
		 * Boolean attributes that switch the add and remove buttons on; getComponentCanAdd and
		 * getComponentCanRemove check them first and return false when they are not set.
		 */
		canAdd,
		canRemove
	};
	//************ END COMPONENT PROPERTY KEYS *************
	
	private BlackListClientsHelper helper;
	
	/**
	 * Both EJB references are looked up once, when the component instance is created.
	 */
	private final Utility ejbUtil = PbTransportUtils.getEjb(Utility.class);
	private final BlackListClients ejbBlackList = PbTransportUtils.getEjb(BlackListClients.class);
	
	/**
	 * Cached result of getClientList; once built it is not recomputed from the attributes for this
	 * instance.
	 */
	private List<PbDocument> clientLst;
	
	/**
	 * Combines the two attributes into one list. If both are null (or client is null and clientLst
	 * is empty), the result is empty. If only client is given, the result is a one-element list.
	 * If client is null, the clientLst attribute list itself is used. If both are given, the
	 * result holds only client, and it replaces the clientLst attribute.
	 */
	public List<PbDocument> getClientList() {
		PbDocument clientAttr = obtainAttrValue(PropertyKeys.client);
		List<PbDocument> clientLstAttr = obtainAttrValue(PropertyKeys.clientLst);
		if (clientLst == null) {
			clientLst = new ArrayList<>();
			// Covers the case where no client is given: this condition is false and the cache
			// keeps the empty list.
			if (!(clientAttr == null && (clientLstAttr == null || clientLstAttr.size() == 0))){
				if (clientAttr != null && clientLstAttr == null) {
					clientLst.add(clientAttr);
				} else if (clientAttr == null){
					clientLst = clientLstAttr;
				} else {
					clientLst.add(clientAttr);
					// Writing back makes later attribute reads see the same single-client list as
					// this method.
					this.putAttrValue(PropertyKeys.clientLst, clientLst);
				}
			}
		}
		return clientLst;
	}
	
	/**
	 * Prefers a helper passed in as an attribute; otherwise it creates one and stores it as the
	 * attribute, so later calls and other lookups share that instance.
	 */
	public BlackListClientsHelper getComponentHelper() {
		if (helper == null) {
			helper = obtainAttrValue(PropertyKeys.helper);
			if (helper == null) {
				helper = new BlackListClientsHelper();
				this.putAttrValue(PropertyKeys.helper, helper);
			}
		}
		return helper;
	}
	
	/**
	 * Метод для использования из композит-вебкомпонента для определения,
	 * доступна ли кнопка "Добавить".
	 * 
	 */
	public Boolean getComponentCanAdd() {
		if (!obtainAttrBoolean(PropertyKeys.canAdd)) {
			return false;
		}
		if (!getComponentHelper().canAdd()) {
			return false;
		}
		// Example: for clients A (already blacklisted) and B (not), the loop returns true at B;
		// for an empty list it falls through to false.
		for (PbDocument client : this.getClientList()) {
			if (!this.getComponentHelper().isIn(client)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Метод для использования из композит-вебкомпонента: определяет,
	 * доступна ли кнопка "Удалить".
	 * 
	 */
	public Boolean getComponentCanRemove() {
		if (!obtainAttrBoolean(PropertyKeys.canRemove)) {
			return false;
		}
		if (!getComponentHelper().canRemove()) {
			return false;
		}
		for (PbDocument client : this.getClientList()) {
			if (this.getComponentHelper().isIn(client)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Unlike the add and remove checks, this one has no attribute flag: it needs only the history
	 * permission and a client that wasIn the blacklist at some point.
	 */
	public Boolean getCanShowHist() {
		if (!getComponentHelper().canGetHist()) {
			return false;
		}
		for (PbDocument client : this.getClientList()) {
			if (this.getComponentHelper().wasIn(client)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Элементы списка клиентов, которые хранятся в transport.
	 * 
	 */
	public List<SelectItem> getClientItems() {
		return transport.clientItems;
	}
	
	/**
	 * Событие нажатия на кнопку "Добавить"
	 * 
	 * @param actionEvent the actionEvent
	 */
	public void onAdd(ActionEvent actionEvent){
		// Clears leftovers from any previous dialog, so that the reason, comment and selection do
		// not carry over.
		transport.selectedClientId = null;
		transport.selectedReasonId = null;
		transport.comment = null;
		transport.clientItems = new ArrayList<>();
		transport.puConfTitle = "Добавление клиента в черный список";
		transport.evtType = ADD;
		// A LinkedHashMap keeps clients in list order for the dropdown; clients with the same id
		// collapse to one entry.
		transport.indexClientsById = new LinkedHashMap<Long, PbDocument>();
		for (PbDocument client : this.getClientList()) {
			if (!this.getComponentHelper().isIn(client)) {
				transport.indexClientsById.put(client.getId(), client);
			}
		}
		prepareAndShowDialog("Нет клиентов, которых можно добавить в черный список");
	}
	
	/**
	 * Событие нажатия на кнопку "Удалить"
	 * 
	 * @param actionEvent the actionEvent
	 */
	public void onRemove(ActionEvent actionEvent){
		transport.selectedClientId = null;
		transport.selectedReasonId = null;
		transport.comment = null;
		transport.clientItems = new ArrayList<>();
		transport.puConfTitle = "Удаление клиента из черного списка";
		transport.evtType = REMOVE;
		transport.indexClientsById = new LinkedHashMap<Long, PbDocument>();
		for (PbDocument client : this.getClientList()) {
			if (this.getComponentHelper().isIn(client)) {
				transport.indexClientsById.put(client.getId(), client);
			}
		}
		prepareAndShowDialog("Нет клиентов, которых можно удалить из черного списка");
	}
	
	/**
	 * If no client is eligible, it only shows an error message. With exactly one, that client is
	 * preselected and is the only option. With several, every client becomes an option and none is
	 * preselected, because selectedClientId stays null from the caller's reset.
	 */
	private void prepareAndShowDialog(String message){
		if (transport.indexClientsById.size() == 0) {
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, message);
		} else if (transport.indexClientsById.size() == 1){
			Map.Entry<Long,PbDocument> entry = transport.indexClientsById.entrySet().iterator().next();
			transport.selectedClientId = entry.getKey();
			transport.clientItems.add(
					new SelectItem(entry.getKey(), ejbUtil.obtainFIOshort(entry.getValue())));
			JSFUtils.showDialog("puConf");
		} else {
			transport.clientItems = new ArrayList<>();
			for (PbDocument client : transport.indexClientsById.values()) {
				transport.clientItems.add(
						new SelectItem(client.getId(), ejbUtil.obtainFIOshort(client)));
			}
			JSFUtils.showDialog("puConf");
		}
	}
	
	/**
	 * Подтверждение действия в диалоге puConf
	 * 
	 */
	public void onConfirm(){
		try {
			if (ADD.equals(transport.evtType)) {
				// The client is resolved through the index built by onAdd, so only clients that
				// were eligible when the dialog opened can be looked up here.
				PbDocument client = transport.indexClientsById.get(transport.selectedClientId);
				this.getComponentHelper().add(client, transport.selectedReasonId, transport.comment);
			} else if (REMOVE.equals(transport.evtType)) {
				PbDocument client = transport.indexClientsById.get(transport.selectedClientId);
				this.getComponentHelper().remove(client, transport.selectedReasonId, transport.comment);
			} else {
				String msg = "Не удалось определить, какое действие нужно совершить с черным списком";
				JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
			}
		} catch(Exception e){
			// The unwrapped cause's message is shown to the user, while the full original
			// exception is passed along for logging.
			Throwable cause = PbAbstractRuntimeException.obtainCause(e);
			JSFUtils.logError(cause.getMessage(), cause.getMessage(), e);
		} finally {
			// Re-renders the component in every outcome, so the button states reflect the changed
			// blacklist.
			JSFUtils.update(this);
		}
	}
	
	/**
	 * Показ истории клиентов, побывавших в черном списке
	 * 
	 * @param actionEvent the actionEvent
	 */
	public void onShowHistory(ActionEvent actionEvent){
		// Only the selection and the index are reset here; evtType, reason and comment are left as
		// the last add or remove set them.
		transport.selectedClientId = null;
		transport.clientItems = new ArrayList<>();
		transport.indexClientsById = new LinkedHashMap<Long, PbDocument>();
		for (PbDocument client : this.getClientList()) {
			if (this.getComponentHelper().wasIn(client)) {
				transport.indexClientsById.put(client.getId(), client);
			}
		}
		if (transport.indexClientsById.size() == 0) {
			String msg = "Нет клиентов, которые побывали в черном списке";
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, msg);
		} else if (transport.indexClientsById.size() == 1){
			Map.Entry<Long,PbDocument> entry = transport.indexClientsById.entrySet().iterator().next();
			transport.selectedClientId = entry.getKey();
			transport.clientItems.add(
					new SelectItem(entry.getKey(), ejbUtil.obtainFIOshort(entry.getValue())));
			JSFUtils.showDialog("puHist");
		} else { 
			transport.clientItems = new ArrayList<>();
			for (PbDocument client : transport.indexClientsById.values()) {
				transport.clientItems.add(
						new SelectItem(client.getId(), ejbUtil.obtainFIOshort(client)));
			}
			// Unlike prepareAndShowDialog, the first client is preselected even when there are
			// several, so getHistory has data as soon as the dialog opens.
			Map.Entry<Long,PbDocument> entry = transport.indexClientsById.entrySet().iterator().next();
			transport.selectedClientId = entry.getKey();
			JSFUtils.showDialog("puHist");
		}
	}
	
	/**
	 * Returns null until a client is selected; otherwise it asks the helper for the history of the
	 * client indexed under that id.
	 */
	public List<BlackListClientsHistItem> getHistory(){
		if (transport.selectedClientId == null) {
			return null;
		}
		return this.getComponentHelper().getHistory(
				transport.indexClientsById.get(transport.selectedClientId));
	}
	
	/**
	 * Maps an event type to an icon name, returns null for a null type, and throws for any other
	 * type.
	 */
	public String obtIconForHist(BlackListClientsEventType type){
		if (type == null) {
			return null;
		}
		if (ADD.equals(type)) {
			return "blackListHistAdd";
		}
		if (REMOVE.equals(type)) {
			return "blackListHistRemove";
		}
		throw new BusinessLogicException("Неизвестный тип операции над черным списком");
	}
	
	/**
	 * Unlike obtIconForHist, a null type is not handled and ends in the exception.
	 */
	public String obtDescForHist(BlackListClientsEventType type){
		if (ADD.equals(type)) {
			return "Добавлен";
		}
		if (REMOVE.equals(type)) {
			return "Удален";
		}
		throw new BusinessLogicException("Неизвестный тип операции над черным списком");
	}
	
	/**
	 * Метод показывает, является ли заполнение комментария обязательным
	 * 
	 * @return обязательно ли заполнение примечания (комментария)
	 */
	public Boolean getCommentRequired(){
		// Checks the selected reason against both "other" ids whatever the current operation,
		// which may trigger the lazy EJB lookups of both ids on the first call.
		return transport.selectedReasonId != null &&
				(transport.selectedReasonId.equals(getOtherReasonAddId()) ||
				transport.selectedReasonId.equals(getOtherReasonRemoveId()));
	}
	
	public void setSelectedClientId(Long selectedClientId){
		transport.selectedClientId = selectedClientId;
	}
	
	public Long getSelectedClientId(){
		return transport.selectedClientId;
	}
	
	public String getPuConfTitle(){
		return transport.puConfTitle;
	}
	
	public void setSelectedReasonId(Long selectedReasonId){
		transport.selectedReasonId = selectedReasonId;
	}
	
	public Long getSelectedReasonId(){
		return transport.selectedReasonId;
	}
	
	public void setComment(String comment){
		transport.comment = comment;
	}
	
	public String getComment(){
		return transport.comment;
	}
	
	/**
	 * Список выпадающего списка причин, в который войдут результаты запроса,
	 * получающего элементы справочника в зависимости от того, на какую операцию
	 * показываем причины (добавить или удалить из черного списка)
	 * 
	 * @return элементы справочника, как причины добавления или удаления из черного списка
	 */
	public List<SelectItem> getReasonItems(){
		// Returns null until onAdd or onRemove has set evtType.
		if(transport.evtType == BlackListClientsEventType.ADD){
			return this.getReasonToAddItems();
		}
		if(transport.evtType == BlackListClientsEventType.REMOVE){
			return this.getReasonToRemoveItems();
		}
		return null;
	}
	
	/**
	 * Loaded from the EJB once and cached in transport; each item carries the reason id as its
	 * value, its visible value as the label, and its description.
	 */
	public List<SelectItem> getReasonToAddItems(){
		if (transport.reasonsToAdd == null) {
			transport.reasonsToAdd = new ArrayList<>();
			for (Glossary reason : ejbBlackList.getReasons(ADD)) {
				transport.reasonsToAdd.add(
					new SelectItem(reason.getId(), reason.getVisibleValue(), reason.getDescription()));
			}
		}
		return transport.reasonsToAdd;
	}
	
	public List<SelectItem> getReasonToRemoveItems(){
		if (transport.reasonsToRemove == null) {
			transport.reasonsToRemove = new ArrayList<>();
			for (Glossary reason : ejbBlackList.getReasons(REMOVE)) {
				transport.reasonsToRemove.add(
					new SelectItem(reason.getId(), reason.getVisibleValue(), reason.getDescription()));
			}
		}
		return transport.reasonsToRemove;
	}
	
	/**
	 * Id of the "other" reason for additions, fetched once and then cached in transport;
	 * getCommentRequired relies on it.
	 */
	public Long getOtherReasonAddId(){
		if (transport.otherReasonAddId == null) {
			transport.otherReasonAddId = ejbBlackList.getReasonOther(ADD).getId();
		}
		return transport.otherReasonAddId;
	}
	
	public Long getOtherReasonRemoveId(){
		if (transport.otherReasonRemoveId == null) {
			transport.otherReasonRemoveId = ejbBlackList.getReasonOther(REMOVE).getId();
		}
		return transport.otherReasonRemoveId;
	}
	
	/**
	 * State shared between the action methods and the dialog getters and setters: the selection,
	 * reason and comment the user enters, the eligible clients and their options, and cached
	 * reason lists and ids.
	 */
	public static class Transport {
		
		private Long selectedClientId;
		
		private Long selectedReasonId;
		
		private String comment;
		
		private List<SelectItem> clientItems;
		
		/**
		 * Clients eligible for the current dialog, keyed by id; onAdd, onRemove and onShowHistory
		 * fill it, while onConfirm and getHistory read it.
		 */
		private Map<Long,PbDocument> indexClientsById;
		
		private String puConfTitle;
		
		/**
		 * Operation chosen by onAdd or onRemove; it decides both which reasons getReasonItems
		 * offers and what onConfirm does.
		 */
		private BlackListClientsEventType evtType;
		
		/**
		 * Cached reason options, built on first access and then kept for later dialogs.
		 */
		private List<SelectItem> reasonsToAdd;
		
		private List<SelectItem> reasonsToRemove;
		
		private Long otherReasonAddId;
		
		private Long otherReasonRemoveId;
	}
}
