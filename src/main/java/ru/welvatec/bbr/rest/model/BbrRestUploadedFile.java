/*
 * Uploaded file as Jackson reads it from JSON. All three fields have getters, and only name also
 * has a setter, so code can rename the file but cannot change its type or content.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Загруженный файл: имя, тип содержимого и содержимое в Base64.
 */
public class BbrRestUploadedFile  {

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("contentType")
  private String contentType = null;

  @JsonProperty("content")
  private String content = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getContentType() {
    return contentType;
  }

  public String getContent() {
    return content;
  }

}
