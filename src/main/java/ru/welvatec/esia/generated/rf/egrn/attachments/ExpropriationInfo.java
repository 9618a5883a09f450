/*
 * Binds expropriation details to an unordered XML type with Lombok accessors: a required type
 * string and an optional origin content string.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpropriationInfo", propOrder = {

})
public class ExpropriationInfo {

    // Kept as free text, with no enumeration constraining its values.
    @XmlElement(name = "expropriation_info_type", required = true)
    protected String expropriationInfoType;
    @XmlElement(name = "origin_content")
    protected String originContent;
}
