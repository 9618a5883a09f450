/*
 * Wraps a PbDocument as a contact entry, adding client name, verdict, comment, debt id, contract
 * number, address or phone, a date, plan and fact dates and a Glossary type. Constructors fill
 * different subsets of these fields. Those that take idClient resolve the client name through
 * Utility.obtainFIO at construction time, while getIdClient and getResponsible read values from
 * the wrapped document on each call.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;

public class ContactItem extends DocumentItem {

    private String clientFIO;
    private String verdict;
    private String comment;
    private Long idDebt;
    private String nomdog;
    private String addressOrPhone;
    private Date dat;

    private Date datePlan;
    private Date dateFact;
    private Glossary type;
    private String typeAdditionalDescription;

    /**
     * The only constructor that takes dat from the document; all other local fields stay null.
     */
    public ContactItem(PbDocument doc) {
        super(doc);
        this.dat = doc.getDat();
    }

    /**
     * Shallow copy: the new item shares the source's document, Date and Glossary objects, so
     * mutating a Date through one item shows in the other.
     */
    public ContactItem(ContactItem otherItem) {
        super(otherItem.getDoc());
        this.clientFIO = otherItem.clientFIO;
        this.verdict = otherItem.verdict;
        this.comment = otherItem.comment;
        this.idDebt = otherItem.idDebt;
        this.nomdog = otherItem.nomdog;
        this.addressOrPhone = otherItem.addressOrPhone;
        this.dat = otherItem.dat;
        this.datePlan = otherItem.datePlan;
        this.dateFact = otherItem.dateFact;
        this.type = otherItem.type;
        this.typeAdditionalDescription = otherItem.typeAdditionalDescription;

    }

    public ContactItem(PbDocument doc, Long idClient, Utility ejbUtility, String verdict, String comment, Long idDebt, String nomdog, String addressOrPhone, Date dat) {
        super(doc);
        generalPart(idClient, ejbUtility);
        this.verdict = verdict;
        this.comment = comment;
        this.idDebt = idDebt;
        this.nomdog = nomdog;
        this.addressOrPhone = addressOrPhone;
        this.dat = dat;
    }
    /**
     * Конструктор для двух полей: dat, addressOrPhone
     *
     * @param idClient
     * @param ejbUtility
     * @param addressOrPhone
     * @param dat
     */
    public ContactItem(PbDocument doc, Long idClient, Utility ejbUtility, String addressOrPhone, Date dat) {
        super(doc);
        generalPart(idClient, ejbUtility);
        this.addressOrPhone = addressOrPhone;
        this.dat = dat;
    }

    /**
     * General concstructor part
     *
     * @param idClient
     * @param ejbUtility
     */
    private void generalPart(Long idClient, Utility ejbUtility) {
        // A null idClient yields an empty name without touching ejbUtility, so ejbUtility may be
        // null only when idClient is null.
        this.clientFIO = ((idClient == null) ? "" : ejbUtility.obtainFIO(idClient));
    }

    /**
     * Leaves dat, idDebt, nomdog, addressOrPhone and typeAdditionalDescription null.
     */
    public ContactItem(PbDocument doc, Long idClient, Utility ejbUtility, String verdict, String comment, Date datePlan, Date dateFact, Glossary type) {
        super(doc);
        generalPart(idClient, ejbUtility);
        this.verdict = verdict;
        this.comment = comment;
        this.datePlan = datePlan;
        this.dateFact = dateFact;
        this.type = type;
    }

    /**
     * Same as the previous constructor plus the description that getVisibleValueType falls back to
     * when type is null.
     */
    public ContactItem(PbDocument doc, Long idClient, Utility ejbUtility, String verdict, String comment,
                       Date datePlan, Date dateFact, Glossary type, String typeAdditionalDescription) {
        super(doc);
        generalPart(idClient, ejbUtility);
        this.verdict = verdict;
        this.comment = comment;
        this.datePlan = datePlan;
        this.dateFact = dateFact;
        this.type = type;
        this.typeAdditionalDescription = typeAdditionalDescription;

    }

    public String getClientFIO() {
        return clientFIO;
    }

    public String getVerdict() {
        return verdict;
    }

    public String getComment() {
        return comment;
    }

    public Long getIdDebt() {
        return idDebt;
    }

    public String getNomdog() {
        return nomdog;
    }

    public String getAddressOrPhone() {
        return addressOrPhone;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public Date getDatePlan() {
        return datePlan;
    }

    public Date getDateFact() {
        return dateFact;
    }

    public Glossary getType() {
        return type;
    }

    public String getVisibleValueType() {

        // When type is null this returns the additional description, which is never null because
        // an unset one becomes an empty string.
        return (getType() == null ? getTypeAdditionalDescription() : getType().getVisibleValue());
    }

    public String getTypeAdditionalDescription() {
        return typeAdditionalDescription == null ? "" : typeAdditionalDescription;
    }

    public Long getIdClient() {
        // Reads IdClient from the document, not the idClient given to a constructor; the cast
        // throws ClassCastException if the stored value is not a Long.
        return (Long) getDoc().get("IdClient");
    }

    public Long getResponsible() {
        // The field code is checked first, so a document without a Responsible field gives null
        // and never reaches getFieldValue.
        return getDoc().isValidFieldCode("Responsible") ? (Long) getFieldValue("Responsible") : null;
    }
}
