/*
 * Holds one extension entry that Gson fills from an employee listing, with each snake_case JSON
 * key mapped onto a string field reached through plain getters and setters.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import com.google.gson.annotations.SerializedName;

public class ListEmployeesExtension {
	
	@SerializedName("extension_phone_number")
	private String extensionPhoneNumber;
	/**
	 * Kept as the raw JSON text rather than a boolean, so callers must compare the string
	 * themselves; a key missing from the JSON leaves it null.
	 */
	@SerializedName("extension_voice_mail_enabled")
	private String extensionVoiceMailEnabled;
	/**
	 * Treated the same way as the voice mail flag, and Gson writes it back under
	 * extension_queue_enabled when serializing.
	 */
	@SerializedName("extension_queue_enabled")
	private String extensionQueueEnabled;

	/**
	 * 
	 * @return
	 * The extensionPhoneNumber
	 */
	public String getExtensionPhoneNumber() {
		return extensionPhoneNumber;
	}

	/**
	 * 
	 * @param extensionPhoneNumber
	 * The extension_phone_number
	 */
	public void setExtensionPhoneNumber(String extensionPhoneNumber) {
		this.extensionPhoneNumber = extensionPhoneNumber;
	}

	/**
	 * 
	 * @return
	 * The extensionVoiceMailEnabled
	 */
	public String getExtensionVoiceMailEnabled() {
		return extensionVoiceMailEnabled;
	}

	/**
	 * 
	 * @param extensionVoiceMailEnabled
	 * The extension_voice_mail_enabled
	 */
	public void setExtensionVoiceMailEnabled(String extensionVoiceMailEnabled) {
		this.extensionVoiceMailEnabled = extensionVoiceMailEnabled;
	}

	/**
	 * 
	 * @return
	 * The extensionQueueEnabled
	 */
	public String getExtensionQueueEnabled() {
		return extensionQueueEnabled;
	}

	/**
	 * 
	 * @param extensionQueueEnabled
	 * The extension_queue_enabled
	 */
	public void setExtensionQueueEnabled(String extensionQueueEnabled) {
		this.extensionQueueEnabled = extensionQueueEnabled;
	}

}
