/*
 * Binds four optional forest elements through JAXB field access, accepted in any order because
 * propOrder is empty. Absent elements leave their fields null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forest",
    propOrder = {
})
public class Forest {

    // Unannotated, so field access maps it to an optional element named forestry.
    protected String forestry;
    @XmlElement(name = "forest_quarters")
    protected ForestQuarters forestQuarters;
    // The forest_purpose and forest_category elements share the Dict type and differ only in
    // element name.
    @XmlElement(name = "forest_purpose")
    protected Dict forestPurpose;
    @XmlElement(name = "forest_category")
    protected Dict forestCategory;

    

    public String getForestry() {
        return forestry;
    }

    public void setForestry(String value) {
        this.forestry = value;
    }

    

    // Returns the stored reference itself, or null; no copy is made.
    public ForestQuarters getForestQuarters() {
        return forestQuarters;
    }

    public void setForestQuarters(ForestQuarters value) {
        this.forestQuarters = value;
    }

    

    public Dict getForestPurpose() {
        return forestPurpose;
    }

    public void setForestPurpose(Dict value) {
        this.forestPurpose = value;
    }

    

    public Dict getForestCategory() {
        return forestCategory;
    }

    public void setForestCategory(Dict value) {
        this.forestCategory = value;
    }

}
