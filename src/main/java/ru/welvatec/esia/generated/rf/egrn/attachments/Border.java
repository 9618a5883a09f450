/*
 * Maps one XML element group carrying a contour number, a spatial element, two points and an
 * optional definition, with JAXB binding the fields directly and not fixing the order of the
 * children.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Border", propOrder = {})
public class Border {

    @XmlElement(name = "nmb_contour", required = true)
    protected String nmbContour;
    // BigInteger keeps the XML integer unbounded, so values larger than a long survive
    // unmarshalling unchanged; the three numeric fields are required in the mapping only, not
    // checked here.
    @XmlElement(name = "spatial_element", required = true)
    protected BigInteger spatialElement;
    @XmlElement(required = true)
    protected BigInteger point1;
    @XmlElement(required = true)
    protected BigInteger point2;
    // Named after the field, so it maps to a definition element and is the only optional child of
    // this group.
    protected String definition;

    public String getNmbContour() {
        return nmbContour;
    }

    public void setNmbContour(String value) {
        this.nmbContour = value;
    }

    public BigInteger getSpatialElement() {
        return spatialElement;
    }

    public void setSpatialElement(BigInteger value) {
        this.spatialElement = value;
    }

    public BigInteger getPoint1() {
        return point1;
    }

    public void setPoint1(BigInteger value) {
        this.point1 = value;
    }

    public BigInteger getPoint2() {
        return point2;
    }

    public void setPoint2(BigInteger value) {
        this.point2 = value;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String value) {
        this.definition = value;
    }

}
