/*
 * JAXB container for repeated Products elements, held in one list that is created on first access.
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
@XmlType(name = "ArrayOfProducts", propOrder = {"products"})
public class ArrayOfProductsType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name Products applies to each item, not to the wrapper; nillable permits null
    // items.
    @XmlElement(name = "Products", nillable = true)
    protected List<ProductsType> products;

    // The field may stay null until this is called, but the null check means callers always get a
    // list back.
    public List<ProductsType> getProducts() {
        if (products == null) {
            products = new ArrayList<ProductsType>();
        }
        return this.products;
    }

}
