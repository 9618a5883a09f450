/*
 * Response root element for the loan responsibles lookup. Entries are read from the i elements
 * inside an item wrapper, and a sync value comes back beside them. Errors are handled by
 * AbsResponseWithErrors.
 */
package ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.jdbcGateway.xml.SyncedKbnIdItem;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindLoanResponsiblesResponse extends AbsResponseWithErrors {
    /**
     * The wrapper is named item, in the singular, and holds every i entry. The list starts empty,
     * so a response without the wrapper leaves it empty rather than null.
     */
    @XmlElementWrapper(name = "item")
    @XmlElement(name = "i")
    private List<SyncedKbnIdItem> items = new ArrayList<SyncedKbnIdItem>();

    /**
     * Here sync is read as a child element, unlike the guarantee and provision records, which
     * carry it as a version attribute.
     */
    @XmlElement(name = "sync")
    private String sync;

    public void setItems(List<SyncedKbnIdItem> items) {
        this.items = items;
    }

    public List<SyncedKbnIdItem> getItems() {
        return items;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }
}
