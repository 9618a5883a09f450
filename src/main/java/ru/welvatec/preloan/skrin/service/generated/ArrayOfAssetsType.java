/*
 * Wraps the repeated Assets elements of the ArrayOfAssets XML type in one list that keeps document
 * order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssets", propOrder = {"assets"})
public class ArrayOfAssetsType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Assets", nillable = true)
    protected List<AssetsType> assets;

    public List<AssetsType> getAssets() {
        // Null here means nothing was read or added yet. Filling it in lets callers skip null
        // checks.
        if (assets == null) {
            assets = new ArrayList<AssetsType>();
        }
        return this.assets;
    }

}
