package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfSanctionsRelatedSourceDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanctionsRelatedSourceDto", propOrder = {"source"})
public class ArrayOfSanctionsRelatedSourceDto {

    // Because of nillable, a nil Source element is kept as a null item in the list.
    @XmlElement(name = "Source", nillable = true)
    protected List<SanctionsRelatedSourceDto> source;

    /**
     * Gets the value of the source property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanctionsRelatedSourceDto }
     *
     *
     * @return
     *     The value of the source property.
     */
    public List<SanctionsRelatedSourceDto> getSource() {
        // The list is created on first access, and the reference returned is the one stored in
        // this object.
        if (source == null) {
            source = new ArrayList<SanctionsRelatedSourceDto>();
        }
        return this.source;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass holding the same sources is unequal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSanctionsRelatedSourceDto that = ((ArrayOfSanctionsRelatedSourceDto) object);
        {
            List<SanctionsRelatedSourceDto> lhsSource;
            // Null and empty are normalised to null without calling the getter on an unset field.
            lhsSource = (((this.source!= null)&&(!this. source.isEmpty()))?this.getSource(): null);
            List<SanctionsRelatedSourceDto> rhsSource;
            rhsSource = (((that.source!= null)&&(!that. source.isEmpty()))?that.getSource(): null);
            if ((this.source!= null)&&(!this. source.isEmpty())) {
                if ((that.source!= null)&&(!that. source.isEmpty())) {
                    // Sources are compared in list order.
                    if (!lhsSource.equals(rhsSource)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.source!= null)&&(!that. source.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash is 31 for no sources, consistent with equals treating null and empty alike.
        currentHashCode = currentHashCode* 31;
        List<SanctionsRelatedSourceDto> theSource;
        theSource = (((this.source!= null)&&(!this. source.isEmpty()))?this.getSource(): null);
        if ((this.source!= null)&&(!this. source.isEmpty())) {
            currentHashCode += theSource.hashCode();
        }
        return currentHashCode;
    }

}
