package ru.welvatec.backing.clients;

public class MainClientMB {
    /**
     * super() only reaches Object's constructor, because the class declares no state.
     */
    public MainClientMB() {
        super();
    }
}
