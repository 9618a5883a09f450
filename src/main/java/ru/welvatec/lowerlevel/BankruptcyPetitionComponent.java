/*
 * Declarative component holding a raw List under "listBankruptcyPetition" and a read-only flag
 * under "PbReadOnly" in its attribute map. The raw List carries no element type, so nothing here
 * checks what the list contains.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class BankruptcyPetitionComponent extends RichDeclarativeComponent {
    public BankruptcyPetitionComponent() {
    }

    public List getListBankruptcyPetition() {
        return (List)getAttributes().get("listBankruptcyPetition");
    }

    public void setListBankruptcyPetition(List attr) {
        getAttributes().put("listBankruptcyPetition", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
