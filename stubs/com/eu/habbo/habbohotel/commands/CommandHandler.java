// Stand-in for the hotel server.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.habbohotel.gameclients.GameClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandHandler {
    private static final List<Command> commands = new ArrayList<>();

    public static void addCommand(Command command) {
        commands.add(command);
    }

    public static void handleCommand(GameClient gameClient, String message) throws Exception {
        if(message.startsWith(":")){
            String[] params = message.substring(1).split(" ");
            for(Command command : commands){
                if(Arrays.asList(command.keys).contains(params[0])){
                    // Calls handle without a permission check, unlike the real server.
                    command.handle(gameClient, params);
                }
            }
        }
    }
}
