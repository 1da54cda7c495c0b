// Stand-in for the hotel server.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public class GameClient {
    private final Habbo habbo = new Habbo();

    public Habbo getHabbo() {
        return habbo;
    }
}
