/*
 * Gathers repeated construction_record elements into a list of ContoursLocationAdditionalOKSOut,
 * kept in document order; the propOrder sequence names this single property.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRecordsContoursAdditional", propOrder = {
    "constructionRecord"
})
public class ConstructionRecordsContoursAdditional {

    @XmlElement(name = "construction_record", required = true)
    protected List<ContoursLocationAdditionalOKSOut> constructionRecord;

    // Creates the list on first call so callers never get null, and returns the live field. With
    // no setter, this is the only way to add records.
    public List<ContoursLocationAdditionalOKSOut> getConstructionRecord() {
        if (constructionRecord == null) {
            constructionRecord = new ArrayList<ContoursLocationAdditionalOKSOut>();
        }
        return this.constructionRecord;
    }

}
