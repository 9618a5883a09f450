/*
 * Describes one file of a portal message or receipt, mapped to and from JSON by Gson through the
 * capitalised keys. The six-argument constructor builds a file entry for an outgoing request and
 * leaves id unset. The no-argument constructor serves parsing, after which id, name and encrypted
 * can be read.
 */
package ru.welvatec.cbr.portal.generated.rest;

import com.google.gson.annotations.SerializedName;

/**
 * Файл сообщения (квитанции) портала ЦБ в JSON REST API портала.
 */
public class CbrPortalFile {

    /**
     * Neither constructor sets this; it has a value only when read back from the portal's JSON.
     */
    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    @SerializedName("Description")
    private String description;

    @SerializedName("Encrypted")
    private Boolean encrypted;

    @SerializedName("SignedFile")
    private String signedFile;

    @SerializedName("Size")
    private Integer size;

    @SerializedName("RepositoryType")
    private String repositoryType;

    public CbrPortalFile() {
    }

    /**
     * @param signedFile имя файла, подписью которого является этот файл
     */
    public CbrPortalFile(String name, String description, Boolean encrypted, String signedFile, Integer size, String repositoryType) {
        this.name = name;
        this.description = description;
        this.encrypted = encrypted;
        this.signedFile = signedFile;
        this.size = size;
        this.repositoryType = repositoryType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getEncrypted() {
        return encrypted;
    }
}
