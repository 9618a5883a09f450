package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import com.google.gson.annotations.SerializedName;

/**
 * Gson mapping of a phone number entry. channels_count and dial_time are kept as String, so they
 * are neither validated nor converted here. Callers parse them and must expect null when a key is
 * absent.
 */
public class ListEmployeesPhoneNumber {

	@SerializedName("phone_number")
	private String phoneNumber;
	@SerializedName("channels_count")
	private String channelsCount;
	@SerializedName("dial_time")
	private String dialTime;
	@SerializedName("status")
	private String status;

	/**
	 * 
	 * @return
	 * The phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * 
	 * @param phoneNumber
	 * The phone_number
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * 
	 * @return
	 * The channelsCount
	 */
	public String getChannelsCount() {
		return channelsCount;
	}

	/**
	 * 
	 * @param channelsCount
	 * The channels_count
	 */
	public void setChannelsCount(String channelsCount) {
		this.channelsCount = channelsCount;
	}

	/**
	 * 
	 * @return
	 * The dialTime
	 */
	public String getDialTime() {
		return dialTime;
	}

	/**
	 * 
	 * @param dialTime
	 * The dial_time
	 */
	public void setDialTime(String dialTime) {
		this.dialTime = dialTime;
	}

	/**
	 * 
	 * @return
	 * The status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * @param status
	 * The status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
