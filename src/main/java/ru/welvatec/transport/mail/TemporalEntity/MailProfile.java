/*
 * Holds the SMTP connection and sender settings used to send mail: host, port and credentials as
 * strings, three switches for authentication, TLS and SSL, and the sender's name and address. The
 * three switches are primitive booleans behind Boolean accessors, so they start false and their
 * getters never return null.
 */
package ru.welvatec.transport.mail.TemporalEntity;

import java.io.Serializable;

public class MailProfile implements Serializable{

    private static final long serialVersionUID = 1L;
    private String smtphost;
	private String smtpport;
	private String smtpuser;
	private String smtppassword;
	/**
	 * The Boolean setters for this field and the TLS and SSL fields unbox their argument, so
	 * passing null throws NullPointerException.
	 */
	private boolean smtpauth;
	private boolean smtptls;
	private boolean smtpssl;
	private String fromname;
	private String frommail;

	public void setSmtphost(String smtphost) {
		this.smtphost = smtphost;
	}

	public String getSmtphost() {
		return smtphost;
	}

	public void setSmtpport(String smtpport) {
		this.smtpport = smtpport;
	}

	public String getSmtpport() {
		return smtpport;
	}

	public void setSmtpuser(String smtpuser) {
		this.smtpuser = smtpuser;
	}

	public String getSmtpuser() {
		return smtpuser;
	}

	public void setSmtppassword(String smtppassword) {
		this.smtppassword = smtppassword;
	}

	public String getSmtppassword() {
		return smtppassword;
	}

	public void setSmtpauth(Boolean smtpauth) {
		this.smtpauth = smtpauth;
	}

	public Boolean getSmtpauth() {
		return smtpauth;
	}

	public void setSmtpssl(Boolean smtpssl) {
		this.smtpssl = smtpssl;
	}

	public Boolean getSmtpssl() {
		return smtpssl;
	}

	public void setSmtptls(Boolean smtptls) {
		this.smtptls = smtptls;
	}

	public Boolean getSmtptls() {
		return smtptls;
	}

	public void setFromname(String fromname) {
		this.fromname = fromname;
	}

	public String getFromname() {
		return fromname;
	}

	/**
	 * Setter for frommail, paired with getFrommail even though its name differs.
	 */
	public void setFromail(String frommail) {
		this.frommail = frommail;
	}

	public String getFrommail() {
		return frommail;
	}	
	
}
