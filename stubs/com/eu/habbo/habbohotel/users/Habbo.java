// Stand-in for the hotel server.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;

public class Habbo {
    /**
     * Prints to stdout, not the client.
     */
    public void whisper(String message) {
        System.out.println(message);
    }

    public void whisper(String message, RoomChatMessageBubbles bubble) {
        whisper(bubble + ": " + message);
    }
}
