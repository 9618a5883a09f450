/*
 * Holds the aliases, container credentials and working directory used to configure the test
 * scenarios, as a mutable bean with plain getters and setters. Nothing is validated: any field may
 * be null or empty, and callers must check values themselves.
 */
package ru.welvatec.test.crypto.temporalEntity;

public class TestCryptoProSettings {
    private String recipientKeyAlias;
    private String senderKeyAlias;
    private String recipientCertAlias;
    private String certContainer;
    /**
     * Kept as a plain String and returned as is by its getter.
     */
    private String certContainerPassword;
    private String workDirPath;

    /**
     * Leaves every field null; values are then expected to arrive through the setters.
     */
    public TestCryptoProSettings() {
    }

    /**
     * All six parameters are Strings, so swapping two of them compiles without warning; the order
     * is recipient key, sender key, recipient certificate, container, password, work directory.
     */
    public TestCryptoProSettings(String recipientKeyAlias, String senderKeyAlias, String recipientCertAlias, String certContainer, String certContainerPassword, String workDirPath) {
        this.recipientKeyAlias = recipientKeyAlias;
        this.senderKeyAlias = senderKeyAlias;
        this.recipientCertAlias = recipientCertAlias;
        this.certContainer = certContainer;
        this.certContainerPassword = certContainerPassword;
        this.workDirPath = workDirPath;
    }

    public String getRecipientKeyAlias () {
        return recipientKeyAlias;
    }

    public void setRecipientKeyAlias (String recipientKeyAlias) {
        this.recipientKeyAlias = recipientKeyAlias;
    }

    public String getSenderKeyAlias () {
        return senderKeyAlias;
    }

    public void setSenderKeyAlias (String senderKeyAlias) {
        this.senderKeyAlias = senderKeyAlias;
    }

    public String getRecipientCertAlias() {
        return recipientCertAlias;
    }

    public void setRecipientCertAlias(String recipientCertAlias) {
        this.recipientCertAlias = recipientCertAlias;
    }

    public String getCertContainer() {
        return certContainer;
    }

    public void setCertContainer(String certContainer) {
        this.certContainer = certContainer;
    }

    public String getCertContainerPassword() {
        return certContainerPassword;
    }

    public void setCertContainerPassword(String certContainerPassword) {
        this.certContainerPassword = certContainerPassword;
    }

    public String getWorkDirPath() {
        return workDirPath;
    }

    public void setWorkDirPath(String workDirPath) {
        this.workDirPath = workDirPath;
    }
}
