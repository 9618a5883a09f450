/*
 * Describes one third-party consent with a law reference, the dissenting entities and a mark
 * content. All three are optional and unordered, bound by field and exposed through plain
 * accessors.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyConsent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyConsent", propOrder = {})
public class ThirdPartyConsent {

    // There is no @XmlElement here, so the element name is law, while the other two fields map to
    // snake_case names.
    protected Law law;
    @XmlElement(name = "dissenting_entities")
    protected DissentingEntities dissentingEntities;
    @XmlElement(name = "mark_content")
    protected MarkContent markContent;

    public Law getLaw() {
        return law;
    }

    public void setLaw(Law value) {
        this.law = value;
    }

    public DissentingEntities getDissentingEntities() {
        return dissentingEntities;
    }

    public void setDissentingEntities(DissentingEntities value) {
        this.dissentingEntities = value;
    }

    public MarkContent getMarkContent() {
        return markContent;
    }

    public void setMarkContent(MarkContent value) {
        this.markContent = value;
    }

}
