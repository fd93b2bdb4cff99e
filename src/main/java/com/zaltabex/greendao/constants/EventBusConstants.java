package com.zaltabex.greendao.constants;

/**
 * The codes of the EventEntity messages posted through EventBus.
 */
public class EventBusConstants {
    /** A trip was saved: the trip lists reload. */
    public static final int UPDATE_TRAVEL_LIST = 1;
    /** A trip was deleted: the trip lists reload. */
    public static final int DELETE_TRAVEL = 2;
}
