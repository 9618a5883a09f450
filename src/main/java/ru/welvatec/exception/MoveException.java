/*
 * Unchecked exception that carries a list of error message strings, which can be read back or
 * replaced after construction.
 */
package ru.welvatec.exception;

import java.util.List;

public class MoveException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private List<String> err;

    public MoveException(List<String> err) {
        this.err = err;
    }

    public void setErr(List<String> err){this.err = err;}

    public List<String> getErr(){return err;}
}
