/*
 * Implements a chat command that evaluates an arithmetic expression typed after the command key
 * and whispers the answer back to the user. handle joins the arguments, maps ":" and "x" to
 * operators, and passes the string to calc. calc filters the string to arithmetic characters and
 * evaluates it with the JavaScript script engine. calc reports any failure as a fixed sentinel
 * double, which handle turns into an error whisper.
 */
package com.pridaza.calc.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class CalcCommand extends Command {
    public CalcCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        // params[0] is the command key, so a bare command with no expression does nothing but
        // still returns true.
        if(params.length >= 2){
            StringBuilder stringBuilder = new StringBuilder();
            for(int i = 1; i < params.length; i++){
                // Arguments are joined with no separator, so "2 + 3" becomes "2+3" both for
                // evaluation and in the echoed problem.
                stringBuilder.append(params[i]);
            }
            // ":" and "x" become divide and multiply before calc's whitelist check sees them.
            double result = calc(stringBuilder.toString().replace(":", "/").replace("x", "*"));
            // -1.234567891 is calc's error sentinel, so a real answer equal to it is reported as
            // an error.
            if(result != -1.234567891){
                // -1234567891 marks "not a whole number": 6.0 becomes 6, while 2.5 keeps the
                // sentinel and is printed as 2.5.
                Long integerResult = -1234567891L;
                if(result % 1 == 0 && Math.abs(result) < Long.MAX_VALUE){
                    integerResult = (long)result;
                }
                if(integerResult == -1234567891){
                    gameClient.getHabbo().whisper(Emulator.getTexts().getValue("calc.cmd_calc.success").replace("%problem%", stringBuilder.toString()).replace("%answer%", result + ""));
                }
                else{
                    gameClient.getHabbo().whisper(Emulator.getTexts().getValue("calc.cmd_calc.success").replace("%problem%", stringBuilder.toString()).replace("%answer%", integerResult + ""));
                }
                
            }
            else{
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("calc.cmd_calc.error"), RoomChatMessageBubbles.ALERT);
            }
        }
        return true;
    }

    public double calc(String input){
        // only plain arithmetic may reach the script engine
        if(input == null || !input.matches("[0-9+\\-*/%().\\s]*")){
            return -1.234567891;
        }
        Integer integerResult = 0;
        boolean worked = true;
        ScriptEngineManager mgr = new ScriptEngineManager();
        ScriptEngine engine = mgr.getEngineByName("JavaScript");
        try{
            // For "7/2" the engine returns 3.5, so this cast throws and the second eval below
            // supplies the Double. A null engine also lands in the catches and yields the
            // sentinel.
            integerResult = (Integer) engine.eval(input);
        }
        catch(Exception e){
            worked = false;
        }
        Double result;
        if(!worked){
            try{
                result = (Double) engine.eval(input);
            }
            catch(Exception e){
                result = -1.234567891;
            }
        }
        else{
            try{
                result = (double)integerResult;
            }
            catch(Exception e){
                result = -1.234567891;
            }
        }
        return result;
    }
}
