/*
 * Builds the parameters for a test deposition to a bank account. It copies the holder's name,
 * identity document, bank details and phone from a PaymentRequest into a nested PaymentParams
 * block, marshalled as the paymentParams element under the testDepositionRequest root. The
 * TestDepositionRequest constructor runs first with the shared arguments, then this one fills the
 * block. The accessors read and write the block in place, since the outer object is the only way
 * to reach it. MakeDepositionAccountRequest reuses this constructor for the real deposition.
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
public class TestDepositionAccountRequest extends TestDepositionRequest {

    /**
     * The holder is private and static, so only this class touches its fields. With field access
     * JAXB writes each field as a child element and leaves out any that are still null.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class PaymentParams {

        private String CustAccount; // номер счета
        private String BankBIK; // код БИК
        private String pof_offerAccepted;
        private String pdr_lastName;
        private String pdr_firstName;
        private String pdr_middleName;
        private String pdr_docNumber;
        private String pdr_docIssueYear;
        private String pdr_docIssueMonth;
        private String pdr_docIssueDay;
        private String pdr_address;
        private String smsPhoneNumber; // номер телефона
    }

    /**
     * Created eagerly and final, so the accessors never meet a null block, even after the no-arg
     * constructor JAXB uses when reading XML.
     */
    @XmlElement(name = "paymentParams")
    private final PaymentParams paymentParams = new PaymentParams();

    public TestDepositionAccountRequest() {
    }
    
    public TestDepositionAccountRequest(PaymentRequest source, String agentId, String dstAccount, String clientOrderId) {
        super(source, agentId, dstAccount, clientOrderId);

        this.paymentParams.CustAccount = source.getBankAccountNumber();
        this.paymentParams.BankBIK = source.getBankBic();
        this.paymentParams.pof_offerAccepted = source.getOfferAccepted();
        this.paymentParams.pdr_lastName = source.getLastName();
        this.paymentParams.pdr_firstName = source.getFirstName();
        this.paymentParams.pdr_middleName = source.getMiddleName();
        this.paymentParams.pdr_docNumber = source.getDocNumber();

        // Formats the document date once as eight digits and cuts it by position. Characters 0 to
        // 4 give the year, 4 to 6 the zero-padded month and 6 to 8 the zero-padded day, so the
        // third month comes out as 03. The default time zone applies. A null document date makes
        // format throw, which stops construction.
        String docIssueDate = new SimpleDateFormat("yyyyMMdd").format(source.getDocDate());
        this.paymentParams.pdr_docIssueYear = docIssueDate.substring(0, 4);
        this.paymentParams.pdr_docIssueMonth = docIssueDate.substring(4, 6);
        this.paymentParams.pdr_docIssueDay = docIssueDate.substring(6, 8);

        this.paymentParams.pdr_address = source.getAddress();
        // Adds a leading 7 by plain concatenation, so 1234567890 becomes 71234567890. Nothing
        // checks for an existing prefix, so a number that already carries one gets a second.
        this.paymentParams.smsPhoneNumber = "7" + source.getPhoneNumber();
    }

    /**
     * The accessors cover every parameter except pdr_address, which only the constructor sets.
     */
    public String getPof_offerAccepted() {
        return paymentParams.pof_offerAccepted;
    }

    public void setPof_offerAccepted(String pof_offerAccepted) {
        this.paymentParams.pof_offerAccepted = pof_offerAccepted;
    }

    public String getCustAccount() {
        return paymentParams.CustAccount;
    }

    public void setCustAccount(String custAccount) {
        this.paymentParams.CustAccount = custAccount;
    }

    public String getBankBIK() {
        return paymentParams.BankBIK;
    }

    public void setBankBIK(String bankBIK) {
        this.paymentParams.BankBIK = bankBIK;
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

    /**
     * Year, month and day are separate strings. Setting one does not check it against the other
     * two.
     */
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
     * Stores the value as given, without the 7 prefix the constructor adds.
     */
    public void setSmsPhoneNumber(String smsPhoneNumber) {
        this.paymentParams.smsPhoneNumber = smsPhoneNumber;
    }
    
    /**
     * Returns a fixed Russian description of the payment kind rather than any field values, so
     * logs built from it show no request data.
     */
    @Override
    public String toString() {
        return "Яндекс.Деньги: платеж на банковский счет";
    }
}
