/*
 * Drives a browse of UpdateClientService rows whose only actions are toggling the client or
 * contragent flags and moving a row's priority up or down. Each getCan flag first checks that the
 * browse is editable and a row is selected, then asks the model about that row. Each action
 * handler calls the model, which saves the row and refreshes the table and toolbar. Copy, add and
 * delete are switched off.
 */
package ru.welvatec.backing.clients;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;

public class UpdateClientServiceMB extends PbBrowseBackingBeanStandard<UpdateClientService, UpdateClientServiceModel> {

	@Override
	protected UpdateClientServiceModel initModel() {
		return new UpdateClientServiceModel();
	}
	
	/**
	 * Common gate for every row action. Because && short-circuits, the model's checks run only
	 * when a row is selected, and they read that row.
	 */
	private Boolean getCanDoActionForSelected(){
		return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected();
	}
	
	public Boolean getCanCheckForClient() {
		return getCanDoActionForSelected() && getBrowseModel().canCheckForClient();
	}
	
	public Boolean getCanUncheckForClient() {
		return getCanDoActionForSelected() && getBrowseModel().canUncheckForClient();
	}
	
	public Boolean getCanCheckForContragent() {
		return getCanDoActionForSelected() && getBrowseModel().canCheckForContragent();
	}
	
	public Boolean getCanUncheckForContragent() {
		return getCanDoActionForSelected() && getBrowseModel().canUncheckForContragent();
	}
	
	public Boolean getCanUpPriority(){
		return getCanDoActionForSelected() && getBrowseModel().canUpPriority();
	}
	
	public Boolean getCanDownPriority(){
		return getCanDoActionForSelected() && getBrowseModel().canDownPriority(); 
	}
	
	/**
	 * The event is ignored; the model acts on its current selection and saves at once.
	 */
	public void checkForClient(ActionEvent event) {
		getBrowseModel().checkForClient();
	}
	public void uncheckForClient(ActionEvent event) {
		getBrowseModel().uncheckForClient();
	}
	public void checkForContragent(ActionEvent event) {
		getBrowseModel().checkForContragent();
	}
	public void uncheckForContragent(ActionEvent event) {
		getBrowseModel().uncheckForContragent();
	}
	
	public void upPriority(ActionEvent event){
		getBrowseModel().upPriority();
	}

	public void downPriority(ActionEvent event){
		getBrowseModel().downPriority();
	}
	
	/**
	 * The list is edited only by flagging and reordering existing rows, so the toolbar never
	 * offers copy, add or delete.
	 */
	@Override
	public Boolean getCanCopy(){
		return false;
	}
	
	@Override
	public Boolean getCanAdd() {
		return false;
	}
	
	@Override
	public Boolean getCanDelete() {
		return false;
	}
}
