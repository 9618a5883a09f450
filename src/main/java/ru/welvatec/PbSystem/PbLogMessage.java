/*
 * Serializable holder for one log record: text, severity type, an email flag and a unique code.
 * logPbMessage reads the type, text and email flag.
 */
package ru.welvatec.PbSystem;

import java.io.Serializable;

public class PbLogMessage implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Arguments are stored as given; the message text goes into text and sendMail into sendEmail.
     */
    public PbLogMessage(String msg, GeneralSystemLogic.PbMessageType type,
            Boolean sendMail, String cdUnique) {
        this.type = type;
        this.text = msg;
        this.sendEmail = sendMail;
        this.codeUnique = cdUnique;

    }

    public void setType(GeneralSystemLogic.PbMessageType type) {
        this.type = type;
    }

    public GeneralSystemLogic.PbMessageType getType() {
        return type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setSendEmail(Boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public Boolean getSendEmail() {
        return sendEmail;
    }

    public void setCodeUnique(String codeUnique) {
        this.codeUnique = codeUnique;
    }

    public String getCodeUnique() {
        return codeUnique;
    }
    /**
     * Fields are declared after the accessors; all four are set by the constructor and can be
     * replaced later through setters.
     */
    private GeneralSystemLogic.PbMessageType type;
    private String text;
    private Boolean sendEmail;
    private String codeUnique;

}
