/*
 * Holds one client bank card row: the id in the inherited ItemParent field, a card mask and a
 * state id, all set by the constructor and changeable through setters.
 */
package ru.welvatec.clients.schema1.temporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class ClientBankCardItem01 extends ItemParent
{

    private String cardMask;
    private Long stateId;

    public ClientBankCardItem01(Long id, String cardMask, Long stateId)
    {
        this.id = id;
        this.cardMask = cardMask;
        this.stateId = stateId;
    }

    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }

    public String getCardMask() {
        return cardMask;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

}
