/*
 * Edits one client that may be stored as several glossary records, one per clearing participant.
 * Most getters read the first record when any exist and otherwise fall back to a local field.
 * Every setter writes the value into all records through the glossary controller and also into the
 * local field, which keeps the records identical. The participant ids are taken from the records
 * once, at construction.
 */
package ru.welvatec.clearing.temporalEntity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.item.PbTableModelItem;

public class ClearingParticipantClientItem implements PbTableModelItem {
    /**
     * Obtained through PbBeanUtils.lookupEjb in the field initialiser, so every instance performs
     * its own lookup when it is constructed.
     */
    private final GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);

    private final List<Glossary> clientRecords;
    private final List<Long> clearingParticipantIds;
    private final Integer key;


    private String name;
    private String nameEng;
    private String inn;
    private Long jurisdiction;
    private String bankBIC;
    private String iban;
    private Boolean friendly;
    private Boolean isolated;
    private String comment;
    private String swift;
    private String bic;
    private Boolean active;


    public ClearingParticipantClientItem(List<Glossary> clientRecords, Integer id) {
        // The list itself is copied, so later changes to the caller's list do not affect this
        // item. The Glossary objects are shared, though, and setter writes reach them.
        this.clientRecords = new ArrayList<>(clientRecords);
        // Each record's ClearingParticipantId must be an Integer, which is widened to long. A
        // missing value throws NullPointerException and another type throws ClassCastException.
        // For records with ids 3 and 7 the result is [3L, 7L], in record order, and the list
        // returned by toList is unmodifiable.
        this.clearingParticipantIds = clientRecords.stream()
                .map(clearingParticipant -> ((Integer) clearingParticipant.obtainAddFieldValue("ClearingParticipantId")).longValue())
                .toList();
        this.key = id;
    }

    public String getName() {
        // With records present, the first one is the source of the value, and it wins even if the
        // local field was set to something different.
        return clientRecords.isEmpty() ? name : (String) clientRecords.get(0).obtainAddFieldValue("Name");
    }

    public void setName(String name) {
        if (!clientRecords.isEmpty()) {
            // Writing to every record keeps them identical, which is what lets the getters read
            // only the first one. For example, setName("A") with two records stores "A" in both
            // and in the local field.
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "Name", name));
        }
        this.name = name;
    }

    public String getNameEng() {
        return clientRecords.isEmpty() ? nameEng : (String) clientRecords.get(0).obtainAddFieldValue("NameEnglish");
    }

    public void setNameEng(String nameEng) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "NameEnglish", nameEng));
        }
        this.nameEng = nameEng;
    }

    public String getInn() {
        return clientRecords.isEmpty() ? inn : (String) clientRecords.get(0).obtainAddFieldValue("INN");
    }

    public void setInn(String inn) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "INN", inn));
        }
        this.inn = inn;
    }

    public Long getJurisdiction() {
        // The stored Jurisdiction must be a Long, because an Integer there makes this cast throw
        // ClassCastException.
        return clientRecords.isEmpty() ? jurisdiction : (Long) clientRecords.get(0).obtainAddFieldValue("Jurisdiction");
    }

    public void setJurisdiction(Long jurisdiction) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "Jurisdiction", jurisdiction));
        }
        this.jurisdiction = jurisdiction;
    }

    /**
     * Unlike most getters this returns only the local field, so a BankBIC already held in the
     * records is not shown until setBankBIC is called.
     */
    public String getBankBIC() {
        return bankBIC;
    }

    public void setBankBIC(String bankBIC) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "BankBIC", bankBIC));
        }
        this.bankBIC = bankBIC;
    }

    /**
     * Like getBankBIC, this reads the local field only and never the records.
     */
    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "IBAN", iban));
        }
        this.iban = iban;
    }

    public Boolean getFriendly() {
        return clientRecords.isEmpty() ? friendly : (Boolean) clientRecords.get(0).obtainAddFieldValue("Friendly");
    }

    public void setFriendly(Boolean friendly) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "Friendly", friendly));
        }
        this.friendly = friendly;
    }

    public Boolean getIsolated() {
        return clientRecords.isEmpty() ? isolated : (Boolean) clientRecords.get(0).obtainAddFieldValue("Isolated");
    }

    public void setIsolated(Boolean isolated) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "Isolated", isolated));
        }
        this.isolated = isolated;
    }

    public String getComment() {
        return clientRecords.isEmpty() ? comment : (String) clientRecords.get(0).obtainAddFieldValue("Comment");
    }

    public void setComment(String comment) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "Comment", comment));
        }
        this.comment = comment;
    }

    public String getSwift() {
        return clientRecords.isEmpty() ? swift : (String) clientRecords.get(0).obtainAddFieldValue("SWIFT");
    }

    public void setSwift(String swift) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "SWIFT", swift));
        }
        this.swift = swift;
    }

    public String getBic() {
        return clientRecords.isEmpty() ? bic : (String) clientRecords.get(0).obtainAddFieldValue("BIC");
    }

    public void setBic(String bic) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "BIC", bic));
        }
        this.bic = bic;
    }

    public Boolean getActive() {
        return clientRecords.isEmpty() ? active : (Boolean) clientRecords.get(0).obtainAddFieldValue("Active");
    }

    public void setActive(Boolean active) {
        if (!clientRecords.isEmpty()) {
            clientRecords.forEach(glossary -> ejbGloss.putAddFieldValue(glossary, "Active", active));
        }
        this.active = active;
    }

    /**
     * Returns the internal copy itself, so a caller who changes this list also changes which
     * record the getters treat as first.
     */
    public List<Glossary> getClientRecords() {
        return clientRecords;
    }

    public List<Long> getClearingParticipantIds() {
        return clearingParticipantIds;
    }

    /**
     * The key is the id passed to the constructor and does not depend on the record contents.
     */
    @Override
    public Object getKey() {
        return key;
    }
}
