package com.quabeza.api;

public enum Ticket implements Domain.IApi {
    getTicketListByUserId, setTicketUser, getTicketListByKcid,
    ;

    @Override
    public String api() {
        // Ticket actions are sent with the token pair attached.
        return Domain.url(Module.Ticket.name(), name(), true);
    }
}
