/*
 * Search reply whose Data element holds an ArrayOfRosstehnadzorItemType, next to a ResultInfo
 * block. Like the other search replies, it adds these two elements after those of
 * ServiceResultType. The getters hand the wrappers back unchanged.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RostehnadzorSearchResult", propOrder = {
        "data",
        "resultInfo"
})
public class RostehnadzorSearchResultType extends ServiceResultType implements Serializable {
    private final static long serialVersionUID = 1L;

    // Data and ResultInfo are separate wrappers, so a reply can carry ResultInfo with no Data at
    // all. Check data for null before calling getValue().
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfRosstehnadzorItemType> data;
    @XmlElementRef(name = "ResultInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ResultInfoType> resultInfo;

    public JAXBElement<ArrayOfRosstehnadzorItemType> getData() {
        return data;
    }

    public void setData(JAXBElement<ArrayOfRosstehnadzorItemType> value) {
        this.data = value;
    }

    public JAXBElement<ResultInfoType> getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(JAXBElement<ResultInfoType> value) {
        this.resultInfo = value;
    }

}
