/*
 * Empty event type; posting one makes LoyaltyPoints reload the points.
 */
package com.garleria.events;

public class EBRefreshRewards {
}
