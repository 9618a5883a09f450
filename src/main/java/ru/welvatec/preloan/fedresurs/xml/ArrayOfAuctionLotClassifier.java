/*
 * Binds the ArrayOfAuctionLotClassifier XML type to a wrapper around repeated AuctionLotClassifier
 * entries, each a Code and Name string pair kept in that element order. It is the type of
 * AuctionLot's classifierCollection, so a lot's classifiers sit one wrapper level below the lot.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuctionLotClassifier", propOrder = {
    "auctionLotClassifier"
})
public class ArrayOfAuctionLotClassifier
    implements Serializable
{

    @XmlElement(name = "AuctionLotClassifier", nillable = true)
    protected List<AuctionLotClassifier> auctionLotClassifier;

    // Lazily creates the list so it is never null. The returned list is the live field, so adding
    // to it is the only way to attach classifiers.
    public List<AuctionLotClassifier> getAuctionLotClassifier() {
        if (auctionLotClassifier == null) {
            auctionLotClassifier = new ArrayList<AuctionLotClassifier>();
        }
        return this.auctionLotClassifier;
    }

    // Both fields are optional strings with no checks, so either may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class AuctionLotClassifier
        implements Serializable
    {

        @XmlElement(name = "Code")
        protected String code;
        @XmlElement(name = "Name")
        protected String name;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
