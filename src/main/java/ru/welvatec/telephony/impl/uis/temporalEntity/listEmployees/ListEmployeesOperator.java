/*
 * Models one operator entry from an employee listing, filled by Gson through the SerializedName
 * keys. Scalar attributes, including the enabled flags and the position id, are kept as strings,
 * and the operator's sites arrive as a nested list of ListEmployeesOperatorSite objects. Getters
 * and setters only move values in and out, with no validation or conversion.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListEmployeesOperator {

	@SerializedName("operator_login")
	private String operatorLogin;
	@SerializedName("operator_display_name")
	private String operatorDisplayName;
	/**
	 * The position id stays a string, so it is compared and passed on as text and never parsed as
	 * a number here.
	 */
	@SerializedName("operator_position_id")
	private String operatorPositionId;
	@SerializedName("operator_position_name")
	private String operatorPositionName;
	/**
	 * Flags like this one are stored exactly as received, with no conversion to boolean, and a key
	 * missing from the JSON leaves the field null.
	 */
	@SerializedName("operator_offline_message_enabled")
	private String operatorOfflineMessageEnabled;
	@SerializedName("operator_invite_to_chat_enabled")
	private String operatorInviteToChatEnabled;
	@SerializedName("operator_chat_enabled")
	private String operatorChatEnabled;
	/**
	 * Kept as a string like the other attributes, so any counting or arithmetic must parse it
	 * first.
	 */
	@SerializedName("operator_chats_available")
	private String operatorChatsAvailable;
	/**
	 * Starts null and stays null when the JSON has no operator_sites key, so callers must check
	 * before iterating; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("operator_sites")
	private List<ListEmployeesOperatorSite> operatorSites = null;

	/**
	 * 
	 * @return
	 * The operatorLogin
	 */
	public String getOperatorLogin() {
		return operatorLogin;
	}

	/**
	 * 
	 * @param operatorLogin
	 * The operator_login
	 */
	public void setOperatorLogin(String operatorLogin) {
		this.operatorLogin = operatorLogin;
	}

	/**
	 * 
	 * @return
	 * The operatorDisplayName
	 */
	public String getOperatorDisplayName() {
		return operatorDisplayName;
	}

	/**
	 * 
	 * @param operatorDisplayName
	 * The operator_display_name
	 */
	public void setOperatorDisplayName(String operatorDisplayName) {
		this.operatorDisplayName = operatorDisplayName;
	}

	/**
	 * 
	 * @return
	 * The operatorPositionId
	 */
	public String getOperatorPositionId() {
		return operatorPositionId;
	}

	/**
	 * 
	 * @param operatorPositionId
	 * The operator_position_id
	 */
	public void setOperatorPositionId(String operatorPositionId) {
		this.operatorPositionId = operatorPositionId;
	}

	/**
	 * 
	 * @return
	 * The operatorPositionName
	 */
	public String getOperatorPositionName() {
		return operatorPositionName;
	}

	/**
	 * 
	 * @param operatorPositionName
	 * The operator_position_name
	 */
	public void setOperatorPositionName(String operatorPositionName) {
		this.operatorPositionName = operatorPositionName;
	}

	/**
	 * 
	 * @return
	 * The operatorOfflineMessageEnabled
	 */
	public String getOperatorOfflineMessageEnabled() {
		return operatorOfflineMessageEnabled;
	}

	/**
	 * 
	 * @param operatorOfflineMessageEnabled
	 * The operator_offline_message_enabled
	 */
	public void setOperatorOfflineMessageEnabled(String operatorOfflineMessageEnabled) {
		this.operatorOfflineMessageEnabled = operatorOfflineMessageEnabled;
	}

	/**
	 * 
	 * @return
	 * The operatorInviteToChatEnabled
	 */
	public String getOperatorInviteToChatEnabled() {
		return operatorInviteToChatEnabled;
	}

	/**
	 * 
	 * @param operatorInviteToChatEnabled
	 * The operator_invite_to_chat_enabled
	 */
	public void setOperatorInviteToChatEnabled(String operatorInviteToChatEnabled) {
		this.operatorInviteToChatEnabled = operatorInviteToChatEnabled;
	}

	/**
	 * 
	 * @return
	 * The operatorChatEnabled
	 */
	public String getOperatorChatEnabled() {
		return operatorChatEnabled;
	}

	/**
	 * 
	 * @param operatorChatEnabled
	 * The operator_chat_enabled
	 */
	public void setOperatorChatEnabled(String operatorChatEnabled) {
		this.operatorChatEnabled = operatorChatEnabled;
	}

	/**
	 * 
	 * @return
	 * The operatorChatsAvailable
	 */
	public String getOperatorChatsAvailable() {
		return operatorChatsAvailable;
	}

	/**
	 * 
	 * @param operatorChatsAvailable
	 * The operator_chats_available
	 */
	public void setOperatorChatsAvailable(String operatorChatsAvailable) {
		this.operatorChatsAvailable = operatorChatsAvailable;
	}

	/**
	 * 
	 * @return
	 * The operatorSites
	 */
	public List<ListEmployeesOperatorSite> getOperatorSites() {
		// Returns the stored list reference itself, so changes the caller makes to it show up in
		// this object.
		return operatorSites;
	}

	/**
	 * 
	 * @param operatorSites
	 * The operator_sites
	 */
	public void setOperatorSites(List<ListEmployeesOperatorSite> operatorSites) {
		// Keeps the given reference without copying it; passing null makes the sites look as if
		// the key were absent.
		this.operatorSites = operatorSites;
	}

}
