/*
 * Describes one XML group built around a required by_definition element of type Border, plus six
 * optional children holding strings and three nested types. JAXB reads and writes the fields
 * directly and accepts the children in any order; every getter returns the stored reference and
 * every setter replaces it, with no checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorderlandDisput", propOrder = {})
public class BorderlandDisput {

    // Unmarshalling fills this with a Border object whose own children follow Border's mapping;
    // only this child is marked required in this group.
    @XmlElement(name = "by_definition", required = true)
    protected Border byDefinition;
    @XmlElement(name = "geopoint_zacrep")
    protected String geopointZacrep;
    // The angle and distance arrive as strings, so their lexical form is kept exactly as given and
    // no numeric parsing happens in this class.
    @XmlElement(name = "direction_angle")
    protected String directionAngle;
    @XmlElement(name = "horizontal_distance")
    protected String horizontalDistance;
    // Left null when the element is absent; callers must check before navigating into the nested
    // type.
    @XmlElement(name = "cadastral_numbs_adjacent_parcels")
    protected CadastralNumbsAdjacentParcels cadastralNumbsAdjacentParcels;
    @XmlElement(name = "holders_related_lands")
    protected HoldersRelatedLands holdersRelatedLands;
    @XmlElement(name = "land_disput")
    protected LandDisput landDisput;

    public Border getByDefinition() {
        return byDefinition;
    }

    public void setByDefinition(Border value) {
        this.byDefinition = value;
    }

    public String getGeopointZacrep() {
        return geopointZacrep;
    }

    public void setGeopointZacrep(String value) {
        this.geopointZacrep = value;
    }

    public String getDirectionAngle() {
        return directionAngle;
    }

    public void setDirectionAngle(String value) {
        this.directionAngle = value;
    }

    public String getHorizontalDistance() {
        return horizontalDistance;
    }

    public void setHorizontalDistance(String value) {
        this.horizontalDistance = value;
    }

    public CadastralNumbsAdjacentParcels getCadastralNumbsAdjacentParcels() {
        return cadastralNumbsAdjacentParcels;
    }

    public void setCadastralNumbsAdjacentParcels(CadastralNumbsAdjacentParcels value) {
        this.cadastralNumbsAdjacentParcels = value;
    }

    public HoldersRelatedLands getHoldersRelatedLands() {
        return holdersRelatedLands;
    }

    public void setHoldersRelatedLands(HoldersRelatedLands value) {
        this.holdersRelatedLands = value;
    }

    public LandDisput getLandDisput() {
        return landDisput;
    }

    public void setLandDisput(LandDisput value) {
        this.landDisput = value;
    }

}
