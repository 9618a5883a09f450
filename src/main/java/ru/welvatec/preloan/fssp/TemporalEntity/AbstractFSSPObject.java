/*
 * Base class that holds the status string shared by FSSP response objects; the status is set once,
 * in the constructor.
 */
package ru.welvatec.preloan.fssp.TemporalEntity;

public abstract class AbstractFSSPObject {


    protected String status;

    public AbstractFSSPObject(String status) {
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

}
