/*
 * Response to the provision request. Besides the error list handled by AbsResponseSimple, it
 * carries id, numContr, sync and account values and an Items wrapper whose repeated item entries
 * are ProvisionItemWithIdAttr objects. Unlike the request classes it has no XmlRootElement, so it
 * is bound as a type and not as a document root of its own.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProvisionResponse", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "id",
        "numContr",
        "sync",
        "account",
        "items"
})
public class CreateProvisionResponse
        extends AbsResponseSimple
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All five fields use default element names and carry no required flag, so any of them may be
    // null.
    protected String id;
    protected String numContr;
    protected String sync;
    protected String account;
    protected Items items;

    public CreateProvisionResponse() {
    }

    // The error list goes to the superclass constructor first, and the remaining arguments are
    // assigned in propOrder sequence.
    public CreateProvisionResponse(List<String> error, String id, String numContr, String sync, String account, Items items) {
        super(error);
        this.id = id;
        this.numContr = numContr;
        this.sync = sync;
        this.account = account;
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(String value) {
        this.numContr = value;
    }

    public String getSync() {
        return sync;
    }

    public void setSync(String value) {
        this.sync = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Items
            implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<ProvisionItemWithIdAttr> item;

        public Items() {
        }

        public Items(List<ProvisionItemWithIdAttr> item) {
            this.item = item;
        }

        // Only this inner list is created on demand. getItems on the response itself can still
        // return null when no items element was present.
        public List<ProvisionItemWithIdAttr> getItem() {
            if (item == null) {
                item = new ArrayList<ProvisionItemWithIdAttr>();
            }
            return this.item;
        }

    }

}
