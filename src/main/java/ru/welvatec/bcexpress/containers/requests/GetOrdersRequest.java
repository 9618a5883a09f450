/*
 * Holds three filters for an order query: client numbers, meeting statuses and city ids. Each list
 * starts empty and is never null, and callers fill it through the getter that returns it.
 */
package ru.welvatec.bcexpress.containers.requests;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.bcexpress.containers.OrderMeetingStatus;

public class GetOrdersRequest {
    /**
     * Each getter returns the live list, so adding to it changes this request.
     */
    private List<Integer> clientNumbers = new ArrayList<>();
    private List<OrderMeetingStatus> statuses = new ArrayList<>();
    private List<Integer> cityIds = new ArrayList<>();

    public List<Integer> getClientNumbers() {
        return clientNumbers;
    }

    public List<OrderMeetingStatus> getStatuses() {
        return statuses;
    }

    public List<Integer> getCityIds() {
        return cityIds;
    }
}
