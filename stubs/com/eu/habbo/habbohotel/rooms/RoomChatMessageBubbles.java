// Stand-in for the hotel server.
package com.eu.habbo.habbohotel.rooms;

public enum RoomChatMessageBubbles {
    ALERT
}
