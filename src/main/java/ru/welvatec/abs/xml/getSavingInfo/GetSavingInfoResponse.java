/*
 * Models the root response element of the saving-info call, adding a contract state, an optional
 * new-contract block and an optional close block to what AbsResponseWithErrors carries. XmlSeeAlso
 * registers both nested classes with the JAXB context, so they are bound even when only this class
 * is passed to it.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ GetSavingInfoCloseInfo.class, GetSavingInfoNewContract.class })
public class GetSavingInfoResponse extends AbsResponseWithErrors {

    /**
     * Состояние договора
     */
    @XmlElement
    private String state;

    /**
     * Сведения о новом договоре
     */
    @XmlElement
    private GetSavingInfoNewContract newContract;

    /**
     * Сведения о закрытии
     */
    @XmlElement
    private GetSavingInfoCloseInfo closeInfo;

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    // A null value omits the newContract element on marshalling, and an absent element leaves this
    // field null after unmarshalling.
    public void setNewContract(GetSavingInfoNewContract newContract) {
        this.newContract = newContract;
    }

    public GetSavingInfoNewContract getNewContract() {
        return newContract;
    }

    public void setCloseInfo(GetSavingInfoCloseInfo closeInfo) {
        this.closeInfo = closeInfo;
    }

    public GetSavingInfoCloseInfo getCloseInfo() {
        return closeInfo;
    }
}
