// Stand-in for the hotel server.
package com.eu.habbo;

import com.eu.habbo.core.TextsManager;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.plugin.HabboPlugin;

import java.util.Scanner;

public class Emulator {
    private static final TextsManager texts = new TextsManager();

    public static TextsManager getTexts() {
        return texts;
    }

    public static void main(String[] args) throws Exception {
        String json = new String(Emulator.class.getResourceAsStream("/plugin.json").readAllBytes());
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\"(.+?)\".*", "$1");
        ((HabboPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        GameClient gameClient = new GameClient();
        Scanner scanner = new Scanner(System.in);
        while(scanner.hasNextLine()){
            CommandHandler.handleCommand(gameClient, scanner.nextLine());
        }
    }
}
