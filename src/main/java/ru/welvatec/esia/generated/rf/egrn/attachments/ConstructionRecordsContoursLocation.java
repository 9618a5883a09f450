/*
 * Has the same shape as ConstructionRecordsContoursAdditional, but each construction_record
 * element binds to ContoursLocationOKSOut, kept as a list in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRecordsContoursLocation", propOrder = {
    "constructionRecord"
})
public class ConstructionRecordsContoursLocation {

    @XmlElement(name = "construction_record", required = true)
    protected List<ContoursLocationOKSOut> constructionRecord;

    // Returns the live backing list, creating an empty one on first call; records added through it
    // are what a marshaller writes out.
    public List<ContoursLocationOKSOut> getConstructionRecord() {
        if (constructionRecord == null) {
            constructionRecord = new ArrayList<ContoursLocationOKSOut>();
        }
        return this.constructionRecord;
    }

}
