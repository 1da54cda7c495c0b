/*
 * Registers the success template, with its %problem% and %answer% placeholders, and the error
 * text, then adds a CalcCommand that answers the chat key calc, passing cmd_calc as its first
 * argument.
 */
package com.pridaza.calc;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.calc.commands.CalcCommand;

public class CalcPlugin extends HabboPlugin {
    @Override
    public void onEnable() {
        Emulator.getTexts().register("calc.cmd_calc.success", "%problem% = %answer%");
        Emulator.getTexts().register("calc.cmd_calc.error", "Not a calculation.");
        CommandHandler.addCommand(new CalcCommand("cmd_calc", new String[]{"calc"}));
    }
}
