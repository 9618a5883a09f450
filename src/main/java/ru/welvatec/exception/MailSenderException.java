/*
 * Checked exception for mail-sending failures that carries a detail text and a flag telling
 * whether the failure happened while sending, and getMessage appends the detail to the inherited
 * message.
 */
package ru.welvatec.exception;

public class MailSenderException extends Exception {
    /**
     * Starts as an empty string, so getMessage never shows "null" for the detail unless the setter
     * stores null.
     */
    private String pbDetail = "";
    private Boolean isConnectionErr = false;

    public MailSenderException() {
    }

    public MailSenderException(String pbDetail) {
        this.pbDetail = pbDetail;
    }

    public MailSenderException(String pbDetail, Throwable throwable) {
        super(throwable);
        // The cause's message is appended after a space, so a cause with a null message gives the
        // detail followed by " null".
        this.pbDetail = pbDetail + " " + throwable.getMessage();
    }

    public MailSenderException(String pbDetail, Boolean isConnectionErr) {
        this.pbDetail = pbDetail;
        this.isConnectionErr = isConnectionErr;
    }

    public MailSenderException(String pbDetail, Throwable throwable, Boolean isConnectionErr) {
        super(throwable);
        this.pbDetail = pbDetail + " " + throwable.getMessage();
        this.isConnectionErr = isConnectionErr;
    }

    public void setPbDetail(String pbDetail) {
        this.pbDetail = pbDetail;
    }

    public String getPbDetail() {
        return this.pbDetail;
    }

    public void setIsConnectionErr(Boolean isConnectionErr) {
        this.isConnectionErr = isConnectionErr;
    }

    public Boolean getIsConnectionErr() {
        return this.isConnectionErr;
    }

    @Override
    public String getMessage() {
        // With a cause, the inherited message is the cause's toString, so the result reads
        // "<cause> : <detail>"; without a cause it starts with an empty string, giving " :
        // <detail>".
        return (super.getMessage() == null ? "" : super.getMessage()) + " : " + this.pbDetail;
    }
}
