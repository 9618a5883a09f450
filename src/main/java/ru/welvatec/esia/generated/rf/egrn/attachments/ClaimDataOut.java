/*
 * Holds claim data as two optional elements, a urd_type string and a MarkContent object, bound
 * through JAXB fields in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDataOut", propOrder = {

})
public class ClaimDataOut {

    // urd_type is optional here. In ClaimDataOutAll and in the nested ClaimData of
    // ClaimRecordsOutType it is required.
    @XmlElement(name = "urd_type")
    protected String urdType;
    @XmlElement(name = "mark_content")
    protected MarkContent markContent;

    public String getUrdType() {
        return urdType;
    }

    public void setUrdType(String value) {
        this.urdType = value;
    }

    public MarkContent getMarkContent() {
        return markContent;
    }

    public void setMarkContent(MarkContent value) {
        this.markContent = value;
    }

}
