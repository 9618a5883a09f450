/*
 * Adds a code and exception text to the inherited status, all fixed at construction. The getStatus
 * override returns the same field as the parent does.
 */
package ru.welvatec.preloan.fssp.TemporalEntity;

/**
 * Основа ответов из ФССП.
 */
public class BasicFSSPResponse extends AbstractFSSPObject {


    protected String code;
    protected String exception;

    public BasicFSSPResponse(String status, String code, String exception) {
        super(status);
        this.code = code;
        this.exception = exception;
    }

    @Override
    public String getStatus(){
        return status;
    }

    public String getCode(){
        return code;
    }

    public String getException(){
        return exception;
    }
}
