/*
 * Builds the body of a request that creates a portal message. Callers fill it through setters
 * only, and Gson writes the fields under the Task, Title, Text, Files and CorrelationId keys.
 */
package ru.welvatec.cbr.portal.generated.rest;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Запрос на создание сообщения портала ЦБ в JSON REST API портала.
 */
public class CbrPortalRequest {

    @SerializedName("Task")
    private String task;

    @SerializedName("Title")
    private String title;

    @SerializedName("Text")
    private String text;

    @SerializedName("Files")
    private List<CbrPortalFile> listFiles;

    /**
     * Идентификатор сообщения, на которое отправляется ответ
     */
    @SerializedName("CorrelationId")
    private String correlationId;

    public void setTask(String task) {
        this.task = task;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * request.
     */
    public void setListFiles(List<CbrPortalFile> listFiles) {
        this.listFiles = listFiles;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }
}
