package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.List;

/**
 * Ответ на запрос создания клиента.
 * 
 * <p>
 * Класс Java для createClientResponse complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="createClientResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponseSimple">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blackList" type="clientBlackListData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClientResponse", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "version",
    "id",
    "blackList"
})
public class CreateClientResponse
    extends AbsResponseSimple
    implements Serializable
{

    // version and id are required only in the generated schema. Without validation either may be
    // null after unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String id;
    // blackList is optional, and null means no blackList element. When present, it holds the
    // matching black list entries as check elements.
    protected ClientBlackListData blackList;

    // Needed by JAXB for unmarshalling.
    public CreateClientResponse() {
    }

    // Arguments after error follow propOrder. version and id are both Strings, so swapping them
    // compiles silently.
    public CreateClientResponse(
            List<String> error,
            String version,
            String id,
            ClientBlackListData blackList) {
        // The error list goes to the base type, whose content precedes version in the output.
        super(error);
        this.version = version;
        this.id = id;
        this.blackList = blackList;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(
            String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(
            String value) {
        this.id = value;
    }

    /**
     * Gets the value of the blackList property.
     * 
     * @return
     *         possible object is {@link ClientBlackListData }
     * 
     */
    public ClientBlackListData getBlackList() {
        return blackList;
    }

    /**
     * Sets the value of the blackList property.
     * 
     * @param value
     *            allowed object is {@link ClientBlackListData }
     * 
     */
    public void setBlackList(
            ClientBlackListData value) {
        this.blackList = value;
    }

}
