/*
 * Builds the parameters for a test deposition to a card picked by a stored card synonym. It copies
 * the holder's names, identity document, birth details, phone and residence from a PaymentRequest
 * into a nested PaymentParams block, marshalled as paymentParams under the testDepositionRequest
 * root. The parent constructor runs first with the shared arguments, then this one fills the
 * block. The accessors read and write that block in place. MakeDepositionCardRequest reuses the
 * constructor and changes only the root element name and the test flag.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import java.text.SimpleDateFormat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

@XmlRootElement(name = "testDepositionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class TestDepositionCardRequest extends TestDepositionRequest {

    /**
     * A private static holder whose fields JAXB reads directly. Fields left null are omitted from
     * the output.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class PaymentParams {

        private String skr_destinationCardSynonim; // синоним карты получателя
        private String pof_offerAccepted;
        private String pdr_lastName;
        private String pdr_firstName;
        private String pdr_middleName;
        private String pdr_docNumber;
        private String pdr_docIssueYear;
        private String pdr_docIssueMonth;
        private String pdr_docIssueDay;
        private String pdr_docIssueDate;
        private String smsPhoneNumber; // номер телефона
        private String pdr_birthDate;
        private String pdr_birthPlace;
        private String pdr_docIssuedBy;
        private String pdr_country;
        private String pdr_city;
        private String pdr_address;
        private String pdr_postcode;
    }

    /**
     * Created at declaration so the block exists even after the no-arg constructor JAXB uses.
     * Because of that, the accessors need no null checks.
     */
    @XmlElement(name = "paymentParams")
    private final PaymentParams paymentParams = new PaymentParams();
    public TestDepositionCardRequest() {}
    
    public TestDepositionCardRequest(PaymentRequest source, String agentId, String dstAccount, String clientOrderId, String cardSynonim) {
        super(source, agentId, dstAccount, clientOrderId);

        // The synonym comes from the caller rather than from source, so one PaymentRequest can be
        // aimed at different stored cards.
        this.paymentParams.skr_destinationCardSynonim = cardSynonim;
        this.paymentParams.pof_offerAccepted = source.getOfferAccepted();
        this.paymentParams.pdr_lastName = source.getLastName();
        this.paymentParams.pdr_firstName = source.getFirstName();
        this.paymentParams.pdr_middleName = source.getMiddleName();
        this.paymentParams.pdr_docNumber = source.getDocNumber();

        // Uses the same positional split as the bank-account request. The eight digits become a
        // year from 0 to 4, a zero-padded month from 4 to 6 and a zero-padded day from 6 to 8. A
        // null document date makes format throw.
        String docIssueDate = new SimpleDateFormat("yyyyMMdd").format(source.getDocDate());
        this.paymentParams.pdr_docIssueYear = docIssueDate.substring(0, 4);
        this.paymentParams.pdr_docIssueMonth = docIssueDate.substring(4, 6);
        this.paymentParams.pdr_docIssueDay = docIssueDate.substring(6, 8);

        // pdr_docIssueDate is not filled by this constructor and stays null unless its setter is
        // called. By default only the split year, month and day are sent.
        this.paymentParams.pdr_docIssuedBy = source.getDocIssuer();

        // Adds a 7 by concatenation, so 1234567890 becomes 71234567890. An existing prefix is not
        // detected.
        this.paymentParams.smsPhoneNumber = "7" + source.getPhoneNumber();
        // Uses a different layout from the document date: a single string of two-digit day,
        // two-digit month and four-digit year separated by dots. It is formatted in the default
        // time zone, and a null birth date makes format throw.
        this.paymentParams.pdr_birthDate = new SimpleDateFormat("dd.MM.yyyy").format(source.getBirthDate());
        this.paymentParams.pdr_birthPlace = source.getBirthPalce();

        // Country, city, address and postcode are copied as they are, with no normalisation or
        // checks.
        this.paymentParams.pdr_country = source.getCountry();
        this.paymentParams.pdr_city = source.getCity();
        this.paymentParams.pdr_address = source.getAddress();
        this.paymentParams.pdr_postcode = source.getPostcode();
    }

    /**
     * Accessors exist for all eighteen parameters and write the block in place. Values set through
     * them are stored as given, without the 7 prefix or the date formatting the constructor
     * applies.
     */
    public String getSkr_destinationCardSynonim() {
        return paymentParams.skr_destinationCardSynonim;
    }

    public void setSkr_destinationCardSynonim(String skr_destinationCardSynonim) {
        this.paymentParams.skr_destinationCardSynonim = skr_destinationCardSynonim;
    }

    public String getPof_offerAccepted() {
        return paymentParams.pof_offerAccepted;
    }

    public void setPof_offerAccepted(String pof_offerAccepted) {
        this.paymentParams.pof_offerAccepted = pof_offerAccepted;
    }

    public String getPdr_lastName() {
        return paymentParams.pdr_lastName;
    }

    public void setPdr_lastName(String pdr_lastName) {
        this.paymentParams.pdr_lastName = pdr_lastName;
    }

    public String getPdr_firstName() {
        return paymentParams.pdr_firstName;
    }

    public void setPdr_firstName(String pdr_firstName) {
        this.paymentParams.pdr_firstName = pdr_firstName;
    }

    public String getPdr_middleName() {
        return paymentParams.pdr_middleName;
    }

    public void setPdr_middleName(String pdr_middleName) {
        this.paymentParams.pdr_middleName = pdr_middleName;
    }

    public String getPdr_docNumber() {
        return paymentParams.pdr_docNumber;
    }

    public void setPdr_docNumber(String pdr_docNumber) {
        this.paymentParams.pdr_docNumber = pdr_docNumber;
    }

    public String getPdr_docIssueYear() {
        return paymentParams.pdr_docIssueYear;
    }

    public void setPdr_docIssueYear(String pdr_docIssueYear) {
        this.paymentParams.pdr_docIssueYear = pdr_docIssueYear;
    }

    public String getPdr_docIssueMonth() {
        return paymentParams.pdr_docIssueMonth;
    }

    public void setPdr_docIssueMonth(String pdr_docIssueMonth) {
        this.paymentParams.pdr_docIssueMonth = pdr_docIssueMonth;
    }

    public String getPdr_docIssueDay() {
        return paymentParams.pdr_docIssueDay;
    }

    public void setPdr_docIssueDay(String pdr_docIssueDay) {
        this.paymentParams.pdr_docIssueDay = pdr_docIssueDay;
    }

    public String getSmsPhoneNumber() {
        return paymentParams.smsPhoneNumber;
    }

    /**
     * Stores the number exactly as passed; no 7 is added here.
     */
    public void setSmsPhoneNumber(String smsPhoneNumber) {
        this.paymentParams.smsPhoneNumber = smsPhoneNumber;
    }

    public String getPdr_birthDate() {
        return paymentParams.pdr_birthDate;
    }

    /**
     * Takes an already formatted string. The dotted layout the constructor produces is neither
     * parsed nor checked.
     */
    public void setPdr_birthDate(String pdr_birthDate) {
        this.paymentParams.pdr_birthDate = pdr_birthDate;
    }

    public String getPdr_birthPlace() {
        return paymentParams.pdr_birthPlace;
    }

    public void setPdr_birthPlace(String pdr_birthPlace) {
        this.paymentParams.pdr_birthPlace = pdr_birthPlace;
    }

    public String getPdr_docIssuedBy() {
        return paymentParams.pdr_docIssuedBy;
    }

    public void setPdr_docIssuedBy(String pdr_docIssuedBy) {
        this.paymentParams.pdr_docIssuedBy = pdr_docIssuedBy;
    }

    public String getPdr_country() {
        return paymentParams.pdr_country;
    }

    public void setPdr_country(String pdr_country) {
        this.paymentParams.pdr_country = pdr_country;
    }

    public String getPdr_city() {
        return paymentParams.pdr_city;
    }

    public void setPdr_city(String pdr_city) {
        this.paymentParams.pdr_city = pdr_city;
    }

    public String getPdr_address() {
        return paymentParams.pdr_address;
    }

    public void setPdr_address(String pdr_address) {
        this.paymentParams.pdr_address = pdr_address;
    }

    public String getPdr_postcode() {
        return paymentParams.pdr_postcode;
    }

    public void setPdr_postcode(String pdr_postcode) {
        this.paymentParams.pdr_postcode = pdr_postcode;
    }

    public String getPdr_docIssueDate() {
        return paymentParams.pdr_docIssueDate;
    }

    /**
     * This setter is the only way pdr_docIssueDate gets a value. It is independent of the year,
     * month and day fields: setting it does not update them, and setting them does not update it.
     */
    public void setPdr_docIssueDate(String pdr_docIssueDate) {
        this.paymentParams.pdr_docIssueDate = pdr_docIssueDate;
    }
    
    /**
     * Returns a fixed Russian description of the payment kind, so printing the request reveals
     * none of the holder's personal data.
     */
    @Override
    public String toString() {
        return "Яндекс.Деньги: платеж на карту";
    }
}
