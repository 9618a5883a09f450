package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PacketEDWithPartInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketEDWithPartInfo",
         namespace = "urn:cbr-ru:ed:v2.0",
         propOrder = { "partInfo", "initialED" })
public class PacketEDWithPartInfo
	extends ED {

	// Both elements are optional and are omitted when null. propOrder writes PartInfo before
	// InitialED, and both come after the content inherited from ED.
	@XmlElement(name = "PartInfo",
            	namespace = "urn:cbr-ru:ed:v2.0")
	protected PartInfo partInfo;

	@XmlElement(name = "InitialED",
            	namespace = "urn:cbr-ru:ed:v2.0")
	protected EDRefID initialED;

	/**
	 * Gets the value of the partInfo property.
	 */
	public PartInfo getPartInfo() {
		return partInfo;
	}

	/**
	 * Sets the value of the partInfo property.
	 */
	public void setPartInfo(PartInfo value) {
		this.partInfo = value;
	}

	/**
	 * Gets the value of the initialED property.
	 */
	public EDRefID getInitialED() {
		return initialED;
	}

	/**
	 * Sets the value of the initialED property.
	 */
	public void setInitialED(EDRefID value) {
		this.initialED = value;
	}

}
