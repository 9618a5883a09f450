package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantProfileType",
         namespace = "urn:cbr-ru:ed:v2.0",
         propOrder = { "participantProfileInfo", "accountsInfo" })
public class ParticipantProfileType {

	// Required, and written first under propOrder. A null value omits the element and the output
	// then breaks the schema.
	@XmlElement(name = "ParticipantProfileInfo",
            	namespace = "urn:cbr-ru:ed:v2.0",
            	required = true)
	protected ParticipantProfileInfoType participantProfileInfo;

	// Repeating optional element. It stays null after unmarshalling input with no AccountsInfo,
	// and there is no setter, so all changes go through the list from getAccountsInfo.
	@XmlElement(name = "AccountsInfo",
            	namespace = "urn:cbr-ru:ed:v2.0")
	protected List<AccountsInfoType> accountsInfo;

	/**
	 * Gets the value of the participantProfileInfo property.
	 */
	public ParticipantProfileInfoType getParticipantProfileInfo() {
		return participantProfileInfo;
	}

	/**
	 * Sets the value of the participantProfileInfo property.
	 */
	public void setParticipantProfileInfo(ParticipantProfileInfoType value) {
		this.participantProfileInfo = value;
	}

	/**
	 * Gets the value of the accountsInfo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountsInfo property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountsInfo().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountsInfoType }
	 */
	public List<AccountsInfoType> getAccountsInfo() {
		// Lazy creation means this getter never returns null. An empty list marshals to no
		// AccountsInfo elements, the same as a null field. Callers can add items to the returned
		// list directly.
		if (accountsInfo == null) {
			accountsInfo = new ArrayList<AccountsInfoType>();
		}
		return this.accountsInfo;
	}

}
