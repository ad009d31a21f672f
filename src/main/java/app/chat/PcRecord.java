/*
 * Common supertype of PcChatState, PcEntry and TicketView; it adds no members to PcKey.
 */
package app.chat;

public interface PcRecord extends PcKey {}
