/*
 * Root response element of the savings-info call. It extends AbsResponse with a state string and
 * two nested blocks, one for a new contract and one for close information. XmlSeeAlso adds both
 * nested classes to any JAXB context built from this class.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetSavingInfoCloseInfo.class, GetSavingInfoNewContract.class})
public class GetSavingInfoResponse extends AbsResponse {
    // No-argument constructor used by JAXB when it creates the response during unmarshalling.
    public GetSavingInfoResponse() { }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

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

    /**
     * string "ok" if the account opening is in ABS
     */
    @XmlElement
    private String state;

    // Either nested block may be missing from the XML, and the matching field is then null, so
    // callers check it before use.
    @XmlElement
    private GetSavingInfoNewContract newContract;

    @XmlElement
    private GetSavingInfoCloseInfo closeInfo;
}
