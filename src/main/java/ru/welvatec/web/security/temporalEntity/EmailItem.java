/*
 * Serializable holder for a message to users: two lists of recipient display names and email
 * addresses, a subject and a body, with the subject and body set after construction.
 */
package ru.welvatec.web.security.temporalEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Письмо пользователям от имени администратора: кому (имена для показа и адреса), тема и текст
 */
public class EmailItem implements Serializable {

    private List<String> recipientsNames;
    private List<String> recipientsEmails;
    private String subject;
    private String body;

    /**
     * Leaves every field null, including both recipient lists.
     */
    public EmailItem() {
    }

    /**
     * Keeps the given lists themselves, not copies, so later changes the caller makes to them show
     * here.
     */
    public EmailItem(List<String> recipientsNames, List<String> recipientsEmails) {
        this.recipientsNames = recipientsNames;
        this.recipientsEmails = recipientsEmails;
    }

    public List<String> getRecipientsNames() {
        return recipientsNames;
    }

    public List<String> getRecipientsEmails() {
        return recipientsEmails;
    }

    /**
     * Addresses can be replaced while the names stay, so nothing here keeps the two lists the same
     * length.
     */
    public void setRecipientsEmails(List<String> recipientsEmails) {
        this.recipientsEmails = recipientsEmails;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
