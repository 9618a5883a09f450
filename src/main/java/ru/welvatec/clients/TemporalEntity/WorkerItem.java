/*
 * Mutable holder for a person record: fio, position text, jobTypeId and stateId, with the id in
 * the inherited ItemParent field. It is filled by the full constructor or by setters.
 */
package ru.welvatec.clients.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class WorkerItem extends ItemParent {

    private String fio;
    private String position;
    private Long jobTypeId;
    private Long stateId;

    public WorkerItem() {
    }

    /**
     * jobTypeId and stateId are both Long and sit next to each other, so swapping them compiles
     * without error.
     */
    public WorkerItem(Long id, String fio, String position, Long jobTypeId, Long stateId) {
        this.id = id;
        this.fio = fio;
        this.position = position;
        this.jobTypeId = jobTypeId;
        this.stateId = stateId;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getFio() {
        return fio;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setJobTypeId(Long jobTypeId) {
        this.jobTypeId = jobTypeId;
    }

    public Long getJobTypeId() {
        return jobTypeId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }
}
