/*
 * Carries one outgoing mail message as a serializable value: recipients, subject and body as
 * strings, an optional attachment file name, and flags for attachment use and priority. The two
 * filled constructors derive the attachment flag from the file name. The setters change each field
 * on its own, so after construction the flag and the file name can fall out of step.
 */
package ru.welvatec.transport.mail.TemporalEntity;

import java.io.Serializable;

import ru.welvatec.PbStringUtils;

public class MailMsg implements Serializable {

    private static final long serialVersionUID = 1L;
    private String recipients;
	private String subject;
	private String body;
	private Boolean useattachment;
	private String attachmentfile;
	private Boolean prioritized;

	public MailMsg() {

	}

	/**
	 * Sets useattachment to true exactly when PbStringUtils.isBlank reports the file name as not
	 * blank; prioritized is left null here.
	 */
	public MailMsg(String subject, String body, String recipients, String attachmentfile) {
		this.recipients = recipients;
		this.subject = subject;
		this.body = body;
		this.attachmentfile = attachmentfile;
		if (!PbStringUtils.isBlank(attachmentfile))
			this.useattachment = true;
		else this.useattachment = false;
	}

    /**
     * Derives the attachment flag the same way as the four-argument constructor, then also stores
     * the priority flag.
     */
    public MailMsg(String subject, String body, String recipients, String attachmentfile, Boolean prioritized) {
        this.recipients = recipients;
        this.subject = subject;
        this.body = body;
        this.attachmentfile = attachmentfile;
        if (!PbStringUtils.isBlank(attachmentfile))
            this.useattachment = true;
        else this.useattachment = false;
        this.prioritized = prioritized;
    }

	public void setRecipients(String recipients) {
		this.recipients = recipients;
	}

	public String getRecipients() {
		return recipients;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}

	/**
	 * Leaves attachmentfile untouched, and setAttachmentfile leaves this flag untouched, so
	 * callers must keep the two consistent themselves.
	 */
	public void setUseattachment(Boolean useattachment) {
		this.useattachment = useattachment;
	}

	public Boolean getUseattachment() {
		return useattachment;
	}

	public void setAttachmentfile(String attachmentfile) {
		this.attachmentfile = attachmentfile;
	}

	public String getAttachmentfile() {
		return attachmentfile;
	}

    public void setPrioritized(Boolean prioritized) {
        this.prioritized = prioritized;
    }

    public Boolean getPrioritized() {
        return prioritized;
    }
}
