/*
 * Binds ArrayOfCommingStopInfoItem, declared under its own namespace, to a list of
 * CommingStopInfoItem entries. The names keep the schema spelling, since JAXB matches them
 * literally.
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
@XmlType(name = "ArrayOfCommingStopInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"commingStopInfoItem"})
public class ArrayOfCommingStopInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CommingStopInfoItem", nillable = true)
    protected List<CommingStopInfoItemType> commingStopInfoItem;

    // After the first call it returns the same list instance, so a kept reference that is added to
    // later still changes what is marshalled.
    public List<CommingStopInfoItemType> getCommingStopInfoItem() {
        if (commingStopInfoItem == null) {
            commingStopInfoItem = new ArrayList<CommingStopInfoItemType>();
        }
        return this.commingStopInfoItem;
    }

}
