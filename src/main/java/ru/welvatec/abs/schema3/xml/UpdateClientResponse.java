package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.List;

/**
 * данные об ответе на редактирование информации о клиенте
 * 
 * <p>
 * Java class for updateClientResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateClientResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="absResponseSimple"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="identifier"/&gt;
 *         &lt;element name="blackList" type="clientBlackListData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"version", "blackList" })
public class UpdateClientResponse extends AbsResponseSimple implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier. With no
	// XmlRootElement on the class, marshalling it alone needs a JAXBElement wrapper.
	private static final long serialVersionUID = 1L;

	/** версия обновленных данных о клиенте */
	@XmlElement(required = true)
	protected String version;

	/** элемент информации о черном списке (XML) */
	protected ClientBlackListData blackList;

	public UpdateClientResponse() {

	}

	// The error list goes to AbsResponseSimple. The schema requires version, but it is not checked
	// here. A null blackList leaves the optional element out.
	public UpdateClientResponse(List<String> error, String version, ClientBlackListData blackList) {
		super(error);
		this.version = version;
		this.blackList = blackList;

	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the blackList property.
	 * 
	 * @return possible object is {@link ClientBlackListData }
	 * 
	 */
	public ClientBlackListData getBlackList() {
		return blackList;
	}

	/**
	 * Sets the value of the blackList property.
	 * 
	 * @param value allowed object is {@link ClientBlackListData }
	 * 
	 */
	public void setBlackList(ClientBlackListData value) {
		this.blackList = value;
	}

}
