// Stand-in for App Inventor's form, which hosts Screen1: it sets the check boxes and runs one canvas event.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.Map;

import valvadex.ai_simsiment.photoDrawing.Screen1;

public class Form {
    // Arguments: Dragged or Touched, the anySprite flag, CheckBox1's Checked, CheckBox2's Checked.
    public static void main(String[] args) throws Throwable {
        runtime.properties.put("CheckBox1", Map.of("Checked", Boolean.valueOf(args[2])));
        runtime.properties.put("CheckBox2", Map.of("Checked", Boolean.valueOf(args[3])));
        Object flag = args[1].equals("true") || args[1].equals("false") ? Boolean.valueOf(args[1]) : args[1];
        Screen1 screen = new Screen1();
        System.out.println(args[0].equals("Dragged") ? screen.Canvas1$Dragged(flag) : screen.Canvas1$Touched(flag));
    }
}
